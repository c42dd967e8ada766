package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de listaOmJobdetLogDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaOmJobdetLogDTO", propOrder = { "lista" })
public class ListaOmJobdetLogDTO {

	// This is the only element. A null OmJobdetlog is written as xsi:nil rather than skipped.
	@XmlElement(nillable = true)
	protected List<OmJobdetlog> lista;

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
	 * Objects of the following type(s) are allowed in the list {@link OmJobdetlog }
	 * 
	 * 
	 */
	public List<OmJobdetlog> getLista() {
		// The list is created on demand, so callers never receive null here.
		if (lista == null) {
			lista = new ArrayList<OmJobdetlog>();
		}
		return this.lista;
	}

}
