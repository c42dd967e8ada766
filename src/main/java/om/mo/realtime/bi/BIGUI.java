/*
 * Builds a Swing BI screen for production monitoring. It fetches one
 * DetalheMonitorizacaoPTInjetDTO for the filter through Stubdelegate, then fills the header, the
 * summary text fields and the table of products in a set, and wires a toolbar of chart buttons and
 * indicator radio buttons. Chart drawing, printing, refresh and filter actions are abstract and
 * left to subclasses. This class tracks which chart (tipoGrafico) and which indicator
 * (tipoGraficoIndicador) are selected, and rebuilds the legend to match. The filter constructor
 * fills the thresholds, and then setGUI runs a fixed build sequence over the shared filtroBI and
 * detail DTO.
 */
package om.mo.realtime.bi;

import idw.idwws.ConjuntoDTO;
import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.IndicadorMinMetaMaxDTO;
import idw.idwws.ItemConjuntoDTO;
import idw.idwws.OmProduto;
import idw.idwws.ProdutoPerdasFichaMaqDTO;
import idw.idwws.ProdutoResumoBIDTO;
import idw.idwws.ProdutoResumoFichaMaqDTO;
import idw.idwws.ProdutosDTO;
import idw.idwws.ProdutosPerdasFichaMaqDTO;
import idw.idwws.ProdutosResumoFichaMaqDTO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.border.TitledBorder;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboProdutosConjunto;
import om.modelodados.ModeloTabelaProdutosConjuntosBI;
import om.util.Conversao;
import om.util.SwingUtils;

import org.jfree.chart.JFreeChart;

/**
 * Components such as jToolBar1, jtblConjunto and the many jtxt, jlbl and jpnl fields used below
 * are not declared in this class, so they come from BIForm or its supertypes.
 */
public abstract class BIGUI extends BIForm {

    /**
     * Holds threshold triples keyed by indicator code: ER, EC, IR, IP, OEE, CI and IPD by default,
     * plus any cdInd the filter sends. configurarLegendaGraficos reads the entry that matches
     * tipoGraficoIndicador.
     */
    private Map<String, IndicadorMinMetaMaxDTO> limites = new HashMap<String, IndicadorMinMetaMaxDTO>();
    /**
     * These are the unit choices for quantities, held in opcaoExibicaoQtds. They are compared with
     * equals, and the chosen Byte is passed unchanged to both weight services in
     * preencherCamposPanelTempos.
     */
    protected static final Byte EXIBIR_PRODUCAO_EM_UB = new Byte((byte) 1);
    protected static final Byte EXIBIR_PRODUCAO_EM_PESO_KG = new Byte((byte) 2);
    protected static final Byte EXIBIR_PRODUCAO_EM_PESO_TON = new Byte((byte) 3);
    protected Byte opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_UB;
    /**
     * These are the chart kinds held in tipoGrafico. Every toolbar listener sets tipoGrafico
     * before it calls configurarLegendaGraficos, because that method branches on it. The default
     * is bars, which matches the first chart setGUI draws and the bars button starting with its
     * border painted.
     */
    protected static final int GRAFICO_BI_BARRAS = 1;
    protected static final int GRAFICO_BI_PONTOS = 2;
    protected static final int GRAFICO_BI_DIAGRAMA = 3;
    protected static final int GRAFICO_BI_DIAGRAMA_PIZZA = 4;
    protected static final int GRAFICO_BI_PERDAS = 5;
    protected static final int GRAFICO_BI_PRODUTOS_DETALHAMENTO = 6;
    protected static final int GRAFICO_BI_MAQUINAS = 7;
    protected static final int GRAFICO_BI_CONJUNTOS = 8;
    protected static final int GRAFICO_BI_CONJUNTOS_CICLO_PADRAO_X_CICLO_MEDIO = 9;
    protected static final int GRAFICO_BI_CONJUNTOS_QTD_EXCEDENTE = 10;
    protected int tipoGrafico = GRAFICO_BI_BARRAS;
    /**
     * These are the indicator codes held in tipoGraficoIndicador, one per index radio button. Each
     * maps to one key in limites: 1 to ER, 2 to EC, 3 to IR, 4 to IP, 5 to IPD, 6 to CI and 7 to
     * OEE.
     */
    private final int GRAFICO_INDICADOR_EFI_REA = 1;
    private final int GRAFICO_INDICADOR_EFI_CIC = 2;
    private final int GRAFICO_INDICADOR_IND_REF = 3;
    private final int GRAFICO_INDICADOR_IND_PAR = 4;
    private final int GRAFICO_INDICADOR_IND_PER = 5;
    private final int GRAFICO_INDICADOR_IND_CAV = 6;
    private final int GRAFICO_INDICADOR_OEE = 7;
    protected int tipoGraficoIndicador = GRAFICO_INDICADOR_EFI_REA;
    /**
     * The bundle is loaded with the default locale when the instance is created. Every label,
     * tooltip and legend word below is read from it, and ResourceBundle.getString throws
     * MissingResourceException for a key the bundle lacks.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/BI", Locale.getDefault());
    /**
     * This is the title for the legend and shift panels under the current indicator. The index
     * radios replace it, and the chart buttons pass it back into configurarLegendaGraficos.
     */
    protected String tituloGrafico = bundle.getString("Eficiência_de_realização");
    /**
     * When true, time fields are rewritten in decimal hours after the HH:MM:SS pass. The
     * jckbTempoFormatoDecimal listener sets it to match the checkbox.
     */
    protected boolean isHoraFormatoDecimal = false;
    //para não pegar eventos repetidos nos graficos
    protected boolean isProcessandoClick = false;
    /*Especifico Monitorizacao gráfico BI*/
    protected boolean isShowModal;
    protected int zoomBICiclos;
    protected int totalBarrasBICiclosPorZoom;
    protected int totalBarrasGraficoBICiclos;
    protected List<JFreeChart> listaGraficosBarraBIImprimir = new ArrayList<JFreeChart>();
    protected JFreeChart chartBarra = null;
    protected JFreeChart chartLinha = null;
    protected JFreeChart chartTempoPizza = null;
    /**
     * filtroBI is the filter the screen was built with. Every fetch, header text and button-enable
     * rule in this class reads it.
     */
    protected FiltroDetalhePTInjetDTO filtroBI = null;
    protected FiltroDetalhePTInjetDTO filtroDia = null;
    /**
     * This is the result of the last fetch made through recuperarDadosGraficos. The text panels,
     * the set table, the product combo and the diagram click handlers all read it, so setGUI must
     * store it before any of them runs.
     */
    protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;
    protected DetalheMonitorizacaoPTInjetDTO detalheDia = null;
    protected GraficoDetalhePtDTO graficoDetalhePtDTOPorTurno = null;
    /**
     * Field initializers run after the BIForm constructor returns, so jtblConjunto here already
     * has whatever value that constructor gave it. preencherInfoConjuntos replaces this model on
     * each call.
     */
    private ModeloTabelaProdutosConjuntosBI modeloProdutos = new ModeloTabelaProdutosConjuntosBI(new ArrayList<>(), jtblConjunto);
    /**
     * This is the number of complete sets, computed by recuperarTotalConjuntos and shown in
     * jtxtQtdConjuntos. recuperarTotalConjuntos sets it to 0 when the set has no items or when any
     * item has no produced match.
     */
    protected Integer totalConjuntos = 0;
    /**
     * Keeps the parent product code exactly as the filter held it at construction.
     */
    protected String cdProdutoPaiOriginal = "";
    /**
     * configurarToolBar adds this checkbox unselected and disabled. Its listener passes the new
     * checked state to botaoIniciaOuParaAtualizacaoAutomatica.
     */
    protected JCheckBox jchkAtualizacaoAutomatica = new javax.swing.JCheckBox();
    /**
     * Icons are read from the classpath when the instance is built. getResource returns null for a
     * path it cannot find, and ImageIcon then throws NullPointerException, so every image listed
     * here must be packaged. The bars and sets icons load the same file.
     */
    protected final ImageIcon iconBarras = new ImageIcon(getClass().getResource("/om/img/graficodia2.png"));
    protected final ImageIcon iconPontos = new ImageIcon(getClass().getResource("/om/img/monitorizacao/graficos/graficodia3.png"));
    protected final ImageIcon iconDiagrama = new ImageIcon(getClass().getResource("/om/img/monitorizacao/graficos/graficorelogio.png"));
    protected final ImageIcon iconDiagramaPizza = new ImageIcon(getClass().getResource("/om/img/monitorizacao/graficos/pizza4fatias.gif"));
    protected final ImageIcon iconPerdas = new ImageIcon(getClass().getResource("/om/img/monitorizacao/graficos/graficopizza.png"));
    protected final ImageIcon iconProdutosDet = new ImageIcon(getClass().getResource("/om/img/botao/ConsultaBIProduto16x16.png"));
    protected final ImageIcon iconAtualizar = new ImageIcon(getClass().getResource("/om/img/botao/relampago16x16.png"));
    protected final ImageIcon iconImprimir = new ImageIcon(getClass().getResource("/om/img/printer16x16.png"));
    protected final ImageIcon iconSair = new ImageIcon(getClass().getResource("/om/img/fechar16x16.png"));
    protected final ImageIcon iconGrafMaquinas = new ImageIcon(getClass().getResource("/om/img/monitorizacao/graficos/graficocommaquina.png"));
    protected final ImageIcon iconConjuntos = new ImageIcon(getClass().getResource("/om/img/graficodia2.png"));
    protected final ImageIcon iconConjuntosCicloPadraoxCicloMedio = new ImageIcon(getClass().getResource("/om/img/monitorizacao/graficos/paretoduasbarras.png"));
    protected final ImageIcon iconConjuntosQtdExcedente = new ImageIcon(getClass().getResource("/om/img/monitorizacao/graficos/paretoverde.png"));
    protected final ImageIcon iconeFiltrar = new ImageIcon(getClass().getResource("/om/img/filtrar16x16.png"));
    protected final ImageIcon iconeConfRealTime = new ImageIcon(getClass().getResource("/om/img/relturnohora16x16.png"));
    /**
     * The buttons are created once and reused. configurarToolBar clears jToolBar1, adds them back
     * and replaces their listeners, and the selected chart is shown by which button paints its
     * raised bevel border.
     */
    protected final JButton jbtntbGrafBarras = new JButton(iconBarras);
    protected final JButton jbtntbGrafPontos = new JButton(iconPontos);
    protected final JButton jbtntbDiagrama = new JButton(iconDiagrama);
    protected final JButton jbtntbDiagramaPizza = new JButton(iconDiagramaPizza);
    protected final JButton jbtntbGrafPerdas = new JButton(iconPerdas);
    protected final JButton jbtntbGrafProdutoDet = new JButton(iconProdutosDet);
    protected final JButton jbtntbAtualizar = new JButton(iconAtualizar);
    protected final JButton jbtntbImprimir = new JButton(iconImprimir);
    protected final JButton jbtntbSair = new JButton(iconSair);
    protected final JButton jbtntbCOnfRealTime = new JButton(iconeConfRealTime);
    protected final JButton jbtntbGrafMaquinas = new JButton(iconGrafMaquinas);
    protected final JButton jbtntbGrafConjunto = new JButton(iconConjuntos);
    protected final JButton jbtntbGrafConjuntoCicPadraoxCicMedio = new JButton(iconConjuntosCicloPadraoxCicloMedio);
    protected final JButton jbtntbGrafConjuntoQtdExcedente = new JButton(iconConjuntosQtdExcedente);
    protected final JButton jbtnFiltrar = new JButton(iconeFiltrar);

    /**
         * Mostra o frame com os dados dos ciclos em paradas por causa de peças
         * isoladas por ciclo
         */
    public abstract void mostrarGraficoPerdaPcsCicloInativas();

    /**
         * Mostra o frame com os dados de perdas por ciclo
         */
    public abstract void mostrarGraficoPerdaCiclo();

    /**
         * Mostra o frame com os dados dos tempos de paradas em pareto
         */
    public abstract void mostrarGraficoParettoParada(Integer tipoParada);

    /**
         * Mostra o frame com os dados de peças refugadas em pareto
         */
    public abstract void mostrarGraficoParettoRefugo();

    /*ACOES DOS BOTOES*/
    protected abstract void aplicarFiltroProdutoConjunto();

    /**
     * The three weight radio listeners call this right after they set opcaoExibicaoQtds.
     */
    protected abstract void apresentarDadosQuantdadeOuPeso();

    /*Ações especificas*/
    protected abstract void gerarNovaInstanciaGraficoBI(FiltroDetalhePTInjetDTO filtro);

    /**
     * The machines button calls this, and so does any index radio while tipoGrafico is
     * GRAFICO_BI_MAQUINAS.
     */
    protected abstract void gerarGraficoBIMaquinas();    //Gráficos =========================================================================================

