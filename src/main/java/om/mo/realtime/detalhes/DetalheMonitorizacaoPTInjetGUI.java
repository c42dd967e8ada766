/*
 * Builds the detail screen for one PT on top of the inherited Swing form and fills every panel
 * from a DetalheMonitorizacaoPTInjetDTO fetched through Stubdelegate. Subclasses do all chart
 * drawing, printing and refreshing through the abstract gerar*, imprimir*, mostrar* and atualizar*
 * methods. The filter constructor builds combos, empty table models and listeners, and
 * setGuiDetalheMonitorizacaoPTInjet must then load the detail DTO before the chart buttons, zoom
 * buttons and radio legends that read it are wired. Per-shift and per-hour chart data are fetched
 * once each and cached in fields; the per-hour request is derived from the per-shift result, and
 * each successful fetch at once triggers the matching chart generators. Chart types, zoom
 * counters, the limites map and ciclosDTO are shared state that listeners set before calling the
 * subclass generators. Most click handlers also share the isProcessandoClick flag, so a click
 * dispatched while another handler's work is running is dropped.
 */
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
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.DwRap;
import idw.idwws.FiltroGraficoDetalhePtDTO;
import idw.idwws.GtDTO;
import idw.idwws.GtRtDTO;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;
import idw.idwws.OmGt;
import idw.idwws.OmProduto;
import idw.idwws.PerdasmpDTO;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import javax.swing.ImageIcon;
import om.mo.realtime.pt.PImagePTAbstract;
import om.util.SwingUtils;
import java.awt.EventQueue;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import om.modelodados.ModeloTabelaCEPDetalhe;
import javax.swing.JComponent;
import javax.swing.ListSelectionModel;
import om.modelodados.ModeloTabelaAlertaMonitorizacaoInjetPT;
import om.modelodados.ModeloTabelaOperadoresMonitorizacaoInjetPT;
import om.modelodados.ModeloTabelaPerdasMonitorizacaoInjetPT;
import om.modelodados.ModeloTabelaProdutoMonitorizacaoInjetPT;
import om.util.Conversao;
import om.util.UtilMath;
import java.awt.Dimension;
import javax.swing.border.TitledBorder;
import javax.swing.table.JTableHeader;
import om.exception.SemDadosFiltroBIException;
import java.awt.Color;
import javax.swing.SwingUtilities;
import om.mo.realtime.bi.FiltroBiMain;
import idw.idwws.AlertaDTO;
import idw.idwws.DwFolhasDTO;
import idw.idwws.ListaParametrosCEPDTO;
import idw.idwws.PTsDTO;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import javax.swing.AbstractAction;
import javax.swing.Action;
import om.modelodados.ModeloComboDwFolha;
import om.modelodados.ModeloComboParametrosCEP;
import om.modelodados.ModeloComboPt;
import om.util.ButtonColumn;

/**
 * Base class of the PT injection detail screen. It wires the listeners of the inherited form's
 * controls and keeps the generated charts and chart lists that the print buttons read.
 *
 * Base screen for the detail of one PT. Both fill methods read detalheMonitorizacaoPTInjetDTO
 * without a null check, so it must be set before either runs. Subclasses own the loading of the
 * data.
 *
 * Holds the zoom state of the detail charts. Each chart has a step value, the count currently
 * shown and the largest count allowed.
 */
@SuppressWarnings("unused")
public abstract class DetalheMonitorizacaoPTInjetGUI extends DetalheMonitorizacaoPTInjetForm {

    /**
     * Auto-refresh thread. No constructor here creates it, so it must already be assigned when the
     * auto-refresh checkbox is first ticked or pararThreadMonitorizacao runs, because both
     * dereference it.
     */
    protected ThreadAtualizaPt threadAtualizaPt;
    /**
     * Stays true until the auto-refresh checkbox is first cleared; after that every tick builds a
     * fresh ThreadAtualizaPt, because a started Java Thread cannot be started a second time.
     */
    private boolean isThreadAtiva = true;
    private final int tempoTranscorrido = 0;
    protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;//Variavel que contera todos os dados do Detalhe de Monitorizacao do PT
    protected DetalheMonitorizacaoPTInjetDTO detalheDia = null;
    /**
     * Cache filled by getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez; null means not fetched yet
     * or a lost connection, and in both cases the next getter call fetches again.
     */
    protected GraficoDetalhePtDTO graficoDetalhePtDTOPorTurno = null;
    /**
     * Cache of the one-day hourly data filled by
     * getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez; the production radios, MTBF/MTTR radios
     * and zoom buttons read this field directly rather than through the getter, so they pass
     * whatever it holds at that moment.
     */
    protected GraficoDetalhePtDTO graficoDetalhePtDTOPorHora = null;
    /**
     * Last cycles loaded by getGraficoCiclosDTO and reused by the efficiency/time radios, the
     * last-cycles and trend zoom buttons and the cycles detail; each getGraficoCiclosDTO call
     * replaces it, null included.
     */
    protected CiclosDTO ciclosDTO = null;
    /**
     * Loss list set by getGraficoPerdasMP and handed to both the MP bar chart and the tool bar
     * chart, so they always show the same fetch.
     */
    protected ListaPerdasmpDTO perdasmpDTO = null;
    /**
     * Bar chart indicator chosen by the bar radios: 1 ER, 2 EC, 3 IR, 4 IP, 5 IPD, 6 CI, 7 OEE;
     * the radio assigns it before gerarGraficoBIBarra and exibirIndicadoresPorTurnoBarras are
     * called.
     */
    protected int tipoGrafBarras = 1;
    /**
     * Line chart indicator chosen by the line radios, with the same 1 to 7 numbering as
     * tipoGrafBarras, assigned before gerarGraficoCiclosLinhas and exibirIndicadoresPorTurnoLinhas
     * are called.
     */
    protected int tipoGrafLinhas = 1;
    /**
     * 1 after the MTBF radio, 2 after the MTTR radio; each radio sets it and then calls
     * gerarGraficoMttrMtbf with the hourly cache.
     */
    protected int tipografParadaMTTRMTBF = 1;
    /**
     * Production chart mode set by the production radios: 0 for Eficiência_da_Realização (also set
     * by the refuse checkbox), 1 for Utilização, 2 for Produtividade and 3 for produced
     * quantities.
     */
    protected int tipoGrafProd = 0;
    /**
     * Set in setGuiDetalheMonitorizacaoPTInjet; the close button closes the modal when true and
     * otherwise removes the selected tab of monitorizacaoTempoRealGUI.
     */
    private boolean isShowModal;
    /**
     * Parent screen that hosts this detail as a tab; the close buttons need it non-null when the
     * screen is not modal, and the BI filter button falls back to a modal window when it is null.
     */
    private IMonitorizacaoGUI monitorizacaoTempoRealGUI;
    protected int zoomProducao; //itera para quantidade de barras a serem exibida no grafico x maior que o proprio
    protected int zoomTendencia; //itera para quantidade de barras a serem exibida no grafico de linha
    protected int totalBarrasProducaoPorZoom; //defini quantidade de barras a ser exibida no grafico
    protected int totalBarrasGraficoProducao; //total de barras a ser exibida no grafico
    protected int zoomCiclos; //itera para quantidade de barras a serem exibida no grafico x maior que o proprio
    protected int zoomCiclosLinha; // idem do de cima porem para o grafico de linhas
    protected int zoomEvolCic; //itera para quantidade de barras a serem exibida no grafico de Evolucao do Ciclo Padrao
    protected int totalBarrasCiclosPorZoom; //defini quantidade de barras a ser exibida no grafico
    protected int totalBarrasCiclosLinhaPorZoom; //idem do de cima porem para o grafico de linhas
    /**
     * Record count currently shown by the standard cycle evolution chart, moved by one per click
     * of its zoom buttons.
     */
    protected int totalRegistrosEvolCicPorZoom;
    protected int totalBarrasGraficoCiclos; //total de barras a ser exibida no grafico
    protected int totalBarrasGraficoCiclosLinha; //idem do de cima porem para o grafico de linhas
    /**
     * Largest record count for the standard cycle evolution chart; its minus-zoom button disables
     * once the shown count equals this value.
     */
    protected int totalRegistrosGraficoEvolCic;
    protected int zoomUltCiclos; //itera para quantidade de barras a serem exibida no grafico x maior que o proprio
    protected int totalBarrasUltCiclosPorZoom; //defini quantidade de barras a ser exibida no grafico
    protected int totalBarrasGraficoUltCiclos; //total de barras a ser exibida no grafico
    /**
     * Zoom state of the BI bar chart: the value computed by a click, the count currently shown and
     * the largest count, at which the minus button disables.
     */
    protected int zoomBICiclos;
    protected int totalBarrasBICiclosPorZoom;
    protected int totalBarrasGraficoBICiclos;
    protected int qtdParcialGrafTendenciaCic; //quantidade de linhas exibida no grafico
    protected int qtdTotalGrafTendenciaCic; //total de linhas a ser exibida no grafico
    protected JFreeChart chartBarra = null;
    /**
     * Read by the BI line print button and passed to imprimirGraficoBI together with a null list.
     */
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
    /**
     * The histogram print button prints this single chart and shows the no-chart message while it
     * is null.
     */
    protected JFreeChart chartUltCicHistograma = null;
    protected JFreeChart chartCicPadrao = null;
    protected JFreeChart chartParadaAreaResponsavel = null;
    /**
     * Separate pareto chart kept for printing; the stop pareto print button checks it for null
     * before printing.
     */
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
    /**
     * Filter naming the PT or GT, reference date or date range, shift, period type tpId and
     * optional OP (filtroOp 0 with idCp); almost every fetch in this class reads it, and many
     * dereference it without a null check.
     */
    protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO = null;
    /**
     * No code in this class assigns it, so it is null while the constructors run;
     * getGraficoDetalhePtPorTurno, preecherInformacoesUltimasParadas and
     * setGuiDetalheMonitorizacaoPTInjet unbox it, so it must hold TRUE or FALSE before they run.
     */
    protected Boolean isExibirBI = null;
    /**
     * BI filter read without a null check by getGraficoPerdasFerramentas,
     * getGraficoDetalhePtPorTurno in BI mode and preencherDadosCabecalho, so it must be set before
     * setGuiDetalheMonitorizacaoPTInjet fills the header.
     */
    protected FiltroDetalhePTInjetDTO filtroBI = null;
    protected FiltroDetalhePTInjetDTO filtroDia = null;
    protected Boolean aplicarFiltroDia = false;
    /**
     * Lista que contem gráficos de produção geral
     */
    protected List<JFreeChart> listaGraficosProducaoImprimir = new ArrayList<JFreeChart>();
    /**
     * Lista que contem gráficos de últimos ciclos
     */
    protected List<JFreeChart> listaGraficosUltimosCiclosImprimir = new ArrayList<JFreeChart>();
    /**
     * Lista que contem gráficos do ciclo médio
     */
    protected List<JFreeChart> listaGraficosCicloMedioImprimir = new ArrayList<JFreeChart>();
    /**
     * Lista que contem gráficos Linhas do ciclo médio
     */
    protected List<JFreeChart> listaGraficosCicloMedioLinhaImprimir = new ArrayList<JFreeChart>();
    /**
     * Lista que contem gráficos Barras do BI
     */
    protected List<JFreeChart> listaGraficosBarraBIImprimir = new ArrayList<JFreeChart>();
    /**
     * Lista que contem gráficos Tendência Últ Ciclos
     */
    protected List<JFreeChart> listaGraficoUltCicTendenciaImprimir = new ArrayList<JFreeChart>();
    /**
     * Re-entrancy guard shared by many handlers: set before and cleared after the handler's own
     * synchronous work, so a click dispatched while that work runs, for example from a print or
     * modal dialog's event loop, is ignored.
     */
    protected boolean isProcessandoClick = false;
    /**
     * The same value 13 appears as a literal in prepararModelosTabelas and
     * setGuiDetalheMonitorizacaoPTInjet, where the PT's type id is compared to relabel a column
     * and several labels.
     */
    protected static final int TIPO_PT_SMD = 13;
    /**
     * Min/meta/max limits keyed by indicator code (ER, EC, IR, IP, OEE, CI, IPD), each in percent.
     */
    //Mapa contendo Limites Minimo,Max e Meta(IndicadorMinMetaMaxDTO)
    private Map<String, IndicadorMinMetaMaxDTO> limites = new HashMap<String, IndicadorMinMetaMaxDTO>();
    /**
     * First-click flags for the chart buttons: while a flag is true its button runs the fetch and
     * then clears it; later clicks only enable and reselect the already drawn tab.
     */
    protected boolean controleGraficoProducao = true;
    protected boolean controleGraficoRefugo = true;
    protected boolean controleGraficoCicloMedio = true;
    protected boolean controleGraficoUltimosCiclos = true;
    protected boolean controleGraficoAreaResponsavel = true;
    protected boolean controleGraficoMtbfMttr = true;
    private boolean controleGraficoParada = true;
    /**
     * Owning window, set in setGuiDetalheMonitorizacaoPTInjet; its cursor is switched during chart
     * loads and it is passed to a new ThreadAtualizaPt when auto-refresh restarts.
     */
    private DetalheMonitorizacaoPTInjetMain detalheMonitorizacaoPTInjetMain;
    /**
     * Indica se a atualizacao do detalhe esta em processamento.
     */
    protected boolean isProcessandoAtualizacaoDetalhe = false;
    /**
     * Current shift used by atualizarIconePTApartirDoWS when auto-refresh is ticked; it must be
     * set by then because the method dereferences it.
     */
    protected TurnoAtualDTO turnoAtualDTO = null;
    protected DetalheCEPDTO detCEPDTO;
    /**
     * Aba de CEP
     */
    //Classes da aba CEP
    protected final DetalheMonitorizacaoPTInjetABACepProcessoMain abaCEP = new DetalheMonitorizacaoPTInjetABACepProcessoMain(this);
    /**
     * Aba Defeitos
     */
    protected final DetalheMonitorizacaoPTInjetABADefeitoMain abaDefeito = new DetalheMonitorizacaoPTInjetABADefeitoMain(this);
    /**
     * Loaded once per instance with the default locale at construction time. Every title key passed
     * to getString below must exist in this bundle, or ResourceBundle throws
     * MissingResourceException.
     *
     * The bundle is resolved once per instance with the default locale at construction, so a later
     * locale change does not affect it.
     *
     * Loaded once per instance with the JVM default locale. getString throws
     * MissingResourceException if a key is absent.
     */
    //Variáveis Responsáveis por obter os valores localizados no properties.
    protected ResourceBundle bundle = ResourceBundle.getBundle(
            "om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());

    /**
     * Variavel responsavel por usar a classe TarefaDemorada para mostrar uma tela de
     * espera durante a atualizacao.
     *
     * The task only delegates to atualizarDetalhePt, so every subclass supplies the actual
     * refresh.
     */
    protected final TarefaDemorada tarefaAtualizar = new TarefaDemorada(this) {

        // TarefaDemorada calls this when executarComTelaEmEspera runs; the refresh button, the
        // date picker and the shift combo all start it that way.
        @Override
        protected void tarefa() {
            atualizarDetalhePt();
        }
    };

    /**
     * Reloads the screen; also called directly after an automatic alert has been handled from the
     * alerts table.
     */
    public abstract void atualizarDetalhePt();

    /**
     * Invoked later on the event queue by the refuse recurrence button.
     */
    public abstract void recorrenciaRefugo();

    /**
     * Called by the all-cycles button in configurarListener.
     */
    public abstract void botaoAnalisarTodosOsCiclos();

    /**
     * Receives the ciclosDTO field from getGraficoCiclosDTO, the efficiency/time radios and both
     * last-cycles zoom buttons, which update zoomUltCiclos first.
     */
    protected abstract void gerarGraficoCicloUltCicBarras(CiclosDTO ciclosdto);

    /**
     * Receives ciclosDTO from getGraficoCiclosDTO and from the trend zoom buttons, which set
     * zoomTendencia to the requested line count just before the call.
     */
    protected abstract void gerarGraficoCicloUltCicLinhas(CiclosDTO ciclosdto);

    /**
     * Receives hourly data from prepararGraficoCicloCicMedio and from the bar zoom buttons, which
     * set zoomCiclos before the call.
     */
    protected abstract void gerarGraficoCicloCicMedio(GraficoDetalhePtDTO graficoDTO);

    /**
     * Receives hourly data from prepararGraficoCicloCicMedio and from the line zoom buttons, which
     * set zoomCiclosLinha before the call.
     */
    protected abstract void gerarGraficoCicloCicMedioLinha(GraficoDetalhePtDTO dto);

    /**
     * Receives the hourly cache from prepararGraficosDTOporHora, the four production radios, the
     * refuse checkbox and the production zoom buttons, after tipoGrafProd or zoomProducao has been
     * updated.
     */
    protected abstract void gerarGraficoProducao(GraficoDetalhePtDTO graficoDTO);

    /**
     * Reached through prepararGraficoParadaMttrMtbf during the first hourly load and from the
     * MTBF/MTTR radios after they set tipografParadaMTTRMTBF.
     */
    protected abstract void gerarGraficoMttrMtbf(GraficoDetalhePtDTO graficodetalheptDTO);

    /**
     * Called with null both by the per-shift preparation and by the stop button, which enables and
     * selects stop tab 2 first.
     */
    public abstract void gerarGraficoIndiceParada(Integer tipoDadosSelecionados);

    /**
     * Called once per successful per-shift fetch, with the cached per-shift data.
     */
    protected abstract void gerarGraficoIndiceRefugo(GraficoDetalhePtDTO graficoDTO);

    protected abstract void gerarGraficoIndiceRefugoBI(GraficoDetalhePtDTO graficoDTO);

    /**
     * Called once per successful per-shift fetch, with the cached per-shift data.
     */
    protected abstract void gerarGraficoAreaResponsavel(GraficoDetalhePtDTO graficoDTO);

    /**
     * Called once per successful per-shift fetch; the defect tab prints the
     * chartAreaResponsavelDefeito chart it is expected to produce.
     */
    protected abstract void gerarGraficoAreaResponsavelDefeito(GraficoDetalhePtDTO graficoDTO);

    /**
     * Called by the evolution button and both evolution zoom buttons, which set zoomEvolCic first.
     */
    protected abstract void gerarGraficoEvolucaoCicPadrao();

    protected abstract void gerarGraficoUltCicHistograma(CiclosDTO ciclosdto);

    /**
     * Called by preparargraficoPerdas, which always passes the detalheMonitorizacaoPTInjetDTO
     * field.
     */
    protected abstract void gerarGraficoPerdasProducao(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO);

    protected abstract void gerarGraficoTempoBarraPorDt(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO);

    /**
     * Redrawn during preencherDadosAbas, after every bar radio change and by both BI zoom buttons.
     */
    protected abstract void gerarGraficoBIBarra();

    /**
     * Redrawn during preencherDadosAbas and after every line radio change.
     */
    protected abstract void gerarGraficoCiclosLinhas();

    protected abstract void gerarGraficoTotalInsercoesPorMaquina();

    protected abstract void gerarGraficoDropRate();

    protected abstract void gerarGraficoCustoPorPerdas();

    protected abstract void gerarGraficoTempoPizza();

    protected abstract void gerarGraficoTempoBarras();

    /**
     * Receives perdasmpDTO right after getGraficoPerdasFerramentas refilled it.
     */
    protected abstract void gerarGraficoPerdasMPBarras(ListaPerdasmpDTO lperdasmpDTO);

    /**
     * Receives the same perdasmpDTO as the MP bar chart; inv carries the isProdutoEspecifico flag,
     * which the losses button passes as false.
     */
    protected abstract void gerarGraficoPerdasFeramBarras(ListaPerdasmpDTO lperdasmpDTO, boolean inv);

    /**
     * Called directly after gerarGraficoBIBarra in preencherDadosAbas and in every bar radio
     * listener.
     */
    protected abstract void exibirIndicadoresPorTurnoBarras();

    /**
     * Called directly after gerarGraficoCiclosLinhas in preencherDadosAbas and in every line radio
     * listener.
     */
    protected abstract void exibirIndicadoresPorTurnoLinhas();

    /**
     * The production, cycle and trend print buttons call it only with a non-empty list, passing
     * the legend panel shown beside that chart.
     */
    protected abstract void imprimirGraficoBarra(List<JFreeChart> listaGraficosImprimir, JPanel painel, String titulo);

    /**
     * The BI bar print passes a null chart and listaGraficosBarraBIImprimir; the BI line print
     * passes chartLinha and a null list.
     */
    protected abstract void imprimirGraficoBI(JFreeChart chart, JPanel graficoBar, String titulo, List<JFreeChart> chartsBarras);

    /**
     * The print buttons call it only after checking that the chart is non-null.
     */
    protected abstract void imprimirGraficoPorPagina(JFreeChart chart, JPanel graficoBarra, String titulo);

    protected abstract void imprimirGraficoPorPagina(JPanel painel, JPanel grafico, String titulo);

    protected abstract void imprimirGraficoPorPagina(List<JFreeChart> listaGraficosImprimir, JPanel painel, String titulo);

    protected abstract void imprimirGraficoDiagramaProdutividade(JPanel labelIndPontas, String titulo);

    /**
     * Called by the histogram print button only when chartUltCicHistograma is non-null.
     */
    protected abstract void imprimirGraficoHistogramaUltimosCiclos(JFreeChart chartCicPadrao, String titulo);

    protected abstract void imprimirGraficoPizzaBI(JPanel graficoBarra, JPanel graficoLinha, String titulo);

    /**
     * Called by the production detail button.
     */
    protected abstract void botaoDetalheHoraGrafico24hrs();

    public abstract void mostrarGraficoPerdaPcsCicloInativas();

    /**
     * Opened by a click anywhere on the rhythm area of the productivity diagram legend.
     */
    public abstract void mostrarGraficoPerdaCiclo();

    /**
     * Opened by a click anywhere on the refuse area of the productivity diagram legend.
     */
    public abstract void mostrarGraficoParettoRefugo();

    /**
     * Receives 0 from the stop-time legend area and 1 from the unavailable-time legend area.
     */
    public abstract void mostrarGraficoParettoParada(Integer tipoDadosSelecionados);

    /**
     * Shared by the all-stops button and the all-stops-by-area button, each limited to single left
     * clicks.
     */
    protected abstract void prepararTelaDetalhamentoParadaTodas();

    protected abstract void gerarGraficoIndiceParadaBI(GraficoDetalhePtDTO graficoDTO);

    /**
     * Run later on the event queue by the BI pareto button.
     */
    protected abstract void gerarGraficoParetoTodasBI();

    /**
     * Run later on the event queue by the detailed BI pareto button.
     */
    protected abstract void gerarGraficoParetoTodasDetBI();

    protected abstract void gerarGraficoParetoCiclosBI();

    protected abstract void gerarGraficoParetoCiclosDetBI();

    /**
     * preencherDadosCEP calls it with 0 once the reference and parameter combos are filled.
     */
    protected abstract void recuperarDetalhesCEP(Byte nroGuiaAtivo);

    /**
     * The CEP buttons pass 0 (total time, also used by the chart total-time button), 1, 2 or 3.
     */
    protected abstract void selecionarReferenciaGuiaCEP(Byte nroGuia);

    /**
     * Receives the model row double-clicked in the CEP detail table.
     */
    protected abstract void prepararTelaOcorrenciasCEP(DetalheMonitorizacaoCEPDTO detalhemonitorizacaoceDTO);

    protected abstract void exibirDetalhamentoCEP();

    /**
     * Receives ciclosDTO just refetched by the last-cycles detail button.
     */
    protected abstract void prepararTelaDetalhamentoUltimosCiclos(CiclosDTO ciclosDTO);

    /**
     * Triggered by the CEP chart button of abaCEP under the isProcessandoClick guard.
     */
    protected abstract void gerarGraficoCEP();

    protected abstract void gerarGraficoIndiceDefeito();

    /**
     * Fired on every action of the loss-type combo, including selection changes made in code after
     * the listener is attached.
     */
    protected abstract void botaoComboTipoIndicePerdaMP();

    /**
     * Called by the loss table button.
     */
    protected abstract void botaoTabelaPerdaMP();

    /**
     * The filter must be non-null because prepararDataPicker, prepararCombos and
     * prepararModelosTabelas read it. No detail data are loaded here. Field initialisers,
     * including abaCEP, abaDefeito and bundle, run before this body, so configurarListener can
     * reach their components before configurarNovasAbas adds the two tabs.
     */
    public DetalheMonitorizacaoPTInjetGUI(final FiltroDetalhePTInjetDTO filtro) {
        this.filtroDetalhePTInjetDTO = filtro;

        prepararDataPicker();
        prepararCombos();
        prepararModelosTabelas();
        configurarCheckBoxAtualizacaoAuto();
        configurarListener();
        configurarNovasAbas();
        configurarLegendaDiagramaProdutividade();

        // Tooltips need at least four tabs in jTabGraficos, and each key must exist in the bundle.
        jTabGraficos.setToolTipTextAt(0, bundle.getString("Gráfico_de_barras_para_os_principais_indicadores"));
        jTabGraficos.setToolTipTextAt(1, bundle.getString("Gráfico_de_linhas_para_os_principais_indicadores"));
        jTabGraficos.setToolTipTextAt(2, bundle.getString("Gráfico_de_produtividade"));
        jTabGraficos.setToolTipTextAt(3, bundle.getString("Gráfico_de_produtividade_pizza"));

        // These three CEP guide buttons start hidden even though configurarListener wires them to
        // guides 1, 2 and 3.
        jbtnTQTempoTrabCEP.setVisible(false);
        jbtnTQTempoParCPCEP.setVisible(false);
        jbtnTQTempoParSPCEP.setVisible(false);
        jcboProdutosRefugados.setVisible(false);
        jlblProdutosRefugados.setVisible(false);
        jbtnProdutosRefugados.setVisible(false);
        // prepararCombos already selected index 0 before configurarListener attached the combo's
        // listener, so that selection did not call botaoComboTipoIndicePerdaMP.
        jcboTipoIndicePerdaMP.setEnabled(false);
    }

    /**
     * Shortcut constructor: the filter holds only the current date, and neither
     * configurarListener, the tab tooltips nor the productivity diagram legend are set up, so
     * those controls get no listeners from this class.
     */
    public DetalheMonitorizacaoPTInjetGUI() {
        this.filtroDetalhePTInjetDTO = prepararFiltroAtalho();

        prepararDataPicker();
        prepararCombos();
        prepararModelosTabelas();
        configurarCheckBoxAtualizacaoAuto();
        configurarNovasAbas();
    }

    /**
     * Tabs are appended after the form's own tabs, so their positions in jTabPrincipal follow
     * them; prepararFicha(int) selects tabs by position.
     */
    private void configurarNovasAbas() {
        jTabPrincipal.add(bundle.getString("CEP_de_Processo"), abaCEP);
        jTabPrincipal.add(bundle.getString("ABA_DEFEITO"), abaDefeito);
    }

    /**
     * Only the reference date is set, to the current time; PT, shift, tpId and OP filter stay
     * unset.
     */
    private FiltroDetalhePTInjetDTO prepararFiltroAtalho() {
        FiltroDetalhePTInjetDTO filtroAtalho = new FiltroDetalhePTInjetDTO();
        filtroAtalho.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(new Date()));
        return filtroAtalho;
    }

