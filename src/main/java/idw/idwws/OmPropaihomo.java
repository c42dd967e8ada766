package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de omPropaihomo complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="omPropaihomo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idPropaihomo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element ref="{http://idwws.idw/}omProdutoByIdProduto" minOccurs="0"/&gt;
 *         &lt;element ref="{http://idwws.idw/}omProdutoByIdProdutopai" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPropaihomo", propOrder = { "idPropaihomo",
		"omProdutoByIdProduto", "omProdutoByIdProdutopai" })
public class OmPropaihomo {

	// JAXB binds each field by its name, which must match the propOrder entries. All three are
	// optional, so any of them may be null after unmarshalling.
	protected Long idPropaihomo;
	// Both references have the same type and are told apart only by element name. Swapping the two
	// setters silently swaps the roles of the two products.
	protected OmProduto omProdutoByIdProduto;
	protected OmProduto omProdutoByIdProdutopai;

	/**
	 * Obtem o valor da propriedade idPropaihomo.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdPropaihomo() {
		return idPropaihomo;
	}

	/**
	 * Define o valor da propriedade idPropaihomo.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdPropaihomo(Long value) {
		this.idPropaihomo = value;
	}

	/**
	 * Obtem o valor da propriedade omProdutoByIdProduto.
	 * 
	 * @return possible object is {@link OmProduto }
	 * 
	 */
	public OmProduto getOmProdutoByIdProduto() {
		return omProdutoByIdProduto;
	}

	/**
	 * Define o valor da propriedade omProdutoByIdProduto.
	 * 
	 * @param value
	 *            allowed object is {@link OmProduto }
	 * 
	 */
	public void setOmProdutoByIdProduto(OmProduto value) {
		this.omProdutoByIdProduto = value;
	}

	/**
	 * Obtem o valor da propriedade omProdutoByIdProdutopai.
	 * 
	 * @return possible object is {@link OmProduto }
	 * 
	 */
	public OmProduto getOmProdutoByIdProdutopai() {
		// This returns the object as held, not a copy. It is null when the element was absent.
		return omProdutoByIdProdutopai;
	}

	/**
	 * Define o valor da propriedade omProdutoByIdProdutopai.
	 * 
	 * @param value
	 *            allowed object is {@link OmProduto }
	 * 
	 */
	public void setOmProdutoByIdProdutopai(OmProduto value) {
		this.omProdutoByIdProdutopai = value;
	}

}
