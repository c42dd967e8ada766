package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dwDesalimpendcontagsDTO complex type.
 * 
 * <p>
 * O fragmento de esquema a seguir especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwDesalimpendcontagsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="desalimpendcontags" type="{http://idwws.idw/}dwDesalimpendcontag" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwDesalimpendcontagsDTO", propOrder = { "desalimpendcontags" })
public class DwDesalimpendcontagsDTO {

	// nillable writes a null list entry as an element marked xsi:nil instead of dropping it, so
	// later entries keep their positions. An empty list writes no elements.
	@XmlElement(nillable = true)
	protected List<DwDesalimpendcontag> desalimpendcontags;

	/**
	 * Gets the value of the desalimpendcontags property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the desalimpendcontags property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDesalimpendcontags().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DwDesalimpendcontag }
	 * 
	 * 
	 */
	public List<DwDesalimpendcontag> getDesalimpendcontags() {
		// Created on first read, so callers never get null. After unmarshalling a message with no
		// entries, the field stays null until this runs.
		if (desalimpendcontags == null) {
			desalimpendcontags = new ArrayList<DwDesalimpendcontag>();
		}
		return this.desalimpendcontags;
	}

}