    /**
     * isExibirBI is always null while the constructors call this, so the picker takes the filter's
     * date whenever one exists and otherwise keeps the form's default.
     */
    private void prepararDataPicker() {
        if (isExibirBI == null && filtroDetalhePTInjetDTO.getDtReferencia() != null) {
            this.jpickerDtReferencia.setDate(DataHoraRN.converteXMLCalendarParaDate(this.filtroDetalhePTInjetDTO.getDtReferencia()));
        }
    }

    /**
     * Picker date, used as the reference date when auto-refresh is off.
     */
    public Date getDataFiltro() {
        return this.jpickerDtReferencia.getDate();
    }

    /**
     * Fills the shift combo from the service and preselects the filter's shift, then fills the
     * loss-type combo with index 0 chosen.
     */
    private void prepararCombos() {
        TurnosDTO turnos = null;
        List<DwTurno> listaTurnos = new ArrayList<DwTurno>();
        try {
            // A lost connection shows a message and leaves turnos null, so the shift combo is
            // built from an empty list.
            turnos = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        int turnoSelecionado = 0;
        if (turnos != null && turnos.getTurnos() != null) {
            for (TurnoDTO turno : turnos.getTurnos()) {
                listaTurnos.add(turno.getTurno());
                // The index of the matching shift is kept. Example: shifts with ids 3, 5 and 7 and
                // a filter shift 5 select index 1; with no filter shift or no match index 0 stays.
                if (filtroDetalhePTInjetDTO.getDwTurno() != null && turno.getTurno().getIdTurno() == filtroDetalhePTInjetDTO.getDwTurno().getIdTurno()) {
                    turnoSelecionado = listaTurnos.size() - 1;
                }
            }
        }
        ModeloComboFiltroTurnosMonitorizacao modelo = new ModeloComboFiltroTurnosMonitorizacao(listaTurnos);
        jcmbTurnos.setModel(modelo);
        jcmbTurnos.setSelectedIndex(turnoSelecionado);
        jcmbTurnos.updateUI();

        // The loss-type combo starts on its first entry.
        ModeloComboTiposIndicesPerda modeloTipos = new ModeloComboTiposIndicesPerda();
        jcboTipoIndicePerdaMP.setModel(modeloTipos);
        jcboTipoIndicePerdaMP.setSelectedIndex(0);
        jcboTipoIndicePerdaMP.updateUI();

    }

    /**
     * Maps the combo's selected position back to its DwTurno through the combo model.
     */
    public DwTurno getTurnoSelecionado() {
        ModeloComboFiltroTurnosMonitorizacao modelo = (ModeloComboFiltroTurnosMonitorizacao) jcmbTurnos.getModel();
        return modelo.getTurnoAtIndex(jcmbTurnos.getSelectedIndex());
    }

    /**
     * Runs from inside the per-shift getter after the field is assigned, so each getter call here
     * returns the cached object without a new fetch or recursion.
     */
    private void prepararGraficosDTOPorTurno() {
        gerarGraficoIndiceRefugo(getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez());
        gerarGraficoIndiceParada(null);
        gerarGraficoAreaResponsavel(getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez());
        gerarGraficoAreaResponsavelDefeito(getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez());
        this.gerarGraficoIndiceDefeito();
    }

    /**
     * Runs from inside the per-hour getter after its field is assigned, so the three getter calls
     * reuse the cached object.
     */
    private void prepararGraficosDTOporHora() {
        gerarGraficoProducao(getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez());
        prepararGraficoCicloCicMedio(getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez());
        prepararGraficoParadaMttrMtbf(getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez());
    }

    /**
     * Only the production loss chart is built here, from the detail DTO already loaded.
     */
    private void prepararGraficoDTOPt() {
        preparargraficoPerdas(detalheMonitorizacaoPTInjetDTO);
    }

    /**
     * Builds a cycles filter from the loaded detail's shift and text reference date plus the
     * optional OP, and asks the service for the last cycles. Returns null after a lost connection;
     * the cursor is reset on both paths.
     */
    private CiclosDTO getUltimosCiclosDTO(OmPt omPt, PpCp ppCp) {
        FiltroCiclosDTO filtro = new FiltroCiclosDTO();
        filtro.setOmPt(omPt);
        FiltroAnaliseTurnoDTO filtroAnaliseTurno = new FiltroAnaliseTurnoDTO();
        filtroAnaliseTurno.setDwTurno(this.detalheMonitorizacaoPTInjetDTO.getDwTurno());
        // The detail keeps its date as dd/MM/yyyy text, so it goes text to Date to XML calendar.
        Date dtReferencia = DataHoraRN.stringToDate(this.detalheMonitorizacaoPTInjetDTO.getDtReferencia(), "dd/MM/yyyy");
        filtroAnaliseTurno.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dtReferencia));
        filtro.setAnaliseTurnoDTO(filtroAnaliseTurno);
        filtro.setPpCp(ppCp);
        CiclosDTO retorno = null;
        try {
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

	/**
	 * Builds the per-shift chart request. In BI mode dates, PT, GT and shift come from filtroBI
	 * and tpId is forced to 1. Otherwise PT, shift and reference date come from the detail, and
	 * tpId and the optional OP come from the main filter. Returns null after a lost connection.
	 */
	private GraficoDetalhePtDTO getGraficoDetalhePtPorTurno(
			DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO,
			boolean isComParadas) {

		FiltroGraficoDetalhePtDTO filtro = new FiltroGraficoDetalhePtDTO();
		filtro.setComParadas(isComParadas);

		// isExibirBI is unboxed here, so it must be non-null.
		if ((isExibirBI)) {
			filtro.setDtReferenciaInicial(filtroBI.getDtReferenciaInicial());
			filtro.setDtReferenciaFinal(filtroBI.getDtReferenciaFinal());
			filtro.setOmPt(filtroBI.getOmPt());
			filtro.setOmGt(filtroBI.getOmGt());
			filtro.setDwTurno(filtroBI.getDwTurno());

			filtro.setTpId((byte) 1);
		} else {

			filtro.setOmPt(detalheMonitorizacaoPTInjetDTO.getOmPt());

			if ((filtroDetalhePTInjetDTO != null)) {
				if ((filtroDetalhePTInjetDTO.getFiltroOp().intValue() == 0)) {// tem OP filtrada
					filtro.setIdCp(filtroDetalhePTInjetDTO.getIdCp());
				}
			}

			// Without a reference date the user is warned and a placeholder holding one empty
			// DwConsolidDTO is returned instead of calling the service, so the caller still
			// receives a non-null object.
			if (detalheMonitorizacaoPTInjetDTO.getDtReferencia() == null) {
				setCursor(Cursor.getDefaultCursor());
				Ommensagem
						.mostrarMensagem("Data de referência está indefinida. Não é possivel mostrar o gráfico adequadamente.");
				GraficoDetalhePtDTO retorno = new GraficoDetalhePtDTO();
				DwConsolidDTOs dwConsolidDTOs = new DwConsolidDTOs();
				dwConsolidDTOs.getListaDwConsolidDTO().add(
						new DwConsolidDTO());
				retorno.setDwConsolidDTOs(dwConsolidDTOs);
				return retorno;
			}

			filtro.setDtReferencia(DataHoraRN
					.converteDateParaXMLCalendar(DataHoraRN.stringToDate(
							detalheMonitorizacaoPTInjetDTO.getDtReferencia(),
							"dd/MM/yyyy")));
			filtro.setDwTurno(detalheMonitorizacaoPTInjetDTO.getDwTurno());

			// Outside BI the period type follows the main filter.
			filtro.setTpId(filtroDetalhePTInjetDTO.getTpId());
		}

		// Stays null if the connection is lost; the caching getter then keeps its field null and
		// fetches again on its next call.
		GraficoDetalhePtDTO graficoDTO = null;

		try {
			setCursor(Cursor
					.getPredefinedCursor(Cursor.WAIT_CURSOR));

			graficoDTO = Stubdelegate.getInstancia().getGraficoDetalhePtDTO(
					filtro);
			
			setCursor(Cursor
					.getDefaultCursor());
		} catch (PerdaConexaoDesconhecidoException ex) {
			setCursor(Cursor
					.getDefaultCursor());
			ex.printStackTrace();
			Ommensagem.mostrarMensagemPerdaConexao(ex);
		}
		return graficoDTO;
	}

	public Map<String, BigDecimal> getGraficoNumeroTotalInsercoes(
			DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO) {
		return new HashMap<String, BigDecimal>();
	}

	/**
	 * Builds the tool and MP loss request: PT-level when the BI filter names a PT, GT-level
	 * otherwise, with the OP added when filtroOp is 0. Returns null after a lost connection and a
	 * one-entry placeholder list when the detail has no reference date.
	 */
	public ListaPerdasmpDTO getGraficoPerdasFerramentas(
			DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO) {
		FiltroGraficoDetalhePtDTO filtro = new FiltroGraficoDetalhePtDTO();
		ListaPerdasmpDTO listaPerdasmpDTO = null;

		// filtroBI is dereferenced here, so it must be set before the losses button is clicked.
		if (filtroBI.getOmPt() != null) {
			filtro.setOmPt(detalheMonitorizacaoPTInjetDTO.getOmPt());
		} else {
			filtro.setOmGt(filtroBI.getOmGt());
		}

		if ((filtroDetalhePTInjetDTO.getFiltroOp() != null)) {
			if ((filtroDetalhePTInjetDTO.getFiltroOp().intValue() == 0)) {
				filtro.setIdCp(filtroDetalhePTInjetDTO.getIdCp());
			}
		}

		if (detalheMonitorizacaoPTInjetDTO.getDtReferencia() == null) {
			setCursor(Cursor.getDefaultCursor());
			Ommensagem
					.mostrarMensagem("Data de referência está indefinida. Não é possivel mostrar o gráfico adequadamente.");
			ListaPerdasmpDTO retorno = new ListaPerdasmpDTO();
			PerdasmpDTO dTO = new PerdasmpDTO();
			retorno.getPerdasmpDTOs().add(dTO);
			return retorno;
		}

		filtro.setDtReferencia(DataHoraRN
				.converteDateParaXMLCalendar(DataHoraRN.stringToDate(
						detalheMonitorizacaoPTInjetDTO.getDtReferencia(),
						"dd/MM/yyyy")));
		filtro.setDtReferenciaInicial(filtroDetalhePTInjetDTO
				.getDtReferenciaInicial());
		filtro.setDtReferenciaFinal(filtroDetalhePTInjetDTO
				.getDtReferenciaFinal());
		filtro.setTpId(filtroDetalhePTInjetDTO.getTpId());
		// With both start and end dates present no shift is sent; if either is missing the
		// detail's shift is added.
		if(filtro.getDtReferenciaInicial() == null || filtro.getDtReferenciaFinal() == null){
			filtro.setDwTurno(detalheMonitorizacaoPTInjetDTO.getDwTurno());
		}

		try {
			setCursor(Cursor
					.getPredefinedCursor(Cursor.WAIT_CURSOR));
			// The start and end prints give the duration of the loss service call in the console.
			System.out
					.println("chamando getGraficoPerdasMpFerDTO em " + DataHoraRN.getDataHoraAtualFormatado());
			listaPerdasmpDTO = Stubdelegate.getInstancia()
					.getGraficoPerdasMpFerDTO(filtro);
			System.out
					.println("fim getGraficoPerdasMpFerDTO em " + DataHoraRN.getDataHoraAtualFormatado());
			setCursor(Cursor
					.getDefaultCursor());
		} catch (PerdaConexaoDesconhecidoException ex) {
			setCursor(Cursor
					.getDefaultCursor());
			ex.printStackTrace();
			Ommensagem.mostrarMensagemPerdaConexao(ex);
		}

		return listaPerdasmpDTO;
	}

	/**
	 * A product takes precedence: with a product the product service is called and rap is not
	 * sent; otherwise rap goes into the filter, even when null, and the rap service is called.
	 * Returns null after a lost connection.
	 */
	public ListaPerdasmpDTO getGraficoPerdaFerrmantaPorProdutoOuRap(
			OmProduto produto, DwRap rap) {
		FiltroGraficoDetalhePtDTO filtro = new FiltroGraficoDetalhePtDTO();
		ListaPerdasmpDTO listaPerdasmpDTO = null;
		filtro.setOmPt(detalheMonitorizacaoPTInjetDTO.getOmPt());

		if (produto != null) {
			filtro.setOmProduto(produto);
		} else {
			filtro.setDwRap(rap);
		}

		// Same placeholder rule as the other fetches: no reference date gives a warning and a list
		// with one empty PerdasmpDTO.
		if (detalheMonitorizacaoPTInjetDTO.getDtReferencia() == null) {
			setCursor(Cursor.getDefaultCursor());
			Ommensagem
					.mostrarMensagem("Data de referência está indefinida. Não é possivel mostrar o gráfico adequadamente.");
			ListaPerdasmpDTO retorno = new ListaPerdasmpDTO();
			PerdasmpDTO dTO = new PerdasmpDTO();
			retorno.getPerdasmpDTOs().add(dTO);
			return retorno;
		}

		filtro.setDtReferencia(DataHoraRN
				.converteDateParaXMLCalendar(DataHoraRN.stringToDate(
						detalheMonitorizacaoPTInjetDTO.getDtReferencia(),
						"dd/MM/yyyy")));
		filtro.setDwTurno(detalheMonitorizacaoPTInjetDTO.getDwTurno());

		filtro.setTpId(filtroDetalhePTInjetDTO.getTpId());

		if ((filtroDetalhePTInjetDTO.getFiltroOp() != null)) {
			if ((filtroDetalhePTInjetDTO.getFiltroOp().intValue() == 0)) {
				filtro.setIdCp(filtroDetalhePTInjetDTO.getIdCp());
			}
		}

		try {
			setCursor(Cursor
					.getPredefinedCursor(Cursor.WAIT_CURSOR));
			if (produto != null) {
				listaPerdasmpDTO = Stubdelegate.getInstancia()
						.getGraficoPerdaFerrmantaPorProduto(filtro);
			} else {
				listaPerdasmpDTO = Stubdelegate.getInstancia()
						.getGraficoPerdaMpPorRap(filtro);
			}

			setCursor(Cursor
					.getDefaultCursor());
		} catch (PerdaConexaoDesconhecidoException ex) {
			setCursor(Cursor
					.getDefaultCursor());
			ex.printStackTrace();
			Ommensagem.mostrarMensagemPerdaConexao(ex);
		}
		return listaPerdasmpDTO;
	}

	/**
	 * Derives a one-day hourly request from the per-shift data: the consolidation with the highest
	 * idConsolid supplies the end-of-shift time and PT. tpId 0 asks for all hourly data,
	 * regardless of shift. Returns an empty DTO when there is nothing to derive from and null
	 * after a lost connection.
	 */
	private GraficoDetalhePtDTO getGraficoDetalhePtPorHora(
			GraficoDetalhePtDTO graficoDetalhePtDTOPorTurno) {
		// An empty or missing consolidation list gives an empty DTO rather than null, so the
		// caching getter stores it and does not fetch again.
		if ((graficoDetalhePtDTOPorTurno.getDwConsolidDTOs() != null)
				&& (graficoDetalhePtDTOPorTurno.getDwConsolidDTOs()
						.getListaDwConsolidDTO() != null)) {
			List<DwConsolidDTO> listaDwConsolidDTO = graficoDetalhePtDTOPorTurno
					.getDwConsolidDTOs().getListaDwConsolidDTO();

			if ((listaDwConsolidDTO == null) || (listaDwConsolidDTO.isEmpty())) {
				return new GraficoDetalhePtDTO();
			}

			// Ordena pelo idConsolid e pega o último
			Collections.sort(listaDwConsolidDTO,
					new Comparator<DwConsolidDTO>() {

						@Override
						public int compare(DwConsolidDTO o1, DwConsolidDTO o2) {
							return Long.valueOf(
									o1.getDwConsolid().getIdConsolid())
									.compareTo(
											Long.valueOf(o2.getDwConsolid()
													.getIdConsolid()));
						}
					});

			// After the ascending sort the last entry holds the highest idConsolid; the sort
			// reorders the list inside the per-shift DTO itself.
			DwConsolid dwConsolid = listaDwConsolidDTO.get(
					listaDwConsolidDTO.size() - 1).getDwConsolid();
			// Janela de 1 dia terminando no fim do turno, limitada ao momento atual
			Date dtHrFim = DataHoraRN.converteXMLCalendarParaDate(dwConsolid
					.getDthrFturno());
			// The window ends at shift end but never after now. Example: a shift ending at 22:00
			// viewed at 15:10 gives 15:10 of the previous day to 15:10 now; a shift that ended at
			// 14:00 gives 14:00 to 14:00 one day apart.
			if (DataHoraRN.after(dtHrFim, DataHoraRN.getDataHoraAtual())) {
				dtHrFim = DataHoraRN.getDataHoraAtual();
			}
			Date dtHrIni = DataHoraRN.subtraiDiasDaData(dtHrFim, 1);

			FiltroGraficoDetalhePtDTO filtro = new FiltroGraficoDetalhePtDTO();
			// Mostra todos os dados por hora independente do turno
			filtro.setTpId((byte) 0);

			// GT-level only when the main filter has a GT and no PT; otherwise the PT of the
			// latest consolidation is used.
			if ((filtroDetalhePTInjetDTO.getOmGt() != null)
					&& (filtroDetalhePTInjetDTO.getOmPt() == null)) {// filtro por GT
				filtro.setOmGt(filtroDetalhePTInjetDTO.getOmGt());

			} else {
				filtro.setOmPt(dwConsolid.getOmPt());
			}
			filtro.setDthrIhora(DataHoraRN.converteDateParaXMLCalendar(dtHrIni));
			filtro.setDthrFhora(DataHoraRN.converteDateParaXMLCalendar(dtHrFim));

			if ((filtroDetalhePTInjetDTO.getFiltroOp() != null)) {
				if ((filtroDetalhePTInjetDTO.getFiltroOp().intValue() == 0)) {// tem OP filtrada
					filtro.setIdCp(filtroDetalhePTInjetDTO.getIdCp());
				}
			}

			GraficoDetalhePtDTO graficoDTO = null;

			try {
				setCursor(Cursor
						.getPredefinedCursor(Cursor.WAIT_CURSOR));
				graficoDTO = Stubdelegate.getInstancia()
						.getGraficoDetalhePtDTO(filtro);

				setCursor(Cursor.getDefaultCursor());
			} catch (PerdaConexaoDesconhecidoException ex) {
				setCursor(Cursor
						.getDefaultCursor());
				ex.printStackTrace();
				Ommensagem.mostrarMensagemPerdaConexao(ex);
			}
			return graficoDTO;

		} else {
			return new GraficoDetalhePtDTO();
		}
	}

	/**
	 * Replaces the close listener set in configurarListener. The modal is always closed, and with
	 * isFecharPorAba the selected tab of the parent screen is also removed, which requires
	 * monitorizacaoTempoRealGUI to be non-null.
	 */
	public void configurarBotaoFechar(final boolean isFecharPorAba) {

		SwingUtils.removeAllActionListeners(jbtnFechar);

		final boolean fecharPorAba = isFecharPorAba;
		jbtnFechar.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				fecharModal();
				if (fecharPorAba) {
					int aba = monitorizacaoTempoRealGUI.getTabPrincipal()
							.getSelectedIndex();
					monitorizacaoTempoRealGUI.getTabPrincipal().remove(aba);
				}
			}
		});
	}

	/**
	 * Auto-refresh mode asks for the current time with turnoAtualDTO's shift and isTurnoAtual
	 * true; manual mode uses the picker date and the selected shift. The accumulated tpId uses the
	 * accumulated service, any other value the normal one. The first entry whose idPt matches the
	 * filter's PT sets the icon and shift text.
	 */
	protected final GtRtMonitorizacaoDTO atualizarIconePTApartirDoWS(OmGt gt,
			OmPt ompt, Byte tpId) throws PerdaConexaoDesconhecidoException {
		GtRtDTO gtRtDTO = new GtRtDTO();
		GtRtMonitorizacaoDTO gtRtMonitorizacaoDTO = null;
		if (jckbAtualizarAuto.isSelected()) {
			gtRtDTO.setDtReferencia(DataHoraRN
					.converteDateParaXMLCalendar(DataHoraRN.getDataHoraAtual()));

			gtRtDTO.setDwTurno(turnoAtualDTO.getDwturno());
		} else {
			gtRtDTO.setDtReferencia(DataHoraRN
					.converteDateParaXMLCalendar(getDataFiltro()));
			gtRtDTO.setDwTurno(getTurnoSelecionado());
		}
		// A null reference date returns null without calling the service.
		if (gtRtDTO.getDtReferencia() == null) {
			return gtRtMonitorizacaoDTO;
		}
		gtRtDTO.setIsTurnoAtual(jckbAtualizarAuto.isSelected());
		gtRtDTO.setGtDTO(new GtDTO());
		gtRtDTO.getGtDTO().setGt(gt);
		if (ompt != null) {
			gtRtDTO.setIdPt(ompt.getIdPt());
		}
		// tpId must be non-null because it is compared with equals.
		if (tpId.equals(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO)) {
			gtRtMonitorizacaoDTO = Stubdelegate.getInstancia()
					.getGtRtMonitorizacaoAcum(gtRtDTO);
		} else {
			gtRtMonitorizacaoDTO = Stubdelegate.getInstancia()
					.getGtRtMonitorizacaoDTO(gtRtDTO);
		}
		// The returned DTO gets a new GtDTO holding the given gt.
		gtRtMonitorizacaoDTO.setGtDTO(new GtDTO());
		gtRtMonitorizacaoDTO.getGtDTO().setGt(gt);

		for (ObjRtMonitorizacaoDTO obj : gtRtMonitorizacaoDTO
				.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao()) {
			// Entries are matched only when the filter names a PT; with no filter PT the icon and
			// shift text stay unchanged.
			if ((filtroDetalhePTInjetDTO.getOmPt() != null)
					&& (obj.getIdPt() == filtroDetalhePTInjetDTO.getOmPt()
							.getIdPt().longValue())) {
				PImagePTAbstract img = PImagePTAbstract.getInstance(obj, -1, -1);
				ImageIcon icone = new ImageIcon(img.toImage());
				jlbImagem.setIcon(icone);
				jlbImagem.updateUI();
				jtxtTurno.setText(obj.getDsTurno());
				break;
			}
		}
		return gtRtMonitorizacaoDTO;
	}

 /**
         * Configura os listeners dos componentes da tela.
         *
         */
