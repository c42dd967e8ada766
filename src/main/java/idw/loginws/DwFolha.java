/*
 * Holds one dwFolha record bound to XML by JAXB through its fields. It gathers plain settings,
 * single references to other bound types and many one-to-many collections. Single-valued fields
 * have getter and setter pairs. Each List field instead has only a getter, which creates an empty
 * ArrayList on first use and returns the live list, so callers fill it with add or addAll. The
 * propOrder list fixes the element order, and each list is written as one repeated element per
 * entry, in list order.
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
 * <p>Java class for dwFolha complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolha", propOrder = {
    "cdFolha",
    "dsFolha",
    "dtRevisao",
    "dtStativo",
    "dwConsolids",
    "dwFolhacics",
    "dwFolhaembs",
    "dwFolhamedtemps",
    "dwFolhamons",
    "dwFolhaoperacoes",
    "dwFolhasetupsForIdFolhaentrando",
    "dwFolhasetupsForIdFolhasaindo",
    "dwFolhatestes",
    "dwProcedimento",
    "dwRotapassos",
    "idFolha",
    "isAceitarNsDesconhecido",
    "isAvaliarlimites",
    "isLogonobrigatorio",
    "isModelo",
    "limiteMaxCb",
    "limiteMinCb",
    "mascara",
    "msTriggers",
    "omCfgscrpimp",
    "omGt",
    "omObjsForIdFolha",
    "omPt",
    "omPts",
    "omRegrasNscb",
    "omTppt",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "ppCps",
    "qtFatorcontagem",
    "qtPacoteciclo",
    "revisao",
    "segCiclominimo",
    "segCiclopadrao",
    "segCiclotimeout",
    "segLogoutauto",
    "segSetup",
    "stAtivo",
    "tpColeta",
    "tpFolha",
    "tpProducao",
    "tpValidacao"
})
public class DwFolha
    extends DwFolhaTemplate
{

    // Nothing checks these strings; null leaves the element out, while an empty string writes an
    // empty element.
    protected String cdFolha;
    protected String dsFolha;
    // Both calendars map to xs:dateTime and the setters store the passed object itself.
    // XMLGregorianCalendar is mutable, so a later change to that object shows through here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // With nillable, a null entry inside the list is written as an element marked xsi:nil rather
    // than dropped, so the entry count and positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<DwConsolid> dwConsolids;
    @XmlElement(nillable = true)
    protected List<DwFolhacic> dwFolhacics;
    @XmlElement(nillable = true)
    protected List<DwFolhaemb> dwFolhaembs;
    @XmlElement(nillable = true)
    protected List<DwFolhamedtemp> dwFolhamedtemps;
    @XmlElement(nillable = true)
    protected List<DwFolhamon> dwFolhamons;
    @XmlElement(nillable = true)
    protected List<DwFolhaoperacao> dwFolhaoperacoes;
    // Two lists of the same DwFolhasetup type; an entry's role is given only by the field that
    // holds it, and so by its element name.
    @XmlElement(nillable = true)
    protected List<DwFolhasetup> dwFolhasetupsForIdFolhaentrando;
    @XmlElement(nillable = true)
    protected List<DwFolhasetup> dwFolhasetupsForIdFolhasaindo;
    @XmlElement(nillable = true)
    protected List<DwFolhateste> dwFolhatestes;
    // A single reference among the lists; it has a setter and may stay null.
    protected DwProcedimento dwProcedimento;
    @XmlElement(nillable = true)
    protected List<DwRotapasso> dwRotapassos;
    // A Long wrapper rather than long, so a record can be sent without this element and it reads
    // back as null.
    protected Long idFolha;
    // The four flags are Boolean wrappers, so each is true, false or null when absent. Unboxing a
    // null one into a boolean throws NullPointerException.
    protected Boolean isAceitarNsDesconhecido;
    protected Boolean isAvaliarlimites;
    protected Boolean isLogonobrigatorio;
    protected Boolean isModelo;
    // These two Integer bounds are stored independently, and nothing checks that limiteMinCb is at
    // most limiteMaxCb. A caller comparing them must first handle null.
    protected Integer limiteMaxCb;
    protected Integer limiteMinCb;
    protected String mascara;
    @XmlElement(nillable = true)
    protected List<MsTrigger> msTriggers;
    // No @XmlIDREF is used, so each referenced object is marshalled in full as a nested element
    // rather than linked by an id.
    protected OmCfgscrpimp omCfgscrpimp;
    protected OmGt omGt;
    @XmlElement(nillable = true)
    protected List<OmObj> omObjsForIdFolha;
    protected OmPt omPt;
    // omPt holds one OmPt and omPts holds many; they are separate fields, and nothing keeps the
    // single one inside the list.
    @XmlElement(nillable = true)
    protected List<OmPt> omPts;
    protected OmRegrasNscb omRegrasNscb;
    protected OmTppt omTppt;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    @XmlElement(nillable = true)
    protected List<PpCp> ppCps;
    // Kept as BigDecimal so fractional values such as 0.5 stay exact; segSetup below is an Integer
    // and cannot hold a fraction.
    protected BigDecimal qtFatorcontagem;
    protected Integer qtPacoteciclo;
    protected Long revisao;
    protected BigDecimal segCiclominimo;
    protected BigDecimal segCiclopadrao;
    protected BigDecimal segCiclotimeout;
    protected BigDecimal segLogoutauto;
    protected Integer segSetup;
    // The Byte codes cover -128 to 127 only, while tpValidacao is an Integer and has the wider int
    // range.
    protected Byte stAtivo;
    protected Byte tpColeta;
    protected Byte tpFolha;
    protected Byte tpProducao;
    protected Integer tpValidacao;

    public String getCdFolha() {
        return cdFolha;
    }

    public void setCdFolha(String value) {
        this.cdFolha = value;
    }

    public String getDsFolha() {
        return dsFolha;
    }

    public void setDsFolha(String value) {
        this.dsFolha = value;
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

    // This getter never returns null. The first call replaces a null field with an empty list, and
    // because there is no setter, replacing the contents means calling clear() and then addAll().
    public List<DwConsolid> getDwConsolids() {
        if (dwConsolids == null) {
            dwConsolids = new ArrayList<DwConsolid>();
        }
        return this.dwConsolids;
    }

    public List<DwFolhacic> getDwFolhacics() {
        if (dwFolhacics == null) {
            dwFolhacics = new ArrayList<DwFolhacic>();
        }
        return this.dwFolhacics;
    }

    public List<DwFolhaemb> getDwFolhaembs() {
        if (dwFolhaembs == null) {
            dwFolhaembs = new ArrayList<DwFolhaemb>();
        }
        return this.dwFolhaembs;
    }

    public List<DwFolhamedtemp> getDwFolhamedtemps() {
        if (dwFolhamedtemps == null) {
            dwFolhamedtemps = new ArrayList<DwFolhamedtemp>();
        }
        return this.dwFolhamedtemps;
    }

    public List<DwFolhamon> getDwFolhamons() {
        if (dwFolhamons == null) {
            dwFolhamons = new ArrayList<DwFolhamon>();
        }
        return this.dwFolhamons;
    }

    public List<DwFolhaoperacao> getDwFolhaoperacoes() {
        if (dwFolhaoperacoes == null) {
            dwFolhaoperacoes = new ArrayList<DwFolhaoperacao>();
        }
        return this.dwFolhaoperacoes;
    }

    // Returns the same list object on every call, so an entry added through it is marshalled with
    // this DwFolha without any further step.
    public List<DwFolhasetup> getDwFolhasetupsForIdFolhaentrando() {
        if (dwFolhasetupsForIdFolhaentrando == null) {
            dwFolhasetupsForIdFolhaentrando = new ArrayList<DwFolhasetup>();
        }
        return this.dwFolhasetupsForIdFolhaentrando;
    }

    public List<DwFolhasetup> getDwFolhasetupsForIdFolhasaindo() {
        if (dwFolhasetupsForIdFolhasaindo == null) {
            dwFolhasetupsForIdFolhasaindo = new ArrayList<DwFolhasetup>();
        }
        return this.dwFolhasetupsForIdFolhasaindo;
    }

    public List<DwFolhateste> getDwFolhatestes() {
        if (dwFolhatestes == null) {
            dwFolhatestes = new ArrayList<DwFolhateste>();
        }
        return this.dwFolhatestes;
    }

    public DwProcedimento getDwProcedimento() {
        return dwProcedimento;
    }

    public void setDwProcedimento(DwProcedimento value) {
        this.dwProcedimento = value;
    }

    public List<DwRotapasso> getDwRotapassos() {
        if (dwRotapassos == null) {
            dwRotapassos = new ArrayList<DwRotapasso>();
        }
        return this.dwRotapassos;
    }

    public Long getIdFolha() {
        return idFolha;
    }

    public void setIdFolha(Long value) {
        this.idFolha = value;
    }

    // The field name already starts with "is", hence isIs. The getter returns the wrapper, so a
    // missing element gives null rather than false.
    public Boolean isIsAceitarNsDesconhecido() {
        return isAceitarNsDesconhecido;
    }

    public void setIsAceitarNsDesconhecido(Boolean value) {
        this.isAceitarNsDesconhecido = value;
    }

    public Boolean isIsAvaliarlimites() {
        return isAvaliarlimites;
    }

    public void setIsAvaliarlimites(Boolean value) {
        this.isAvaliarlimites = value;
    }

    public Boolean isIsLogonobrigatorio() {
        return isLogonobrigatorio;
    }

    public void setIsLogonobrigatorio(Boolean value) {
        this.isLogonobrigatorio = value;
    }

    public Boolean isIsModelo() {
        return isModelo;
    }

    public void setIsModelo(Boolean value) {
        this.isModelo = value;
    }

    public Integer getLimiteMaxCb() {
        return limiteMaxCb;
    }

    public void setLimiteMaxCb(Integer value) {
        this.limiteMaxCb = value;
    }

    public Integer getLimiteMinCb() {
        return limiteMinCb;
    }

    public void setLimiteMinCb(Integer value) {
        this.limiteMinCb = value;
    }

    public String getMascara() {
        return mascara;
    }

    public void setMascara(String value) {
        this.mascara = value;
    }

    public List<MsTrigger> getMsTriggers() {
        if (msTriggers == null) {
            msTriggers = new ArrayList<MsTrigger>();
        }
        return this.msTriggers;
    }

    public OmCfgscrpimp getOmCfgscrpimp() {
        return omCfgscrpimp;
    }

    public void setOmCfgscrpimp(OmCfgscrpimp value) {
        this.omCfgscrpimp = value;
    }

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    public List<OmObj> getOmObjsForIdFolha() {
        if (omObjsForIdFolha == null) {
            omObjsForIdFolha = new ArrayList<OmObj>();
        }
        return this.omObjsForIdFolha;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    // Removing an entry from this live list removes it from the XML written for this DwFolha; omPt
    // is left unchanged.
    public List<OmPt> getOmPts() {
        if (omPts == null) {
            omPts = new ArrayList<OmPt>();
        }
        return this.omPts;
    }

    public OmRegrasNscb getOmRegrasNscb() {
        return omRegrasNscb;
    }

    public void setOmRegrasNscb(OmRegrasNscb value) {
        this.omRegrasNscb = value;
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

    public List<PpCp> getPpCps() {
        if (ppCps == null) {
            ppCps = new ArrayList<PpCp>();
        }
        return this.ppCps;
    }

    public BigDecimal getQtFatorcontagem() {
        return qtFatorcontagem;
    }

    public void setQtFatorcontagem(BigDecimal value) {
        this.qtFatorcontagem = value;
    }

    public Integer getQtPacoteciclo() {
        return qtPacoteciclo;
    }

    public void setQtPacoteciclo(Integer value) {
        this.qtPacoteciclo = value;
    }

    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

    public BigDecimal getSegCiclominimo() {
        return segCiclominimo;
    }

    public void setSegCiclominimo(BigDecimal value) {
        this.segCiclominimo = value;
    }

    public BigDecimal getSegCiclopadrao() {
        return segCiclopadrao;
    }

    public void setSegCiclopadrao(BigDecimal value) {
        this.segCiclopadrao = value;
    }

    public BigDecimal getSegCiclotimeout() {
        return segCiclotimeout;
    }

    public void setSegCiclotimeout(BigDecimal value) {
        this.segCiclotimeout = value;
    }

    public BigDecimal getSegLogoutauto() {
        return segLogoutauto;
    }

    public void setSegLogoutauto(BigDecimal value) {
        this.segLogoutauto = value;
    }

    public Integer getSegSetup() {
        return segSetup;
    }

    public void setSegSetup(Integer value) {
        this.segSetup = value;
    }

    public Byte getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

    public Byte getTpColeta() {
        return tpColeta;
    }

    public void setTpColeta(Byte value) {
        this.tpColeta = value;
    }

    public Byte getTpFolha() {
        return tpFolha;
    }

    public void setTpFolha(Byte value) {
        this.tpFolha = value;
    }

    public Byte getTpProducao() {
        return tpProducao;
    }

    public void setTpProducao(Byte value) {
        this.tpProducao = value;
    }

    public Integer getTpValidacao() {
        return tpValidacao;
    }

    public void setTpValidacao(Integer value) {
        this.tpValidacao = value;
    }

}
