package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijrearefoprdId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijrearefoprdId", propOrder = {
    "cdidentificacao",
    "cdinjetora",
    "cdoperador",
    "dthrirefugo"
})
public class IjrearefoprdId {

    // Typed as xs:unsignedShort, so only 0..65535 is valid against the schema, though the int
    // setter accepts any value. A missing element leaves 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int cdidentificacao;
    protected String cdinjetora;
    // The only field beyond IjrearefId's key. propOrder places it between cdinjetora and
    // dthrirefugo.
    protected String cdoperador;
    // Null is omitted. Unset calendar fields, such as the timezone, are left out of the written
    // value.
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
        // No range check here, so values above 65535 or below 0 pass through.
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
     * Obtém o valor da propriedade cdoperador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdoperador() {
        return cdoperador;
    }

    /**
     * Define o valor da propriedade cdoperador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdoperador(String value) {
        this.cdoperador = value;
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
