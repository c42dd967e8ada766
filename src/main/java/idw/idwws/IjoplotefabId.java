package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijoplotefabId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijoplotefabId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nrlotefabricacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nrop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijoplotefabId", propOrder = {
    "nrlotefabricacao",
    "nrop"
})
public class IjoplotefabId {

    // Both strings are optional, so either may be null.
    protected String nrlotefabricacao;
    protected String nrop;

    /**
     * Gets the value of the nrlotefabricacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrlotefabricacao() {
        // No equals or hashCode is defined, so instances with matching nrlotefabricacao and nrop
        // are still unequal.
        return nrlotefabricacao;
    }

    /**
     * Sets the value of the nrlotefabricacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrlotefabricacao(String value) {
        this.nrlotefabricacao = value;
    }

    /**
     * Gets the value of the nrop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrop() {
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

}
