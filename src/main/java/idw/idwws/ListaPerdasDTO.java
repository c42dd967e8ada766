package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de listaPerdasDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaPerdasDTO", propOrder = { "listaperdasDTO" })
public class ListaPerdasDTO {

	// The lowercase p in listaperdasDTO is part of the element name and the getter name. A null
	// entry is written as xsi:nil.
	@XmlElement(nillable = true)
	protected List<PerdasDTO> listaperdasDTO;

	/**
	 * Gets the value of the listaperdasDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the listaperdasDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaperdasDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PerdasDTO }
	 * 
	 * 
	 */
	public List<PerdasDTO> getListaperdasDTO() {
		// The list is created on first access, so getListaperdasDTO never returns null.
		if (listaperdasDTO == null) {
			listaperdasDTO = new ArrayList<PerdasDTO>();
		}
		return this.listaperdasDTO;
	}

}
