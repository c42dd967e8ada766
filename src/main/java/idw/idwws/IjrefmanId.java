package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ijrefmanId complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ijrefmanId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdestrutura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdinjetora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdmolde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdproduto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdrefugo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdturno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdusuarioexclusao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdusuarioinclusao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dthrexclusao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrinclusao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrival" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtrefturno" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nrop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtpcsref" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijrefmanId", propOrder = { "cdestrutura", "cdinjetora",
		"cdmolde", "cdproduto", "cdrefugo", "cdturno", "cdusuarioexclusao",
		"cdusuarioinclusao", "dthrexclusao", "dthrinclusao", "dthrival",
		"dtrefturno", "nrop", "qtpcsref" })
public class IjrefmanId {

	// JAXB binds each field by its own name because of field access, so these names are the XML
	// element names and must match the propOrder list exactly. A field left out of that list, or a
	// listed name with no field, makes JAXB reject the class when the context is built. Every
	// string element here is optional, so a field is null when its element is absent and is left
	// out when marshalled.
	protected String cdestrutura;
	protected String cdinjetora;
	protected String cdmolde;
	protected String cdproduto;
	protected String cdrefugo;
	protected String cdturno;
	protected String cdusuarioexclusao;
	protected String cdusuarioinclusao;
	// The dateTime schema type fixes the lexical form written for these four calendars. Like the
	// strings, they are optional and stay null when their element is absent.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrexclusao;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrinclusao;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrival;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtrefturno;
	protected String nrop;
	// Only qtpcsref lacks minOccurs="0", hence the primitive: it is never null and is always
	// written. When the element is missing on input it keeps 0.0, which cannot be told apart from
	// a sent zero.
	protected double qtpcsref;

	/**
	 * Gets the value of the cdestrutura property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdestrutura() {
		return cdestrutura;
	}

	/**
	 * Sets the value of the cdestrutura property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdestrutura(String value) {
		this.cdestrutura = value;
	}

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
	 * Gets the value of the cdmolde property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdmolde() {
		return cdmolde;
	}

	/**
	 * Sets the value of the cdmolde property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdmolde(String value) {
		this.cdmolde = value;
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
	 * Gets the value of the cdrefugo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdrefugo() {
		return cdrefugo;
	}

	/**
	 * Sets the value of the cdrefugo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdrefugo(String value) {
		this.cdrefugo = value;
	}

	/**
	 * Gets the value of the cdturno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdturno() {
		return cdturno;
	}

	/**
	 * Sets the value of the cdturno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdturno(String value) {
		this.cdturno = value;
	}

	/**
	 * Gets the value of the cdusuarioexclusao property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdusuarioexclusao() {
		return cdusuarioexclusao;
	}

	/**
	 * Sets the value of the cdusuarioexclusao property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdusuarioexclusao(String value) {
		this.cdusuarioexclusao = value;
	}

	/**
	 * Gets the value of the cdusuarioinclusao property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdusuarioinclusao() {
		return cdusuarioinclusao;
	}

	/**
	 * Sets the value of the cdusuarioinclusao property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdusuarioinclusao(String value) {
		this.cdusuarioinclusao = value;
	}

	/**
	 * Gets the value of the dthrexclusao property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDthrexclusao() {
		// The stored calendar is handed out as is, not copied, and XMLGregorianCalendar is
		// mutable, so a caller that changes it changes this object too. The same holds for the
		// other three calendar getters.
		return dthrexclusao;
	}

	/**
	 * Sets the value of the dthrexclusao property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDthrexclusao(XMLGregorianCalendar value) {
		// The reference passed in is kept, so later changes to it by the caller show up here. Null
		// removes the element from the output.
		this.dthrexclusao = value;
	}

	/**
	 * Gets the value of the dthrinclusao property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDthrinclusao() {
		return dthrinclusao;
	}

	/**
	 * Sets the value of the dthrinclusao property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDthrinclusao(XMLGregorianCalendar value) {
		this.dthrinclusao = value;
	}

	/**
	 * Gets the value of the dthrival property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDthrival() {
		return dthrival;
	}

	/**
	 * Sets the value of the dthrival property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDthrival(XMLGregorianCalendar value) {
		this.dthrival = value;
	}

	/**
	 * Gets the value of the dtrefturno property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtrefturno() {
		return dtrefturno;
	}

	/**
	 * Sets the value of the dtrefturno property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtrefturno(XMLGregorianCalendar value) {
		this.dtrefturno = value;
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
	 * Gets the value of the qtpcsref property.
	 * 
	 */
	public double getQtpcsref() {
		// Returns 0.0 when nothing set it, since a primitive has no absent state.
		return qtpcsref;
	}

	/**
	 * Sets the value of the qtpcsref property.
	 * 
	 */
	public void setQtpcsref(double value) {
		this.qtpcsref = value;
	}

}
