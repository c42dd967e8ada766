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
@XmlType(name = "objRtMonitorizacaoDTO", propOrder = {
    "CIP",
    "CIPExtrapolado",
    "alertaVidaUtil",
    "areaResponsavel",
    "cdCp",
    "cdFolha",
    "cdGt",
    "cdProduto",
    "cdPt",
    "cdTurno",
    "comAlerta",
    "consolidacaoPendente",
    "corGt",
    "corGtClasseA",
    "corGtClasseC",
    "corGtClasseb",
    "dentroDaMeta",
    "dsCurta",
    "dsFolha",
    "dsGt",
    "dsProduto",
    "dsPt",
    "dsTurno",
    "dtReferencia",
    "duracaoParada",
    "dwConsolmologs",
    "efiCiclos",
    "efiInstantanea",
    "efiRealizacao",
    "fimParada",
    "gargaloDinamico",
    "gargaloTeorico",
    "idCp",
    "idDwConsolId",
    "idGt",
    "idPt",
    "idTurno",
    "idtppt",
    "indOEE",
    "indOEEClasseA",
    "indOEEClasseB",
    "indOEEClasseC",
    "indOEEMeta",
    "indOEEMetaClasseA",
    "indOEEMetaClasseB",
    "indOEEMetaClasseC",
    "indiceCavAtivas",
    "indiceDefeito",
    "indiceParadas",
    "indiceProducao",
    "indiceRefugo3PorCento",
    "indiceRefugos",
    "iniParada",
    "isCIPHabilitado",
    "manutencaoPrev",
    "metaInstatanea",
    "offline",
    "opConcluida",
    "opConcluida90PorCento",
    "parada",
    "paradaComPeso",
    "paradaManutencao",
    "paradaNaoInformada",
    "paradaSemPesoEfic",
    "perdaSincronismo",
    "producaoBruta",
    "producaoLiquida",
    "producaoRefugada",
    "produtividadeOEE",
    "ptsClasseA",
    "ptsClasseB",
    "ptsClasseC",
    "qtdePostos",
    "qtdePostosClasseA",
    "qtdePostosClasseB",
    "qtdePostosClasseC",
    "saidaDaCelula",
    "segCicloMedio",
    "segCicloPadrao",
    "segTempoAtivo",
    "segTempoParadaCP",
    "segUltimoCiclo",
    "temDwRt",
    "temOperador",
    "temPlanejamento",
    "temperaturaZonaActInf",
    "temperaturaZonaActSup",
    "temperaturaZonaCritInf",
    "temperaturaZonaCritSup",
    "temperaturaZonaIdeal",
    "tipoAlgoritmo",
    "tipoObj",
    "tipoPT",
    "ultimaOp",
    "ultimaOpProducaoPlanejada",
    "ultimaOpSaldoAProduzir",
    "ultimaParada",
    "ultimaTemperaturaLida",
    "ultimoMolde",
    "urlImg",
    "x",
    "x2",
    "y",
    "y2"
})
public class ObjRtMonitorizacaoDTO {

