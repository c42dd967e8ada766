package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the key type used by Ijgrpusuemail. It defines no equals or hashCode, so two instances
 * holding the same cdgrpemail and cdusumail compare unequal and do not match as map keys.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpusuemailId", propOrder = {
    "cdgrpemail",
    "cdusumail"
})
public class IjgrpusuemailId {

    protected String cdgrpemail;
    protected String cdusumail;

    /**
     * Gets the value of the cdgrpemail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgrpemail() {
        return cdgrpemail;
    }

    /**
     * Sets the value of the cdgrpemail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgrpemail(String value) {
        this.cdgrpemail = value;
    }

    /**
     * Gets the value of the cdusumail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdusumail() {
        return cdusumail;
    }

    /**
     * Sets the value of the cdusumail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdusumail(String value) {
        this.cdusumail = value;
    }

}
