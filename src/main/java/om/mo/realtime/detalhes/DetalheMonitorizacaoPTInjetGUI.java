package om.mo.realtime.detalhes;

import edu.umd.cs.piccolo.PCanvas;
import idw.idwws.CiclosDTO;
import idw.idwws.DetalheCEPDTO;
import idw.idwws.DetalheMonitorizacaoCEPDTO;
import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwTurno;
import idw.idwws.FiltroAnaliseTurnoDTO;
import idw.idwws.FiltroCiclosDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.IndicadorMinMetaMaxDTO;
import idw.idwws.ListaPerdasmpDTO;
import idw.idwws.OmPt;
import idw.idwws.PpCp;
import idw.idwws.TurnoAtualDTO;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;
import java.awt.Cursor;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import javax.swing.JPanel;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.mo.roteiro.IMonitorizacaoGUI;
import om.modelodados.ModeloComboFiltroTurnosMonitorizacao;
import om.util.TarefaDemorada;
import om.view.grafico.GraficoCicloCicMedio;
import om.view.grafico.GraficoCicloCicMedioLinha;
import om.view.grafico.GraficoCicloCicPadraoLinha;
import om.view.grafico.GraficoEvolucaoCicloPadrao;
import om.view.grafico.GraficoParadaMttrMtbf;
import om.view.grafico.GraficoPerdaFerramenta;
import om.view.grafico.GraficoPerdaMP;
import om.view.grafico.GraficoProducaoBarra;

import org.jfree.chart.JFreeChart;

public abstract class DetalheMonitorizacaoPTInjetGUI extends DetalheMonitorizacaoPTInjetForm {

