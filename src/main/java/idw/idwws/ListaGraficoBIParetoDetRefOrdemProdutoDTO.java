package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de listaGraficoBIParetoDetRefOrdemProdutoDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaGraficoBIParetoDetRefOrdemProdutoDTO", propOrder = { "produtos", "resumoIndicadores" })
public class ListaGraficoBIParetoDetRefOrdemProdutoDTO {

	// A null entry here is written as an xsi:nil element instead of being dropped. The field name
	// must keep matching propOrder.
	@XmlElement(nillable = true)
	protected List<GraficoBIParetoDetRefOrdemProdutoDTO> produtos;
	// When null, no resumoIndicadores element is marshalled.
	protected ResumoParetoPerdasDetRefugosDTO resumoIndicadores;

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
	 * Objects of the following type(s) are allowed in the list {@link GraficoBIParetoDetRefOrdemProdutoDTO }
	 * 
	 * 
	 */
	public List<GraficoBIParetoDetRefOrdemProdutoDTO> getProdutos() {
		// Lazy creation guarantees a non-null list even when no produtos elements were read.
		if (produtos == null) {
			produtos = new ArrayList<GraficoBIParetoDetRefOrdemProdutoDTO>();
		}
		return this.produtos;
	}

	/**
	 * Obtém o valor da propriedade resumoIndicadores.
	 * 
	 * @return possible object is {@link ResumoParetoPerdasDetRefugosDTO }
	 * 
	 */
	public ResumoParetoPerdasDetRefugosDTO getResumoIndicadores() {
		return resumoIndicadores;
	}

	/**
	 * Define o valor da propriedade resumoIndicadores.
	 * 
	 * @param value
	 *            allowed object is {@link ResumoParetoPerdasDetRefugosDTO }
	 * 
	 */
	public void setResumoIndicadores(ResumoParetoPerdasDetRefugosDTO value) {
		this.resumoIndicadores = value;
	}

}
