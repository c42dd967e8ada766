package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de listaGraficoBIParetoDetParOrdemProdutoDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaGraficoBIParetoDetParOrdemProdutoDTO", propOrder = { "produtos", "resumoIndicadores" })
public class ListaGraficoBIParetoDetParOrdemProdutoDTO {

	// A null in produtos is written as an xsi:nil element rather than skipped. The field name must
	// keep matching its propOrder entry.
	@XmlElement(nillable = true)
	protected List<GraficoBIParetoDetParOrdemProdutoDTO> produtos;
	// Optional summary. A null value produces no element on output.
	protected ResumoParetoPerdasDetParadasDTO resumoIndicadores;

	/**
	 * Gets the value of the produtos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the produtos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProdutos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GraficoBIParetoDetParOrdemProdutoDTO }
	 * 
	 * 
	 */
	public List<GraficoBIParetoDetParOrdemProdutoDTO> getProdutos() {
		// The list is created on first call, so an object with no products still yields an empty,
		// writable list.
		if (produtos == null) {
			produtos = new ArrayList<GraficoBIParetoDetParOrdemProdutoDTO>();
		}
		return this.produtos;
	}

	/**
	 * Obtém o valor da propriedade resumoIndicadores.
	 * 
	 * @return possible object is {@link ResumoParetoPerdasDetParadasDTO }
	 * 
	 */
	public ResumoParetoPerdasDetParadasDTO getResumoIndicadores() {
		return resumoIndicadores;
	}

	/**
	 * Define o valor da propriedade resumoIndicadores.
	 * 
	 * @param value
	 *            allowed object is {@link ResumoParetoPerdasDetParadasDTO }
	 * 
	 */
	public void setResumoIndicadores(ResumoParetoPerdasDetParadasDTO value) {
		this.resumoIndicadores = value;
	}

}
