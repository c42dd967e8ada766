package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijestruprodId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ijestruprodId">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="cdproduto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cdprodutoseq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sequencia" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijestruprodId", propOrder = {
    "cdproduto",
    "cdprodutoseq",
    "sequencia"
})
public class IjestruprodId {

    // All three parts are optional, and null leaves that element out of the XML. No equals or
    // hashCode is defined, so instances compare by identity.
    protected String cdproduto;
    protected String cdprodutoseq;
    // BigDecimal matches xsd:decimal without rounding. Its equals checks scale, so 1.0 and 1.00
    // are not equal even though compareTo returns 0 for them; compare values with compareTo.
    protected BigDecimal sequencia;

    /**
     * Gets the value of the cdproduto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdproduto() {
        return cdproduto;
    }

    /**
     * Sets the value of the cdproduto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdproduto(String value) {
        this.cdproduto = value;
    }

    /**
     * Gets the value of the cdprodutoseq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdprodutoseq() {
        return cdprodutoseq;
    }

    /**
     * Sets the value of the cdprodutoseq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdprodutoseq(String value) {
        this.cdprodutoseq = value;
    }

    /**
     * Gets the value of the sequencia property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSequencia() {
        return sequencia;
    }

    /**
     * Sets the value of the sequencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSequencia(BigDecimal value) {
        // The reference is stored as given, and since BigDecimal is immutable, the caller cannot
        // alter it afterwards.
        this.sequencia = value;
    }

}
