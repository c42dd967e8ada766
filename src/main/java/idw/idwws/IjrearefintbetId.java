package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijrearefintbetId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijrearefintbetId", propOrder = {
    "cdidentificacao",
    "cdinjetora",
    "dthrirefugo"
})
public class IjrearefintbetId {

    // Same fields and order as IjrearefId, yet a distinct type. The schema caps this at 0..65535
    // though an int holds more, and an absent element reads as 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int cdidentificacao;
    protected String cdinjetora;
    // Bound as xs:dateTime. Null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrirefugo;

    /**
     * Obtém o valor da propriedade cdidentificacao.
     * 
     */
    public int getCdidentificacao() {
        return cdidentificacao;
    }

    /**
     * Define o valor da propriedade cdidentificacao.
     * 
     */
    public void setCdidentificacao(int value) {
        this.cdidentificacao = value;
    }

    /**
     * Obtém o valor da propriedade cdinjetora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdinjetora() {
        return cdinjetora;
    }

    /**
     * Define o valor da propriedade cdinjetora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    /**
     * Obtém o valor da propriedade dthrirefugo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrirefugo() {
        // Returns the stored calendar, so edits to it alter this key.
        return dthrirefugo;
    }

    /**
     * Define o valor da propriedade dthrirefugo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrirefugo(XMLGregorianCalendar value) {
        this.dthrirefugo = value;
    }

}