    protected ThreadAtualizaPt threadAtualizaPt;
    private boolean isThreadAtiva = true;
    private final int tempoTranscorrido = 0;
    protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;
    protected DetalheMonitorizacaoPTInjetDTO detalheDia = null;
    protected GraficoDetalhePtDTO graficoDetalhePtDTOPorTurno = null;
    protected GraficoDetalhePtDTO graficoDetalhePtDTOPorHora = null;
    protected CiclosDTO ciclosDTO = null;
    protected ListaPerdasmpDTO perdasmpDTO = null;
    protected int tipoGrafBarras = 1;
    protected int tipoGrafLinhas = 1;
    protected int tipografParadaMTTRMTBF = 1;
    protected int tipoGrafProd = 0;
    private boolean isShowModal;
    private IMonitorizacaoGUI monitorizacaoTempoRealGUI;
    protected int zoomProducao;
    protected int zoomTendencia;
    protected int totalBarrasProducaoPorZoom;
    protected int totalBarrasGraficoProducao;
    protected int zoomCiclos;
    protected int zoomCiclosLinha;
    protected int zoomEvolCic;
    protected int totalBarrasCiclosPorZoom;
    protected int totalBarrasCiclosLinhaPorZoom;
    protected int totalRegistrosEvolCicPorZoom;
    protected int totalBarrasGraficoCiclos;
    protected int totalBarrasGraficoCiclosLinha;
    protected int totalRegistrosGraficoEvolCic;
    protected int zoomUltCiclos;
    protected int totalBarrasUltCiclosPorZoom;
    protected int totalBarrasGraficoUltCiclos;
    protected int zoomBICiclos;
    protected int totalBarrasBICiclosPorZoom;
    protected int totalBarrasGraficoBICiclos;
    protected int qtdParcialGrafTendenciaCic;
    protected int qtdTotalGrafTendenciaCic;
    protected JFreeChart chartBarra = null;
    protected JFreeChart chartLinha = null;
    protected static final int TIPO_DTHRINICIOFIM = 0;
    protected static final int TIPO_EVOLUCAOPADRAO = 1;
    protected JFreeChart chartTempoPizza = null;
    protected JFreeChart chartDetalheBarra = null;
    protected JFreeChart chartDetalheLinha = null;
    protected JFreeChart chartDetalheTempoPizza = null;
    protected JFreeChart chartProducao = null;
    protected JFreeChart chartCicloMedioBarra = null;
    protected JFreeChart chartCicloMedioLinha = null;
    protected JFreeChart chartUltCicBarras = null;
    protected JFreeChart chartUltCicLinha = null;
    protected JFreeChart chartUltCicHistograma = null;
    protected JFreeChart chartCicPadrao = null;
    protected JFreeChart chartParadaAreaResponsavel = null;
    protected JFreeChart chartIndiceParadaParaImpressao = null;
    protected JFreeChart chartParadaMttrMtbf = null;
    protected JFreeChart chartPerdas = null;
    protected JFreeChart chartIndiceRefugo = null;
    protected JFreeChart chartIndiceDefeito = null;
    protected JFreeChart chartAreaResponsavelDefeito = null;
    protected GraficoProducaoBarra graficoProducaoBarra = null;
    protected GraficoCicloCicMedio graficociclovelmedia = null;
    protected GraficoParadaMttrMtbf graficoparadamttrmtbf = null;
    protected GraficoCicloCicMedioLinha graficociclovelmedialinha = null;
    protected GraficoCicloCicPadraoLinha graficociclovelpadraolinha = null;
    protected GraficoPerdaMP graficoPerdaMP = null;
    protected GraficoPerdaFerramenta graficoPerdaFerramenta = null;
    protected PCanvas canvastempobarras = null;
    protected PCanvas canvasdetalhetempobarra = null;
    protected GraficoEvolucaoCicloPadrao graficoEvolucaoCicloPadrao = null;
    protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO = null;
    protected Boolean isExibirBI = null;
    protected FiltroDetalhePTInjetDTO filtroBI = null;
    protected FiltroDetalhePTInjetDTO filtroDia = null;
    protected Boolean aplicarFiltroDia = false;
    protected List<JFreeChart> listaGraficosProducaoImprimir = new ArrayList<JFreeChart>();
    protected List<JFreeChart> listaGraficosUltimosCiclosImprimir = new ArrayList<JFreeChart>();
    protected List<JFreeChart> listaGraficosCicloMedioImprimir = new ArrayList<JFreeChart>();
    protected List<JFreeChart> listaGraficosCicloMedioLinhaImprimir = new ArrayList<JFreeChart>();
    protected List<JFreeChart> listaGraficosBarraBIImprimir = new ArrayList<JFreeChart>();
    protected List<JFreeChart> listaGraficoUltCicTendenciaImprimir = new ArrayList<JFreeChart>();
    protected boolean isProcessandoClick = false;
    protected static final int TIPO_PT_SMD = 13;
    //Mapa contendo Limites Minimo,Max e Meta(IndicadorMinMetaMaxDTO)
    private Map<String, IndicadorMinMetaMaxDTO> limites = new HashMap<String, IndicadorMinMetaMaxDTO>();
    protected boolean controleGraficoProducao = true;
    protected boolean controleGraficoRefugo = true;
    protected boolean controleGraficoCicloMedio = true;
    protected boolean controleGraficoUltimosCiclos = true;
    protected boolean controleGraficoAreaResponsavel = true;
    protected boolean controleGraficoMtbfMttr = true;
    private boolean controleGraficoParada = true;
    private DetalheMonitorizacaoPTInjetMain detalheMonitorizacaoPTInjetMain;
    protected boolean isProcessandoAtualizacaoDetalhe = false;
    protected TurnoAtualDTO turnoAtualDTO = null;
    protected DetalheCEPDTO detCEPDTO;
    /**
     * Both tabs receive this before the constructor body runs. Field initializers run in source
     * order, so bundle is still null while these two tabs are being constructed.
     */
    protected final DetalheMonitorizacaoPTInjetABACepProcessoMain abaCEP = new DetalheMonitorizacaoPTInjetABACepProcessoMain(this);
    protected final DetalheMonitorizacaoPTInjetABADefeitoMain abaDefeito = new DetalheMonitorizacaoPTInjetABADefeitoMain(this);
    protected ResourceBundle bundle = ResourceBundle.getBundle(
            "om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());

    /**
     * The task only delegates to atualizarDetalhePt, so every subclass supplies the actual
     * refresh.
     */
    protected final TarefaDemorada tarefaAtualizar = new TarefaDemorada(this) {

        @Override
        protected void tarefa() {
            atualizarDetalhePt();
        }
    };

    public abstract void atualizarDetalhePt();

    public abstract void recorrenciaRefugo();

    public abstract void botaoAnalisarTodosOsCiclos();

    protected abstract void gerarGraficoCicloUltCicBarras(CiclosDTO ciclosdto);

    protected abstract void gerarGraficoCicloUltCicLinhas(CiclosDTO ciclosdto);

    protected abstract void gerarGraficoCicloCicMedio(GraficoDetalhePtDTO graficoDTO);

    protected abstract void gerarGraficoCicloCicMedioLinha(GraficoDetalhePtDTO dto);

    protected abstract void gerarGraficoProducao(GraficoDetalhePtDTO graficoDTO);

    protected abstract void gerarGraficoMttrMtbf(GraficoDetalhePtDTO graficodetalheptDTO);

    public abstract void gerarGraficoIndiceParada(Integer tipoDadosSelecionados);

    protected abstract void gerarGraficoIndiceRefugo(GraficoDetalhePtDTO graficoDTO);

    protected abstract void gerarGraficoIndiceRefugoBI(GraficoDetalhePtDTO graficoDTO);

    protected abstract void gerarGraficoAreaResponsavel(GraficoDetalhePtDTO graficoDTO);

    protected abstract void gerarGraficoAreaResponsavelDefeito(GraficoDetalhePtDTO graficoDTO);

    protected abstract void gerarGraficoEvolucaoCicPadrao();

    protected abstract void gerarGraficoUltCicHistograma(CiclosDTO ciclosdto);

    protected abstract void gerarGraficoPerdasProducao(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO);

    protected abstract void gerarGraficoTempoBarraPorDt(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO);

    protected abstract void gerarGraficoBIBarra();

    protected abstract void gerarGraficoCiclosLinhas();

    protected abstract void gerarGraficoTotalInsercoesPorMaquina();

    protected abstract void gerarGraficoDropRate();

    protected abstract void gerarGraficoCustoPorPerdas();

    protected abstract void gerarGraficoTempoPizza();

    protected abstract void gerarGraficoTempoBarras();

    protected abstract void gerarGraficoPerdasMPBarras(ListaPerdasmpDTO lperdasmpDTO);

    protected abstract void gerarGraficoPerdasFeramBarras(ListaPerdasmpDTO lperdasmpDTO, boolean inv);

    protected abstract void exibirIndicadoresPorTurnoBarras();

    protected abstract void exibirIndicadoresPorTurnoLinhas();

    protected abstract void imprimirGraficoBarra(List<JFreeChart> listaGraficosImprimir, JPanel painel, String titulo);

    protected abstract void imprimirGraficoBI(JFreeChart chart, JPanel graficoBar, String titulo, List<JFreeChart> chartsBarras);

    protected abstract void imprimirGraficoPorPagina(JFreeChart chart, JPanel graficoBarra, String titulo);

    protected abstract void imprimirGraficoPorPagina(JPanel painel, JPanel grafico, String titulo);

    protected abstract void imprimirGraficoPorPagina(List<JFreeChart> listaGraficosImprimir, JPanel painel, String titulo);

    protected abstract void imprimirGraficoDiagramaProdutividade(JPanel labelIndPontas, String titulo);

    protected abstract void imprimirGraficoHistogramaUltimosCiclos(JFreeChart chartCicPadrao, String titulo);

    protected abstract void imprimirGraficoPizzaBI(JPanel graficoBarra, JPanel graficoLinha, String titulo);

    protected abstract void botaoDetalheHoraGrafico24hrs();

    public abstract void mostrarGraficoPerdaPcsCicloInativas();

    public abstract void mostrarGraficoPerdaCiclo();

    public abstract void mostrarGraficoParettoRefugo();

    public abstract void mostrarGraficoParettoParada(Integer tipoDadosSelecionados);

    protected abstract void prepararTelaDetalhamentoParadaTodas();

    protected abstract void gerarGraficoIndiceParadaBI(GraficoDetalhePtDTO graficoDTO);

    protected abstract void gerarGraficoParetoTodasBI();

    protected abstract void gerarGraficoParetoTodasDetBI();

    protected abstract void gerarGraficoParetoCiclosBI();

    protected abstract void gerarGraficoParetoCiclosDetBI();

    protected abstract void recuperarDetalhesCEP(Byte nroGuiaAtivo);

    protected abstract void selecionarReferenciaGuiaCEP(Byte nroGuia);

    protected abstract void prepararTelaOcorrenciasCEP(DetalheMonitorizacaoCEPDTO detalhemonitorizacaoceDTO);

    protected abstract void exibirDetalhamentoCEP();

    protected abstract void prepararTelaDetalhamentoUltimosCiclos(CiclosDTO ciclosDTO);

    protected abstract void gerarGraficoCEP();

    protected abstract void gerarGraficoIndiceDefeito();

    protected abstract void botaoComboTipoIndicePerdaMP();

    protected abstract void botaoTabelaPerdaMP();

    /**
     * The filter must be stored before the setup calls, because the date picker and the shift
     * combo both read it to set their initial selection.
     */
    public DetalheMonitorizacaoPTInjetGUI(final FiltroDetalhePTInjetDTO filtro) {
        this.filtroDetalhePTInjetDTO = filtro;

        // Setup order matters: the combos receive their models here, before the listeners are
        // attached and the tab tooltips are set.
        prepararDataPicker();
        prepararCombos();
        prepararModelosTabelas();
        configurarCheckBoxAtualizacaoAuto();
        configurarListener();
        configurarNovasAbas();
        configurarLegendaDiagramaProdutividade();

        // Tooltip indexes 0 to 3 follow the tab order of jTabGraficos; reordering those tabs means
        // updating these indexes.
        jTabGraficos.setToolTipTextAt(0, bundle.getString("Gráfico_de_barras_para_os_principais_indicadores"));
        jTabGraficos.setToolTipTextAt(1, bundle.getString("Gráfico_de_linhas_para_os_principais_indicadores"));
        jTabGraficos.setToolTipTextAt(2, bundle.getString("Gráfico_de_produtividade"));
        jTabGraficos.setToolTipTextAt(3, bundle.getString("Gráfico_de_produtividade_pizza"));

        jbtnTQTempoTrabCEP.setVisible(false);
        jbtnTQTempoParCPCEP.setVisible(false);
        jbtnTQTempoParSPCEP.setVisible(false);
        jcboProdutosRefugados.setVisible(false);
        jlblProdutosRefugados.setVisible(false);
        jbtnProdutosRefugados.setVisible(false);
        jcboTipoIndicePerdaMP.setEnabled(false);
    }

    /**
     * Shortcut entry: the filter holds only today's date and no shift, so the shift combo falls
     * back to its first entry. Unlike the filter constructor, this one attaches no listeners, sets
     * no tooltips and hides no buttons.
     */
    public DetalheMonitorizacaoPTInjetGUI() {
        this.filtroDetalhePTInjetDTO = prepararFiltroAtalho();

        prepararDataPicker();
        prepararCombos();
        prepararModelosTabelas();
        configurarCheckBoxAtualizacaoAuto();
        configurarNovasAbas();
    }

    private void configurarNovasAbas() {
        // These tabs are appended after the tabs built by the form, so they always take the last
        // positions in jTabPrincipal.
        jTabPrincipal.add(bundle.getString("CEP_de_Processo"), abaCEP);
        jTabPrincipal.add(bundle.getString("ABA_DEFEITO"), abaDefeito);
    }

    private FiltroDetalhePTInjetDTO prepararFiltroAtalho() {
        FiltroDetalhePTInjetDTO filtroAtalho = new FiltroDetalhePTInjetDTO();
        filtroAtalho.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(new Date()));
        return filtroAtalho;
    }

