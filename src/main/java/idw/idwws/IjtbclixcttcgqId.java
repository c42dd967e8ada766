package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijtbclixcttcgqId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijtbclixcttcgqId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cdcliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emailctt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="planta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbclixcttcgqId", propOrder = {
    "cdcliente",
    "emailctt",
    "planta"
})
public class IjtbclixcttcgqId {

    // With field access, JAXB reads and writes these fields directly, so each field name is the
    // XML element name and must match its propOrder entry. Renaming a field without updating
    // propOrder makes JAXB reject the class.
    protected String cdcliente;
    // Every element has minOccurs="0", so any of these fields may be null after unmarshalling, and
    // a null field is left out when marshalling.
    protected String emailctt;
    protected String planta;

    /**
     * Gets the value of the cdcliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdcliente() {
        // Returns null when the cdcliente element was absent.
        return cdcliente;
    }

    /**
     * Sets the value of the cdcliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdcliente(String value) {
        // Setting null drops the element from the next marshalled document.
        this.cdcliente = value;
    }

    /**
     * Gets the value of the emailctt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailctt() {
        return emailctt;
    }

    /**
     * Sets the value of the emailctt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailctt(String value) {
        this.emailctt = value;
    }

    /**
     * Gets the value of the planta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanta() {
        return planta;
    }

    /**
     * Sets the value of the planta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanta(String value) {
        this.planta = value;
    }

}
