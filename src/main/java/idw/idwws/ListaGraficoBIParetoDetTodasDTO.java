package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de listaGraficoBIParetoDetTodasDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaGraficoBIParetoDetTodasDTO", propOrder = { "listaProdutos", "resumoIndicadores" })
public class ListaGraficoBIParetoDetTodasDTO {

	// A null item is written as an xsi:nil element. listaProdutos must stay named as listed in
	// propOrder.
	@XmlElement(nillable = true)
	protected List<GraficoBIParetoDetTodasDTO> listaProdutos;
	// When null, the summary element is omitted from the output.
	protected ResumoParetoPerdasDetTodasDTO resumoIndicadores;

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
	 * Objects of the following type(s) are allowed in the list {@link GraficoBIParetoDetTodasDTO }
	 * 
	 * 
	 */
	public List<GraficoBIParetoDetTodasDTO> getListaProdutos() {
		// This replaces a null field with an empty list, so callers can add items without a null
		// check.
		if (listaProdutos == null) {
			listaProdutos = new ArrayList<GraficoBIParetoDetTodasDTO>();
		}
		return this.listaProdutos;
	}

	/**
	 * Obtém o valor da propriedade resumoIndicadores.
	 * 
	 * @return possible object is {@link ResumoParetoPerdasDetTodasDTO }
	 * 
	 */
	public ResumoParetoPerdasDetTodasDTO getResumoIndicadores() {
		return resumoIndicadores;
	}

	/**
	 * Define o valor da propriedade resumoIndicadores.
	 * 
	 * @param value
	 *            allowed object is {@link ResumoParetoPerdasDetTodasDTO }
	 * 
	 */
	public void setResumoIndicadores(ResumoParetoPerdasDetTodasDTO value) {
		this.resumoIndicadores = value;
	}

}
