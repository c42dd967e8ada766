/*
 * Fills in and drives a loss-analysis window whose widgets come from BIPerdasForm, while every
 * chart drawing is left to subclasses through the abstract gerar and mostrar methods. setGUI must
 * be called once after construction, and it runs these steps in order: hide the weight
 * sub-options, load the turno combo, write the header from filtroBI, rebuild the toolbar, attach
 * the listeners, fill the time and quantity panels, and draw the pie chart. Two details are kept:
 * detalheMonitorizacaoPTInjetDTO for the whole filter, and detalheSelecionadoDTO for what is on
 * screen. A turno choice replaces detalheSelecionadoDTO with a fresh fetch, and unchecking the
 * turno box restores it. tipoGrafico records the chart last picked on the toolbar, so each handler
 * that changes the data redraws that same chart and refills the panels.
 */
package om.mo.realtime.bi;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwTurno;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.ProdutoPerdasFichaMaqDTO;
import idw.idwws.ProdutoResumoFichaMaqDTO;
import idw.idwws.ProdutosDTO;
import idw.idwws.ProdutosPerdasFichaMaqDTO;
import idw.idwws.ProdutosResumoFichaMaqDTO;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboFiltroTurnosMonitorizacao;
import om.util.Conversao;
import om.util.SwingUtils;

import org.jfree.chart.JFreeChart;

/**
 * Subclasses supply the chart generators, the pareto and print entry points; this class decides
 * when each generator is called and with which detail.
 */
public abstract class BIPerdasGUI extends BIPerdasForm {

    /**
     * Display modes for quantities; the chosen value is also passed to the service when weight
     * totals are fetched. Autoboxing goes through Byte.valueOf, which caches every byte value, so
     * the == test in the weight radio handler compares the same instances that equals would match.
     */
    private static final Byte EXIBIR_PRODUCAO_EM_UB = 1;
    private static final Byte EXIBIR_PRODUCAO_EM_PESO_KG = 2;
    private static final Byte EXIBIR_PRODUCAO_EM_PESO_TON = 3;
    /**
     * Current quantity unit, starting in units; either weight value makes
     * preencherCamposPanelTempos sum totals from the service instead of reading the detail DTO.
     */
    private Byte opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_UB;
    /**
     * Chart kinds the toolbar can select; tipoGrafico holds one of them and starts on the pie
     * chart, matching the toolbar button whose border is painted first.
     */
    protected final int GRAFICO_BI_PERDAS_PIZZA = 1;
    protected final int GRAFICO_BI_PERDAS_PONTOS = 2;
    protected final int GRAFICO_BI_DIAGRAMA = 3;
    protected final int GRAFICO_BI_DIAGRAMA_PIZZA = 4;
    protected int tipoGrafico = GRAFICO_BI_PERDAS_PIZZA;
    /**
     * When true, hour fields show decimal hours instead of HH:MM:SS.mmm; jckbTempoFormatoDecimal
     * toggles it.
     */
    protected boolean isHoraFormatoDecimal = false;
    /**
     * True only while imprimirGraficoDetalhePerdas runs, so a print click handled during printing
     * is ignored.
     */
    protected boolean isProcessandoClick = false;
    protected boolean isShowModal;
    protected int zoomBICiclos;
    protected int totalBarrasBICiclosPorZoom;
    protected int totalBarrasGraficoBICiclos;
    protected List<JFreeChart> listaGraficosBarraBIImprimir = new ArrayList<JFreeChart>();
    protected JFreeChart chartLinha = null;
    protected JFreeChart chartTempoPizza = null;
    protected JFreeChart chartPerdas = null;
    protected JFreeChart chartDiagrama = null;
    protected JFreeChart chartDiagramaPizza = null;
    protected OM_JXPanel panelDiagrama = null;
    /**
     * Filter the window was opened with; this class reads it for the header and turno setup and
     * copies it, without changing it, when a turno is picked.
     */
    protected FiltroDetalhePTInjetDTO filtroBI = null;
    /**
     * Detail for the whole filter, given to the constructor; detalheSelecionadoDTO points to it at
     * start and again when the turno box is unchecked.
     */
    protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;
    /**
     * Detail currently shown, from which the panels and charts are drawn; a turno fetch replaces
     * it only when that fetch came back with loss data.
     */
    protected DetalheMonitorizacaoPTInjetDTO detalheSelecionadoDTO = null;
    protected GraficoDetalhePtDTO graficoDetalhePtDTOPorTurno = null;
    /**
     * Labels and tooltips come from the BIPerdas bundle for the default locale; getString throws
     * MissingResourceException for a key the bundle lacks.
     */
    ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/mo/realtime/bi/BIPerdas", Locale.getDefault());

    protected abstract void gerarGraficoPerdasCiclos();

    protected abstract void gerarGraficoPerdasRefugos();

    protected abstract void gerarGraficoPerdasParadas();

    protected abstract void gerarGraficoPerdasTodas();

    protected abstract void gerarGraficoPerdasPcsCicloInativas();

    protected abstract void gerarGraficoPerdasPizza(DetalheMonitorizacaoPTInjetDTO detalheSelecionadoDTO);

