package idw.idwws;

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
 * <p>Java class for dwPassagem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPassagem", propOrder = {
    "dsDiariobordo",
    "dthr",
    "dthrInicio",
    "dwConsolid",
    "dwEst",
    "dwNserie",
    "dwNseries",
    "dwPasscau",
    "dwPasscaus",
    "dwPassdefs",
    "dwPassmons",
    "dwPasstfs",
    "dwTArea",
    "idPassagem",
    "isMontagemfechadaantecipadamente",
    "isTfFinalizado",
    "msDthr",
    "msDthrinicio",
    "omPt",
    "omUsrByIdUsroperador",
    "omUsrByIdUsrsupervisor",
    "segCiclo",
    "sequencial",
    "stAtivo",
    "stNserie"
})
public class DwPassagem
    extends DwPassagemTemplate
{

    // Field access binds each field directly, so every field name is also its XML element name and
    // must appear in the propOrder list above. A propOrder entry without a matching field makes
    // JAXB context creation fail. Elements are written in propOrder sequence, not in field
    // declaration order.
    protected String dsDiariobordo;
    // Marshalled as xs:dateTime. A null value leaves the element out rather than writing an empty
    // one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthr;
    // This is a separate element from dthr, and nothing in this class checks how the two relate in
    // time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrInicio;
    // Single references are embedded by value inside this element. A null reference omits the
    // child element.
    protected DwConsolid dwConsolid;
    protected DwEst dwEst;
    protected DwNserie dwNserie;
    // Because the list is nillable, a null entry is written as an empty element marked xsi:nil
    // instead of being dropped. It reads back as a null entry, so code walking this list must
    // allow null items.
    @XmlElement(nillable = true)
    protected List<DwNserie> dwNseries;
    // The single dwPasscau and the dwPasscaus list are independent. Nothing here keeps the single
    // value inside the list or in step with it.
    protected DwPasscau dwPasscau;
    @XmlElement(nillable = true)
    protected List<DwPasscau> dwPasscaus;
    // Each DwPassdef can carry its own dwPassagem reference. JAXB copies the graph by value, so an
    // item pointing back at this same object forms a cycle and marshalling fails. Set only one
    // direction before sending.
    @XmlElement(nillable = true)
    protected List<DwPassdef> dwPassdefs;
    @XmlElement(nillable = true)
    protected List<DwPassmon> dwPassmons;
    // The same cycle rule applies here, because DwPasstf also holds a dwPassagem reference.
    @XmlElement(nillable = true)
    protected List<DwPasstf> dwPasstfs;
    protected DwTArea dwTArea;
    // As a primitive, the id is never null and is always written. An unset id goes out as 0 and
    // cannot be told apart from a real 0.
    protected long idPassagem;
    // As a wrapper, the flag has three states: null omits the element, while true and false are
    // written. The getter is named isIs... because the property name already starts with "is".
    protected Boolean isMontagemfechadaantecipadamente;
    protected Boolean isTfFinalizado;
    // As a wrapper, null omits the element, which is distinct from sending 0.
    protected Integer msDthr;
    protected Integer msDthrinicio;
    protected OmPt omPt;
    protected OmUsr omUsrByIdUsroperador;
    protected OmUsr omUsrByIdUsrsupervisor;
    // Maps to xs:decimal, so exact digits and scale are kept. For example, 12.50 travels as 12.50,
    // not as a binary double.
    protected BigDecimal segCiclo;
    protected Long sequencial;
    // Maps to xs:byte, so only -128 to 127 can be carried.
    protected Byte stAtivo;
    protected Byte stNserie;

    /**
     * Gets the value of the dsDiariobordo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsDiariobordo() {
        return dsDiariobordo;
    }

    /**
     * Sets the value of the dsDiariobordo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsDiariobordo(String value) {
        this.dsDiariobordo = value;
    }

    /**
     * Gets the value of the dthr property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthr() {
        return dthr;
    }

    /**
     * Sets the value of the dthr property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthr(XMLGregorianCalendar value) {
        this.dthr = value;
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
     * Gets the value of the dwConsolid property.
     * 
     * @return
     *     possible object is
     *     {@link DwConsolid }
     *     
     */
    public DwConsolid getDwConsolid() {
        return dwConsolid;
    }

    /**
     * Sets the value of the dwConsolid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsolid }
     *     
     */
    public void setDwConsolid(DwConsolid value) {
        this.dwConsolid = value;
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
     * Gets the value of the dwNserie property.
     * 
     * @return
     *     possible object is
     *     {@link DwNserie }
     *     
     */
    public DwNserie getDwNserie() {
        return dwNserie;
    }

    /**
     * Sets the value of the dwNserie property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwNserie }
     *     
     */
    public void setDwNserie(DwNserie value) {
        this.dwNserie = value;
    }

    /**
     * Gets the value of the dwNseries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwNseries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwNseries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwNserie }
     * 
     * 
     */
    public List<DwNserie> getDwNseries() {
        // Never returns null. The first call creates and stores an empty list, so even a read-only
        // call leaves the field non-null. With no setter, replace the contents through clear() and
        // addAll() on the returned list. A null list and an empty list marshal to the same XML: no
        // elements at all.
        if (dwNseries == null) {
            dwNseries = new ArrayList<DwNserie>();
        }
        return this.dwNseries;
    }

    /**
     * Gets the value of the dwPasscau property.
     * 
     * @return
     *     possible object is
     *     {@link DwPasscau }
     *     
     */
    public DwPasscau getDwPasscau() {
        return dwPasscau;
    }

    /**
     * Sets the value of the dwPasscau property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwPasscau }
     *     
     */
    public void setDwPasscau(DwPasscau value) {
        this.dwPasscau = value;
    }

    /**
     * Gets the value of the dwPasscaus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwPasscaus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwPasscaus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwPasscau }
     * 
     * 
     */
    public List<DwPasscau> getDwPasscaus() {
        // Same lazy creation as getDwNseries. The list is live, so changes made by the caller are
        // what gets marshalled.
        if (dwPasscaus == null) {
            dwPasscaus = new ArrayList<DwPasscau>();
        }
        return this.dwPasscaus;
    }

    /**
     * Gets the value of the dwPassdefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwPassdefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwPassdefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwPassdef }
     * 
     * 
     */
    public List<DwPassdef> getDwPassdefs() {
        if (dwPassdefs == null) {
            dwPassdefs = new ArrayList<DwPassdef>();
        }
        return this.dwPassdefs;
    }

    /**
     * Gets the value of the dwPassmons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwPassmons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwPassmons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwPassmon }
     * 
     * 
     */
    public List<DwPassmon> getDwPassmons() {
        if (dwPassmons == null) {
            dwPassmons = new ArrayList<DwPassmon>();
        }
        return this.dwPassmons;
    }

    /**
     * Gets the value of the dwPasstfs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwPasstfs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwPasstfs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwPasstf }
     * 
     * 
     */
    public List<DwPasstf> getDwPasstfs() {
        if (dwPasstfs == null) {
            dwPasstfs = new ArrayList<DwPasstf>();
        }
        return this.dwPasstfs;
    }

    /**
     * Gets the value of the dwTArea property.
     * 
     * @return
     *     possible object is
     *     {@link DwTArea }
     *     
     */
    public DwTArea getDwTArea() {
        return dwTArea;
    }

    /**
     * Sets the value of the dwTArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTArea }
     *     
     */
    public void setDwTArea(DwTArea value) {
        this.dwTArea = value;
    }

    /**
     * Gets the value of the idPassagem property.
     * 
     */
    public long getIdPassagem() {
        // Returns 0 when no id was assigned or received.
        return idPassagem;
    }

    /**
     * Sets the value of the idPassagem property.
     * 
     */
    public void setIdPassagem(long value) {
        this.idPassagem = value;
    }

    /**
     * Gets the value of the isMontagemfechadaantecipadamente property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMontagemfechadaantecipadamente() {
        // May return null when the element was absent. Unboxing the result into a boolean then
        // throws NullPointerException.
        return isMontagemfechadaantecipadamente;
    }

    /**
     * Sets the value of the isMontagemfechadaantecipadamente property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMontagemfechadaantecipadamente(Boolean value) {
        this.isMontagemfechadaantecipadamente = value;
    }

    /**
     * Gets the value of the isTfFinalizado property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTfFinalizado() {
        // May return null when the element was absent. Test for null before unboxing.
        return isTfFinalizado;
    }

    /**
     * Sets the value of the isTfFinalizado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTfFinalizado(Boolean value) {
        this.isTfFinalizado = value;
    }

    /**
     * Gets the value of the msDthr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMsDthr() {
        // May return null. Unboxing into an int throws NullPointerException when the element was
        // absent.
        return msDthr;
    }

    /**
     * Sets the value of the msDthr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMsDthr(Integer value) {
        this.msDthr = value;
    }

    /**
     * Gets the value of the msDthrinicio property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMsDthrinicio() {
        return msDthrinicio;
    }

    /**
     * Sets the value of the msDthrinicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMsDthrinicio(Integer value) {
        this.msDthrinicio = value;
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
     * Gets the value of the omUsrByIdUsroperador property.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsrByIdUsroperador() {
        return omUsrByIdUsroperador;
    }

    /**
     * Sets the value of the omUsrByIdUsroperador property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsrByIdUsroperador(OmUsr value) {
        this.omUsrByIdUsroperador = value;
    }

    /**
     * Gets the value of the omUsrByIdUsrsupervisor property.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsrByIdUsrsupervisor() {
        return omUsrByIdUsrsupervisor;
    }

    /**
     * Sets the value of the omUsrByIdUsrsupervisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsrByIdUsrsupervisor(OmUsr value) {
        this.omUsrByIdUsrsupervisor = value;
    }

    /**
     * Gets the value of the segCiclo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegCiclo() {
        return segCiclo;
    }

    /**
     * Sets the value of the segCiclo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegCiclo(BigDecimal value) {
        this.segCiclo = value;
    }

    /**
     * Gets the value of the sequencial property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSequencial() {
        return sequencial;
    }

    /**
     * Sets the value of the sequencial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSequencial(Long value) {
        this.sequencial = value;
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
     * Gets the value of the stNserie property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStNserie() {
        return stNserie;
    }

    /**
     * Sets the value of the stNserie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStNserie(Byte value) {
        this.stNserie = value;
    }

}
