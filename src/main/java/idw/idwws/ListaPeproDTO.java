package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de listaPeproDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaPeproDTO", propOrder = { "periodosProdutivos" })
public class ListaPeproDTO {

	// The element name periodosProdutivos comes from this field, not from the DwPepro type. Null
	// entries become xsi:nil.
	@XmlElement(nillable = true)
	protected List<DwPepro> periodosProdutivos;

	/**
	 * Gets the value of the periodosProdutivos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the periodosProdutivos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPeriodosProdutivos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DwPepro }
	 * 
	 * 
	 */
	public List<DwPepro> getPeriodosProdutivos() {
		// Lazily created, so callers always get a list to read or fill.
		if (periodosProdutivos == null) {
			periodosProdutivos = new ArrayList<DwPepro>();
		}
		return this.periodosProdutivos;
	}

}
