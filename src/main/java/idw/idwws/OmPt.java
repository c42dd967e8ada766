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
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    protected DwFolha dwFolha;
    protected int estagio;
    protected Long idPt;
    protected BigDecimal indOee;
    protected boolean isApongt;
    protected boolean isAponparadagt;
    protected boolean isApontarposicaomecanica;
    protected boolean isCiclocomrefugo;
    protected boolean isDevepassarns;
    protected boolean isHabilitaCip;
    protected boolean isHabilitaVaritmo;
    protected boolean isLogingt;
    protected boolean isParadaFechaciclo;
    protected boolean isParadalinha;
    protected boolean isPlangt;
    protected boolean isSolicitaqtde;
    protected boolean isTrocaopgt;
    protected int modulo;
    protected OmCc omCc;
    protected OmGt omGt;
    protected OmPtPa omPtPa;
    protected OmTppt omTppt;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected int ordemnogt;
    protected BigDecimal percVaritmo;
    protected PpCp ppCp;
    @XmlElement(nillable = true)
    protected List<PpCp> ppCps;
    protected int qtVaritmo;
    protected Long revisao;
    protected Byte stAtivo;
    protected byte tpClasseabc;
    protected Byte tpColeta;
    protected byte tpImpprog;
    protected Byte tpProducao;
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

    public int getEstagio() {
        return estagio;
    }

    public void setEstagio(int value) {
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

    public boolean isIsApongt() {
        return isApongt;
    }

    public void setIsApongt(boolean value) {
        this.isApongt = value;
    }

    public boolean isIsAponparadagt() {
        return isAponparadagt;
    }

    public void setIsAponparadagt(boolean value) {
        this.isAponparadagt = value;
    }

    public boolean isIsApontarposicaomecanica() {
        return isApontarposicaomecanica;
    }

    public void setIsApontarposicaomecanica(boolean value) {
        this.isApontarposicaomecanica = value;
    }

    public boolean isIsCiclocomrefugo() {
        return isCiclocomrefugo;
    }

    public void setIsCiclocomrefugo(boolean value) {
        this.isCiclocomrefugo = value;
    }

    public boolean isIsDevepassarns() {
        return isDevepassarns;
    }

    public void setIsDevepassarns(boolean value) {
        this.isDevepassarns = value;
    }

    public boolean isIsHabilitaCip() {
        return isHabilitaCip;
    }

    public void setIsHabilitaCip(boolean value) {
        this.isHabilitaCip = value;
    }

    public boolean isIsHabilitaVaritmo() {
        return isHabilitaVaritmo;
    }

    public void setIsHabilitaVaritmo(boolean value) {
        this.isHabilitaVaritmo = value;
    }

    public boolean isIsLogingt() {
        return isLogingt;
    }

    public void setIsLogingt(boolean value) {
        this.isLogingt = value;
    }

    public boolean isIsParadaFechaciclo() {
        return isParadaFechaciclo;
    }

    public void setIsParadaFechaciclo(boolean value) {
        this.isParadaFechaciclo = value;
    }

    public boolean isIsParadalinha() {
        return isParadalinha;
    }

    public void setIsParadalinha(boolean value) {
        this.isParadalinha = value;
    }

    public boolean isIsPlangt() {
        return isPlangt;
    }

    public void setIsPlangt(boolean value) {
        this.isPlangt = value;
    }

    public boolean isIsSolicitaqtde() {
        return isSolicitaqtde;
    }

    public void setIsSolicitaqtde(boolean value) {
        this.isSolicitaqtde = value;
    }

    public boolean isIsTrocaopgt() {
        return isTrocaopgt;
    }

    public void setIsTrocaopgt(boolean value) {
        this.isTrocaopgt = value;
    }

    public int getModulo() {
        return modulo;
    }

    public void setModulo(int value) {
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

    public int getOrdemnogt() {
        return ordemnogt;
    }

    public void setOrdemnogt(int value) {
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

    public void setPpCp(PpCp value) {
        this.ppCp = value;
    }

    public List<PpCp> getPpCps() {
        if (ppCps == null) {
            ppCps = new ArrayList<PpCp>();
        }
        return this.ppCps;
    }

    public int getQtVaritmo() {
        return qtVaritmo;
    }

    public void setQtVaritmo(int value) {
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

    public byte getTpClasseabc() {
        return tpClasseabc;
    }

    public void setTpClasseabc(byte value) {
        this.tpClasseabc = value;
    }

    public Byte getTpColeta() {
        return tpColeta;
    }

    public void setTpColeta(Byte value) {
        this.tpColeta = value;
    }

    public byte getTpImpprog() {
        return tpImpprog;
    }

    public void setTpImpprog(byte value) {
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
