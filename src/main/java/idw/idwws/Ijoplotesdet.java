package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijoplotesdet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijoplotesdet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://idwws.idw}ijoplotesdetId" minOccurs="0"/&gt;
 *         &lt;element name="ijoplotes" type="{http://idwws.idw}ijoplotes" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijoplotesdet", propOrder = {
    "id",
    "ijoplotes"
})
public class Ijoplotesdet {

    // FIELD access binds these fields directly, so their names must keep matching propOrder. Both
    // are optional, and null omits the element.
    protected IjoplotesdetId id;
    protected Ijoplotes ijoplotes;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjoplotesdetId }
     *     
     */
    public IjoplotesdetId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjoplotesdetId }
     *     
     */
    public void setId(IjoplotesdetId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijoplotes property.
     * 
     * @return
     *     possible object is
     *     {@link Ijoplotes }
     *     
     */
    public Ijoplotes getIjoplotes() {
        return ijoplotes;
    }

    /**
     * Sets the value of the ijoplotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijoplotes }
     *     
     */
    public void setIjoplotes(Ijoplotes value) {
        // Stored as given, without a copy.
        this.ijoplotes = value;
    }

}
