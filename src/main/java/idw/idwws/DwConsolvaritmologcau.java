package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de dwConsolvaritmologcau complex type.
 * 
 * <p>
 * O fragmento de esquema a seguir especifica o conte√∫do esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwConsolvaritmologcau">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dthrVaritmo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwConsolvaritmolog" type="{http://idwws.idw/}dwConsolvaritmolog" minOccurs="0"/>
 *         &lt;element name="dwTRitmo" type="{http://idwws.idw/}dwTRitmo" minOccurs="0"/>
 *         &lt;element name="idConsolvartimologcau" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="omUsr" type="{http://idwws.idw/}omUsr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolvaritmologcau", propOrder = { "dthrVaritmo",
		"dwConsolvaritmolog", "dwTRitmo", "idConsolvartimologcau", "omUsr" })
public class DwConsolvaritmologcau {

	// Field access makes JAXB read and write these fields directly, bypassing the getters and
	// setters. Field names must match the propOrder entries, or the JAXB context fails to build.
	// Every element has minOccurs 0, so a null field is left out of the XML.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrVaritmo;
	protected DwConsolvaritmolog dwConsolvaritmolog;
	protected DwTRitmo dwTRitmo;
	// Boxed Long, so an absent element stays null instead of reading as 0. The field name is the
	// element name on the wire, so respelling it breaks existing messages.
	protected Long idConsolvartimologcau;
	protected OmUsr omUsr;

	/**
	 * Obt√©m o valor da propriedade dthrVaritmo.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDthrVaritmo() {
		return dthrVaritmo;
	}

	/**
	 * Define o valor da propriedade dthrVaritmo.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDthrVaritmo(XMLGregorianCalendar value) {
		// No check is made here. Null is stored and drops the element from the next marshalled
		// output.
		this.dthrVaritmo = value;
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
	 * Obt√©m o valor da propriedade dwTRitmo.
	 * 
	 * @return possible object is {@link DwTRitmo }
	 * 
	 */
	public DwTRitmo getDwTRitmo() {
		return dwTRitmo;
	}

	/**
	 * Define o valor da propriedade dwTRitmo.
	 * 
	 * @param value
	 *            allowed object is {@link DwTRitmo }
	 * 
	 */
	public void setDwTRitmo(DwTRitmo value) {
		this.dwTRitmo = value;
	}

	/**
	 * Obt√©m o valor da propriedade idConsolvartimologcau.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdConsolvartimologcau() {
		return idConsolvartimologcau;
	}

	/**
	 * Define o valor da propriedade idConsolvartimologcau.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdConsolvartimologcau(Long value) {
		this.idConsolvartimologcau = value;
	}

	/**
	 * Obt√©m o valor da propriedade omUsr.
	 * 
	 * @return possible object is {@link OmUsr }
	 * 
	 */
	public OmUsr getOmUsr() {
		return omUsr;
	}

	/**
	 * Define o valor da propriedade omUsr.
	 * 
	 * @param value
	 *            allowed object is {@link OmUsr }
	 * 
	 */
	public void setOmUsr(OmUsr value) {
		this.omUsr = value;
	}

}
