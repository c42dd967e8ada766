package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijdrivercentprtdefId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijdrivercentprtdefId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdcentinsp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iddriver" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijdrivercentprtdefId", propOrder = {
    "cdcentinsp",
    "iddriver"
})
public class IjdrivercentprtdefId {

    // Both key parts are optional strings. The class does not override equals or hashCode, so two
    // instances with the same cdcentinsp and iddriver are different HashMap keys.
    protected String cdcentinsp;
    // A missing element leaves null, while an empty element gives an empty string. Code matching
    // on this value must handle both cases.
    protected String iddriver;

    /**
     * Gets the value of the cdcentinsp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdcentinsp() {
        return cdcentinsp;
    }

    /**
     * Sets the value of the cdcentinsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdcentinsp(String value) {
        this.cdcentinsp = value;
    }

    /**
     * Gets the value of the iddriver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIddriver() {
        return iddriver;
    }

    /**
     * Sets the value of the iddriver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIddriver(String value) {
        this.iddriver = value;
    }

}
