package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwProdutoconjugado complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwProdutoconjugado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idProdutoconjugado" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="omProdutoByIdProdutofilho" type="{http://service.loginws.idw/}omProduto" minOccurs="0"/>
 *         &lt;element name="omProdutoByIdProdutopai" type="{http://service.loginws.idw/}omProduto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwProdutoconjugado", propOrder = {
    "idProdutoconjugado",
    "omProdutoByIdProdutofilho",
    "omProdutoByIdProdutopai"
})
public class DwProdutoconjugado {

    // This class has no template base. The required id is a primitive, so it is always marshalled
    // and holds 0 when the element is missing.
    protected long idProdutoconjugado;
    // Both links are OmProduto and differ only by element name, so swapping the two setters
    // reverses the pair. Nothing here stops both from pointing to the same product.
    protected OmProduto omProdutoByIdProdutofilho;
    // Either link may be null, as both elements are optional.
    protected OmProduto omProdutoByIdProdutopai;

    /**
     * Obtém o valor da propriedade idProdutoconjugado.
     * 
     */
    public long getIdProdutoconjugado() {
        return idProdutoconjugado;
    }

    /**
     * Define o valor da propriedade idProdutoconjugado.
     * 
     */
    public void setIdProdutoconjugado(long value) {
        this.idProdutoconjugado = value;
    }

    /**
     * Obtém o valor da propriedade omProdutoByIdProdutofilho.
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
     * Define o valor da propriedade omProdutoByIdProdutofilho.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProdutoByIdProdutofilho(OmProduto value) {
        this.omProdutoByIdProdutofilho = value;
    }

    /**
     * Obtém o valor da propriedade omProdutoByIdProdutopai.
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
     * Define o valor da propriedade omProdutoByIdProdutopai.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProdutoByIdProdutopai(OmProduto value) {
        this.omProdutoByIdProdutopai = value;
    }

}
