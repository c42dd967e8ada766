package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de listaGraficoBIParetoDetRefOrdemMaquinaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaGraficoBIParetoDetRefOrdemMaquinaDTO", propOrder = { "maquinas", "resumoIndicadores" })
public class ListaGraficoBIParetoDetRefOrdemMaquinaDTO {

	// nillable makes a null machine entry appear as an xsi:nil element, keeping list positions
	// intact. The field name must keep matching propOrder.
	@XmlElement(nillable = true)
	protected List<GraficoBIParetoDetRefOrdemMaquinaDTO> maquinas;
	// This uses the refugos summary type, unlike the paradas variant. When null, the element is
	// left out.
	protected ResumoParetoPerdasDetRefugosDTO resumoIndicadores;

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
	 * Objects of the following type(s) are allowed in the list {@link GraficoBIParetoDetRefOrdemMaquinaDTO }
	 * 
	 * 
	 */
	public List<GraficoBIParetoDetRefOrdemMaquinaDTO> getMaquinas() {
		// The list is built on demand, so callers never get null and additions go straight into
		// this object.
		if (maquinas == null) {
			maquinas = new ArrayList<GraficoBIParetoDetRefOrdemMaquinaDTO>();
		}
		return this.maquinas;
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
