package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolParammed complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolParammed", propOrder = {
    "dwConsolParam",
    "dwConsolmedparamlog",
    "dwConsolpaParam",
    "dwConsolpaoco",
    "idConsolparammed"
})
public class DwConsolParammed
    extends DwConsolParammedTemplate
{

    // JAXB binds these fields directly, so each name is its element name and must match a
    // propOrder entry, or creating the context fails. All five are references that stay null when
    // their element is absent.
    protected DwConsolParam dwConsolParam;
    protected DwConsolmedparamlog dwConsolmedparamlog;
    protected DwConsolpaParam dwConsolpaParam;
    protected DwConsolpaoco dwConsolpaoco;
    // This id is a Long wrapper, unlike the primitive long ids in DwCalavu and DwCalsem. Null
    // means unset and the element is then omitted, and unboxing null to long throws
    // NullPointerException.
    protected Long idConsolparammed;

    /**
     * Gets the value of the dwConsolParam property.
     * 
     * @return
     *     possible object is
     *     {@link DwConsolParam }
     *     
     */
    public DwConsolParam getDwConsolParam() {
        return dwConsolParam;
    }

    /**
     * Sets the value of the dwConsolParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsolParam }
     *     
     */
    public void setDwConsolParam(DwConsolParam value) {
        this.dwConsolParam = value;
    }

    /**
     * Gets the value of the dwConsolmedparamlog property.
     * 
     * @return
     *     possible object is
     *     {@link DwConsolmedparamlog }
     *     
     */
    public DwConsolmedparamlog getDwConsolmedparamlog() {
        return dwConsolmedparamlog;
    }

    /**
     * Sets the value of the dwConsolmedparamlog property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsolmedparamlog }
     *     
     */
    public void setDwConsolmedparamlog(DwConsolmedparamlog value) {
        this.dwConsolmedparamlog = value;
    }

    /**
     * Gets the value of the dwConsolpaParam property.
     * 
     * @return
     *     possible object is
     *     {@link DwConsolpaParam }
     *     
     */
    public DwConsolpaParam getDwConsolpaParam() {
        return dwConsolpaParam;
    }

    /**
     * Sets the value of the dwConsolpaParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsolpaParam }
     *     
     */
    public void setDwConsolpaParam(DwConsolpaParam value) {
        this.dwConsolpaParam = value;
    }

    /**
     * Gets the value of the dwConsolpaoco property.
     * 
     * @return
     *     possible object is
     *     {@link DwConsolpaoco }
     *     
     */
    public DwConsolpaoco getDwConsolpaoco() {
        return dwConsolpaoco;
    }

    /**
     * Sets the value of the dwConsolpaoco property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsolpaoco }
     *     
     */
    public void setDwConsolpaoco(DwConsolpaoco value) {
        this.dwConsolpaoco = value;
    }

    /**
     * Gets the value of the idConsolparammed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdConsolparammed() {
        return idConsolparammed;
    }

    /**
     * Sets the value of the idConsolparammed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdConsolparammed(Long value) {
        this.idConsolparammed = value;
    }

}
