package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de listaIwsAgendaDeParadaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaIwsAgendaDeParadaDTO", propOrder = { "agendaParadas" })
public class ListaIwsAgendaDeParadaDTO {

	// The sole element of the type. Null entries become xsi:nil elements, and the field name must
	// match propOrder.
	@XmlElement(nillable = true)
	protected List<IwsAgendaDeParadaDTO> agendaParadas;

	/**
	 * Gets the value of the agendaParadas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the agendaParadas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAgendaParadas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IwsAgendaDeParadaDTO }
	 * 
	 * 
	 */
	public List<IwsAgendaDeParadaDTO> getAgendaParadas() {
		// The list is created on first access, so a response without agendaParadas elements still
		// yields an empty list.
		if (agendaParadas == null) {
			agendaParadas = new ArrayList<IwsAgendaDeParadaDTO>();
		}
		return this.agendaParadas;
	}

}
