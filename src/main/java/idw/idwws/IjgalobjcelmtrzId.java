package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijgalobjcelmtrzId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijgalobjcelmtrzId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdcelula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdgalpao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgalobjcelmtrzId", propOrder = {
    "cdcelula",
    "cdgalpao"
})
public class IjgalobjcelmtrzId {

    // Fields are bound directly, so these setters do not run when JAXB unmarshals. Element names
    // come from the field names listed in propOrder.
    protected String cdcelula;
    // Shares its shape with IjgalobjcelId yet is a distinct XML type, so edit both if both must
    // stay alike.
    protected String cdgalpao;

    /**
     * Gets the value of the cdcelula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdcelula() {
        return cdcelula;
    }

    /**
     * Sets the value of the cdcelula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdcelula(String value) {
        this.cdcelula = value;
    }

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
        // Null is kept as is and omits the optional cdgalpao element on marshalling.
        this.cdgalpao = value;
    }

}