    protected boolean CIP;
    protected boolean CIPExtrapolado;
    protected boolean alertaVidaUtil;
    protected String areaResponsavel;
    protected String cdCp;
    protected String cdFolha;
    protected String cdGt;
    protected String cdProduto;
    protected String cdPt;
    protected String cdTurno;
    protected boolean comAlerta;
    protected boolean consolidacaoPendente;
    protected ColorDTO corGt;
    protected ColorDTO corGtClasseA;
    protected ColorDTO corGtClasseC;
    protected ColorDTO corGtClasseb;
    protected boolean dentroDaMeta;
    protected String dsCurta;
    protected String dsFolha;
    protected String dsGt;
    protected String dsProduto;
    protected String dsPt;
    protected String dsTurno;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferencia;
    protected String duracaoParada;
    @XmlElement(nillable = true)
    protected List<DwConsolmolog> dwConsolmologs;
    protected Double efiCiclos;
    protected Double efiInstantanea;
    protected Double efiRealizacao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fimParada;
    protected boolean gargaloDinamico;
    protected boolean gargaloTeorico;
    protected Long idCp;
    protected long idDwConsolId;
    protected Long idGt;
    protected Long idPt;
    protected long idTurno;
    protected Long idtppt;
    protected double indOEE;
    protected Double indOEEClasseA;
    protected Double indOEEClasseB;
    protected Double indOEEClasseC;
    protected Double indOEEMeta;
    protected Double indOEEMetaClasseA;
    protected Double indOEEMetaClasseB;
    protected Double indOEEMetaClasseC;
    protected Double indiceCavAtivas;
    protected Double indiceDefeito;
    protected Double indiceParadas;
    protected Double indiceProducao;
    protected boolean indiceRefugo3PorCento;
    protected Double indiceRefugos;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar iniParada;
    protected boolean isCIPHabilitado;
    protected boolean manutencaoPrev;
    protected Integer metaInstatanea;
    protected boolean offline;
    protected boolean opConcluida;
    protected boolean opConcluida90PorCento;
    protected boolean parada;
    protected boolean paradaComPeso;
    protected boolean paradaManutencao;
    protected boolean paradaNaoInformada;
    protected boolean paradaSemPesoEfic;
    protected boolean perdaSincronismo;
    protected Double producaoBruta;
    protected double producaoLiquida;
    protected Double producaoRefugada;
    protected Double produtividadeOEE;
    @XmlElement(nillable = true)
    protected List<PtDTO> ptsClasseA;
    @XmlElement(nillable = true)
    protected List<PtDTO> ptsClasseB;
    @XmlElement(nillable = true)
    protected List<PtDTO> ptsClasseC;
    protected Integer qtdePostos;
    protected Integer qtdePostosClasseA;
    protected Integer qtdePostosClasseB;
    protected Integer qtdePostosClasseC;
    protected boolean saidaDaCelula;
    protected Double segCicloMedio;
    protected Double segCicloPadrao;
    protected BigDecimal segTempoAtivo;
    protected BigDecimal segTempoParadaCP;
    protected BigDecimal segUltimoCiclo;
    protected boolean temDwRt;
    protected boolean temOperador;
    protected boolean temPlanejamento;
    protected boolean temperaturaZonaActInf;
    protected boolean temperaturaZonaActSup;
    protected boolean temperaturaZonaCritInf;
    protected boolean temperaturaZonaCritSup;
    protected boolean temperaturaZonaIdeal;
    protected Long tipoAlgoritmo;
    protected int tipoObj;
    protected Long tipoPT;
    protected String ultimaOp;
    protected Double ultimaOpProducaoPlanejada;
    protected Double ultimaOpSaldoAProduzir;
    protected String ultimaParada;
    protected Double ultimaTemperaturaLida;
    protected String ultimoMolde;
    protected String urlImg;
    protected double x;
    protected Float x2;
    protected double y;
    protected Float y2;

    public boolean isCIP() {
        return CIP;
    }

    public void setCIP(boolean value) {
        this.CIP = value;
    }

    public boolean isCIPExtrapolado() {
        return CIPExtrapolado;
    }

    public void setCIPExtrapolado(boolean value) {
        this.CIPExtrapolado = value;
    }

    public boolean isAlertaVidaUtil() {
        return alertaVidaUtil;
    }

    public void setAlertaVidaUtil(boolean value) {
        this.alertaVidaUtil = value;
    }

    public String getAreaResponsavel() {
        return areaResponsavel;
    }

    public void setAreaResponsavel(String value) {
        this.areaResponsavel = value;
    }

    public String getCdCp() {
        return cdCp;
    }

    public void setCdCp(String value) {
        this.cdCp = value;
    }

    public String getCdFolha() {
        return cdFolha;
    }

    public void setCdFolha(String value) {
        this.cdFolha = value;
    }

    public String getCdGt() {
        return cdGt;
    }

    public void setCdGt(String value) {
        this.cdGt = value;
    }

    public String getCdProduto() {
        return cdProduto;
    }

    public void setCdProduto(String value) {
        this.cdProduto = value;
    }

