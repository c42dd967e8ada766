package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijtbcoletoresId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijtbcoletoresId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cdcoletor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cdmestre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbcoletoresId", propOrder = {
    "cdcoletor",
    "cdmestre"
})
public class IjtbcoletoresId {

    // JAXB reads these fields directly and emits cdcoletor before cdmestre, as propOrder sets. The
    // field names must stay in step with that list.
    protected String cdcoletor;
    // Both elements are optional. A missing element leaves its field null, and a null field
    // produces no element on output.
    protected String cdmestre;

    /**
     * Gets the value of the cdcoletor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdcoletor() {
        return cdcoletor;
    }

    /**
     * Sets the value of the cdcoletor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdcoletor(String value) {
        this.cdcoletor = value;
    }

    /**
     * Gets the value of the cdmestre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdmestre() {
        // Returns null if the cdmestre element was absent.
        return cdmestre;
    }

    /**
     * Sets the value of the cdmestre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdmestre(String value) {
        this.cdmestre = value;
    }

}
