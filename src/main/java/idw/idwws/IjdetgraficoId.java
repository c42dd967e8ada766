package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijdetgraficoId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijdetgraficoId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdlingua" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grafico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serie" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijdetgraficoId", propOrder = {
    "cdlingua",
    "grafico",
    "serie"
})
public class IjdetgraficoId {

    // This class does not override equals or hashCode. Two ids with the same cdlingua, grafico and
    // serie are therefore different keys in a HashMap or HashSet, so compare them field by field.
    protected String cdlingua;
    protected String grafico;
    // The scale of serie counts in equals: new BigDecimal("1") does not equal new
    // BigDecimal("1.00"), though compareTo returns 0.
    protected BigDecimal serie;

    /**
     * Gets the value of the cdlingua property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdlingua() {
        return cdlingua;
    }

    /**
     * Sets the value of the cdlingua property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdlingua(String value) {
        this.cdlingua = value;
    }

    /**
     * Gets the value of the grafico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrafico() {
        return grafico;
    }

    /**
     * Sets the value of the grafico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrafico(String value) {
        this.grafico = value;
    }

    /**
     * Gets the value of the serie property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSerie() {
        return serie;
    }

    /**
     * Sets the value of the serie property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSerie(BigDecimal value) {
        this.serie = value;
    }

}
