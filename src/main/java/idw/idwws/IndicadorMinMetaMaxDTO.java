package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Esta classe é um DTO (objeto de transferencia)
 * dos atributos minimo, meta e maximo de uma OMIND
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indicadorMinMetaMaxDTO", propOrder = {
    "indInferior",
    "indMeta",
    "indSuperior"
})
public class IndicadorMinMetaMaxDTO
    extends IndicadorValorDTO
{

    // JAXB writes inherited properties first, so the element order is omInd, valor, indInferior,
    // indMeta, indSuperior.
    protected BigDecimal indInferior;
    // Nothing here checks that indInferior <= indMeta <= indSuperior. Any of the three may be null
    // or in any order.
    protected BigDecimal indMeta;
    protected BigDecimal indSuperior;

    /**
     * Obtém o valor da propriedade indInferior.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndInferior() {
        // BigDecimal keeps the decimal value exactly, unlike the inherited double valor. Null
        // means the element was absent.
        return indInferior;
    }

    /**
     * Define o valor da propriedade indInferior.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndInferior(BigDecimal value) {
        this.indInferior = value;
    }

    /**
     * Obtém o valor da propriedade indMeta.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndMeta() {
        return indMeta;
    }

    /**
     * Define o valor da propriedade indMeta.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndMeta(BigDecimal value) {
        this.indMeta = value;
    }

    /**
     * Obtém o valor da propriedade indSuperior.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndSuperior() {
        return indSuperior;
    }

    /**
     * Define o valor da propriedade indSuperior.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndSuperior(BigDecimal value) {
        this.indSuperior = value;
    }

}
