package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Classe ijroteiroprodhstId
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijroteiroprodhstId", propOrder = {
    "cdoperacao",
    "cdproduto",
    "dthrivroteiro",
    "estagio"
})
public class IjroteiroprodhstId {

    // There are four fields, and dthrivroteiro is written between cdproduto and estagio rather
    // than last.
    protected String cdoperacao;
    protected String cdproduto;
    // This is written as xs:dateTime. The timezone is kept only if one was sent, and comparing a
    // value that has one with a value that lacks one can give an indeterminate result.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrivroteiro;
    // The same scale rule applies here: equals treats 2 and 2.00 as different values.
    protected BigDecimal estagio;

    /**
     * Obtem o valor da propriedade cdoperacao
     */
    public String getCdoperacao() {
        return cdoperacao;
    }

    /**
     * Define o valor da propriedade cdoperacao
     */
    public void setCdoperacao(String value) {
        this.cdoperacao = value;
    }

    /**
     * Obtem o valor da propriedade cdproduto
     */
    public String getCdproduto() {
        return cdproduto;
    }

    /**
     * Define o valor da propriedade cdproduto
     */
    public void setCdproduto(String value) {
        this.cdproduto = value;
    }

    /**
     * Gets the value of the dthrivroteiro property.
     */
    public XMLGregorianCalendar getDthrivroteiro() {
        return dthrivroteiro;
    }

    /**
     * Sets the value of the dthrivroteiro property.
     */
    public void setDthrivroteiro(XMLGregorianCalendar value) {
        this.dthrivroteiro = value;
    }

    /**
     * Obtem o valor da propriedade estagio
     */
    public BigDecimal getEstagio() {
        return estagio;
    }

    /**
     * Define o valor da propriedade estagio
     */
    public void setEstagio(BigDecimal value) {
        this.estagio = value;
    }
}
