package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ppCpprodutoTemplate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ppCpprodutoTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idwws.idw/}abstractTemplate">
 *       &lt;sequence>
 *         &lt;element name="pcsProducaobruta" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="pcsProducaorefugada" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCpprodutoTemplate", propOrder = {
    "pcsProducaobruta",
    "pcsProducaorefugada"
})
@XmlSeeAlso({
    // Abstract, so JAXB can only unmarshal this type as the listed PpCpproduto subclass, which
    // inherits both decimal fields.
    PpCpproduto.class
})
public abstract class PpCpprodutoTemplate
    extends AbstractTemplate
{

    // Both counts are BigDecimal so xs:decimal values keep their exact digits and scale. 3.0 and
    // 3.00 stay distinct, so compare with compareTo, since equals also checks scale. Null means
    // the element was absent.
    protected BigDecimal pcsProducaobruta;
    protected BigDecimal pcsProducaorefugada;

    /**
     * Gets the value of the pcsProducaobruta property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getPcsProducaobruta() {
        return pcsProducaobruta;
    }

    /**
     * Sets the value of the pcsProducaobruta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcsProducaobruta(BigDecimal value) {
        this.pcsProducaobruta = value;
    }

    /**
     * Gets the value of the pcsProducaorefugada property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getPcsProducaorefugada() {
        return pcsProducaorefugada;
    }

    /**
     * Sets the value of the pcsProducaorefugada property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcsProducaorefugada(BigDecimal value) {
        this.pcsProducaorefugada = value;
    }

}