    protected abstract void gerarGraficoPerdasPontos(DetalheMonitorizacaoPTInjetDTO detalheSelecionadoDTO);

    protected abstract void gerarGraficoBIDiagrama(DetalheMonitorizacaoPTInjetDTO detalheSelecionadoDTO);

    protected abstract void gerarGraficoBIDiagramaPizza(DetalheMonitorizacaoPTInjetDTO detalheSelecionadoDTO);

    public abstract void mostrarGraficoPerdaPcsCicloInativas();

    public abstract void mostrarGraficoPerdaCiclo();

    public abstract void mostrarGraficoParettoParada(Integer cdTipoParada);

    public abstract void mostrarGraficoParettoRefugo();

    public abstract void imprimirGraficoDetalhePerdas();

    /**
     * Stores the filter and its already fetched detail; setGUI, configurarHeader and
     * carregarListaTurnos read both without null checks.
     */
    public BIPerdasGUI(FiltroDetalhePTInjetDTO filtroBI, DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {
        detalheMonitorizacaoPTInjetDTO = detalhemonitorizacaoinjetDTO;
        this.filtroBI = filtroBI;
    }

    /**
     * Leaves filtroBI and the detail null, so they must be set before setGUI runs.
     */
    public BIPerdasGUI() {}

    /**
     * detalheSelecionadoDTO is set first because the panel fill and the pie chart at the end both
     * read it. carregarListaTurnos runs before configurarListener, so the setSelectedIndex(0) it
     * makes cannot reach the combo listener, which is only attached later through invokeLater.
     */
    public void setGUI(boolean isShowModal) throws SemDadosFiltroBIException {
        this.isShowModal = isShowModal;
        this.detalheSelecionadoDTO = this.detalheMonitorizacaoPTInjetDTO;
        setarConfiguracaoPadrao();
        carregarListaTurnos();
        configurarHeader();
        configurarToolBar();
        configurarListener();
        preencherCamposPanelTempos(detalheSelecionadoDTO);
        gerarGraficoPerdasPizza(detalheSelecionadoDTO);
    }

    /**
     * Starting state: the kg and ton choices stay hidden until the weight radio is picked, the
     * loss legend is shown and the diagram legend is hidden.
     */
    private void setarConfiguracaoPadrao() {
        jrbtnProdPesoKg.setVisible(false);
        jrbtnProdPesoTon.setVisible(false);
        jpnlLegendasPerdas.setVisible(true);
        jpnlLegendasDiagrama.setVisible(false);
    }

    private void recuperarDadosGraficos() {
        try {
            detalheMonitorizacaoPTInjetDTO = getDetalheMonitorizacaoPTInjetDTO(filtroBI);
        } catch (SemDadosFiltroBIException ex) {
        }
    }

    /**
     * Fetches the detail for a filter from the service under a wait cursor. An empty
     * getListaDwConsolId list counts as no data; the exception thrown for it is caught in this
     * same method. Both that case and a lost connection therefore end with a message and a new
     * empty DTO rather than a throw. Each path resets the cursor before returning.
     */
    private DetalheMonitorizacaoPTInjetDTO getDetalheMonitorizacaoPTInjetDTO(FiltroDetalhePTInjetDTO filtro) throws SemDadosFiltroBIException {
        try {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            DetalheMonitorizacaoPTInjetDTO retorno = Stubdelegate.getInstancia().getDetalheMonitorizacaoPTInjetDTO(filtro);
            if (retorno.getListaDwConsolId().isEmpty()) {
                setCursor(Cursor.getDefaultCursor());
                throw new SemDadosFiltroBIException();
            }
            setCursor(Cursor.getDefaultCursor());
            return retorno;

        } catch (PerdaConexaoDesconhecidoException e) {
            setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return new DetalheMonitorizacaoPTInjetDTO();
        } catch (SemDadosFiltroBIException e) {
            setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagem("N\u00e3o h\u00e1 dados para o filtro selecionado");
            return new DetalheMonitorizacaoPTInjetDTO();
        }
    }

    /**
     * Replaces whatever the panel held with this one component, centred in a fresh BorderLayout.
     * The refresh is needed because Swing does not lay out or repaint a container by itself after
     * removeAll and add.
     */
    protected void adicionaComponentNoPanel(JPanel panel, Component graph) {
        panel.removeAll();
        panel.setLayout(new BorderLayout());
        panel.add(graph, BorderLayout.CENTER);
        refreshComponent(panel);
    }

    private void refreshComponent(JComponent comp) {
        comp.revalidate();
        comp.repaint();
    }

    /**
     * Rebuilds the toolbar; removeAll first keeps a second call from doubling the buttons. A
     * raised bevel painted on one of the four chart buttons marks the chart in use. The pie button
     * starts painted, to match tipoGrafico. Each chart handler paints only its own button, stores
     * its kind in tipoGrafico and draws it from detalheSelecionadoDTO.
     */
    private void configurarToolBar() {
        jToolBar1.removeAll();
        // These image paths must exist on the classpath: for a missing one getResource returns
        // null and the icon cannot be built.
        ImageIcon iconPerdas = new ImageIcon(getClass().getResource("/om/img/monitorizacao/graficos/graficopizza.png"));
        ImageIcon iconPontos = new ImageIcon(getClass().getResource("/om/img/monitorizacao/graficos/graficodia3.png"));
        ImageIcon iconDiagrama = new ImageIcon(getClass().getResource("/om/img/monitorizacao/graficos/graficorelogio.png"));
        ImageIcon iconDiagramaPizza = new ImageIcon(getClass().getResource("/om/img/monitorizacao/graficos/pizza4fatias.gif"));
        ImageIcon iconImprimir = new ImageIcon(getClass().getResource("/om/img/printer16x16.png"));
        ImageIcon iconSair = new ImageIcon(getClass().getResource("/om/img/fechar16x16.png"));
        // The buttons are final so the anonymous listeners below can capture them and switch each
        // other's borders.
        final JButton jbtntbGrafPerdas = new JButton(iconPerdas);
        jbtntbGrafPerdas.setToolTipText(bundle.getString("Gr\u00e1fico_de_perdas_Pizza"));
        jbtntbGrafPerdas.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntbGrafPerdas.setBorderPainted(true);
        final JButton jbtntbGrafPontos = new JButton(iconPontos);
        jbtntbGrafPontos.setToolTipText(bundle.getString("Gr\u00e1fico_de_perdas_Pontos"));
        jbtntbGrafPontos.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntbGrafPontos.setBorderPainted(false);
        final JButton jbtntbDiagrama = new JButton(iconDiagrama);
        jbtntbDiagrama.setToolTipText(bundle.getString("Diagrama_de_produtividade"));
        jbtntbDiagrama.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntbDiagrama.setBorderPainted(false);
        final JButton jbtntbDiagramaPizza = new JButton(iconDiagramaPizza);
        jbtntbDiagramaPizza.setToolTipText(bundle.getString("Diagrama_de_produtividade_Pizza"));
        jbtntbDiagramaPizza.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntbDiagramaPizza.setBorderPainted(false);
        final JButton jbtntbImprimir = new JButton(iconImprimir);
        jbtntbImprimir.setToolTipText(bundle.getString("Imprimir"));
        jbtntbImprimir.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntbImprimir.setBorderPainted(false);
        final JButton jbtntbSair = new JButton(iconSair);
        jbtntbSair.setToolTipText(bundle.getString("Sair"));
        jbtntbSair.setBorderPainted(false);
        jToolBar1.add(jbtntbGrafPerdas);
        jToolBar1.add(jbtntbGrafPontos);
        jToolBar1.add(jbtntbDiagrama);
        jToolBar1.add(jbtntbDiagramaPizza);
        jToolBar1.add(jbtntbImprimir);
        jToolBar1.add(jbtntbSair);
        SwingUtils.removeAllActionListeners(jbtntbGrafPerdas);
        jbtntbGrafPerdas.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                jbtntbGrafPontos.setBorderPainted(false);
                jbtntbDiagrama.setBorderPainted(false);
                jbtntbDiagramaPizza.setBorderPainted(false);
                jbtntbGrafPerdas.setBorderPainted(true);
                tipoGrafico = GRAFICO_BI_PERDAS_PIZZA;
                gerarGraficoPerdasPizza(detalheSelecionadoDTO);
            }
        });

        SwingUtils.removeAllActionListeners(jbtntbGrafPontos);
        jbtntbGrafPontos.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                jbtntbGrafPontos.setBorderPainted(true);
                jbtntbDiagrama.setBorderPainted(false);
                jbtntbDiagramaPizza.setBorderPainted(false);
                jbtntbGrafPerdas.setBorderPainted(false);
                tipoGrafico = GRAFICO_BI_PERDAS_PONTOS;
                gerarGraficoPerdasPontos(detalheSelecionadoDTO);
            }
        });

        SwingUtils.removeAllActionListeners(jbtntbDiagrama);
        jbtntbDiagrama.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                jbtntbGrafPontos.setBorderPainted(false);
                jbtntbDiagrama.setBorderPainted(true);
                jbtntbDiagramaPizza.setBorderPainted(false);
                jbtntbGrafPerdas.setBorderPainted(false);
                tipoGrafico = GRAFICO_BI_DIAGRAMA;
                gerarGraficoBIDiagrama(detalheSelecionadoDTO);
            }
        });

        SwingUtils.removeAllActionListeners(jbtntbDiagramaPizza);
        jbtntbDiagramaPizza.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                jbtntbGrafPontos.setBorderPainted(false);
                jbtntbDiagrama.setBorderPainted(false);
                jbtntbDiagramaPizza.setBorderPainted(true);
                jbtntbGrafPerdas.setBorderPainted(false);
                tipoGrafico = GRAFICO_BI_DIAGRAMA_PIZZA;
                gerarGraficoBIDiagramaPizza(detalheSelecionadoDTO);
            }
        });

        SwingUtils.removeAllActionListeners(jbtntbSair);
        jbtntbSair.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                if (isShowModal) {
                    fecharModal();
                } else {
                    fecharModal();
                }
            }
        });

        SwingUtils.removeAllActionListeners(jbtntbImprimir);
        jbtntbImprimir.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

                // prints only when triggered with the left mouse button
                if (!isProcessandoClick && ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0)) {
                    // The flag is cleared only after printing returns, so any click handled in the
                    // meantime is skipped instead of starting a second print.
                    isProcessandoClick = true;
                    imprimirGraficoDetalhePerdas();
                    isProcessandoClick = false;
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        });
    }

    /**
     * Writes every time, index and quantity field for the given detail. Times arrive in seconds
     * and are written as HH:MM:SS.mmm, then overwritten with decimal hours when
     * isHoraFormatoDecimal is set. In unit mode, quantities are read straight from the DTO with 2
     * decimals. In either weight mode, three indices switch to their Gr getters and quantities are
     * summed per product from two service calls, then written with 4 decimals.
     */
    protected void preencherCamposPanelTempos(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO) {
        Double qtdProdBruta = 0.0;
        Double qtdProdRefugada = 0.0;
        Double qtdProdLiquida = 0.0;
        Double qtdProdPrev = 0.0;
        Double qtdPerdasPcsCicInativas = 0.0;
        Double qtdPerdasRitmoCiclo = 0.0;
        Double qtdPerdasParada = 0.0;
        Double qtdTotalPerdas = 0.0;

        // Active and stop times are written in the clock format first; the decimal branch right
        // after replaces them, so the final text always follows the current option.
        jtxtTempoAtivo.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoDisponiveis()));
        jtxtTempoParadas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
        if (isHoraFormatoDecimal) {
            jtxtTempoAtivo.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoDisponiveis()));
            jtxtTempoParadas.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
        }
        // Indices are written with 2 decimals and a trailing percent sign.
        jtxtIndParadas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceParadas(), 2) + "%");
        jtxtIndRef.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceRefugos(), 2) + "%");
        jtxtIndCav.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceCavAtivas(), 2) + "%");
        jtxtEfiRea.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiRealizacao(), 2) + "%");
        jtxtEfiCic.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiCiclos(), 2) + "%");
        jtxtIndPerdas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndicePerdas(), 2) + "%");
        jtxtEfiCicPond.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEficiclosPond(), 2) + "%");
        // Weight mode example: two products with gross values 10.5 and 4.5 give qtdProdBruta 15.0,
        // which is written through Conversao with 4 decimals.
        if (opcaoExibicaoQtds.equals(EXIBIR_PRODUCAO_EM_PESO_KG) || opcaoExibicaoQtds.equals(EXIBIR_PRODUCAO_EM_PESO_TON)) {
            jtxtIndRef.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceRefugoGr(), 2) + "%");
            jtxtEfiRea.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiRealizacaoGr(), 2) + "%");
            jtxtIndPerdas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndicePerdasGr(), 2) + "%");
            qtdProdBruta = 0.0;
            qtdProdRefugada = 0.0;
            qtdProdLiquida = 0.0;
            qtdProdPrev = 0.0;
            qtdPerdasPcsCicInativas = 0.0;
            qtdPerdasRitmoCiclo = 0.0;
            qtdPerdasParada = 0.0;
            qtdTotalPerdas = 0.0;
            // The two fetches are independent. If one loses its connection, a message is shown and
            // its four sums stay zero, while the other still fills its own fields.
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            try {
                // The service takes the products wrapped in a ProdutosDTO, so the detail's product
                // list is added into a new one.
                ProdutosDTO listaProdutos = new ProdutosDTO();
                listaProdutos.getProdutos().addAll(detalheMonitorizacaoPTInjetDTO.getListaProdutos());
                ProdutosResumoFichaMaqDTO produtoResumo = Stubdelegate.getInstancia().getListaProdutosResumoFichaProducaoDTO(listaProdutos, opcaoExibicaoQtds, (byte) 0);
                for (ProdutoResumoFichaMaqDTO p : produtoResumo.getProdutos()) {
                    qtdProdBruta += p.getPcsProducaobruta().doubleValue();
                    qtdProdRefugada += p.getPcsProducaoRefugada().doubleValue();
                    qtdProdLiquida += p.getPcsProducaoliquida().doubleValue();
                    qtdProdPrev += p.getMetaInstantanea().doubleValue();
                }
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }
            try {
                // The loss call takes the whole detail and the unit option; its per-product
                // parada, cycle, inactive-cavity and total losses are added up for the four loss
                // fields.
                ProdutosPerdasFichaMaqDTO listaProdutosPerdas = Stubdelegate.getInstancia().getListaProdutosPerdasFichaMaqDTO(detalheMonitorizacaoPTInjetDTO, opcaoExibicaoQtds);
                for (ProdutoPerdasFichaMaqDTO p : listaProdutosPerdas.getProdutos()) {
                    qtdPerdasPcsCicInativas += p.getPerdascavativas().doubleValue();
                    qtdPerdasRitmoCiclo += p.getPerdasineficienciaciclo().doubleValue();
                    qtdPerdasParada += p.getPerdasparada().doubleValue();
                    qtdTotalPerdas += p.getTotalperdas().doubleValue();
                }
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }
            setCursor(Cursor.getDefaultCursor());
            jtxtPerdasParadas.setText(Conversao.converteParaString(qtdPerdasParada, 4));
            jtxtPCI.setText(Conversao.converteParaString(qtdPerdasPcsCicInativas, 4));
            jtxtQtdProd.setText(Conversao.converteParaString(qtdProdBruta, 4));
            jtxtQtdBoas.setText(Conversao.converteParaString(qtdProdLiquida, 4));
            jtxtQtdRef.setText(Conversao.converteParaString(qtdProdRefugada, 4));
            jtxtQtdPrev.setText(Conversao.converteParaString(qtdProdPrev, 4));
            jtxtPerdasCic.setText(Conversao.converteParaString(qtdPerdasRitmoCiclo, 4));
            jtxtTotalPerdas.setText(Conversao.converteParaString(qtdTotalPerdas, 4));
        } else {
            // Unit mode reads the ready-made quantities and losses from the detail, written with 2
            // decimals.
            jtxtPerdasParadas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdasParadas(), 2));
            jtxtPCI.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPci(), 2));
            jtxtQtdProd.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdProduzida(), 2));
            jtxtQtdBoas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdPecasBoas(), 2));
            jtxtQtdRef.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdRefugadas(), 2));
            jtxtQtdPrev.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdPrevista(), 2));
            jtxtPerdasCic.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdasCiclos(), 2));
            jtxtTotalPerdas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getTotalPerdas(), 2));
        }

        // Hour panel values always start in the clock format and are replaced below when decimal
        // hours are on.
        jtxtHrsParadas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
        jtxtHrsNaoDisp.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoNaoDisponivel()));
        jtxtHrsCicProd.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoCiclosProdutivos()));
        jtxtHrsCicImprod.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoCiclosImprodutivos()));
        jtxtHrsPcsCicInativas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoCavIsoladas()));
        jtxtHrsTrab.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoTrabalhadas()));
        jtxtHrsRefugo.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoRefugos()));
        jtxtHrsRitmo.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoRitmo()));
        jtxtHrsBoas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoBoas()));
        jtxtHrsProd.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoProdutivas()));
        jtxtHrsDisp.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoDisponiveis()));
        jtxtHrsTotais.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoTotais()));

        // These four percentages do not depend on the unit option.
        jtxtUtil.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getUtilizacao(), 2) + "%");
        jtxtEfi.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEficiencia(), 2) + "%");
        jtxtOEE.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProdutividadeOEE(), 2) + "%");
        jtxtOEECap.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProdutividadeOEECapital(), 2) + "%");

        if (isHoraFormatoDecimal) {
            jtxtHrsParadas.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
            jtxtHrsNaoDisp.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoNaoDisponivel()));
            jtxtHrsCicProd.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoCiclosProdutivos()));
            jtxtHrsCicImprod.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoCiclosImprodutivos()));
            jtxtHrsPcsCicInativas.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoCavIsoladas()));
            jtxtHrsTrab.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoTrabalhadas()));
            jtxtHrsRefugo.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoRefugos()));
            jtxtHrsRitmo.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoRitmo()));
            jtxtHrsBoas.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoBoas()));
            jtxtHrsProd.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoProdutivas()));
            jtxtHrsDisp.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoDisponiveis()));
            jtxtHrsTotais.setText(DataHoraRN.formatSegundosParaHoraDecimal(detalheMonitorizacaoPTInjetDTO.getTempoTotais()));
        }

        // Chart legend times copy the panel texts after the decimal switch, so they follow the
        // same format without converting again; this block must stay last.
        jtxtGraficoTempoPcsCicInativas.setText(jtxtHrsPcsCicInativas.getText());
        jtxtGraficoTempoCiclosImprod.setText(jtxtHrsCicImprod.getText());
        jtxtGraficoTempoNaoDisponiveis.setText(jtxtHrsNaoDisp.getText());
        jtxtGraficoTempoParada.setText(jtxtHrsParadas.getText());
        jtxtGraficoTempoRefugos.setText(jtxtHrsRefugo.getText());
        jtxtGraficoTemporitmo.setText(jtxtHrsRitmo.getText());
        jtxtGraficoTempoProdutivas.setText(jtxtHrsProd.getText());
    }

    /**
     * Attaches the handlers for the form's controls. Each handler changes a shared field
     * (detalheSelecionadoDTO, isHoraFormatoDecimal or opcaoExibicaoQtds), then refills the panels
     * and, where it applies, redraws the chart named by tipoGrafico.
     */
    private void configurarListener() {
        // The combo listener is added on a later pass of the event queue, after the setup
        // selection in carregarListaTurnos, so that selection does not trigger a fetch.
        SwingUtilities.invokeLater(new Runnable() {

            public void run() {
                jcmbTurnos.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        // If cloning or fetching throws, detalheTurno stays this new empty
                        // instance and goes through the same check below.
                        FiltroDetalhePTInjetDTO filtroTurno = new FiltroDetalhePTInjetDTO();
                        DetalheMonitorizacaoPTInjetDTO detalheTurno = new DetalheMonitorizacaoPTInjetDTO();
                        try {
                            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                            ModeloComboFiltroTurnosMonitorizacao modelo = (ModeloComboFiltroTurnosMonitorizacao) jcmbTurnos.getModel();
                            // The combo works on a copy so that filtroBI keeps its own turno for
                            // the whole-period view. Only the fields set in
                            // cloneFiltroDetalhePTInjetDTO carry over. cdCp, nrDoc and filtroOp
                            // stay as a new DTO has them.
                            filtroTurno = cloneFiltroDetalhePTInjetDTO(filtroBI);
                            // The combo's model maps the selected index to its DwTurno; index 0 is
                            // the first turno loaded in carregarListaTurnos.
                            filtroTurno.setDwTurno(modelo.getTurnoAtIndex(jcmbTurnos.getSelectedIndex()));
                            detalheTurno = getDetalheMonitorizacaoPTInjetDTO(filtroTurno);
                        } catch (SemDadosFiltroBIException ex) {
                            System.out.println("N\u00e3o h\u00e1 dados");
                        }
                        // A failed or empty fetch leaves the selected detail, the panels and the
                        // chart as they were.
                        if (detalheTurno.getIndicePerdas() != null) {
                            detalheSelecionadoDTO = detalheTurno;
                            // The chart kind already on screen stays the same and is redrawn from
                            // the turno detail.
                            if (tipoGrafico == GRAFICO_BI_PERDAS_PIZZA) {
                                gerarGraficoPerdasPizza(detalheSelecionadoDTO);
                            }
                            if (tipoGrafico == GRAFICO_BI_PERDAS_PONTOS) {
                                gerarGraficoPerdasPontos(detalheSelecionadoDTO);
                            }
                            if (tipoGrafico == GRAFICO_BI_DIAGRAMA) {
                                tipoGrafico = GRAFICO_BI_DIAGRAMA;
                                gerarGraficoBIDiagrama(detalheTurno);
                            }
                            if (tipoGrafico == GRAFICO_BI_DIAGRAMA_PIZZA) {
                                gerarGraficoBIDiagramaPizza(detalheTurno);
                            }
                            preencherCamposPanelTempos(detalheSelecionadoDTO);
                        }
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    }
                });
            }
        });

        // Flips the hour format and refills the panels; of the charts, only the diagram is redrawn
        // on this toggle.
        SwingUtils.removeAllActionListeners(jckbTempoFormatoDecimal);
        jckbTempoFormatoDecimal.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                if (jckbTempoFormatoDecimal.isSelected()) {
                    isHoraFormatoDecimal = true;
                } else {
                    isHoraFormatoDecimal = false;
                }
                preencherCamposPanelTempos(detalheSelecionadoDTO);
                if (tipoGrafico == GRAFICO_BI_DIAGRAMA) {
                    gerarGraficoBIDiagrama(detalheSelecionadoDTO);
                }
            }
        });

        // Clicking a loss legend opens the matching breakdown; this legend and the refugo and
        // parada legends react to any mouse button.
        jtxtLegPerdasCiclos.addMouseListener(new MouseListener() {

            @Override
            public void mouseClicked(MouseEvent me) {
                gerarGraficoPerdasCiclos();
            }

            @Override
            public void mousePressed(MouseEvent me) {
            }

            @Override
            public void mouseReleased(MouseEvent me) {
            }

            @Override
            public void mouseEntered(MouseEvent me) {
            }

            @Override
            public void mouseExited(MouseEvent me) {
            }
        });

        // Only the left button opens the all-losses chart.
        jtxtLegPerdasTodas.addMouseListener(new MouseListener() {

            @Override
            public void mouseClicked(MouseEvent me) {
                if (me.getButton() == MouseEvent.BUTTON1) {
                    gerarGraficoPerdasTodas();
                }
            }

            @Override
            public void mousePressed(MouseEvent me) {
            }

            @Override
            public void mouseReleased(MouseEvent me) {
            }

            @Override
            public void mouseEntered(MouseEvent me) {
            }

            @Override
            public void mouseExited(MouseEvent me) {
            }
        });

        jtxtLegPerdasRefugos.addMouseListener(new MouseListener() {

            @Override
            public void mouseClicked(MouseEvent me) {
                gerarGraficoPerdasRefugos();
            }

            @Override
            public void mousePressed(MouseEvent me) {
            }

            @Override
            public void mouseReleased(MouseEvent me) {
            }

            @Override
            public void mouseEntered(MouseEvent me) {
            }

            @Override
            public void mouseExited(MouseEvent me) {
            }
        });

        jtxtLegPerdasParadas.addMouseListener(new MouseListener() {

            @Override
            public void mouseClicked(MouseEvent me) {
                gerarGraficoPerdasParadas();
            }

            @Override
            public void mousePressed(MouseEvent me) {
            }

            @Override
            public void mouseReleased(MouseEvent me) {
            }

            @Override
            public void mouseEntered(MouseEvent me) {
            }

            @Override
            public void mouseExited(MouseEvent me) {
            }
        });

        jtxtLegPerdasPcsPorCicInativas.addMouseListener(new MouseListener() {

            @Override
            public void mouseClicked(MouseEvent me) {
            }

            @Override
            public void mousePressed(MouseEvent me) {
            }

            @Override
            public void mouseReleased(MouseEvent me) {
            }

            @Override
            public void mouseEntered(MouseEvent me) {
            }

            @Override
            public void mouseExited(MouseEvent me) {
            }
        });

        // Checking the box enables the combo and selects index 0. JComboBox fires an action event
        // on each selection change made this way, so the combo listener loads and shows that
        // turno. Unchecking disables the combo and returns to the whole-filter detail with no
        // service call, redrawing the current chart kind.
        SwingUtils.removeAllActionListeners(jckbTurnoEspecifico);
        jckbTurnoEspecifico.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                if (jckbTurnoEspecifico.isSelected()) {
                    jcmbTurnos.setEnabled(true);
                    jcmbTurnos.setSelectedIndex(0);
                } else {
                    jcmbTurnos.setEnabled(false);
                    detalheSelecionadoDTO = detalheMonitorizacaoPTInjetDTO;
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    if (tipoGrafico == GRAFICO_BI_PERDAS_PIZZA) {
                        gerarGraficoPerdasPizza(detalheSelecionadoDTO);
                    }
                    if (tipoGrafico == GRAFICO_BI_PERDAS_PONTOS) {
                        gerarGraficoPerdasPontos(detalheSelecionadoDTO);
                    }
                    if (tipoGrafico == GRAFICO_BI_DIAGRAMA) {
                        gerarGraficoBIDiagrama(detalheSelecionadoDTO);
                    }
                    if (tipoGrafico == GRAFICO_BI_DIAGRAMA_PIZZA) {
                        gerarGraficoBIDiagramaPizza(detalheSelecionadoDTO);
                    }
                    preencherCamposPanelTempos(detalheSelecionadoDTO);
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        });

        // Back to units: the kg and ton choices are disabled and hidden, and the panels are
        // refilled from the DTO values.
        jrbtnProdPecas.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_UB;
                jrbtnProdPesoKg.setEnabled(false);
                jrbtnProdPesoTon.setEnabled(false);
                jrbtnProdPesoKg.setVisible(false);
                jrbtnProdPesoTon.setVisible(false);
                preencherCamposPanelTempos(detalheSelecionadoDTO);
            }
        });

        // The weight radio picks a unit only when coming from units: kg if its radio is already
        // selected, otherwise ton. Clicking it again while in kg or ton keeps that unit. The kg
        // and ton radios are then shown so the unit can be changed.
        jrbtnProdPeso.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                if (opcaoExibicaoQtds == EXIBIR_PRODUCAO_EM_UB) {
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
                preencherCamposPanelTempos(detalheSelecionadoDTO);
            }
        });

        // Each sub-option sets its unit and refetches the weight totals through
        // preencherCamposPanelTempos.
        jrbtnProdPesoKg.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_PESO_KG;
                preencherCamposPanelTempos(detalheSelecionadoDTO);
            }
        });

        jrbtnProdPesoTon.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_PESO_TON;
                preencherCamposPanelTempos(detalheSelecionadoDTO);
            }
        });
    }

    /**
     * Fills the header from filtroBI. The tool field uses DwRap first, then a non-empty tool group
     * code, and otherwise the no-filter text. Without cdCp, the header shows period, turno,
     * machine and product. With cdCp, the header panel is hidden and only the CP number and date
     * range labels are shown.
     */
    private void configurarHeader() {
        if (filtroBI.getDwRap() != null) {
            jtxtMolde.setText(filtroBI.getDwRap().getCdRap() + " - " + filtroBI.getDwRap().getDsRap());
        } else if (filtroBI.getCdGrupoFerramenta() != null && !filtroBI.getCdGrupoFerramenta().equals("")) {
            jtxtMolde.setText(filtroBI.getCdGrupoFerramenta() + " - " + filtroBI.getDsGrupoFerramenta());
        } else {
            jtxtMolde.setText(bundle.getString("SEM_FILTRO"));
        }
        if (filtroBI.getCdCp() == null) {
            jlblOPVlr.setVisible(false);
            jlblPeriodoOPVlr.setVisible(false);
            jtxtPeriodo.setText(detalheMonitorizacaoPTInjetDTO.getPeriodo());
            if (filtroBI.getDwTurno() != null) {
                jtxtTurno.setText(filtroBI.getDwTurno().getDsTurno());
            } else {
                jtxtTurno.setText(bundle.getString("TODOS_OS_TURNOS"));
            }
            // A filter with neither OmPt nor OmGt leaves the machine field as the form set it.
            if (filtroBI.getOmPt() != null) {
                jtxtMaquina.setText(filtroBI.getOmPt().getCdPt() + " - " + filtroBI.getOmPt().getDsPt());
            } else if (filtroBI.getOmGt() != null) {
                jtxtMaquina.setText(filtroBI.getOmGt().getCdGt() + " - " + filtroBI.getOmGt().getDsGt());
            }
            if (filtroBI.getOmProduto() != null) {
                jtxtProduto.setText(filtroBI.getOmProduto().getCdProduto() + " - " + filtroBI.getOmProduto().getDsProduto());
            } else {
                jtxtProduto.setText(bundle.getString("SEM_FILTRO"));
            }
        } else {
            jPanelHeader.setVisible(false);
            jlblOPVlr.setVisible(true);
            jlblPeriodoOPVlr.setVisible(true);
            jlblOPVlr.setText("CP: " + filtroBI.getNrDoc());
            if (filtroBI.getDtReferenciaInicial() != null) {
                // Both reference dates are written as dd/MM/yyyy, separated by a dash.
                jlblPeriodoOPVlr.setText(bundle.getString("Periodo") + ": " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtroBI.getDtReferenciaInicial()), "dd/MM/yyyy") + " - " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtroBI.getDtReferenciaFinal()), "dd/MM/yyyy"));
            } else {
                jlblPeriodoOPVlr.setText(bundle.getString("Periodo") + ":..");
            }
        }
        // Runs last, so an ABC class present in the filter replaces the machine or product text
        // set above, along with its label.
        configurarHeaderClassificacaoABC(filtroBI);
    }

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
     * Maps 0, 1 and 2 to the Classe_A, Classe_B and Classe_C texts, and any other value to an
     * empty string. The == tests unbox the Byte, so callers pass only non-null values, as
     * configurarHeaderClassificacaoABC does.
     */
    private String classeABC(Byte classe) {
        String retorno = "";
        if (classe == 0) {
            retorno = bundle.getString("Classe_A");
        }
        if (classe == 1) {
            retorno = bundle.getString("Classe_B");
        }
        if (classe == 2) {
            retorno = bundle.getString("Classe_C");
        }
        return retorno;
    }

    /**
     * Returns the filter's turno description, or the all-turnos text when the filter has none.
     */
    private String getTxtTpId() {
        String retorno = "";
        if (filtroBI.getDwTurno() != null) {
            retorno = filtroBI.getDwTurno().getDsTurno();
        } else {
            retorno = bundle.getString("TODOS_OS_TURNOS");
        }
        return retorno;
    }

    /**
     * The combo starts disabled; checking jckbTurnoEspecifico enables it. Only a filter without
     * its own turno gets the list of service turnos, with the box shown unchecked. A filter that
     * already has a turno gets no list and a disabled checkbox.
     */
    private void carregarListaTurnos() {
        jcmbTurnos.setEnabled(false);
        if (filtroBI.getDwTurno() == null) {
            TurnosDTO turnos = null;
            List<DwTurno> listaTurnos = new ArrayList<DwTurno>();
            try {
                turnos = Stubdelegate.getInstancia().getTodosOsTurnos();
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }
            if (turnos != null && turnos.getTurnos() != null) {
                for (TurnoDTO turno : turnos.getTurnos()) {
                    // The turno whose id is 1 is left out of the combo.
                    if (turno.getTurno().getIdTurno() != 1L){
                        listaTurnos.add(turno.getTurno());
                    }
                }
            }
            ModeloComboFiltroTurnosMonitorizacao modelo = new ModeloComboFiltroTurnosMonitorizacao(listaTurnos);
            jcmbTurnos.setModel(modelo);
            jcmbTurnos.setSelectedIndex(0);
            jcmbTurnos.updateUI();
            jcmbTurnos.setVisible(true);
            jckbTurnoEspecifico.setVisible(true);
            jckbTurnoEspecifico.setSelected(false);
        } else {
            jcmbTurnos.removeAll();
            jckbTurnoEspecifico.setEnabled(false);
        }
    }

    /**
     * Copies field references only, so DwTurno, OmPt and the other objects are shared with the
     * source; setting a new value on the clone, as the combo does with setDwTurno, leaves the
     * source filter unchanged.
     */
    private FiltroDetalhePTInjetDTO cloneFiltroDetalhePTInjetDTO(FiltroDetalhePTInjetDTO filtro) {
        FiltroDetalhePTInjetDTO clone = new FiltroDetalhePTInjetDTO();
        clone.setDtReferencia(filtro.getDtReferencia());
        clone.setDtReferenciaFinal(filtro.getDtReferenciaFinal());
        clone.setDtReferenciaInicial(filtro.getDtReferenciaInicial());
        clone.setDwRap(filtro.getDwRap());
        clone.setDwTurno(filtro.getDwTurno());
        clone.setIdDwConsolId(filtro.getIdDwConsolId());
        clone.setOmGt(filtro.getOmGt());
        clone.setOmProduto(filtro.getOmProduto());
        clone.setOmPt(filtro.getOmPt());
        clone.setOmptParaPesquisa(filtro.getOmptParaPesquisa());
        clone.setDwTParada(filtro.getDwTParada());
        clone.setIdCp(filtro.getIdCp());
        clone.setCdGrupoFerramenta(filtro.getCdGrupoFerramenta());
        clone.setDsGrupoFerramenta(filtro.getDsGrupoFerramenta());
        clone.setTpClasseABCpt(filtro.getTpClasseABCpt());
        clone.setTpClasseABCproduto(filtro.getTpClasseABCproduto());
        return clone;
    }

    /**
     * Builds a new Color with the same red, green, blue and alpha components.
     */
    private Color cloneCor(Color cor) {
        return new Color(cor.getRed(), cor.getGreen(), cor.getBlue(), cor.getAlpha());
    }

    /**
     * True only when filtroOp is 0 and no cdCp is set; a null filtroOp gives false.
     */
    protected Boolean getIsCarregadoDeProdutosFabricadosTurno() {
        if (filtroBI.getFiltroOp() != null && filtroBI.getFiltroOp().intValue() == 0 && filtroBI.getCdCp() == null) {
            return true;
        } else {
            return false;
        }
    }
}
