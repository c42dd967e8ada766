package idw.loginws;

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
 * Classe Java de dwConsolid complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwConsolid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="dwConsolidTemplate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ano" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="dsEspecializaapon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dtReferencia" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dthrCadastro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dthrFhora" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dthrFturno" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dthrIhora" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dthrIturno" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dwCal" type="dwCal" minOccurs="0"/&gt;
 *         &lt;element name="dwConsolciplogsForIdConsolidFim" type="dwConsolciplog" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dwConsolciplogsForIdConsolidInicio" type="dwConsolciplog" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dwConsolptsForIdConsolidAcu" type="dwConsolpt" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dwConsolptsForIdConsolidHora" type="dwConsolpt" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dwConsolptsForIdConsolidMes" type="dwConsolpt" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dwConsolptsForIdConsolidTurno" type="dwConsolpt" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dwPassagems" type="dwPassagem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dwPepro" type="dwPepro" minOccurs="0"/&gt;
 *         &lt;element name="dwProreas" type="dwProrea" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dwRt" type="dwRt" minOccurs="0"/&gt;
 *         &lt;element name="dwTurno" type="dwTurno" minOccurs="0"/&gt;
 *         &lt;element name="idConsolid" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="isAlertasenviados" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *         &lt;element name="mes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="omGt" type="omGt" minOccurs="0"/&gt;
 *         &lt;element name="omPt" type="omPt" minOccurs="0"/&gt;
 *         &lt;element name="ppCp" type="ppCp" minOccurs="0"/&gt;
 *         &lt;element name="stAtivo" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *         &lt;element name="tpId" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolid", propOrder = { "ano", "dsEspecializaapon", "dtReferencia", "dthrCadastro",
		"dthrFhora", "dthrFturno", "dthrIhora", "dthrIturno", "dwCal", "dwConsolciplogsForIdConsolidFim",
		"dwConsolciplogsForIdConsolidInicio", "dwConsolptsForIdConsolidAcu", "dwConsolptsForIdConsolidHora",
		"dwConsolptsForIdConsolidMes", "dwConsolptsForIdConsolidTurno", "dwPassagems", "dwPepro", "dwProreas",
		"dwRt", "dwTurno", "idConsolid", "isAlertasenviados", "mes", "omGt", "omPt", "ppCp", "stAtivo", "tpId" })
public class DwConsolid extends DwConsolidTemplate {

	// The boxed types in this class make their elements optional, and a null value leaves the
	// element out of the XML entirely. Every field must appear exactly once in propOrder above.
	// Renaming or adding a field without updating that list makes JAXB context creation fail.
	protected Integer ano;
	protected String dsEspecializaapon;
	// This annotation declares the calendar as xs:dateTime, matching the schema fragment. Each
	// calendar field below carries the same annotation so that all of them bind to the same XML
	// type.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtReferencia;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrCadastro;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrFhora;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrFturno;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrIhora;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrIturno;
	// The related objects here and below are stored by reference. Marshalling writes each one as a
	// nested element under this record, not as a pointer to a shared copy.
	protected DwCal dwCal;
	// With nillable set, a null entry inside the list is written as an element with xsi:nil="true"
	// instead of being dropped. Null entries therefore keep their place when the list is written
	// out and read back.
	@XmlElement(nillable = true)
	protected List<DwConsolciplog> dwConsolciplogsForIdConsolidFim;
	@XmlElement(nillable = true)
	protected List<DwConsolciplog> dwConsolciplogsForIdConsolidInicio;
	@XmlElement(nillable = true)
	protected List<DwConsolpt> dwConsolptsForIdConsolidAcu;
	@XmlElement(nillable = true)
	protected List<DwConsolpt> dwConsolptsForIdConsolidHora;
	@XmlElement(nillable = true)
	protected List<DwConsolpt> dwConsolptsForIdConsolidMes;
	@XmlElement(nillable = true)
	protected List<DwConsolpt> dwConsolptsForIdConsolidTurno;
	@XmlElement(nillable = true)
	protected List<DwPassagem> dwPassagems;
	protected DwPepro dwPepro;
	@XmlElement(nillable = true)
	protected List<DwProrea> dwProreas;
	protected DwRt dwRt;
	protected DwTurno dwTurno;
	// This field is a primitive, so the element is required and is always written. A record whose
	// id was never set goes out as 0 rather than as a missing element.
	protected long idConsolid;
	// This field maps to xs:byte, so only -128 to 127 fit. The schema puts no narrower range on
	// this value, and the same holds for stAtivo and tpId.
	protected Byte isAlertasenviados;
	protected Integer mes;
	protected OmGt omGt;
	protected OmPt omPt;
	protected PpCp ppCp;
	protected Byte stAtivo;
	protected Byte tpId;

