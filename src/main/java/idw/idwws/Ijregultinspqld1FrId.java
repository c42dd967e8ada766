package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ijregultinspqld1FrId complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ijregultinspqld1FrId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdproduto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nrop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vlreferencia" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijregultinspqld1FrId", propOrder = { "cdproduto", "nrop",
		"vlreferencia" })
public class Ijregultinspqld1FrId {

	// Field names double as XML element names and must match propOrder. cdproduto and nrop are
	// optional and null when absent.
	protected String cdproduto;
	protected String nrop;
	// vlreferencia is required in the schema, so it is a primitive double: never null and always
	// written. It is 0.0 when the element is missing on input, the same as a sent zero.
	protected double vlreferencia;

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

	/**
	 * Gets the value of the vlreferencia property.
	 * 
	 */
	public double getVlreferencia() {
		return vlreferencia;
	}

	/**
	 * Sets the value of the vlreferencia property.
	 * 
	 */
	public void setVlreferencia(double value) {
		this.vlreferencia = value;
	}

}
