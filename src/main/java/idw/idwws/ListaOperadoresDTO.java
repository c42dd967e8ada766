package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de listaOperadoresDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaOperadoresDTO", propOrder = { "listaOperadoresDTO" })
public class ListaOperadoresDTO {

	// The element name comes from this field and must match propOrder. A null OperadorDTO is
	// marshalled as xsi:nil.
	@XmlElement(nillable = true)
	protected List<OperadorDTO> listaOperadoresDTO;

	/**
	 * Gets the value of the listaOperadoresDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the listaOperadoresDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaOperadoresDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OperadorDTO }
	 * 
	 * 
	 */
	public List<OperadorDTO> getListaOperadoresDTO() {
		// The list is created on first call, so an empty response still yields an empty list.
		if (listaOperadoresDTO == null) {
			listaOperadoresDTO = new ArrayList<OperadorDTO>();
		}
		return this.listaOperadoresDTO;
	}

}
