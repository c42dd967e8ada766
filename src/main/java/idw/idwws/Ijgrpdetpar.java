package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in the order id, ijgrppar, ijtbpar. Changing propOrder changes the XML sequence,
 * and the list must still name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpdetpar", propOrder = {
    "id",
    "ijgrppar",
    "ijtbpar"
})
public class Ijgrpdetpar {

    // The id and the two referenced objects are stored separately. A setter replaces only its own
    // reference, and nothing checks that they agree.
    protected IjgrpdetparId id;
    protected Ijgrppar ijgrppar;
    protected Ijtbpar ijtbpar;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjgrpdetparId }
     *     
     */
    public IjgrpdetparId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjgrpdetparId }
     *     
     */
    public void setId(IjgrpdetparId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijgrppar property.
     * 
     * @return
     *     possible object is
     *     {@link Ijgrppar }
     *     
     */
    public Ijgrppar getIjgrppar() {
        return ijgrppar;
    }

    /**
     * Sets the value of the ijgrppar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijgrppar }
     *     
     */
    public void setIjgrppar(Ijgrppar value) {
        this.ijgrppar = value;
    }

    /**
     * Gets the value of the ijtbpar property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbpar }
     *     
     */
    public Ijtbpar getIjtbpar() {
        return ijtbpar;
    }

    /**
     * Sets the value of the ijtbpar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbpar }
     *     
     */
    public void setIjtbpar(Ijtbpar value) {
        this.ijtbpar = value;
    }

}