    public String getCdPt() {
        return cdPt;
    }

    public void setCdPt(String value) {
        this.cdPt = value;
    }

    public String getCdTurno() {
        return cdTurno;
    }

    public void setCdTurno(String value) {
        this.cdTurno = value;
    }

    public boolean isComAlerta() {
        return comAlerta;
    }

    public void setComAlerta(boolean value) {
        this.comAlerta = value;
    }

    public boolean isConsolidacaoPendente() {
        return consolidacaoPendente;
    }

    public void setConsolidacaoPendente(boolean value) {
        this.consolidacaoPendente = value;
    }

    public ColorDTO getCorGt() {
        return corGt;
    }

    public void setCorGt(ColorDTO value) {
        this.corGt = value;
    }

    public ColorDTO getCorGtClasseA() {
        return corGtClasseA;
    }

    public void setCorGtClasseA(ColorDTO value) {
        this.corGtClasseA = value;
    }

    public ColorDTO getCorGtClasseC() {
        return corGtClasseC;
    }

    public void setCorGtClasseC(ColorDTO value) {
        this.corGtClasseC = value;
    }

    public ColorDTO getCorGtClasseb() {
        return corGtClasseb;
    }

    public void setCorGtClasseb(ColorDTO value) {
        this.corGtClasseb = value;
    }

    public boolean isDentroDaMeta() {
        return dentroDaMeta;
    }

    public void setDentroDaMeta(boolean value) {
        this.dentroDaMeta = value;
    }

    public String getDsCurta() {
        return dsCurta;
    }

    public void setDsCurta(String value) {
        this.dsCurta = value;
    }

    public String getDsFolha() {
        return dsFolha;
    }

    public void setDsFolha(String value) {
        this.dsFolha = value;
    }

    public String getDsGt() {
        return dsGt;
    }

    public void setDsGt(String value) {
        this.dsGt = value;
    }

    public String getDsProduto() {
        return dsProduto;
    }

    public void setDsProduto(String value) {
        this.dsProduto = value;
    }

    public String getDsPt() {
        return dsPt;
    }

    public void setDsPt(String value) {
        this.dsPt = value;
    }

    public String getDsTurno() {
        return dsTurno;
    }

    public void setDsTurno(String value) {
        this.dsTurno = value;
    }

    public XMLGregorianCalendar getDtReferencia() {
        return dtReferencia;
    }

    public void setDtReferencia(XMLGregorianCalendar value) {
        this.dtReferencia = value;
    }

    public String getDuracaoParada() {
        return duracaoParada;
    }

    public void setDuracaoParada(String value) {
        this.duracaoParada = value;
    }

    public List<DwConsolmolog> getDwConsolmologs() {
        if (dwConsolmologs == null) {
            dwConsolmologs = new ArrayList<DwConsolmolog>();
        }
        return this.dwConsolmologs;
    }

    public Double getEfiCiclos() {
        return efiCiclos;
    }

    public void setEfiCiclos(Double value) {
        this.efiCiclos = value;
    }

    public Double getEfiInstantanea() {
        return efiInstantanea;
    }

    public void setEfiInstantanea(Double value) {
        this.efiInstantanea = value;
    }

    public Double getEfiRealizacao() {
        return efiRealizacao;
    }

    public void setEfiRealizacao(Double value) {
        this.efiRealizacao = value;
    }

    public XMLGregorianCalendar getFimParada() {
        return fimParada;
    }

    public void setFimParada(XMLGregorianCalendar value) {
        this.fimParada = value;
    }

    public boolean isGargaloDinamico() {
        return gargaloDinamico;
    }

    public void setGargaloDinamico(boolean value) {
        this.gargaloDinamico = value;
    }

    public boolean isGargaloTeorico() {
        return gargaloTeorico;
    }

    public void setGargaloTeorico(boolean value) {
        this.gargaloTeorico = value;
    }

    public Long getIdCp() {
        return idCp;
    }

    public void setIdCp(Long value) {
        this.idCp = value;
    }

    public long getIdDwConsolId() {
        return idDwConsolId;
    }

