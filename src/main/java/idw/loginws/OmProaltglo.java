package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de omProaltglo complex type.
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

    // This is a primitive long, so an absent element unmarshals as 0, and 0 cannot mark an unset
    // id apart from a real one.
    protected long idProalt;
    // The three product links share the type OmProduto, and only their field and element names
    // keep them apart. Swapping setters silently swaps the relations.
    protected OmProduto omProdutoByIdProdutoFilho;
    protected OmProduto omProdutoByIdProdutoMae;
    protected OmProduto omProdutoBySemiacabado;
    // This is an Integer rather than an int, so a missing priority stays null. Unboxing it into an
    // int throws NullPointerException.
    protected Integer prioridade;
    // Compare qt with compareTo, not equals, since equals also weighs scale: 2.0 and 2.00 are not
    // equal.
    protected BigDecimal qt;

    /**
     * Obtém o valor da propriedade idProalt.
     * 
     */
    public long getIdProalt() {
        return idProalt;
    }

    /**
     * Define o valor da propriedade idProalt.
     * 
     */
    public void setIdProalt(long value) {
        this.idProalt = value;
    }

    /**
     * Obtém o valor da propriedade omProdutoByIdProdutoFilho.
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
     * Define o valor da propriedade omProdutoByIdProdutoFilho.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProdutoByIdProdutoFilho(OmProduto value) {
        this.omProdutoByIdProdutoFilho = value;
    }

    /**
     * Obtém o valor da propriedade omProdutoByIdProdutoMae.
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
     * Define o valor da propriedade omProdutoByIdProdutoMae.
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
     * Obtém o valor da propriedade omProdutoBySemiacabado.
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
     * Define o valor da propriedade omProdutoBySemiacabado.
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
     * Obtém o valor da propriedade prioridade.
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
     * Define o valor da propriedade prioridade.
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
     * Obtém o valor da propriedade qt.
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
     * Define o valor da propriedade qt.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQt(BigDecimal value) {
        // The value is stored as given, with no copy and no check on sign or scale.
        this.qt = value;
    }

}
