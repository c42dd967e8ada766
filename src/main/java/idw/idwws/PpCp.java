/*
 * Binds the ppCp XML type, the widest record here. It combines codes, eleven xs:dateTime
 * timestamps, Boolean flags, numeric codes, single references to other bound types, and nine
 * lists. Some of those lists hold types that point back to a PpCp, such as PpCpPre, PpCpneccron
 * and PpCpproduto. JAXB accesses fields directly. Every list has only a lazily creating getter, so
 * callers change a list in place instead of assigning one.
 */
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
 * propOrder lists every field alphabetically and fixes the element sequence. A field missing from
 * this list makes JAXB reject the class, and reordering it changes the XML that consumers receive.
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

    protected String cdCp;
    // Each XMLGregorianCalendar field keeps the timezone and fractional seconds of its xs:dateTime
    // text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtCobertura;
    // Unlike the other dt and dthr fields, this one is a plain String. JAXB does no date parsing
    // or checking on it, so its format is whatever the sender wrote.
    protected String dtLoteMp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // The planned, real and setup start and end pairs are independent fields. Nothing here checks
    // that a start comes before its end or that both are set.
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
    protected DwCal dwCal;
    // A null entry in this list marshals as xsi:nil. The same holds for every nillable list field
    // below.
    @XmlElement(nillable = true)
    protected List<DwConsolid> dwConsolids;
    protected DwEst dwEst;
    protected DwFolha dwFolha;
    protected DwRota dwRota;
    @XmlElement(nillable = true)
    protected List<DwRt> dwRts;
    protected Long idCp;
    // The flags are Boolean wrappers and stay null when the element is absent. An expression like
    // if (cp.isIsCm()) unboxes the value and throws NullPointerException on null, so
    // Boolean.TRUE.equals(...) is needed for a null-tolerant test.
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
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // BigDecimal keeps the exact digits and scale of the XML text. For example, 1.50 stays 1.50
    // and does not become a binary double.
    protected BigDecimal passo;
    protected PpCliente ppCliente;
    // Both lists hold PpCpPre objects, and each PpCpPre holds two PpCp references. A PpCpPre that
    // points back at this same instance forms a cycle, which the JAXB marshaller reports as an
    // error instead of writing.
    @XmlElement(nillable = true)
    protected List<PpCpPre> ppCpPresForIdCp;
    @XmlElement(nillable = true)
    protected List<PpCpPre> ppCpPresForIdCppredecessora;
    // PpCpentsai has no fields, so each entry marshals as an empty element.
    @XmlElement(nillable = true)
    protected List<PpCpentsai> ppCpentsais;
    @XmlElement(nillable = true)
    protected List<PpCpfaltamp> ppCpfaltamps;
    // Each PpCpneccron carries its own ppCp field. Pointing that field back at this object makes
    // the graph cyclic for marshalling.
    @XmlElement(nillable = true)
    protected List<PpCpneccron> ppCpneccrons;
    @XmlElement(nillable = true)
    protected List<PpCpnserie> ppCpnseries;
    // Each PpCpproduto also holds a ppCp reference, and it nests its own PpCpData lists under each
    // entry.
    @XmlElement(nillable = true)
    protected List<PpCpproduto> ppCpprodutos;
    protected PpNec ppNec;
    protected PpPlano ppPlano;
    // The Integer and Byte codes below are not limited to any range or set by this class. A null
    // value omits the element.
    protected Integer prioridade;
    protected Long revisao;
    protected Byte stAtivo;
    protected Integer stCp;
    protected Integer tpCp;

    public String getCdCp() {
        return cdCp;
    }

    public void setCdCp(String value) {
        this.cdCp = value;
    }

    public XMLGregorianCalendar getDtCobertura() {
        return dtCobertura;
    }

    public void setDtCobertura(XMLGregorianCalendar value) {
        this.dtCobertura = value;
    }

    public String getDtLoteMp() {
        return dtLoteMp;
    }

    public void setDtLoteMp(String value) {
        this.dtLoteMp = value;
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

    public XMLGregorianCalendar getDthrFinal() {
        return dthrFinal;
    }

    public void setDthrFinal(XMLGregorianCalendar value) {
        this.dthrFinal = value;
    }

    public XMLGregorianCalendar getDthrFinalreal() {
        return dthrFinalreal;
    }

    public void setDthrFinalreal(XMLGregorianCalendar value) {
        this.dthrFinalreal = value;
    }

    public XMLGregorianCalendar getDthrFsetup() {
        return dthrFsetup;
    }

    public void setDthrFsetup(XMLGregorianCalendar value) {
        this.dthrFsetup = value;
    }

    public XMLGregorianCalendar getDthrInicio() {
        return dthrInicio;
    }

    public void setDthrInicio(XMLGregorianCalendar value) {
        this.dthrInicio = value;
    }

    public XMLGregorianCalendar getDthrInicioreal() {
        return dthrInicioreal;
    }

    public void setDthrInicioreal(XMLGregorianCalendar value) {
        this.dthrInicioreal = value;
    }

    public XMLGregorianCalendar getDthrIsetup() {
        return dthrIsetup;
    }

    public void setDthrIsetup(XMLGregorianCalendar value) {
        this.dthrIsetup = value;
    }

    public DwCal getDwCal() {
        return dwCal;
    }

    public void setDwCal(DwCal value) {
        this.dwCal = value;
    }

    // Creates the list on first call, so the result is never null. The returned list is the field
    // itself, so changes to it are kept, and there is no setter to swap it out.
    public List<DwConsolid> getDwConsolids() {
        if (dwConsolids == null) {
            dwConsolids = new ArrayList<DwConsolid>();
        }
        return this.dwConsolids;
    }

    public DwEst getDwEst() {
        return dwEst;
    }

    public void setDwEst(DwEst value) {
        this.dwEst = value;
    }

    public DwFolha getDwFolha() {
        return dwFolha;
    }

    public void setDwFolha(DwFolha value) {
        this.dwFolha = value;
    }

    public DwRota getDwRota() {
        return dwRota;
    }

    public void setDwRota(DwRota value) {
        this.dwRota = value;
    }

    public List<DwRt> getDwRts() {
        if (dwRts == null) {
            dwRts = new ArrayList<DwRt>();
        }
        return this.dwRts;
    }

    public Long getIdCp() {
        return idCp;
    }

    public void setIdCp(Long value) {
        this.idCp = value;
    }

    // JAXB names Boolean getters with the is prefix, which doubles the is already in the field
    // name. The method returns the wrapper, so a missing element comes back as null, not false.
    public Boolean isIsAntecipacao() {
        return isAntecipacao;
    }

    public void setIsAntecipacao(Boolean value) {
        this.isAntecipacao = value;
    }

    public Boolean isIsApAberta() {
        return isApAberta;
    }

    public void setIsApAberta(Boolean value) {
        this.isApAberta = value;
    }

    public Boolean isIsBarrasete() {
        return isBarrasete;
    }

    public void setIsBarrasete(Boolean value) {
        this.isBarrasete = value;
    }

    public Boolean isIsCm() {
        return isCm;
    }

    public void setIsCm(Boolean value) {
        this.isCm = value;
    }

    public Boolean isIsFaltamp() {
        return isFaltamp;
    }

    public void setIsFaltamp(Boolean value) {
        this.isFaltamp = value;
    }

    public Boolean isIsFinalserie() {
        return isFinalserie;
    }

    public void setIsFinalserie(Boolean value) {
        this.isFinalserie = value;
    }

    public Boolean isIsMassa() {
        return isMassa;
    }

    public void setIsMassa(Boolean value) {
        this.isMassa = value;
    }

    public Boolean isIsTryout() {
        return isTryout;
    }

    public void setIsTryout(Boolean value) {
        this.isTryout = value;
    }

    public String getNrLoteMp() {
        return nrLoteMp;
    }

    public void setNrLoteMp(String value) {
        this.nrLoteMp = value;
    }

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public List<OmPtcp> getOmPtcps() {
        if (omPtcps == null) {
            omPtcps = new ArrayList<OmPtcp>();
        }
        return this.omPtcps;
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

    public BigDecimal getPasso() {
        return passo;
    }

    public void setPasso(BigDecimal value) {
        this.passo = value;
    }

    public PpCliente getPpCliente() {
        return ppCliente;
    }

    public void setPpCliente(PpCliente value) {
        this.ppCliente = value;
    }

    // Holds PpCpPre entries tied to this PpCp through their ppCpByIdCp side. The separate list
    // below holds those tied through the predecessor side, and the same PpCpPre may be referenced
    // from both.
    public List<PpCpPre> getPpCpPresForIdCp() {
        if (ppCpPresForIdCp == null) {
            ppCpPresForIdCp = new ArrayList<PpCpPre>();
        }
        return this.ppCpPresForIdCp;
    }

    public List<PpCpPre> getPpCpPresForIdCppredecessora() {
        if (ppCpPresForIdCppredecessora == null) {
            ppCpPresForIdCppredecessora = new ArrayList<PpCpPre>();
        }
        return this.ppCpPresForIdCppredecessora;
    }

    public List<PpCpentsai> getPpCpentsais() {
        if (ppCpentsais == null) {
            ppCpentsais = new ArrayList<PpCpentsai>();
        }
        return this.ppCpentsais;
    }

    public List<PpCpfaltamp> getPpCpfaltamps() {
        if (ppCpfaltamps == null) {
            ppCpfaltamps = new ArrayList<PpCpfaltamp>();
        }
        return this.ppCpfaltamps;
    }

    public List<PpCpneccron> getPpCpneccrons() {
        if (ppCpneccrons == null) {
            ppCpneccrons = new ArrayList<PpCpneccron>();
        }
        return this.ppCpneccrons;
    }

    public List<PpCpnserie> getPpCpnseries() {
        if (ppCpnseries == null) {
            ppCpnseries = new ArrayList<PpCpnserie>();
        }
        return this.ppCpnseries;
    }

    // Returns the live list of PpCpproduto entries and creates it if it is still null.
    public List<PpCpproduto> getPpCpprodutos() {
        if (ppCpprodutos == null) {
            ppCpprodutos = new ArrayList<PpCpproduto>();
        }
        return this.ppCpprodutos;
    }

    public PpNec getPpNec() {
        return ppNec;
    }

    public void setPpNec(PpNec value) {
        this.ppNec = value;
    }

    public PpPlano getPpPlano() {
        return ppPlano;
    }

    public void setPpPlano(PpPlano value) {
        this.ppPlano = value;
    }

    public Integer getPrioridade() {
        return prioridade;
    }

    public void setPrioridade(Integer value) {
        this.prioridade = value;
    }

    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

    public Byte getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

    public Integer getStCp() {
        return stCp;
    }

    public void setStCp(Integer value) {
        this.stCp = value;
    }

    public Integer getTpCp() {
        return tpCp;
    }

    public void setTpCp(Integer value) {
        this.tpCp = value;
    }

}
