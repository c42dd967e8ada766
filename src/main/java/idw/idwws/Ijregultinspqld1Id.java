package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ijregultinspqld1Id complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ijregultinspqld1Id">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "ijregultinspqld1Id", propOrder = { "cdproduto", "nrop" })
public class Ijregultinspqld1Id {

	// These two names are the XML element names and must match the propOrder list, or JAXB rejects
	// the class when building the context. Both elements are optional, so either field may be
	// null, and a null one is not written.
	protected String cdproduto;
	protected String nrop;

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
