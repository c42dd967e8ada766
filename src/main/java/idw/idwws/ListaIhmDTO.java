package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de listaIhmDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaIhmDTO", propOrder = { "listaIhmDTO", "resultadoDTO" })
public class ListaIhmDTO {

	// The element name comes from this field name and must match propOrder. A null entry is
	// marshalled as xsi:nil rather than skipped.
	@XmlElement(nillable = true)
	protected List<IhmDTO> listaIhmDTO;
	// When resultadoDTO is null, the element is omitted.
	protected ResultadoMSDTO resultadoDTO;

	/**
	 * Gets the value of the listaIhmDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the listaIhmDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaIhmDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IhmDTO }
	 * 
	 * 
	 */
	public List<IhmDTO> getListaIhmDTO() {
		// The list is built on demand, so an empty response still gives callers a usable list.
		if (listaIhmDTO == null) {
			listaIhmDTO = new ArrayList<IhmDTO>();
		}
		return this.listaIhmDTO;
	}

	/**
	 * Obtém o valor da propriedade resultadoDTO.
	 * 
	 * @return possible object is {@link ResultadoMSDTO }
	 * 
	 */
	public ResultadoMSDTO getResultadoDTO() {
		return resultadoDTO;
	}

	/**
	 * Define o valor da propriedade resultadoDTO.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoMSDTO }
	 * 
	 */
	public void setResultadoDTO(ResultadoMSDTO value) {
		this.resultadoDTO = value;
	}

}
