package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijtbapresxslides complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijtbapresxslides"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="duracao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="id" type="ijtbapresxslidesId" minOccurs="0"/&gt;
 *         &lt;element name="ijtbapresentacao" type="ijtbapresentacao" minOccurs="0"/&gt;
 *         &lt;element name="ijtbslides" type="ijtbslides" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbapresxslides", propOrder = {
    "duracao",
    "id",
    "ijtbapresentacao",
    "ijtbslides"
})
public class Ijtbapresxslides {

    // xs:decimal maps to BigDecimal, so the exact value and scale are kept. For example, 1.50
    // stays 1.50 and does not pass through double rounding. Null omits the element.
    protected BigDecimal duracao;
    // Nested objects are written inline as child elements, in propOrder sequence. No identity
    // linking is done, so one instance set on two parents is serialized once under each.
    protected IjtbapresxslidesId id;
    protected Ijtbapresentacao ijtbapresentacao;
    protected Ijtbslides ijtbslides;

    /**
     * Obt√©m o valor da propriedade duracao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDuracao() {
        return duracao;
    }

    /**
     * Define o valor da propriedade duracao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDuracao(BigDecimal value) {
        this.duracao = value;
    }

    /**
     * Obt√©m o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjtbapresxslidesId }
     *     
     */
    public IjtbapresxslidesId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjtbapresxslidesId }
     *     
     */
    public void setId(IjtbapresxslidesId value) {
        // Only the reference is stored, not a copy. Later changes to the passed object show up in
        // this one.
        this.id = value;
    }

    /**
     * Obt√©m o valor da propriedade ijtbapresentacao.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbapresentacao }
     *     
     */
    public Ijtbapresentacao getIjtbapresentacao() {
        return ijtbapresentacao;
    }

    /**
     * Define o valor da propriedade ijtbapresentacao.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbapresentacao }
     *     
     */
    public void setIjtbapresentacao(Ijtbapresentacao value) {
        // Null is accepted and simply omits the element on output. Nothing here checks that this
        // object agrees with the values inside id.
        this.ijtbapresentacao = value;
    }

    /**
     * Obt√©m o valor da propriedade ijtbslides.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbslides }
     *     
     */
    public Ijtbslides getIjtbslides() {
        return ijtbslides;
    }

    /**
     * Define o valor da propriedade ijtbslides.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbslides }
     *     
     */
    public void setIjtbslides(Ijtbslides value) {
        this.ijtbslides = value;
    }

}
