package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de listaGraficoBIParetoDetParOrdemMaquinaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaGraficoBIParetoDetParOrdemMaquinaDTO", propOrder = { "maquinas", "resumoIndicadores" })
public class ListaGraficoBIParetoDetParOrdemMaquinaDTO {

	// With nillable set, a null entry in maquinas is written as an empty xsi:nil element, so the
	// positions of the other entries survive the round trip.
	@XmlElement(nillable = true)
	protected List<GraficoBIParetoDetParOrdemMaquinaDTO> maquinas;
	// When null, this element is omitted. The name must stay in step with propOrder.
	protected ResumoParetoPerdasDetParadasDTO resumoIndicadores;

	/**
	 * Gets the value of the maquinas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the maquinas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMaquinas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GraficoBIParetoDetParOrdemMaquinaDTO }
	 * 
	 * 
	 */
	public List<GraficoBIParetoDetParOrdemMaquinaDTO> getMaquinas() {
		// The list is created on first access, so getMaquinas never returns null. From then on,
		// the returned list itself is what gets marshalled.
		if (maquinas == null) {
			maquinas = new ArrayList<GraficoBIParetoDetParOrdemMaquinaDTO>();
		}
		return this.maquinas;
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
