package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes cdgrpparam and idespecific without calling
 * these accessors. propOrder must name every bound field, and it fixes the order of their elements
 * in ijgrpparaminspxordId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpparaminspxordId", propOrder = {
    "cdgrpparam",
    "idespecific"
})
public class IjgrpparaminspxordId {

    // Either field stays null when its element is absent from the input.
    protected String cdgrpparam;
    protected String idespecific;

    /**
     * Gets the value of the cdgrpparam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgrpparam() {
        return cdgrpparam;
    }

    /**
     * Sets the value of the cdgrpparam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgrpparam(String value) {
        this.cdgrpparam = value;
    }

    /**
     * Gets the value of the idespecific property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setIdespecific(String value) {
        this.idespecific = value;
    }

}