    public void setIdDwConsolId(long value) {
        this.idDwConsolId = value;
    }

    public Long getIdGt() {
        return idGt;
    }

    public void setIdGt(Long value) {
        this.idGt = value;
    }

    public Long getIdPt() {
        return idPt;
    }

    public void setIdPt(Long value) {
        this.idPt = value;
    }

    public long getIdTurno() {
        return idTurno;
    }

    public void setIdTurno(long value) {
        this.idTurno = value;
    }

    public Long getIdtppt() {
        return idtppt;
    }

    public void setIdtppt(Long value) {
        this.idtppt = value;
    }

    public double getIndOEE() {
        return indOEE;
    }

    public void setIndOEE(double value) {
        this.indOEE = value;
    }

    public Double getIndOEEClasseA() {
        return indOEEClasseA;
    }

    public void setIndOEEClasseA(Double value) {
        this.indOEEClasseA = value;
    }

    public Double getIndOEEClasseB() {
        return indOEEClasseB;
    }

    public void setIndOEEClasseB(Double value) {
        this.indOEEClasseB = value;
    }

    public Double getIndOEEClasseC() {
        return indOEEClasseC;
    }

    public void setIndOEEClasseC(Double value) {
        this.indOEEClasseC = value;
    }

    public Double getIndOEEMeta() {
        return indOEEMeta;
    }

    public void setIndOEEMeta(Double value) {
        this.indOEEMeta = value;
    }

    public Double getIndOEEMetaClasseA() {
        return indOEEMetaClasseA;
    }

    public void setIndOEEMetaClasseA(Double value) {
        this.indOEEMetaClasseA = value;
    }

    public Double getIndOEEMetaClasseB() {
        return indOEEMetaClasseB;
    }

    public void setIndOEEMetaClasseB(Double value) {
        this.indOEEMetaClasseB = value;
    }

    public Double getIndOEEMetaClasseC() {
        return indOEEMetaClasseC;
    }

    public void setIndOEEMetaClasseC(Double value) {
        this.indOEEMetaClasseC = value;
    }

    public Double getIndiceCavAtivas() {
        return indiceCavAtivas;
    }

    public void setIndiceCavAtivas(Double value) {
        this.indiceCavAtivas = value;
    }

    public Double getIndiceDefeito() {
        return indiceDefeito;
    }

    public void setIndiceDefeito(Double value) {
        this.indiceDefeito = value;
    }

    public Double getIndiceParadas() {
        return indiceParadas;
    }

    public void setIndiceParadas(Double value) {
        this.indiceParadas = value;
    }

    public Double getIndiceProducao() {
        return indiceProducao;
    }

    public void setIndiceProducao(Double value) {
        this.indiceProducao = value;
    }

    public boolean isIndiceRefugo3PorCento() {
        return indiceRefugo3PorCento;
    }

    public void setIndiceRefugo3PorCento(boolean value) {
        this.indiceRefugo3PorCento = value;
    }

    public Double getIndiceRefugos() {
        return indiceRefugos;
    }

    public void setIndiceRefugos(Double value) {
        this.indiceRefugos = value;
    }

    public XMLGregorianCalendar getIniParada() {
        return iniParada;
    }

    public void setIniParada(XMLGregorianCalendar value) {
        this.iniParada = value;
    }

    public boolean isIsCIPHabilitado() {
        return isCIPHabilitado;
    }

    public void setIsCIPHabilitado(boolean value) {
        this.isCIPHabilitado = value;
    }

    public boolean isManutencaoPrev() {
        return manutencaoPrev;
    }

    public void setManutencaoPrev(boolean value) {
        this.manutencaoPrev = value;
    }

    public Integer getMetaInstatanea() {
        return metaInstatanea;
    }

    public void setMetaInstatanea(Integer value) {
        this.metaInstatanea = value;
    }

    public boolean isOffline() {
        return offline;
    }

    public void setOffline(boolean value) {
        this.offline = value;
    }

    public boolean isOpConcluida() {
        return opConcluida;
    }

