package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so cdgrpmol and cdmolde are the XML element names. Null values are omitted
 * on output, and absent elements read back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpdetmolId", propOrder = {
    "cdgrpmol",
    "cdmolde"
})
public class IjgrpdetmolId {

    protected String cdgrpmol;
    protected String cdmolde;

    /**
     * Gets the value of the cdgrpmol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCdgrpmol() {
        return cdgrpmol;
    }

    /**
     * Sets the value of the cdgrpmol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCdgrpmol(String value) {
        this.cdgrpmol = value;
    }

    /**
     * Gets the value of the cdmolde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCdmolde() {
        return cdmolde;
    }

    /**
     * Sets the value of the cdmolde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCdmolde(String value) {
        this.cdmolde = value;
    }

}
