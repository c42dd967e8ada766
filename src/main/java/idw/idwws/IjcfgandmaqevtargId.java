package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijcfgandmaqevtargId complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijcfgandmaqevtargId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ideventoandon" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ordemcondicao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijcfgandmaqevtargId", propOrder = {
    "ideventoandon",
    "ordemcondicao"
})
public class IjcfgandmaqevtargId {

    // This required element is held as a primitive, so it is always written and goes out as 0.0
    // when never set. Doubles hold integers exactly only up to 2^53, so 9007199254740993 is stored
    // as 9007199254740992.
    protected double ideventoandon;
    // Optional decimal, and null omits the element. BigDecimal equality includes scale, so 1 and
    // 1.0 are not equal under equals.
    protected BigDecimal ordemcondicao;

    /**
     * Obtém o valor da propriedade ideventoandon.
     * 
     */
    public double getIdeventoandon() {
        return ideventoandon;
    }

    /**
     * Define o valor da propriedade ideventoandon.
     * 
     */
    public void setIdeventoandon(double value) {
        this.ideventoandon = value;
    }

    /**
     * Obtém o valor da propriedade ordemcondicao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrdemcondicao() {
        return ordemcondicao;
    }

    /**
     * Define o valor da propriedade ordemcondicao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrdemcondicao(BigDecimal value) {
        this.ordemcondicao = value;
    }

}
