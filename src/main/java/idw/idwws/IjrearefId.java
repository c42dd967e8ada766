package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijrearefId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijrearefId", propOrder = {
    "cdidentificacao",
    "cdinjetora",
    "dthrirefugo"
})
public class IjrearefId {

    // The schema limits this to 0..65535, but an int takes any value, so callers must keep it in
    // range. Because it is primitive, it reads 0 when the element is absent.
    @XmlSchemaType(name = "unsignedShort")
    protected int cdidentificacao;
    protected String cdinjetora;
    // Element order follows propOrder, with this timestamp written last. A null value is omitted.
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
        // Hands back the stored calendar, not a copy.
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