    private void prepararDataPicker() {
        // This runs only from the constructors, where isExibirBI is still null. Without a
        // reference date in the filter, the picker keeps its own default date.
        if (isExibirBI == null && filtroDetalhePTInjetDTO.getDtReferencia() != null) {
            this.jpickerDtReferencia.setDate(DataHoraRN.converteXMLCalendarParaDate(this.filtroDetalhePTInjetDTO.getDtReferencia()));
        }
    }

    public Date getDataFiltro() {
        return this.jpickerDtReferencia.getDate();
    }

    private void prepararCombos() {
        TurnosDTO turnos = null;
        List<DwTurno> listaTurnos = new ArrayList<DwTurno>();
        try {
            // If the connection is lost, the message is shown and setup continues with an empty
            // shift list instead of aborting the screen.
            turnos = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        int turnoSelecionado = 0;
        // turnoSelecionado stays 0, the first entry, when the filter has no shift or no listed
        // shift matches it. When several entries match, the last one wins.
        if (turnos != null && turnos.getTurnos() != null) {
            for (TurnoDTO turno : turnos.getTurnos()) {
                listaTurnos.add(turno.getTurno());
                if (filtroDetalhePTInjetDTO.getDwTurno() != null && turno.getTurno().getIdTurno() == filtroDetalhePTInjetDTO.getDwTurno().getIdTurno()) {
                    // The index is read right after add, so it is the position of this shift in
                    // the combo model.
                    turnoSelecionado = listaTurnos.size() - 1;
                }
            }
        }
        ModeloComboFiltroTurnosMonitorizacao modelo = new ModeloComboFiltroTurnosMonitorizacao(listaTurnos);
        jcmbTurnos.setModel(modelo);
        jcmbTurnos.setSelectedIndex(turnoSelecionado);
        jcmbTurnos.updateUI();

        ModeloComboTiposIndicesPerda modeloTipos = new ModeloComboTiposIndicesPerda();
        jcboTipoIndicePerdaMP.setModel(modeloTipos);
        // The loss-type combo always starts on its first entry. In the filter constructor it also
        // starts disabled.
        jcboTipoIndicePerdaMP.setSelectedIndex(0);
        jcboTipoIndicePerdaMP.updateUI();

    }

    public DwTurno getTurnoSelecionado() {
        // The cast assumes prepararCombos has already installed this model type. getSelectedIndex
        // returns -1 when nothing is selected.
        ModeloComboFiltroTurnosMonitorizacao modelo = (ModeloComboFiltroTurnosMonitorizacao) jcmbTurnos.getModel();
        return modelo.getTurnoAtIndex(jcmbTurnos.getSelectedIndex());
    }

    private void prepararGraficosDTOPorTurno() {
        // Each per-shift chart is handed its data through the getter rather than a shared local,
        // so every chart goes through the same loading path.
        gerarGraficoIndiceRefugo(getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez());
        // A null argument passes no data-type selection to the stop-index chart.
        gerarGraficoIndiceParada(null);
        gerarGraficoAreaResponsavel(getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez());
        gerarGraficoAreaResponsavelDefeito(getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez());
        this.gerarGraficoIndiceDefeito();
    }

    private void prepararGraficosDTOporHora() {
        // All three per-hour charts read from the same per-hour getter.
        gerarGraficoProducao(getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez());
        prepararGraficoCicloCicMedio(getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez());
        prepararGraficoParadaMttrMtbf(getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez());
    }

    private void prepararGraficoDTOPt() {
        preparargraficoPerdas(detalheMonitorizacaoPTInjetDTO);
    }

    /**
     * Requires detalheMonitorizacaoPTInjetDTO to be loaded already, because its shift and
     * reference date define the cycle query. Returns null when the connection is lost.
     */
    private CiclosDTO getUltimosCiclosDTO(OmPt omPt, PpCp ppCp) {
        FiltroCiclosDTO filtro = new FiltroCiclosDTO();
        filtro.setOmPt(omPt);
        FiltroAnaliseTurnoDTO filtroAnaliseTurno = new FiltroAnaliseTurnoDTO();
        filtroAnaliseTurno.setDwTurno(this.detalheMonitorizacaoPTInjetDTO.getDwTurno());
        // The reference date arrives as text in day/month/year form, for example "05/03/2024", and
        // is converted back to a calendar value for the filter.
        Date dtReferencia = DataHoraRN.stringToDate(this.detalheMonitorizacaoPTInjetDTO.getDtReferencia(), "dd/MM/yyyy");
        filtroAnaliseTurno.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dtReferencia));
        filtro.setAnaliseTurnoDTO(filtroAnaliseTurno);
        filtro.setPpCp(ppCp);
        CiclosDTO retorno = null;
        try {
            // The wait cursor is reset on both the success path and the connection-loss path, so
            // the screen does not keep showing it after the call.
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            retorno = Stubdelegate.getInstancia().getUltimosCiclosDTO(filtro);
            setCursor(Cursor.getDefaultCursor());
        } catch (PerdaConexaoDesconhecidoException ex) {
            setCursor(Cursor.getDefaultCursor());
            ex.printStackTrace();
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        return retorno;
    }
}
