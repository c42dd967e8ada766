package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijopagrupId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijopagrupId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nrop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nropagrup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijopagrupId", propOrder = {
    "nrop",
    "nropagrup"
})
public class IjopagrupId {

    // Both strings are optional, so either may be null after unmarshalling.
    protected String nrop;
    protected String nropagrup;

    /**
     * Gets the value of the nrop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrop() {
        // The class does not override equals or hashCode. Two instances with the same nrop and
        // nropagrup therefore compare unequal and cannot be matched by value in sets or map keys.
        return nrop;
    }

    /**
     * Sets the value of the nrop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrop(String value) {
        this.nrop = value;
    }

    /**
     * Gets the value of the nropagrup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNropagrup() {
        return nropagrup;
    }

    /**
     * Sets the value of the nropagrup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNropagrup(String value) {
        this.nropagrup = value;
    }

}
