package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de omTags complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="omTags">
 *   &lt;complexContent>
 *     &lt;extension base="omTagsTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdTags" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsTags" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTags" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="omRegrasTagses" type="omRegrasTags" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omTags", propOrder = { "cdTags", "dsTags", "idTags",
		"omRegrasTagses" })
public class OmTags extends OmTagsTemplate {

	// With field access JAXB reads and writes these fields directly, so each field name is the XML
	// element name and must match its propOrder entry. Renaming a field changes the wire format.
	protected String cdTags;
	protected String dsTags;
	// Null means the optional idTags element was absent or should be left out. Unboxing it without
	// a null check throws NullPointerException.
	protected Long idTags;
	// Because of nillable, a null entry in the list is written as an element with xsi:nil instead
	// of being dropped.
	@XmlElement(nillable = true)
	protected List<OmRegrasTags> omRegrasTagses;

	/**
	 * Obtém o valor da propriedade cdTags.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdTags() {
		return cdTags;
	}

	/**
	 * Define o valor da propriedade cdTags.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdTags(String value) {
		this.cdTags = value;
	}

	/**
	 * Obtém o valor da propriedade dsTags.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsTags() {
		return dsTags;
	}

	/**
	 * Define o valor da propriedade dsTags.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDsTags(String value) {
		this.dsTags = value;
	}

	/**
	 * Obtém o valor da propriedade idTags.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdTags() {
		return idTags;
	}

	/**
	 * Define o valor da propriedade idTags.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdTags(Long value) {
		this.idTags = value;
	}

	/**
	 * Gets the value of the omRegrasTagses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the omRegrasTagses property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOmRegrasTagses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OmRegrasTags }
	 * 
	 * 
	 */
	public List<OmRegrasTags> getOmRegrasTagses() {
		// The list is created on first access, so callers never get null. An empty list writes no
		// elements, the same as a null one.
		if (omRegrasTagses == null) {
			omRegrasTagses = new ArrayList<OmRegrasTags>();
		}
		return this.omRegrasTagses;
	}

}
