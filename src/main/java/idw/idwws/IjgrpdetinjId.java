package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so these two names are the XML element names. Null values are omitted when
 * marshalled, and absent elements read back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpdetinjId", propOrder = {
    "cdgrpinj",
    "cdinjetora"
})
public class IjgrpdetinjId {

    protected String cdgrpinj;
    protected String cdinjetora;

    /**
     * Gets the value of the cdgrpinj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCdgrpinj() {
        return cdgrpinj;
    }

    /**
     * Sets the value of the cdgrpinj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCdgrpinj(String value) {
        this.cdgrpinj = value;
    }

    /**
     * Gets the value of the cdinjetora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCdinjetora() {
        return cdinjetora;
    }

    /**
     * Sets the value of the cdinjetora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

}
