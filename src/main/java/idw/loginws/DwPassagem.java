/*
 * Binds the dwPassagem complex type. It holds two dateTime stamps with separate Integer ms fields;
 * single references to DwConsolid, DwEst, DwNserie, DwPasscau, DwTArea and OmPt; two OmUsr
 * references; and five child lists. DwNserie and DwPasstf both hold DwPassagem objects, so a graph
 * built from these types can loop back to the same passagem. JAXB writes references as nested
 * elements, not ids, so such a loop must be broken before marshalling. Every list is reached only
 * through a lazily created getter.
 */
package idw.loginws;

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
 * <p>Java class for dwPassagem complex type.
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

    // Plain string, stored and returned as given.
    protected String dsDiariobordo;
    // dthr and dthrInicio map to xs:dateTime. msDthr and msDthrinicio are kept separately as
    // Integer, and nothing here combines them with the timestamps.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthr;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrInicio;
    protected DwConsolid dwConsolid;
    protected DwEst dwEst;
    // This single DwNserie is independent of the dwNseries list, so setting one leaves the other
    // unchanged. The same split applies to dwPasscau and dwPasscaus.
    protected DwNserie dwNserie;
    // With nillable set, null entries in this and the following lists are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<DwNserie> dwNseries;
    protected DwPasscau dwPasscau;
    @XmlElement(nillable = true)
    protected List<DwPasscau> dwPasscaus;
    @XmlElement(nillable = true)
    protected List<DwPassdef> dwPassdefs;
    @XmlElement(nillable = true)
    protected List<DwPassmon> dwPassmons;
    @XmlElement(nillable = true)
    protected List<DwPasstf> dwPasstfs;
    protected DwTArea dwTArea;
    // Primitive long: it reads 0 until set and can never be null.
    protected long idPassagem;
    // Boolean wrappers, so each can be null, true or false. Their accessors follow the JAXB naming
    // rule of an is prefix plus the property name, which yields isIs.
    protected Boolean isMontagemfechadaantecipadamente;
    protected Boolean isTfFinalizado;
    protected Integer msDthr;
    protected Integer msDthrinicio;
    protected OmPt omPt;
    protected OmUsr omUsrByIdUsroperador;
    protected OmUsr omUsrByIdUsrsupervisor;
    // BigDecimal, so fractional values keep their exact scale.
    protected BigDecimal segCiclo;
    // Long wrapper, null until set; nothing here assigns or increments it.
    protected Long sequencial;
    // Byte wrappers, null when absent and not range-checked here.
    protected Byte stAtivo;
    protected Byte stNserie;

    public String getDsDiariobordo() {
        return dsDiariobordo;
    }

    public void setDsDiariobordo(String value) {
        this.dsDiariobordo = value;
    }

    public XMLGregorianCalendar getDthr() {
        return dthr;
    }

    public void setDthr(XMLGregorianCalendar value) {
        this.dthr = value;
    }

    public XMLGregorianCalendar getDthrInicio() {
        return dthrInicio;
    }

    public void setDthrInicio(XMLGregorianCalendar value) {
        this.dthrInicio = value;
    }

    public DwConsolid getDwConsolid() {
        return dwConsolid;
    }

    public void setDwConsolid(DwConsolid value) {
        this.dwConsolid = value;
    }

    public DwEst getDwEst() {
        return dwEst;
    }

    public void setDwEst(DwEst value) {
        this.dwEst = value;
    }

    public DwNserie getDwNserie() {
        return dwNserie;
    }

    public void setDwNserie(DwNserie value) {
        this.dwNserie = value;
    }

    // Creates and stores the list on first call, so it never returns null. Adding here does not
    // touch the single dwNserie field.
    public List<DwNserie> getDwNseries() {
        if (dwNseries == null) {
            dwNseries = new ArrayList<DwNserie>();
        }
        return this.dwNseries;
    }

    public DwPasscau getDwPasscau() {
        return dwPasscau;
    }

    public void setDwPasscau(DwPasscau value) {
        this.dwPasscau = value;
    }

    // Lazily created like the other lists, and independent of the single dwPasscau field.
    public List<DwPasscau> getDwPasscaus() {
        if (dwPasscaus == null) {
            dwPasscaus = new ArrayList<DwPasscau>();
        }
        return this.dwPasscaus;
    }

    // Never returns null; callers change the DwPassdef entries through the returned list.
    public List<DwPassdef> getDwPassdefs() {
        if (dwPassdefs == null) {
            dwPassdefs = new ArrayList<DwPassdef>();
        }
        return this.dwPassdefs;
    }

    public List<DwPassmon> getDwPassmons() {
        if (dwPassmons == null) {
            dwPassmons = new ArrayList<DwPassmon>();
        }
        return this.dwPassmons;
    }

    // DwPasstf holds a DwPassagem, so an entry added here that points back to this passagem forms
    // a loop that JAXB cannot nest.
    public List<DwPasstf> getDwPasstfs() {
        if (dwPasstfs == null) {
            dwPasstfs = new ArrayList<DwPasstf>();
        }
        return this.dwPasstfs;
    }

    public DwTArea getDwTArea() {
        return dwTArea;
    }

    public void setDwTArea(DwTArea value) {
        this.dwTArea = value;
    }

    public long getIdPassagem() {
        return idPassagem;
    }

    public void setIdPassagem(long value) {
        this.idPassagem = value;
    }

    // Returns the wrapper exactly as stored. A caller that tests it in a condition must guard
    // against null, or unboxing throws a NullPointerException.
    public Boolean isIsMontagemfechadaantecipadamente() {
        return isMontagemfechadaantecipadamente;
    }

    public void setIsMontagemfechadaantecipadamente(Boolean value) {
        this.isMontagemfechadaantecipadamente = value;
    }

    // Can return null, like the getter above, so unboxing needs the same null check.
    public Boolean isIsTfFinalizado() {
        return isTfFinalizado;
    }

    public void setIsTfFinalizado(Boolean value) {
        this.isTfFinalizado = value;
    }

    public Integer getMsDthr() {
        return msDthr;
    }

    public void setMsDthr(Integer value) {
        this.msDthr = value;
    }

    public Integer getMsDthrinicio() {
        return msDthrinicio;
    }

    public void setMsDthrinicio(Integer value) {
        this.msDthrinicio = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public OmUsr getOmUsrByIdUsroperador() {
        return omUsrByIdUsroperador;
    }

    public void setOmUsrByIdUsroperador(OmUsr value) {
        this.omUsrByIdUsroperador = value;
    }

    public OmUsr getOmUsrByIdUsrsupervisor() {
        return omUsrByIdUsrsupervisor;
    }

    public void setOmUsrByIdUsrsupervisor(OmUsr value) {
        this.omUsrByIdUsrsupervisor = value;
    }

    public BigDecimal getSegCiclo() {
        return segCiclo;
    }

    public void setSegCiclo(BigDecimal value) {
        this.segCiclo = value;
    }

    public Long getSequencial() {
        return sequencial;
    }

    public void setSequencial(Long value) {
        this.sequencial = value;
    }

    public Byte getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

    public Byte getStNserie() {
        return stNserie;
    }

    public void setStNserie(Byte value) {
        this.stNserie = value;
    }

}
