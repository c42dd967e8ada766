/*
 * Abstract Swing screen that shows business-intelligence detail for one product over a chosen
 * period: a header, indicator and quantity text fields, a summary table and a toolbar. After
 * construction, setGUI must be called with filtroBI and detalheMonitorizacaoPTInjetDTO already
 * set. It fills the header, rebuilds the toolbar, writes the time and quantity fields, loads the
 * table, and then asks the subclass to draw the bar chart. Subclasses supply the bar chart, the
 * loss chart and printing, and the toolbar buttons call the last two. Quantities come straight
 * from the detail DTO in units, or are summed from Stubdelegate server calls when a weight unit is
 * selected.
 */
package om.mo.realtime.bi;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.ProdutoPerdasFichaMaqDTO;
import idw.idwws.ProdutoResumoFichaMaqDTO;
import idw.idwws.ProdutosDTO;
import idw.idwws.ProdutosPerdasFichaMaqDTO;
import idw.idwws.ProdutosResumoFichaMaqDTO;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.modelodados.ModeloTabelaProdutosDetBI;
import om.util.Conversao;
import om.util.SwingUtils;

import org.jfree.chart.JFreeChart;

public abstract class BIProdutoGUI extends BIProdutoForm {
    /**
     * Every label and title on the screen is read from this bundle in the default locale. It is
     * declared before tituloGrafico because field initializers run in order and that field reads
     * from it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/BIProduto", Locale.getDefault());
    // Unidades de exibicao das quantidades de producao
    private static final Byte EXIBIR_PRODUCAO_EM_UB = 1;
    /**
     * Only the two weight options send preencherCamposPanelTempos to the server. The chosen value
     * is also passed on to those calls.
     */
    private static final Byte EXIBIR_PRODUCAO_EM_PESO_KG = 2;
    private static final Byte EXIBIR_PRODUCAO_EM_PESO_TON = 3;
    /**
     * Starts at units. No code here assigns a different value.
     */
    private Byte opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_UB;

    //Tipos de grafico na tela de BI
    private final int GRAFICO_BI_BARRAS = 1;
    /**
     * tipoGrafico switches to this value when the losses toolbar button is pressed.
     */
    private final int GRAFICO_BI_PERDAS = 5;
    private int tipoGrafico = GRAFICO_BI_BARRAS;

    private final int GRAFICO_INDICADOR_EFI_REA = 1;
    /**
     * Protected so that subclasses can read or change the indicator and chart title when they
     * draw.
     */
    protected int tipoGraficoIndicador = GRAFICO_INDICADOR_EFI_REA;
    protected String tituloGrafico = bundle.getString("Eficiência_de_realização");

    /**
     * Blocks a second print request while imprimirGraficoDetalheProduto is still running from an
     * earlier click.
     */
    protected boolean isProcessandoClick = false;
    protected boolean isShowModal;
    protected int zoomBICiclos;
    protected int totalBarrasBICiclosPorZoom;
    protected int totalBarrasGraficoBICiclos;

    protected List<JFreeChart> listaGraficosBarraBIImprimir = new ArrayList<JFreeChart>();
    protected JFreeChart chartBarra = null;
    protected FiltroDetalhePTInjetDTO filtroBI = null;
    protected FiltroDetalhePTInjetDTO filtroDia = null;
    protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;
    protected DetalheMonitorizacaoPTInjetDTO detalheDia = null;
    protected GraficoDetalhePtDTO graficoDetalhePtDTOPorTurno = null;
    /**
     * Initial model bound to the form's jtblResumo. preencherTabelaResumo replaces it with a new
     * instance on each call.
     */
    private ModeloTabelaProdutosDetBI modeloProdutos = new ModeloTabelaProdutosDetBI(new ArrayList<>(), jtblResumo);

    /* CONSTRUCOES*/
    public BIProdutoGUI(FiltroDetalhePTInjetDTO filtroBI, DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO) {
        // Both arguments must be non-null before setGUI runs, because the header, fields and table
        // read them without null checks.
        this.filtroBI = filtroBI;
        this.detalheMonitorizacaoPTInjetDTO = detalheMonitorizacaoPTInjetDTO;
    }

    /**
     * Leaves filtroBI and the detail DTO null, so the caller must assign these protected fields
     * before calling setGUI.
     */
    public BIProdutoGUI() {
    }

