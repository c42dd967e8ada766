package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijlogopeId complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijlogopeId", propOrder = {
    "cdinjetora",
    "cdusuario",
    "dthrlogin"
})
public class IjlogopeId {

    // The id holds two codes and the login time. Equality is object identity, so two ids with
    // equal values are still distinct map keys.
    protected String cdinjetora;
    protected String cdusuario;
    // Declared as xs:dateTime. The calendar is stored and returned as is, so changing it through
    // either the getter or the setter argument changes this id.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrlogin;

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
     * Obtém o valor da propriedade cdusuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdusuario() {
        return cdusuario;
    }

    /**
     * Define o valor da propriedade cdusuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdusuario(String value) {
        this.cdusuario = value;
    }

    /**
     * Obtém o valor da propriedade dthrlogin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrlogin() {
        return dthrlogin;
    }

    /**
     * Define o valor da propriedade dthrlogin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrlogin(XMLGregorianCalendar value) {
        this.dthrlogin = value;
    }

}
