package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de listaOmJobLogDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaOmJobLogDTO", propOrder = { "listaOmJoblog" })
public class ListaOmJobLogDTO {

	// The field name, with its lowercase l in log, is the exact element name that propOrder refers
	// to. Null entries become xsi:nil.
	@XmlElement(nillable = true)
	protected List<OmJoblog> listaOmJoblog;

	/**
	 * Gets the value of the listaOmJoblog property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the listaOmJoblog property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaOmJoblog().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OmJoblog }
	 * 
	 * 
	 */
	public List<OmJoblog> getListaOmJoblog() {
		// Created on first use, so getListaOmJoblog always returns a list.
		if (listaOmJoblog == null) {
			listaOmJoblog = new ArrayList<OmJoblog>();
		}
		return this.listaOmJoblog;
	}

}