    /**
     * The order matters: the header and fields need the detail DTO, and the bar chart is generated
     * last so that the subclass draws into a screen that is already filled.
     */
    public void setGUI(boolean isShowModal) throws SemDadosFiltroBIException {
        this.isShowModal = isShowModal;
        setarConfiguracaoPadrao();
        configurarHeader();
        configurarToolBar();
        preencherCamposPanelTempos();
        preencherTabelaResumo();
        gerarGraficoBIBarras();
    }

    /**
     * A fresh model is created on each call, so calling this again replaces the rows rather than
     * adding to them.
     */
    private void preencherTabelaResumo() {
        modeloProdutos = new ModeloTabelaProdutosDetBI(new ArrayList<>(), jtblResumo);
        jtblResumo.setModel(modeloProdutos);
        jtblResumo.setAutoCreateRowSorter(true);
        modeloProdutos.limpaTabela();
        refreshComponent(jtblResumo);
        // Rows are added to the list the model exposes, and ajustaColunas runs afterwards so that
        // column sizing accounts for the loaded data.
        modeloProdutos.getListaPtRapResumoDTO().addAll(detalheMonitorizacaoPTInjetDTO.getListaIndicadoresPtRap());
        modeloProdutos.ajustaColunas();
        refreshComponent(jtblResumo);
    }

    private void setarConfiguracaoPadrao() {
        jpnlGrafBarrasLegenda.setVisible(true);
    }

    /**
     * Clears the panel first, so each call shows only the new component, which fills the panel
     * through BorderLayout.CENTER.
     */
    protected void adicionaComponentNoPanel(JPanel panel, Component graph) {
        panel.removeAll();
        panel.setLayout(new BorderLayout());
        panel.add(graph, BorderLayout.CENTER);
        // Revalidating and repainting are needed because the panel's children change after it may
        // already be on screen.
        refreshComponent(panel);
    }