	/**
	 * Obtém o valor da propriedade ano.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAno() {
		return ano;
	}

	/**
	 * Define o valor da propriedade ano.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setAno(Integer value) {
		this.ano = value;
	}

	/**
	 * Obtém o valor da propriedade dsEspecializaapon.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsEspecializaapon() {
		return dsEspecializaapon;
	}

	/**
	 * Define o valor da propriedade dsEspecializaapon.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDsEspecializaapon(String value) {
		this.dsEspecializaapon = value;
	}

	/**
	 * Obtém o valor da propriedade dtReferencia.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtReferencia() {
		return dtReferencia;
	}

	/**
	 * Define o valor da propriedade dtReferencia.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtReferencia(XMLGregorianCalendar value) {
		// The setter stores the caller's calendar object itself. XMLGregorianCalendar is mutable,
		// so later changes made by the caller show up in this record; the same applies to every
		// calendar setter here.
		this.dtReferencia = value;
	}

	/**
	 * Obtém o valor da propriedade dthrCadastro.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDthrCadastro() {
		return dthrCadastro;
	}

	/**
	 * Define o valor da propriedade dthrCadastro.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDthrCadastro(XMLGregorianCalendar value) {
		this.dthrCadastro = value;
	}

	/**
	 * Obtém o valor da propriedade dthrFhora.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDthrFhora() {
		return dthrFhora;
	}

	/**
	 * Define o valor da propriedade dthrFhora.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDthrFhora(XMLGregorianCalendar value) {
		this.dthrFhora = value;
	}

	/**
	 * Obtém o valor da propriedade dthrFturno.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDthrFturno() {
		return dthrFturno;
	}

	/**
	 * Define o valor da propriedade dthrFturno.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDthrFturno(XMLGregorianCalendar value) {
		this.dthrFturno = value;
	}

	/**
	 * Obtém o valor da propriedade dthrIhora.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDthrIhora() {
		return dthrIhora;
	}

	/**
	 * Define o valor da propriedade dthrIhora.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDthrIhora(XMLGregorianCalendar value) {
		this.dthrIhora = value;
	}

	/**
	 * Obtém o valor da propriedade dthrIturno.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDthrIturno() {
		return dthrIturno;
	}

	/**
	 * Define o valor da propriedade dthrIturno.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDthrIturno(XMLGregorianCalendar value) {
		this.dthrIturno = value;
	}

	/**
	 * Obtém o valor da propriedade dwCal.
	 * 
	 * @return possible object is {@link DwCal }
	 * 
	 */
	public DwCal getDwCal() {
		return dwCal;
	}

	/**
	 * Define o valor da propriedade dwCal.
	 * 
	 * @param value allowed object is {@link DwCal }
	 * 
	 */
	public void setDwCal(DwCal value) {
		this.dwCal = value;
	}

	/**
	 * Gets the value of the dwConsolciplogsForIdConsolidFim property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the dwConsolciplogsForIdConsolidFim property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDwConsolciplogsForIdConsolidFim().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DwConsolciplog }
	 * 
	 * 
	 */
	public List<DwConsolciplog> getDwConsolciplogsForIdConsolidFim() {
		// JAXB reads and writes this field directly because of field access, so marshalling never
		// calls this getter. A field left null and an empty list both produce no elements.
		// Creating the list here only guarantees that callers never get null back.
		if (dwConsolciplogsForIdConsolidFim == null) {
			dwConsolciplogsForIdConsolidFim = new ArrayList<DwConsolciplog>();
		}
		return this.dwConsolciplogsForIdConsolidFim;
	}

