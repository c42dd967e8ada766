package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in the order id, ijgrpinj, ijtbinj. Changing propOrder changes the XML sequence,
 * and the list must still name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpdetinj", propOrder = {
    "id",
    "ijgrpinj",
    "ijtbinj"
})
public class Ijgrpdetinj {

    // The id and the two referenced objects are stored separately. A setter replaces only its own
    // reference, and nothing checks that they agree.
    protected IjgrpdetinjId id;
    protected Ijgrpinj ijgrpinj;
    protected Ijtbinj ijtbinj;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjgrpdetinjId }
     *     
     */
    public IjgrpdetinjId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjgrpdetinjId }
     *     
     */
    public void setId(IjgrpdetinjId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijgrpinj property.
     * 
     * @return
     *     possible object is
     *     {@link Ijgrpinj }
     *     
     */
    public Ijgrpinj getIjgrpinj() {
        return ijgrpinj;
    }

    /**
     * Sets the value of the ijgrpinj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijgrpinj }
     *     
     */
    public void setIjgrpinj(Ijgrpinj value) {
        this.ijgrpinj = value;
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
