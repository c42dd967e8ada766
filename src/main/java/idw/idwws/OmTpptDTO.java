package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de omTpptDTO complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="omTpptDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaOmTppts" type="omTppt" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omTpptDTO", propOrder = { "listaOmTppts" })
public class OmTpptDTO {

	// Because of nillable, null entries are written as xsi:nil elements instead of being dropped.
	@XmlElement(nillable = true)
	protected List<OmTppt> listaOmTppts;

	/**
	 * Gets the value of the listaOmTppts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listaOmTppts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaOmTppts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OmTppt }
	 * 
	 * 
	 */
	public List<OmTppt> getListaOmTppts() {
		// The list is created on first access, so the result is never null. Callers fill the DTO
		// through this live list, since there is no setter. An empty list writes no listaOmTppts
		// elements.
		if (listaOmTppts == null) {
			listaOmTppts = new ArrayList<OmTppt>();
		}
		return this.listaOmTppts;
	}

}
