package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijgalobjabcmtrzId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijgalobjabcmtrzId">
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
@XmlType(name = "ijgalobjabcmtrzId", propOrder = {
    "cdgalpao",
    "tpcfg"
})
public class IjgalobjabcmtrzId {

    // JAXB reads and writes these fields directly, so a setter never runs on unmarshalling. Each
    // field name is its element name and is listed in propOrder.
    protected String cdgalpao;
    // Same fields as IjgalobjabcId under a different XML type name, and an edit to one class is
    // not mirrored in the other.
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
        // Null leaves the optional tpcfg element out when marshalled.
        this.tpcfg = value;
    }

}
