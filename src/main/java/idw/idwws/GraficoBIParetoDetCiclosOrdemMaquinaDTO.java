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
@XmlType(name = "graficoBIParetoDetCiclosOrdemMaquinaDTO", propOrder = {
    "cdMaquina",
    "cdPt",
    "depara",
    "dsCurta",
    "dsMaquina",
    "dsPt",
    "dsSessao",
    "dtRevisao",
    "dtStativo",
    "estagio",
    "ferramentas",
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
    "qtVaritmo",
    "qtdEmKg",
    "qtdEmUB",
    "qtdEmUM",
    "revisao",
    "segCiclosProdutivos",
    "stAtivo",
    "tpClasseabc",
    "tpColeta",
    "tpImpprog",
    "tpProducao",
    "tpSessao",
    "urlConexao",
    "urlImpressoracb",
    "urlImpressoradoc"
})
public class GraficoBIParetoDetCiclosOrdemMaquinaDTO {

    protected String cdMaquina;
    protected String cdPt;
    protected String depara;
    protected String dsCurta;
    protected Object dsMaquina;
    protected String dsPt;
    protected Object dsSessao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    protected Object estagio;
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetCiclosOrdemMaquinaFerramentaDTO> ferramentas;
    protected Long idPt;
    protected Object indOee;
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
    protected Object modulo;
    protected OmCc omCc;
    protected OmGt omGt;
    protected OmPtPa omPtPa;
    protected OmTppt omTppt;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Double ordemnogt;
    protected Object percVaritmo;
    protected Object qtVaritmo;
    protected Double qtdEmKg;
    protected BigDecimal qtdEmUB;
    protected BigDecimal qtdEmUM;
    protected Object revisao;
    protected BigDecimal segCiclosProdutivos;
    protected Byte stAtivo;
    protected Byte tpClasseabc;
    protected Byte tpColeta;
    protected Byte tpImpprog;
    protected Byte tpProducao;
    protected Byte tpSessao;
    protected String urlConexao;
    protected String urlImpressoracb;
    protected String urlImpressoradoc;

    public String getCdMaquina() {
        return cdMaquina;
    }

    public void setCdMaquina(String value) {
        this.cdMaquina = value;
    }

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

    public Object getDsMaquina() {
        return dsMaquina;
    }

    public void setDsMaquina(Void value) {
        this.dsMaquina = value;
    }

    public String getDsPt() {
        return dsPt;
    }

    public void setDsPt(String value) {
        this.dsPt = value;
    }

    public Object getDsSessao() {
        return dsSessao;
    }

    public void setDsSessao(Void value) {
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

    public Object getEstagio() {
        return estagio;
    }

    public void setEstagio(Void value) {
        this.estagio = value;
    }

    public List<GraficoBIParetoDetCiclosOrdemMaquinaFerramentaDTO> getFerramentas() {
        if (ferramentas == null) {
            ferramentas = new ArrayList<GraficoBIParetoDetCiclosOrdemMaquinaFerramentaDTO>();
        }
        return this.ferramentas;
    }

    public Long getIdPt() {
        return idPt;
    }

    public void setIdPt(Long value) {
        this.idPt = value;
    }

    public Object getIndOee() {
        return indOee;
    }

    public void setIndOee(Void value) {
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

    public Object getModulo() {
        return modulo;
    }

    public void setModulo(Void value) {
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

    public Double getOrdemnogt() {
        return ordemnogt;
    }

    public void setOrdemnogt(Double value) {
        this.ordemnogt = value;
    }

    public Object getPercVaritmo() {
        return percVaritmo;
    }

    public void setPercVaritmo(Void value) {
        this.percVaritmo = value;
    }

    public Object getQtVaritmo() {
        return qtVaritmo;
    }

    public void setQtVaritmo(Void value) {
        this.qtVaritmo = value;
    }

    public Double getQtdEmKg() {
        return qtdEmKg;
    }

    public void setQtdEmKg(Double value) {
        this.qtdEmKg = value;
    }

    public BigDecimal getQtdEmUB() {
        return qtdEmUB;
    }

    public void setQtdEmUB(BigDecimal value) {
        this.qtdEmUB = value;
    }

    public BigDecimal getQtdEmUM() {
        return qtdEmUM;
    }

    public void setQtdEmUM(BigDecimal value) {
        this.qtdEmUM = value;
    }

    public Object getRevisao() {
        return revisao;
    }

    public void setRevisao(Void value) {
        this.revisao = value;
    }

    public BigDecimal getSegCiclosProdutivos() {
        return segCiclosProdutivos;
    }

    public void setSegCiclosProdutivos(BigDecimal value) {
        this.segCiclosProdutivos = value;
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

    public Byte getTpSessao() {
        return tpSessao;
    }

    public void setTpSessao(Byte value) {
        this.tpSessao = value;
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
