package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de listaGraficoBIParetoDetCiclosOrdemProdutoDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaGraficoBIParetoDetCiclosOrdemProdutoDTO", propOrder = { "listaProdutos", "resumoIndicadores" })
public class ListaGraficoBIParetoDetCiclosOrdemProdutoDTO {

	// Each field name is also its XML element name and must match the propOrder entry above, so
	// renaming one breaks the binding. Because of nillable, a null item in this list is written as
	// an xsi:nil element rather than dropped.
	@XmlElement(nillable = true)
	protected List<GraficoBIParetoDetCiclosOrdemProdutoDTO> listaProdutos;
	// When left null, no resumoIndicadores element is written.
	protected ResumoParetoPerdasDetCiclosDTO resumoIndicadores;

	/**
	 * Gets the value of the listaProdutos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the listaProdutos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaProdutos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GraficoBIParetoDetCiclosOrdemProdutoDTO }
	 * 
	 * 
	 */
	public List<GraficoBIParetoDetCiclosOrdemProdutoDTO> getListaProdutos() {
		// The field stays null until something is read or added, so this check means callers
		// always get a list, never null.
		if (listaProdutos == null) {
			listaProdutos = new ArrayList<GraficoBIParetoDetCiclosOrdemProdutoDTO>();
		}
		return this.listaProdutos;
	}

	/**
	 * Obtém o valor da propriedade resumoIndicadores.
	 * 
	 * @return possible object is {@link ResumoParetoPerdasDetCiclosDTO }
	 * 
	 */
	public ResumoParetoPerdasDetCiclosDTO getResumoIndicadores() {
		return resumoIndicadores;
	}

	/**
	 * Define o valor da propriedade resumoIndicadores.
	 * 
	 * @param value
	 *            allowed object is {@link ResumoParetoPerdasDetCiclosDTO }
	 * 
	 */
	public void setResumoIndicadores(ResumoParetoPerdasDetCiclosDTO value) {
		this.resumoIndicadores = value;
	}

}
