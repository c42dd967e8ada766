package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de listaParametrosCEPDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaParametrosCEPDTO", propOrder = { "parametrosCEP" })
public class ListaParametrosCEPDTO {

	// This is the only element of the type. Null entries are written as xsi:nil, and the name must
	// keep matching propOrder.
	@XmlElement(nillable = true)
	protected List<ParametroCEPDTO> parametrosCEP;

	/**
	 * Gets the value of the parametrosCEP property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parametrosCEP property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParametrosCEP().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ParametroCEPDTO }
	 * 
	 * 
	 */
	public List<ParametroCEPDTO> getParametrosCEP() {
		// The list is built on demand, so getParametrosCEP never returns null.
		if (parametrosCEP == null) {
			parametrosCEP = new ArrayList<ParametroCEPDTO>();
		}
		return this.parametrosCEP;
	}

}
