package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijloginjId complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijloginjId", propOrder = {
    "cdinjetora",
    "dthrlogin"
})
public class IjloginjId {

    // Stored as given, with no check for null or empty values.
    protected String cdinjetora;
    // Declared as xs:dateTime. The getter returns the same mutable calendar, so changes made
    // through it also change this id.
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