    protected abstract void gerarGraficoBIBarras();

    protected abstract void gerarGraficoBIPontos();

    protected abstract void gerarGraficoBIDiagrama();

    protected abstract void gerarGraficoBIDiagramaPizza();

    /**
     * The losses button calls this with filtroBI and the detail fetched at that moment. Unlike
     * most chart buttons, it changes no border or legend first.
     */
    protected abstract void gerarGraficoBIPerdas(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO detalhe);

    protected abstract void exibirIndicadoresPorTurno();    // Paineis de indicadores por turno ================================================================

    /**
     * The product-detail button calls this with filtroBI and the current detail, without
     * rebuilding the legend.
     */
    protected abstract void gerarGraficoProdutos(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO detalhe);

    /*Gráficos BI Conjuntos*/
    protected abstract void gerarGraficoConjuntos();

    protected abstract void gerarGraficoConjuntosCicPadraoxCicMedio();

    protected abstract void gerarGraficoConjuntosQtdExcedente();

    /**
     * This runs from the refresh toolbar button.
     */
    protected abstract void botaoAtualizar();    // Botoes =========================================================================================

    protected abstract void botaoFiltrar();

    protected abstract void botaoConfiguracaoAtualizacao();

    /**
     * This receives jchkAtualizacaoAutomatica.isSelected() at the moment of the click, so true
     * means the box was just checked.
     */
    protected abstract void botaoIniciaOuParaAtualizacaoAutomatica(boolean selecionado);

    protected abstract void botaoSair();

    /**
     * The print button calls this with this screen and a fixed title, while the backgrounds are
     * white and the toolbar is hidden.
     */
    protected abstract void botaoImprimir(OM_JXPanel painel, String titulo);

    /**
     * Order matters here. limites must be filled before configurarLegendaGraficos, which with the
     * defaults (bars, efficiency of realization) reads the ER entry: 70, 85 and 90 unless the
     * filter overrides ER. The diagram click listeners are added only here, because setGUI does
     * not add them again.
     */
    public BIGUI(FiltroDetalhePTInjetDTO filtroBI) {
        this.filtroBI = filtroBI;
        cdProdutoPaiOriginal = filtroBI.getCdProdutoPai();
        inicializarLimitesDasLegendas();
        configurarBotoesLegendaDiagrama();
        configurarLegendaGraficos(bundle.getString("Eficiência_de_realização"));
    }

    /**
     * This constructor sets up only the diagram tooltips and click listeners. filtroBI stays null
     * and limites stays empty, yet setGUI and configurarLegendaGraficos both read them.
     */
    public BIGUI() {
        configurarBotoesLegendaDiagrama();
    }

    /**
     * setGUI first applies the default visibility, then fetches the data. The fetch throws
     * SemDadosFiltroBIException when the period has no consolidation ids, and no header, toolbar
     * or listener work happens in that case. Every later step reads
     * detalheMonitorizacaoPTInjetDTO: configurarHeader uses its period text, the panel fill uses
     * its totals, and the set info uses its product list.
     */
    public void setGUI(boolean isShowModal) throws SemDadosFiltroBIException {
        this.isShowModal = isShowModal;
        setarConfiguracaoPadrao();
        recuperarDadosGraficos();
        configurarHeader();
        configurarToolBar();
        configurarListener();
        //preencher paineis
        preencherCamposPanelTempos();
        //grafico default de barras por dia
        gerarGraficoBIBarras();
        //Informações dos Conjuntos
        preencherInfoConjuntos();
    }

    /**
         * Recuperar total de conjuntos do produto
         */
    private void recuperarTotalConjuntos() {
        // For each item of the parent product's set, qtdCj is the item's net quantity divided by
        // the quantity of that item per set, in int arithmetic. totalConjuntos ends as the smallest
        // qtdCj over all items. Example: item A with qtLiquida 10 and qtde 2 gives 5, and item B
        // with qtLiquida 9 and qtde 3 gives 3, so totalConjuntos is 3.
        ConjuntoDTO itensConjunto = new ConjuntoDTO();
        // recuperarTotalConjuntos always runs the lookup below, even though the 0 set here is
        // replaced before the loop.
        totalConjuntos = 0;
        try {
            // This fetches the item list of the parent product's set. On connection loss, the
            // standard message is shown and an empty ConjuntoDTO is used, so the loop adds nothing
            // and the total ends at 0.
            itensConjunto = Stubdelegate.getInstancia().getItensConjuntoProduto(filtroBI.getCdProdutoPai());
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            itensConjunto = new ConjuntoDTO();
        }
        // null means that no item has been counted yet. The first item's count is then taken as it
        // is, and the check after the loop can tell an empty item list apart from a real minimum
        // of 0.
        totalConjuntos = null;
        /*Calcula a quantidade de conjuntos feitos (PROD - REFGADAS / Item conjunto) == cada item produzido
                 * divide pela quntidade do produto
                 * */
        for (ItemConjuntoDTO itemConjunto : itensConjunto.getListaItensConjunto()) {
            // An item with no matching product in the detail's set list keeps qtdCj at 0, and that
            // 0 then becomes the total, because nothing can be lower.
            int qtdCj = 0;
            for (ProdutoResumoBIDTO produtoresumo : detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto()) {
                // Products are matched by exact code through compareTo, and the break keeps only
                // the first match in the list.
                if (produtoresumo.getCdProduto().compareTo(itemConjunto.getCdProduto()) == 0) {    //qtd(PROD - REFUGO) pela quantidade do produto
                    // qtLiquida is cut to int before the division, and any remainder is dropped.
                    // For example, 7 good pieces with 2 per set gives 3 complete sets.
                    qtdCj = (produtoresumo.getQtLiquida().intValue()) / itemConjunto.getQtde().intValue();
                    break;
                }
            }
            if (totalConjuntos == null) {
                totalConjuntos = qtdCj;
            } else {    //Verifica se a quantidade do cj é menor ou não
                totalConjuntos = (qtdCj < totalConjuntos) ? qtdCj : totalConjuntos;
            }
        }
        //Sem itens no conjunto, nenhum conjunto foi produzido
        if (totalConjuntos == null) {
            totalConjuntos = 0;
        }
    }

    /**
         * Montas as informações para preenchimento do panel com a faixa de
         * conjuntos produzidos do período
         */
    private void preencherInfoConjuntos() {
        //Limpa modelo
        modeloProdutos = new ModeloTabelaProdutosConjuntosBI(new ArrayList<>(), jtblConjunto);
        // A new model replaces the table's model on every call, so rows from an earlier detail
        // never remain. The clear and refresh run even without a parent product, which leaves the
        // table empty.
        jtblConjunto.setModel(modeloProdutos);
        jtblConjunto.setAutoCreateRowSorter(true);
        modeloProdutos.limpaTabela();
        refreshComponent(jtblConjunto);
        // Without a parent product, the count, the rows, the text fields and the combo are all
        // left as they were.
        if (filtroBI.getCdProdutoPai() != null) {
            recuperarTotalConjuntos();
            // The rows are the detail's per-product set indicators, added directly into the
            // model's own list, and then the column widths are adjusted.
            modeloProdutos.getListaDTO().addAll(detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto());
            modeloProdutos.ajustaColunas();
            //Adiciona as informações
            refreshComponent(jtblConjunto);
            jtxtConjunto.setText(filtroBI.getCdProdutoPai());
            // totalConjuntos cannot be null at this point, because recuperarTotalConjuntos falls
            // back to 0.
            jtxtQtdConjuntos.setText(totalConjuntos.toString());
            carregarComboProdutosConjunto();
        }
    }

    /**
     * This sets the visibility for the first bar chart. The kg and ton sub-options stay hidden
     * until the weight radio is chosen. The bar legend, index options and shift indicators are
     * shown, and the diagram legend is hidden.
     */
    private void setarConfiguracaoPadrao() {
        jrbtnProdPesoKg.setVisible(false);
        jrbtnProdPesoTon.setVisible(false);
        jpnlGrafBarrasLegenda.setVisible(true);
        jpnlIndiceOptions.setVisible(true);
        jpnlIndicadoresTurno.setVisible(true);
        jpnlLegendasDiagrama.setVisible(false);
    }

    /**
     * This replaces the shared detail that every panel fill and click handler reads, and lets
     * SemDadosFiltroBIException propagate to the caller.
     */
    protected void recuperarDadosGraficos() throws SemDadosFiltroBIException {
        detalheMonitorizacaoPTInjetDTO = getDetalheMonitorizacaoPTInjetDTO(filtroBI);
    }

    /**
         * Chamada ao webservice
         *
         * @throws SemDadosFiltroBIException quando não possui ciclos no período
         * selecionado
         */
    protected DetalheMonitorizacaoPTInjetDTO getDetalheMonitorizacaoPTInjetDTO(FiltroDetalhePTInjetDTO filtro) throws SemDadosFiltroBIException {
        try {
            /*Removendo JPanel de resumo dos conjuntos, quando sem produtoPai*/
            if ((filtro.getCdProdutoPai() == null) && (jtxtProduto.isVisible())) {
                // The set summary tab is removed before the service call, so it is gone even if
                // the fetch then finds no data.
                this.jtpnlResumoIndicadores.remove(jpnlResumoConjuntos);
            }
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            // The service call runs on the calling thread while the wait cursor shows. Each exit
            // path resets the cursor before returning or throwing.
            DetalheMonitorizacaoPTInjetDTO retorno = Stubdelegate.getInstancia().getDetalheMonitorizacaoPTInjetDTO(filtro);
            // An empty list of consolidation ids is treated as "no cycles in the period". The
            // cursor is reset first, because the throw skips the reset after it.
            if (retorno.getListaDwConsolId().isEmpty()) {
                setCursor(Cursor.getDefaultCursor());
                throw new SemDadosFiltroBIException();
            }
            setCursor(Cursor.getDefaultCursor());
            return retorno;
        } catch (PerdaConexaoDesconhecidoException e) {
            // A connection loss does not throw. The method shows the message and returns an empty
            // DTO, so callers carry on with an object whose fields were never filled by the
            // service.
            setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return new DetalheMonitorizacaoPTInjetDTO();
        }
    }

    /**
     * This replaces the panel's content with one component centred in a new BorderLayout.
     * removeAll drops the previous chart, and refreshComponent makes Swing lay out and redraw the
     * change.
     */
    protected void adicionaComponentNoPanel(JPanel panel, Component graph) {
        panel.removeAll();
        panel.setLayout(new BorderLayout());
        panel.add(graph, BorderLayout.CENTER);
        refreshComponent(panel);
    }

