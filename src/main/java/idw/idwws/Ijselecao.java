package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Classe ijselecao
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijselecao", propOrder = {
    "cdselecao",
    "dsselecao",
    "dthrcadastro",
    "ijgrpemail",
    "ijselitensarqs",
    "ijselitensmens",
    "indativa"
})
public class Ijselecao {

    protected String cdselecao;
    protected String dsselecao;
    // This is written as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrcadastro;
    protected Ijgrpemail ijgrpemail;
    // nillable allows a list entry to be sent as xsi:nil, so the list may hold null elements. Code
    // that iterates it must allow for them.
    @XmlElement(nillable = true)
    protected List<Ijselitensarq> ijselitensarqs;
    @XmlElement(nillable = true)
    protected List<Ijselitensmen> ijselitensmens;
    // This is a plain string, and no set of allowed values is enforced here.
    protected String indativa;

    /**
     * Obtem o valor da propriedade cdselecao
     */
    public String getCdselecao() {
        return cdselecao;
    }

    /**
     * Define o valor da propriedade cdselecao
     */
    public void setCdselecao(String value) {
        this.cdselecao = value;
    }

    /**
     * Obtem o valor da propriedade dsselecao
     */
    public String getDsselecao() {
        return dsselecao;
    }

    /**
     * Define o valor da propriedade dsselecao
     */
    public void setDsselecao(String value) {
        this.dsselecao = value;
    }

    /**
     * Gets the value of the dthrcadastro property.
     */
    public XMLGregorianCalendar getDthrcadastro() {
        return dthrcadastro;
    }

    /**
     * Sets the value of the dthrcadastro property.
     */
    public void setDthrcadastro(XMLGregorianCalendar value) {
        this.dthrcadastro = value;
    }

    /**
     * Obtem o valor da propriedade ijgrpemail
     */
    public Ijgrpemail getIjgrpemail() {
        return ijgrpemail;
    }

    /**
     * Define o valor da propriedade ijgrpemail
     */
    public void setIjgrpemail(Ijgrpemail value) {
        this.ijgrpemail = value;
    }

    /**
     * Gets the value of the ijselitensarqs property.
     */
    public List<Ijselitensarq> getIjselitensarqs() {
        // The list is created on first read, so callers never receive null and an absent element
        // reads as an empty list. There is no setter, so items are added to or removed from the
        // returned list itself.
        if (ijselitensarqs == null) {
            ijselitensarqs = new ArrayList<Ijselitensarq>();
        }
        return this.ijselitensarqs;
    }

    /**
     * Gets the value of the ijselitensmens property.
     */
    public List<Ijselitensmen> getIjselitensmens() {
        if (ijselitensmens == null) {
            ijselitensmens = new ArrayList<Ijselitensmen>();
        }
        return this.ijselitensmens;
    }

    /**
     * Obtem o valor da propriedade indativa
     */
    public String getIndativa() {
        return indativa;
    }

    /**
     * Define o valor da propriedade indativa
     */
    public void setIndativa(String value) {
        this.indativa = value;
    }
}
