package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de listaOmObjDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaOmObjDTO", propOrder = { "listaOmObjDTO" })
public class ListaOmObjDTO {

	// The field shares its name with the class and is the element name listed in propOrder. Null
	// items are written as xsi:nil.
	@XmlElement(nillable = true)
	protected List<OmObjDTO> listaOmObjDTO;

	/**
	 * Gets the value of the listaOmObjDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the listaOmObjDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaOmObjDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OmObjDTO }
	 * 
	 * 
	 */
	public List<OmObjDTO> getListaOmObjDTO() {
		// Lazily created, so getListaOmObjDTO is never null.
		if (listaOmObjDTO == null) {
			listaOmObjDTO = new ArrayList<OmObjDTO>();
		}
		return this.listaOmObjDTO;
	}

}