private void configurarListener() {

   
    // Verifica se a aba de BI deve ser exibida
    if(isExibirBI != null && !isExibirBI){
        // Se o BI não for exibido, será iniciado na aba principal
        jTabbedPane1.setSelectedIndex(0);
    }

    // Clearing the action listeners first leaves only the handler added here, including removal of
    // any the inherited form attached.
    SwingUtils.removeAllActionListeners(jbnDetalheProducao);
    jbnDetalheProducao.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            botaoDetalheHoraGrafico24hrs();
        }
    });


    SwingUtils.removeAllActionListeners(jbtnTodosCiclos);
    jbtnTodosCiclos.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
            botaoAnalisarTodosOsCiclos();
        }
    });

    // Modal: just close. As a tab: the selected tab is removed, and when it is the first tab the
    // parent's fecharModal runs first; monitorizacaoTempoRealGUI must be non-null in that case.
    SwingUtils.removeAllActionListeners(jbtnFechar);
    jbtnFechar.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (isShowModal) {
                fecharModal();
            } else {
                int aba = monitorizacaoTempoRealGUI.getTabPrincipal().getSelectedIndex();
                if (aba == 0) {
                    monitorizacaoTempoRealGUI.fecharModal();
                }
                monitorizacaoTempoRealGUI.getTabPrincipal().remove(aba);
            }
        }
    });

    // invokeLater runs the pareto generation after the current event has been processed rather
    // than inside the click handler.
    SwingUtils.removeAllActionListeners(jBtnParetoTotasBI);
    jBtnParetoTotasBI.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            EventQueue.invokeLater(new Runnable() {

                @Override
                public void run() {
                    gerarGraficoParetoTodasBI();
                }
            });
        }
    });

    SwingUtils.removeAllActionListeners(jBtnParetoTotasBIDet);
    jBtnParetoTotasBIDet.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            EventQueue.invokeLater(new Runnable() {

                @Override
                public void run() {
                    gerarGraficoParetoTodasDetBI();
                }
            });
        }
    });

    SwingUtils.removeAllActionListeners(jbtnRecorrenciaRefugo);
    jbtnRecorrenciaRefugo.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
            EventQueue.invokeLater(new Runnable() {
                @Override
                public void run() {
                    recorrenciaRefugo();
                }
            });
        }
    });

    // A combo fires this action on every selection change, including ones made in code after this
    // point.
    SwingUtils.removeAllActionListenersJComboBox(jcboTipoIndicePerdaMP);
    jcboTipoIndicePerdaMP.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
            botaoComboTipoIndicePerdaMP();
        }
    });

    SwingUtils.removeAllActionListeners(jBtnTodasAsParadas);
    // Uses a mouse listener rather than an action listener, so only single left clicks count: a
    // double click fires mouseClicked with counts 1 and 2, and only the first passes.
    jBtnTodasAsParadas.addMouseListener(new MouseListener() {

        @Override
        public void mouseClicked(MouseEvent e) {
            if (!isProcessandoClick) {
                if (e.getClickCount() < 2 && e.getButton() == MouseEvent.BUTTON1) {
                    isProcessandoClick = true;
                    prepararTelaDetalhamentoParadaTodas();
                    isProcessandoClick = false;
                }
            }
        }

        @Override
        public void mousePressed(MouseEvent e) {
        }

        @Override
        public void mouseReleased(MouseEvent e) {
        }

        @Override
        public void mouseEntered(MouseEvent e) {
        }

        @Override
        public void mouseExited(MouseEvent e) {
        }
    });

    // Same single-left-click rule and shared guard as the all-stops button, opening the same
    // all-stops screen.
    jBtnTodasParAreaResp.addMouseListener(new MouseListener() {

        @Override
        public void mouseClicked(MouseEvent e) {
            if (!isProcessandoClick) {
                if (e.getClickCount() < 2 && e.getButton() == MouseEvent.BUTTON1) {
                    isProcessandoClick = true;
                    prepararTelaDetalhamentoParadaTodas();
                    isProcessandoClick = false;
                }
            }
        }

        @Override
        public void mousePressed(MouseEvent e) {
        }

        @Override
        public void mouseReleased(MouseEvent e) {
        }

        @Override
        public void mouseEntered(MouseEvent e) {
        }

        @Override
        public void mouseExited(MouseEvent e) {
        }
    });

    // Imprimir do gráfico de produção 
    SwingUtils.removeAllActionListeners(jbtnImprimirGraficoProducao);
    // Prints only when the action's modifiers carry BUTTON1_MASK, which a left mouse click sets;
    // an activation without that bit does nothing.
    jbtnImprimirGraficoProducao.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    // An empty or null list shows a message instead of printing; the production
                    // print uses legend panel jpnlGrafBarrasLegenda5.
                    if (listaGraficosProducaoImprimir != null && !listaGraficosProducaoImprimir.isEmpty()) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        imprimirGraficoBarra(listaGraficosProducaoImprimir, jpnlGrafBarrasLegenda5, bundle.getString("Gráfico_Produção"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    // The guard and the cursor are reset after both branches so the next click is
                    // accepted.
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Imprimir do gráfico das últimas médias e ciclos
    SwingUtils.removeAllActionListeners(jbtnImprimirGraficoCicloMedio);
    // Prints the average-cycle bar charts with jpnlGrafBarrasLegenda7 as the legend panel.
    jbtnImprimirGraficoCicloMedio.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    if (listaGraficosCicloMedioImprimir != null && !listaGraficosCicloMedioImprimir.isEmpty()) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        imprimirGraficoBarra(listaGraficosCicloMedioImprimir, jpnlGrafBarrasLegenda7, bundle.getString("Gráfico_Ciclos"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Imprimir gráfico dos Últimos Ciclos
    SwingUtils.removeAllActionListeners(jbtnImprimirGraficoUltimosCiclos);
    // Prints the last-cycles bar charts with jpnlGrafBarrasLegenda11 as the legend panel.
    jbtnImprimirGraficoUltimosCiclos.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    if (listaGraficosUltimosCiclosImprimir != null && !listaGraficosUltimosCiclosImprimir.isEmpty()) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        imprimirGraficoBarra(listaGraficosUltimosCiclosImprimir, jpnlGrafBarrasLegenda11, bundle.getString("Gráfico_Ciclos"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Regera o gráfico de barras dos últimos ciclos ao trocar entre eficiência e tempo
    radioEficiencia.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
            // Both radios redraw from the cached ciclosDTO, which stays null until the last-cycles
            // button has loaded it.
            gerarGraficoCicloUltCicBarras(ciclosDTO);
        }
    });

    radioTempo.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
            gerarGraficoCicloUltCicBarras(ciclosDTO);
        }
    });

    // Gráfico histograma
    SwingUtils.removeAllActionListeners(jbtnImprimirGrafUltCicHistograma);
    // Prints the single histogram chart rather than a list, under the same left-click and guard
    // rules.
    jbtnImprimirGrafUltCicHistograma.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    if (chartUltCicHistograma != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        imprimirGraficoHistogramaUltimosCiclos(chartUltCicHistograma, bundle.getString("Gráfico_de_Ciclos"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

     // Gráfico linhas
    SwingUtils.removeAllActionListeners(jbtnImprimirGrafCicloMedTendencia);
    // Prints the average-cycle line charts with jpnlGrafBarrasLegenda10 as the legend panel.
    jbtnImprimirGrafCicloMedTendencia.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    if (listaGraficosCicloMedioLinhaImprimir != null && !listaGraficosCicloMedioLinhaImprimir.isEmpty()) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        imprimirGraficoBarra(listaGraficosCicloMedioLinhaImprimir, jpnlGrafBarrasLegenda10, bundle.getString("Gráfico_de_Ciclos"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Gráfico linhas
    SwingUtils.removeAllActionListeners(jbtnImprimirGraficoUltCicTendencia);
    // Prints the last-cycles trend charts with jpnlGrafBarrasLegenda12 as the legend panel.
    jbtnImprimirGraficoUltCicTendencia.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    if (listaGraficoUltCicTendenciaImprimir != null && !listaGraficoUltCicTendenciaImprimir.isEmpty()) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        imprimirGraficoBarra(listaGraficoUltCicTendenciaImprimir, jpnlGrafBarrasLegenda12, bundle.getString("Gráfico_de_Ciclos"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Imprimir do gráficode parada por área responsável
    SwingUtils.removeAllActionListeners(jbtnImprimirGraficoParadas);
    // Prints chartParadaAreaResponsavel with jpnlAreaResponsavel1 as the legend panel.
    jbtnImprimirGraficoParadas.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    if (chartParadaAreaResponsavel != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        imprimirGraficoPorPagina(chartParadaAreaResponsavel, jpnlAreaResponsavel1, bundle.getString("Gráfico_de_Paradas_por_Área_Responsável"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Imprimir do gráfico de pareto de paradas por índice
    SwingUtils.removeAllActionListeners(jbtnImprimirGraficoParadas1);
    // Prints chartIndiceParadaParaImpressao with jpnlParadasParadaLegenda as the legend panel.
    jbtnImprimirGraficoParadas1.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    if (chartIndiceParadaParaImpressao != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        imprimirGraficoPorPagina(chartIndiceParadaParaImpressao, jpnlParadasParadaLegenda, bundle.getString("Pareto_de_paradas_Índice_de_paradas"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Aba Defeitos
    // Imprimir do gráfico de defeitos por área responsável
    abaDefeito.botaoDefeitoImprimirAreaResponsavel.addActionListener(new ActionListener() {

        // The defect tab buttons belong to abaDefeito; this one prints chartAreaResponsavelDefeito
        // with the tab's own legend panel.
        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    if (chartAreaResponsavelDefeito != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        imprimirGraficoPorPagina(chartAreaResponsavelDefeito, abaDefeito.jpnlAreaResponsavel1, bundle.getString("TITULO_GRAFICO_DEFEITO_AREA_RESPONSAVEL"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

        // Imprimir do gráfico de pareto de defeitos
    abaDefeito.botaoImprimirDefeitos.addActionListener(new ActionListener() {

        // Prints chartIndiceDefeito with abaDefeito's defect legend panel.
        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    if (chartIndiceDefeito != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        imprimirGraficoPorPagina(chartIndiceDefeito, abaDefeito.jpnlDefeitosLegenda, bundle.getString("TITULO_GRAFICO_PARETTO_DEFEITO"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Imprimir do gráfico de perdas x produção
    SwingUtils.removeAllActionListeners(jbtnImprimirGraficoPerdasProducao);
    // Prints chartPerdas with jpnlGraficoDetalhePerda1 as the legend panel.
    jbtnImprimirGraficoPerdasProducao.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    if (chartPerdas != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        imprimirGraficoPorPagina(chartPerdas, jpnlGraficoDetalhePerda1, bundle.getString("Gráfico_de_Perdas_de_Produção"));
                    } else {
                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                    }
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    //Imprimri gráfico Diagrama de Produtividade
    SwingUtils.removeAllActionListeners(jbtnImprimirGraficoDiagramaProd);
    // No chart field to check: the productivity diagram panel itself is passed to the print.
    jbtnImprimirGraficoDiagramaProd.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    imprimirGraficoDiagramaProdutividade(jpnlDiagramaProdutividade, bundle.getString("Gráfico_Diagrama_de_Produtividade"));
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    //Imprimir Gráfico Barras BI 
    SwingUtils.removeAllActionListeners(jbtnImprimirGrafBarrasBI);
    // The BI bar print passes no chart and the BI bar chart list.
    jbtnImprimirGrafBarrasBI.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    imprimirGraficoBI(null, jpnlGrafBarrasLegenda, bundle.getString("Gráfico_Barra_BI"), listaGraficosBarraBIImprimir);
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Imprimir Gráfico Linha BI
    SwingUtils.removeAllActionListeners(jbtnImprimirGraficoLinhaBI);
    jbtnImprimirGraficoLinhaBI.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    imprimirGraficoBI(chartLinha, jpnlGrafLinhasLegenda, bundle.getString("Gráfico_Linha_BI"), null);
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    //Imprimri gráfico Pizza BI
    SwingUtils.removeAllActionListeners(jbtnImprimirGraficoPizzaBI);
    // The BI pie print passes the pie panel and the standard speed panel as its two parts.
    jbtnImprimirGraficoPizzaBI.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    imprimirGraficoPizzaBI(jpnlGraficoPizza, jpnlGrafVelPadrao, bundle.getString("Gráfico_Pizza_BI"));
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Eventos da aba CEP
    // Gráfico CEP
    SwingUtils.removeAllActionListeners(abaCEP.jbtnCEPGraf);
    // Generates the CEP chart under the guard and a wait cursor.
    abaCEP.jbtnCEPGraf.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    gerarGraficoCEP();
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });
    // Guia CEP
    SwingUtils.removeAllActionListeners(jbtnTQTempoTotalCEP);
    // Total time selects CEP guide 0.
    jbtnTQTempoTotalCEP.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    selecionarReferenciaGuiaCEP((byte) 0);
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });
    // Guia CEP
    SwingUtils.removeAllActionListeners(jbtnTQTempoTrabCEP);
    // Hidden button for CEP guide 1.
    jbtnTQTempoTrabCEP.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    selecionarReferenciaGuiaCEP((byte) 1);
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Guia CEP
    SwingUtils.removeAllActionListeners(jbtnTQTempoParCPCEP);
    // Hidden button for CEP guide 2.
    jbtnTQTempoParCPCEP.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    selecionarReferenciaGuiaCEP((byte) 2);
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Hidden button for CEP guide 3.
    SwingUtils.removeAllActionListeners(jbtnTQTempoParSPCEP);
    jbtnTQTempoParSPCEP.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    selecionarReferenciaGuiaCEP((byte) 3);
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // The chart-side total time button selects the same guide 0 as the total time button.
    SwingUtils.removeAllActionListeners(jbtnGrafTempoTotalCEP);
    jbtnGrafTempoTotalCEP.addActionListener(new ActionListener() {

        @Override
        public void actionPerformed(ActionEvent e) {
            if (!isProcessandoClick) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    isProcessandoClick = true;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    selecionarReferenciaGuiaCEP((byte) 0);
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        }
    });

    // Escuta duplo click na tabela de CEP para abrir detalhamento de ocorrências de CEP
    abaCEP.jtblCEPDetalhe.addMouseListener(new MouseListener() {

        @Override
        public void mouseClicked(MouseEvent e) {
            // The row is computed on every click but only used when the click count is exactly 2,
            // so a triple click does not reopen the occurrences.
            int row = abaCEP.jtblCEPDetalhe.rowAtPoint(e.getPoint());
            ModeloTabelaCEPDetalhe modelCEP = (ModeloTabelaCEPDetalhe) abaCEP.jtblCEPDetalhe.getModel();
            if (e.getClickCount() == 2) {
                DetalheMonitorizacaoCEPDTO detCEP = modelCEP.getDetalheMonitorizacaoCEPDTO(row);
                prepararTelaOcorrenciasCEP(detCEP);
            }
        }

        @Override
        public void mousePressed(MouseEvent e) {
        }

        @Override
        public void mouseEntered(MouseEvent e) {
        }

        @Override
        public void mouseExited(MouseEvent e) {
        }

        @Override
        public void mouseReleased(MouseEvent e) {
        }
    });
}

	/**
	 * Delegates the BI stop index chart to the subclass.
	 */
	protected void prepararGraficoIndiceParadaBI(GraficoDetalhePtDTO graficodetalheptDTO) {
		gerarGraficoIndiceParadaBI(graficodetalheptDTO);
	}

	/**
	 * Delegates the MTBF/MTTR chart to the subclass with the given data.
	 */
	protected void prepararGraficoParadaMttrMtbf(GraficoDetalhePtDTO graficodetalheptDTO) {
		gerarGraficoMttrMtbf(graficodetalheptDTO);
	}

	/**
	 * Formats with two decimal places through Conversao.
	 */
	public String converterDoubleString(Double x){
		return Conversao.converteParaString(x,2);
		
	}

	/**
	 * Legends are set before both average-cycle charts are drawn from the same data.
	 */
	protected void prepararGraficoCicloCicMedio(GraficoDetalhePtDTO graficoCicDTO) {	
		setLegendasEficienciaCiclo();
		gerarGraficoCicloCicMedio(graficoCicDTO);
		gerarGraficoCicloCicMedioLinha(graficoCicDTO);			
	}

	/**
	 * Defaults 99 meta and 50 minimum are replaced by the EC entry of the filter's list, truncated
	 * by intValue; with several EC entries the last one wins. Example: meta 95.7 and lower 80.2
	 * give the texts Acima_de 95%, Entre 80% e 95%, Inferior_a 80%. indMax is read but not shown.
	 */
	private void setLegendasEficienciaCiclo(){
		// valores padrao, substituidos pelo indicador "EC" quando houver
		int indMax=99;
		int indMeta=99;
		int indMin=50;					
		if(filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO()!=null
				&& !filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty()){					
			for (IndicadorMinMetaMaxDTO i : filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs()) {
				if(i.getOmInd().getCdInd().equals("EC")){
					indMax=i.getIndSuperior().intValue();
					indMeta=i.getIndMeta().intValue();
					indMin=i.getIndInferior().intValue();
				}
			}
		}
		//EFICIENCIA E CICLO MEDIO
		jlblGrafBarrasVerde6.setText( bundle.getString("Acima_de")+" "+indMeta+"%");
		jlblGrafBarrasAmarelo6.setText(bundle.getString("Entre")+" "+indMin+"% "+bundle.getString("e")+" "+indMeta+"%");
		jlblGrafBarrasVermelho3.setText(bundle.getString("Inferior_a")+" " + indMin+"%");

		//EFICIENCIA E CICLO MEDIO
		jlblGrafBarrasVerde8.setText( bundle.getString("Acima_de")+" "+indMeta+"%");
		jlblGrafBarrasAmarelo8.setText(bundle.getString("Entre")+" "+indMin+"% "+bundle.getString("e")+" "+indMeta+"%");
		jlblGrafBarrasVermelho10.setText(bundle.getString("Inferior_a")+" " + indMin+"%");

	}	

	/**
	 * Delegates to gerarGraficoPerdasProducao with the detalheMonitorizacaoPTInjetDTO field.
	 */
	protected void preparargraficoPerdas(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {
		gerarGraficoPerdasProducao(detalheMonitorizacaoPTInjetDTO);
	}	


	public void prepararFicha() {
	}

	/**
	 * Selects a main tab by position; the CEP and defect tabs follow the form's own tabs.
	 */
	public void prepararFicha(int numAbaSelect){
		jTabPrincipal.setSelectedIndex(numAbaSelect);
	}

	/**
	 * Selects tab 1 of jTabbedPane1, shows the BI filter button and hides the OP header.
	 * desabilitarItens hides that button again, so this must run after
	 * setGuiDetalheMonitorizacaoPTInjet for it to stay visible.
	 */
	public void prepararBI() {
		this.jTabbedPane1.setSelectedIndex(1);
		jbtnFiltroBi.setVisible(true);
		this.jlblCabecalhoNrOP.setVisible(false);
		this.jtxtCabecalhoNrOP.setVisible(false);
	}

	/**
	 * Reinstalls the component's look-and-feel delegate with updateUI.
	 */
	private void refreshComponent(JComponent comp) {
		comp.updateUI();
	}

	/**
	 * Every table starts with an empty list; preencherDadosTabelas appends to these lists and
	 * limparTabelasParaAtualização empties them.
	 */
	private void prepararModelosTabelas(){
		ModeloTabelaOperadoresMonitorizacaoInjetPT modeloOperadores = new ModeloTabelaOperadoresMonitorizacaoInjetPT(new ArrayList<>(), jtblOperadores);
		jtblOperadores.setModel(modeloOperadores);
		jtblOperadores.setAutoCreateRowSorter(true);
		refreshComponent(jtblOperadores);
		
		//Botao tabela da aba Dados Monitorizacao 
		ModeloTabelaAlertaMonitorizacaoInjetPT modeloAlertas = new ModeloTabelaAlertaMonitorizacaoInjetPT(new ArrayList<>(), jtblAlertaManuais);
		jtblAlertaManuais.setModel(modeloAlertas);
		jtblAlertaManuais.setAutoCreateRowSorter(true);
		
		// Column 4 of the alerts table holds the close-alert button built by
		// configurarActionBotaoTabela.
		int COLUNA_ACAO = 4;
		configurarActionBotaoTabela(COLUNA_ACAO);
		refreshComponent(jtblAlertaManuais);

		ModeloTabelaProdutoMonitorizacaoInjetPT modeloProdutos = new ModeloTabelaProdutoMonitorizacaoInjetPT(new ArrayList<>(), jtblProducao);
		jtblProducao.setModel(modeloProdutos);
		jtblProducao.setAutoCreateRowSorter(true);
		refreshComponent(jtblProducao);
		// Production rows allow multiple-interval, cell-level selection.
		jtblProducao.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		jtblProducao.setCellSelectionEnabled(true);
		
		ModeloTabelaHistoricoSMED modeloSmed = new ModeloTabelaHistoricoSMED(new ArrayList<>());
		jtblDetalhamentoSMED.setModel(modeloSmed);
		refreshComponent(jtblDetalhamentoSMED);
		
		ModeloTabelaPerdasMonitorizacaoInjetPT modeloPerdas = new ModeloTabelaPerdasMonitorizacaoInjetPT(new ArrayList<>(), this.jtblPerdas);

		// With type id 13 column 8 takes the Produção_NR_BI header; any exception in this check,
		// such as a missing PT or type, leaves the default header.
		try{				
			if(filtroDetalhePTInjetDTO!=null && filtroDetalhePTInjetDTO.getOmPt().getOmTppt().getIdTppt().longValue()==13L){
				modeloPerdas.setColumnNames(8,bundle.getString("Produção_NR_BI"));		
			}
		}catch(Exception e) {
		}
		jtblPerdas.setModel(modeloPerdas);		
		jtblPerdas.setAutoCreateRowSorter(true);
		refreshComponent(jtblPerdas);	
	}

	private void preencherDadosCabecalho(){
		jtxtCabecalhoPeriodo.setText(getTxtTpId()+this.detalheMonitorizacaoPTInjetDTO.getPeriodo());
		jtxtCabecalhoMaquina.setText(this.detalheMonitorizacaoPTInjetDTO.getMaquina());		
		jtxtCabecalhoProduto.setText(this.detalheMonitorizacaoPTInjetDTO.getProduto());
		// filtroBI is dereferenced here; the mould field shows SEM FILTRO when the BI filter names
		// no rap.
		if(filtroBI.getDwRap()!=null){
			jtxtCabecalhoMolde.setText(filtroBI.getDwRap().getCdRap());
		}else{
			jtxtCabecalhoMolde.setText("SEM FILTRO");
		}
		jtxtCabecalhoNrOP.setText(this.detalheMonitorizacaoPTInjetDTO.getOrdemproducao());
	}



	protected String getTxtTpId(){
		String retorno="";
		if(this.filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO)){
			if(filtroDetalhePTInjetDTO.getDwTurno()!=null){
				retorno=filtroDetalhePTInjetDTO.getDwTurno().getDsTurno()+" - ";
			}else{
				retorno=bundle.getString("TODOS_OS_TURNOS")+" - ";
			}
		}

		if(this.filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_HORA)){
			retorno=bundle.getString("HORA")+" - ";
		}

		if(this.filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO)){
			retorno=bundle.getString("ACUMULADO");
		}

		return retorno;

	}

	/**
	 * Runs after getGraficoCiclosDTO returned non-null. Optional values are written only when
	 * present, so a missing one keeps the label's previous text; the cycle count reads the list
	 * size directly. Example: a meta per hour of 120 is shown with 0 decimals, and the standard
	 * cycle with 3.
	 */
	private void preecherDadosCiclosApartirDTO(){
		if(this.ciclosDTO.getMetaHora()!=null){
			jlblgrafUltVelLinhaMetahora1.setText(Conversao.converteParaString(Double.valueOf(this.ciclosDTO.getMetaHora().doubleValue()), 0));
		}

		if(this.ciclosDTO.getCicloPadrao()!=null){
			jlblGrafUltVelLinhaMeta1.setText(Conversao.converteParaString(Double.valueOf(this.ciclosDTO.getCicloPadrao().doubleValue()), 3));
		}		
		jlblGrafUltVelLinhasQtdeCiclos1.setText( String.valueOf(this.ciclosDTO.getListaCicloDTO().size()));
		if(this.ciclosDTO.getCapabilidadeProcessoDTO()!=null){
			jlblGrafUltVelLinhaMedia1.setText(Conversao.converteParaString(this.ciclosDTO.getCapabilidadeProcessoDTO().getMedia(), 3));
			jlblgrafUltVelLSE1.setText(Conversao.converteParaString(this.ciclosDTO.getCapabilidadeProcessoDTO().getLse(), 3));
			jlblGrafUltVelLIE1.setText(Conversao.converteParaString(this.ciclosDTO.getCapabilidadeProcessoDTO().getLie(), 3));
			jlblGrafUltVelDesvioPadrao1.setText(Conversao.converteParaString(this.ciclosDTO.getCapabilidadeProcessoDTO().getDesvioPadrao(), 3));			
			jlblgrafUltVelLinhasCP1.setText(Conversao.converteParaString(this.ciclosDTO.getCapabilidadeProcessoDTO().getCp(), 3));
			jlblgrafUltVelLinhasCPI1.setText(Conversao.converteParaString(this.ciclosDTO.getCapabilidadeProcessoDTO().getCpi(), 3));
			jlblgrafUltVelLinhasCPK1.setText(Conversao.converteParaString(this.ciclosDTO.getCapabilidadeProcessoDTO().getCpk(), 3));
			jlblgrafUltVelLinhasCPS1.setText(Conversao.converteParaString(this.ciclosDTO.getCapabilidadeProcessoDTO().getCps(), 3));
		}

		if(this.ciclosDTO.getCavAtivas()!=null){
			jlblGrafUltCicLinhasCav1.setText(Conversao.converteParaString(Double.valueOf(this.ciclosDTO.getCavAtivas().doubleValue()), 0));
		}				
	}

	/**
	 * Every getter call returns the cached hourly object, so at most the first one fetches.
	 */
	private void preecherDadosCicloMedio(){
		jlblgrafVelMedLinhaMetahora.setText(Conversao.converteParaString(getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez().getMetaHora(), 0));
		jlblGrafVelMeta.setText(Conversao.converteParaString(getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez().getCicloPadrao(), 3));
		jlblGrafVelMedLIE.setText(Conversao.converteParaString(getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez().getLimiteinferior(), 3));
		jlblGrafVelMedLSE.setText(Conversao.converteParaString(getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez().getLimitesuperior(),3));
		jlblGrafVelMedLinhaAcur.setText(Conversao.converteParaString(getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez().getCavAtivas(),0));
	}

	
	
	/**
	 * Efficiencies get two decimals and a percent sign, cycle times three decimals; projected
	 * hours go from seconds to HH:MM:SS. The detail's OmPt and DwFolha must be non-null.
	 */
	private void preencherDadosCiclos(){
		jtxtCiclosEficVel.setText(Conversao.converteParaString(this.detalheMonitorizacaoPTInjetDTO.getCiclosEficienciaCic(),2)+"%");
		jtxtCiclosVelPadrao.setText(Conversao.converteParaString(this.detalheMonitorizacaoPTInjetDTO.getCiclosCicPadrao(),3));
		jtxtCiclosVelMedia.setText(Conversao.converteParaString(this.detalheMonitorizacaoPTInjetDTO.getCiclosCicMedio(),3));
		jtxtCiclosUltVel.setText(Conversao.converteParaString(this.detalheMonitorizacaoPTInjetDTO.getCiclosUltimoCic(),3));
		jtxtEficUltVel.setText(Conversao.converteParaString(this.detalheMonitorizacaoPTInjetDTO.getCiclosEficienciaUltCic(),2)+"%");
		jtxtQtdeCiclosExecutar.setText(Conversao.converteParaString(this.detalheMonitorizacaoPTInjetDTO.getQtdeCiclosExecutar(),0));
		jtxtProjPaiEmHoras.setText(DataHoraRN.formatSegundosParaHHMMSSSemMilisegundos(this.detalheMonitorizacaoPTInjetDTO.getProjPCIHoras()));
		jlblMaquinaEvo.setText(this.detalheMonitorizacaoPTInjetDTO.getOmPt().getCdPt());
		jlblFolhaCic.setText(this.detalheMonitorizacaoPTInjetDTO.getDwFolha().getCdFolha());
	}

	/**
	 * Stop time is shown as HH:MM:SS with milliseconds, the stop index as a percentage, and MTBF
	 * and MTTR with two decimals.
	 */
	private void preencherDadosParada(){
		jtxtParadasTempoParadas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(this.detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
		jtxtParadasIndiceParadas.setText(converterDoubleString(this.detalheMonitorizacaoPTInjetDTO.getIndiceParadas())+"%");
		jtxtParadasMTBF.setText(converterDoubleString(this.detalheMonitorizacaoPTInjetDTO.getParadaMTBF()));
		jtxtParadasMTTR.setText(converterDoubleString(this.detalheMonitorizacaoPTInjetDTO.getParadaMTTR()));
		preecherInformacoesUltimasParadas();
	}

	/**
	 * The last-stop fields are cleared first, so in BI mode they stay blank; outside BI they
	 * receive the detail's current or last stop. isExibirBI is unboxed here.
	 */
	private void preecherInformacoesUltimasParadas(){
		jtxtParadaTempoParadaUltParada.setText("");
		jtxtParadaAtualUltParada.setText("");
		jtxtParadasDataInicio.setText("");
		jtxtParadasHoraInicio.setText("");
		jtxtParadasAreaResponsavel.setText("");

		if(!isExibirBI){
			jtxtParadaTempoParadaUltParada.setText( this.detalheMonitorizacaoPTInjetDTO.getTempoParadaAtualUltParada());
			jtxtParadaTempoParadaUltParada.setText( this.detalheMonitorizacaoPTInjetDTO.getTempoParadaAtualUltParada());
			jtxtParadaAtualUltParada.setText(this.detalheMonitorizacaoPTInjetDTO.getParadaAtualUltParada());
			jtxtParadasAreaResponsavel.setText(this.detalheMonitorizacaoPTInjetDTO.getParadaAreaResponsavel());
			jtxtParadasDataInicio.setText(this.detalheMonitorizacaoPTInjetDTO.getParadaDtInicio());
			jtxtParadasHoraInicio.setText(this.detalheMonitorizacaoPTInjetDTO.getParadaHrIncio());
		}
	}

	/**
	 *
	 * Preparação do código para os radio buttons dos gráficos
	 *
	 */
	private void prepararListenerRadioButtonGraficos() {
		// valores padrão dos limites
		IndicadorMinMetaMaxDTO er = new IndicadorMinMetaMaxDTO();
		// Defaults per indicator (lower, meta, upper) go in first; server entries with the same
		// code replace them below, and server codes not listed here are added as extra keys. ER
		// defaults give the texts above 85%, between 70% and 85%, below 70%.
		er.setIndInferior(new BigDecimal(70));
		er.setIndMeta(new BigDecimal(85));
		er.setIndSuperior(new BigDecimal(90));
		limites.put("ER", er);

		IndicadorMinMetaMaxDTO ec = new IndicadorMinMetaMaxDTO();
		ec.setIndInferior(new BigDecimal(95));
		ec.setIndMeta(new BigDecimal(99));
		ec.setIndSuperior(new BigDecimal(100));
		limites.put("EC", ec);

		// IR, IP and IPD legends use meta and upper instead of lower and meta: IR defaults read
		// Inferior_a 8%, Entre 8% e 10%, Acima_de 10%.
		IndicadorMinMetaMaxDTO ir = new IndicadorMinMetaMaxDTO();
		ir.setIndInferior(new BigDecimal(5));
		ir.setIndMeta(new BigDecimal(8));
		ir.setIndSuperior(new BigDecimal(10));
		limites.put("IR", ir);

		IndicadorMinMetaMaxDTO ip = new IndicadorMinMetaMaxDTO();
		ip.setIndInferior(new BigDecimal(2));
		ip.setIndMeta(new BigDecimal(4));
		ip.setIndSuperior(new BigDecimal(5));
		limites.put("IP", ip);
		
		// OEE defaults: lower 70, meta 80, upper 100, read by the OEE bar and line radios.
		IndicadorMinMetaMaxDTO oee = new IndicadorMinMetaMaxDTO();
		oee.setIndInferior(new BigDecimal(70));
		oee.setIndMeta(new BigDecimal(80));
		oee.setIndSuperior(new BigDecimal(100));
		limites.put("OEE", oee);

		IndicadorMinMetaMaxDTO ci = new IndicadorMinMetaMaxDTO();
		ci.setIndInferior(new BigDecimal(2));
		ci.setIndMeta(new BigDecimal(4));
		ci.setIndSuperior(new BigDecimal(8));
		limites.put("CI", ci);		
		
		IndicadorMinMetaMaxDTO perda = new IndicadorMinMetaMaxDTO();
		perda.setIndInferior(new BigDecimal(2));
		perda.setIndMeta(new BigDecimal(4));
		perda.setIndSuperior(new BigDecimal(8));
		limites.put("IPD", perda);				
		
		// trecho de código abaixo ajusta o DTO vindo do WebService para os indicadores acima
		if(filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO() != null && !filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty()){
			for(IndicadorMinMetaMaxDTO i : filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs()) {
				// Only zero decimals are dropped: 85.00 becomes 85, so the labels read "85%"
				// instead of "85.00%", while 85.5 is kept as it is. The DTOs in the filter's list
				// are changed in place and then stored in limites.
				i.setIndInferior(UtilMath.semZerosDecimais(i.getIndInferior()));
				i.setIndMeta(UtilMath.semZerosDecimais(i.getIndMeta()));
				i.setIndSuperior(UtilMath.semZerosDecimais(i.getIndSuperior()));
				
				// Keyed by the indicator's cdInd; a server entry with code ER replaces the whole
				// default object, so all three of its limits come from the server.
				limites.put(i.getOmInd().getCdInd(), i);
			}
		}

		// Initial legends show ER because bar and line type 1, the starting values, are ER.
		jlblGrafBarrasVerde.setText(bundle.getString("Acima_de") + " " + limites.get("ER").getIndMeta() + "%");
		jlblGrafBarrasAmarelo.setText(bundle.getString("Entre") + " " + limites.get("ER").getIndInferior() + "% "+bundle.getString("e")+" " + limites.get("ER").getIndMeta() + "%");
		jlblGrafBarrasVermelho.setText( bundle.getString("Inferior_a") + " " + limites.get("ER").getIndInferior() + "%");
		jlblGrafLinhasLegMinimo.setText("Mínimo: " + limites.get("ER").getIndInferior() + "%");
		jlblGrafLinhasLegMeta.setText("Meta: " + limites.get("ER").getIndMeta() + "%");
		jlblGrafLinhasLegMaximo.setText("Máximo: " + limites.get("ER").getIndSuperior() + "%");

		SwingUtils.removeAllActionListeners(this.jradioGrafBarrasEficRealizacao);
		// Each bar radio assigns tipoGrafBarras, retitles the legend panel and rewrites the three
		// legend texts before redrawing the BI bar chart and the per-shift indicators.
		this.jradioGrafBarrasEficRealizacao.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafBarras = 1;

				setTituloPanelLegendaGraficoBarras(bundle.getString("Eficiência_da_Realização"));
				jlblGrafBarrasVerde.setText(bundle.getString("Acima_de") + " " + limites.get("ER").getIndMeta() + "%");
				jlblGrafBarrasAmarelo.setText(bundle.getString("Entre") + " " + limites.get("ER").getIndInferior() + "% "+bundle.getString("e")+" " + limites.get("ER").getIndMeta() + "%");
				jlblGrafBarrasVermelho.setText( bundle.getString("Inferior_a")+" " + limites.get("ER").getIndInferior() + "%");
				gerarGraficoBIBarra();
				exibirIndicadoresPorTurnoBarras();
			}
		});

		SwingUtils.removeAllActionListeners(this.jradioGrafBarrasEficCic);
		this.jradioGrafBarrasEficCic.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// EC legend uses lower and meta, like ER.
				tipoGrafBarras = 2;
				setTituloPanelLegendaGraficoBarras(bundle.getString("Eficiência_de_Ciclo"));
				jlblGrafBarrasVerde.setText(bundle.getString("Acima_de") + " " + limites.get("EC").getIndMeta() + "%");
				jlblGrafBarrasAmarelo.setText(bundle.getString("Entre") + " " + limites.get("EC").getIndInferior() + "% "+bundle.getString("e")+" " + limites.get("EC").getIndMeta() + "%");
				jlblGrafBarrasVermelho.setText(bundle.getString("Inferior_a")+" " + limites.get("EC").getIndInferior() + "%");
				gerarGraficoBIBarra();
				exibirIndicadoresPorTurnoBarras();
			}
		});
		SwingUtils.removeAllActionListeners(this.jradioGrafBarrasIndRef);
		this.jradioGrafBarrasIndRef.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Refuse legend uses meta and upper, like the stop and loss radios.
				tipoGrafBarras = 3;
				setTituloPanelLegendaGraficoBarras(bundle.getString("Índice_de_Refugo"));
				jlblGrafBarrasVerde.setText(bundle.getString("Inferior_a")+ " " + limites.get("IR").getIndMeta() + "%");
				jlblGrafBarrasAmarelo.setText(bundle.getString("Entre")+ " " + limites.get("IR").getIndMeta() + "% "+bundle.getString("e")+" " + limites.get("IR").getIndSuperior() + "%");
				jlblGrafBarrasVermelho.setText(bundle.getString("Acima_de")+" " + limites.get("IR").getIndSuperior() + "%");
				gerarGraficoBIBarra();
				exibirIndicadoresPorTurnoBarras();
			}
		});
		
		SwingUtils.removeAllActionListeners(this.jradioGrafBarrasIndParadas);
		this.jradioGrafBarrasIndParadas.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafBarras = 4;
				setTituloPanelLegendaGraficoBarras(bundle.getString("Índice_de_Paradas"));
				jlblGrafBarrasVerde.setText(bundle.getString("Inferior_a")+ " " + limites.get("IP").getIndMeta() + "%");
				jlblGrafBarrasAmarelo.setText(bundle.getString("Entre")+ " " + limites.get("IP").getIndMeta() + "% "+bundle.getString("e")+" " + limites.get("IP").getIndSuperior() + "%");
				jlblGrafBarrasVermelho.setText(bundle.getString("Acima_de")+" " + limites.get("IP").getIndSuperior() + "%");
				gerarGraficoBIBarra();
				exibirIndicadoresPorTurnoBarras();
			}
		});		

		
		SwingUtils.removeAllActionListeners(this.jradioGrafBarrasIndPerdas);
		this.jradioGrafBarrasIndPerdas.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafBarras = 5;
				setTituloPanelLegendaGraficoBarras(bundle.getString("Índice_de_Perdas"));
				jlblGrafBarrasVerde.setText(bundle.getString("Inferior_a")+ " " + limites.get("IPD").getIndMeta() + "%");
				jlblGrafBarrasAmarelo.setText(bundle.getString("Entre")+ " " + limites.get("IPD").getIndMeta() + "% "+bundle.getString("e")+" " + limites.get("IPD").getIndSuperior() + "%");
				jlblGrafBarrasVermelho.setText(bundle.getString("Acima_de")+" " + limites.get("IPD").getIndSuperior() + "%");
				gerarGraficoBIBarra();
				exibirIndicadoresPorTurnoBarras();
			}
		});		
		
		SwingUtils.removeAllActionListeners(this.jradioGrafBarrasIndCav);
		this.jradioGrafBarrasIndCav.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Cavity legend uses lower and meta.
				tipoGrafBarras = 6;
				setTituloPanelLegendaGraficoBarras(bundle.getString("Índice_de_Cav_Ativas"));
				jlblGrafBarrasVerde.setText(bundle.getString("Acima_de")+" " + limites.get("CI").getIndMeta() + "%");
				jlblGrafBarrasAmarelo.setText(bundle.getString("Entre") + " " + limites.get("CI").getIndInferior() + "% "+bundle.getString("e")+" " + limites.get("CI").getIndMeta() + "%");
				jlblGrafBarrasVermelho.setText( bundle.getString("Inferior_a") + " " + limites.get("CI").getIndInferior() + "%");
				gerarGraficoBIBarra();
				exibirIndicadoresPorTurnoBarras();
			}
		});		
				
				
		SwingUtils.removeAllActionListeners(this.jradioGrafBarrasProdOEE);
		this.jradioGrafBarrasProdOEE.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafBarras = 7;
				setTituloPanelLegendaGraficoBarras(bundle.getString("Produtividade_OEE"));
				jlblGrafBarrasVerde.setText(bundle.getString("Acima_de")+" " + limites.get("OEE").getIndMeta() + "%");
				jlblGrafBarrasAmarelo.setText(bundle.getString("Entre") + " " + limites.get("OEE").getIndInferior() + "% "+bundle.getString("e")+" " + limites.get("OEE").getIndMeta() + "%");
				jlblGrafBarrasVermelho.setText( bundle.getString("Inferior_a") + " " + limites.get("OEE").getIndInferior() + "%");
				gerarGraficoBIBarra();
				exibirIndicadoresPorTurnoBarras();
			}
		});		
		
		SwingUtils.removeAllActionListeners(this.jradioGrafLinhasEficRealizacao);
		// Each line radio assigns tipoGrafLinhas, retitles the legend panel and shows the minimum,
		// meta and maximum of its indicator before redrawing.
		this.jradioGrafLinhasEficRealizacao.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafLinhas = 1;
				setTituloPanelLegendaGraficoLinhas(bundle.getString("Eficiência_da_Realização"));
				jlblGrafLinhasLegMinimo.setText("Mínimo: " + limites.get("ER").getIndInferior() + "%");
				jlblGrafLinhasLegMeta.setText("Meta: " + limites.get("ER").getIndMeta() + "%");
				jlblGrafLinhasLegMaximo.setText("Máximo: " + limites.get("ER").getIndSuperior() + "%");
				gerarGraficoCiclosLinhas();
				exibirIndicadoresPorTurnoLinhas();
			}
		});
		SwingUtils.removeAllActionListeners(this.jradioGrafLinhasEficCic);
		this.jradioGrafLinhasEficCic.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafLinhas = 2;
				setTituloPanelLegendaGraficoLinhas(bundle.getString("Eficiência_de_Ciclo"));
				jlblGrafLinhasLegMinimo.setText("Mínimo: " + limites.get("EC").getIndInferior() + "%");
				jlblGrafLinhasLegMeta.setText("Meta: " + limites.get("EC").getIndMeta() + "%");
				jlblGrafLinhasLegMaximo.setText("Máximo: " + limites.get("EC").getIndSuperior() + "%");
				gerarGraficoCiclosLinhas();
				exibirIndicadoresPorTurnoLinhas();
			}
		});
		SwingUtils.removeAllActionListeners(this.jradioGrafLinhasIndRef);
		this.jradioGrafLinhasIndRef.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafLinhas = 3;
				setTituloPanelLegendaGraficoLinhas(bundle.getString("Índice_de_Refugo"));
				jlblGrafLinhasLegMinimo.setText("Mínimo: " + limites.get("IR").getIndInferior() + "%");
				jlblGrafLinhasLegMeta.setText("Meta: " + limites.get("IR").getIndMeta() + "%");
				jlblGrafLinhasLegMaximo.setText("Máximo: " + limites.get("IR").getIndSuperior() + "%");
				gerarGraficoCiclosLinhas();
				exibirIndicadoresPorTurnoLinhas();
			}
		});
		
		SwingUtils.removeAllActionListeners(this.jradioGrafLinhasIndParadas);
		this.jradioGrafLinhasIndParadas.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafLinhas = 4;
				setTituloPanelLegendaGraficoLinhas(bundle.getString("Índice_de_Paradas"));
				jlblGrafLinhasLegMinimo.setText("Mínimo: " + limites.get("IP").getIndInferior() + "%");
				jlblGrafLinhasLegMeta.setText("Meta: " + limites.get("IP").getIndMeta() + "%");
				jlblGrafLinhasLegMaximo.setText("Máximo: " + limites.get("IP").getIndSuperior() + "%");
				gerarGraficoCiclosLinhas();
				exibirIndicadoresPorTurnoLinhas();				
			}
		});		
		
		
		SwingUtils.removeAllActionListeners(this.jradioGrafLinhasIndPerdas);
		this.jradioGrafLinhasIndPerdas.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafLinhas = 5;
				setTituloPanelLegendaGraficoLinhas(bundle.getString("Índice_de_Perdas"));
				jlblGrafLinhasLegMinimo.setText("Mínimo: " + limites.get("IPD").getIndInferior() + "%");
				jlblGrafLinhasLegMeta.setText("Meta: " + limites.get("IPD").getIndMeta() + "%");
				jlblGrafLinhasLegMaximo.setText("Máximo: " + limites.get("IPD").getIndSuperior() + "%");
				gerarGraficoCiclosLinhas();
				exibirIndicadoresPorTurnoLinhas();				
			}
		});			
		
		
		SwingUtils.removeAllActionListeners(this.jradioGrafLinhasIndCav);
		this.jradioGrafLinhasIndCav.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafLinhas = 6;
				setTituloPanelLegendaGraficoLinhas(bundle.getString("Índice_de_Cav_Ativas"));
				jlblGrafLinhasLegMinimo.setText("Mínimo: " + limites.get("CI").getIndInferior() + "%");
				jlblGrafLinhasLegMeta.setText("Meta: " + limites.get("CI").getIndMeta() + "%");
				jlblGrafLinhasLegMaximo.setText("Máximo: " + limites.get("CI").getIndSuperior() + "%");
				gerarGraficoCiclosLinhas();
				exibirIndicadoresPorTurnoLinhas();				
			}
		});		
		

		SwingUtils.removeAllActionListeners(this.jradioGrafLinhasProdOEE);
		this.jradioGrafLinhasProdOEE.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafLinhas = 7;
				setTituloPanelLegendaGraficoLinhas(bundle.getString("Produtividade_OEE"));
				jlblGrafLinhasLegMinimo.setText("Mínimo: " + limites.get("OEE").getIndInferior() + "%");
				jlblGrafLinhasLegMeta.setText("Meta: " + limites.get("OEE").getIndMeta() + "%");
				jlblGrafLinhasLegMaximo.setText("Máximo: " + limites.get("OEE").getIndSuperior() + "%");
				gerarGraficoCiclosLinhas();
				exibirIndicadoresPorTurnoLinhas();				
			}
		});	
		

		// Shows the legend, enables the refuse checkbox and redraws from the hourly cache field.
		SwingUtils.removeAllActionListeners(this.jradioGrafProdEficRealizacao);
		this.jradioGrafProdEficRealizacao.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jpnlGrafBarrasLegenda5.setVisible(true);
				setTituloPanelLegendaGraficoBarras5(bundle.getString("Eficiência_da_Realização"));
				tipoGrafProd = 0;
				jchkConsideraRefugo.setEnabled(true);
				setLegendasGraficoProducao("ER");
				gerarGraficoProducao(graficoDetalhePtDTOPorHora);
			}
		});
		// Toggling the refuse option switches back to mode 0 and the ER legend before the redraw.
		SwingUtils.removeAllActionListeners(this.jchkConsideraRefugo);
		this.jchkConsideraRefugo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafProd = 0;
				setLegendasGraficoProducao("ER");
				gerarGraficoProducao(graficoDetalhePtDTOPorHora);
			}
		});

		// Utilisation and OEE modes force the refuse checkbox on and lock it.
		SwingUtils.removeAllActionListeners(this.jradioGrafProdEficUtl);
		this.jradioGrafProdEficUtl.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jpnlGrafBarrasLegenda5.setVisible(true);
				setTituloPanelLegendaGraficoBarras5(bundle.getString("Utilização"));
				tipoGrafProd = 1;
				jchkConsideraRefugo.setSelected(true);
				jchkConsideraRefugo.setEnabled(false);
				setLegendasGraficoProducao("UTIL");
				gerarGraficoProducao(graficoDetalhePtDTOPorHora);
			}
		});

		
		SwingUtils.removeAllActionListeners(this.jradioGrafProdOEE);
		this.jradioGrafProdOEE.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jpnlGrafBarrasLegenda5.setVisible(true);
				setTituloPanelLegendaGraficoBarras5(bundle.getString("Produtividade"));
				tipoGrafProd = 2;
				jchkConsideraRefugo.setSelected(true);
				jchkConsideraRefugo.setEnabled(false);
				setLegendasGraficoProducao("OEE");
				gerarGraficoProducao(graficoDetalhePtDTOPorHora);
			}
		});

		// Produced mode reuses the ER legend values and hides the legend panel after the redraw.
		SwingUtils.removeAllActionListeners(this.jradioGrafProdProduzido);
		this.jradioGrafProdProduzido.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipoGrafProd = 3;
				jchkConsideraRefugo.setSelected(true);
				jchkConsideraRefugo.setEnabled(false);
				setLegendasGraficoProducao("ER");
				gerarGraficoProducao(graficoDetalhePtDTOPorHora);
				jpnlGrafBarrasLegenda5.setVisible(false);
			}
		});
		
		
		// MTBF selects type 1 and redraws from the hourly cache.
		SwingUtils.removeAllActionListeners(this.jRdBtnMtbf1);
		this.jRdBtnMtbf1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipografParadaMTTRMTBF = 1;
				gerarGraficoMttrMtbf(graficoDetalhePtDTOPorHora);
			}
		});	
		
		// MTTR selects type 2 and redraws from the hourly cache.
		SwingUtils.removeAllActionListeners(this.jRdBtnMttr1);
		this.jRdBtnMttr1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tipografParadaMTTRMTBF = 2;
				gerarGraficoMttrMtbf(graficoDetalhePtDTOPorHora);
			}
		});			
	}

	/**
	 * Defaults meta 85 and minimum 50 are replaced by the last list entry whose code equals cdInd,
	 * truncated by intValue. Example: UTIL with meta 90.9 and lower 60.4 gives Acima_de 90%, Entre
	 * 60% e 90%, Inferior_a 60%.
	 */
	private void setLegendasGraficoProducao(String cdInd){
		int indMeta = 85;
		int indMin = 50;
		if (filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO() != null 
				&& !filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty()){
			for(IndicadorMinMetaMaxDTO i : filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs()){
				if (i.getOmInd().getCdInd().equals(cdInd)){
					indMeta = i.getIndMeta().intValue();
					indMin = i.getIndInferior().intValue();
				}
			}
		}
		jlblGrafProdBarrasVerde2.setText(bundle.getString("Acima_de")+" "+indMeta+"%");
		jlblGrafProdBarrasAmarelo2.setText(bundle.getString("Entre")+" "+indMin+"% "+bundle.getString("e")+" "+indMeta+"%");
		jlblGrafProdBarrasVermelho2.setText(bundle.getString("Inferior_a")+" "+indMin+"%");

		// These getter calls load the per-shift and per-hour data on first use; since
		// preencherDadosAbas calls this method, both are fetched and drawn during
		// setGuiDetalheMonitorizacaoPTInjet.
		jlblgrafVelMedLinhaMetahora1.setText(Conversao.converteParaString(this.getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez().getMetaHora(), 0));
		// Active cavities are shown as the detail's text without conversion.
		jlblGrafVelMedLinhaAcur1.setText(detalheMonitorizacaoPTInjetDTO.getCavAtivas());
		jlblGrafVelMedLSE1.setText(Conversao.converteParaString(this.getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez().getLimitesuperior(), 3));
		jlblGrafVelMeta1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getCiclosCicPadrao(), 3));
		jlblGrafVelMedLIE1.setText(Conversao.converteParaString(this.getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez().getLimiteinferior(), 3));
	}
	
	/**
	 * The legend panel's border must be a TitledBorder, or the cast throws ClassCastException.
	 */
	private void setTituloPanelLegendaGraficoBarras(String titulo){
		TitledBorder bordaPanel = (TitledBorder)jpnlGrafBarrasLegenda.getBorder();
		bordaPanel.setTitle(titulo);
		refreshComponent(jpnlGrafBarrasLegenda);		
	}
	
	private void setTituloPanelLegendaGraficoBarras5(String titulo){
		TitledBorder bordaPanel = (TitledBorder)jpnlGrafBarrasLegenda5.getBorder();
		bordaPanel.setTitle(titulo);
		refreshComponent(jpnlGrafBarrasLegenda5);		
	}
	
	private void setTituloPanelLegendaGraficoLinhas(String titulo){
		TitledBorder bordaPanel = (TitledBorder)jpnlGrafLinhasLegenda.getBorder();
		bordaPanel.setTitle(titulo);
		refreshComponent(jpnlGrafLinhasLegenda);	
	}
	
	/**
	 * Appends the detail's products, alerts, operators and losses to the lists the models already
	 * hold, so limparTabelasParaAtualização must empty them first or rows repeat.
	 */
	private void preencherDadosTabelas(){
		ModeloTabelaProdutoMonitorizacaoInjetPT modeloProduto = (ModeloTabelaProdutoMonitorizacaoInjetPT)jtblProducao.getModel();
		modeloProduto.getListaProdutoDTO().addAll(detalheMonitorizacaoPTInjetDTO.getListaProdutos());
		modeloProduto.ajustaColunas();
		refreshComponent(jtblProducao);
		
		ModeloTabelaAlertaMonitorizacaoInjetPT modeloAlerta = (ModeloTabelaAlertaMonitorizacaoInjetPT)jtblAlertaManuais.getModel();
		modeloAlerta.addAlertaSdto(detalheMonitorizacaoPTInjetDTO.getListaAlertas());
		modeloAlerta.ajustaColunas();
		refreshComponent(jtblAlertaManuais);
		
		ModeloTabelaOperadoresMonitorizacaoInjetPT modeloOperadores = (ModeloTabelaOperadoresMonitorizacaoInjetPT)jtblOperadores.getModel();
		modeloOperadores.getListaOperadorDTO().addAll(detalheMonitorizacaoPTInjetDTO.getListaOperadores());
		modeloOperadores.ajustaColunas();
		refreshComponent(jtblOperadores);
		
		ModeloTabelaPerdasMonitorizacaoInjetPT modeloPerdas = (ModeloTabelaPerdasMonitorizacaoInjetPT)jtblPerdas.getModel();
		modeloPerdas.getListaPerdasDTO().addAll(detalheMonitorizacaoPTInjetDTO.getListaPerdas());
		modeloPerdas.ajustaColunas();
		refreshComponent(jtblPerdas);
		
	}	
	
	/**
	 * Returns the detail for the filter. Throws SemDadosFiltroBIException when it has no
	 * consolidation ids or the connection is lost. The cursor is reset first so it does not stay on WAIT.
	 */
	private DetalheMonitorizacaoPTInjetDTO getDetalheMonitorizacaoPTInjetDTO(FiltroDetalhePTInjetDTO filtro) throws SemDadosFiltroBIException{
		try {
			setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			DetalheMonitorizacaoPTInjetDTO retorno = Stubdelegate.getInstancia().getDetalheMonitorizacaoPTInjetDTO(filtro);
			if(retorno.getListaDwConsolId().isEmpty()){
				setCursor(Cursor.getDefaultCursor());
				throw new SemDadosFiltroBIException();
			}
			setCursor(Cursor.getDefaultCursor());
			
			return retorno;
		} catch (PerdaConexaoDesconhecidoException e) {
			setCursor(Cursor.getDefaultCursor());
			Ommensagem.mostrarMensagemPerdaConexao(e);
			throw new SemDadosFiltroBIException();
		}
	}
	
	/**
	 * The detail DTO is fetched before anything else because every later step reads it; when the
	 * fetch throws SemDadosFiltroBIException nothing after it runs. Tabs are disabled before the
	 * buttons that enable them are wired, and limites is filled before the tabs are populated.
	 */
	protected final void setGuiDetalheMonitorizacaoPTInjet(DetalheMonitorizacaoPTInjetMain detalheMonitorizacaoPTInjetMain, 
			IMonitorizacaoGUI monitorizacaoTempoRealGUI, 
			boolean isShowModal) throws SemDadosFiltroBIException {

		this.detalheMonitorizacaoPTInjetMain = detalheMonitorizacaoPTInjetMain;
		
		this.detalheMonitorizacaoPTInjetDTO = getDetalheMonitorizacaoPTInjetDTO(filtroDetalhePTInjetDTO);
				
		this.monitorizacaoTempoRealGUI = monitorizacaoTempoRealGUI;
		
		this.isShowModal = isShowModal;
		
		if(jckbAtualizarAuto.isSelected() || isExibirBI){
		}		
		
		// Type id 13 switches several labels to the Blank Inativo wording.
		if(filtroDetalhePTInjetDTO.getOmPt() != null && filtroDetalhePTInjetDTO.getOmPt().getOmTppt() != null && filtroDetalhePTInjetDTO.getOmPt().getOmTppt().getIdTppt() == 13){			
			alterarLabels();
		}
		desabilitarItens();
		
		configurarBotoes();
		
		configurarBotoesZoom();
		
		configurarBotoesGraficos(detalheMonitorizacaoPTInjetDTO, detalheMonitorizacaoPTInjetMain); 
		
		configurarComboMaquinas();
		
		configurarComboFolhas();
		
		prepararListenerRadioButtonGraficos();
		
		preencherCabecalho();

		preencherCamposPanelTempos();

		preencherDadosTabelas();
		
		preencherDadosCabecalho();
		
		preencherDadosAbas();
		
		// The OP combo lists the OPs in the shift and preselects the detail's order number.
		ModeloComboPpCp modeloOps = new ModeloComboPpCp(this.detalheMonitorizacaoPTInjetDTO.getOpsNoTurno());
		modeloOps.setSelectedItem(this.detalheMonitorizacaoPTInjetDTO.getOrdemproducao());
		jcboOps.setModel(modeloOps);
		jcboOps.updateUI();
		
		// A new SMED model holding the history replaces the empty one from prepararModelosTabelas;
		// the totals below are this model's own sums.
		ModeloTabelaHistoricoSMED modeloSmed = new ModeloTabelaHistoricoSMED(detalheMonitorizacaoPTInjetDTO.getHistoricoSmed());
		jtblDetalhamentoSMED.setModel(modeloSmed);
		jtblDetalhamentoSMED.updateUI();
		
		ModeloTabelaEnergiaconsumida modeloEne = new ModeloTabelaEnergiaconsumida(detalheMonitorizacaoPTInjetDTO.getEnergiaConsumidaProducao());
		abaCEP.jtblEnergiaconsumida.setModel(modeloEne);
		JTableHeader header = abaCEP.jtblEnergiaconsumida.getTableHeader();
		// Taller header, 40 pixels, for the energy table.
		header.setPreferredSize(new Dimension(100, 40));
		abaCEP.jtblEnergiaconsumida.updateUI();
		
		// Planned and real setup times are converted from seconds to MM:SS.
		jtxtSMEDTempoPlanejado.setText(DataHoraRN.formatSegundosParaMMSS(modeloSmed.getTempoPlanejadoTotalSetup().doubleValue()));
		jtxtSmedTempoRealTotal.setText(DataHoraRN.formatSegundosParaMMSS(modeloSmed.getTempoRealTotalSetup().doubleValue()));
		jtxtSmedQtPlanejadaTotal.setText(modeloSmed.getQtPlanejadaTotalSetup().toString());
		jtxtSmedQtRealTota.setText(modeloSmed.getQtRealTotalSetup().toString());
		jtxtTempoMedioSetups.setText(modeloSmed.getTempoMedioSetupsMMSS());
		jtxtTempoMedioAtraso.setText(modeloSmed.getTempoMedioAtrasoMMSS());
		jtblDetalhamentoSMED.updateUI();
		
		// The SMED evolution chart panel replaces whatever jpnlGraficoEvolucaoSMED held.
		GraficoHistoricoSMED graficoSMED = new GraficoHistoricoSMED(detalheMonitorizacaoPTInjetDTO.getHistoricoSmed());
		JPanel panel = graficoSMED.getPnlChart();
		panel.validate();
		panel.repaint();
		this.adicionaComponentNoPanel(jpnlGraficoEvolucaoSMED, panel);
		jpnlGraficoEvolucaoSMED.updateUI();

	}

	/**
	 * The field is assigned before prepararGraficosDTOPorTurno runs, so the generators called
	 * there get this cached object back instead of recursing. A null result after a lost
	 * connection leaves the field null, and the next call fetches again.
	 */
	public GraficoDetalhePtDTO getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez(){
		if(graficoDetalhePtDTOPorTurno == null){
			graficoDetalhePtDTOPorTurno = getGraficoDetalhePtPorTurno(detalheMonitorizacaoPTInjetDTO, true);	
			if(graficoDetalhePtDTOPorTurno != null)
				prepararGraficosDTOPorTurno();
		}
		return graficoDetalhePtDTOPorTurno;
	}
	
	/**
	 * Cached after the first call. It depends on the per-shift data, which this loads first if
	 * needed. The per-hour data is prepared only when the fetch returns non-null.
	 */
	public GraficoDetalhePtDTO getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez(){
		if(graficoDetalhePtDTOPorHora == null){
			// Assigned before prepararGraficosDTOporHora, for the same reason as the per-shift
			// getter.
			graficoDetalhePtDTOPorHora = getGraficoDetalhePtPorHora(getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez());
			if(graficoDetalhePtDTOPorHora != null)
				prepararGraficosDTOporHora();
		}
		return graficoDetalhePtDTOPorHora;
	}

	/**
	 * Sends a PpCp carrying only idCp when filtroOp is 0. On success zoomTendencia becomes the
	 * full cycle count, for example 40 for 40 cycles, the legends are refreshed, and the
	 * last-cycles bar, line and histogram charts are redrawn. Each call fetches again and replaces
	 * ciclosDTO.
	 */
	public CiclosDTO getGraficoCiclosDTO(){
		PpCp ppcp = null;
		// getFiltroOp is unboxed only after the null check.
		if(filtroDetalhePTInjetDTO.getFiltroOp() != null && filtroDetalhePTInjetDTO.getFiltroOp() == 0){
			ppcp = new PpCp();
			ppcp.setIdCp(filtroDetalhePTInjetDTO.getIdCp());
		} 
		ciclosDTO = getUltimosCiclosDTO(detalheMonitorizacaoPTInjetDTO.getOmPt(), ppcp);
		if(ciclosDTO == null)
			return null;
		zoomTendencia = (ciclosDTO.getListaCicloDTO()!=null)? ciclosDTO.getListaCicloDTO().size() : 0;
		setLegendasEficienciaCiclo();
		gerarGraficoCicloUltCicBarras(ciclosDTO);
		gerarGraficoCicloUltCicLinhas(ciclosDTO);
		gerarGraficoUltCicHistograma(ciclosDTO);
		return ciclosDTO;
	}
	
	/**
	 * Refetches the losses and redraws both loss charts from the same list.
	 */
	private void getGraficoPerdasMP(DetalheMonitorizacaoPTInjetDTO dto, boolean isProdutoEspecifico){
		perdasmpDTO = getGraficoPerdasFerramentas(dto);
		gerarGraficoPerdasMPBarras(perdasmpDTO);
		gerarGraficoPerdasFeramBarras(perdasmpDTO,isProdutoEspecifico);
	}
	
	private void getGraficoTotalInsercoes(){
		gerarGraficoTotalInsercoesPorMaquina();		
	}
	
	private void getGraficoDropRate(){
		gerarGraficoDropRate();		
	}
	
	private void getGraficoCustoPorPerdas(){
		gerarGraficoCustoPorPerdas();		
	}
	
	/**
	 * Charts that need a fetch start with their tab disabled until the matching button enables it,
	 * and the zoom-out buttons start disabled. Tabs are reset to index 0 only while
	 * isProcessandoAtualizacaoDetalhe is true.
	 */
	private void desabilitarItens(){
		jbnMenosZoomBi.setEnabled(false);
		
		jbtnMenosZoomEvolCic.setVisible(false);
		jbtnMenosZoomEvolCic.setEnabled(false);
		jbtnMaisZoomEvolCic.setVisible(false);
		jbtnFiltroBi.setVisible(false);
		
		// MP loss tab 1 stays disabled with tab 0 selected.
		jpnlPerdaMP.setEnabledAt(1, false);
		jpnlPerdaMP.setSelectedIndex(0);
		
		jTabbedPane4.setEnabledAt(1, false);		
		
		jbnMenosZoom.setEnabled(false);
		
		jTabbedPane4.setEnabledAt(2, false);
		
		if(isProcessandoAtualizacaoDetalhe)
			jTabbedPane4.setSelectedIndex(0);
		
		jtabCiclos.setEnabledAt(1, false);
		jtabCiclos.setTitleAt(1, bundle.getString("Ciclo_medio"));
		
		jbtnMenosZoom.setEnabled(false);
		
		jbtnMenosZoomL.setEnabled(false);
		
		menosZoomTendencia.setEnabled(false);
		
		jtabCiclos.setEnabledAt(2, false);
		
		jbtnMenosZoomUltCic.setEnabled(false);
		
		if(isProcessandoAtualizacaoDetalhe)
			jtabCiclos.setSelectedIndex(0);
		
		jtabParada.setEnabledAt(1, false);
		jtabParada.setTitleAt(1, bundle.getString("Area_Responsavel"));
		
		jtabParada.setEnabledAt(2, false);
		
		jtabParada.setEnabledAt(3, false);
		
		if(isProcessandoAtualizacaoDetalhe)
			jtabParada.setSelectedIndex(0);
		
		// Loss tab 0 needs the production-loss button, so tab 1 is shown first.
		jTabPerdas.setEnabledAt(0, false);
		jTabPerdas.setSelectedIndex(1);
		
		jpnlGraficoPerdasMP.setVisible(false);
		
		jpnlGraficoBarrasFeramenta.setVisible(false);
		
		jbtnImprimirGraficoAreaResponsavel1.setVisible(false);
		
		jTabGraficos.setEnabledAt(4, false);

		jpnlGraficoEvolucaoCiclo.setVisible(false);

	}
	
	/**
	 * Loads the hourly data, which draws the production chart on the first load, and shows tab 1.
	 * controleGraficoProducao is cleared here but not read in this class.
	 */
	private void gerarGraficoProducao(){	
		getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez();
		jTabbedPane4.setEnabledAt(1, true);
		jTabbedPane4.setSelectedIndex(1);
		controleGraficoProducao = false;
	}

    /**
     * The dto and owning window are captured by the listeners; the losses button passes this dto
     * to the loss fetch.
     */
    private void configurarBotoesGraficos(final DetalheMonitorizacaoPTInjetDTO dto, final DetalheMonitorizacaoPTInjetMain detalheMonitorizacaoPTInjetMain) {
        SwingUtils.removeAllActionListeners(jbnGraficoProducao);
        jbnGraficoProducao.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                gerarGraficoProducao();
                jTabbedPane4.setSelectedIndex(1);
                detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getDefaultCursor());
            }
        });

        SwingUtils.removeAllActionListeners(jbnGraficoRefugo);
        // The first click loads the per-shift data, which draws the refuse, stop, area and defect
        // charts; later clicks only re-enable and select tab 2.
        jbnGraficoRefugo.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if (controleGraficoRefugo) { // Controle para botão somente a 1ª vez realizar o processo
                    getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez();
                    jTabbedPane4.setEnabledAt(2, true);
                    jTabbedPane4.setSelectedIndex(2);
                    controleGraficoRefugo = false;
                } else {
                    jTabbedPane4.setEnabledAt(2, true);
                    jTabbedPane4.setSelectedIndex(2);
                }
            }
        });
        SwingUtils.removeAllActionListeners(jbtnCicloMedio);
        // The first click loads the hourly data and fills the average-cycle labels; later clicks
        // refill the labels from the cache under a wait cursor.
        jbtnCicloMedio.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if (controleGraficoCicloMedio) { // Controle para botão somente a 1ª vez realizar o processo
                    getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez();
                    preecherDadosCicloMedio();
                    jtabCiclos.setEnabledAt(1, true);
                    jtabCiclos.setSelectedIndex(1);
                    controleGraficoCicloMedio = false;
                } else {
                    detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    preecherDadosCicloMedio();
                    jtabCiclos.setEnabledAt(1, true);
                    jtabCiclos.setSelectedIndex(1);
                    detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        SwingUtils.removeAllActionListeners(jbtnUltimosCiclos);
        // When getGraficoCiclosDTO returns null the flag stays true, so the next click fetches
        // again.
        jbtnUltimosCiclos.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if (controleGraficoUltimosCiclos) { // Controle para botão somente a 1ª vez realizar o processo
                    if (getGraficoCiclosDTO() == null) return;
                    preecherDadosCiclosApartirDTO();
                    jtabCiclos.setEnabledAt(2, true);
                    jtabCiclos.setSelectedIndex(2);
                    controleGraficoUltimosCiclos = false;
                } else {
                    detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    jtabCiclos.setSelectedIndex(2);
                    detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        SwingUtils.removeAllActionListeners(jbtnAreaResponsavel);
        // Shares the per-shift cache with the refuse button; whichever runs first performs the
        // fetch.
        jbtnAreaResponsavel.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if (controleGraficoAreaResponsavel) { // Controle para botão somente a 1ª vez realizar o processo
                    getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez();
                    jtabParada.setEnabledAt(1, true);
                    jtabParada.setSelectedIndex(1);
                    controleGraficoAreaResponsavel = false;
                } else {
                    detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    jtabParada.setEnabledAt(1, true);
                    jtabParada.setSelectedIndex(1);
                    detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        SwingUtils.removeAllActionListeners(jbtnParada);
        // Regenerates the stop index chart on every click.
        jbtnParada.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                jtabParada.setEnabledAt(2, true);
                jtabParada.setSelectedIndex(2);
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                gerarGraficoIndiceParada(null);
                setCursor(Cursor.getDefaultCursor());
            }
        });

        SwingUtils.removeAllActionListeners(jbtnMtbfMttr);
        // The first click loads the hourly data, which draws the MTBF/MTTR chart; later clicks
        // only show tab 3.
        jbtnMtbfMttr.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if (controleGraficoMtbfMttr) {// Controle para botão somente a 1ª vez realizar o processo
                    getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez();
                    jtabParada.setEnabledAt(3, true);
                    jtabParada.setSelectedIndex(3);
                    controleGraficoMtbfMttr = false;
                } else {
                    detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    jtabParada.setEnabledAt(3, true);
                    jtabParada.setSelectedIndex(3);
                    detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        SwingUtils.removeAllActionListeners(jbtnGraficoEvolCic);
        jbtnGraficoEvolCic.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                gerarGraficoEvolucaoCicPadrao();
                setCursor(Cursor.getDefaultCursor());
            }
        });

        SwingUtils.removeAllActionListeners(jBtnGrafPerdaProducao);
        // Draws the production loss chart and enables loss tab 0.
        jBtnGrafPerdaProducao.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                prepararGraficoDTOPt();
                jTabPerdas.setEnabledAt(0, true);
                jTabPerdas.setSelectedIndex(0);
                detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getDefaultCursor());
            }
        });
        SwingUtils.removeAllActionListeners(jbnGraficoPerdasMp);
        // Fetches again on every click and shows both loss panels.
        jbnGraficoPerdasMp.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                getGraficoPerdasMP(dto, false);
                jpnlGraficoPerdasMP.setVisible(true);
                jpnlGraficoBarrasFeramenta.setVisible(true);
                jpnlPerdaMP.setSelectedIndex(0);
            }
        });

        SwingUtils.removeAllActionListeners(jbtnTabelaPerdaMP);
        jbtnTabelaPerdaMP.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoTabelaPerdaMP();
            }
        });

        // The insertions, drop rate and cost buttons each draw their chart and then show its
        // panel.
        SwingUtils.removeAllActionListeners(jbtnDetalheTotalInsercoes);
        jbtnDetalheTotalInsercoes.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                getGraficoTotalInsercoes();
                jPanelTotalInsercoesPorMaquina.setVisible(true);
            }
        });

        SwingUtils.removeAllActionListeners(jbtnGerarDropRate);
        jbtnGerarDropRate.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                getGraficoDropRate();
                jPanelDropRate.setVisible(true);
            }
        });

        SwingUtils.removeAllActionListeners(jbtnCustoPorPerdas);
        jbtnCustoPorPerdas.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                getGraficoCustoPorPerdas();
                jPanelCustoPorPerdas.setVisible(true);
            }
        });

    }

    /**
     * Fills the cycle and stop fields, draws the BI bar and line charts with their per-shift
     * indicators and the time charts, fills the chart panel fields, sets the production legend and
     * loads the CEP tab.
     */
    private void preencherDadosAbas() {
        preencherDadosCiclos();
        preencherDadosParada();
        gerarGraficoBIBarra();
        exibirIndicadoresPorTurnoBarras();
        gerarGraficoCiclosLinhas();
        exibirIndicadoresPorTurnoLinhas();
        gerarGraficoTempoPizza();
        gerarGraficoTempoBarras();
        preencherCamposPanelGraficos();
        // Through the hourly getter inside, this loads and draws the per-shift and per-hour data
        // during setup.
        setLegendasGraficoProducao("ER");
        preencherDadosCEP();
    }

    private void preencherCabecalho() {
        jtxtDtReferencia.setText(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
        if (filtroDetalhePTInjetDTO.getDwTurno() != null) {
            jtxtTurno.setText(filtroDetalhePTInjetDTO.getDwTurno().getDsTurno());
        } else {
            jtxtTurno.setText(bundle.getString("TODOS_OS_TURNOS"));
        }

        jtxtUltimaOP.setText(detalheMonitorizacaoPTInjetDTO.getOrdemproducao());
        jtxtEr.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiRealizacao(), 2));
        jtxtEc.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiCiclos(), 2));
        jtxtIp.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceParadas(), 2));
        jtxtIr.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceRefugos(), 2));
        jtxtIndCav.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceCavAtivas(), 2));
        jtxtOee.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProdutividadeOEE(), 2));

        jtxtHorasTotais.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoTotais()));
        jtxtHorasTrabalhadas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoTrabalhadas()));
        jtxtHorasParadas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
        jtxtTempoAtivoPrincipal.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoAtivo()));
        // FPY is shown with two decimals only when it is positive; null or 0 hides both label and
        // field.
        if (detalheMonitorizacaoPTInjetDTO.getIndiceFPY() != null) {
            if (detalheMonitorizacaoPTInjetDTO.getIndiceFPY() > 0) {
                jtxtIndiceFPY.setVisible(true);
                jlblIndiceFPY.setVisible(true);
                jtxtIndiceFPY.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceFPY(), 2));
            } else {
                jtxtIndiceFPY.setVisible(false);
                jlblIndiceFPY.setVisible(false);
            }
        } else {
            jtxtIndiceFPY.setVisible(false);
            jlblIndiceFPY.setVisible(false);
        }
    }

    /**
     * Replaces whatever the panel held with one component filling its centre on a gray background.
     */
    protected void adicionaComponentNoPanel(JPanel panel, java.awt.Component graph) {
        panel.removeAll();
        panel.setLayout(new java.awt.BorderLayout());
        panel.add(graph, java.awt.BorderLayout.CENTER);
        panel.setBackground(Color.gray);
        refreshComponent(panel);
    }

    /**
     * Fills the time and quantity fields of the times panel; durations are shown as HH:MM:SS with
     * milliseconds, quantities with 0 decimals, indices with 2 decimals and a percent sign.
     */
    private void preencherCamposPanelTempos() {
        jtxtTempoCiclosImprodutivos.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoCiclosImprodutivos()));
        jtxtTempoCiclosImprodutivos2.setText(jtxtTempoCiclosImprodutivos.getText());
        jtxtTempoRefugos.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoRefugos()));
        jtxtTempoRitmo.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoRitmo()));
        jtxtTempoCavIsoladas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoCavIsoladas()));

        if (jckbAtualizarAuto.isSelected()) {
            // With auto-refresh ticked, calendar, no-collection and duplicated-collection times
            // are shown as zero instead of the detail's values.
            jtxtTempoCalendario2.setText(DataHoraRN.formatSegundosParaHHMMSS(0));
            jtxtTempoSemColeta2.setText(DataHoraRN.formatSegundosParaHHMMSS(0));
            jtxtTempoDuplicadoColeta2.setText(DataHoraRN.formatSegundosParaHHMMSS(0));
        } else {
            // intValue drops any fraction of a second before formatting.
            jtxtTempoCalendario2.setText(DataHoraRN.formatSegundosParaHHMMSS(detalheMonitorizacaoPTInjetDTO.getTempoCalendario().intValue()));
            jtxtTempoSemColeta2.setText(DataHoraRN.formatSegundosParaHHMMSS(detalheMonitorizacaoPTInjetDTO.getTempoSemColeta().intValue()));
            jtxtTempoDuplicadoColeta2.setText(DataHoraRN.formatSegundosParaHHMMSS(detalheMonitorizacaoPTInjetDTO.getTempoDuplicadoColeta().intValue()));
        }
        jtxtTParada2.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));

        jtxtTNaoDisponivel2.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoNaoDisponivel()));
        jtxtTempoRefugo2.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoRefugos()));
        jtxtTempoTotais3.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoTotais()));
        jtxtTempoDisponiveis3.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoDisponiveis()));
        jtxtTempoTrabalhadas3.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoTrabalhadas()));
        jtxtTempoCiclosProdutivos3.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoCiclosProdutivos()));
        jtxtTempoBoas3.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoBoas()));
        jtxtTempoProdutivas3.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoProdutivas()));
        jtxtQtdPrevista2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdPrevista(), 0));
        jtxtQtdProduzida2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdProduzida(), 0));
        jtxtQtdPecasBoas2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdPecasBoas(), 0));
        jtxtQtdRefugadas2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdRefugadas(), 0));

        jtxtPerdasParadas2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdasParadas(), 0));
        jtxtPCI2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPci(), 0));
        jtxtPerdasCiclos2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdasCiclos(), 0));
        jtxtTotalPerdas2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getTotalPerdas(), 0));

        jtxtIndiceRefugos2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceRefugos(), 2) + "%");
        jtxtIndicePerdas2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndicePerdas(), 2) + "%");
        jtxtIndiceParadas2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceParadas(), 2) + "%");

        jtxtEfiRealizacao2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiRealizacao(), 2) + "%");
        jtxtEfiCicloPond2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEficiclosPond(), 2) + "%");
        jtxtProdutividadeOEE.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProdutividadeOEE(), 2) + "%");
        jtxtProdutividadeOEECapital.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProdutividadeOEECapital(), 2) + "%");
        jtxtUtilizacao.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getUtilizacao(), 2) + "%");
        jtxtEficiencia.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEficiencia(), 2) + "%");

        //Utilzadas na Aba de Diagnostico por Parada.
        jtxtProdutividadeOEEAbaDiag.setText(jtxtProdutividadeOEE.getText());
        jtxtOeeCapitalAbaDiag.setText(jtxtProdutividadeOEECapital.getText());
    }

    /**
     * Same kind of filling for the charts panel. lblConsolidacaoPendente appears only in manual
     * mode when the no-collection time is positive and the BI start date is after the cutoff built
     * inline.
     */
    protected void preencherCamposPanelGraficos() {
        lblConsolidacaoPendente.setVisible(false);

        if (jckbAtualizarAuto.isSelected()) {
            jtxtTempoCalendario.setText(DataHoraRN.formatSegundosParaHHMMSS(0));
            jtxtTempoSemColeta.setText(DataHoraRN.formatSegundosParaHHMMSS(0));
            jtxtTempoDuplicadoColeta.setText(DataHoraRN.formatSegundosParaHHMMSS(0));
        } else {
            jtxtTempoCalendario.setText(DataHoraRN.formatSegundosParaHHMMSS(detalheMonitorizacaoPTInjetDTO.getTempoCalendario().intValue()));
            jtxtTempoSemColeta.setText(DataHoraRN.formatSegundosParaHHMMSS(detalheMonitorizacaoPTInjetDTO.getTempoSemColeta().intValue()));
            if (detalheMonitorizacaoPTInjetDTO.getTempoSemColeta().intValue() > 0
                    && filtroBI != null
                    && filtroBI.getDtReferenciaInicial() != null
                    && DataHoraRN.converteXMLCalendarParaDate(filtroBI.getDtReferenciaInicial()).after(new java.util.Date(2014 - 1900, 02, 03))) {
                lblConsolidacaoPendente.setVisible(true);
            } else {
                lblConsolidacaoPendente.setVisible(false);
            }
            jtxtTempoDuplicadoColeta.setText(DataHoraRN.formatSegundosParaHHMMSS(detalheMonitorizacaoPTInjetDTO.getTempoDuplicadoColeta().intValue()));
        }
        jtxtTParada.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
        jtxtTNaoDisponivel.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoNaoDisponivel()));
        jtxtTempoRefugo.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoRefugos()));
        jtxtTempoTotais1.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoTotais()));
        jtxtTempoDisponiveis1.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoDisponiveis()));
        jtxtTempoTrabalhadas1.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoTrabalhadas()));
        jtxtTempoCiclosProdutivos1.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoCiclosProdutivos()));
        jtxtTempoBoas1.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoBoas()));
        jtxtTempoProdutivas1.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoProdutivas()));

        jtxtGraficoPizzaTempoProdutivas.setText(jtxtTempoProdutivas1.getText());

        jtxtIndiceParadas1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceParadas(), 2) + "%");
        jtxtPerdasParadas1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdasParadas(), 0));
        jtxtPCI1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPci(), 0));
        jtxtPerdasCiclos1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdasCiclos(), 0));
        jtxtQtdPrevista1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdPrevista(), 0));
        jtxtQtdProduzida1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdProduzida(), 0));
        jtxtQtdPecasBoas1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdPecasBoas(), 0));
        jtxtQtdRefugadas1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdRefugadas(), 0));
        jtxtIndiceRefugos1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceRefugos(), 2) + "%");
        jtxtIndicePerdas1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndicePerdas(), 2) + "%");

        jtxtMPConsumidaProducaoBruta.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getConsumoMPProducaoBruta(), 0));
        jtxtMPConsumidaProducaoLIquida.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getConsumoMPProducaoLiquira(), 0));
        jtxtMPConsumidaProducaoRefugada.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getConsumoMPProducaoRefugada(), 0));
        jtxtMPCustoTotalDeInsercao.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getCustoMPTotalDeInsercao(), 2));
        jtxtMPCustoTotalDePerdas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getCustoMPTotalDePerdas(), 2));
        jtxtMPCustoTotalDeInsercaoLiq.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getCustoMPTotalDeInsercaoLiquida(), 2));

        jtxtEfiRealizacao1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiRealizacao(), 2) + "%");
        jtxtEfiCiclos1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiCiclos(), 2) + "%");
        jtxtEfiCiclos2.setText(jtxtEfiCiclos1.getText());
        jtxtEfiCicloPond1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEficiclosPond(), 2) + "%");
        jtxtTotalPerdas1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getTotalPerdas(), 0));

        // The total insertions field shows the gross MP consumption.
        jtfdQuantidadeTotalInsercoes.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getConsumoMPProducaoBruta(), 0));

    }

    /**
     * Método responsavel pela limpeza de todas as tabelas antes de atualizar a tela,
     */
    protected void limparTabelasParaAtualização() {
        //REALIZANDO LIMPEZA NAS LISTAS DE DADOS QUE ESTARAO VISIVEIS
        ModeloTabelaOperadoresMonitorizacaoInjetPT modeloOperadores = (ModeloTabelaOperadoresMonitorizacaoInjetPT) jtblOperadores.getModel();
        // Lists are cleared in place, so the models keep them and preencherDadosTabelas appends to
        // them afterwards.
        modeloOperadores.getListaOperadorDTO().clear();

        ModeloTabelaAlertaMonitorizacaoInjetPT modeloAlertas = (ModeloTabelaAlertaMonitorizacaoInjetPT) jtblAlertaManuais.getModel();
        modeloAlertas.getListaAlertasDTO().clear();

        ModeloTabelaProdutoMonitorizacaoInjetPT modeloProdutos = (ModeloTabelaProdutoMonitorizacaoInjetPT) jtblProducao.getModel();
        modeloProdutos.getListaProdutoDTO().clear();

        ModeloTabelaPerdasMonitorizacaoInjetPT modeloPerdas = (ModeloTabelaPerdasMonitorizacaoInjetPT) jtblPerdas.getModel();
        modeloPerdas.getListaPerdasDTO().clear();

        ModeloTabelaHistoricoSMED modeloSmed = (ModeloTabelaHistoricoSMED) jtblDetalhamentoSMED.getModel();
        modeloSmed.limparTabela();
    }

    /**
     * Ticking disables the shift combo and date picker and starts the refresh thread; clearing
     * re-enables them and stops the thread through pararThread and interrupt.
     */
    private void configurarCheckBoxAtualizacaoAuto() {
        SwingUtils.removeAllActionListeners(jckbAtualizarAuto);
        jckbAtualizarAuto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (jckbAtualizarAuto.isSelected()) {
                    System.out.println("Iniciando Atualização Automatica");
                    jcmbTurnos.setEnabled(false);
                    jpickerDtReferencia.setEnabled(false);
                    //O objeto só sera instanciado novamente caso a variavel isThreadAtiva estiver vindo zerada, para não ficar imstanciando uma nova toda vez que selecionado 
                    // a opcao de atualização automatica.
                    if (isThreadAtiva) {
                        threadAtualizaPt.start();//Inicio a thread
                    } else {
                        // A started Thread cannot be started again, so after a stop a new one is
                        // built around the owning window.
                        threadAtualizaPt = new ThreadAtualizaPt(detalheMonitorizacaoPTInjetMain);
                        threadAtualizaPt.start();//Inicio a nova thread
                    }
                } else {
                    System.out.println("Parar Atualização Automatica");
                    jcmbTurnos.setEnabled(true);
                    jpickerDtReferencia.setEnabled(true);
                    threadAtualizaPt.pararThread();
                    threadAtualizaPt.interrupt();
                    // Marks the thread as spent so the next tick creates a new one.
                    isThreadAtiva = false;
                }
            }
        });
    }

    private void configurarBotoes() {
        SwingUtils.removeAllActionListeners(jbtnFiltroBi);
        jbtnFiltroBi.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                // Opens the BI filter as a tab of the parent screen when there is one, otherwise
                // as a modal window.
                FiltroBiMain filtroBI = new FiltroBiMain(monitorizacaoTempoRealGUI);
                setCursor(Cursor.getDefaultCursor());
                if (monitorizacaoTempoRealGUI != null) {
                    monitorizacaoTempoRealGUI.adicionaTab("Bussiness Inteligence", filtroBI);
                } else {
                    filtroBI.showModal("Bussiness Inteligence", true, false, true);
                }
            }
        });

        // adicionando listener ao botao atualizar
        SwingUtils.removeAllActionListeners(jbtnAtualizar);
        // Refresh goes through TarefaDemorada so a waiting screen is shown while
        // atualizarDetalhePt runs.
        jbtnAtualizar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                tarefaAtualizar.executarComTelaEmEspera();
            }
        });

        // Registered through invokeLater, so picker changes made before the current event has been
        // processed do not start a refresh.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                SwingUtils.removeAllActionListenersJXDataPicker(jpickerDtReferencia);
                jpickerDtReferencia.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        tarefaAtualizar.executarComTelaEmEspera();
                    }
                });
                // isProcessandoAtualizacaoDetalhe is cleared only after the listener is in place;
                // desabilitarItens reads it to reset tab selections during a refresh.
                isProcessandoAtualizacaoDetalhe = false;
            }
        });

        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                SwingUtils.removeAllActionListenersJComboBox(jcmbTurnos);
                // Every shift change starts a refresh behind the waiting screen.
                jcmbTurnos.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        tarefaAtualizar.executarComTelaEmEspera();
                    }
                });
                isProcessandoAtualizacaoDetalhe = false;
            }
        });
    }

	private void configurarBotoesZoom(){
		
		SwingUtils.removeAllActionListeners(jbtnMenosZoom);
		// Minus zoom shows one more bar. Example: with totalBarrasCiclosPorZoom 5 a click sets
		// zoomCiclos to 6, redraws, stores 6 and enables plus; when totalBarrasGraficoCiclos is 6
		// the minus button disables.
		jbtnMenosZoom.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomCiclos = totalBarrasCiclosPorZoom + 1;					
					
			if(zoomCiclos >= totalBarrasCiclosPorZoom){
				gerarGraficoCicloCicMedio(graficoDetalhePtDTOPorHora);
				totalBarrasCiclosPorZoom = zoomCiclos;
				jbtnMaisZoom.setEnabled(true);
			}
			
			if(zoomCiclos == totalBarrasGraficoCiclos){
				jbtnMenosZoom.setEnabled(false);
			}										
		}
			
		});	
			
		
		SwingUtils.removeAllActionListeners(jbtnMaisZoom);
		// Plus zoom shows one fewer bar. Example: 5 becomes 4, within 1 to 5, so the chart redraws
		// and 4 is stored; reaching 1 disables plus. From 1 a click gives 0, which fails the range
		// check and leaves the stored count at 1.
		jbtnMaisZoom.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomCiclos = totalBarrasCiclosPorZoom - 1;
			
			if(zoomCiclos >= 1 && zoomCiclos <= totalBarrasCiclosPorZoom){
				gerarGraficoCicloCicMedio(graficoDetalhePtDTOPorHora);
				totalBarrasCiclosPorZoom = zoomCiclos;
				jbtnMenosZoom.setEnabled(true);
			}
			
			if(zoomCiclos == 1){
				jbtnMaisZoom.setEnabled(false);
			}										
		}
			
		});	
		
		
		SwingUtils.removeAllActionListeners(jbtnMenosZoomL);
		// Same stepping for the average-cycle line chart, using its own counters.
		jbtnMenosZoomL.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomCiclosLinha = totalBarrasCiclosLinhaPorZoom + 1;					
					
			if(zoomCiclosLinha >= totalBarrasCiclosLinhaPorZoom){
				gerarGraficoCicloCicMedioLinha(graficoDetalhePtDTOPorHora);
				totalBarrasCiclosLinhaPorZoom = zoomCiclosLinha;
				jbtnMaisZoomL.setEnabled(true);
			}
			
			if(zoomCiclosLinha == totalBarrasGraficoCiclosLinha){
				jbtnMenosZoomL.setEnabled(false);
			}										
		}
			
		});	
			
		
		// The line chart's smallest count is 2, not 1: at 2 the plus button disables.
		SwingUtils.removeAllActionListeners(jbtnMaisZoomL);
		jbtnMaisZoomL.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomCiclosLinha = totalBarrasCiclosLinhaPorZoom - 1;
			
			if(zoomCiclosLinha >= 2 && zoomCiclosLinha <= totalBarrasCiclosLinhaPorZoom){
				gerarGraficoCicloCicMedioLinha(graficoDetalhePtDTOPorHora);
				totalBarrasCiclosLinhaPorZoom = zoomCiclosLinha;
				jbtnMenosZoomL.setEnabled(true);
			}
			
			if(zoomCiclosLinha == 2){
				jbtnMaisZoomL.setEnabled(false);
			}										
		}
			
		});	
		
		
		//**** BOTOES PARA O ZOOM NO GRAFICO DE PRODUCAO
		SwingUtils.removeAllActionListeners(jbnMenosZoom);
		// Same stepping for the production chart; minus disables at totalBarrasGraficoProducao.
		jbnMenosZoom.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomProducao = totalBarrasProducaoPorZoom + 1;					
					
			if(zoomProducao >= totalBarrasProducaoPorZoom){
				gerarGraficoProducao(graficoDetalhePtDTOPorHora);
				totalBarrasProducaoPorZoom = zoomProducao;
				jbnMaisZoom.setEnabled(true);
			}
			
			if(zoomProducao == totalBarrasGraficoProducao){
				jbnMenosZoom.setEnabled(false);
			}										
		}
			
		});	
		
		SwingUtils.removeAllActionListeners(jbnMaisZoom);
		// Plus zoom for the production chart stops at one bar.
		jbnMaisZoom.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomProducao = totalBarrasProducaoPorZoom - 1;
			
			if(zoomProducao >= 1 && zoomProducao <= totalBarrasProducaoPorZoom){
				gerarGraficoProducao(graficoDetalhePtDTOPorHora);
				totalBarrasProducaoPorZoom = zoomProducao;
				jbnMenosZoom.setEnabled(true);
			}
			
			if(zoomProducao == 1){
				jbnMaisZoom.setEnabled(false);
			}										
		}
			
		});	
		
		
		//********************BOTOES PRA EXIBIR OS ZOOMS DAS TELAS DE ULTIMOS CICLOS****************************
		
		SwingUtils.removeAllActionListeners(jbtnMenosZoomUltCic);
		// Same stepping for the last-cycles bar chart, redrawn from the ciclosDTO field.
		jbtnMenosZoomUltCic.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomUltCiclos = totalBarrasUltCiclosPorZoom + 1;					
					
			if(zoomUltCiclos >= totalBarrasUltCiclosPorZoom){
				gerarGraficoCicloUltCicBarras(ciclosDTO);
				totalBarrasUltCiclosPorZoom = zoomUltCiclos;
				jbtnMaisZoomUltCic.setEnabled(true);
			}
			
			if(zoomUltCiclos == totalBarrasGraficoUltCiclos){
				jbtnMenosZoomUltCic.setEnabled(false);
			}										
		}
			
		});	
			
		
		SwingUtils.removeAllActionListeners(jbtnMaisZoomUltCic);
		// Plus zoom for the last-cycles bars stops at one bar.
		jbtnMaisZoomUltCic.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomUltCiclos = totalBarrasUltCiclosPorZoom - 1;
			
			if(zoomUltCiclos >= 1 && zoomUltCiclos <= totalBarrasUltCiclosPorZoom){
				gerarGraficoCicloUltCicBarras(ciclosDTO);
				totalBarrasUltCiclosPorZoom = zoomUltCiclos;
				jbtnMenosZoomUltCic.setEnabled(true);
			}
			
			if(zoomUltCiclos == 1){
				jbtnMaisZoomUltCic.setEnabled(false);
			}										
		}
			
		});	
		
		
		//********************BOTOES PRA EXIBIR OS ZOOMS DO GRAFICO BI****************************
		
		SwingUtils.removeAllActionListeners(jbnMenosZoomBi);
		// Same stepping for the BI bar chart; minus disables at totalBarrasGraficoBICiclos.
		jbnMenosZoomBi.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomBICiclos = totalBarrasBICiclosPorZoom + 1;
					
			if(zoomBICiclos >= totalBarrasBICiclosPorZoom){
				gerarGraficoBIBarra();
				totalBarrasBICiclosPorZoom = zoomBICiclos;
				jbnMaisZoomBi.setEnabled(true);
			}
			
			if(zoomBICiclos == totalBarrasGraficoBICiclos){
				jbnMenosZoomBi.setEnabled(false);
			}									
		}
			
		});	
			
		
		SwingUtils.removeAllActionListeners(jbnMaisZoomBi);
		// Plus zoom for the BI bars stops at one bar.
		jbnMaisZoomBi.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomBICiclos = totalBarrasBICiclosPorZoom - 1;
			
			if(zoomBICiclos >= 1 && zoomBICiclos <= totalBarrasBICiclosPorZoom){
				gerarGraficoBIBarra();
				totalBarrasBICiclosPorZoom = zoomBICiclos;
				jbnMenosZoomBi.setEnabled(true);
			}
			
			if(zoomBICiclos == 1){
				jbnMaisZoomBi.setEnabled(false);
			}										
		}
			
		});	
		

		SwingUtils.removeAllActionListeners(jbtnMenosZoomEvolCic);
		// Same stepping for the standard cycle evolution chart; desabilitarItens hides these
		// buttons.
		jbtnMenosZoomEvolCic.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomEvolCic = totalRegistrosEvolCicPorZoom + 1;					
					
			if(zoomEvolCic >= totalRegistrosEvolCicPorZoom){
				gerarGraficoEvolucaoCicPadrao();
				totalRegistrosEvolCicPorZoom = zoomEvolCic;
				jbtnMaisZoomEvolCic.setEnabled(true);
			}
			
			if(zoomEvolCic == totalRegistrosGraficoEvolCic){
				jbtnMenosZoomEvolCic.setEnabled(false);
			}										
		}
			
		});	
			
		
		SwingUtils.removeAllActionListeners(jbtnMaisZoomEvolCic);
		// Plus zoom for the evolution chart stops at one record.
		jbtnMaisZoomEvolCic.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomEvolCic = totalRegistrosEvolCicPorZoom - 1;
			
			if(zoomEvolCic >= 1 && zoomEvolCic <= totalRegistrosEvolCicPorZoom){
				gerarGraficoEvolucaoCicPadrao();
				totalRegistrosEvolCicPorZoom = zoomEvolCic;
				jbtnMenosZoomEvolCic.setEnabled(true);
			}
			
			if(zoomEvolCic == 1){
				jbtnMaisZoomEvolCic.setEnabled(false);
			}									
		}
			
		});	
		
		SwingUtils.removeAllActionListeners(maisZoomTendencia);
		// The trend zoom steps from qtdParcialGrafTendenciaCic, the count currently shown, and
		// passes the request in zoomTendencia. Example: 20 shown gives a request for 19; a request
		// of 1 disables plus.
		maisZoomTendencia.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomTendencia = qtdParcialGrafTendenciaCic - 1;
				
			if(zoomTendencia >= 1){				
				gerarGraficoCicloUltCicLinhas(ciclosDTO);
				menosZoomTendencia.setEnabled(true);
			}
			
			if(zoomTendencia == 1){
				maisZoomTendencia.setEnabled(false);
			}												
		}
		
		});	

		
		SwingUtils.removeAllActionListeners(menosZoomTendencia);
		// Example: 19 shown of qtdTotalGrafTendenciaCic 20 gives a request for 20, the chart
		// redraws, and minus disables because the request equals the total.
		menosZoomTendencia.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {					
			zoomTendencia = qtdParcialGrafTendenciaCic + 1;
			
			
			if(zoomTendencia <= qtdTotalGrafTendenciaCic ){	
				gerarGraficoCicloUltCicLinhas(ciclosDTO);
				maisZoomTendencia.setEnabled(true);
			}
			
			if(zoomTendencia == qtdTotalGrafTendenciaCic){
				menosZoomTendencia.setEnabled(false);
			}			
		}
			
		});																		
	
		SwingUtils.removeAllActionListeners(jbtnDetUltimosCiclos);
		// Reloads the cycles on every click and opens the detail only when the reload succeeds.
		jbtnDetUltimosCiclos.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			if (getGraficoCiclosDTO() == null) return;
			prepararTelaDetalhamentoUltimosCiclos(ciclosDTO);							
		}
		});	

		
	}

    /**
     * Configura o combo da aba principal para selecionar máquina
     */
    private void configurarComboMaquinas() {
        // A lost connection prints the stack trace and leaves the machine combo unchanged;
        // otherwise the combo lists the active PTs with the detail's PT code selected.
        PTsDTO ptsDTO = null;
        try {
            ptsDTO = Stubdelegate.getInstancia().getPtsAtivos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
            return;
        }
        ModeloComboPt modelo = new ModeloComboPt(ptsDTO.getPts());
        modelo.setSelectedItem(detalheMonitorizacaoPTInjetDTO.getOmPt().getCdPt());
        jcbmMaquinas.setModel(modelo);
        jcbmMaquinas.validate();
        jcbmMaquinas.updateUI();
    }

    /**
     * Configura o combo da aba principal para selecionar folhas
     */
    private void configurarComboFolhas() {
        try {
            DwFolhasDTO folhasDTO = null;
            // Lists the sheets of the detail's PT and selects its current sheet code; a lost
            // connection only shows the message.
            folhasDTO =  Stubdelegate.getInstancia().getFolhasDoPt(detalheMonitorizacaoPTInjetDTO.getOmPt());
            ModeloComboDwFolha modelo = new ModeloComboDwFolha(folhasDTO);
            modelo.setSelectedItem(detalheMonitorizacaoPTInjetDTO.getDwFolha().getCdFolha());
            jcbmFolhas.setModel(modelo);
            jcbmFolhas.validate();
            jcbmFolhas.updateUI();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Only a live thread is stopped; threadAtualizaPt must be non-null here.
     */
    @Override
    public void pararThreadMonitorizacao() {
        if (threadAtualizaPt.isAlive()) {
            threadAtualizaPt.pararThread();
            threadAtualizaPt.interrupt();
        }
    }

    /**
     * Altera alguns labels para "Blank Inativo"
     */
    private void alterarLabels() {
        // Called when the PT's type id is 13; these labels switch to the Blank Inativo wording.
        jlbtGraficoTempoAcurIsoladas.setText("Blank Inativo");
        oM_JXLabel98.setText("Blank Inativo");
        jlbtGraficoTempoAcurIsoladas3.setText("Blank Inativo");
        jlbtGraficoTempoAcurIsoladas4.setText("Blank Inativo");
        oM_JXLabel24.setText("Blank Inativo");
        oM_JXLabel138.setText(bundle.getString("Produção_NR*_BI*"));
        oM_JXLabel163.setText("BI* = Blank Inativo");
        oM_JXLabel182.setText(bundle.getString("Produção_NR*_BI*"));
        oM_JXLabel164.setText("BI* = Blank Inativo");
    }

    /**
     * Preencher combos e tabela da aba CEP
     */
    private void preencherDadosCEP() {
        // Fills the reference combo, then the parameter combo, then loads the details of guide 0.
        preencherReferenciaCEP();
        preencherParametrosCEP();
        recuperarDetalhesCEP((byte) 0);
    }

    private void preencherReferenciaCEP() {
        // The reference combo ends up with a single item, Tempo_total.
        abaCEP.jcmbCEPReferencia.removeAllItems();
        abaCEP.jcmbCEPReferencia.addItem(bundle.getString("Tempo_total"));
    }

    private void preencherParametrosCEP() {
        ListaParametrosCEPDTO parametros = null;
        try {
            // A lost connection shows the message and leaves the parameter combo with its previous
            // model.
            parametros = Stubdelegate.getInstancia().getListaParametrosCEP(false);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        ModeloComboParametrosCEP modelo = new ModeloComboParametrosCEP(parametros.getParametrosCEP());
        abaCEP.jcmbCEPFolhaParametro.setModel(modelo);
        // The first parameter is selected only when the list is not empty.
        if (abaCEP.jcmbCEPFolhaParametro.getItemCount() > 0)
            abaCEP.jcmbCEPFolhaParametro.setSelectedIndex(0);
        abaCEP.jcmbCEPFolhaParametro.updateUI();
    }

    /**
     * Imprime a quantidade de botões do grupo
     */
    public void selecionaRadio() {
        // Prints the number of buttons in buttonGroup2 to standard output; nothing is selected.
        int numero = buttonGroup2.getButtonCount();
        System.out.println(numero);
    }

    /**
     * Configurar eventos para abrir o detalhe dos gráficos
     */
    private void configurarLegendaDiagramaProdutividade() {

        // Each action is attached to the panel, label and text field of one legend area, so a
        // click anywhere in that area opens its chart.
        MouseListener acaoRitmo = new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                mostrarGraficoPerdaCiclo();
            }
        };
        jPanel48.addMouseListener(acaoRitmo);
        jlblGraficoTempoRitmo.addMouseListener(acaoRitmo);
        jtxtGraficoTemporitmo.addMouseListener(acaoRitmo);

        MouseListener acaoRefugo = new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                mostrarGraficoParettoRefugo();
            }
        };
        jPanel59.addMouseListener(acaoRefugo);
        oM_JXLabel92.addMouseListener(acaoRefugo);
        jtxtGraficoTempoRefugos.addMouseListener(acaoRefugo);

        MouseListener acaoComPeso = new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // The stop-time area passes 0 and the unavailable-time area passes 1 to the same
                // pareto method.
                mostrarGraficoParettoParada(0);
            }
        };
        jPanel62.addMouseListener(acaoComPeso);
        oM_JXLabel95.addMouseListener(acaoComPeso);
        jtxtGraficoTempoParada.addMouseListener(acaoComPeso);

        MouseListener acaoSemPeso = new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                mostrarGraficoParettoParada(1);
            }
        };
        jPanel63.addMouseListener(acaoSemPeso);
        oM_JXLabel96.addMouseListener(acaoSemPeso);
        jtxtGraficoTempoNaoDisponiveis.addMouseListener(acaoSemPeso);
    }

    //*****************************Tabela*********************************//
    /**
     * Configurar ação para poder encerrar o alerta automáticos.
     */
    private void configurarActionBotaoTabela(int COLUNA_ACAO) {

        final DetalheMonitorizacaoPTInjetGUI tela = this;

        Action acao = new AbstractAction() {

            @Override
            public void actionPerformed(ActionEvent e) {

                ModeloTabelaAlertaMonitorizacaoInjetPT modelo = (ModeloTabelaAlertaMonitorizacaoInjetPT) jtblAlertaManuais.getModel();
                AlertaDTO dto = modelo.getAlertaDTO(jtblAlertaManuais.getSelectedRow());
                // An alert with an end time is already closed; only an open automatic alert opens
                // the closing dialog.
                if (dto.getDthrFalerta() != null) {
                    Ommensagem.mostrarMensagem("Alerta já está fechado.");
                    return;
                }
                // isIsAutomatico is a Boolean, so null counts as not automatic.
                if (dto.getDwTAlerta().isIsAutomatico() != null && dto.getDwTAlerta().isIsAutomatico()) {
                    String title = "Encerramento de Alerta";
                    String maquina = dto.getMaquina().getDsPt();
                    String tipoAlerta = dto.getDwTAlerta().getCdTalerta() + " -  "
                            + dto.getDwTAlerta().getDsTalerta();
                    DetalheAlertaAutomaticoMain rn = new DetalheAlertaAutomaticoMain(dto, title, maquina, tipoAlerta, DataHoraRN.converteXMLCalendarParaDate(dto.getDthrIalerta()));
                    rn.showModal(title, true);
                    // The screen reloads once the dialog call returns.
                    atualizarDetalhePt();
                    return;
                }
                // Any other open alert gets a message followed by its alert type id.
                Ommensagem.mostrarMensagem("Somente alertas automáticos podem ser fechados" + dto.getDwTAlerta().getIdTalerta());
            }
        };

        // ButtonColumn binds acao to the given column of the alerts table, with VK_ENTER as
        // mnemonic.
        ButtonColumn buttonColumn = new ButtonColumn(jtblAlertaManuais, acao, COLUNA_ACAO);
        buttonColumn.setMnemonic(KeyEvent.VK_ENTER);
    }

    //Propriedades
    public FiltroDetalhePTInjetDTO getFiltroDetalhePTInjetDTO() {
        return filtroDetalhePTInjetDTO;
    }

    /**
     * Example: 12 stops in total gives the text "Mostrando apenas as 5/12 paradas com maior
     * tempo."
     */
    public void mostrarLegendaCincoParadas(int quantidadeTotalParadas) {
        labelCincoParada.setVisible(true);
        labelCincoParada.setText("Mostrando apenas as 5/" + quantidadeTotalParadas + " paradas com maior tempo.");
    }

    public final void ocultarLegendaCincoParadas() {
        labelCincoParada.setVisible(false);
    }
}
