package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de listaIndicadoresPtDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaIndicadoresPtDTO", propOrder = { "indicadoresDTO", "lista" })
public class ListaIndicadoresPtDTO {

	// propOrder places this single summary ahead of the list. That propOrder sequence, not the
	// field order here, decides element order.
	protected IndicadoresDTO indicadoresDTO;
	// A null IndicadoresPtDTO in lista is written as an xsi:nil element instead of being dropped.
	@XmlElement(nillable = true)
	protected List<IndicadoresPtDTO> lista;

	/**
	 * Obtém o valor da propriedade indicadoresDTO.
	 * 
	 * @return possible object is {@link IndicadoresDTO }
	 * 
	 */
	public IndicadoresDTO getIndicadoresDTO() {
		// May be null when no indicadoresDTO element was read.
		return indicadoresDTO;
	}

	/**
	 * Define o valor da propriedade indicadoresDTO.
	 * 
	 * @param value
	 *            allowed object is {@link IndicadoresDTO }
	 * 
	 */
	public void setIndicadoresDTO(IndicadoresDTO value) {
		this.indicadoresDTO = value;
	}

	/**
	 * Gets the value of the lista property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lista property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLista().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IndicadoresPtDTO }
	 * 
	 * 
	 */
	public List<IndicadoresPtDTO> getLista() {
		// Lazily created, so getLista never returns null.
		if (lista == null) {
			lista = new ArrayList<IndicadoresPtDTO>();
		}
		return this.lista;
	}

}
