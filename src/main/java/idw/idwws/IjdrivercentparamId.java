package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijdrivercentparamId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijdrivercentparamId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iddrivercentral" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ordemparametro" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijdrivercentparamId", propOrder = {
    "iddrivercentral",
    "ordemparametro"
})
public class IjdrivercentparamId {

    // A primitive required element, so it is always written and reads as 0.0 when missing. Values
    // above 2^53 lose precision. Compare with == only when both sides come from the same source.
    protected double iddrivercentral;
    // Scale matters in equals: 3 and 3.0 differ, while compareTo treats them as equal.
    protected BigDecimal ordemparametro;

    /**
     * Gets the value of the iddrivercentral property.
     * 
     */
    public double getIddrivercentral() {
        return iddrivercentral;
    }

    /**
     * Sets the value of the iddrivercentral property.
     * 
     */
    public void setIddrivercentral(double value) {
        this.iddrivercentral = value;
    }

    /**
     * Gets the value of the ordemparametro property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrdemparametro() {
        return ordemparametro;
    }

    /**
     * Sets the value of the ordemparametro property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrdemparametro(BigDecimal value) {
        this.ordemparametro = value;
    }

}