    public void setOpConcluida(boolean value) {
        this.opConcluida = value;
    }

    public boolean isOpConcluida90PorCento() {
        return opConcluida90PorCento;
    }

    public void setOpConcluida90PorCento(boolean value) {
        this.opConcluida90PorCento = value;
    }

    public boolean isParada() {
        return parada;
    }

    public void setParada(boolean value) {
        this.parada = value;
    }

    public boolean isParadaComPeso() {
        return paradaComPeso;
    }

    public void setParadaComPeso(boolean value) {
        this.paradaComPeso = value;
    }

    public boolean isParadaManutencao() {
        return paradaManutencao;
    }

    public void setParadaManutencao(boolean value) {
        this.paradaManutencao = value;
    }

    public boolean isParadaNaoInformada() {
        return paradaNaoInformada;
    }

    public void setParadaNaoInformada(boolean value) {
        this.paradaNaoInformada = value;
    }

    public boolean isParadaSemPesoEfic() {
        return paradaSemPesoEfic;
    }

    public void setParadaSemPesoEfic(boolean value) {
        this.paradaSemPesoEfic = value;
    }

    public boolean isPerdaSincronismo() {
        return perdaSincronismo;
    }

    public void setPerdaSincronismo(boolean value) {
        this.perdaSincronismo = value;
    }

    public Double getProducaoBruta() {
        return producaoBruta;
    }

    public void setProducaoBruta(Double value) {
        this.producaoBruta = value;
    }

    public double getProducaoLiquida() {
        return producaoLiquida;
    }

    public void setProducaoLiquida(double value) {
        this.producaoLiquida = value;
    }

    public Double getProducaoRefugada() {
        return producaoRefugada;
    }

    public void setProducaoRefugada(Double value) {
        this.producaoRefugada = value;
    }

    public Double getProdutividadeOEE() {
        return produtividadeOEE;
    }

    public void setProdutividadeOEE(Double value) {
        this.produtividadeOEE = value;
    }

    public List<PtDTO> getPtsClasseA() {
        if (ptsClasseA == null) {
            ptsClasseA = new ArrayList<PtDTO>();
        }
        return this.ptsClasseA;
    }

    public List<PtDTO> getPtsClasseB() {
        if (ptsClasseB == null) {
            ptsClasseB = new ArrayList<PtDTO>();
        }
        return this.ptsClasseB;
    }

    public List<PtDTO> getPtsClasseC() {
        if (ptsClasseC == null) {
            ptsClasseC = new ArrayList<PtDTO>();
        }
        return this.ptsClasseC;
    }

    public Integer getQtdePostos() {
        return qtdePostos;
    }

    public void setQtdePostos(Integer value) {
        this.qtdePostos = value;
    }

    public Integer getQtdePostosClasseA() {
        return qtdePostosClasseA;
    }

    public void setQtdePostosClasseA(Integer value) {
        this.qtdePostosClasseA = value;
    }

    public Integer getQtdePostosClasseB() {
        return qtdePostosClasseB;
    }

    public void setQtdePostosClasseB(Integer value) {
        this.qtdePostosClasseB = value;
    }

    public Integer getQtdePostosClasseC() {
        return qtdePostosClasseC;
    }

    public void setQtdePostosClasseC(Integer value) {
        this.qtdePostosClasseC = value;
    }

    public boolean isSaidaDaCelula() {
        return saidaDaCelula;
    }

    public void setSaidaDaCelula(boolean value) {
        this.saidaDaCelula = value;
    }

    public Double getSegCicloMedio() {
        return segCicloMedio;
    }

    public void setSegCicloMedio(Double value) {
        this.segCicloMedio = value;
    }

    public Double getSegCicloPadrao() {
        return segCicloPadrao;
    }

    public void setSegCicloPadrao(Double value) {
        this.segCicloPadrao = value;
    }

    public BigDecimal getSegTempoAtivo() {
        return segTempoAtivo;
    }

    public void setSegTempoAtivo(BigDecimal value) {
        this.segTempoAtivo = value;
    }

    public BigDecimal getSegTempoParadaCP() {
        return segTempoParadaCP;
    }