    private void configurarToolBar() {
        // Clearing the toolbar first means that a repeat call rebuilds it in the same order
        // instead of adding duplicate buttons.
        jToolBar1.removeAll();
        jbtntbGrafBarras.setToolTipText(this.bundle.getString("Barras"));
        // Only the bars button starts with its border painted, which marks it as selected to match
        // the bar chart that setGUI draws first. Every other button starts unpainted.
        jbtntbGrafBarras.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntbGrafBarras.setBorderPainted(true);
        jbtntbGrafPontos.setToolTipText(this.bundle.getString("Pontos"));
        jbtntbGrafPontos.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntbGrafPontos.setBorderPainted(false);
        jbtntbDiagrama.setToolTipText(this.bundle.getString("Diagrama_de_produtividade"));
        jbtntbDiagrama.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntbDiagrama.setBorderPainted(false);
        jbtntbDiagramaPizza.setToolTipText(this.bundle.getString("Diagrama_de_produtividade_Pizza"));
        jbtntbDiagramaPizza.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntbDiagramaPizza.setBorderPainted(false);
        jbtntbGrafPerdas.setToolTipText(this.bundle.getString("Gráfico_de_perdas"));
        jbtntbGrafPerdas.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntbGrafPerdas.setBorderPainted(false);
        jbtntbGrafProdutoDet.setToolTipText(this.bundle.getString("Detalhamento_do_produto"));
        jbtntbGrafProdutoDet.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntbGrafProdutoDet.setBorderPainted(false);
        jbtntbAtualizar.setToolTipText(this.bundle.getString("Atualizar"));
        jbtntbAtualizar.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntbAtualizar.setBorderPainted(false);
        jbtntbImprimir.setToolTipText(this.bundle.getString("Imprimir"));
        jbtntbImprimir.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntbImprimir.setBorderPainted(false);
        // The exit and real-time settings buttons get no bevel border here, and their border stays
        // hidden.
        jbtntbSair.setToolTipText(this.bundle.getString("Sair"));
        jbtntbSair.setBorderPainted(false);
        jbtntbCOnfRealTime.setToolTipText(this.bundle.getString("ConfRealtime"));
        jbtntbCOnfRealTime.setBorderPainted(false);
        jbtntbGrafMaquinas.setToolTipText(this.bundle.getString("Máquinas"));
        jbtntbGrafMaquinas.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntbGrafMaquinas.setBorderPainted(false);
        jbtntbGrafConjunto.setToolTipText(this.bundle.getString("Produtos_do_conjunto"));
        jbtntbGrafConjunto.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntbGrafConjunto.setBorderPainted(false);
        jbtntbGrafConjuntoCicPadraoxCicMedio.setToolTipText(this.bundle.getString("Produtos_do_conjunto_ciclo_padrão_ciclo_médio"));
        jbtntbGrafConjuntoCicPadraoxCicMedio.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntbGrafConjuntoCicPadraoxCicMedio.setBorderPainted(false);
        jbtntbGrafConjuntoQtdExcedente.setToolTipText(this.bundle.getString("Produtos_do_conjunto_quantidade_excedente"));
        jbtntbGrafConjuntoQtdExcedente.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntbGrafConjuntoQtdExcedente.setBorderPainted(false);
        /*Botao filtro dados*/
        jbtnFiltrar.setToolTipText(this.bundle.getString("FiltrarBI"));
        jbtnFiltrar.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtnFiltrar.setBorderPainted(false);
        // The buttons are added in this order: the chart buttons, then the auto-refresh checkbox,
        // the real-time settings, refresh, filter, print and exit.
        jToolBar1.add(jbtntbGrafBarras);
        jToolBar1.add(jbtntbGrafPontos);
        jToolBar1.add(jbtntbDiagrama);
        jToolBar1.add(jbtntbDiagramaPizza);
        jToolBar1.add(jbtntbGrafPerdas);
        jToolBar1.add(jbtntbGrafProdutoDet);
        jToolBar1.add(jbtntbGrafConjunto);
        jToolBar1.add(jbtntbGrafConjuntoCicPadraoxCicMedio);
        jToolBar1.add(jbtntbGrafConjuntoQtdExcedente);
        jToolBar1.add(jbtntbGrafMaquinas);
        /*CHECKBOX de atualizacao automatica*/
        jchkAtualizacaoAutomatica.setText("Atualização automática");
        jchkAtualizacaoAutomatica.setSelected(false);
        jchkAtualizacaoAutomatica.setEnabled(false);
        jToolBar1.add(jchkAtualizacaoAutomatica);
        jToolBar1.add(jbtntbCOnfRealTime);
        jToolBar1.add(jbtntbAtualizar);
        /*Botao Filtrar dados MONITORIZAÇÃO BI*/
        jToolBar1.add(jbtnFiltrar);
        jToolBar1.add(jbtntbImprimir);
        jToolBar1.add(jbtntbSair);
        // All four data buttons are disabled first and then re-enabled by the filter. Product
        // detail needs a product whose code is not empty, and the three set charts need a parent
        // product code. For example, a filter with a parent product but no omProduto enables only
        // the set buttons.
        jbtntbGrafProdutoDet.setEnabled(false);
        jbtntbGrafConjunto.setEnabled(false);
        jbtntbGrafConjuntoCicPadraoxCicMedio.setEnabled(false);
        jbtntbGrafConjuntoQtdExcedente.setEnabled(false);
        if ((filtroBI.getOmProduto() != null) && (!filtroBI.getOmProduto().getCdProduto().equals(""))) {
            jbtntbGrafProdutoDet.setEnabled(true);
        }
        if (filtroBI.getCdProdutoPai() != null) {
            jbtntbGrafConjunto.setEnabled(true);
            jbtntbGrafConjuntoCicPadraoxCicMedio.setEnabled(true);
            jbtntbGrafConjuntoQtdExcedente.setEnabled(true);
        }
        /*LISTENERS DOS BTOES*/
        SwingUtils.removeAllActionListeners(jbtnFiltrar);
        jbtnFiltrar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoFiltrar();
            }
        });
        SwingUtils.removeAllActionListeners(this.jbtntbAtualizar);
        this.jbtntbAtualizar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoAtualizar();
            }
        });
        SwingUtils.removeAllActionListeners(this.jbtntbCOnfRealTime);
        this.jbtntbCOnfRealTime.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoConfiguracaoAtualizacao();
            }
        });
        SwingUtils.removeAllActionListeners(this.jchkAtualizacaoAutomatica);
        this.jchkAtualizacaoAutomatica.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoIniciaOuParaAtualizacaoAutomatica(jchkAtualizacaoAutomatica.isSelected());
            }
        });
        SwingUtils.removeAllActionListeners(jbtntbGrafBarras);
        // tipoGrafico is set before configurarLegendaGraficos so that the legend picks the bar
        // branch. The chart is drawn after that, with the legend already in place.
        jbtntbGrafBarras.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                configurarToolBarSelecaoGrafBarras();
                tipoGrafico = GRAFICO_BI_BARRAS;
                configurarLegendaGraficos(tituloGrafico);
                gerarGraficoBIBarras();
            }
        });
        SwingUtils.removeAllActionListeners(jbtntbGrafPontos);
        // The points button follows the same order as bars. Its legend shows the raw Min, Meta and
        // Max values and hides the three colour boxes.
        jbtntbGrafPontos.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                jbtntbGrafBarras.setBorderPainted(false);
                jbtntbGrafPontos.setBorderPainted(true);
                jbtntbDiagrama.setBorderPainted(false);
                jbtntbDiagramaPizza.setBorderPainted(false);
                jbtntbGrafProdutoDet.setBorderPainted(false);
                jbtntbGrafPerdas.setBorderPainted(false);
                jbtntbGrafMaquinas.setBorderPainted(false);
                jbtntbGrafConjunto.setBorderPainted(false);
                jbtntbGrafConjuntoCicPadraoxCicMedio.setBorderPainted(false);
                jbtntbGrafConjuntoQtdExcedente.setBorderPainted(false);
                tipoGrafico = GRAFICO_BI_PONTOS;
                configurarLegendaGraficos(tituloGrafico);
                gerarGraficoBIPontos();
            }
        });
        SwingUtils.removeAllActionListeners(jbtntbGrafMaquinas);
        // The machines chart shares the bar legend: the above, between and below texts with their
        // colours, for the current indicator.
        jbtntbGrafMaquinas.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                jbtntbGrafBarras.setBorderPainted(false);
                jbtntbGrafPontos.setBorderPainted(false);
                jbtntbDiagrama.setBorderPainted(false);
                jbtntbDiagramaPizza.setBorderPainted(false);
                jbtntbGrafProdutoDet.setBorderPainted(false);
                jbtntbGrafPerdas.setBorderPainted(false);
                jbtntbGrafMaquinas.setBorderPainted(true);
                jbtntbGrafConjunto.setBorderPainted(false);
                jbtntbGrafConjuntoCicPadraoxCicMedio.setBorderPainted(false);
                jbtntbGrafConjuntoQtdExcedente.setBorderPainted(false);
                tipoGrafico = GRAFICO_BI_MAQUINAS;
                configurarLegendaGraficos(tituloGrafico);
                gerarGraficoBIMaquinas();
            }
        });
        SwingUtils.removeAllActionListeners(jbtntbDiagrama);
        // The diagram branch of the legend shows the diagram panels and does not apply the title,
        // so tituloGrafico has no visible effect here.
        jbtntbDiagrama.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                jbtntbGrafBarras.setBorderPainted(false);
                jbtntbGrafPontos.setBorderPainted(false);
                jbtntbDiagrama.setBorderPainted(true);
                jbtntbDiagramaPizza.setBorderPainted(false);
                jbtntbGrafProdutoDet.setBorderPainted(false);
                jbtntbGrafPerdas.setBorderPainted(false);
                jbtntbGrafMaquinas.setBorderPainted(false);
                jbtntbGrafConjunto.setBorderPainted(false);
                jbtntbGrafConjuntoCicPadraoxCicMedio.setBorderPainted(false);
                jbtntbGrafConjuntoQtdExcedente.setBorderPainted(false);
                tipoGrafico = GRAFICO_BI_DIAGRAMA;
                configurarLegendaGraficos(tituloGrafico);
                gerarGraficoBIDiagrama();
            }
        });
        SwingUtils.removeAllActionListeners(jbtntbDiagramaPizza);
        // The pizza diagram uses the same legend panels as the clock diagram. Only the generator
        // differs.
        jbtntbDiagramaPizza.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                jbtntbGrafBarras.setBorderPainted(false);
                jbtntbGrafPontos.setBorderPainted(false);
                jbtntbDiagrama.setBorderPainted(false);
                jbtntbDiagramaPizza.setBorderPainted(true);
                jbtntbGrafProdutoDet.setBorderPainted(false);
                jbtntbGrafPerdas.setBorderPainted(false);
                jbtntbGrafMaquinas.setBorderPainted(false);
                jbtntbGrafConjunto.setBorderPainted(false);
                jbtntbGrafConjuntoCicPadraoxCicMedio.setBorderPainted(false);
                jbtntbGrafConjuntoQtdExcedente.setBorderPainted(false);
                tipoGrafico = GRAFICO_BI_DIAGRAMA_PIZZA;
                configurarLegendaGraficos(tituloGrafico);
                gerarGraficoBIDiagramaPizza();
            }
        });
        SwingUtils.removeAllActionListeners(jbtntbGrafProdutoDet);
        // Only the borders and tipoGrafico change here. The legend keeps its previous state, and
        // the generator receives the filter and the current detail directly.
        jbtntbGrafProdutoDet.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                jbtntbGrafBarras.setBorderPainted(false);
                jbtntbGrafPontos.setBorderPainted(false);
                jbtntbDiagrama.setBorderPainted(false);
                jbtntbDiagramaPizza.setBorderPainted(false);
                jbtntbGrafProdutoDet.setBorderPainted(true);
                jbtntbGrafPerdas.setBorderPainted(false);
                jbtntbGrafMaquinas.setBorderPainted(false);
                jbtntbGrafConjunto.setBorderPainted(false);
                jbtntbGrafConjuntoCicPadraoxCicMedio.setBorderPainted(false);
                jbtntbGrafConjuntoQtdExcedente.setBorderPainted(false);
                tipoGrafico = GRAFICO_BI_PRODUTOS_DETALHAMENTO;
                gerarGraficoProdutos(filtroBI, detalheMonitorizacaoPTInjetDTO);
            }
        });
        SwingUtils.removeAllActionListeners(jbtntbGrafConjunto);
        // configurarToolBarSelecaoGrafProdutosConjunto also disables product detail, and only the
        // bars button turns it back on.
        jbtntbGrafConjunto.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                configurarToolBarSelecaoGrafProdutosConjunto();
                tipoGrafico = GRAFICO_BI_CONJUNTOS;
                configurarLegendaGraficos(tituloGrafico);
                gerarGraficoConjuntos();
            }
        });
        SwingUtils.removeAllActionListeners(jbtntbGrafConjuntoCicPadraoxCicMedio);
        // The legend title is empty for this chart. The legend shows two colour rows, and the
        // index panel turns into an "Ordenar por" panel. Average cycle is selected before drawing,
        // so the generator starts with that radio checked.
        jbtntbGrafConjuntoCicPadraoxCicMedio.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                jbtntbGrafBarras.setBorderPainted(false);
                jbtntbGrafPontos.setBorderPainted(false);
                jbtntbDiagrama.setBorderPainted(false);
                jbtntbDiagramaPizza.setBorderPainted(false);
                jbtntbGrafProdutoDet.setBorderPainted(false);
                jbtntbGrafPerdas.setBorderPainted(false);
                jbtntbGrafMaquinas.setBorderPainted(false);
                jbtntbGrafConjunto.setBorderPainted(false);
                jbtntbGrafConjuntoCicPadraoxCicMedio.setBorderPainted(true);
                jbtntbGrafConjuntoQtdExcedente.setBorderPainted(false);
                tipoGrafico = GRAFICO_BI_CONJUNTOS_CICLO_PADRAO_X_CICLO_MEDIO;
                configurarLegendaGraficos("");
                jradioGrafCjCicloMedio.setSelected(true);
                gerarGraficoConjuntosCicPadraoxCicMedio();
            }
        });
        SwingUtils.removeAllActionListeners(jbtntbGrafConjuntoQtdExcedente);
        // For this type, configurarLegendaGraficos hides the whole legend panel, so the empty
        // title is never displayed.
        jbtntbGrafConjuntoQtdExcedente.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                jbtntbGrafBarras.setBorderPainted(false);
                jbtntbGrafPontos.setBorderPainted(false);
                jbtntbDiagrama.setBorderPainted(false);
                jbtntbDiagramaPizza.setBorderPainted(false);
                jbtntbGrafProdutoDet.setBorderPainted(false);
                jbtntbGrafPerdas.setBorderPainted(false);
                jbtntbGrafMaquinas.setBorderPainted(false);
                jbtntbGrafConjunto.setBorderPainted(false);
                jbtntbGrafConjuntoCicPadraoxCicMedio.setBorderPainted(false);
                jbtntbGrafConjuntoQtdExcedente.setBorderPainted(true);
                tipoGrafico = GRAFICO_BI_CONJUNTOS_QTD_EXCEDENTE;
                configurarLegendaGraficos("");
                gerarGraficoConjuntosQtdExcedente();
            }
        });
        SwingUtils.removeAllActionListeners(this.jbtntbGrafPerdas);
        // Only tipoGrafico changes here. The border highlights and the legend stay as they were
        // before the click.
        this.jbtntbGrafPerdas.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                tipoGrafico = GRAFICO_BI_PERDAS;
                gerarGraficoBIPerdas(filtroBI, detalheMonitorizacaoPTInjetDTO);
            }
        });
        /*Sair*/
        SwingUtils.removeAllActionListeners(jbtntbSair);
        jbtntbSair.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoSair();
            }
        });
        /*Impremir*/
        SwingUtils.removeAllActionListeners(jbtntbImprimir);
        jbtntbImprimir.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                /*Alteração de Cores para impressão*/
                final Color corFundoForm = cloneCor(jToolBar1.getBackground());
                // The backgrounds are whitened and the toolbar hidden only for the duration of
                // botaoImprimir. The following call restores the saved colour after it returns.
                setPainelImpressaoComFundoAlterado(BIGUI.this, Color.WHITE);
                botaoImprimir((BIGUI.this), "Situação da Fábrica por período (G014)");
                /*Alteração de Cores para impressão - RETORNO*/
                setPainelImpressaoComFundoAlterado(BIGUI.this, corFundoForm);
            }
        });
    }

    /**
     * The toolbar test compares references, so only the Color.WHITE constant hides the toolbar,
     * and any other Color instance shows it. Only jToolBar1, jpnlLegendas and the last two calls
     * go through painel. The other lines change this instance's fields, and the one caller passes
     * this.
     */
    private void setPainelImpressaoComFundoAlterado(BIGUI painel, Color corFundo) {
        if (corFundo == Color.WHITE) {
            painel.jToolBar1.setVisible(false);
        } else {
            painel.jToolBar1.setVisible(true);
        }
        // The list has to include each panel, label and field that should print with the new
        // background. A component left out keeps its own colour in the printout.
        painel.jpnlLegendas.setBackground(corFundo);
        jpnlGrafBarrasLegenda.setBackground(corFundo);
        jlblGrafBarrasVerde.setBackground(corFundo);
        jlblGrafBarrasAmarelo.setBackground(corFundo);
        jlblGrafBarrasVermelho.setBackground(corFundo);
        jpnlIndiceOptions.setBackground(corFundo);
        jradioGrafBarrasEficRealizacao.setBackground(corFundo);
        jradioGrafBarrasEficCic.setBackground(corFundo);
        jradioGrafBarrasIndRef.setBackground(corFundo);
        jradioGrafBarrasIndParadas.setBackground(corFundo);
        jradioGrafBarrasIndPerdas.setBackground(corFundo);
        jradioGrafBarrasIndCav.setBackground(corFundo);
        jradioGrafBarrasProdOEE.setBackground(corFundo);
        jradioGrafCjCicloPadrao.setBackground(corFundo);
        jradioGrafCjCicloMedio.setBackground(corFundo);
        jpnlIndicadoresTurno.setBackground(corFundo);
        jscrollpanelIndTurnos.setBackground(corFundo);
        jlstIndTurnos.setBackground(corFundo);
        jpnlLegendasDiagrama.setBackground(corFundo);
        jPanelLegendaDiagrama.setBackground(corFundo);
        oM_JXLabel104.setBackground(corFundo);
        oM_JXLabel132.setBackground(corFundo);
        oM_JXLabel133.setBackground(corFundo);
        oM_JXLabel134.setBackground(corFundo);
        oM_JXLabel135.setBackground(corFundo);
        oM_JXLabel136.setBackground(corFundo);
        jpnlIndicadoresTurnoDiagrama.setBackground(corFundo);
        jscrollpanelIndTurnos1.setBackground(corFundo);
        jlstIndTurnos1.setBackground(corFundo);
        jlblOPVlr.setBackground(corFundo);
        jlblPeriodoOPVlr.setBackground(corFundo);
        jPanelHeader.setBackground(corFundo);
        jtxtMaquina.setBackground(corFundo);
        jtxtPeriodo.setBackground(corFundo);
        jlblPeriodo.setBackground(corFundo);
        jlblMaq.setBackground(corFundo);
        jlblMolde.setBackground(corFundo);
        jtxtMolde.setBackground(corFundo);
        jlblProduto.setBackground(corFundo);
        jcmbProdutosConjunto.setBackground(corFundo);
        jlblConjuntoTxt.setBackground(corFundo);
        jtxtConjuntoVlr.setBackground(corFundo);
        jtxtProduto.setBackground(corFundo);
        jPnlFormatoExibicao.setBackground(corFundo);
        jckbTempoFormatoDecimal.setBackground(corFundo);
        jLabel28.setBackground(corFundo);
        jrbtnProdPecas.setBackground(corFundo);
        jrbtnProdPeso.setBackground(corFundo);
        jrbtnProdPesoKg.setBackground(corFundo);
        jrbtnProdPesoTon.setBackground(corFundo);
        jtpnlResumoIndicadores.setBackground(corFundo);
        jpnlResumoQtd.setBackground(corFundo);
        jPanelResumoQtd1.setBackground(corFundo);
        jlblTempoAtivo.setBackground(corFundo);
        jlblTempoParadas.setBackground(corFundo);
        jlblIndParadas.setBackground(corFundo);
        jlblPerdasParadas.setBackground(corFundo);
        jlblPCI.setBackground(corFundo);
        jtxtTempoAtivo.setBackground(corFundo);
        jtxtTempoParadas.setBackground(corFundo);
        jtxtIndParadas.setBackground(corFundo);
        jtxtPerdasParadas.setBackground(corFundo);
        jtxtPCI.setBackground(corFundo);
        jPanelResumoQtd2.setBackground(corFundo);
        jlblIndRef.setBackground(corFundo);
        jlblQtdBoas.setBackground(corFundo);
        jlblQtdProd.setBackground(corFundo);
        jlblQtdRef.setBackground(corFundo);
        jtxtQtdProd.setBackground(corFundo);
        jtxtQtdBoas.setBackground(corFundo);
        jtxtQtdRef.setBackground(corFundo);
        jtxtIndRef.setBackground(corFundo);
        jlblIndCav.setBackground(corFundo);
        jtxtIndCav.setBackground(corFundo);
        jPanelResumoQtd3.setBackground(corFundo);
        jlblQtdPrev.setBackground(corFundo);
        jlblEfiCic.setBackground(corFundo);
        jlblEfiRea.setBackground(corFundo);
        jtxtQtdPrev.setBackground(corFundo);
        jtxtEfiRea.setBackground(corFundo);
        jtxtEfiCic.setBackground(corFundo);
        jlblPerdasCic.setBackground(corFundo);
        jtxtPerdasCic.setBackground(corFundo);
        jPanelResumoQtd4.setBackground(corFundo);
        jtxtIndPerdas.setBackground(corFundo);
        jtxtTotalPerdas.setBackground(corFundo);
        jtxtEfiCicPond.setBackground(corFundo);
        jlblTotalPerdas.setBackground(corFundo);
        jlblIndPerdas.setBackground(corFundo);
        jlblEfiCicPond.setBackground(corFundo);
        jpnlResumoTempos.setBackground(corFundo);
        jPanelResumoHrs1.setBackground(corFundo);
        jlblA1.setBackground(corFundo);
        jlblA2.setBackground(corFundo);
        jlblD.setBackground(corFundo);
        jlblA3.setBackground(corFundo);
        jlblTxtHrsParadas.setBackground(corFundo);
        jlblTxtHrsNaoDisp.setBackground(corFundo);
        jlblTxtHrsCiclosProdutivos.setBackground(corFundo);
        jlblTxtHrsCicIosImprodutivos.setBackground(corFundo);
        jlblTxtHrsPcsCicIsoladas.setBackground(corFundo);
        jtxtHrsParadas.setBackground(corFundo);
        jtxtHrsNaoDisp.setBackground(corFundo);
        jtxtHrsCicProd.setBackground(corFundo);
        jtxtHrsCicImprod.setBackground(corFundo);
        jtxtHrsPcsCicInativas.setBackground(corFundo);
        jPanelResumoHrs2.setBackground(corFundo);
        jlblTxtHrsBoas.setBackground(corFundo);
        jlblTxtHrsRefugo.setBackground(corFundo);
        jlblTxtHrsTrab.setBackground(corFundo);
        jlblTxtHrsRitmo.setBackground(corFundo);
        jlblC.setBackground(corFundo);
        jlblA4.setBackground(corFundo);
        jlblA5.setBackground(corFundo);
        jlblE.setBackground(corFundo);
        jtxtHrsTrab.setBackground(corFundo);
        jtxtHrsRefugo.setBackground(corFundo);
        jtxtHrsRitmo.setBackground(corFundo);
        jtxtHrsBoas.setBackground(corFundo);
        jPanelResumoHrs3.setBackground(corFundo);
        jlblTxtHrsProd.setBackground(corFundo);
        jlblTxtHrsTotais.setBackground(corFundo);
        jlblTxtHrsDisp.setBackground(corFundo);
        jlblF.setBackground(corFundo);
        jlblB.setBackground(corFundo);
        jlblA.setBackground(corFundo);
        jtxtHrsProd.setBackground(corFundo);
        jtxtHrsDisp.setBackground(corFundo);
        jtxtHrsTotais.setBackground(corFundo);
        jPanelResumoHrs4.setBackground(corFundo);
        jtxtOEECap.setBackground(corFundo);
        jtxtEfi.setBackground(corFundo);
        jtxtUtil.setBackground(corFundo);
        jtxtOEE.setBackground(corFundo);
        jlblTxtUtil.setBackground(corFundo);
        jlblTxtEfi.setBackground(corFundo);
        jlblTxtProdOEE.setBackground(corFundo);
        jlblTxtProdOEECap.setBackground(corFundo);
        jpnlResumoConjuntos.setBackground(corFundo);
        jlblConjunto.setBackground(corFundo);
        jtxtConjunto.setBackground(corFundo);
        jlblQtdConjuntos.setBackground(corFundo);
        jtxtQtdConjuntos.setBackground(corFundo);
        jScrollPane1.setBackground(corFundo);
        // updateUI is called only on painel itself, and then the background changes on the listed
        // children show on their next repaint.
        painel.setBackground(corFundo);
        painel.updateUI();
    }

    /**
     * This copies all four channels, alpha included, into a distinct object. The saved value then
     * compares unequal by reference to both the live background and Color.WHITE.
     */
    private Color cloneCor(Color cor) {
        return new Color(cor.getRed(), cor.getGreen(), cor.getBlue(), cor.getAlpha());
    }

    /**
     * These are the defaults as lower, goal and upper: ER 70/85/90, EC 95/99/100, IR 5/8/10, IP
     * 2/4/5, OEE 70/80/100, CI 2/4/8 and IPD 2/4/8. For the entries marked Invertido, the legend
     * treats lower values as better.
     */
    private void inicializarLimitesDasLegendas() {
        IndicadorMinMetaMaxDTO er = new IndicadorMinMetaMaxDTO();
        er.setIndInferior(new BigDecimal(70));
        er.setIndMeta(new BigDecimal(85));
        er.setIndSuperior(new BigDecimal(90));
        limites.put("ER", er);
        IndicadorMinMetaMaxDTO ec = new IndicadorMinMetaMaxDTO();
        ec.setIndInferior(new BigDecimal(95));
        ec.setIndMeta(new BigDecimal(99));
        ec.setIndSuperior(new BigDecimal(100));
        limites.put("EC", ec);
        IndicadorMinMetaMaxDTO ir = new IndicadorMinMetaMaxDTO();
        ir.setIndInferior(new BigDecimal(5));
        ir.setIndMeta(new BigDecimal(8));
        ir.setIndSuperior(new BigDecimal(10));
        //Invertido
        limites.put("IR", ir);
        IndicadorMinMetaMaxDTO ip = new IndicadorMinMetaMaxDTO();
        ip.setIndInferior(new BigDecimal(2));
        ip.setIndMeta(new BigDecimal(4));
        ip.setIndSuperior(new BigDecimal(5));
        //Invertido
        limites.put("IP", ip);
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
        //Invertido
        limites.put("IPD", perda);
        // Thresholds carried by the filter replace defaults by indicator code. For example, an
        // entry with cdInd ER overwrites the 70/85/90 default, and codes that have no default are
        // added. The loop is skipped when the filter carries no list or an empty one.
        if ((filtroBI.getIndicadoresMinMetaMaxDTO() != null) && (!filtroBI.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty())) {
            for (IndicadorMinMetaMaxDTO i : filtroBI.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs()) {
                i.setIndInferior(i.getIndInferior());
                i.setIndMeta(i.getIndMeta());
                i.setIndSuperior(i.getIndSuperior());
                limites.put(i.getOmInd().getCdInd(), i);
            }
        }
    }

    /**
     * This first resets the index panel: the title is set to Índices, the seven indicator radios
     * are shown and the two cycle-order radios hidden. Then it applies the branch for tipoGrafico.
     * Perdas and product detail match no branch, so they keep this reset plus whatever panel
     * visibility earlier calls left.
     */
    protected void configurarLegendaGraficos(String tituloLegenda) {
        String legenda1 = null;
        String legenda2 = null;
        String legenda3 = null;
        this.jpnlLegendas.setVisible(true);
        TitledBorder bordaPanel = (TitledBorder) this.jpnlIndiceOptions.getBorder();
        bordaPanel.setTitle("Índices");
        this.jradioGrafBarrasEficRealizacao.setVisible(true);
        this.jradioGrafBarrasEficCic.setVisible(true);
        this.jradioGrafBarrasIndRef.setVisible(true);
        this.jradioGrafBarrasIndParadas.setVisible(true);
        this.jradioGrafBarrasIndPerdas.setVisible(true);
        this.jradioGrafBarrasIndCav.setVisible(true);
        this.jradioGrafBarrasProdOEE.setVisible(true);
        this.jradioGrafCjCicloPadrao.setVisible(false);
        this.jradioGrafCjCicloMedio.setVisible(false);
        this.refreshComponent(this.jpnlIndiceOptions);
        /*CONFIGURACAO SEM LEGENDA
                 * */
        if (tipoGrafico == GRAFICO_BI_CONJUNTOS_QTD_EXCEDENTE) {
            this.jpnlLegendas.setVisible(false);
        }
        /*CONFIGURACAO DIAGRAMA*/
        if (tipoGrafico == GRAFICO_BI_DIAGRAMA) {
            this.jpnlGrafBarrasLegenda.setVisible(false);
            this.jpnlIndiceOptions.setVisible(false);
            this.jpnlIndicadoresTurno.setVisible(false);
            this.jpnlLegendasDiagrama.setVisible(true);
            this.jpnlLegendas.setBorder(BorderFactory.createEmptyBorder());
            this.jpnlIndicadoresTurnoDiagrama.setVisible(true);
            this.jpnlCorTempoProdutivas.setVisible(true);
            this.jlblGraficoTempoProdutivas.setVisible(true);
            this.jtxtGraficoTempoProdutivas.setVisible(true);
        }
        /*CONFIGURACAO DIAGRAMA PIZZA*/
        if (tipoGrafico == GRAFICO_BI_DIAGRAMA_PIZZA) {
            this.jpnlGrafBarrasLegenda.setVisible(false);
            this.jpnlIndiceOptions.setVisible(false);
            this.jpnlIndicadoresTurno.setVisible(false);
            this.jpnlLegendasDiagrama.setVisible(true);
            this.jpnlIndicadoresTurnoDiagrama.setVisible(true);
            this.jpnlLegendas.setBorder(BorderFactory.createEmptyBorder());
            this.jpnlCorTempoProdutivas.setVisible(true);
            this.jlblGraficoTempoProdutivas.setVisible(true);
            this.jtxtGraficoTempoProdutivas.setVisible(true);
        }
        /*GRAFICOS DE BARRAS / PONTOS / CONJUNTOS/MAQUINAS =====================================================*/
        if ((tipoGrafico == GRAFICO_BI_BARRAS) || (tipoGrafico == GRAFICO_BI_PONTOS) ||
                (tipoGrafico == GRAFICO_BI_CONJUNTOS) || (tipoGrafico == GRAFICO_BI_MAQUINAS)) {
            this.jpnlGrafBarrasLegenda.setVisible(true);
            this.jpnlIndiceOptions.setVisible(true);
            this.jpnlIndicadoresTurno.setVisible(true);
            this.jpnlLegendasDiagrama.setVisible(false);
            this.jpnlCorVerde.setVisible(true);
            this.jlblGrafBarrasVerde.setVisible(true);
            this.jpnlCorAmarelo.setVisible(true);
            this.jlblGrafBarrasAmarelo.setVisible(true);
            this.jpnlCorVermelho.setVisible(true);
            this.jlblGrafBarrasVermelho.setVisible(true);
            this.jpnlLegendas.setBorder(BorderFactory.createEmptyBorder());
            // This prints both selection codes to standard output each time the branch runs.
            System.out.println("INDICADOR:" + tipoGraficoIndicador + " TIPO:" + tipoGrafico);
            //obter legendas de acordo com o tipo de indicador e tipo de grafico
            if (tipoGraficoIndicador == GRAFICO_INDICADOR_EFI_REA) {
                if (tipoGrafico == GRAFICO_BI_BARRAS || tipoGrafico == GRAFICO_BI_CONJUNTOS || tipoGrafico == GRAFICO_BI_MAQUINAS) {
                    legenda1 = bundle.getString("Acima_de") + " " + Conversao.converteParaString(limites.get("ER").getIndMeta(), 0) + "%";
                    legenda2 = bundle.getString("Entre") + " " + Conversao.converteParaString(limites.get("ER").getIndInferior(), 0) + "% " + bundle.getString("e") + " " + Conversao.converteParaString(limites.get("ER").getIndMeta(), 0) + "%";
                    legenda3 = bundle.getString("Abaixo_de") + " " + Conversao.converteParaString(limites.get("ER").getIndInferior(), 0) + "%";
                }
                if (tipoGrafico == GRAFICO_BI_PONTOS) {
                    legenda1 = "Min: " + Conversao.converteParaString(limites.get("ER").getIndInferior(), 0) + "%";
                    legenda2 = "Meta: " + Conversao.converteParaString(limites.get("ER").getIndMeta(), 0) + "%";
                    legenda3 = "Max: " + Conversao.converteParaString(limites.get("ER").getIndSuperior(), 0) + "%";
                }
            }
            // Cycle efficiency follows the same pattern from the EC entry. With 95/99/100, the bar
            // texts read Acima_de 99%, Entre 95% e 99% and Abaixo_de 95%.
            if (tipoGraficoIndicador == GRAFICO_INDICADOR_EFI_CIC) {
                if (tipoGrafico == GRAFICO_BI_BARRAS || tipoGrafico == GRAFICO_BI_CONJUNTOS || tipoGrafico == GRAFICO_BI_MAQUINAS) {
                    legenda1 = bundle.getString("Acima_de") + " " + Conversao.converteParaString(limites.get("EC").getIndMeta(), 0) + "%";
                    legenda2 = bundle.getString("Entre") + " " + Conversao.converteParaString(limites.get("EC").getIndInferior(), 0) + "% " + bundle.getString("e") + " " + Conversao.converteParaString(limites.get("EC").getIndMeta(), 0) + "%";
                    legenda3 = bundle.getString("Abaixo_de") + " " + Conversao.converteParaString(limites.get("EC").getIndInferior(), 0) + "%";
                }
                if (tipoGrafico == GRAFICO_BI_PONTOS) {
                    legenda1 = "Min: " + Conversao.converteParaString(limites.get("EC").getIndInferior(), 0) + "%";
                    legenda2 = "Meta: " + Conversao.converteParaString(limites.get("EC").getIndMeta(), 0) + "%";
                    legenda3 = "Max: " + Conversao.converteParaString(limites.get("EC").getIndSuperior(), 0) + "%";
                }
            }
            // Lower-is-better indicators use meta and superior instead. With the default IR
            // 5/8/10, the bars read Abaixo_de 8%, Entre 8% e 10% and Acima_de 10%, so the inferior
            // value appears only in the points legend.
            if (tipoGraficoIndicador == GRAFICO_INDICADOR_IND_REF) {
                if (tipoGrafico == GRAFICO_BI_BARRAS || tipoGrafico == GRAFICO_BI_CONJUNTOS || tipoGrafico == GRAFICO_BI_MAQUINAS) {
                    legenda1 = bundle.getString("Abaixo_de") + " " + Conversao.converteParaString(limites.get("IR").getIndMeta(), 0) + "%";
                    legenda2 = bundle.getString("Entre") + " " + Conversao.converteParaString(limites.get("IR").getIndMeta(), 0) + "% " + bundle.getString("e") + " " + Conversao.converteParaString(limites.get("IR").getIndSuperior(), 0) + "%";
                    legenda3 = bundle.getString("Acima_de") + " " + Conversao.converteParaString(limites.get("IR").getIndSuperior(), 0) + "%";
                }
                if (tipoGrafico == GRAFICO_BI_PONTOS) {
                    legenda1 = "Min: " + Conversao.converteParaString(limites.get("IR").getIndInferior(), 0) + "%";
                    legenda2 = "Meta: " + Conversao.converteParaString(limites.get("IR").getIndMeta(), 0) + "%";
                    legenda3 = "Max: " + Conversao.converteParaString(limites.get("IR").getIndSuperior(), 0) + "%";
                }
            }
            // The stop index reads the IP entry in the same inverted way. With 2/4/5, the bar
            // texts read Abaixo_de 4%, Entre 4% e 5% and Acima_de 5%.
            if (tipoGraficoIndicador == GRAFICO_INDICADOR_IND_PAR) {
                if (tipoGrafico == GRAFICO_BI_BARRAS || tipoGrafico == GRAFICO_BI_CONJUNTOS || tipoGrafico == GRAFICO_BI_MAQUINAS) {
                    legenda1 = bundle.getString("Abaixo_de") + " " + Conversao.converteParaString(limites.get("IP").getIndMeta(), 0) + "%";
                    legenda2 = bundle.getString("Entre") + " " + Conversao.converteParaString(limites.get("IP").getIndMeta(), 0) + "% " + bundle.getString("e") + " " + Conversao.converteParaString(limites.get("IP").getIndSuperior(), 0) + "%";
                    legenda3 = bundle.getString("Acima_de") + " " + Conversao.converteParaString(limites.get("IP").getIndSuperior(), 0) + "%";
                }
                if (tipoGrafico == GRAFICO_BI_PONTOS) {
                    legenda1 = "Min: " + Conversao.converteParaString(limites.get("IP").getIndInferior(), 0) + "%";
                    legenda2 = "Meta: " + Conversao.converteParaString(limites.get("IP").getIndMeta(), 0) + "%";
                    legenda3 = "Max: " + Conversao.converteParaString(limites.get("IP").getIndSuperior(), 0) + "%";
                }
            }
            // The loss index uses the IPD key, not IP, in the same inverted way. With 2/4/8, the
            // bar texts read Abaixo_de 4%, Entre 4% e 8% and Acima_de 8%.
            if (tipoGraficoIndicador == GRAFICO_INDICADOR_IND_PER) {
                if (tipoGrafico == GRAFICO_BI_BARRAS || tipoGrafico == GRAFICO_BI_CONJUNTOS || tipoGrafico == GRAFICO_BI_MAQUINAS) {
                    legenda1 = bundle.getString("Abaixo_de") + " " + Conversao.converteParaString(limites.get("IPD").getIndMeta(), 0) + "%";
                    legenda2 = bundle.getString("Entre") + " " + Conversao.converteParaString(limites.get("IPD").getIndMeta(), 0) + "% " + bundle.getString("e") + " " + Conversao.converteParaString(limites.get("IPD").getIndSuperior(), 0) + "%";
                    legenda3 = bundle.getString("Acima_de") + " " + Conversao.converteParaString(limites.get("IPD").getIndSuperior(), 0) + "%";
                }
                if (tipoGrafico == GRAFICO_BI_PONTOS) {
                    legenda1 = "Min: " + Conversao.converteParaString(limites.get("IPD").getIndInferior(), 0) + "%";
                    legenda2 = "Meta: " + Conversao.converteParaString(limites.get("IPD").getIndMeta(), 0) + "%";
                    legenda3 = "Max: " + Conversao.converteParaString(limites.get("IPD").getIndSuperior(), 0) + "%";
                }
            }
            // Active cavities read the CI entry as higher-is-better. With 2/4/8, the bar texts
            // read Acima_de 4%, Entre 2% e 4% and Abaixo_de 2%.
            if (tipoGraficoIndicador == GRAFICO_INDICADOR_IND_CAV) {
                if (tipoGrafico == GRAFICO_BI_BARRAS || tipoGrafico == GRAFICO_BI_CONJUNTOS || tipoGrafico == GRAFICO_BI_MAQUINAS) {
                    legenda1 = bundle.getString("Acima_de") + " " + Conversao.converteParaString(limites.get("CI").getIndMeta(), 0) + "%";
                    legenda2 = bundle.getString("Entre") + " " + Conversao.converteParaString(limites.get("CI").getIndInferior(), 0) + "% " + bundle.getString("e") + " " + Conversao.converteParaString(limites.get("CI").getIndMeta(), 0) + "%";
                    legenda3 = bundle.getString("Abaixo_de") + " " + Conversao.converteParaString(limites.get("CI").getIndInferior(), 0) + "%";
                }
                if (tipoGrafico == GRAFICO_BI_PONTOS) {
                    legenda1 = "Min: " + Conversao.converteParaString(limites.get("CI").getIndInferior(), 0) + "%";
                    legenda2 = "Meta: " + Conversao.converteParaString(limites.get("CI").getIndMeta(), 0) + "%";
                    legenda3 = "Max: " + Conversao.converteParaString(limites.get("CI").getIndSuperior(), 0) + "%";
                }
            }
            // OEE is higher-is-better. With 70/80/100, the bar texts read Acima_de 80% and
            // Abaixo_de 70%, and the superior value of 100 shows only in the points legend.
            if (tipoGraficoIndicador == GRAFICO_INDICADOR_OEE) {
                if (tipoGrafico == GRAFICO_BI_BARRAS || tipoGrafico == GRAFICO_BI_CONJUNTOS || tipoGrafico == GRAFICO_BI_MAQUINAS) {
                    legenda1 = bundle.getString("Acima_de") + " " + Conversao.converteParaString(limites.get("OEE").getIndMeta(), 0) + "%";
                    legenda2 = bundle.getString("Entre") + " " + Conversao.converteParaString(limites.get("OEE").getIndInferior(), 0) + "% " + bundle.getString("e") + " " + Conversao.converteParaString(limites.get("OEE").getIndMeta(), 0) + "%";
                    legenda3 = bundle.getString("Abaixo_de") + " " + Conversao.converteParaString(limites.get("OEE").getIndInferior(), 0) + "%";
                }
                if (tipoGrafico == GRAFICO_BI_PONTOS) {
                    legenda1 = "Min: " + Conversao.converteParaString(limites.get("OEE").getIndInferior(), 0) + "%";
                    legenda2 = "Meta: " + Conversao.converteParaString(limites.get("OEE").getIndMeta(), 0) + "%";
                    legenda3 = "Max: " + Conversao.converteParaString(limites.get("OEE").getIndSuperior(), 0) + "%";
                }
            }
            // If tipoGraficoIndicador holds a value that none of the blocks above handles, the
            // three texts stay null, and setText(null) leaves the labels blank.
            setTituloPanelLegendaGrafico(tituloLegenda);
            jlblGrafBarrasVerde.setText(legenda1);
            jlblGrafBarrasAmarelo.setText(legenda2);
            jlblGrafBarrasVermelho.setText(legenda3);
            //Para os Gráficos de Barras as cores são utilizadas
            if (tipoGrafico == GRAFICO_BI_BARRAS) {
                this.jpnlCorVerde.setVisible(true);
                this.jpnlCorAmarelo.setVisible(true);
                this.jpnlCorVermelho.setVisible(true);
            }
            //Para os Gráficos de Pontos as cores são removidas
            if (tipoGrafico == GRAFICO_BI_PONTOS) {
                this.jpnlCorVerde.setVisible(false);
                this.jpnlCorAmarelo.setVisible(false);
                this.jpnlCorVermelho.setVisible(false);
            }
        }
        /*GRAFICOS DE CONJUNTOS =====================================================*/
        if (tipoGrafico == GRAFICO_BI_CONJUNTOS_CICLO_PADRAO_X_CICLO_MEDIO) {
            this.jpnlGrafBarrasLegenda.setVisible(true);
            this.jpnlIndicadoresTurno.setVisible(false);
            this.jpnlLegendasDiagrama.setVisible(false);
            this.jpnlCorVerde.setVisible(true);
            this.jlblGrafBarrasVerde.setVisible(true);
            this.jpnlCorAmarelo.setVisible(true);
            this.jlblGrafBarrasAmarelo.setVisible(true);
            this.jpnlCorVermelho.setVisible(false);
            this.jlblGrafBarrasVermelho.setVisible(false);
            //Panels das Legendas
            TitledBorder bordaPanel2 = (TitledBorder) this.jpnlGrafBarrasLegenda.getBorder();
            bordaPanel2.setTitle("Legenda");
            jpnlGrafBarrasLegenda.setBorder(BorderFactory.createTitledBorder(bordaPanel2));
            this.refreshComponent(this.jpnlGrafBarrasLegenda);
            legenda1 = bundle.getString("Ciclo_padrão");
            legenda2 = bundle.getString("Ciclo_médio");
            legenda3 = "";
            setTituloPanelLegendaGrafico(tituloLegenda);
            jlblGrafBarrasVerde.setText(legenda1);
            jlblGrafBarrasAmarelo.setText(legenda2);
            jlblGrafBarrasVermelho.setText(legenda3);
            TitledBorder bordaPanelOrdem = (TitledBorder) this.jpnlIndiceOptions.getBorder();
            bordaPanelOrdem.setTitle("Ordenar por");
            /*Ocultando Radio-buttons*/
            this.jradioGrafBarrasEficRealizacao.setVisible(false);
            this.jradioGrafBarrasEficCic.setVisible(false);
            this.jradioGrafBarrasIndRef.setVisible(false);
            this.jradioGrafBarrasIndParadas.setVisible(false);
            this.jradioGrafBarrasIndPerdas.setVisible(false);
            this.jradioGrafBarrasIndCav.setVisible(false);
            this.jradioGrafBarrasProdOEE.setVisible(false);
            this.jradioGrafCjCicloPadrao.setVisible(true);
            this.jradioGrafCjCicloMedio.setVisible(true);
            this.refreshComponent(this.jpnlIndiceOptions);
        }
    }

    /**
     * This puts the same title on three panels. Each border must be a TitledBorder, or the cast
     * throws ClassCastException.
     */
    private void setTituloPanelLegendaGrafico(String titulo) {
        TitledBorder bordaPanel = (TitledBorder) this.jpnlGrafBarrasLegenda.getBorder();
        bordaPanel.setTitle(titulo);
        this.refreshComponent(this.jpnlGrafBarrasLegenda);
        TitledBorder bordaPanel1 = (TitledBorder) this.jpnlIndicadoresTurno.getBorder();
        bordaPanel1.setTitle(titulo);
        this.refreshComponent(this.jpnlIndicadoresTurno);
        TitledBorder bordaPanel2 = (TitledBorder) this.jpnlIndicadoresTurnoDiagrama.getBorder();
        bordaPanel2.setTitle(titulo);
        this.refreshComponent(this.jpnlIndicadoresTurnoDiagrama);
    }

    /**
     * revalidate queues a new layout and repaint redraws, so changes in visibility, model or title
     * show at once.
     */
    private void refreshComponent(JComponent comp) {
        comp.revalidate();
        comp.repaint();
    }

    /**
     * This fills every summary field from the shared detail. It runs at setup and again after each
     * change of time format or unit. Everything is read from the stored DTO, except the weight
     * totals, which are fetched from the service again on each call in kilogram or tonne mode.
     */
    protected void preencherCamposPanelTempos() {
        // The HH:MM:SS text is written first and replaced just below when decimal hours are
        // chosen.
        jtxtTempoAtivo.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoDisponiveis()));
        jtxtTempoParadas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
        /* Configura conforme o formato selecionado pelo usuário*/
        if (isHoraFormatoDecimal) {
            jtxtTempoAtivo.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoDisponiveis()));
            jtxtTempoParadas.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
        }
        // The indices are written with 2 as the precision argument and a percent sign. Three of
        // them are replaced below in weight mode.
        jtxtIndParadas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceParadas(), 2) + "%");
        jtxtIndRef.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceRefugos(), 2) + "%");
        jtxtIndCav.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceCavAtivas(), 2) + "%");
        jtxtEfiRea.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiRealizacao(), 2) + "%");
        jtxtEfiCic.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiCiclos(), 2) + "%");
        jtxtIndPerdas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndicePerdas(), 2) + "%");
        jtxtEfiCicPond.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEficiclosPond(), 2) + "%");
        // Informações sobre a produção
        if (opcaoExibicaoQtds.equals(EXIBIR_PRODUCAO_EM_PESO_KG) || opcaoExibicaoQtds.equals(EXIBIR_PRODUCAO_EM_PESO_TON)) {
            jtxtIndRef.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceRefugoGr(), 2) + "%");
            jtxtEfiRea.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiRealizacaoGr(), 2) + "%");
            jtxtIndPerdas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndicePerdasGr(), 2) + "%");
            Double qtdProdBruta = new Double(0);
            Double qtdProdRefugada = new Double(0);
            Double qtdProdLiquida = new Double(0);
            Double qtdProdPrev = new Double(0);
            Double qtdPerdasPcsCicInativas = new Double(0);
            Double qtdPerdasRitmoCiclo = new Double(0);
            Double qtdPerdasParada = new Double(0);
            Double qtdTotalPerdas = new Double(0);
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            // A connection loss in either call shows the standard message. That call's totals
            // stay 0, and the other call still runs.
            try {
                // The request wraps the detail's product list. opcaoExibicaoQtds tells the service
                // which unit to use, and the last argument is passed as 0.
                ProdutosDTO listaProdutos = new ProdutosDTO();
                listaProdutos.getProdutos().addAll(detalheMonitorizacaoPTInjetDTO.getListaProdutos());
                ProdutosResumoFichaMaqDTO produtoResumo = Stubdelegate.getInstancia().getListaProdutosResumoFichaProducaoDTO(listaProdutos, opcaoExibicaoQtds, (byte) 0);
                /*Atualizar informações em KG OU TON da produção*/
                for (ProdutoResumoFichaMaqDTO p : produtoResumo.getProdutos()) {
                    qtdProdBruta = qtdProdBruta + p.getPcsProducaobruta().doubleValue();
                    qtdProdRefugada = qtdProdRefugada + p.getPcsProducaoRefugada().doubleValue();
                    qtdProdLiquida = qtdProdLiquida + p.getPcsProducaoliquida().doubleValue();
                    qtdProdPrev = qtdProdPrev + p.getMetaInstantanea().doubleValue();
                }
            } catch (PerdaConexaoDesconhecidoException err) {
                Ommensagem.mostrarMensagemPerdaConexao(err);
            }
            //GET PERDAS EM TODA INFO DOS PRODUTOS
            try {
                // The loss request sends the whole detail, not only its product list, together
                // with the chosen unit.
                ProdutosPerdasFichaMaqDTO listaProdutosPerdas = Stubdelegate.getInstancia().getListaProdutosPerdasFichaMaqDTO(detalheMonitorizacaoPTInjetDTO, opcaoExibicaoQtds);
                /*Atualizar informações em KG OU TON da produção*/
                for (ProdutoPerdasFichaMaqDTO p : listaProdutosPerdas.getProdutos()) {
                    qtdPerdasPcsCicInativas = qtdPerdasPcsCicInativas + p.getPerdascavativas().doubleValue();
                    qtdPerdasRitmoCiclo = qtdPerdasRitmoCiclo + p.getPerdasineficienciaciclo().doubleValue();
                    qtdPerdasParada = qtdPerdasParada + p.getPerdasparada().doubleValue();
                    qtdTotalPerdas = qtdTotalPerdas + p.getTotalperdas().doubleValue();
                }
            } catch (PerdaConexaoDesconhecidoException err) {
                Ommensagem.mostrarMensagemPerdaConexao(err);
            }
            setCursor(Cursor.getDefaultCursor());
            // The weight totals use 4 as the precision argument, against 2 for pieces in the
            // branch below.
            jtxtPerdasParadas.setText(Conversao.converteParaString(qtdPerdasParada, 4));
            jtxtPCI.setText(Conversao.converteParaString(qtdPerdasPcsCicInativas, 4));
            jtxtQtdProd.setText(Conversao.converteParaString(qtdProdBruta, 4));
            jtxtQtdBoas.setText(Conversao.converteParaString(qtdProdLiquida, 4));
            jtxtQtdRef.setText(Conversao.converteParaString(qtdProdRefugada, 4));
            jtxtQtdPrev.setText(Conversao.converteParaString(qtdProdPrev, 4));
            jtxtPerdasCic.setText(Conversao.converteParaString(qtdPerdasRitmoCiclo, 4));
            jtxtTotalPerdas.setText(Conversao.converteParaString(qtdTotalPerdas, 4));
        } else {
            // In piece mode, each quantity comes straight from the detail, and no service call is
            // made.
            jtxtPerdasParadas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdasParadas(), 2));
            jtxtPCI.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPci(), 2));
            jtxtQtdProd.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdProduzida(), 2));
            jtxtQtdBoas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdPecasBoas(), 2));
            jtxtQtdRef.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdRefugadas(), 2));
            jtxtQtdPrev.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdPrevista(), 2));
            jtxtPerdasCic.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdasCiclos(), 2));
            jtxtTotalPerdas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getTotalPerdas(), 2));
        }
        // The detailed hour fields repeat the same HH:MM:SS-then-decimal order used above for
        // active and stopped time.
        jtxtHrsParadas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
        jtxtHrsNaoDisp.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoNaoDisponivel()));
        jtxtHrsCicProd.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoCiclosProdutivos()));
        jtxtHrsCicImprod.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoCiclosImprodutivos()));
        // The time of isolated cavities is written only in HH:MM:SS form, because the decimal
        // block below does not rewrite it.
        jtxtHrsPcsCicInativas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoCavIsoladas()));
        jtxtHrsTrab.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoTrabalhadas()));
        jtxtHrsRefugo.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoRefugos()));
        jtxtHrsRitmo.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoRitmo()));
        jtxtHrsBoas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoBoas()));
        jtxtHrsProd.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoProdutivas()));
        jtxtHrsDisp.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoDisponiveis()));
        jtxtHrsTotais.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoTotais()));
        // Utilization, efficiency and both OEE figures are percentages with 2 as the precision
        // argument. They do not depend on the unit or the time format.
        jtxtUtil.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getUtilizacao(), 2) + "%");
        jtxtEfi.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEficiencia(), 2) + "%");
        jtxtOEE.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProdutividadeOEE(), 2) + "%");
        jtxtOEECap.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProdutividadeOEECapital(), 2) + "%");
        /* Configura conforme o formato selecionado pelo usuário*/
        if (isHoraFormatoDecimal) {
            jtxtHrsParadas.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
            jtxtHrsNaoDisp.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoNaoDisponivel()));
            jtxtHrsCicProd.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoCiclosProdutivos()));
            jtxtHrsCicImprod.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoCiclosImprodutivos()));
            jtxtHrsTrab.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoTrabalhadas()));
            jtxtHrsRefugo.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoRefugos()));
            jtxtHrsRitmo.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoRitmo()));
            jtxtHrsBoas.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoBoas()));
            jtxtHrsProd.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoProdutivas()));
            jtxtHrsDisp.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoDisponiveis()));
            jtxtHrsTotais.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoTotais()));
        }
        /*ATUALIZAÇÃO DOS DADOS DAS CAIXAS DE TEXTOS DOS TEMPOS - GRAFICO DIAGRAMA DE PIZZA*/
        jtxtGraficoTempoPcsCicInativas.setText(this.jtxtHrsPcsCicInativas.getText());
        jtxtGraficoTempoCiclosImprod.setText(this.jtxtHrsCicImprod.getText());
        jtxtGraficoTempoNaoDisponiveis.setText(this.jtxtHrsNaoDisp.getText());
        jtxtGraficoTempoParada.setText(this.jtxtHrsParadas.getText());
        jtxtGraficoTempoRefugos.setText(this.jtxtHrsRefugo.getText());
        jtxtGraficoTemporitmo.setText(this.jtxtHrsRitmo.getText());
        jtxtGraficoTempoProdutivas.setText(this.jtxtHrsProd.getText());
    }

    private void configurarListener() {
        // A choice in the combo of set products hands over to the subclass's product-in-set
        // filter.
        jcmbProdutosConjunto.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                aplicarFiltroProdutoConjunto();
            }
        });
        // Both order radios call the same cycle generator, which runs after Swing has already
        // updated the selection.
        SwingUtils.removeAllActionListeners(jradioGrafCjCicloPadrao);
        jradioGrafCjCicloPadrao.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                gerarGraficoConjuntosCicPadraoxCicMedio();
            }
        });
        SwingUtils.removeAllActionListeners(jradioGrafCjCicloMedio);
        jradioGrafCjCicloMedio.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                gerarGraficoConjuntosCicPadraoxCicMedio();
            }
        });
        // Each index radio follows one pattern: it sets tipoGraficoIndicador and tituloGrafico,
        // rebuilds the legend, then redraws. Bars, sets and machines redraw their own chart. Any
        // other current tipoGrafico, points included, draws the points chart.
        SwingUtils.removeAllActionListeners(jradioGrafBarrasEficRealizacao);
        jradioGrafBarrasEficRealizacao.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                tipoGraficoIndicador = GRAFICO_INDICADOR_EFI_REA;
                tituloGrafico = bundle.getString("Eficiência_de_realização");
                configurarLegendaGraficos(tituloGrafico);
                if ((tipoGrafico == GRAFICO_BI_BARRAS) || (tipoGrafico == GRAFICO_BI_CONJUNTOS) ||
                        (tipoGrafico == GRAFICO_BI_MAQUINAS)) {
                    if (tipoGrafico == GRAFICO_BI_BARRAS) {
                        gerarGraficoBIBarras();
                    }    //Se for um gráfico de Conjuntos

                    if (tipoGrafico == GRAFICO_BI_CONJUNTOS) {
                        gerarGraficoConjuntos();
                    }
                    if (tipoGrafico == GRAFICO_BI_MAQUINAS) {
                        gerarGraficoBIMaquinas();
                    }
                } else {
                    gerarGraficoBIPontos();
                }
            }
        });
        SwingUtils.removeAllActionListeners(this.jradioGrafBarrasEficCic);
        this.jradioGrafBarrasEficCic.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                tipoGraficoIndicador = GRAFICO_INDICADOR_EFI_CIC;
                tituloGrafico = bundle.getString("Eficiência_de_Ciclo");
                configurarLegendaGraficos(tituloGrafico);
                if ((tipoGrafico == GRAFICO_BI_BARRAS) || (tipoGrafico == GRAFICO_BI_CONJUNTOS) ||
                        (tipoGrafico == GRAFICO_BI_MAQUINAS)) {
                    if (tipoGrafico == GRAFICO_BI_BARRAS) {
                        gerarGraficoBIBarras();
                    }    //Se for um gráfico de Conjuntos

                    if (tipoGrafico == GRAFICO_BI_CONJUNTOS) {
                        gerarGraficoConjuntos();
                    }
                    if (tipoGrafico == GRAFICO_BI_MAQUINAS) {
                        gerarGraficoBIMaquinas();
                    }
                } else {
                    gerarGraficoBIPontos();
                }
            }
        });
        SwingUtils.removeAllActionListeners(this.jradioGrafBarrasIndRef);
        this.jradioGrafBarrasIndRef.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                tipoGraficoIndicador = GRAFICO_INDICADOR_IND_REF;
                tituloGrafico = bundle.getString("Índice_de_Refugo");
                configurarLegendaGraficos(tituloGrafico);
                if ((tipoGrafico == GRAFICO_BI_BARRAS) || (tipoGrafico == GRAFICO_BI_CONJUNTOS) ||
                        (tipoGrafico == GRAFICO_BI_MAQUINAS)) {
                    if (tipoGrafico == GRAFICO_BI_BARRAS) {
                        gerarGraficoBIBarras();
                    }    //Se for um gráfico de Conjuntos

                    if (tipoGrafico == GRAFICO_BI_CONJUNTOS) {
                        gerarGraficoConjuntos();
                    }
                    if (tipoGrafico == GRAFICO_BI_MAQUINAS) {
                        gerarGraficoBIMaquinas();
                    }
                } else {
                    gerarGraficoBIPontos();
                }
            }
        });
        SwingUtils.removeAllActionListeners(this.jradioGrafBarrasIndParadas);
        this.jradioGrafBarrasIndParadas.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                tipoGraficoIndicador = GRAFICO_INDICADOR_IND_PAR;
                tituloGrafico = bundle.getString("Índice_de_Paradas");
                configurarLegendaGraficos(tituloGrafico);
                if ((tipoGrafico == GRAFICO_BI_BARRAS) || (tipoGrafico == GRAFICO_BI_CONJUNTOS) ||
                        (tipoGrafico == GRAFICO_BI_MAQUINAS)) {
                    if (tipoGrafico == GRAFICO_BI_BARRAS) {
                        gerarGraficoBIBarras();
                    }    //Se for um gráfico de Conjuntos

                    if (tipoGrafico == GRAFICO_BI_CONJUNTOS) {
                        gerarGraficoConjuntos();
                    }
                    if (tipoGrafico == GRAFICO_BI_MAQUINAS) {
                        gerarGraficoBIMaquinas();
                    }
                } else {
                    gerarGraficoBIPontos();
                }
            }
        });
        SwingUtils.removeAllActionListeners(this.jradioGrafBarrasIndPerdas);
        this.jradioGrafBarrasIndPerdas.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                tipoGraficoIndicador = GRAFICO_INDICADOR_IND_PER;
                tituloGrafico = bundle.getString("Índice_de_Perdas");
                configurarLegendaGraficos(tituloGrafico);
                if ((tipoGrafico == GRAFICO_BI_BARRAS) || (tipoGrafico == GRAFICO_BI_CONJUNTOS) ||
                        (tipoGrafico == GRAFICO_BI_MAQUINAS)) {
                    if (tipoGrafico == GRAFICO_BI_BARRAS) {
                        gerarGraficoBIBarras();
                    }    //Se for um gráfico de Conjuntos

                    if (tipoGrafico == GRAFICO_BI_CONJUNTOS) {
                        gerarGraficoConjuntos();
                    }
                    if (tipoGrafico == GRAFICO_BI_MAQUINAS) {
                        gerarGraficoBIMaquinas();
                    }
                } else {
                    gerarGraficoBIPontos();
                }
            }
        });
        SwingUtils.removeAllActionListeners(this.jradioGrafBarrasIndCav);
        this.jradioGrafBarrasIndCav.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                tipoGraficoIndicador = GRAFICO_INDICADOR_IND_CAV;
                tituloGrafico = bundle.getString("Índice_de_Cav_Ativas");
                configurarLegendaGraficos(tituloGrafico);
                if ((tipoGrafico == GRAFICO_BI_BARRAS) || (tipoGrafico == GRAFICO_BI_CONJUNTOS) ||
                        (tipoGrafico == GRAFICO_BI_MAQUINAS)) {
                    if (tipoGrafico == GRAFICO_BI_BARRAS) {
                        gerarGraficoBIBarras();
                    }    //Se for um gráfico de Conjuntos

                    if (tipoGrafico == GRAFICO_BI_CONJUNTOS) {
                        gerarGraficoConjuntos();
                    }
                    if (tipoGrafico == GRAFICO_BI_MAQUINAS) {
                        gerarGraficoBIMaquinas();
                    }
                } else {
                    gerarGraficoBIPontos();
                }
            }
        });
        SwingUtils.removeAllActionListeners(this.jradioGrafBarrasProdOEE);
        this.jradioGrafBarrasProdOEE.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                tipoGraficoIndicador = GRAFICO_INDICADOR_OEE;
                tituloGrafico = bundle.getString("Produtividade_OEE");
                configurarLegendaGraficos(tituloGrafico);
                if ((tipoGrafico == GRAFICO_BI_BARRAS) || (tipoGrafico == GRAFICO_BI_CONJUNTOS) ||
                        (tipoGrafico == GRAFICO_BI_MAQUINAS)) {
                    if (tipoGrafico == GRAFICO_BI_BARRAS) {
                        gerarGraficoBIBarras();
                    }    //Se for um gráfico de Conjuntos

                    if (tipoGrafico == GRAFICO_BI_CONJUNTOS) {
                        gerarGraficoConjuntos();
                    }
                    if (tipoGrafico == GRAFICO_BI_MAQUINAS) {
                        gerarGraficoBIMaquinas();
                    }
                } else {
                    gerarGraficoBIPontos();
                }
            }
        });
        // After the fields are refreshed, only the clock diagram is redrawn, and other charts keep
        // their current drawing.
        SwingUtils.removeAllActionListeners(jckbTempoFormatoDecimal);
        jckbTempoFormatoDecimal.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                if (jckbTempoFormatoDecimal.isSelected()) {
                    isHoraFormatoDecimal = true;
                } else {
                    isHoraFormatoDecimal = false;
                }
                preencherCamposPanelTempos();
                if (tipoGrafico == GRAFICO_BI_DIAGRAMA) {
                    configurarLegendaGraficos(tituloGrafico);
                    gerarGraficoBIDiagrama();
                }
            }
        });
        // Choosing pieces hides and disables the weight sub-options, and the summary is refilled
        // from the detail without any service call.
        this.jrbtnProdPecas.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_UB;
                jrbtnProdPesoKg.setEnabled(false);
                jrbtnProdPesoTon.setEnabled(false);
                jrbtnProdPesoKg.setVisible(false);
                jrbtnProdPesoTon.setVisible(false);
                preencherCamposPanelTempos();
            }
        });
        // Coming from pieces, the unit follows the sub-radio: a checked Kg gives KG, and anything
        // else gives TON. Coming from KG or TON, the current unit is kept. The sub-options are
        // then shown and the subclass redisplays.
        this.jrbtnProdPeso.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                if (opcaoExibicaoQtds.equals(EXIBIR_PRODUCAO_EM_UB)) {
                    if (jrbtnProdPesoKg.isSelected()) {
                        opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_PESO_KG;
                    } else {
                        opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_PESO_TON;
                    }
                }
                jrbtnProdPesoKg.setEnabled(true);
                jrbtnProdPesoTon.setEnabled(true);
                jrbtnProdPesoKg.setVisible(true);
                jrbtnProdPesoTon.setVisible(true);
                apresentarDadosQuantdadeOuPeso();
            }
        });
        // Each weight sub-radio sets its own unit directly and asks the subclass to redisplay.
        this.jrbtnProdPesoKg.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_PESO_KG;
                apresentarDadosQuantdadeOuPeso();
            }
        });
        this.jrbtnProdPesoTon.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_PESO_TON;
                apresentarDadosQuantdadeOuPeso();
            }
        });
      
    }

    private void configurarHeader() {
        //molde
        if (filtroBI.getDwRap() != null) {
            jtxtMolde.setText(filtroBI.getDwRap().getCdRap() + " - " + filtroBI.getDwRap().getDsRap());
        } else if ((filtroBI.getCdGrupoFerramenta() != null) && (!filtroBI.getCdGrupoFerramenta().equals(""))) {
            jtxtMolde.setText(filtroBI.getCdGrupoFerramenta() + " - " + filtroBI.getDsGrupoFerramenta());
        } else {
            jtxtMolde.setText(bundle.getString("SEM_FILTRO"));
        }
        if (filtroBI.getCdCp() == null) {
            jlblOPVlr.setVisible(false);
            jlblPeriodoOPVlr.setVisible(false);
            jtxtPeriodo.setText(getTxtTpId() + detalheMonitorizacaoPTInjetDTO.getPeriodo());
            // The machine field prefers the work station and then the station group. With neither,
            // it keeps its earlier text.
            if (filtroBI.getOmPt() != null) {
                jtxtMaquina.setText(filtroBI.getOmPt().getCdPt() + " - " + filtroBI.getOmPt().getDsPt());
            } else {
                if (filtroBI.getOmGt() != null) {
                    jtxtMaquina.setText(filtroBI.getOmGt().getCdGt() + " - " + filtroBI.getOmGt().getDsGt());
                }
            }
            if (filtroBI.getOmProduto() != null) {
                jtxtProduto.setText(filtroBI.getOmProduto().getCdProduto() + " - " + filtroBI.getOmProduto().getDsProduto());
            } else {
                jtxtProduto.setText(bundle.getString("SEM_FILTRO"));
            }
        } else {
            //Ocultar os dados do panel de Maquina
            jPanelHeader.setVisible(false);
            jlblPeriodoOPVlr.setVisible(true);
            if (filtroBI.getNrDoc() != null) {
                jlblOPVlr.setVisible(true);
                jlblOPVlr.setText("CP: " + filtroBI.getNrDoc());
            } else {
                jlblOPVlr.setVisible(false);
            }
            if (filtroBI.getDtReferenciaInicial() != null) {
                // Both dates are printed as dd/MM/yyyy. The final date is read whenever the
                // initial date is present.
                jlblPeriodoOPVlr.setText(bundle.getString("Periodo") + ": " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtroBI.getDtReferenciaInicial()), "dd/MM/yyyy") + " - " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtroBI.getDtReferenciaFinal()), "dd/MM/yyyy"));
            } else {
                jlblPeriodoOPVlr.setText(bundle.getString("Periodo") + ":..");
            }
        }
        // These run last because they may replace the product and machine texts set above.
        configurarHeaderProdutoPai(filtroBI);
        configurarHeaderClassificacaoABC(filtroBI);
    }

    /**
     * With a parent product, jtxtProduto is hidden and the set field shows the code and
     * description from Stubdelegate.getOmProduto. Without one, the field shows SEM_FILTRO and the
     * set product combo is hidden.
     */
    private void configurarHeaderProdutoPai(FiltroDetalhePTInjetDTO filtro) {
        OmProduto produtoPai = null;
        if (filtro.getCdProdutoPai() != null) {
            jtxtProduto.setVisible(false);
            produtoPai = Stubdelegate.getInstancia().getOmProduto(filtro.getCdProdutoPai());
            jtxtConjuntoVlr.setText(produtoPai.getCdProduto() + " - " + produtoPai.getDsProduto());
        } else {
            jtxtConjuntoVlr.setText(bundle.getString("SEM_FILTRO"));
            jcmbProdutosConjunto.setVisible(false);
        }
    }

    /**
     * A class filter relabels the machine or product row as a classification and replaces the code
     * and description that configurarHeader wrote.
     */
    private void configurarHeaderClassificacaoABC(FiltroDetalhePTInjetDTO filtro) {
        if (filtro.getTpClasseABCpt() != null) {
            jlblMaq.setText(bundle.getString("Class_Maq"));
            jtxtMaquina.setText(classeABC(filtro.getTpClasseABCpt()));
        }
        if (filtro.getTpClasseABCproduto() != null) {
            jlblProduto.setText(bundle.getString("Class_Pro"));
            jtxtProduto.setText(classeABC(filtro.getTpClasseABCproduto()));
        }
    }

    /**
     * The values 0, 1 and 2 map to the bundle's Classe_A, Classe_B and Classe_C. Any other byte
     * returns an empty string, and the callers check for null before calling.
     */
    private String classeABC(Byte classe) {
        String retorno = "";
        if (classe.byteValue() == 0) {
            retorno = bundle.getString("Classe_A");
        }
        if (classe.byteValue() == 1) {
            retorno = bundle.getString("Classe_B");
        }
        if (classe.byteValue() == 2) {
            retorno = bundle.getString("Classe_C");
        }
        return retorno;
    }

    /**
     * The result always ends in " - ", so the caller can append the period straight after the
     * shift description or the all-shifts text.
     */
    private String getTxtTpId() {
        String retorno = "";
        if (filtroBI.getDwTurno() != null) {
            retorno = filtroBI.getDwTurno().getDsTurno() + " - ";
        } else {
            retorno = bundle.getString("TODOS_OS_TURNOS") + " - ";
        }
        return retorno;
    }

    /**
     * Each tooltip pairs a time label with its quantity label through a double-arrow character.
     * The label texts are read when the constructor runs, so later text changes are not reflected.
     */
    private void configurarBotoesLegendaDiagrama() {
        jlblTxtHrsParadas.setToolTipText("<html><p><font face=\"Iskoola pota\">" + jlblTxtHrsParadas.getText() + " \u21d4 " + jlblPerdasParadas.getText() + "</font></p></html>");
        jlblTxtHrsCiclosProdutivos.setToolTipText("<html><p><font face=\"Iskoola pota\">" + this.bundle.getString("ciclos_completos") + " \u21d4 " + jlblQtdProd.getText() + "</font></p></html>");
        jlblTxtHrsRefugo.setToolTipText("<html><p><font face=\"Iskoola pota\">" + jlblTxtHrsRefugo.getText() + " \u21d4 " + jlblQtdRef.getText() + "</font></p></html>");
        jlblTxtHrsRitmo.setToolTipText("<html><p><font face=\"Iskoola pota\">" + jlblTxtHrsRitmo.getText() + " \u21d4 " + jlblPerdasCic.getText() + "</font></p></html>");
        // The product-hours tooltip extends the label's existing tooltip with the
        // isolated-cavities text, and the matching text field then gets the same tooltip.
        jlblTxtHrsProd.setToolTipText(jlblTxtHrsProd.getToolTipText() + " - " + jlblTxtHrsPcsCicIsoladas.getText());
        jtxtHrsProd.setToolTipText(jlblTxtHrsProd.getToolTipText());
        //Listener click nos componentes de resumo do diagrama
        MouseListener clickRitmo = new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {
                if ((detalheMonitorizacaoPTInjetDTO.getTempoRitmo() != null) && (detalheMonitorizacaoPTInjetDTO.getTempoRitmo().doubleValue() != 0.0)) {
                    mostrarGraficoPerdaCiclo();
                }
            }
        };
        // Each handler is attached to three components, the colour box, the label and the text
        // field, so a click on any part of a legend row behaves the same.
        this.jpnlCorTempoRitmo.addMouseListener(clickRitmo);
        this.jlblGraficoTempoRitmo.addMouseListener(clickRitmo);
        this.jtxtGraficoTemporitmo.addMouseListener(clickRitmo);
        // The reject pareto opens only when the reject time is not zero.
        MouseListener clickRefugo = new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {
                if (detalheMonitorizacaoPTInjetDTO.getTempoRefugos().doubleValue() != 0.0) {
                    mostrarGraficoParettoRefugo();
                }
            }
        };
        this.jpnlCorTempoRefugos.addMouseListener(clickRefugo);
        this.jlblGraficoTempoRefugos.addMouseListener(clickRefugo);
        this.jtxtGraficoTempoRefugos.addMouseListener(clickRefugo);
        // Stop time opens the stop pareto with type 0, and unavailable time opens it with type 1
        // below. Each opens only when its time is not zero.
        MouseListener clickParadaCP = new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {
                if (detalheMonitorizacaoPTInjetDTO.getTempoParadas().doubleValue() != 0.0) {
                    mostrarGraficoParettoParada(0);
                }
            }
        };
        this.jpnlCorTempoParadas.addMouseListener(clickParadaCP);
        this.jlblGraficoTempoParada.addMouseListener(clickParadaCP);
        this.jtxtGraficoTempoParada.addMouseListener(clickParadaCP);
        MouseListener clickParadaSP = new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {
                if (detalheMonitorizacaoPTInjetDTO.getTempoNaoDisponivel().doubleValue() != 0.0) {
                    mostrarGraficoParettoParada(1);
                }
            }
        };
        this.jpnlCorTempoNaoDisponiveis.addMouseListener(clickParadaSP);
        this.jlblGraficoTempoNaoDisponiveis.addMouseListener(clickParadaSP);
        this.jtxtGraficoTempoNaoDisponiveis.addMouseListener(clickParadaSP);
    }

    /**
     * The combo lists the detail's set products sorted by the model and selects the first one. In
     * setGUI, configurarListener has already registered the combo's listener before this runs.
     */
    private void carregarComboProdutosConjunto() {
        ModeloComboProdutosConjunto modelo = new ModeloComboProdutosConjunto(detalheMonitorizacaoPTInjetDTO.getListaIndicadoresProdutoConjunto());
        modelo.ordenaLista();
        jcmbProdutosConjunto.setModel(modelo);
        jcmbProdutosConjunto.setSelectedIndex(0);
    }

    /**
     * This marks bars as selected and turns product detail back on when the filter has a product
     * with a non-empty code, undoing the disable applied by the set selection.
     */
    protected void configurarToolBarSelecaoGrafBarras() {
        jbtntbGrafBarras.setBorderPainted(true);
        jbtntbGrafPontos.setBorderPainted(false);
        jbtntbDiagrama.setBorderPainted(false);
        jbtntbDiagramaPizza.setBorderPainted(false);
        jbtntbGrafProdutoDet.setBorderPainted(false);
        jbtntbGrafPerdas.setBorderPainted(false);
        jbtntbGrafMaquinas.setBorderPainted(false);
        jbtntbGrafConjunto.setBorderPainted(false);
        jbtntbGrafConjuntoCicPadraoxCicMedio.setBorderPainted(false);
        jbtntbGrafConjuntoQtdExcedente.setBorderPainted(false);
        if ((filtroBI.getOmProduto() != null) && (!filtroBI.getOmProduto().getCdProduto().equals(""))) {
            jbtntbGrafProdutoDet.setEnabled(true);
        }
    }

    /**
     * This marks the set chart as selected and disables product detail. Only
     * configurarToolBarSelecaoGrafBarras enables it again.
     */
    protected void configurarToolBarSelecaoGrafProdutosConjunto() {
        jbtntbGrafBarras.setBorderPainted(false);
        jbtntbGrafPontos.setBorderPainted(false);
        jbtntbDiagrama.setBorderPainted(false);
        jbtntbDiagramaPizza.setBorderPainted(false);
        jbtntbGrafProdutoDet.setEnabled(false);
        jbtntbGrafProdutoDet.setBorderPainted(false);
        jbtntbGrafPerdas.setBorderPainted(false);
        jbtntbGrafMaquinas.setBorderPainted(false);
        jbtntbGrafConjunto.setBorderPainted(true);
        jbtntbGrafConjuntoCicPadraoxCicMedio.setBorderPainted(false);
        jbtntbGrafConjuntoQtdExcedente.setBorderPainted(false);
    }
}