	/**
	 * Gets the value of the dwConsolciplogsForIdConsolidInicio property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the dwConsolciplogsForIdConsolidInicio property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDwConsolciplogsForIdConsolidInicio().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DwConsolciplog }
	 * 
	 * 
	 */
	public List<DwConsolciplog> getDwConsolciplogsForIdConsolidInicio() {
		// This getter creates its list lazily in the same way as the other list getters. Its
		// result is the live list, so adding to it changes what is marshalled.
		if (dwConsolciplogsForIdConsolidInicio == null) {
			dwConsolciplogsForIdConsolidInicio = new ArrayList<DwConsolciplog>();
		}
		return this.dwConsolciplogsForIdConsolidInicio;
	}

	/**
	 * Gets the value of the dwConsolptsForIdConsolidAcu property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the dwConsolptsForIdConsolidAcu property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDwConsolptsForIdConsolidAcu().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DwConsolpt }
	 * 
	 * 
	 */
	public List<DwConsolpt> getDwConsolptsForIdConsolidAcu() {
		// The accumulated, hourly, monthly and shift lists all hold DwConsolpt entries. Only the
		// element name keeps them apart in the XML, so entries must be added through the getter
		// for the intended list.
		if (dwConsolptsForIdConsolidAcu == null) {
			dwConsolptsForIdConsolidAcu = new ArrayList<DwConsolpt>();
		}
		return this.dwConsolptsForIdConsolidAcu;
	}

	/**
	 * Gets the value of the dwConsolptsForIdConsolidHora property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the dwConsolptsForIdConsolidHora property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDwConsolptsForIdConsolidHora().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DwConsolpt }
	 * 
	 * 
	 */
	public List<DwConsolpt> getDwConsolptsForIdConsolidHora() {
		if (dwConsolptsForIdConsolidHora == null) {
			dwConsolptsForIdConsolidHora = new ArrayList<DwConsolpt>();
		}
		return this.dwConsolptsForIdConsolidHora;
	}

	/**
	 * Gets the value of the dwConsolptsForIdConsolidMes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the dwConsolptsForIdConsolidMes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDwConsolptsForIdConsolidMes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DwConsolpt }
	 * 
	 * 
	 */
	public List<DwConsolpt> getDwConsolptsForIdConsolidMes() {
		if (dwConsolptsForIdConsolidMes == null) {
			dwConsolptsForIdConsolidMes = new ArrayList<DwConsolpt>();
		}
		return this.dwConsolptsForIdConsolidMes;
	}

	/**
	 * Gets the value of the dwConsolptsForIdConsolidTurno property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the dwConsolptsForIdConsolidTurno property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDwConsolptsForIdConsolidTurno().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DwConsolpt }
	 * 
	 * 
	 */
	public List<DwConsolpt> getDwConsolptsForIdConsolidTurno() {
		if (dwConsolptsForIdConsolidTurno == null) {
			dwConsolptsForIdConsolidTurno = new ArrayList<DwConsolpt>();
		}
		return this.dwConsolptsForIdConsolidTurno;
	}

	/**
	 * Gets the value of the dwPassagems property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the dwPassagems property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDwPassagems().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DwPassagem }
	 * 
	 * 
	 */
	public List<DwPassagem> getDwPassagems() {
		if (dwPassagems == null) {
			dwPassagems = new ArrayList<DwPassagem>();
		}
		return this.dwPassagems;
	}

	/**
	 * Obtém o valor da propriedade dwPepro.
	 * 
	 * @return possible object is {@link DwPepro }
	 * 
	 */
	public DwPepro getDwPepro() {
		return dwPepro;
	}

