package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijtbprocfgespqld complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijtbprocfgespqld">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cfgespqld" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="idregistro" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ijtbpro" type="{}ijtbpro" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbprocfgespqld", propOrder = {
    "cfgespqld",
    "idregistro",
    "ijtbpro"
})
public class Ijtbprocfgespqld {

    // Optional, and null omits the element. JAXB writes the plain digits, so 1.5E+3 goes out as
    // 1500.
    protected BigDecimal cfgespqld;
    // Required and primitive, so a missing element reads as 0.0 and the value is always written.
    // Whole numbers are exact only up to 2^53, that is 9007199254740992.
    protected double idregistro;
    // Optional. A null ijtbpro is left out of the output, and an absent element unmarshals to
    // null.
    protected Ijtbpro ijtbpro;

    /**
     * Obtém o valor da propriedade cfgespqld.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCfgespqld() {
        return cfgespqld;
    }

    /**
     * Define o valor da propriedade cfgespqld.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCfgespqld(BigDecimal value) {
        this.cfgespqld = value;
    }

    /**
     * Obtém o valor da propriedade idregistro.
     * 
     */
    public double getIdregistro() {
        return idregistro;
    }

    /**
     * Define o valor da propriedade idregistro.
     * 
     */
    public void setIdregistro(double value) {
        this.idregistro = value;
    }

    /**
     * Obtém o valor da propriedade ijtbpro.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbpro }
     *     
     */
    public Ijtbpro getIjtbpro() {
        return ijtbpro;
    }

    /**
     * Define o valor da propriedade ijtbpro.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbpro }
     *     
     */
    public void setIjtbpro(Ijtbpro value) {
        this.ijtbpro = value;
    }

}
