package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in the order id, ijgrppro, ijtbpro. Changing propOrder changes the XML sequence,
 * and the list must still name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpdetpro", propOrder = {
    "id",
    "ijgrppro",
    "ijtbpro"
})
public class Ijgrpdetpro {

    // The id and the two referenced objects are stored separately. A setter replaces only its own
    // reference, and nothing checks that they agree.
    protected IjgrpdetproId id;
    protected Ijgrppro ijgrppro;
    protected Ijtbpro ijtbpro;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjgrpdetproId }
     *     
     */
    public IjgrpdetproId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjgrpdetproId }
     *     
     */
    public void setId(IjgrpdetproId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijgrppro property.
     * 
     * @return
     *     possible object is
     *     {@link Ijgrppro }
     *     
     */
    public Ijgrppro getIjgrppro() {
        return ijgrppro;
    }

    /**
     * Sets the value of the ijgrppro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijgrppro }
     *     
     */
    public void setIjgrppro(Ijgrppro value) {
        this.ijgrppro = value;
    }

    /**
     * Gets the value of the ijtbpro property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbpro }
     *     
     */
    public Ijtbpro getIjtbpro() {
        return ijtbpro;
    }

    /**
     * Sets the value of the ijtbpro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbpro }
     *     
     */
    public void setIjtbpro(Ijtbpro value) {
        this.ijtbpro = value;
    }

}