    /**
     * Configurar a toolbar, icones e action listeners
     */
    private void configurarToolBar() {
        // Clears the toolbar first, so calling this again does not stack duplicate buttons.
        jToolBar1.removeAll();
        ImageIcon iconPerdas = new ImageIcon(getClass().getResource("/om/img/monitorizacao/graficos/graficopizza.png"));
        ImageIcon iconImprimir = new ImageIcon(getClass().getResource("/om/img/printer16x16.png"));
        ImageIcon iconSair = new ImageIcon(getClass().getResource("/om/img/fechar16x16.png"));
        JButton jbtntbGrafPerdas = new JButton(iconPerdas);
        jbtntbGrafPerdas.setToolTipText(bundle.getString("Gráfico_de_perdas"));
        jbtntbGrafPerdas.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jbtntbGrafPerdas.setBorderPainted(false);
        JButton jbtntbImprimir = new JButton(iconImprimir);
        jbtntbImprimir.setToolTipText(bundle.getString("Imprimir"));
        jbtntbImprimir.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jbtntbImprimir.setBorderPainted(false);
        JButton jbtntbSair = new JButton(iconSair);
        jbtntbSair.setToolTipText(bundle.getString("Sair"));
        jbtntbSair.setBorderPainted(false);
        jToolBar1.add(jbtntbGrafPerdas);
        jToolBar1.add(jbtntbImprimir);
        jToolBar1.add(jbtntbSair);

        SwingUtils.removeAllActionListeners(jbtntbGrafPerdas);
        jbtntbGrafPerdas.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Records the chosen chart type, then hands the current filter and detail DTO to
                // the subclass's loss chart.
                tipoGrafico = GRAFICO_BI_PERDAS;
                gerarGraficoBIPerdas(filtroBI, detalheMonitorizacaoPTInjetDTO);
            }
        });

        SwingUtils.removeAllActionListeners(jbtntbSair);
        jbtntbSair.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if (isShowModal) {
                    fecharModal();
                } else {
                    fecharModal();
                }
            }
        });

        SwingUtils.removeAllActionListeners(jbtntbImprimir);
        // The print handler runs only when no print is in progress and the event's modifiers
        // include the BUTTON1_MASK bit; any other activation does nothing.
        jbtntbImprimir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                if (!isProcessandoClick) {
                    if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                        // The flag is set and cleared around a synchronous call, so it stays set
                        // for as long as printing runs on the event thread.
                        isProcessandoClick = true;
                        imprimirGraficoDetalheProduto();
                        isProcessandoClick = false;
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    }
                }
            }

        });

    }

    /**
     * Configurar a legenda do grafico
     *
     * @param tituloLegenda
     */
    private void configurarLegendaGraficos(String tituloLegenda) {
        String legenda1 = null;
        String legenda2 = null;
        String legenda3 = null;

        // Texts for the three colour bands: above 85%, between 50% and 85%, and below 50%.
        legenda1 = bundle.getString("Acima_de_85%");
        legenda2 = bundle.getString("Entre_50%_e_85%");
        legenda3 = bundle.getString("Abaixo_de_50%");

        setTituloPanelLegendaGrafico(tituloLegenda);
        jlblGrafBarrasVerde.setText(legenda1);
        jlblGrafBarrasAmarelo.setText(legenda2);
        jlblGrafBarrasVermelho.setText(legenda3);
        jpnlCorVerde.setVisible(true);
        jpnlCorAmarelo.setVisible(true);
        jpnlCorVermelho.setVisible(true);

    }

    /**
     * Colocar o titulo do painel de legenda do grafico
     *
     * @param titulo
     */
    private void setTituloPanelLegendaGrafico(String titulo) {
        // The cast requires the legend panel's border to be a TitledBorder; any other border type
        // throws ClassCastException.
        TitledBorder bordaPanel = (TitledBorder) jpnlGrafBarrasLegenda.getBorder();
        bordaPanel.setTitle(titulo);
        refreshComponent(jpnlGrafBarrasLegenda);
    }

    /**
     * revalidate recomputes the layout after the change, and repaint redraws the component.
     */
    private void refreshComponent(JComponent comp) {
        comp.revalidate();
        comp.repaint();
    }

    /**
     * The time and percentage fields always come from the detail DTO. The eight quantity fields
     * come either from the DTO or from server totals, depending on opcaoExibicaoQtds.
     */
    protected void preencherCamposPanelTempos() {
        Double qtdProdBruta = 0D;
        Double qtdProdRefugada = 0D;

        Double qtdProdLiquida = 0D;
        Double qtdProdPrev = 0D;
        Double qtdPerdasPcsCicInativas = 0D;
        Double qtdPerdasRitmoCiclo = 0D;
        Double qtdPerdasParada = 0D;
        Double qtdTotalPerdas = 0D;


        jtxtTempoAtivo.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoDisponiveis()));
        jtxtTempoParadas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
        // Each percentage is formatted with two decimals and a "%" sign appended, for example 85.5
        // becomes "85.50%" or its locale form.
        jtxtIndParadas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceParadas(), 2) + "%");
        jtxtIndRef.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceRefugos(), 2) + "%");
        jtxtIndCav.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceCavAtivas(), 2) + "%");
        jtxtEfiRea.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiRealizacao(), 2) + "%");
        jtxtEfiCic.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiCiclos(), 2) + "%");
        jtxtIndPerdas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndicePerdas(), 2) + "%");
        jtxtEfiCicPond.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEficiclosPond(), 2) + "%");
        // Weight mode: the quantities are summed from two server calls, each of which receives the
        // chosen unit option.
        if (opcaoExibicaoQtds.equals(EXIBIR_PRODUCAO_EM_PESO_KG) || opcaoExibicaoQtds.equals(EXIBIR_PRODUCAO_EM_PESO_TON)) {
            qtdProdBruta = 0.;
            qtdProdRefugada = 0.;
            qtdProdLiquida = 0.;
            qtdProdPrev = 0.;
            qtdPerdasPcsCicInativas = 0.;
            qtdPerdasRitmoCiclo = 0.;
            qtdPerdasParada = 0.;
            qtdTotalPerdas = 0.;
            // The wait cursor covers both remote calls and is reset to the default cursor after
            // they finish.
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            try {
                ProdutosDTO listaProdutos = new ProdutosDTO();
                // The request wraps the detail DTO's product list in a ProdutosDTO before calling
                // the summary service.
                listaProdutos.getProdutos().addAll(detalheMonitorizacaoPTInjetDTO.getListaProdutos());
                ProdutosResumoFichaMaqDTO produtoResumo = Stubdelegate.getInstancia().getListaProdutosResumoFichaProducaoDTO(listaProdutos, opcaoExibicaoQtds, (byte) 0);
                // Per-product values are added up, so two products with gross 1.5 and 2.25 give
                // qtdProdBruta 3.75.
                for (ProdutoResumoFichaMaqDTO p : produtoResumo.getProdutos()) {
                    qtdProdBruta += p.getPcsProducaobruta().doubleValue();
                    qtdProdRefugada += p.getPcsProducaoRefugada().doubleValue();
                    qtdProdLiquida += p.getPcsProducaoliquida().doubleValue();
                    qtdProdPrev += p.getMetaInstantanea().doubleValue();
                }
            } catch (PerdaConexaoDesconhecidoException erro) {
            }
            // Each call has its own try block, so a PerdaConexaoDesconhecidoException from the
            // summary call still lets the losses call run. A call that throws before its loop
            // leaves its four totals at zero.
            try {
                ProdutosPerdasFichaMaqDTO listaProdutosPerdas = Stubdelegate.getInstancia().getListaProdutosPerdasFichaMaqDTO(detalheMonitorizacaoPTInjetDTO, opcaoExibicaoQtds);
                for (ProdutoPerdasFichaMaqDTO p : listaProdutosPerdas.getProdutos()) {
                    qtdPerdasPcsCicInativas += p.getPerdascavativas().doubleValue();
                    qtdPerdasRitmoCiclo += p.getPerdasineficienciaciclo().doubleValue();
                    qtdPerdasParada += p.getPerdasparada().doubleValue();
                    qtdTotalPerdas += p.getTotalperdas().doubleValue();
                }
            } catch (PerdaConexaoDesconhecidoException erro) {
            }

            setCursor(Cursor.getDefaultCursor());
            // Weight totals are shown with four decimals so that fractional kilograms or tonnes
            // stay visible.
            jtxtPerdasParadas.setText(Conversao.converteParaString(qtdPerdasParada, 4));
            jtxtPCI.setText(Conversao.converteParaString(qtdPerdasPcsCicInativas, 4));
            jtxtQtdProd.setText(Conversao.converteParaString(qtdProdBruta, 4));
            jtxtQtdBoas.setText(Conversao.converteParaString(qtdProdLiquida, 4));
            jtxtQtdRef.setText(Conversao.converteParaString(qtdProdRefugada, 4));
            jtxtQtdPrev.setText(Conversao.converteParaString(qtdProdPrev, 4));
            jtxtPerdasCic.setText(Conversao.converteParaString(qtdPerdasRitmoCiclo, 4));
            jtxtTotalPerdas.setText(Conversao.converteParaString(qtdTotalPerdas, 4));

        } else {
            // Unit mode: the values come directly from the detail DTO and are shown with zero
            // decimals.
            jtxtPerdasParadas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdasParadas(), 0));
            jtxtPCI.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPci(), 0));
            jtxtQtdProd.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdProduzida(), 0));
            jtxtQtdBoas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdPecasBoas(), 0));
            jtxtQtdRef.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdRefugadas(), 0));
            jtxtQtdPrev.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdPrevista(), 0));
            jtxtPerdasCic.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdasCiclos(), 0));
            jtxtTotalPerdas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getTotalPerdas(), 0));
        }
    }

    /**
     * Configurar o header do periodo selecionado
     */
    private void configurarHeader() {
        // The period is prefixed with the shift name, or with the all-shifts text, followed by " -
        // ".
        jtxtPeriodo.setText(getTxtTpId() + detalheMonitorizacaoPTInjetDTO.getPeriodo());
        jtxtProduto.setText(detalheMonitorizacaoPTInjetDTO.getProduto() + " - "+ detalheMonitorizacaoPTInjetDTO.getProdutoDs());

    }

    /**
     * Reads the shift from filtroBI; a null getDwTurno means no single shift is selected.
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
     * Implemented by subclasses; setGUI calls it last to draw the initial bar chart.
     */
    protected abstract void gerarGraficoBIBarras();

    /**
     * Called from the losses toolbar button with the screen's current filter and detail DTO.
     */
    protected abstract void gerarGraficoBIPerdas(FiltroDetalhePTInjetDTO filtroBI, DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO);

    /**
     * Called from the print button while isProcessandoClick is held true.
     */
    protected abstract void imprimirGraficoDetalheProduto();
}