	/**
	 * Define o valor da propriedade dwPepro.
	 * 
	 * @param value allowed object is {@link DwPepro }
	 * 
	 */
	public void setDwPepro(DwPepro value) {
		this.dwPepro = value;
	}

	/**
	 * Gets the value of the dwProreas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the dwProreas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDwProreas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DwProrea }
	 * 
	 * 
	 */
	public List<DwProrea> getDwProreas() {
		if (dwProreas == null) {
			dwProreas = new ArrayList<DwProrea>();
		}
		return this.dwProreas;
	}

	/**
	 * Obtém o valor da propriedade dwRt.
	 * 
	 * @return possible object is {@link DwRt }
	 * 
	 */
	public DwRt getDwRt() {
		return dwRt;
	}

	/**
	 * Define o valor da propriedade dwRt.
	 * 
	 * @param value allowed object is {@link DwRt }
	 * 
	 */
	public void setDwRt(DwRt value) {
		this.dwRt = value;
	}

	/**
	 * Obtém o valor da propriedade dwTurno.
	 * 
	 * @return possible object is {@link DwTurno }
	 * 
	 */
	public DwTurno getDwTurno() {
		return dwTurno;
	}

	/**
	 * Define o valor da propriedade dwTurno.
	 * 
	 * @param value allowed object is {@link DwTurno }
	 * 
	 */
	public void setDwTurno(DwTurno value) {
		this.dwTurno = value;
	}

	/**
	 * Obtém o valor da propriedade idConsolid.
	 * 
	 */
	public long getIdConsolid() {
		return idConsolid;
	}

	/**
	 * Define o valor da propriedade idConsolid.
	 * 
	 */
	public void setIdConsolid(long value) {
		// Any long is accepted here. Because 0 is also what an unset record carries, 0 cannot
		// serve as a marker for "no id".
		this.idConsolid = value;
	}

	/**
	 * Obtém o valor da propriedade isAlertasenviados.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getIsAlertasenviados() {
		return isAlertasenviados;
	}

	/**
	 * Define o valor da propriedade isAlertasenviados.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setIsAlertasenviados(Byte value) {
		this.isAlertasenviados = value;
	}

	/**
	 * Obtém o valor da propriedade mes.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMes() {
		return mes;
	}

	/**
	 * Define o valor da propriedade mes.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setMes(Integer value) {
		this.mes = value;
	}

	/**
	 * Obtém o valor da propriedade omGt.
	 * 
	 * @return possible object is {@link OmGt }
	 * 
	 */
	public OmGt getOmGt() {
		return omGt;
	}

	/**
	 * Define o valor da propriedade omGt.
	 * 
	 * @param value allowed object is {@link OmGt }
	 * 
	 */
	public void setOmGt(OmGt value) {
		this.omGt = value;
	}

	/**
	 * Obtém o valor da propriedade omPt.
	 * 
	 * @return possible object is {@link OmPt }
	 * 
	 */
	public OmPt getOmPt() {
		return omPt;
	}

	/**
	 * Define o valor da propriedade omPt.
	 * 
	 * @param value allowed object is {@link OmPt }
	 * 
	 */
	public void setOmPt(OmPt value) {
		this.omPt = value;
	}

	/**
	 * Obtém o valor da propriedade ppCp.
	 * 
	 * @return possible object is {@link PpCp }
	 * 
	 */
	public PpCp getPpCp() {
		return ppCp;
	}

	/**
	 * Define o valor da propriedade ppCp.
	 * 
	 * @param value allowed object is {@link PpCp }
	 * 
	 */
	public void setPpCp(PpCp value) {
		this.ppCp = value;
	}

	/**
	 * Obtém o valor da propriedade stAtivo.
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
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setStAtivo(Byte value) {
		this.stAtivo = value;
	}

	/**
	 * Obtém o valor da propriedade tpId.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getTpId() {
		return tpId;
	}

	/**
	 * Define o valor da propriedade tpId.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setTpId(Byte value) {
		this.tpId = value;
	}

}
