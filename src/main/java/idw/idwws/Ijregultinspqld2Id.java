package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ijregultinspqld2Id complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ijregultinspqld2Id">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdgrpparam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdproduto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ijregultinspqld2Id", propOrder = { "cdgrpparam", "cdproduto",
		"nrop" })
public class Ijregultinspqld2Id {

	// propOrder fixes the output order cdgrpparam, cdproduto, nrop, matching the field order here.
	// A rename must be made in both places or JAXB rejects the class. All three strings are
	// optional and stay null when their element is absent, and a null one is not written.
	protected String cdgrpparam;
	protected String cdproduto;
	protected String nrop;

	/**
	 * Gets the value of the cdgrpparam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdgrpparam() {
		return cdgrpparam;
	}

	/**
	 * Sets the value of the cdgrpparam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdgrpparam(String value) {
		// Null is accepted and removes the element from the marshalled output.
		this.cdgrpparam = value;
	}

	/**
	 * Gets the value of the cdproduto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdproduto() {
		return cdproduto;
	}

	/**
	 * Sets the value of the cdproduto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdproduto(String value) {
		this.cdproduto = value;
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
