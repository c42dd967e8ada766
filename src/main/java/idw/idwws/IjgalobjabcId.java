package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijgalobjabcId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijgalobjabcId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdgalpao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tpcfg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgalobjabcId", propOrder = {
    "cdgalpao",
    "tpcfg"
})
public class IjgalobjabcId {

    // JAXB binds these fields directly and names the elements after them. A rename must also be
    // made in propOrder, whose order fixes the element order.
    protected String cdgalpao;
    // IjgalobjabcmtrzId has the same fields, but the two are separate Java and XML types, and a
    // change to one is not carried to the other.
    protected String tpcfg;

    /**
     * Gets the value of the cdgalpao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgalpao() {
        return cdgalpao;
    }

    /**
     * Sets the value of the cdgalpao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgalpao(String value) {
        this.cdgalpao = value;
    }

    /**
     * Gets the value of the tpcfg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpcfg() {
        return tpcfg;
    }

    /**
     * Sets the value of the tpcfg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpcfg(String value) {
        // Null is accepted and marks the optional tpcfg element as absent, so it is omitted on
        // marshalling.
        this.tpcfg = value;
    }

}
