package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de dwTRitmo complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="dwTRitmo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}dwTRitmoTemplate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cdTritmo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dsTritmo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="idTritmo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="omCfgs" type="{}omCfg" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="omTppt" type="{}omTppt" minOccurs="0"/&gt;
 *         &lt;element name="omUsrByIdUsrrevisao" type="{}omUsr" minOccurs="0"/&gt;
 *         &lt;element name="omUsrByIdUsrstativo" type="{}omUsr" minOccurs="0"/&gt;
 *         &lt;element name="revisao" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="stAtivo" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTRitmo", propOrder = { "cdTritmo", "dsTritmo", "dtRevisao", "dtStativo", "idTritmo", "omCfgs",
		"omTppt", "omUsrByIdUsrrevisao", "omUsrByIdUsrstativo", "revisao", "stAtivo" })
public class DwTRitmo extends DwTRitmoTemplate {

	// XmlAccessType.FIELD makes JAXB bind these fields directly and bypass the accessors.
	// propOrder must name every mapped field, or building the context fails. The inherited id
	// element is written first.
	protected String cdTritmo;
	protected String dsTritmo;
	// Written in xs:dateTime form. A calendar without a timezone is written with no offset.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtRevisao;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtStativo;
	// idTritmo is a separate element from the inherited id, and the two are never synchronised.
	// Null omits the element, and unboxing null throws NullPointerException.
	protected Long idTritmo;
	// Because the element is nillable, null entries are written as xsi:nil elements instead of
	// being dropped.
	@XmlElement(nillable = true)
	protected List<OmCfg> omCfgs;
	protected OmTppt omTppt;
	protected OmUsr omUsrByIdUsrrevisao;
	protected OmUsr omUsrByIdUsrstativo;
	protected Long revisao;
	// Bound to xs:byte, so the range is -128 to 127. Null omits the element.
	protected Byte stAtivo;

	/**
	 * Obt√©m o valor da propriedade cdTritmo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdTritmo() {
		return cdTritmo;
	}

	/**
	 * Define o valor da propriedade cdTritmo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdTritmo(String value) {
		this.cdTritmo = value;
	}

	/**
	 * Obt√©m o valor da propriedade dsTritmo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsTritmo() {
		return dsTritmo;
	}

	/**
	 * Define o valor da propriedade dsTritmo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDsTritmo(String value) {
		this.dsTritmo = value;
	}

	/**
	 * Obt√©m o valor da propriedade dtRevisao.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtRevisao() {
		return dtRevisao;
	}

	/**
	 * Define o valor da propriedade dtRevisao.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtRevisao(XMLGregorianCalendar value) {
		this.dtRevisao = value;
	}

	/**
	 * Obt√©m o valor da propriedade dtStativo.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtStativo() {
		return dtStativo;
	}

	/**
	 * Define o valor da propriedade dtStativo.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtStativo(XMLGregorianCalendar value) {
		this.dtStativo = value;
	}

	/**
	 * Obt√©m o valor da propriedade idTritmo.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdTritmo() {
		return idTritmo;
	}

	/**
	 * Define o valor da propriedade idTritmo.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdTritmo(Long value) {
		this.idTritmo = value;
	}

	/**
	 * Gets the value of the omCfgs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the omCfgs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOmCfgs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OmCfg }
	 * 
	 * 
	 */
	public List<OmCfg> getOmCfgs() {
		// The list is created on first access, so the getter never returns null and the returned
		// list is the live one. An empty list and a null field marshal identically, as no omCfgs
		// elements.
		if (omCfgs == null) {
			omCfgs = new ArrayList<OmCfg>();
		}
		return this.omCfgs;
	}

	/**
	 * Obt√©m o valor da propriedade omTppt.
	 * 
	 * @return possible object is {@link OmTppt }
	 * 
	 */
	public OmTppt getOmTppt() {
		return omTppt;
	}

	/**
	 * Define o valor da propriedade omTppt.
	 * 
	 * @param value
	 *            allowed object is {@link OmTppt }
	 * 
	 */
	public void setOmTppt(OmTppt value) {
		this.omTppt = value;
	}

	/**
	 * Obt√©m o valor da propriedade omUsrByIdUsrrevisao.
	 * 
	 * @return possible object is {@link OmUsr }
	 * 
	 */
	public OmUsr getOmUsrByIdUsrrevisao() {
		return omUsrByIdUsrrevisao;
	}

	/**
	 * Define o valor da propriedade omUsrByIdUsrrevisao.
	 * 
	 * @param value
	 *            allowed object is {@link OmUsr }
	 * 
	 */
	public void setOmUsrByIdUsrrevisao(OmUsr value) {
		this.omUsrByIdUsrrevisao = value;
	}

	/**
	 * Obt√©m o valor da propriedade omUsrByIdUsrstativo.
	 * 
	 * @return possible object is {@link OmUsr }
	 * 
	 */
	public OmUsr getOmUsrByIdUsrstativo() {
		return omUsrByIdUsrstativo;
	}

	/**
	 * Define o valor da propriedade omUsrByIdUsrstativo.
	 * 
	 * @param value
	 *            allowed object is {@link OmUsr }
	 * 
	 */
	public void setOmUsrByIdUsrstativo(OmUsr value) {
		this.omUsrByIdUsrstativo = value;
	}

	/**
	 * Obt√©m o valor da propriedade revisao.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRevisao() {
		return revisao;
	}

	/**
	 * Define o valor da propriedade revisao.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRevisao(Long value) {
		this.revisao = value;
	}

	/**
	 * Obt√©m o valor da propriedade stAtivo.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getStAtivo() {
		return stAtivo;
	}

	/**
	 * Define o valor da propriedade stAtivo.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setStAtivo(Byte value) {
		this.stAtivo = value;
	}

}
