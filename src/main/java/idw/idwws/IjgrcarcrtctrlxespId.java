package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends cdgrproctrctrl before idespecific, and both fields must stay listed for JAXB to
 * accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrcarcrtctrlxespId", propOrder = {
    "cdgrproctrctrl",
    "idespecific"
})
public class IjgrcarcrtctrlxespId {

    // These are plain strings with no checks. Null, empty or duplicate values are stored as given,
    // and null ones are omitted on output.
    protected String cdgrproctrctrl;
    protected String idespecific;

    /**
     * Gets the value of the cdgrproctrctrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCdgrproctrctrl() {
        return cdgrproctrctrl;
    }

    /**
     * Sets the value of the cdgrproctrctrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCdgrproctrctrl(String value) {
        this.cdgrproctrctrl = value;
    }

    /**
     * Gets the value of the idespecific property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIdespecific() {
        return idespecific;
    }

    /**
     * Sets the value of the idespecific property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIdespecific(String value) {
        this.idespecific = value;
    }

}
