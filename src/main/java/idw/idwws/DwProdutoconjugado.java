package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwProdutoconjugado complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwProdutoconjugado", propOrder = {
    "idProdutoconjugado",
    "omProdutoByIdProdutofilho",
    "omProdutoByIdProdutopai"
})
public class DwProdutoconjugado {

    // Primitive long, defaulting to 0. A missing element cannot be told apart from an id of 0.
    protected long idProdutoconjugado;
    // Both sides are OmProduto and differ only by name. Nothing stops the same product being set
    // as both filho and pai.
    protected OmProduto omProdutoByIdProdutofilho;
    protected OmProduto omProdutoByIdProdutopai;

    /**
     * Gets the value of the idProdutoconjugado property.
     * 
     */
    public long getIdProdutoconjugado() {
        return idProdutoconjugado;
    }

    /**
     * Sets the value of the idProdutoconjugado property.
     * 
     */
    public void setIdProdutoconjugado(long value) {
        this.idProdutoconjugado = value;
    }

    /**
     * Gets the value of the omProdutoByIdProdutofilho property.
     * 
     * @return
     *     possible object is
     *     {@link OmProduto }
     *     
     */
    public OmProduto getOmProdutoByIdProdutofilho() {
        return omProdutoByIdProdutofilho;
    }

    /**
     * Sets the value of the omProdutoByIdProdutofilho property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProdutoByIdProdutofilho(OmProduto value) {
        // Stores the reference as given. A null value leaves that element out.
        this.omProdutoByIdProdutofilho = value;
    }

    /**
     * Gets the value of the omProdutoByIdProdutopai property.
     * 
     * @return
     *     possible object is
     *     {@link OmProduto }
     *     
     */
    public OmProduto getOmProdutoByIdProdutopai() {
        return omProdutoByIdProdutopai;
    }

    /**
     * Sets the value of the omProdutoByIdProdutopai property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProdutoByIdProdutopai(OmProduto value) {
        // Same for the pai side. It is not checked against the filho value.
        this.omProdutoByIdProdutopai = value;
    }

}
