/*
 * Carries one omPt record through JAXB, binding the fields directly in propOrder order. The
 * accessors store and return values unchanged and validate nothing. Scalars are wrapper types that
 * stay null when their element is absent. References to OmCc, OmGt, OmPtPa, OmTppt, DwFolha, OmUsr
 * and PpCp are nested in full when marshalled. The single ppCp reference and the ppCps list are
 * separate fields: the list has no setter and is created empty by its getter on first call.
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
 * FIELD access binds each non-static field and ignores the accessors. Every name in propOrder must
 * match a field, and this list fixes the order in which the elements appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPt", propOrder = {
    "cdPt",
    "depara",
    "dsCurta",
    "dsPt",
    "dsSessao",
    "dtRevisao",
    "dtStativo",
    "dwFolha",
    "estagio",
    "idPt",
    "indOee",
    "isApongt",
    "isAponparadagt",
    "isApontarposicaomecanica",
    "isCiclocomrefugo",
    "isDevepassarns",
    "isHabilitaCip",
    "isHabilitaVaritmo",
    "isLogingt",
    "isParadaFechaciclo",
    "isParadalinha",
    "isPlangt",
    "isSolicitaqtde",
    "isTrocaopgt",
    "modulo",
    "omCc",
    "omGt",
    "omPtPa",
    "omTppt",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "ordemnogt",
    "percVaritmo",
    "ppCp",
    "ppCps",
    "qtVaritmo",
    "revisao",
    "stAtivo",
    "tpClasseabc",
    "tpColeta",
    "tpImpprog",
    "tpProducao",
    "urlConexao",
    "urlImpressoracb",
    "urlImpressoradoc"
})
public class OmPt
    extends OmPtTemplate
{

    protected String cdPt;
    protected String depara;
    protected String dsCurta;
    protected String dsPt;
    protected String dsSessao;
    // dtRevisao and dtStativo are written as xs:dateTime and can be set or left null
    // independently.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    protected DwFolha dwFolha;
    // estagio, modulo and ordemnogt are nullable Integers: a missing element gives null, not 0.
    protected Integer estagio;
    // Nullable Long id: a new object holds null until it is set.
    protected Long idPt;
    protected BigDecimal indOee;
    // All thirteen is* flags from here on are Boolean wrappers with three states: true, false and
    // null. Testing one with if (...) when it is null throws a NullPointerException.
    protected Boolean isApongt;
    protected Boolean isAponparadagt;
    protected Boolean isApontarposicaomecanica;
    protected Boolean isCiclocomrefugo;
    protected Boolean isDevepassarns;
    protected Boolean isHabilitaCip;
    protected Boolean isHabilitaVaritmo;
    protected Boolean isLogingt;
    protected Boolean isParadaFechaciclo;
    protected Boolean isParadalinha;
    protected Boolean isPlangt;
    protected Boolean isSolicitaqtde;
    protected Boolean isTrocaopgt;
    protected Integer modulo;
    protected OmCc omCc;
    protected OmGt omGt;
    // OmPtPa carries its own omPt field pointing back here. Filling both directions creates a
    // cycle in the graph JAXB walks when marshalling.
    protected OmPtPa omPtPa;
    protected OmTppt omTppt;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Integer ordemnogt;
    // percVaritmo is a BigDecimal and qtVaritmo an Integer. Nothing here derives one from the
    // other or links them to isHabilitaVaritmo, so callers keep them consistent.
    protected BigDecimal percVaritmo;
    // The single ppCp and the ppCps list are independent. Setting ppCp neither adds it to ppCps
    // nor removes it.
    protected PpCp ppCp;
    @XmlElement(nillable = true)
    protected List<PpCp> ppCps;
    protected Integer qtVaritmo;
    protected Long revisao;
    // The Byte codes from here on only hold -128 to 127; (byte) 130 becomes -126 with no error.
    protected Byte stAtivo;
    protected Byte tpClasseabc;
    protected Byte tpColeta;
    protected Byte tpImpprog;
    // A Byte here, while OmProduto.tpProducao is a BigDecimal, so moving a value between the two
    // needs an explicit conversion.
    protected Byte tpProducao;
    // The three url fields are plain Strings. Nothing parses or checks them when they are set or
    // marshalled.
    protected String urlConexao;
    protected String urlImpressoracb;
    protected String urlImpressoradoc;

    public String getCdPt() {
        return cdPt;
    }

    public void setCdPt(String value) {
        this.cdPt = value;
    }

    public String getDepara() {
        return depara;
    }

    public void setDepara(String value) {
        this.depara = value;
    }

    public String getDsCurta() {
        return dsCurta;
    }

    public void setDsCurta(String value) {
        this.dsCurta = value;
    }

    public String getDsPt() {
        return dsPt;
    }

    public void setDsPt(String value) {
        this.dsPt = value;
    }

    public String getDsSessao() {
        return dsSessao;
    }

    public void setDsSessao(String value) {
        this.dsSessao = value;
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

    public DwFolha getDwFolha() {
        return dwFolha;
    }

    public void setDwFolha(DwFolha value) {
        this.dwFolha = value;
    }

    public Integer getEstagio() {
        return estagio;
    }

    public void setEstagio(Integer value) {
        this.estagio = value;
    }

    public Long getIdPt() {
        return idPt;
    }

    public void setIdPt(Long value) {
        this.idPt = value;
    }

    public BigDecimal getIndOee() {
        return indOee;
    }

    public void setIndOee(BigDecimal value) {
        this.indOee = value;
    }

    // Returns the wrapper, not a boolean. Unboxing a null result, as in if (pt.isIsApongt()),
    // throws. The other isIs getters below behave the same way.
    public Boolean isIsApongt() {
        return isApongt;
    }

    public void setIsApongt(Boolean value) {
        this.isApongt = value;
    }

    public Boolean isIsAponparadagt() {
        return isAponparadagt;
    }

    public void setIsAponparadagt(Boolean value) {
        this.isAponparadagt = value;
    }

    public Boolean isIsApontarposicaomecanica() {
        return isApontarposicaomecanica;
    }

    public void setIsApontarposicaomecanica(Boolean value) {
        this.isApontarposicaomecanica = value;
    }

    public Boolean isIsCiclocomrefugo() {
        return isCiclocomrefugo;
    }

    public void setIsCiclocomrefugo(Boolean value) {
        this.isCiclocomrefugo = value;
    }

    public Boolean isIsDevepassarns() {
        return isDevepassarns;
    }

    public void setIsDevepassarns(Boolean value) {
        this.isDevepassarns = value;
    }

    public Boolean isIsHabilitaCip() {
        return isHabilitaCip;
    }

    public void setIsHabilitaCip(Boolean value) {
        this.isHabilitaCip = value;
    }

    public Boolean isIsHabilitaVaritmo() {
        return isHabilitaVaritmo;
    }

    public void setIsHabilitaVaritmo(Boolean value) {
        this.isHabilitaVaritmo = value;
    }

    public Boolean isIsLogingt() {
        return isLogingt;
    }

    public void setIsLogingt(Boolean value) {
        this.isLogingt = value;
    }

    public Boolean isIsParadaFechaciclo() {
        return isParadaFechaciclo;
    }

    public void setIsParadaFechaciclo(Boolean value) {
        this.isParadaFechaciclo = value;
    }

    public Boolean isIsParadalinha() {
        return isParadalinha;
    }

    public void setIsParadalinha(Boolean value) {
        this.isParadalinha = value;
    }

    public Boolean isIsPlangt() {
        return isPlangt;
    }

    public void setIsPlangt(Boolean value) {
        this.isPlangt = value;
    }

    public Boolean isIsSolicitaqtde() {
        return isSolicitaqtde;
    }

    public void setIsSolicitaqtde(Boolean value) {
        this.isSolicitaqtde = value;
    }

    public Boolean isIsTrocaopgt() {
        return isTrocaopgt;
    }

    public void setIsTrocaopgt(Boolean value) {
        this.isTrocaopgt = value;
    }

    public Integer getModulo() {
        return modulo;
    }

    public void setModulo(Integer value) {
        this.modulo = value;
    }

    public OmCc getOmCc() {
        return omCc;
    }

    public void setOmCc(OmCc value) {
        this.omCc = value;
    }

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    public OmPtPa getOmPtPa() {
        return omPtPa;
    }

    // Stores only this side of the link; the given OmPtPa's omPt field is left as it was.
    public void setOmPtPa(OmPtPa value) {
        this.omPtPa = value;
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

    public Integer getOrdemnogt() {
        return ordemnogt;
    }

    public void setOrdemnogt(Integer value) {
        this.ordemnogt = value;
    }

    public BigDecimal getPercVaritmo() {
        return percVaritmo;
    }

    public void setPercVaritmo(BigDecimal value) {
        this.percVaritmo = value;
    }

    public PpCp getPpCp() {
        return ppCp;
    }

    // Replaces only the single reference; ppCps is not touched.
    public void setPpCp(PpCp value) {
        this.ppCp = value;
    }

    // Creates an empty ArrayList the first time the field is null and returns the live list.
    // Callers change the contents through it, since no setter exists.
    public List<PpCp> getPpCps() {
        if (ppCps == null) {
            ppCps = new ArrayList<PpCp>();
        }
        return this.ppCps;
    }

    public Integer getQtVaritmo() {
        return qtVaritmo;
    }

    public void setQtVaritmo(Integer value) {
        this.qtVaritmo = value;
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

    public Byte getTpClasseabc() {
        return tpClasseabc;
    }

    public void setTpClasseabc(Byte value) {
        this.tpClasseabc = value;
    }

    public Byte getTpColeta() {
        return tpColeta;
    }

    public void setTpColeta(Byte value) {
        this.tpColeta = value;
    }

    public Byte getTpImpprog() {
        return tpImpprog;
    }

    public void setTpImpprog(Byte value) {
        this.tpImpprog = value;
    }

    public Byte getTpProducao() {
        return tpProducao;
    }

    public void setTpProducao(Byte value) {
        this.tpProducao = value;
    }

    public String getUrlConexao() {
        return urlConexao;
    }

    public void setUrlConexao(String value) {
        this.urlConexao = value;
    }

    public String getUrlImpressoracb() {
        return urlImpressoracb;
    }

    public void setUrlImpressoracb(String value) {
        this.urlImpressoracb = value;
    }

    public String getUrlImpressoradoc() {
        return urlImpressoradoc;
    }

    public void setUrlImpressoradoc(String value) {
        this.urlImpressoradoc = value;
    }

}
