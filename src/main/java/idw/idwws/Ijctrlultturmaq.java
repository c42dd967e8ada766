package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ijctrlultturmaq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijctrlultturmaq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdinjetora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdturno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dthrfturno" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthriturno" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtturno" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ijtbinj" type="{http://idwws.idw/}ijtbinj" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijctrlultturmaq", propOrder = {
    "cdinjetora",
    "cdturno",
    "dthrfturno",
    "dthriturno",
    "dtturno",
    "ijtbinj"
})
public class Ijctrlultturmaq {

    // JAXB binds these fields directly, not through the getters and setters, so logic added to a
    // setter does not run during unmarshalling. Each field name is also its element name and must
    // stay listed in propOrder, or creating the JAXB context fails.
    protected String cdinjetora;
    protected String cdturno;
    // Written as xs:dateTime. Every element in this type is optional, so a missing element leaves
    // its field null and readers must check for that.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrfturno;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthriturno;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtturno;
    // The nested Ijtbinj is marshalled inline as a full child element, not as a key reference. A
    // null value omits the element.
    protected Ijtbinj ijtbinj;

    /**
     * Gets the value of the cdinjetora property.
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
     * Sets the value of the cdinjetora property.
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
     * Gets the value of the cdturno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdturno() {
        return cdturno;
    }

    /**
     * Sets the value of the cdturno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdturno(String value) {
        this.cdturno = value;
    }

    /**
     * Gets the value of the dthrfturno property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrfturno() {
        return dthrfturno;
    }

    /**
     * Sets the value of the dthrfturno property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrfturno(XMLGregorianCalendar value) {
        // The setter keeps the caller's calendar object without copying it. XMLGregorianCalendar
        // is mutable, so later changes made by the caller show up in this object and in what it
        // marshals.
        this.dthrfturno = value;
    }

    /**
     * Gets the value of the dthriturno property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthriturno() {
        return dthriturno;
    }

    /**
     * Sets the value of the dthriturno property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthriturno(XMLGregorianCalendar value) {
        this.dthriturno = value;
    }

    /**
     * Gets the value of the dtturno property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtturno() {
        return dtturno;
    }

    /**
     * Sets the value of the dtturno property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtturno(XMLGregorianCalendar value) {
        this.dtturno = value;
    }

    /**
     * Gets the value of the ijtbinj property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbinj }
     *     
     */
    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    /**
     * Sets the value of the ijtbinj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbinj }
     *     
     */
    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
    }

}
