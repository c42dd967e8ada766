package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijcfgandonargId complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijcfgandonargId">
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
@XmlType(name = "ijcfgandonargId", propOrder = {
    "ideventoandon",
    "ordemcondicao"
})
public class IjcfgandonargId {

    // This required element is kept as a primitive double, so it is never omitted and defaults to
    // 0.0. Doubles hold integers exactly only up to 2^53, and 9007199254740993 comes back as
    // 9007199254740992.
    protected double ideventoandon;
    // Optional, and null drops the element. BigDecimal equality includes scale, so 2 and 2.0 are
    // not equal under equals.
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
