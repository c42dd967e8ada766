package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ppCp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCp", propOrder = {
    "cdCp",
    "dtCobertura",
    "dtLoteMp",
    "dtRevisao",
    "dtStativo",
    "dthrFinal",
    "dthrFinalreal",
    "dthrFsetup",
    "dthrInicio",
    "dthrInicioreal",
    "dthrIsetup",
    "dwCal",
    "dwConsolids",
    "dwEst",
    "dwFolha",
    "dwRota",
    "dwRts",
    "idCp",
    "isAntecipacao",
    "isApAberta",
    "isBarrasete",
    "isCm",
    "isFaltamp",
    "isFinalserie",
    "isMassa",
    "isTryout",
    "nrLoteMp",
    "omGt",
    "omPt",
    "omPtcps",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "passo",
    "ppCliente",
    "ppCpPresForIdCp",
    "ppCpPresForIdCppredecessora",
    "ppCpentsais",
    "ppCpfaltamps",
    "ppCpneccrons",
    "ppCpnseries",
    "ppCpprodutos",
    "ppNec",
    "ppPlano",
    "prioridade",
    "revisao",
    "stAtivo",
    "stCp",
    "tpCp"
})
public class PpCp
    extends PpCpTemplate
{

    // Field access makes JAXB read and write these fields directly, so the getters and setters
    // below never run during marshalling or unmarshalling. Each field's element name defaults to
    // the field name. Every field must also appear, spelled the same, in the propOrder list above,
    // or building the JAXBContext fails. Elements are written in propOrder order, after the id
    // element inherited from PpCpTemplate. All fields are wrapper or reference types, so any of
    // them can be null, and a null field is left out of the XML.
    protected String cdCp;
    // This maps the calendar to xsd:dateTime in the schema; without it an XMLGregorianCalendar
    // field maps to anySimpleType. The same annotation precedes each calendar field below.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtCobertura;
    // Unlike the other dt fields, this one is a plain String, so no date parsing or format check
    // happens on it and the text passes through as given.
    protected String dtLoteMp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFinalreal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFsetup;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrInicio;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrInicioreal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIsetup;
    // Single references like this one are written as nested elements, and a null reference leaves
    // the element out.
    protected DwCal dwCal;
    // With nillable set, a null entry inside the list is written as an empty element marked
    // xsi:nil instead of being dropped. The same holds for every list marked this way below.
    @XmlElement(nillable = true)
    protected List<DwConsolid> dwConsolids;
    protected DwEst dwEst;
    protected DwFolha dwFolha;
    protected DwRota dwRota;
    @XmlElement(nillable = true)
    protected List<DwRt> dwRts;
    // idCp is a field separate from the inherited id. Setting one never changes the other, and
    // both are marshalled.
    protected Long idCp;
    // These flags are boxed Booleans with three states, and null means the element is absent, not
    // false. Unboxing the value of an isIs getter straight into a boolean throws
    // NullPointerException when the flag is absent.
    protected Boolean isAntecipacao;
    protected Boolean isApAberta;
    protected Boolean isBarrasete;
    protected Boolean isCm;
    protected Boolean isFaltamp;
    protected Boolean isFinalserie;
    protected Boolean isMassa;
    protected Boolean isTryout;
    protected String nrLoteMp;
    protected OmGt omGt;
    protected OmPt omPt;
    @XmlElement(nillable = true)
    protected List<OmPtcp> omPtcps;
    // Both this field and the next hold an OmUsr. Only the field name decides which element each
    // one maps to, so swapping the names swaps the XML elements.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // BigDecimal maps to xs:decimal and keeps the exact value and scale. For example, new
    // BigDecimal("0.10") is written as 0.10 with no binary rounding.
    protected BigDecimal passo;
    protected PpCliente ppCliente;
    // This list and the next both hold PpCpPre items but are separate elements. An item added to
    // one does not appear in the other.
    @XmlElement(nillable = true)
    protected List<PpCpPre> ppCpPresForIdCp;
    @XmlElement(nillable = true)
    protected List<PpCpPre> ppCpPresForIdCppredecessora;
    @XmlElement(nillable = true)
    protected List<PpCpentsai> ppCpentsais;
    @XmlElement(nillable = true)
    protected List<PpCpfaltamp> ppCpfaltamps;
    @XmlElement(nillable = true)
    protected List<PpCpneccron> ppCpneccrons;
    @XmlElement(nillable = true)
    protected List<PpCpnserie> ppCpnseries;
    @XmlElement(nillable = true)
    protected List<PpCpproduto> ppCpprodutos;
    protected PpNec ppNec;
    protected PpPlano ppPlano;
    protected Integer prioridade;
    // Long maps to xs:long, so the full 64-bit range round-trips.
    protected Long revisao;
    // Byte maps to xs:byte, so only values from -128 to 127 fit here. Widening the field changes
    // the schema type it maps to.
    protected Byte stAtivo;
    // stCp and tpCp are boxed Integers, so they can be null; unboxing them to int throws when the
    // element was absent.
    protected Integer stCp;
    protected Integer tpCp;

    /**
     * Gets the value of the cdCp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdCp() {
        return cdCp;
    }

    /**
     * Sets the value of the cdCp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdCp(String value) {
        // Setters store the given reference as is, with no check, and null clears the element.
        this.cdCp = value;
    }

    /**
     * Gets the value of the dtCobertura property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtCobertura() {
        return dtCobertura;
    }

    /**
     * Sets the value of the dtCobertura property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtCobertura(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable, and the setter keeps the caller's instance. Later
        // changes the caller makes to that calendar show up in this object and in what gets
        // marshalled.
        this.dtCobertura = value;
    }

    /**
     * Gets the value of the dtLoteMp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtLoteMp() {
        return dtLoteMp;
    }

    /**
     * Sets the value of the dtLoteMp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtLoteMp(String value) {
        this.dtLoteMp = value;
    }

    /**
     * Gets the value of the dtRevisao property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    /**
     * Sets the value of the dtRevisao property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    /**
     * Gets the value of the dtStativo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    /**
     * Sets the value of the dtStativo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    /**
     * Gets the value of the dthrFinal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFinal() {
        return dthrFinal;
    }

    /**
     * Sets the value of the dthrFinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFinal(XMLGregorianCalendar value) {
        this.dthrFinal = value;
    }

    /**
     * Gets the value of the dthrFinalreal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFinalreal() {
        return dthrFinalreal;
    }

    /**
     * Sets the value of the dthrFinalreal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFinalreal(XMLGregorianCalendar value) {
        this.dthrFinalreal = value;
    }

    /**
     * Gets the value of the dthrFsetup property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFsetup() {
        return dthrFsetup;
    }

    /**
     * Sets the value of the dthrFsetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFsetup(XMLGregorianCalendar value) {
        this.dthrFsetup = value;
    }

    /**
     * Gets the value of the dthrInicio property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrInicio() {
        return dthrInicio;
    }

    /**
     * Sets the value of the dthrInicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrInicio(XMLGregorianCalendar value) {
        this.dthrInicio = value;
    }

    /**
     * Gets the value of the dthrInicioreal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrInicioreal() {
        return dthrInicioreal;
    }

    /**
     * Sets the value of the dthrInicioreal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrInicioreal(XMLGregorianCalendar value) {
        this.dthrInicioreal = value;
    }

    /**
     * Gets the value of the dthrIsetup property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIsetup() {
        return dthrIsetup;
    }

    /**
     * Sets the value of the dthrIsetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIsetup(XMLGregorianCalendar value) {
        this.dthrIsetup = value;
    }

    /**
     * Gets the value of the dwCal property.
     * 
     * @return
     *     possible object is
     *     {@link DwCal }
     *     
     */
    public DwCal getDwCal() {
        return dwCal;
    }

    /**
     * Sets the value of the dwCal property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwCal }
     *     
     */
    public void setDwCal(DwCal value) {
        this.dwCal = value;
    }

    /**
     * Gets the value of the dwConsolids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolid }
     * 
     * 
     */
    public List<DwConsolid> getDwConsolids() {
        // The list is created on first call, so this getter never returns null. It returns the
        // field itself, so adds and removes change what is marshalled. Field access skips this
        // getter, so after unmarshalling with no matching element the field stays null until a
        // caller asks for it. Every list getter in this class follows the same pattern.
        if (dwConsolids == null) {
            dwConsolids = new ArrayList<DwConsolid>();
        }
        return this.dwConsolids;
    }

    /**
     * Gets the value of the dwEst property.
     * 
     * @return
     *     possible object is
     *     {@link DwEst }
     *     
     */
    public DwEst getDwEst() {
        return dwEst;
    }

    /**
     * Sets the value of the dwEst property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwEst }
     *     
     */
    public void setDwEst(DwEst value) {
        this.dwEst = value;
    }

    /**
     * Gets the value of the dwFolha property.
     * 
     * @return
     *     possible object is
     *     {@link DwFolha }
     *     
     */
    public DwFolha getDwFolha() {
        return dwFolha;
    }

    /**
     * Sets the value of the dwFolha property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwFolha }
     *     
     */
    public void setDwFolha(DwFolha value) {
        this.dwFolha = value;
    }

    /**
     * Gets the value of the dwRota property.
     * 
     * @return
     *     possible object is
     *     {@link DwRota }
     *     
     */
    public DwRota getDwRota() {
        return dwRota;
    }

    /**
     * Sets the value of the dwRota property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwRota }
     *     
     */
    public void setDwRota(DwRota value) {
        this.dwRota = value;
    }

    /**
     * Gets the value of the dwRts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwRts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwRts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwRt }
     * 
     * 
     */
    public List<DwRt> getDwRts() {
        if (dwRts == null) {
            dwRts = new ArrayList<DwRt>();
        }
        return this.dwRts;
    }

    /**
     * Gets the value of the idCp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCp() {
        return idCp;
    }

    /**
     * Sets the value of the idCp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCp(Long value) {
        this.idCp = value;
    }

    /**
     * Gets the value of the isAntecipacao property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAntecipacao() {
        // The value is a boxed Boolean and may be null. JavaBeans introspection only treats an is
        // prefix as a getter for primitive boolean, but binding goes through the fields, so the
        // XML does not depend on these method names.
        return isAntecipacao;
    }

    /**
     * Sets the value of the isAntecipacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAntecipacao(Boolean value) {
        this.isAntecipacao = value;
    }

    /**
     * Gets the value of the isApAberta property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsApAberta() {
        return isApAberta;
    }

    /**
     * Sets the value of the isApAberta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsApAberta(Boolean value) {
        this.isApAberta = value;
    }

    /**
     * Gets the value of the isBarrasete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBarrasete() {
        return isBarrasete;
    }

    /**
     * Sets the value of the isBarrasete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBarrasete(Boolean value) {
        this.isBarrasete = value;
    }

    /**
     * Gets the value of the isCm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCm() {
        return isCm;
    }

    /**
     * Sets the value of the isCm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCm(Boolean value) {
        this.isCm = value;
    }

    /**
     * Gets the value of the isFaltamp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFaltamp() {
        return isFaltamp;
    }

    /**
     * Sets the value of the isFaltamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFaltamp(Boolean value) {
        this.isFaltamp = value;
    }

    /**
     * Gets the value of the isFinalserie property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFinalserie() {
        return isFinalserie;
    }

    /**
     * Sets the value of the isFinalserie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFinalserie(Boolean value) {
        this.isFinalserie = value;
    }

    /**
     * Gets the value of the isMassa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMassa() {
        return isMassa;
    }

    /**
     * Sets the value of the isMassa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMassa(Boolean value) {
        this.isMassa = value;
    }

    /**
     * Gets the value of the isTryout property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTryout() {
        return isTryout;
    }

    /**
     * Sets the value of the isTryout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTryout(Boolean value) {
        this.isTryout = value;
    }

    /**
     * Gets the value of the nrLoteMp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrLoteMp() {
        return nrLoteMp;
    }

    /**
     * Sets the value of the nrLoteMp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrLoteMp(String value) {
        this.nrLoteMp = value;
    }

    /**
     * Gets the value of the omGt property.
     * 
     * @return
     *     possible object is
     *     {@link OmGt }
     *     
     */
    public OmGt getOmGt() {
        return omGt;
    }

    /**
     * Sets the value of the omGt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmGt }
     *     
     */
    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    /**
     * Gets the value of the omPt property.
     * 
     * @return
     *     possible object is
     *     {@link OmPt }
     *     
     */
    public OmPt getOmPt() {
        return omPt;
    }

    /**
     * Sets the value of the omPt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPt }
     *     
     */
    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    /**
     * Gets the value of the omPtcps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPtcps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPtcps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmPtcp }
     * 
     * 
     */
    public List<OmPtcp> getOmPtcps() {
        if (omPtcps == null) {
            omPtcps = new ArrayList<OmPtcp>();
        }
        return this.omPtcps;
    }

    /**
     * Gets the value of the omUsrByIdUsrrevisao property.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    /**
     * Sets the value of the omUsrByIdUsrrevisao property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    /**
     * Gets the value of the omUsrByIdUsrstativo property.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    /**
     * Sets the value of the omUsrByIdUsrstativo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

    /**
     * Gets the value of the passo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPasso() {
        return passo;
    }

    /**
     * Sets the value of the passo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPasso(BigDecimal value) {
        this.passo = value;
    }

    /**
     * Gets the value of the ppCliente property.
     * 
     * @return
     *     possible object is
     *     {@link PpCliente }
     *     
     */
    public PpCliente getPpCliente() {
        return ppCliente;
    }

    /**
     * Sets the value of the ppCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link PpCliente }
     *     
     */
    public void setPpCliente(PpCliente value) {
        this.ppCliente = value;
    }

    /**
     * Gets the value of the ppCpPresForIdCp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppCpPresForIdCp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpCpPresForIdCp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PpCpPre }
     * 
     * 
     */
    public List<PpCpPre> getPpCpPresForIdCp() {
        // This uses the same lazy creation as getDwConsolids and returns only the list for this
        // field, not the predecessor list below.
        if (ppCpPresForIdCp == null) {
            ppCpPresForIdCp = new ArrayList<PpCpPre>();
        }
        return this.ppCpPresForIdCp;
    }

    /**
     * Gets the value of the ppCpPresForIdCppredecessora property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppCpPresForIdCppredecessora property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpCpPresForIdCppredecessora().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PpCpPre }
     * 
     * 
     */
    public List<PpCpPre> getPpCpPresForIdCppredecessora() {
        if (ppCpPresForIdCppredecessora == null) {
            ppCpPresForIdCppredecessora = new ArrayList<PpCpPre>();
        }
        return this.ppCpPresForIdCppredecessora;
    }

    /**
     * Gets the value of the ppCpentsais property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppCpentsais property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpCpentsais().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PpCpentsai }
     * 
     * 
     */
    public List<PpCpentsai> getPpCpentsais() {
        if (ppCpentsais == null) {
            ppCpentsais = new ArrayList<PpCpentsai>();
        }
        return this.ppCpentsais;
    }

    /**
     * Gets the value of the ppCpfaltamps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppCpfaltamps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpCpfaltamps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PpCpfaltamp }
     * 
     * 
     */
    public List<PpCpfaltamp> getPpCpfaltamps() {
        if (ppCpfaltamps == null) {
            ppCpfaltamps = new ArrayList<PpCpfaltamp>();
        }
        return this.ppCpfaltamps;
    }

    /**
     * Gets the value of the ppCpneccrons property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppCpneccrons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpCpneccrons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PpCpneccron }
     * 
     * 
     */
    public List<PpCpneccron> getPpCpneccrons() {
        if (ppCpneccrons == null) {
            ppCpneccrons = new ArrayList<PpCpneccron>();
        }
        return this.ppCpneccrons;
    }

    /**
     * Gets the value of the ppCpnseries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppCpnseries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpCpnseries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PpCpnserie }
     * 
     * 
     */
    public List<PpCpnserie> getPpCpnseries() {
        if (ppCpnseries == null) {
            ppCpnseries = new ArrayList<PpCpnserie>();
        }
        return this.ppCpnseries;
    }

    /**
     * Gets the value of the ppCpprodutos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppCpprodutos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpCpprodutos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PpCpproduto }
     * 
     * 
     */
    public List<PpCpproduto> getPpCpprodutos() {
        if (ppCpprodutos == null) {
            ppCpprodutos = new ArrayList<PpCpproduto>();
        }
        return this.ppCpprodutos;
    }

    /**
     * Gets the value of the ppNec property.
     * 
     * @return
     *     possible object is
     *     {@link PpNec }
     *     
     */
    public PpNec getPpNec() {
        return ppNec;
    }

    /**
     * Sets the value of the ppNec property.
     * 
     * @param value
     *     allowed object is
     *     {@link PpNec }
     *     
     */
    public void setPpNec(PpNec value) {
        this.ppNec = value;
    }

    /**
     * Gets the value of the ppPlano property.
     * 
     * @return
     *     possible object is
     *     {@link PpPlano }
     *     
     */
    public PpPlano getPpPlano() {
        return ppPlano;
    }

    /**
     * Sets the value of the ppPlano property.
     * 
     * @param value
     *     allowed object is
     *     {@link PpPlano }
     *     
     */
    public void setPpPlano(PpPlano value) {
        this.ppPlano = value;
    }

    /**
     * Gets the value of the prioridade property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrioridade() {
        return prioridade;
    }

    /**
     * Sets the value of the prioridade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrioridade(Integer value) {
        this.prioridade = value;
    }

    /**
     * Gets the value of the revisao property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRevisao() {
        return revisao;
    }

    /**
     * Sets the value of the revisao property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRevisao(Long value) {
        this.revisao = value;
    }

    /**
     * Gets the value of the stAtivo property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStAtivo() {
        return stAtivo;
    }

    /**
     * Sets the value of the stAtivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

    /**
     * Gets the value of the stCp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStCp() {
        return stCp;
    }

    /**
     * Sets the value of the stCp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStCp(Integer value) {
        this.stCp = value;
    }

    /**
     * Gets the value of the tpCp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTpCp() {
        return tpCp;
    }

    /**
     * Sets the value of the tpCp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTpCp(Integer value) {
        this.tpCp = value;
    }

}
