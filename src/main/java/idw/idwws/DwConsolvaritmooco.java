package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de dwConsolvaritmooco complex type.
 * 
 * <p>
 * O fragmento de esquema a seguir especifica o conte√∫do esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwConsolvaritmooco">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idwws.idw/}dwConsolvaritmoocoTemplate">
 *       &lt;sequence>
 *         &lt;element name="dthrFvaritmo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrIvaritmo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwConsolvaritmo" type="{http://idwws.idw/}dwConsolvaritmo" minOccurs="0"/>
 *         &lt;element name="dwConsolvaritmolog" type="{http://idwws.idw/}dwConsolvaritmolog" minOccurs="0"/>
 *         &lt;element name="idConsolvartimooco" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolvaritmooco", propOrder = { "dthrFvaritmo",
		"dthrIvaritmo", "dwConsolvaritmo", "dwConsolvaritmolog",
		"idConsolvartimooco" })
public class DwConsolvaritmooco extends DwConsolvaritmoocoTemplate {

	// Field access binds these fields directly rather than through the accessors. Field names must
	// stay in step with propOrder. Because this type extends the template type, inherited elements
	// precede these in the XML sequence.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrFvaritmo;
	// Neither setter compares dthrIvaritmo with dthrFvaritmo. Any pair of values, including one or
	// both null, is stored and marshalled as given.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrIvaritmo;
	protected DwConsolvaritmo dwConsolvaritmo;
	protected DwConsolvaritmolog dwConsolvaritmolog;
	// Boxed Long, so an absent element stays null rather than 0. The field name, spelled as it
	// stands, is the element name on the wire, so changing it breaks existing messages.
	protected Long idConsolvartimooco;

	/**
	 * Obt√©m o valor da propriedade dthrFvaritmo.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDthrFvaritmo() {
		return dthrFvaritmo;
	}

	/**
	 * Define o valor da propriedade dthrFvaritmo.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDthrFvaritmo(XMLGregorianCalendar value) {
		this.dthrFvaritmo = value;
	}

	/**
	 * Obt√©m o valor da propriedade dthrIvaritmo.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDthrIvaritmo() {
		return dthrIvaritmo;
	}

	/**
	 * Define o valor da propriedade dthrIvaritmo.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDthrIvaritmo(XMLGregorianCalendar value) {
		this.dthrIvaritmo = value;
	}

	/**
	 * Obt√©m o valor da propriedade dwConsolvaritmo.
	 * 
	 * @return possible object is {@link DwConsolvaritmo }
	 * 
	 */
	public DwConsolvaritmo getDwConsolvaritmo() {
		return dwConsolvaritmo;
	}

	/**
	 * Define o valor da propriedade dwConsolvaritmo.
	 * 
	 * @param value
	 *            allowed object is {@link DwConsolvaritmo }
	 * 
	 */
	public void setDwConsolvaritmo(DwConsolvaritmo value) {
		this.dwConsolvaritmo = value;
	}

	/**
	 * Obt√©m o valor da propriedade dwConsolvaritmolog.
	 * 
	 * @return possible object is {@link DwConsolvaritmolog }
	 * 
	 */
	public DwConsolvaritmolog getDwConsolvaritmolog() {
		return dwConsolvaritmolog;
	}

	/**
	 * Define o valor da propriedade dwConsolvaritmolog.
	 * 
	 * @param value
	 *            allowed object is {@link DwConsolvaritmolog }
	 * 
	 */
	public void setDwConsolvaritmolog(DwConsolvaritmolog value) {
		this.dwConsolvaritmolog = value;
	}

	/**
	 * Obt√©m o valor da propriedade idConsolvartimooco.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdConsolvartimooco() {
		return idConsolvartimooco;
	}

	/**
	 * Define o valor da propriedade idConsolvartimooco.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdConsolvartimooco(Long value) {
		this.idConsolvartimooco = value;
	}

}
