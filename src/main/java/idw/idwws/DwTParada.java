/*
 * Holds one DwTParada record for JAXB XML binding: code and description text, revision and status
 * data, 22 tri-state Boolean flags, an Integer qtTec, two BigDecimal values, references to
 * DwTAlerta, DwTArea, OmTppt, two OmUsr instances and another DwTParada, and three collections.
 * With field access the marshaller reads the fields in propOrder sequence. Accessors store and
 * return values unchanged, with no checks between flags. The collections are exposed only through
 * getters that create an empty list on first call.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
    extends DwTParadaTemplate
{

    protected String cdTparada;
    protected String dsTparada;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // nillable=true applies to each of this type's three lists: a null entry is written as an
    // xsi:nil element.
    @XmlElement(nillable = true)
    protected List<DwConsolpalog> dwConsolpalogs;
    @XmlElement(nillable = true)
    protected List<DwConsolpa> dwConsolpas;
    // Optional DwTAlerta reference; DwTAlerta has no field back to this type, so this link does
    // not form a loop by itself.
    protected DwTAlerta dwTAlerta;
    // DwTArea lists DwTParada entries in dwTParadas, so setting this field and also adding the
    // same object to that list makes a cycle, which JAXB cannot marshal.
    protected DwTArea dwTArea;
    // Self-typed reference to another DwTParada; it can point at this very instance, and any chain
    // that returns to an object already being written makes marshalling fail.
    protected DwTParada dwTParadaextra;
    // Nullable Long, so an unsaved record can have no id, and the element is then omitted.
    protected Long idTparada;
    // Each of the 22 flags below is a Boolean wrapper with three states: null leaves the element
    // out, and true or false is written; no setter checks one flag against another.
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
    // DwRtcic carries an isRegulagem flag of its own; the two are stored independently, and
    // nothing here copies one to the other.
    protected Boolean isRegulagem;
    // The three isRequer flags are independent Booleans; setting one to true does not require or
    // set any of the others.
    protected Boolean isRequerAcao;
    protected Boolean isRequerCausa;
    protected Boolean isRequerJust;
    protected Boolean isSaidarap;
    protected Boolean isScp;
    protected Boolean isSemConexao;
    protected Boolean isSemEvento;
    protected Boolean isSemOp;
    protected Boolean isSolicitarOS;
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgs;
    protected OmTppt omTppt;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // Integer wrapper: null omits the element, and otherwise any int value is accepted with no
    // range check.
    protected Integer qtTec;
    protected Long revisao;
    // Two BigDecimal values kept exactly as set; since BigDecimal.equals compares scale, 30 and
    // 30.0 are unequal, so compare them with compareTo.
    protected BigDecimal segExtrapolacao;
    protected BigDecimal segTimeoutalerta;
    protected Byte stAtivo;

    public String getCdTparada() {
        return cdTparada;
    }

    public void setCdTparada(String value) {
        this.cdTparada = value;
    }

    public String getDsTparada() {
        return dsTparada;
    }

    public void setDsTparada(String value) {
        this.dsTparada = value;
    }

    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    // Like the other two list getters, it replaces a null field with a new ArrayList once and then
    // returns that same live list.
    public List<DwConsolpalog> getDwConsolpalogs() {
        if (dwConsolpalogs == null) {
            dwConsolpalogs = new ArrayList<DwConsolpalog>();
        }
        return this.dwConsolpalogs;
    }

    public List<DwConsolpa> getDwConsolpas() {
        if (dwConsolpas == null) {
            dwConsolpas = new ArrayList<DwConsolpa>();
        }
        return this.dwConsolpas;
    }

    public DwTAlerta getDwTAlerta() {
        return dwTAlerta;
    }

    public void setDwTAlerta(DwTAlerta value) {
        this.dwTAlerta = value;
    }

    public DwTArea getDwTArea() {
        return dwTArea;
    }

    public void setDwTArea(DwTArea value) {
        this.dwTArea = value;
    }

    public DwTParada getDwTParadaextra() {
        return dwTParadaextra;
    }

    public void setDwTParadaextra(DwTParada value) {
        this.dwTParadaextra = value;
    }

    public Long getIdTparada() {
        return idTparada;
    }

    public void setIdTparada(Long value) {
        this.idTparada = value;
    }

    // The is-getters here return Boolean, so a flag that was never set comes back null;
    // Boolean.TRUE.equals(isIsDefault()) treats that as false without unboxing.
    public Boolean isIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    public Boolean isIsEntradarap() {
        return isEntradarap;
    }

    public void setIsEntradarap(Boolean value) {
        this.isEntradarap = value;
    }

    public Boolean isIsFds() {
        return isFds;
    }

    public void setIsFds(Boolean value) {
        this.isFds = value;
    }

    public Boolean isIsMdo() {
        return isMdo;
    }

    public void setIsMdo(Boolean value) {
        this.isMdo = value;
    }

    public Boolean isIsMtbf() {
        return isMtbf;
    }

    public void setIsMtbf(Boolean value) {
        this.isMtbf = value;
    }

    public Boolean isIsPa() {
        return isPa;
    }

    public void setIsPa(Boolean value) {
        this.isPa = value;
    }

    public Boolean isIsPao() {
        return isPao;
    }

    public void setIsPao(Boolean value) {
        this.isPao = value;
    }

    public Boolean isIsPermitecorrecao() {
        return isPermitecorrecao;
    }

    public void setIsPermitecorrecao(Boolean value) {
        this.isPermitecorrecao = value;
    }

    public Boolean isIsPesa() {
        return isPesa;
    }

    public void setIsPesa(Boolean value) {
        this.isPesa = value;
    }

    public Boolean isIsPp() {
        return isPp;
    }

    public void setIsPp(Boolean value) {
        this.isPp = value;
    }

    public Boolean isIsPrev() {
        return isPrev;
    }

    public void setIsPrev(Boolean value) {
        this.isPrev = value;
    }

    public Boolean isIsPtp() {
        return isPtp;
    }

    public void setIsPtp(Boolean value) {
        this.isPtp = value;
    }

    public Boolean isIsRegulagem() {
        return isRegulagem;
    }

    public void setIsRegulagem(Boolean value) {
        this.isRegulagem = value;
    }

    public Boolean isIsRequerAcao() {
        return isRequerAcao;
    }

    public void setIsRequerAcao(Boolean value) {
        this.isRequerAcao = value;
    }

    public Boolean isIsRequerCausa() {
        return isRequerCausa;
    }

    public void setIsRequerCausa(Boolean value) {
        this.isRequerCausa = value;
    }

    public Boolean isIsRequerJust() {
        return isRequerJust;
    }

    public void setIsRequerJust(Boolean value) {
        this.isRequerJust = value;
    }

    public Boolean isIsSaidarap() {
        return isSaidarap;
    }

    public void setIsSaidarap(Boolean value) {
        this.isSaidarap = value;
    }

    public Boolean isIsScp() {
        return isScp;
    }

    public void setIsScp(Boolean value) {
        this.isScp = value;
    }

    public Boolean isIsSemConexao() {
        return isSemConexao;
    }

    public void setIsSemConexao(Boolean value) {
        this.isSemConexao = value;
    }

    public Boolean isIsSemEvento() {
        return isSemEvento;
    }

    public void setIsSemEvento(Boolean value) {
        this.isSemEvento = value;
    }

    public Boolean isIsSemOp() {
        return isSemOp;
    }

    public void setIsSemOp(Boolean value) {
        this.isSemOp = value;
    }

    public Boolean isIsSolicitarOS() {
        return isSolicitarOS;
    }

    public void setIsSolicitarOS(Boolean value) {
        this.isSolicitarOS = value;
    }

    // Lazily creates the OmCfg list; since no setter exists, entries added to the returned list
    // are what the marshaller writes.
    public List<OmCfg> getOmCfgs() {
        if (omCfgs == null) {
            omCfgs = new ArrayList<OmCfg>();
        }
        return this.omCfgs;
    }

    public OmTppt getOmTppt() {
        return omTppt;
    }

    public void setOmTppt(OmTppt value) {
        this.omTppt = value;
    }

    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

    public Integer getQtTec() {
        return qtTec;
    }

    public void setQtTec(Integer value) {
        this.qtTec = value;
    }

    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

    public BigDecimal getSegExtrapolacao() {
        return segExtrapolacao;
    }

    public void setSegExtrapolacao(BigDecimal value) {
        this.segExtrapolacao = value;
    }

    public BigDecimal getSegTimeoutalerta() {
        return segTimeoutalerta;
    }

    // Stores the BigDecimal as given; a negative or zero value is accepted, since nothing here
    // checks the sign.
    public void setSegTimeoutalerta(BigDecimal value) {
        this.segTimeoutalerta = value;
    }

    public Byte getStAtivo() {
        return stAtivo;
    }

    // Byte status, -128 to 127; null means the element is omitted when marshalled.
    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