    public void setSegTempoParadaCP(BigDecimal value) {
        this.segTempoParadaCP = value;
    }

    public BigDecimal getSegUltimoCiclo() {
        return segUltimoCiclo;
    }

    public void setSegUltimoCiclo(BigDecimal value) {
        this.segUltimoCiclo = value;
    }

    public boolean isTemDwRt() {
        return temDwRt;
    }

    public void setTemDwRt(boolean value) {
        this.temDwRt = value;
    }

    public boolean isTemOperador() {
        return temOperador;
    }

    public void setTemOperador(boolean value) {
        this.temOperador = value;
    }

    public boolean isTemPlanejamento() {
        return temPlanejamento;
    }

    public void setTemPlanejamento(boolean value) {
        this.temPlanejamento = value;
    }

    public boolean isTemperaturaZonaActInf() {
        return temperaturaZonaActInf;
    }

    public void setTemperaturaZonaActInf(boolean value) {
        this.temperaturaZonaActInf = value;
    }

    public boolean isTemperaturaZonaActSup() {
        return temperaturaZonaActSup;
    }

    public void setTemperaturaZonaActSup(boolean value) {
        this.temperaturaZonaActSup = value;
    }

    public boolean isTemperaturaZonaCritInf() {
        return temperaturaZonaCritInf;
    }

    public void setTemperaturaZonaCritInf(boolean value) {
        this.temperaturaZonaCritInf = value;
    }

    public boolean isTemperaturaZonaCritSup() {
        return temperaturaZonaCritSup;
    }

    public void setTemperaturaZonaCritSup(boolean value) {
        this.temperaturaZonaCritSup = value;
    }

    public boolean isTemperaturaZonaIdeal() {
        return temperaturaZonaIdeal;
    }

    public void setTemperaturaZonaIdeal(boolean value) {
        this.temperaturaZonaIdeal = value;
    }

    public Long getTipoAlgoritmo() {
        return tipoAlgoritmo;
    }

    public void setTipoAlgoritmo(Long value) {
        this.tipoAlgoritmo = value;
    }

    public int getTipoObj() {
        return tipoObj;
    }

    public void setTipoObj(int value) {
        this.tipoObj = value;
    }

    public Long getTipoPT() {
        return tipoPT;
    }

    public void setTipoPT(Long value) {
        this.tipoPT = value;
    }

    public String getUltimaOp() {
        return ultimaOp;
    }

    public void setUltimaOp(String value) {
        this.ultimaOp = value;
    }

    public Double getUltimaOpProducaoPlanejada() {
        return ultimaOpProducaoPlanejada;
    }

    public void setUltimaOpProducaoPlanejada(Double value) {
        this.ultimaOpProducaoPlanejada = value;
    }

    public Double getUltimaOpSaldoAProduzir() {
        return ultimaOpSaldoAProduzir;
    }

    public void setUltimaOpSaldoAProduzir(Double value) {
        this.ultimaOpSaldoAProduzir = value;
    }

    public String getUltimaParada() {
        return ultimaParada;
    }

    public void setUltimaParada(String value) {
        this.ultimaParada = value;
    }

    public Double getUltimaTemperaturaLida() {
        return ultimaTemperaturaLida;
    }

    public void setUltimaTemperaturaLida(Double value) {
        this.ultimaTemperaturaLida = value;
    }

    public String getUltimoMolde() {
        return ultimoMolde;
    }

    public void setUltimoMolde(String value) {
        this.ultimoMolde = value;
    }

    public String getUrlImg() {
        return urlImg;
    }

    public void setUrlImg(String value) {
        this.urlImg = value;
    }

    public double getX() {
        return x;
    }

    public void setX(double value) {
        this.x = value;
    }

    public Float getX2() {
        return x2;
    }

    public void setX2(Float value) {
        this.x2 = value;
    }

    public double getY() {
        return y;
    }

    public void setY(double value) {
        this.y = value;
    }

    public Float getY2() {
        return y2;
    }

    public void setY2(Float value) {
        this.y2 = value;
    }

}
