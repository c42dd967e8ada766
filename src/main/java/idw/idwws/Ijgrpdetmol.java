package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in the order id, ijgrpmol, ijtbmol. Changing propOrder changes the XML sequence,
 * and the list must still name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpdetmol", propOrder = {
    "id",
    "ijgrpmol",
    "ijtbmol"
})
public class Ijgrpdetmol {

    // The id and the two referenced objects are stored separately. A setter replaces only its own
    // reference, and nothing checks that they agree.
    protected IjgrpdetmolId id;
    protected Ijgrpmol ijgrpmol;
    protected Ijtbmol ijtbmol;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjgrpdetmolId }
     *     
     */
    public IjgrpdetmolId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjgrpdetmolId }
     *     
     */
    public void setId(IjgrpdetmolId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijgrpmol property.
     * 
     * @return
     *     possible object is
     *     {@link Ijgrpmol }
     *     
     */
    public Ijgrpmol getIjgrpmol() {
        return ijgrpmol;
    }

    /**
     * Sets the value of the ijgrpmol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijgrpmol }
     *     
     */
    public void setIjgrpmol(Ijgrpmol value) {
        this.ijgrpmol = value;
    }

    /**
     * Gets the value of the ijtbmol property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbmol }
     *     
     */
    public Ijtbmol getIjtbmol() {
        return ijtbmol;
    }

    /**
     * Sets the value of the ijtbmol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbmol }
     *     
     */
    public void setIjtbmol(Ijtbmol value) {
        this.ijtbmol = value;
    }

}
