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
 * <p>Java class for dwTParada complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTParada", propOrder = {
        "cdTparada",
        "dsTparada",
        "dtRevisao",
        "dtStativo",
        "dwConsolpalogs",
        "dwConsolpas",
        "dwTAlerta",
        "dwTArea",
        "dwTParadaextra",
        "idTparada",
        "isDefault",
        "isEntradarap",
        "isFds",
        "isMdo",
        "isMtbf",
        "isPa",
        "isPao",
        "isPermitecorrecao",
        "isPesa",
        "isPp",
        "isPrev",
        "isPtp",
        "isRegulagem",
        "isRequerAcao",
        "isRequerCausa",
        "isRequerJust",
        "isSaidarap",
        "isScp",
        "isSemConexao",
        "isSemEvento",
        "isSemOp",
        "isSolicitarOS",
        "omCfgs",
        "omTppt",
        "omUsrByIdUsrrevisao",
        "omUsrByIdUsrstativo",
        "qtTec",
        "revisao",
        "segExtrapolacao",
        "segTimeoutalerta",
        "stAtivo"
})
public class DwTParada
        extends DwTParadaTemplate {

    // JAXB binds every field here directly because of the FIELD access type. The propOrder list
    // must name each field exactly once, or JAXBContext creation fails. The XML element order
    // follows that list, so reordering it changes the output.
    protected String cdTparada;
    protected String dsTparada;
    // Both calendars are written as xs:dateTime. Their setters keep the reference passed in, so
    // mutating that calendar afterwards also changes this object.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // With nillable elements, null entries are written as nil elements rather than dropped, so
    // list positions are kept on a round trip.
    @XmlElement(nillable = true)
    protected List<DwConsolpalog> dwConsolpalogs;
    @XmlElement(nillable = true)
    protected List<DwConsolpa> dwConsolpas;
    // Without @XmlIDREF these related objects are written as nested elements, not as references.
    // The same instance assigned to two objects is written in full under each one and reads back
    // as separate copies.
    protected DwTAlerta dwTAlerta;
    protected DwTArea dwTArea;
    // This field refers to the same type as its owner, so a chain of paradas is written as nested
    // elements, one level per link. A parada whose chain leads back to itself or to an earlier
    // link forms a cycle, and marshalling then fails.
    protected DwTParada dwTParadaextra;
    // This is a nullable Long, so a missing element reads back as null, not 0.
    protected Long idTparada;
    // All the Boolean flags below can be null, meaning the element was absent. Unboxing one in a
    // condition throws NullPointerException, while Boolean.TRUE.equals(value) treats null as
    // false.
    protected Boolean isDefault;
    protected Boolean isEntradarap;
    protected Boolean isFds;
    protected Boolean isMdo;
    protected Boolean isMtbf;
    protected Boolean isPa;
    protected Boolean isPao;
    protected Boolean isPermitecorrecao;
    protected Boolean isPesa;
    protected Boolean isPp;
    protected Boolean isPrev;
    protected Boolean isPtp;
    protected Boolean isRegulagem;
    protected Boolean isRequerAcao;
    protected Boolean isRequerCausa;
    protected Boolean isRequerJust;
    protected Boolean isSaidarap;
    protected Boolean isScp;
    protected Boolean isSemConexao;
    protected Boolean isSemEvento;
    protected Boolean isSemOp;
    protected Boolean isSolicitarOS;
    // Null entries are written as nil elements. The three lists are independent of each other.
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgs;
    protected OmTppt omTppt;
    // The two user fields are separate. Assigning one OmUsr to both writes it twice, and it reads
    // back as two distinct objects.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // Integer maps to xs:int, so values outside -2147483648..2147483647 cannot be held. A null
    // value means the element was absent.
    protected Integer qtTec;
    protected Long revisao;
    // BigDecimal maps to xs:decimal, which has no exponent form, so 1.5E+2 appears in the XML as
    // 150. Its equals method compares scale as well as value, so 1.0 and 1.00 are unequal; use
    // compareTo to compare amounts.
    protected BigDecimal segExtrapolacao;
    protected BigDecimal segTimeoutalerta;
    // Byte limits the value to -128..127. A null value means the element was absent.
    protected Byte stAtivo;

    /**
     * Gets the value of the cdTparada property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdTparada() {
        return cdTparada;
    }

    /**
     * Sets the value of the cdTparada property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdTparada(String value) {
        this.cdTparada = value;
    }

    /**
     * Gets the value of the dsTparada property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsTparada() {
        return dsTparada;
    }

    /**
     * Sets the value of the dsTparada property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsTparada(String value) {
        this.dsTparada = value;
    }

    /**
     * Gets the value of the dtRevisao property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    /**
     * Sets the value of the dtRevisao property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDtRevisao(XMLGregorianCalendar value) {
        // The calendar is stored as given, not copied.
        this.dtRevisao = value;
    }

    /**
     * Gets the value of the dtStativo property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    /**
     * Sets the value of the dtStativo property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    /**
     * Gets the value of the dwConsolpalogs property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolpalogs property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolpalogs().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolpalog }
     */
    public List<DwConsolpalog> getDwConsolpalogs() {
        // The getter never returns null. A null field and an empty list marshal identically, so
        // calling it only to read leaves the XML unchanged.
        if (dwConsolpalogs == null) {
            dwConsolpalogs = new ArrayList<DwConsolpalog>();
        }
        return this.dwConsolpalogs;
    }

    /**
     * Gets the value of the dwConsolpas property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolpas property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolpas().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolpa }
     */
    public List<DwConsolpa> getDwConsolpas() {
        // The list is created lazily, as with the other lists. Entries added through the returned
        // reference are part of this object immediately.
        if (dwConsolpas == null) {
            dwConsolpas = new ArrayList<DwConsolpa>();
        }
        return this.dwConsolpas;
    }

    /**
     * Gets the value of the dwTAlerta property.
     *
     * @return possible object is
     * {@link DwTAlerta }
     */
    public DwTAlerta getDwTAlerta() {
        return dwTAlerta;
    }

    /**
     * Sets the value of the dwTAlerta property.
     *
     * @param value allowed object is
     *              {@link DwTAlerta }
     */
    public void setDwTAlerta(DwTAlerta value) {
        this.dwTAlerta = value;
    }

    /**
     * Gets the value of the dwTArea property.
     *
     * @return possible object is
     * {@link DwTArea }
     */
    public DwTArea getDwTArea() {
        return dwTArea;
    }

    /**
     * Sets the value of the dwTArea property.
     *
     * @param value allowed object is
     *              {@link DwTArea }
     */
    public void setDwTArea(DwTArea value) {
        this.dwTArea = value;
    }

    /**
     * Gets the value of the dwTParadaextra property.
     *
     * @return possible object is
     * {@link DwTParada }
     */
    public DwTParada getDwTParadaextra() {
        return dwTParadaextra;
    }

    /**
     * Sets the value of the dwTParadaextra property.
     *
     * @param value allowed object is
     *              {@link DwTParada }
     */
    public void setDwTParadaextra(DwTParada value) {
        // Passing this object itself, or any parada that leads back to it, creates the cycle that
        // makes marshalling fail.
        this.dwTParadaextra = value;
    }

    /**
     * Gets the value of the idTparada property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdTparada() {
        return idTparada;
    }

    /**
     * Sets the value of the idTparada property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdTparada(Long value) {
        this.idTparada = value;
    }

    /**
     * Gets the value of the isDefault property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsDefault() {
        // JavaBeans introspection recognises an is-prefixed getter only for primitive boolean.
        // These Boolean-returning methods are therefore invisible as readable properties to
        // bean-based tools, but JAXB still works because it binds fields.
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the isEntradarap property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsEntradarap() {
        return isEntradarap;
    }

    /**
     * Sets the value of the isEntradarap property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsEntradarap(Boolean value) {
        this.isEntradarap = value;
    }

    /**
     * Gets the value of the isFds property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsFds() {
        return isFds;
    }

    /**
     * Sets the value of the isFds property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsFds(Boolean value) {
        this.isFds = value;
    }

    /**
     * Gets the value of the isMdo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsMdo() {
        return isMdo;
    }

    /**
     * Sets the value of the isMdo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsMdo(Boolean value) {
        this.isMdo = value;
    }

    /**
     * Gets the value of the isMtbf property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsMtbf() {
        return isMtbf;
    }

    /**
     * Sets the value of the isMtbf property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsMtbf(Boolean value) {
        this.isMtbf = value;
    }

    /**
     * Gets the value of the isPa property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsPa() {
        return isPa;
    }

    /**
     * Sets the value of the isPa property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsPa(Boolean value) {
        this.isPa = value;
    }

    /**
     * Gets the value of the isPao property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsPao() {
        return isPao;
    }

    /**
     * Sets the value of the isPao property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsPao(Boolean value) {
        this.isPao = value;
    }

    /**
     * Gets the value of the isPermitecorrecao property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsPermitecorrecao() {
        return isPermitecorrecao;
    }

    /**
     * Sets the value of the isPermitecorrecao property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsPermitecorrecao(Boolean value) {
        this.isPermitecorrecao = value;
    }

    /**
     * Gets the value of the isPesa property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsPesa() {
        return isPesa;
    }

    /**
     * Sets the value of the isPesa property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsPesa(Boolean value) {
        this.isPesa = value;
    }

    /**
     * Gets the value of the isPp property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsPp() {
        return isPp;
    }

    /**
     * Sets the value of the isPp property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsPp(Boolean value) {
        this.isPp = value;
    }

    /**
     * Gets the value of the isPrev property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsPrev() {
        return isPrev;
    }

    /**
     * Sets the value of the isPrev property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsPrev(Boolean value) {
        this.isPrev = value;
    }

    /**
     * Gets the value of the isPtp property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsPtp() {
        return isPtp;
    }

    /**
     * Sets the value of the isPtp property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsPtp(Boolean value) {
        this.isPtp = value;
    }

    /**
     * Gets the value of the isRegulagem property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsRegulagem() {
        return isRegulagem;
    }

    /**
     * Sets the value of the isRegulagem property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsRegulagem(Boolean value) {
        this.isRegulagem = value;
    }

    /**
     * Gets the value of the isRequerAcao property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsRequerAcao() {
        return isRequerAcao;
    }

    /**
     * Sets the value of the isRequerAcao property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsRequerAcao(Boolean value) {
        this.isRequerAcao = value;
    }

    /**
     * Gets the value of the isRequerCausa property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsRequerCausa() {
        return isRequerCausa;
    }

    /**
     * Sets the value of the isRequerCausa property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsRequerCausa(Boolean value) {
        this.isRequerCausa = value;
    }

    /**
     * Gets the value of the isRequerJust property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsRequerJust() {
        return isRequerJust;
    }

    /**
     * Sets the value of the isRequerJust property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsRequerJust(Boolean value) {
        this.isRequerJust = value;
    }

    /**
     * Gets the value of the isSaidarap property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsSaidarap() {
        return isSaidarap;
    }

    /**
     * Sets the value of the isSaidarap property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSaidarap(Boolean value) {
        this.isSaidarap = value;
    }

    /**
     * Gets the value of the isScp property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsScp() {
        return isScp;
    }

    /**
     * Sets the value of the isScp property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsScp(Boolean value) {
        this.isScp = value;
    }

    /**
     * Gets the value of the isSemConexao property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsSemConexao() {
        return isSemConexao;
    }

    /**
     * Sets the value of the isSemConexao property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSemConexao(Boolean value) {
        this.isSemConexao = value;
    }

    /**
     * Gets the value of the isSemEvento property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsSemEvento() {
        return isSemEvento;
    }

    /**
     * Sets the value of the isSemEvento property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSemEvento(Boolean value) {
        this.isSemEvento = value;
    }

    /**
     * Gets the value of the isSemOp property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsSemOp() {
        return isSemOp;
    }

    /**
     * Sets the value of the isSemOp property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSemOp(Boolean value) {
        this.isSemOp = value;
    }

    /**
     * Gets the value of the isSolicitarOS property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsSolicitarOS() {
        return isSolicitarOS;
    }

    /**
     * Sets the value of the isSolicitarOS property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSolicitarOS(Boolean value) {
        this.isSolicitarOS = value;
    }

    /**
     * Gets the value of the omCfgs property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omCfgs property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmCfgs().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmCfg }
     */
    public List<OmCfg> getOmCfgs() {
        // The list is created lazily, so the getter never returns null. A null field and an empty
        // list produce the same XML.
        if (omCfgs == null) {
            omCfgs = new ArrayList<OmCfg>();
        }
        return this.omCfgs;
    }

    /**
     * Gets the value of the omTppt property.
     *
     * @return possible object is
     * {@link OmTppt }
     */
    public OmTppt getOmTppt() {
        return omTppt;
    }

    /**
     * Sets the value of the omTppt property.
     *
     * @param value allowed object is
     *              {@link OmTppt }
     */
    public void setOmTppt(OmTppt value) {
        this.omTppt = value;
    }

    /**
     * Gets the value of the omUsrByIdUsrrevisao property.
     *
     * @return possible object is
     * {@link OmUsr }
     */
    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    /**
     * Sets the value of the omUsrByIdUsrrevisao property.
     *
     * @param value allowed object is
     *              {@link OmUsr }
     */
    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    /**
     * Gets the value of the omUsrByIdUsrstativo property.
     *
     * @return possible object is
     * {@link OmUsr }
     */
    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    /**
     * Sets the value of the omUsrByIdUsrstativo property.
     *
     * @param value allowed object is
     *              {@link OmUsr }
     */
    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

    /**
     * Gets the value of the qtTec property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getQtTec() {
        return qtTec;
    }

    /**
     * Sets the value of the qtTec property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setQtTec(Integer value) {
        // Only the int range is representable here, and a null value is simply left out when
        // marshalling.
        this.qtTec = value;
    }

    /**
     * Gets the value of the revisao property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRevisao() {
        return revisao;
    }

    /**
     * Sets the value of the revisao property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRevisao(Long value) {
        this.revisao = value;
    }

    /**
     * Gets the value of the segExtrapolacao property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSegExtrapolacao() {
        return segExtrapolacao;
    }

    /**
     * Sets the value of the segExtrapolacao property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSegExtrapolacao(BigDecimal value) {
        // The scale of the value passed in is kept, so setting 2.50 and reading it back gives
        // 2.50, not 2.5.
        this.segExtrapolacao = value;
    }

    /**
     * Gets the value of the segTimeoutalerta property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSegTimeoutalerta() {
        return segTimeoutalerta;
    }

    /**
     * Sets the value of the segTimeoutalerta property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSegTimeoutalerta(BigDecimal value) {
        this.segTimeoutalerta = value;
    }

    /**
     * Gets the value of the stAtivo property.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getStAtivo() {
        return stAtivo;
    }

    /**
     * Sets the value of the stAtivo property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
