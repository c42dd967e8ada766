package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijdirace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijdirace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://idwws.idw/}ijdiraceId" minOccurs="0"/>
 *         &lt;element name="ijtbgru" type="{http://idwws.idw/}ijtbgru" minOccurs="0"/>
 *         &lt;element name="ijtbopcmenu" type="{http://idwws.idw/}ijtbopcmenu" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijdirace", propOrder = {
    "id",
    "ijtbgru",
    "ijtbopcmenu"
})
public class Ijdirace {

    // All three elements are optional, so id, ijtbgru and ijtbopcmenu can each be null after
    // unmarshalling.
    protected IjdiraceId id;
    // Written inline as a full nested element. An Ijtbgru shared by several objects is repeated in
    // the XML once per reference.
    protected Ijtbgru ijtbgru;
    protected Ijtbopcmenu ijtbopcmenu;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjdiraceId }
     *     
     */
    public IjdiraceId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjdiraceId }
     *     
     */
    public void setId(IjdiraceId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijtbgru property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbgru }
     *     
     */
    public Ijtbgru getIjtbgru() {
        return ijtbgru;
    }

    /**
     * Sets the value of the ijtbgru property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbgru }
     *     
     */
    public void setIjtbgru(Ijtbgru value) {
        this.ijtbgru = value;
    }

    /**
     * Gets the value of the ijtbopcmenu property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbopcmenu }
     *     
     */
    public Ijtbopcmenu getIjtbopcmenu() {
        return ijtbopcmenu;
    }

    /**
     * Sets the value of the ijtbopcmenu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbopcmenu }
     *     
     */
    public void setIjtbopcmenu(Ijtbopcmenu value) {
        this.ijtbopcmenu = value;
    }

}
