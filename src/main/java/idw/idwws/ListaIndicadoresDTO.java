package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de listaIndicadoresDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaIndicadoresDTO", propOrder = { "listaIndicadores" })
public class ListaIndicadoresDTO {

	// This is the only element of the type. A null entry is written as an xsi:nil element, and the
	// field name must keep matching propOrder.
	@XmlElement(nillable = true)
	protected List<IndicadoresDTO> listaIndicadores;

	/**
	 * Gets the value of the listaIndicadores property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the listaIndicadores property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaIndicadores().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IndicadoresDTO }
	 * 
	 * 
	 */
	public List<IndicadoresDTO> getListaIndicadores() {
		// The list is created on first access, so getListaIndicadores always returns a list, never
		// null.
		if (listaIndicadores == null) {
			listaIndicadores = new ArrayList<IndicadoresDTO>();
		}
		return this.listaIndicadores;
	}

}
