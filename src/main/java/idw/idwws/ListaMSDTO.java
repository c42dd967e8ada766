package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de listaMSDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaMSDTO", propOrder = { "listaMSDTO", "resultadoDTO" })
public class ListaMSDTO {

	// The field name doubles as the element name listed in propOrder. A null MsDTO is written as
	// xsi:nil.
	@XmlElement(nillable = true)
	protected List<MsDTO> listaMSDTO;
	// When null, this result element is omitted.
	protected ResultadoMSDTO resultadoDTO;

	/**
	 * Gets the value of the listaMSDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the listaMSDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaMSDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MsDTO }
	 * 
	 * 
	 */
	public List<MsDTO> getListaMSDTO() {
		// The list is built on demand, so getListaMSDTO never returns null.
		if (listaMSDTO == null) {
			listaMSDTO = new ArrayList<MsDTO>();
		}
		return this.listaMSDTO;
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
