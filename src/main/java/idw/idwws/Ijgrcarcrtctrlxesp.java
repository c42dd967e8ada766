package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and emitted in propOrder sequence, id first. A field that is renamed
 * or added must be updated here too, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrcarcrtctrlxesp", propOrder = {
    "id",
    "ijgrcarcrtctrl",
    "ijparaminspec"
})
public class Ijgrcarcrtctrlxesp {

    // id, ijgrcarcrtctrl and ijparaminspec are independent references. Setting one does not update
    // the others, and nothing here checks that they agree.
    protected IjgrcarcrtctrlxespId id;
    protected Ijgrcarcrtctrl ijgrcarcrtctrl;
    protected Ijparaminspec ijparaminspec;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjgrcarcrtctrlxespId }
     *     
     */
    public IjgrcarcrtctrlxespId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjgrcarcrtctrlxespId }
     *     
     */
    public void setId(IjgrcarcrtctrlxespId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijgrcarcrtctrl property.
     * 
     * @return
     *     possible object is
     *     {@link Ijgrcarcrtctrl }
     *     
     */
    public Ijgrcarcrtctrl getIjgrcarcrtctrl() {
        return ijgrcarcrtctrl;
    }

    /**
     * Sets the value of the ijgrcarcrtctrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijgrcarcrtctrl }
     *     
     */
    public void setIjgrcarcrtctrl(Ijgrcarcrtctrl value) {
        this.ijgrcarcrtctrl = value;
    }

    /**
     * Gets the value of the ijparaminspec property.
     * 
     * @return
     *     possible object is
     *     {@link Ijparaminspec }
     *     
     */
    public Ijparaminspec getIjparaminspec() {
        return ijparaminspec;
    }

    /**
     * Sets the value of the ijparaminspec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijparaminspec }
     *     
     */
    public void setIjparaminspec(Ijparaminspec value) {
        this.ijparaminspec = value;
    }

}
