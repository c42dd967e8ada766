package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omProaltglo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="omProaltglo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idProalt" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="omProdutoByIdProdutoFilho" type="omProduto" minOccurs="0"/>
 *         &lt;element name="omProdutoByIdProdutoMae" type="omProduto" minOccurs="0"/>
 *         &lt;element name="omProdutoBySemiacabado" type="omProduto" minOccurs="0"/>
 *         &lt;element name="prioridade" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="qt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omProaltglo", propOrder = {
    "idProalt",
    "omProdutoByIdProdutoFilho",
    "omProdutoByIdProdutoMae",
    "omProdutoBySemiacabado",
    "prioridade",
    "qt"
})
public class OmProaltglo {

    // Primitive because the schema makes idProalt required. A value that was never set marshals as
    // 0, not as an absent element.
    protected long idProalt;
    // The three OmProduto references are optional (minOccurs="0"). Null leaves the element out on
    // marshal, and a missing element unmarshals as null.
    protected OmProduto omProdutoByIdProdutoFilho;
    protected OmProduto omProdutoByIdProdutoMae;
    protected OmProduto omProdutoBySemiacabado;
    // Integer rather than int, so an absent prioridade stays null and cannot be mistaken for 0.
    protected Integer prioridade;
    // BigDecimal maps xs:decimal exactly, keeping scale, so 2.50 is not turned into a
    // binary-rounded double.
    protected BigDecimal qt;

    /**
     * Gets the value of the idProalt property.
     * 
     */
    public long getIdProalt() {
        return idProalt;
    }

    /**
     * Sets the value of the idProalt property.
     * 
     */
    public void setIdProalt(long value) {
        this.idProalt = value;
    }

    /**
     * Gets the value of the omProdutoByIdProdutoFilho property.
     * 
     * @return
     *     possible object is
     *     {@link OmProduto }
     *     
     */
    public OmProduto getOmProdutoByIdProdutoFilho() {
        return omProdutoByIdProdutoFilho;
    }

    /**
     * Sets the value of the omProdutoByIdProdutoFilho property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProdutoByIdProdutoFilho(OmProduto value) {
        // The setters store the given reference as is. Later changes to that OmProduto are seen
        // through this object.
        this.omProdutoByIdProdutoFilho = value;
    }

    /**
     * Gets the value of the omProdutoByIdProdutoMae property.
     * 
     * @return
     *     possible object is
     *     {@link OmProduto }
     *     
     */
    public OmProduto getOmProdutoByIdProdutoMae() {
        return omProdutoByIdProdutoMae;
    }

    /**
     * Sets the value of the omProdutoByIdProdutoMae property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProdutoByIdProdutoMae(OmProduto value) {
        this.omProdutoByIdProdutoMae = value;
    }

    /**
     * Gets the value of the omProdutoBySemiacabado property.
     * 
     * @return
     *     possible object is
     *     {@link OmProduto }
     *     
     */
    public OmProduto getOmProdutoBySemiacabado() {
        return omProdutoBySemiacabado;
    }

    /**
     * Sets the value of the omProdutoBySemiacabado property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProdutoBySemiacabado(OmProduto value) {
        this.omProdutoBySemiacabado = value;
    }

    /**
     * Gets the value of the prioridade property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrioridade() {
        return prioridade;
    }

    /**
     * Sets the value of the prioridade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrioridade(Integer value) {
        this.prioridade = value;
    }

    /**
     * Gets the value of the qt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQt() {
        return qt;
    }

    /**
     * Sets the value of the qt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQt(BigDecimal value) {
        this.qt = value;
    }

}
