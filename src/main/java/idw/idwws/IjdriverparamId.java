package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijdriverparamId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijdriverparamId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iddriver" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ijdriverparamId", propOrder = {
    "iddriver",
    "ordemparametro"
})
public class IjdriverparamId {

    // Here the driver key is a string, unlike the double iddrivercentral used in
    // IjdrivercentparamId. The class has no equals or hashCode, so identical values in two
    // instances compare unequal.
    protected String iddriver;
    // Compare with compareTo: new BigDecimal("2") and new BigDecimal("2.0") are not equal under
    // equals.
    protected BigDecimal ordemparametro;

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
