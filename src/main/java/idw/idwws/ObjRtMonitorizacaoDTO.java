/*
 * Carries one objRtMonitorizacaoDTO snapshot as a JAXB bean: codes and descriptions as strings,
 * identifiers as Long, measures as Double, BigDecimal, Integer or Float, flags as Boolean, three
 * xs:dateTime values, colours as ColorDTO, and lists of DwConsolmolog and PtDTO. JAXB fills and
 * reads the fields directly and writes them in propOrder sequence; Java code uses accessors that
 * only store and return references, except the four list getters, which create an empty live list
 * on first call. Nothing in the class computes one value from another, so totals, counts and
 * per-class figures stay consistent only if the filling code keeps them so.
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
 * With field access the field name is the element name, so the entry CIP yields an element named
 * CIP and corGtClasseb one ending in a lower-case b; changing the case of a field changes the XML
 * it reads and writes, and the matching entry here must change with it or the context fails to
 * build.
 */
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

    // The capitalised names are kept as they stand because they are the element names; the getters
    // isCIP and isCIPExtrapolado follow that capitalisation.
    protected Boolean CIP;
    protected Boolean CIPExtrapolado;
    protected Boolean alertaVidaUtil;
    // Each code and description is null when its element is absent and an empty string when the
    // element is empty; the class applies no trimming or length limit.
    protected String areaResponsavel;
    protected String cdCp;
    protected String cdFolha;
    protected String cdGt;
    protected String cdProduto;
    protected String cdPt;
    protected String cdTurno;
    protected Boolean comAlerta;
    protected Boolean consolidacaoPendente;
    // The colours are written in the order corGt, corGtClasseA, corGtClasseC, corGtClasseb, so the
    // C entry precedes the b entry, and a reader that checks the schema sequence expects exactly
    // that order.
    protected ColorDTO corGt;
    protected ColorDTO corGtClasseA;
    protected ColorDTO corGtClasseC;
    protected ColorDTO corGtClasseb;
    protected Boolean dentroDaMeta;
    protected String dsCurta;
    protected String dsFolha;
    protected String dsGt;
    protected String dsProduto;
    protected String dsPt;
    protected String dsTurno;
    // dtReferencia, iniParada and fimParada are separate xs:dateTime fields; nothing here checks
    // that fimParada follows iniParada, and either may be null independently of the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferencia;
    // Held as text rather than as a number or dateTime, so summing or comparing values needs
    // parsing in a format this class does not define.
    protected String duracaoParada;
    // nillable makes a null entry marshal as an xsi:nil element instead of being skipped, so list
    // positions survive a round trip; the field has no setter and is reached through
    // getDwConsolmologs.
    @XmlElement(nillable = true)
    protected List<DwConsolmolog> dwConsolmologs;
    // Double measures map to xs:double, whose NaN, INF and -INF forms are valid, so a 0.0/0.0
    // result stored here travels as NaN instead of being rejected.
    protected Double efiCiclos;
    protected Double efiInstantanea;
    protected Double efiRealizacao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fimParada;
    protected Boolean gargaloDinamico;
    protected Boolean gargaloTeorico;
    // Identifiers are Long wrappers; use equals, because == compares identity and, through
    // valueOf, two boxed 100s are the same object while two boxed 1000s need not be.
    protected Long idCp;
    protected Long idDwConsolId;
    protected Long idGt;
    protected Long idPt;
    protected Long idTurno;
    protected Long idtppt;
    // The plain value, the A, B and C variants and their Meta counterparts are eight independent
    // fields; setting one leaves the others unchanged.
    protected Double indOEE;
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
    protected Boolean indiceRefugo3PorCento;
    protected Double indiceRefugos;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar iniParada;
    protected Boolean isCIPHabilitado;
    protected Boolean manutencaoPrev;
    // An Integer (xs:int) among Double neighbours, so a fractional value must be rounded first;
    // Math.round(11.5) gives 12 as a long that still needs an int cast.
    protected Integer metaInstatanea;
    protected Boolean offline;
    protected Boolean opConcluida;
    protected Boolean opConcluida90PorCento;
    protected Boolean parada;
    protected Boolean paradaComPeso;
    protected Boolean paradaManutencao;
    protected Boolean paradaNaoInformada;
    protected Boolean paradaSemPesoEfic;
    protected Boolean perdaSincronismo;
    protected Double producaoBruta;
    protected Double producaoLiquida;
    protected Double producaoRefugada;
    protected Double produtividadeOEE;
    // The three PtDTO lists sit beside the qtdePostosClasse counts, and nothing links list size to
    // count, so a list of 5 entries may travel with a count of 3 unless the caller keeps them
    // equal.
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
    protected Boolean saidaDaCelula;
    protected Double segCicloMedio;
    protected Double segCicloPadrao;
    // These three are BigDecimal (xs:decimal) while segCicloMedio and segCicloPadrao are Double;
    // mixing them needs BigDecimal.valueOf(double) or doubleValue, and new BigDecimal(0.1) would
    // carry the full binary expansion of 0.1 rather than 0.1.
    protected BigDecimal segTempoAtivo;
    protected BigDecimal segTempoParadaCP;
    protected BigDecimal segUltimoCiclo;
    protected Boolean temDwRt;
    protected Boolean temOperador;
    protected Boolean temPlanejamento;
    // Five independent flags; the class does not enforce that only one is true, so several or none
    // may be set at once.
    protected Boolean temperaturaZonaActInf;
    protected Boolean temperaturaZonaActSup;
    protected Boolean temperaturaZonaCritInf;
    protected Boolean temperaturaZonaCritSup;
    protected Boolean temperaturaZonaIdeal;
    // Integer here but Double in ObjRtDTO, so copying between the two needs a conversion; tipoObj
    // is also Integer and tipoPT a Long, each bound separately.
    protected Integer tipoAlgoritmo;
    protected Integer tipoObj;
    protected Long tipoPT;
    protected String ultimaOp;
    protected Double ultimaOpProducaoPlanejada;
    protected Double ultimaOpSaldoAProduzir;
    protected String ultimaParada;
    protected Double ultimaTemperaturaLida;
    protected String ultimoMolde;
    // Stored as plain text; no URL parsing or validation happens on set or unmarshal.
    protected String urlImg;
    // The coordinates use three types: x is Integer, y is Double, x2 and y2 are Float (xs:float)
    // with about seven significant digits, so 16777217f set on x2 reads back as 16777216.
    protected Integer x;
    protected Float x2;
    protected Double y;
    protected Float y2;

    // Returns the stored Boolean unchanged, null included; Boolean.TRUE.equals(isCIP()) treats an
    // absent flag as false without unboxing.
    public Boolean isCIP() {
        return CIP;
    }

    public void setCIP(Boolean value) {
        this.CIP = value;
    }

    public Boolean isCIPExtrapolado() {
        return CIPExtrapolado;
    }

    public void setCIPExtrapolado(Boolean value) {
        this.CIPExtrapolado = value;
    }

    public Boolean isAlertaVidaUtil() {
        return alertaVidaUtil;
    }

    public void setAlertaVidaUtil(Boolean value) {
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

    public Boolean isComAlerta() {
        return comAlerta;
    }

    public void setComAlerta(Boolean value) {
        this.comAlerta = value;
    }

    public Boolean isConsolidacaoPendente() {
        return consolidacaoPendente;
    }

    public void setConsolidacaoPendente(Boolean value) {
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

    public Boolean isDentroDaMeta() {
        return dentroDaMeta;
    }

    public void setDentroDaMeta(Boolean value) {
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

    // Returns the stored calendar itself, so a caller that changes it, for example with setHour,
    // alters this object too.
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

    // Creates the list on first call and returns the live instance, so
    // getDwConsolmologs().add(...) is how entries are added; while the field stays non-null, later
    // calls return that same object.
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

    public Boolean isGargaloDinamico() {
        return gargaloDinamico;
    }

    public void setGargaloDinamico(Boolean value) {
        this.gargaloDinamico = value;
    }

    public Boolean isGargaloTeorico() {
        return gargaloTeorico;
    }

    public void setGargaloTeorico(Boolean value) {
        this.gargaloTeorico = value;
    }

    public Long getIdCp() {
        return idCp;
    }

    public void setIdCp(Long value) {
        this.idCp = value;
    }

    public Long getIdDwConsolId() {
        return idDwConsolId;
    }

    public void setIdDwConsolId(Long value) {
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

    public Long getIdTurno() {
        return idTurno;
    }

    public void setIdTurno(Long value) {
        this.idTurno = value;
    }

    public Long getIdtppt() {
        return idtppt;
    }

    public void setIdtppt(Long value) {
        this.idtppt = value;
    }

    public Double getIndOEE() {
        return indOEE;
    }

    public void setIndOEE(Double value) {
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

    // Boolean although it sits among the Double indices in propOrder, so its getter uses the
    // is-prefix and returns null, not 0, when absent.
    public Boolean isIndiceRefugo3PorCento() {
        return indiceRefugo3PorCento;
    }

    public void setIndiceRefugo3PorCento(Boolean value) {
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

    // The doubled is-prefix comes from the field name isCIPHabilitado; the element written is
    // isCIPHabilitado, matching the field, not the getter.
    public Boolean isIsCIPHabilitado() {
        return isCIPHabilitado;
    }

    public void setIsCIPHabilitado(Boolean value) {
        this.isCIPHabilitado = value;
    }

    public Boolean isManutencaoPrev() {
        return manutencaoPrev;
    }

    public void setManutencaoPrev(Boolean value) {
        this.manutencaoPrev = value;
    }

    public Integer getMetaInstatanea() {
        return metaInstatanea;
    }

    public void setMetaInstatanea(Integer value) {
        this.metaInstatanea = value;
    }

    public Boolean isOffline() {
        return offline;
    }

    public void setOffline(Boolean value) {
        this.offline = value;
    }

    public Boolean isOpConcluida() {
        return opConcluida;
    }

    public void setOpConcluida(Boolean value) {
        this.opConcluida = value;
    }

    public Boolean isOpConcluida90PorCento() {
        return opConcluida90PorCento;
    }

    public void setOpConcluida90PorCento(Boolean value) {
        this.opConcluida90PorCento = value;
    }

    public Boolean isParada() {
        return parada;
    }

    public void setParada(Boolean value) {
        this.parada = value;
    }

    public Boolean isParadaComPeso() {
        return paradaComPeso;
    }

    public void setParadaComPeso(Boolean value) {
        this.paradaComPeso = value;
    }

    public Boolean isParadaManutencao() {
        return paradaManutencao;
    }

    public void setParadaManutencao(Boolean value) {
        this.paradaManutencao = value;
    }

    public Boolean isParadaNaoInformada() {
        return paradaNaoInformada;
    }

    public void setParadaNaoInformada(Boolean value) {
        this.paradaNaoInformada = value;
    }

    public Boolean isParadaSemPesoEfic() {
        return paradaSemPesoEfic;
    }

    public void setParadaSemPesoEfic(Boolean value) {
        this.paradaSemPesoEfic = value;
    }

    public Boolean isPerdaSincronismo() {
        return perdaSincronismo;
    }

    public void setPerdaSincronismo(Boolean value) {
        this.perdaSincronismo = value;
    }

    // The three production values are stored independently and nothing relates them, so values
    // such as 100, 95 and 10 are accepted as given.
    public Double getProducaoBruta() {
        return producaoBruta;
    }

    public void setProducaoBruta(Double value) {
        this.producaoBruta = value;
    }

    public Double getProducaoLiquida() {
        return producaoLiquida;
    }

    public void setProducaoLiquida(Double value) {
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

    // The same lazy pattern serves each of the three PtDTO lists: the getter never returns null,
    // so emptying a list means calling clear() on it, as there is no setter to assign null.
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

    public Boolean isSaidaDaCelula() {
        return saidaDaCelula;
    }

    public void setSaidaDaCelula(Boolean value) {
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

    public Boolean isTemDwRt() {
        return temDwRt;
    }

    public void setTemDwRt(Boolean value) {
        this.temDwRt = value;
    }

    public Boolean isTemOperador() {
        return temOperador;
    }

    public void setTemOperador(Boolean value) {
        this.temOperador = value;
    }

    public Boolean isTemPlanejamento() {
        return temPlanejamento;
    }

    public void setTemPlanejamento(Boolean value) {
        this.temPlanejamento = value;
    }

    public Boolean isTemperaturaZonaActInf() {
        return temperaturaZonaActInf;
    }

    public void setTemperaturaZonaActInf(Boolean value) {
        this.temperaturaZonaActInf = value;
    }

    public Boolean isTemperaturaZonaActSup() {
        return temperaturaZonaActSup;
    }

    public void setTemperaturaZonaActSup(Boolean value) {
        this.temperaturaZonaActSup = value;
    }

    public Boolean isTemperaturaZonaCritInf() {
        return temperaturaZonaCritInf;
    }

    public void setTemperaturaZonaCritInf(Boolean value) {
        this.temperaturaZonaCritInf = value;
    }

    public Boolean isTemperaturaZonaCritSup() {
        return temperaturaZonaCritSup;
    }

    public void setTemperaturaZonaCritSup(Boolean value) {
        this.temperaturaZonaCritSup = value;
    }

    public Boolean isTemperaturaZonaIdeal() {
        return temperaturaZonaIdeal;
    }

    public void setTemperaturaZonaIdeal(Boolean value) {
        this.temperaturaZonaIdeal = value;
    }

    public Integer getTipoAlgoritmo() {
        return tipoAlgoritmo;
    }

    public void setTipoAlgoritmo(Integer value) {
        this.tipoAlgoritmo = value;
    }

    public Integer getTipoObj() {
        return tipoObj;
    }

    public void setTipoObj(Integer value) {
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

    // Stored as given; the class does not derive this value from ultimaOpProducaoPlanejada or any
    // other field.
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

    public Integer getX() {
        return x;
    }

    public void setX(Integer value) {
        this.x = value;
    }

    // Returns Float, not Double; widening to double keeps the stored float exactly, so 0.1f reads
    // as 0.10000000149011612.
    public Float getX2() {
        return x2;
    }

    public void setX2(Float value) {
        this.x2 = value;
    }

    public Double getY() {
        return y;
    }

    public void setY(Double value) {
        this.y = value;
    }

    public Float getY2() {
        return y2;
    }

    // Accepts only Float, so a double must be narrowed with a cast or floatValue, losing digits
    // beyond about seven.
    public void setY2(Float value) {
        this.y2 = value;
    }

}
