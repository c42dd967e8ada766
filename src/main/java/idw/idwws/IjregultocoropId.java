package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ijregultocoropId complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ijregultocoropId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdinjetora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nrop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijregultocoropId", propOrder = { "cdinjetora", "nrop" })
public class IjregultocoropId {

	// Through field access, cdinjetora and nrop are the XML element names and must match
	// propOrder, which also fixes their output order. Both are optional: null when absent on
	// input, and left out on output when null.
	protected String cdinjetora;
	protected String nrop;

	/**
	 * Gets the value of the cdinjetora property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdinjetora() {
		return cdinjetora;
	}

	/**
	 * Sets the value of the cdinjetora property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdinjetora(String value) {
		this.cdinjetora = value;
	}

	/**
	 * Gets the value of the nrop property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNrop() {
		return nrop;
	}

	/**
	 * Sets the value of the nrop property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNrop(String value) {
		this.nrop = value;
	}

}
