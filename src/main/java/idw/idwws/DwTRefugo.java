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
 * Classe Java de dwTRefugo complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="dwTRefugo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}dwTRefugoTemplate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cdTrefugo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dsTrefugo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dwConsolrelogs" type="{}dwConsolrelog" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dwConsolres" type="{}dwConsolre" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dwTArea" type="{}dwTArea" minOccurs="0"/&gt;
 *         &lt;element name="idTrefugo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="isAutomatico" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="isRequerAcao" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="isRequerCausa" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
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
@XmlType(name = "dwTRefugo", propOrder = { "cdTrefugo", "dsTrefugo", "dtRevisao", "dtStativo", "dwConsolrelogs",
		"dwConsolres", "dwTArea", "idTrefugo", "isAutomatico", "isRequerAcao", "isRequerCausa", "omTppt",
		"omUsrByIdUsrrevisao", "omUsrByIdUsrstativo", "revisao", "stAtivo" })
public class DwTRefugo extends DwTRefugoTemplate {

	// XmlAccessType.FIELD makes JAXB read and write these fields directly, so the accessors below
	// are never called while marshalling or unmarshalling. Every mapped field must also appear in
	// propOrder, or building the JAXB context fails. The inherited id element is written before
	// cdTrefugo.
	protected String cdTrefugo;
	protected String dsTrefugo;
	// Written in xs:dateTime form. A calendar with no timezone set is written without an offset,
	// and is read back the same way.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtRevisao;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtStativo;
	// Because the element is nillable, a null entry in the list is written as an empty element
	// marked xsi:nil instead of being skipped. This keeps the positions of the other entries
	// across a round trip.
	@XmlElement(nillable = true)
	protected List<DwConsolrelog> dwConsolrelogs;
	@XmlElement(nillable = true)
	protected List<DwConsolre> dwConsolres;
	protected DwTArea dwTArea;
	// idTrefugo is a separate element from the inherited id, so setting one leaves the other
	// untouched. A null here omits the element, and unboxing a null Long throws
	// NullPointerException.
	protected Long idTrefugo;
	// These Boolean flags have three states: true, false and null. Null means the element was
	// absent, so tests like if (isIsAutomatico()) throw on null.
	protected Boolean isAutomatico;
	protected Boolean isRequerAcao;
	protected Boolean isRequerCausa;
	protected OmTppt omTppt;
	protected OmUsr omUsrByIdUsrrevisao;
	protected OmUsr omUsrByIdUsrstativo;
	protected Long revisao;
	// Bound to xs:byte, so only values from -128 to 127 fit.
	protected Byte stAtivo;

	/**
	 * Obt√©m o valor da propriedade cdTrefugo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdTrefugo() {
		return cdTrefugo;
	}

	/**
	 * Define o valor da propriedade cdTrefugo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdTrefugo(String value) {
		this.cdTrefugo = value;
	}

	/**
	 * Obt√©m o valor da propriedade dsTrefugo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsTrefugo() {
		return dsTrefugo;
	}

	/**
	 * Define o valor da propriedade dsTrefugo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDsTrefugo(String value) {
		this.dsTrefugo = value;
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
	 * Gets the value of the dwConsolrelogs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dwConsolrelogs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDwConsolrelogs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DwConsolrelog }
	 * 
	 * 
	 */
	public List<DwConsolrelog> getDwConsolrelogs() {
		// The list is created on first access, so this getter never returns null. There is no
		// setter, and callers add to the list through this reference. A null field and an empty
		// list both marshal to no elements, so after unmarshalling the two cannot be told apart.
		if (dwConsolrelogs == null) {
			dwConsolrelogs = new ArrayList<DwConsolrelog>();
		}
		return this.dwConsolrelogs;
	}

	/**
	 * Gets the value of the dwConsolres property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dwConsolres property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDwConsolres().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DwConsolre }
	 * 
	 * 
	 */
	public List<DwConsolre> getDwConsolres() {
		// Same lazy creation as getDwConsolrelogs: the getter never returns null, and the returned
		// list is the live one.
		if (dwConsolres == null) {
			dwConsolres = new ArrayList<DwConsolre>();
		}
		return this.dwConsolres;
	}

	/**
	 * Obt√©m o valor da propriedade dwTArea.
	 * 
	 * @return possible object is {@link DwTArea }
	 * 
	 */
	public DwTArea getDwTArea() {
		return dwTArea;
	}

	/**
	 * Define o valor da propriedade dwTArea.
	 * 
	 * @param value
	 *            allowed object is {@link DwTArea }
	 * 
	 */
	public void setDwTArea(DwTArea value) {
		this.dwTArea = value;
	}

	/**
	 * Obt√©m o valor da propriedade idTrefugo.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdTrefugo() {
		return idTrefugo;
	}

	/**
	 * Define o valor da propriedade idTrefugo.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdTrefugo(Long value) {
		this.idTrefugo = value;
	}

	/**
	 * Obt√©m o valor da propriedade isAutomatico.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsAutomatico() {
		// The return type is the Boolean wrapper, not the primitive, so java.beans introspection
		// does not count an "is" getter like this one as a read method. JAXB is unaffected because
		// it binds the field.
		return isAutomatico;
	}

	/**
	 * Define o valor da propriedade isAutomatico.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsAutomatico(Boolean value) {
		this.isAutomatico = value;
	}

	/**
	 * Obt√©m o valor da propriedade isRequerAcao.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsRequerAcao() {
		return isRequerAcao;
	}

	/**
	 * Define o valor da propriedade isRequerAcao.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsRequerAcao(Boolean value) {
		this.isRequerAcao = value;
	}

	/**
	 * Obt√©m o valor da propriedade isRequerCausa.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsRequerCausa() {
		return isRequerCausa;
	}

	/**
	 * Define o valor da propriedade isRequerCausa.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsRequerCausa(Boolean value) {
		this.isRequerCausa = value;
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
