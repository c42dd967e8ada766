package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijdiremp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijdiremp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://idwws.idw/}ijdirempId" minOccurs="0"/>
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
@XmlType(name = "ijdiremp", propOrder = {
    "id",
    "ijtbopcmenu"
})
public class Ijdiremp {

    // Both elements are optional, so id and ijtbopcmenu may be null after unmarshalling. Check
    // each one before reading through it.
    protected IjdirempId id;
    // Marshalled inline as the whole Ijtbopcmenu element, not as a key. The same menu option
    // referenced from many objects is written once per reference.
    protected Ijtbopcmenu ijtbopcmenu;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjdirempId }
     *     
     */
    public IjdirempId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjdirempId }
     *     
     */
    public void setId(IjdirempId value) {
        this.id = value;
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
