package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de listaIcDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaIcDTO", propOrder = { "listaIcDTO", "resultadoDTO" })
public class ListaIcDTO {

	// The field shares its name with the class, and that name is also the element name that
	// propOrder refers to. Null items are written as xsi:nil.
	@XmlElement(nillable = true)
	protected List<IcDTO> listaIcDTO;
	// Optional result. When null, nothing is written for it.
	protected ResultadoMSDTO resultadoDTO;

	/**
	 * Gets the value of the listaIcDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the listaIcDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaIcDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IcDTO }
	 * 
	 * 
	 */
	public List<IcDTO> getListaIcDTO() {
		// The list is created on first use, so getListaIcDTO never returns null.
		if (listaIcDTO == null) {
			listaIcDTO = new ArrayList<IcDTO>();
		}
		return this.listaIcDTO;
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
