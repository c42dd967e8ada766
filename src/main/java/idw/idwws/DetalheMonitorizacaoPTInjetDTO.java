/*
 * Carries the full result for one detalheMonitorizacaoPTInjetDTO XML element: identifying strings,
 * numeric figures held as Double or BigDecimal, five nullable flags, nested objects and seventeen
 * lists. JAXB binds every field directly and writes them in propOrder order, so a field that is
 * added or renamed must also appear in propOrder with the same spelling. No value is derived
 * inside the class: each getter returns what was set or unmarshalled. listaTurnos holds instances
 * of this same class, so results can nest recursively. Lists have no setters and are filled
 * through the live lists their getters create on demand.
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
 * <p>Java class for detalheMonitorizacaoPTInjetDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalheMonitorizacaoPTInjetDTO", propOrder = {
    "cavAtivas",
    "ciclosCicMedio",
    "ciclosCicPadrao",
    "ciclosEficienciaCic",
    "ciclosEficienciaUltCic",
    "ciclosUltimoCic",
    "consumoMPProducaoBruta",
    "consumoMPProducaoLiquira",
    "consumoMPProducaoRefugada",
    "custoMPTotalDeInsercao",
    "custoMPTotalDeInsercaoLiquida",
    "custoMPTotalDePerdas",
    "dsPt",
    "dtFimPlanejado",
    "dtFimPrevisto",
    "dtInicioPlanejado",
    "dtRefMax",
    "dtRefMin",
    "dtReferencia",
    "dtinicioOP",
    "dwFolha",
    "dwTurno",
    "efiCiclos",
    "efiRealizacao",
    "efiRealizacaoGr",
    "eficiclosPond",
    "eficiencia",
    "energiaConsumidaProducao",
    "gargalo",
    "historicoSmed",
    "identificacaomolde",
    "indiceCavAtivas",
    "indiceDefeito",
    "indiceFPY",
    "indiceParadas",
    "indiceParadasSemPeso",
    "indicePerdas",
    "indicePerdasGr",
    "indiceProducao",
    "indiceRefugoGr",
    "indiceRefugos",
    "isForaMetaEficienciaUltCic",
    "isForaMetaIefiCiclos",
    "isForaMetaIefiRealizacao",
    "isForaMetaIndiceParadas",
    "isForaMetaIndiceRefugos",
    "listaAlertas",
    "listaCiclos",
    "listaDwConsolId",
    "listaGraficoTempoDTO",
    "listaIndicadoresMaquinas",
    "listaIndicadoresProdutoConjunto",
    "listaIndicadoresPt",
    "listaIndicadoresPtRap",
    "listaMpBrutaPorMaquina",
    "listaOperadores",
    "listaPerdas",
    "listaProdutos",
    "listaTurnos",
    "listacips",
    "maquina",
    "metaHora",
    "molde",
    "omPt",
    "opsNoTurno",
    "ordemproducao",
    "paradaAreaResponsavel",
    "paradaAtualUltParada",
    "paradaDtInicio",
    "paradaHrIncio",
    "paradaMTBF",
    "paradaMTTR",
    "pci",
    "pciKg",
    "pciTn",
    "pcsPorCicloAtivas",
    "pcsPorCicloTotais",
    "perdaCicloKg",
    "perdaCicloTn",
    "perdaParadaKg",
    "perdaParadaTn",
    "perdasCiclos",
    "perdasParadas",
    "periodo",
    "producaoBrutaKg",
    "producaoBrutaTn",
    "producaoLiquidaKg",
    "producaoLiquidaTn",
    "producaoPrevistaKg",
    "producaoPrevistaTn",
    "producaoRefugadaKg",
    "producaoRefugadaTn",
    "produtividadeOEE",
    "produtividadeOEECapital",
    "produto",
    "produtoDs",
    "projPCIHoras",
    "qtTestes",
    "qtdPecasBoas",
    "qtdPrevista",
    "qtdProduzida",
    "qtdRefugadas",
    "qtdeCiclosExecutar",
    "tempoAtivo",
    "tempoBoas",
    "tempoCalendario",
    "tempoCavIsoladas",
    "tempoCiclosImprodutivos",
    "tempoCiclosProdutivos",
    "tempoDisponiveis",
    "tempoDuplicadoColeta",
    "tempoNaoDisponivel",
    "tempoParadaAtualUltParada",
    "tempoParadas",
    "tempoProdutivas",
    "tempoRefugos",
    "tempoRitmo",
    "tempoSemColeta",
    "tempoTotais",
    "tempoTrabalhadas",
    "totalPerdas",
    "utilizacao"
})
public class DetalheMonitorizacaoPTInjetDTO {

    // A String even though many sibling fields are numeric. Nothing parses it here, so any text
    // the caller sets goes out unchanged.
    protected String cavAtivas;
    // These fields are BigDecimal, so their scale travels with them: a value set as 12.50 is
    // written as 12.50, not 12.5.
    protected BigDecimal ciclosCicMedio;
    protected BigDecimal ciclosCicPadrao;
    protected BigDecimal ciclosEficienciaCic;
    protected BigDecimal ciclosEficienciaUltCic;
    protected BigDecimal ciclosUltimoCic;
    protected BigDecimal consumoMPProducaoBruta;
    // The element name comes from this field name, so renaming the field renames the XML element
    // and needs the same change in propOrder.
    protected BigDecimal consumoMPProducaoLiquira;
    protected BigDecimal consumoMPProducaoRefugada;
    // Three cost totals stored independently. The class does not check that any one equals the sum
    // or difference of the others.
    protected BigDecimal custoMPTotalDeInsercao;
    protected BigDecimal custoMPTotalDeInsercaoLiquida;
    protected BigDecimal custoMPTotalDePerdas;
    // A standalone string, not read from omPt, so the two can disagree if only one of them is set.
    protected String dsPt;
    // These date fields are plain strings, written exactly as set, unlike dtRefMax and dtRefMin,
    // which are typed xs:dateTime. Any format and parsing are left to the caller.
    protected String dtFimPlanejado;
    protected String dtFimPrevisto;
    protected String dtInicioPlanejado;
    // Written in xs:dateTime form. Nothing checks that dtRefMin is not later than dtRefMax.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRefMax;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRefMin;
    // A String here, while DetalhamentoDefeitoDTO holds a field of the same name as xs:dateTime.
    // No conversion happens between the two.
    protected String dtReferencia;
    protected String dtinicioOP;
    // Single nested objects. A null one is left out of the XML, and the getter returns the same
    // reference that was set.
    protected DwFolha dwFolha;
    protected DwTurno dwTurno;
    // Ratios here mix Double and BigDecimal: efiCiclos is a Double and eficiclosPond a BigDecimal,
    // so combining them needs BigDecimal.valueOf or doubleValue first.
    protected Double efiCiclos;
    protected Double efiRealizacao;
    protected BigDecimal efiRealizacaoGr;
    protected BigDecimal eficiclosPond;
    protected Double eficiencia;
    // Like every list field except listaProdutos, this one is nillable, so a null entry is sent as
    // an xsi:nil element and keeps its position.
    @XmlElement(nillable = true)
    protected List<EnergiaConsumidaProducaoDTO> energiaConsumidaProducao;
    protected String gargalo;
    @XmlElement(nillable = true)
    protected List<HistoricoSmedDTO> historicoSmed;
    // identificacaomolde and molde are separate strings, and setting one does not fill the other.
    protected String identificacaomolde;
    // A Double index may be NaN or infinite, for example after a division by zero upstream. JAXB
    // writes those values as NaN and INF.
    protected Double indiceCavAtivas;
    protected Double indiceDefeito;
    protected Double indiceFPY;
    protected Double indiceParadas;
    // Held as BigDecimal while indiceParadas is a Double. The two are set separately, and nothing
    // here keeps them in step.
    protected BigDecimal indiceParadasSemPeso;
    protected BigDecimal indicePerdas;
    protected BigDecimal indicePerdasGr;
    protected Double indiceProducao;
    protected BigDecimal indiceRefugoGr;
    protected Double indiceRefugos;
    // The five isForaMeta flags are boxed Booleans and are null when unset, so if
    // (dto.isIsForaMetaIndiceParadas()) throws NullPointerException unless the value is checked
    // first.
    protected Boolean isForaMetaEficienciaUltCic;
    protected Boolean isForaMetaIefiCiclos;
    protected Boolean isForaMetaIefiRealizacao;
    protected Boolean isForaMetaIndiceParadas;
    protected Boolean isForaMetaIndiceRefugos;
    @XmlElement(nillable = true)
    protected List<AlertaDTO> listaAlertas;
    // listaCiclos and listaIndicadoresMaquinas share the element type GraficoCicloDTO, so only the
    // element name tells them apart in the XML.
    @XmlElement(nillable = true)
    protected List<GraficoCicloDTO> listaCiclos;
    @XmlElement(nillable = true)
    protected List<DwConsolid> listaDwConsolId;
    @XmlElement(nillable = true)
    protected List<GraficoTempoDTO> listaGraficoTempoDTO;
    @XmlElement(nillable = true)
    protected List<GraficoCicloDTO> listaIndicadoresMaquinas;
    @XmlElement(nillable = true)
    protected List<ProdutoResumoBIDTO> listaIndicadoresProdutoConjunto;
    // listaIndicadoresPt and listaIndicadoresPtRap both hold PtRapResumoDTO but are separate
    // lists, so adding to one does not touch the other.
    @XmlElement(nillable = true)
    protected List<PtRapResumoDTO> listaIndicadoresPt;
    @XmlElement(nillable = true)
    protected List<PtRapResumoDTO> listaIndicadoresPtRap;
    @XmlElement(nillable = true)
    protected List<MpBrutaPorMaquinaDTO> listaMpBrutaPorMaquina;
    @XmlElement(nillable = true)
    protected List<OperadorDTO> listaOperadores;
    @XmlElement(nillable = true)
    protected List<PerdasDTO> listaPerdas;
    // The only list without nillable = true, so a null entry here is not written as an xsi:nil
    // element as it is in the other lists.
    protected List<ProdutoDTO> listaProdutos;
    // Holds instances of this same class, so results nest recursively. Putting an object into its
    // own listaTurnos forms a cycle that cannot be marshalled.
    @XmlElement(nillable = true)
    protected List<DetalheMonitorizacaoPTInjetDTO> listaTurnos;
    @XmlElement(nillable = true)
    protected List<Cipdto> listacips;
    // Text only. The class keeps no link between it and omPt or dsPt.
    protected String maquina;
    protected Double metaHora;
    protected String molde;
    protected OmPt omPt;
    // Holds PpCp objects. Like the other lists it starts as null and is created by its getter.
    @XmlElement(nillable = true)
    protected List<PpCp> opsNoTurno;
    // A single string even though opsNoTurno can hold several PpCp entries. The class does not tie
    // the two together.
    protected String ordemproducao;
    protected String paradaAreaResponsavel;
    // These fields are strings, so whatever text is set is sent unchanged, with no parsing or
    // validation.
    protected String paradaAtualUltParada;
    protected String paradaDtInicio;
    protected String paradaHrIncio;
    // Both are Doubles set by callers, and no formula runs here, so null means the value was never
    // supplied.
    protected Double paradaMTBF;
    protected Double paradaMTTR;
    protected Double pci;
    // The Kg and Tn variants are separate BigDecimal fields with no conversion between them, so
    // setting one leaves the other unchanged.
    protected BigDecimal pciKg;
    protected BigDecimal pciTn;
    protected BigDecimal pcsPorCicloAtivas;
    protected BigDecimal pcsPorCicloTotais;
    protected BigDecimal perdaCicloKg;
    protected BigDecimal perdaCicloTn;
    protected BigDecimal perdaParadaKg;
    protected BigDecimal perdaParadaTn;
    protected Double perdasCiclos;
    protected Double perdasParadas;
    // Free text. Unlike dtRefMin and dtRefMax, it carries no xs:dateTime typing.
    protected String periodo;
    // Each producao figure has its own Kg and Tn field. The caller must set both for both elements
    // to appear, since a null field is omitted.
    protected BigDecimal producaoBrutaKg;
    protected BigDecimal producaoBrutaTn;
    protected BigDecimal producaoLiquidaKg;
    protected BigDecimal producaoLiquidaTn;
    protected BigDecimal producaoPrevistaKg;
    protected BigDecimal producaoPrevistaTn;
    protected BigDecimal producaoRefugadaKg;
    protected BigDecimal producaoRefugadaTn;
    // produtividadeOEE is a Double and produtividadeOEECapital is a BigDecimal. They are
    // independent fields despite the shared prefix.
    protected Double produtividadeOEE;
    protected BigDecimal produtividadeOEECapital;
    // produto and produtoDs are set separately, and listaProdutos is not consulted to fill them.
    protected String produto;
    protected String produtoDs;
    protected BigDecimal projPCIHoras;
    protected BigDecimal qtTestes;
    protected BigDecimal qtdPecasBoas;
    protected BigDecimal qtdPrevista;
    protected BigDecimal qtdProduzida;
    // Every quantity except qtdRefugadas is a BigDecimal. Subtracting it from qtdProduzida, for
    // example, needs a null check and BigDecimal.valueOf(qtdRefugadas) first.
    protected Double qtdRefugadas;
    protected BigDecimal qtdeCiclosExecutar;
    // The tempo fields are Doubles with no unit fixed by this class. Their sums can carry binary
    // rounding: 0.1 + 0.2 gives 0.30000000000000004.
    protected Double tempoAtivo;
    protected Double tempoBoas;
    protected Double tempoCalendario;
    protected Double tempoCavIsoladas;
    protected Double tempoCiclosImprodutivos;
    protected Double tempoCiclosProdutivos;
    protected Double tempoDisponiveis;
    protected Double tempoDuplicadoColeta;
    protected Double tempoNaoDisponivel;
    // Unlike the other tempo fields this one is a String, so it cannot be summed with them without
    // parsing.
    protected String tempoParadaAtualUltParada;
    protected Double tempoParadas;
    protected Double tempoProdutivas;
    protected Double tempoRefugos;
    protected Double tempoRitmo;
    protected Double tempoSemColeta;
    protected Double tempoTotais;
    protected Double tempoTrabalhadas;
    // A BigDecimal, while perdasCiclos and perdasParadas are Doubles. The class does not compute
    // it from them.
    protected BigDecimal totalPerdas;
    protected BigDecimal utilizacao;

    public String getCavAtivas() {
        return cavAtivas;
    }

    public void setCavAtivas(String value) {
        this.cavAtivas = value;
    }

    public BigDecimal getCiclosCicMedio() {
        return ciclosCicMedio;
    }

    public void setCiclosCicMedio(BigDecimal value) {
        this.ciclosCicMedio = value;
    }

    public BigDecimal getCiclosCicPadrao() {
        return ciclosCicPadrao;
    }

    public void setCiclosCicPadrao(BigDecimal value) {
        this.ciclosCicPadrao = value;
    }

    public BigDecimal getCiclosEficienciaCic() {
        return ciclosEficienciaCic;
    }

    public void setCiclosEficienciaCic(BigDecimal value) {
        this.ciclosEficienciaCic = value;
    }

    public BigDecimal getCiclosEficienciaUltCic() {
        return ciclosEficienciaUltCic;
    }

    public void setCiclosEficienciaUltCic(BigDecimal value) {
        this.ciclosEficienciaUltCic = value;
    }

    public BigDecimal getCiclosUltimoCic() {
        return ciclosUltimoCic;
    }

    public void setCiclosUltimoCic(BigDecimal value) {
        this.ciclosUltimoCic = value;
    }

    public BigDecimal getConsumoMPProducaoBruta() {
        return consumoMPProducaoBruta;
    }

    public void setConsumoMPProducaoBruta(BigDecimal value) {
        this.consumoMPProducaoBruta = value;
    }

    public BigDecimal getConsumoMPProducaoLiquira() {
        return consumoMPProducaoLiquira;
    }

    public void setConsumoMPProducaoLiquira(BigDecimal value) {
        this.consumoMPProducaoLiquira = value;
    }

    public BigDecimal getConsumoMPProducaoRefugada() {
        return consumoMPProducaoRefugada;
    }

    public void setConsumoMPProducaoRefugada(BigDecimal value) {
        this.consumoMPProducaoRefugada = value;
    }

    public BigDecimal getCustoMPTotalDeInsercao() {
        return custoMPTotalDeInsercao;
    }

    public void setCustoMPTotalDeInsercao(BigDecimal value) {
        this.custoMPTotalDeInsercao = value;
    }

    public BigDecimal getCustoMPTotalDeInsercaoLiquida() {
        return custoMPTotalDeInsercaoLiquida;
    }

    public void setCustoMPTotalDeInsercaoLiquida(BigDecimal value) {
        this.custoMPTotalDeInsercaoLiquida = value;
    }

    public BigDecimal getCustoMPTotalDePerdas() {
        return custoMPTotalDePerdas;
    }

    public void setCustoMPTotalDePerdas(BigDecimal value) {
        this.custoMPTotalDePerdas = value;
    }

    public String getDsPt() {
        return dsPt;
    }

    public void setDsPt(String value) {
        this.dsPt = value;
    }

    public String getDtFimPlanejado() {
        return dtFimPlanejado;
    }

    public void setDtFimPlanejado(String value) {
        this.dtFimPlanejado = value;
    }

    public String getDtFimPrevisto() {
        return dtFimPrevisto;
    }

    public void setDtFimPrevisto(String value) {
        this.dtFimPrevisto = value;
    }

    public String getDtInicioPlanejado() {
        return dtInicioPlanejado;
    }

    public void setDtInicioPlanejado(String value) {
        this.dtInicioPlanejado = value;
    }

    // Returns the stored calendar itself, so changing the returned object changes this DTO's
    // value.
    public XMLGregorianCalendar getDtRefMax() {
        return dtRefMax;
    }

    // Stores the calendar reference without copying, so later changes to the same
    // XMLGregorianCalendar object show up here too.
    public void setDtRefMax(XMLGregorianCalendar value) {
        this.dtRefMax = value;
    }

    public XMLGregorianCalendar getDtRefMin() {
        return dtRefMin;
    }

    public void setDtRefMin(XMLGregorianCalendar value) {
        this.dtRefMin = value;
    }

    public String getDtReferencia() {
        return dtReferencia;
    }

    public void setDtReferencia(String value) {
        this.dtReferencia = value;
    }

    public String getDtinicioOP() {
        return dtinicioOP;
    }

    public void setDtinicioOP(String value) {
        this.dtinicioOP = value;
    }

    public DwFolha getDwFolha() {
        return dwFolha;
    }

    // Stores the reference as given, so a later change to that DwFolha object is seen through this
    // DTO.
    public void setDwFolha(DwFolha value) {
        this.dwFolha = value;
    }

    public DwTurno getDwTurno() {
        return dwTurno;
    }

    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    public Double getEfiCiclos() {
        return efiCiclos;
    }

    // Takes a boxed Double. A primitive argument is auto-boxed, and passing null leaves the
    // element out of the next marshal.
    public void setEfiCiclos(Double value) {
        this.efiCiclos = value;
    }

    public Double getEfiRealizacao() {
        return efiRealizacao;
    }

    public void setEfiRealizacao(Double value) {
        this.efiRealizacao = value;
    }

    public BigDecimal getEfiRealizacaoGr() {
        return efiRealizacaoGr;
    }

    public void setEfiRealizacaoGr(BigDecimal value) {
        this.efiRealizacaoGr = value;
    }

    public BigDecimal getEficiclosPond() {
        return eficiclosPond;
    }

    public void setEficiclosPond(BigDecimal value) {
        this.eficiclosPond = value;
    }

    public Double getEficiencia() {
        return eficiencia;
    }

    public void setEficiencia(Double value) {
        this.eficiencia = value;
    }

    // On the first call a null field is swapped for an empty ArrayList, so callers never see null.
    // The returned list is the field itself, so add and remove change what is marshalled.
    public List<EnergiaConsumidaProducaoDTO> getEnergiaConsumidaProducao() {
        if (energiaConsumidaProducao == null) {
            energiaConsumidaProducao = new ArrayList<EnergiaConsumidaProducaoDTO>();
        }
        return this.energiaConsumidaProducao;
    }

    public String getGargalo() {
        return gargalo;
    }

    public void setGargalo(String value) {
        this.gargalo = value;
    }

    public List<HistoricoSmedDTO> getHistoricoSmed() {
        if (historicoSmed == null) {
            historicoSmed = new ArrayList<HistoricoSmedDTO>();
        }
        return this.historicoSmed;
    }

    public String getIdentificacaomolde() {
        return identificacaomolde;
    }

    public void setIdentificacaomolde(String value) {
        this.identificacaomolde = value;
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

    public Double getIndiceFPY() {
        return indiceFPY;
    }

    public void setIndiceFPY(Double value) {
        this.indiceFPY = value;
    }

    public Double getIndiceParadas() {
        return indiceParadas;
    }

    public void setIndiceParadas(Double value) {
        this.indiceParadas = value;
    }

    public BigDecimal getIndiceParadasSemPeso() {
        return indiceParadasSemPeso;
    }

    public void setIndiceParadasSemPeso(BigDecimal value) {
        this.indiceParadasSemPeso = value;
    }

    public BigDecimal getIndicePerdas() {
        return indicePerdas;
    }

    public void setIndicePerdas(BigDecimal value) {
        this.indicePerdas = value;
    }

    public BigDecimal getIndicePerdasGr() {
        return indicePerdasGr;
    }

    public void setIndicePerdasGr(BigDecimal value) {
        this.indicePerdasGr = value;
    }

    public Double getIndiceProducao() {
        return indiceProducao;
    }

    public void setIndiceProducao(Double value) {
        this.indiceProducao = value;
    }

    public BigDecimal getIndiceRefugoGr() {
        return indiceRefugoGr;
    }

    public void setIndiceRefugoGr(BigDecimal value) {
        this.indiceRefugoGr = value;
    }

    public Double getIndiceRefugos() {
        return indiceRefugos;
    }

    public void setIndiceRefugos(Double value) {
        this.indiceRefugos = value;
    }

    // Named with an is prefix but returns a boxed Boolean, which the JavaBeans convention does not
    // treat as a boolean property getter. JAXB is unaffected because it binds the field directly.
    public Boolean isIsForaMetaEficienciaUltCic() {
        return isForaMetaEficienciaUltCic;
    }

    public void setIsForaMetaEficienciaUltCic(Boolean value) {
        this.isForaMetaEficienciaUltCic = value;
    }

    public Boolean isIsForaMetaIefiCiclos() {
        return isForaMetaIefiCiclos;
    }

    // Accepts null as a third state besides true and false. Null leaves the element out of the
    // XML.
    public void setIsForaMetaIefiCiclos(Boolean value) {
        this.isForaMetaIefiCiclos = value;
    }

    public Boolean isIsForaMetaIefiRealizacao() {
        return isForaMetaIefiRealizacao;
    }

    public void setIsForaMetaIefiRealizacao(Boolean value) {
        this.isForaMetaIefiRealizacao = value;
    }

    public Boolean isIsForaMetaIndiceParadas() {
        return isForaMetaIndiceParadas;
    }

    public void setIsForaMetaIndiceParadas(Boolean value) {
        this.isForaMetaIndiceParadas = value;
    }

    public Boolean isIsForaMetaIndiceRefugos() {
        return isForaMetaIndiceRefugos;
    }

    public void setIsForaMetaIndiceRefugos(Boolean value) {
        this.isForaMetaIndiceRefugos = value;
    }

    public List<AlertaDTO> getListaAlertas() {
        if (listaAlertas == null) {
            listaAlertas = new ArrayList<AlertaDTO>();
        }
        return this.listaAlertas;
    }

    public List<GraficoCicloDTO> getListaCiclos() {
        if (listaCiclos == null) {
            listaCiclos = new ArrayList<GraficoCicloDTO>();
        }
        return this.listaCiclos;
    }

    public List<DwConsolid> getListaDwConsolId() {
        if (listaDwConsolId == null) {
            listaDwConsolId = new ArrayList<DwConsolid>();
        }
        return this.listaDwConsolId;
    }

    public List<GraficoTempoDTO> getListaGraficoTempoDTO() {
        if (listaGraficoTempoDTO == null) {
            listaGraficoTempoDTO = new ArrayList<GraficoTempoDTO>();
        }
        return this.listaGraficoTempoDTO;
    }

    // Separate from getListaCiclos even though both hold GraficoCicloDTO. Each getter creates only
    // its own list.
    public List<GraficoCicloDTO> getListaIndicadoresMaquinas() {
        if (listaIndicadoresMaquinas == null) {
            listaIndicadoresMaquinas = new ArrayList<GraficoCicloDTO>();
        }
        return this.listaIndicadoresMaquinas;
    }

    public List<ProdutoResumoBIDTO> getListaIndicadoresProdutoConjunto() {
        if (listaIndicadoresProdutoConjunto == null) {
            listaIndicadoresProdutoConjunto = new ArrayList<ProdutoResumoBIDTO>();
        }
        return this.listaIndicadoresProdutoConjunto;
    }

    public List<PtRapResumoDTO> getListaIndicadoresPt() {
        if (listaIndicadoresPt == null) {
            listaIndicadoresPt = new ArrayList<PtRapResumoDTO>();
        }
        return this.listaIndicadoresPt;
    }

    // Independent of getListaIndicadoresPt. The first call here creates this list alone.
    public List<PtRapResumoDTO> getListaIndicadoresPtRap() {
        if (listaIndicadoresPtRap == null) {
            listaIndicadoresPtRap = new ArrayList<PtRapResumoDTO>();
        }
        return this.listaIndicadoresPtRap;
    }

    public List<MpBrutaPorMaquinaDTO> getListaMpBrutaPorMaquina() {
        if (listaMpBrutaPorMaquina == null) {
            listaMpBrutaPorMaquina = new ArrayList<MpBrutaPorMaquinaDTO>();
        }
        return this.listaMpBrutaPorMaquina;
    }

    public List<OperadorDTO> getListaOperadores() {
        if (listaOperadores == null) {
            listaOperadores = new ArrayList<OperadorDTO>();
        }
        return this.listaOperadores;
    }

    public List<PerdasDTO> getListaPerdas() {
        if (listaPerdas == null) {
            listaPerdas = new ArrayList<PerdasDTO>();
        }
        return this.listaPerdas;
    }

    public List<ProdutoDTO> getListaProdutos() {
        if (listaProdutos == null) {
            listaProdutos = new ArrayList<ProdutoDTO>();
        }
        return this.listaProdutos;
    }

    // Creates an empty list on the first call. Each nested entry creates its own lists lazily too,
    // so walking the tree through these getters never meets a null list.
    public List<DetalheMonitorizacaoPTInjetDTO> getListaTurnos() {
        if (listaTurnos == null) {
            listaTurnos = new ArrayList<DetalheMonitorizacaoPTInjetDTO>();
        }
        return this.listaTurnos;
    }

    public List<Cipdto> getListacips() {
        if (listacips == null) {
            listacips = new ArrayList<Cipdto>();
        }
        return this.listacips;
    }

    public String getMaquina() {
        return maquina;
    }

    public void setMaquina(String value) {
        this.maquina = value;
    }

    public Double getMetaHora() {
        return metaHora;
    }

    public void setMetaHora(Double value) {
        this.metaHora = value;
    }

    public String getMolde() {
        return molde;
    }

    public void setMolde(String value) {
        this.molde = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    // Uses the same on-demand creation. The list is live, so clearing it removes every PpCp entry
    // from the next marshalled output.
    public List<PpCp> getOpsNoTurno() {
        if (opsNoTurno == null) {
            opsNoTurno = new ArrayList<PpCp>();
        }
        return this.opsNoTurno;
    }

    public String getOrdemproducao() {
        return ordemproducao;
    }

    public void setOrdemproducao(String value) {
        this.ordemproducao = value;
    }

    public String getParadaAreaResponsavel() {
        return paradaAreaResponsavel;
    }

    public void setParadaAreaResponsavel(String value) {
        this.paradaAreaResponsavel = value;
    }

    public String getParadaAtualUltParada() {
        return paradaAtualUltParada;
    }

    public void setParadaAtualUltParada(String value) {
        this.paradaAtualUltParada = value;
    }

    public String getParadaDtInicio() {
        return paradaDtInicio;
    }

    public void setParadaDtInicio(String value) {
        this.paradaDtInicio = value;
    }

    public String getParadaHrIncio() {
        return paradaHrIncio;
    }

    public void setParadaHrIncio(String value) {
        this.paradaHrIncio = value;
    }

    public Double getParadaMTBF() {
        return paradaMTBF;
    }

    public void setParadaMTBF(Double value) {
        this.paradaMTBF = value;
    }

    public Double getParadaMTTR() {
        return paradaMTTR;
    }

    public void setParadaMTTR(Double value) {
        this.paradaMTTR = value;
    }

    public Double getPci() {
        return pci;
    }

    public void setPci(Double value) {
        this.pci = value;
    }

    public BigDecimal getPciKg() {
        return pciKg;
    }

    public void setPciKg(BigDecimal value) {
        this.pciKg = value;
    }

    public BigDecimal getPciTn() {
        return pciTn;
    }

    public void setPciTn(BigDecimal value) {
        this.pciTn = value;
    }

    public BigDecimal getPcsPorCicloAtivas() {
        return pcsPorCicloAtivas;
    }

    public void setPcsPorCicloAtivas(BigDecimal value) {
        this.pcsPorCicloAtivas = value;
    }

    public BigDecimal getPcsPorCicloTotais() {
        return pcsPorCicloTotais;
    }

    public void setPcsPorCicloTotais(BigDecimal value) {
        this.pcsPorCicloTotais = value;
    }

    public BigDecimal getPerdaCicloKg() {
        return perdaCicloKg;
    }

    public void setPerdaCicloKg(BigDecimal value) {
        this.perdaCicloKg = value;
    }

    public BigDecimal getPerdaCicloTn() {
        return perdaCicloTn;
    }

    public void setPerdaCicloTn(BigDecimal value) {
        this.perdaCicloTn = value;
    }

    public BigDecimal getPerdaParadaKg() {
        return perdaParadaKg;
    }

    public void setPerdaParadaKg(BigDecimal value) {
        this.perdaParadaKg = value;
    }

    public BigDecimal getPerdaParadaTn() {
        return perdaParadaTn;
    }

    public void setPerdaParadaTn(BigDecimal value) {
        this.perdaParadaTn = value;
    }

    public Double getPerdasCiclos() {
        return perdasCiclos;
    }

    public void setPerdasCiclos(Double value) {
        this.perdasCiclos = value;
    }

    public Double getPerdasParadas() {
        return perdasParadas;
    }

    public void setPerdasParadas(Double value) {
        this.perdasParadas = value;
    }

    public String getPeriodo() {
        return periodo;
    }

    public void setPeriodo(String value) {
        this.periodo = value;
    }

    public BigDecimal getProducaoBrutaKg() {
        return producaoBrutaKg;
    }

    public void setProducaoBrutaKg(BigDecimal value) {
        this.producaoBrutaKg = value;
    }

    public BigDecimal getProducaoBrutaTn() {
        return producaoBrutaTn;
    }

    public void setProducaoBrutaTn(BigDecimal value) {
        // Does not update producaoBrutaKg. The two are set independently.
        this.producaoBrutaTn = value;
    }

    public BigDecimal getProducaoLiquidaKg() {
        return producaoLiquidaKg;
    }

    public void setProducaoLiquidaKg(BigDecimal value) {
        this.producaoLiquidaKg = value;
    }

    public BigDecimal getProducaoLiquidaTn() {
        return producaoLiquidaTn;
    }

    public void setProducaoLiquidaTn(BigDecimal value) {
        this.producaoLiquidaTn = value;
    }

    public BigDecimal getProducaoPrevistaKg() {
        return producaoPrevistaKg;
    }

    public void setProducaoPrevistaKg(BigDecimal value) {
        this.producaoPrevistaKg = value;
    }

    public BigDecimal getProducaoPrevistaTn() {
        return producaoPrevistaTn;
    }

    public void setProducaoPrevistaTn(BigDecimal value) {
        this.producaoPrevistaTn = value;
    }

    public BigDecimal getProducaoRefugadaKg() {
        return producaoRefugadaKg;
    }

    public void setProducaoRefugadaKg(BigDecimal value) {
        this.producaoRefugadaKg = value;
    }

    public BigDecimal getProducaoRefugadaTn() {
        return producaoRefugadaTn;
    }

    public void setProducaoRefugadaTn(BigDecimal value) {
        this.producaoRefugadaTn = value;
    }

    public Double getProdutividadeOEE() {
        return produtividadeOEE;
    }

    public void setProdutividadeOEE(Double value) {
        this.produtividadeOEE = value;
    }

    public BigDecimal getProdutividadeOEECapital() {
        return produtividadeOEECapital;
    }

    public void setProdutividadeOEECapital(BigDecimal value) {
        this.produtividadeOEECapital = value;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }

    public String getProdutoDs() {
        return produtoDs;
    }

    public void setProdutoDs(String value) {
        this.produtoDs = value;
    }

    public BigDecimal getProjPCIHoras() {
        return projPCIHoras;
    }

    public void setProjPCIHoras(BigDecimal value) {
        this.projPCIHoras = value;
    }

    public BigDecimal getQtTestes() {
        return qtTestes;
    }

    public void setQtTestes(BigDecimal value) {
        this.qtTestes = value;
    }

    public BigDecimal getQtdPecasBoas() {
        return qtdPecasBoas;
    }

    public void setQtdPecasBoas(BigDecimal value) {
        this.qtdPecasBoas = value;
    }

    public BigDecimal getQtdPrevista() {
        return qtdPrevista;
    }

    public void setQtdPrevista(BigDecimal value) {
        this.qtdPrevista = value;
    }

    public BigDecimal getQtdProduzida() {
        return qtdProduzida;
    }

    public void setQtdProduzida(BigDecimal value) {
        this.qtdProduzida = value;
    }

    public Double getQtdRefugadas() {
        return qtdRefugadas;
    }

    public void setQtdRefugadas(Double value) {
        this.qtdRefugadas = value;
    }

    public BigDecimal getQtdeCiclosExecutar() {
        return qtdeCiclosExecutar;
    }

    public void setQtdeCiclosExecutar(BigDecimal value) {
        this.qtdeCiclosExecutar = value;
    }

    public Double getTempoAtivo() {
        return tempoAtivo;
    }

    public void setTempoAtivo(Double value) {
        this.tempoAtivo = value;
    }

    public Double getTempoBoas() {
        return tempoBoas;
    }

    public void setTempoBoas(Double value) {
        this.tempoBoas = value;
    }

    public Double getTempoCalendario() {
        return tempoCalendario;
    }

    public void setTempoCalendario(Double value) {
        this.tempoCalendario = value;
    }

    public Double getTempoCavIsoladas() {
        return tempoCavIsoladas;
    }

    public void setTempoCavIsoladas(Double value) {
        this.tempoCavIsoladas = value;
    }

    public Double getTempoCiclosImprodutivos() {
        return tempoCiclosImprodutivos;
    }

    public void setTempoCiclosImprodutivos(Double value) {
        this.tempoCiclosImprodutivos = value;
    }

    public Double getTempoCiclosProdutivos() {
        return tempoCiclosProdutivos;
    }

    public void setTempoCiclosProdutivos(Double value) {
        this.tempoCiclosProdutivos = value;
    }

    public Double getTempoDisponiveis() {
        return tempoDisponiveis;
    }

    public void setTempoDisponiveis(Double value) {
        this.tempoDisponiveis = value;
    }

    public Double getTempoDuplicadoColeta() {
        return tempoDuplicadoColeta;
    }

    public void setTempoDuplicadoColeta(Double value) {
        this.tempoDuplicadoColeta = value;
    }

    public Double getTempoNaoDisponivel() {
        return tempoNaoDisponivel;
    }

    public void setTempoNaoDisponivel(Double value) {
        this.tempoNaoDisponivel = value;
    }

    public String getTempoParadaAtualUltParada() {
        return tempoParadaAtualUltParada;
    }

    // Takes text, not a number, and no format is checked.
    public void setTempoParadaAtualUltParada(String value) {
        this.tempoParadaAtualUltParada = value;
    }

    public Double getTempoParadas() {
        return tempoParadas;
    }

    public void setTempoParadas(Double value) {
        this.tempoParadas = value;
    }

    public Double getTempoProdutivas() {
        return tempoProdutivas;
    }

    public void setTempoProdutivas(Double value) {
        this.tempoProdutivas = value;
    }

    public Double getTempoRefugos() {
        return tempoRefugos;
    }

    public void setTempoRefugos(Double value) {
        this.tempoRefugos = value;
    }

    public Double getTempoRitmo() {
        return tempoRitmo;
    }

    public void setTempoRitmo(Double value) {
        this.tempoRitmo = value;
    }

    public Double getTempoSemColeta() {
        return tempoSemColeta;
    }

    public void setTempoSemColeta(Double value) {
        this.tempoSemColeta = value;
    }

    // Returns the stored value only. It is not summed from the other tempo fields.
    public Double getTempoTotais() {
        return tempoTotais;
    }

    public void setTempoTotais(Double value) {
        this.tempoTotais = value;
    }

    public Double getTempoTrabalhadas() {
        return tempoTrabalhadas;
    }

    public void setTempoTrabalhadas(Double value) {
        this.tempoTrabalhadas = value;
    }

    public BigDecimal getTotalPerdas() {
        return totalPerdas;
    }

    // Accepts null, which drops the element from the next marshal. No sign or range check is made.
    public void setTotalPerdas(BigDecimal value) {
        this.totalPerdas = value;
    }

    public BigDecimal getUtilizacao() {
        return utilizacao;
    }

    // Accepts any BigDecimal, including null and negative values, and stores it unchanged.
    public void setUtilizacao(BigDecimal value) {
        this.utilizacao = value;
    }

}
