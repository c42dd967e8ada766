package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwConsolpaTemplate complex type.
 *
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="dwConsolpaTemplate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://loginws.idw/}abstractTemplate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="segAutoTempoparadaCp" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="segAutoTempoparadaSp" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolpaTemplate", propOrder = {
    "segAutoTempoparadaCp",
    "segAutoTempoparadaSp"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot create it directly. This entry registers DwConsolpa so
    // an instance can be bound wherever this type is declared.
    DwConsolpa.class
})
public abstract class DwConsolpaTemplate
    extends AbstractTemplate
{

    // Both values are optional decimals, and a null value leaves its element out. Scale is kept,
    // so 5 and 5.0 are unequal under equals. propOrder writes Cp before Sp, and both follow any
    // inherited elements.
    protected BigDecimal segAutoTempoparadaCp;
    protected BigDecimal segAutoTempoparadaSp;

    /**
     * Obtém o valor da propriedade segAutoTempoparadaCp.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSegAutoTempoparadaCp() {
        return segAutoTempoparadaCp;
    }

    /**
     * Define o valor da propriedade segAutoTempoparadaCp.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSegAutoTempoparadaCp(BigDecimal value) {
        this.segAutoTempoparadaCp = value;
    }

    /**
     * Obtém o valor da propriedade segAutoTempoparadaSp.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSegAutoTempoparadaSp() {
        return segAutoTempoparadaSp;
    }

    /**
     * Define o valor da propriedade segAutoTempoparadaSp.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSegAutoTempoparadaSp(BigDecimal value) {
        this.segAutoTempoparadaSp = value;
    }

}
