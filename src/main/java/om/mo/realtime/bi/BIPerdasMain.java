/*
 * Builds the loss-analysis view of a BI screen and the drill-downs behind it. A chart builder
 * draws one of four charts into the inherited panel jpnlGrafico: the loss pie, the cycle points,
 * the productivity diagram or the time pie. It then fills the percentage legend and shows the
 * legend group that matches tipoGrafico. Clicks on pie slices or on diagram legend items open
 * modal Pareto windows. Each of these windows works on a clone of the shared filtroBI, paired with
 * the shared detalheMonitorizacaoPTInjetDTO. Printing compiles a JasperReports template and fills
 * it with snapshots of whichever chart field or diagram panel the last builder left set.
 */
package om.mo.realtime.bi;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoBIParetoDTO;
import idw.idwws.GraficoCicloDTO;
import idw.idwws.OmPt;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.mo.realtime.detalhes.graficos.GraficoProdutividadeMain;
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.util.Conversao;
import om.util.JasperReportUtils;
import om.util.UtilClones;
import om.view.grafico.GraficoPerdasBIPizza;
import om.view.grafico.GraficoPerdasBIPontosPadraoInjet;
import om.view.grafico.GraficoTempoPizza;
import om.view.grafico.MouseGrafWheelListener;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;

/**
 * Supplies the chart-building and drill-down hooks declared by BIPerdasGUI, plus the title, hint,
 * icon and parameter entry points that let the panel be opened as a tab of the main frame.
 */
public class BIPerdasMain extends BIPerdasGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath location of the report template; imprimirGraficoDetalhePerdas loads and compiles
     * it again on every print request.
     */
    private final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_DETALHE_PERDA =
                                                                "/om/mo/realtime/relatorios/RelatorioGraficoPerdas.jrxml";

    /**
     * The filter, detail DTO and modal flag are assigned before setGUI runs, so the inherited
     * setup sees them. configurarBotoesLegendaDiagrama runs last, so the tooltips it builds copy
     * label texts as they stand after that setup.
     */
    public BIPerdasMain(FiltroDetalhePTInjetDTO filtro,
                        DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO,
                        boolean isShowModal) throws SemDadosFiltroBIException {
        super();
        filtroBI = filtro;
        this.detalheMonitorizacaoPTInjetDTO = detalheMonitorizacaoPTInjetDTO;
        this.isShowModal = isShowModal;
        setGUI(isShowModal);
        configurarBotoesLegendaDiagrama();
    }

    /**
     * Assigns no filter, detail DTO or modal flag and ignores its argument; only the legend
     * tooltips and click listeners are configured here.
     */
    public BIPerdasMain(OmFrameModuloTab omFrameModuloTab) throws SemDadosFiltroBIException {
        super();
        configurarBotoesLegendaDiagrama();
    }

    /**
     * Returns tempo as a percentage of tempototal; for example 30 of 120 gives 30 * 100 / 120 =
     * 25.0. A null in either argument gives 0.0. A zero total is not special-cased here, so double
     * division yields NaN or Infinity; preencherValoresGraficosPerdasDetalhe handles a zero total
     * itself.
     */
    private Double calcularPorcentagem(Double tempo, Double tempototal) {
        Double retorno = 0.0;
        if (tempo != null && tempototal != null) {
            retorno = (tempo * 100) / tempototal;
            return retorno;
        } else {
            return retorno;
        }
    }

    /**
     * Total loss is refugadas + perdasParadas + pci, plus perdasCiclos when that value is not
     * negative. Each share is taken against the same total. Example: refugadas 10, paradas 30, pci
     * 0, ciclos 60 give a total of 100, so cycle 60%, stop 30%, scrap 10% and cavities 0%. With a
     * negative perdasCiclos the total is 40 and the cycle share stays 0.0.
     */
    @Override
    protected void gerarGraficoPerdasPizza(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {

        // All five chart references are cleared so that gerarParametrosRelatorioDetalheProduto,
        // which takes the first non-null chart, prints the chart built here and not one left from
        // an earlier view.
        chartLinha = null;
        chartTempoPizza = null;
        chartPerdas = null;
        chartDiagrama = null;
        chartDiagramaPizza = null;

        List<GraficoCicloDTO> listaPerdas = new ArrayList<GraficoCicloDTO>();

        GraficoPerdasBIPizza grafico = new GraficoPerdasBIPizza();
        grafico.setTituloGrafico(bundle.getString("BIPerdasForm.jpnlLegendasPerdas.border.title"));

        Double qtTotal = detalhemonitorizacaoinjetDTO.getQtdRefugadas() + detalhemonitorizacaoinjetDTO.getPerdasParadas() + detalhemonitorizacaoinjetDTO.getPci();
        Double indPerdaCic = 0.0;
        // A negative cycle loss is kept out of the total as well as out of its own share. The
        // cycle share is computed only after perdasCiclos has been added, so it uses the full
        // total.
        if (detalhemonitorizacaoinjetDTO.getPerdasCiclos() >= 0) {
            qtTotal += detalhemonitorizacaoinjetDTO.getPerdasCiclos();
            indPerdaCic = calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPerdasCiclos(), qtTotal);
        }

        Double indPerdaPar = calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPerdasParadas(), qtTotal);
        Double indPerdaRef = calcularPorcentagem(detalhemonitorizacaoinjetDTO.getQtdRefugadas(), qtTotal);
        Double indPerdaCav = calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPci(), qtTotal);

        // The four shares travel in a single GraficoCicloDTO: cycle share in eficVel, cavity share
        // in indAcurAtivas, stop share in indParadas and scrap share in indRefugos.
        // GraficoPerdasBIPizza receives them through the one-item list.
        GraficoCicloDTO itemPerda = new GraficoCicloDTO();
        itemPerda.setEficVel(indPerdaCic);
        itemPerda.setIndAcurAtivas(indPerdaCav);
        itemPerda.setIndParadas(indPerdaPar);
        itemPerda.setIndRefugos(indPerdaRef);

        listaPerdas.add(itemPerda);

        grafico.setListaGraficoCicloDTO(listaPerdas);

        chartPerdas = grafico.getChart();

        ChartPanel pnlChart = new ChartPanel(chartPerdas);
        pnlChart.setVisible(true);

        // Clicks are routed by testing whether the entity's string form contains "PieSection" and
        // one of these markers. The pairing of each marker with a drill-down is fixed here and is
        // not read from the chart.
        String AREA_GRAF_PIZZA_CICLO = "(0)";
        String AREA_GRAF_PIZZA_REFUGOS = "(1)";
        String AREA_GRAF_PIZZA_PARADA = "(2)";
        String AREA_GRAF_PIZZA_CAVIDADES = "(3)";

        pnlChart.addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {
                // Only a single left click on a chart entity is handled. isProcessandoClick is set
                // before dispatching and cleared afterwards, so a click that arrives while it is
                // set is ignored.
                if (cme.getEntity() != null && !isProcessandoClick) {

                    if (cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                        isProcessandoClick = true;
                        String entity = cme.getEntity().toString();

                        // The tests are separate ifs rather than else-ifs, so an entity string
                        // that contained two markers would start two drill-downs in a row.
                        if (entity.contains("PieSection") && entity.contains(AREA_GRAF_PIZZA_PARADA)) {
                            mostrarGraficoParettoParada(0);
                        }
                        if (entity.contains("PieSection") && entity.contains(AREA_GRAF_PIZZA_CICLO)) {
                            gerarGraficoPerdasCiclos();
                        }
                        if (entity.contains("PieSection") && entity.contains(AREA_GRAF_PIZZA_CAVIDADES)) {
                        }
                        if (entity.contains("PieSection") && entity.contains(AREA_GRAF_PIZZA_REFUGOS)) {
                            gerarGraficoPerdasRefugos();
                        }
                        isProcessandoClick = false;
                    }
                }
            }

            // Shows a hand cursor over any pie section and the default cursor elsewhere; any
            // exception while inspecting the entity also falls back to the default cursor.
            public void chartMouseMoved(ChartMouseEvent cme) {
                try {
                    if (cme.getEntity() != null && cme.getEntity().toString().contains("PieSection")) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });


        // The legend is filled from the same DTO as the pie. The new chart panel then goes into
        // jpnlGrafico, and finally the legend groups are switched according to tipoGrafico.
        preencherValoresGraficosPerdasDetalhe(detalhemonitorizacaoinjetDTO);
        adicionaComponentNoPanel(this.jpnlGrafico, pnlChart);
        configurarLegendaGraficos();
    }

    /**
     * Every legend percentage passes through here, which calls Conversao.converteParaString with
     * the fixed argument 2.
     */
    public String converterDoubleString(Double x) {
        return Conversao.converteParaString(x, 2);
    }

    /**
     * Repeats the pie's total and share arithmetic for the legend text fields. When the total is
     * exactly 0.0, every share would come out of 0 * 100 / 0 as NaN, so all four texts are
     * overwritten with a formatted zero.
     */
    public void preencherValoresGraficosPerdasDetalhe(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {
        Double total = detalhemonitorizacaoinjetDTO.getQtdRefugadas() + detalhemonitorizacaoinjetDTO.getPerdasParadas() + detalhemonitorizacaoinjetDTO.getPci();

        String eficiclo = converterDoubleString(0.0);
        if (detalhemonitorizacaoinjetDTO.getPerdasCiclos() >= 0) {
            total += detalhemonitorizacaoinjetDTO.getPerdasCiclos();
            eficiclo = converterDoubleString(calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPerdasCiclos(), total));
        }

        String indparada = converterDoubleString(calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPerdasParadas(), total));

        String indref = converterDoubleString(calcularPorcentagem(detalhemonitorizacaoinjetDTO.getQtdRefugadas(), total));

        String cavativ = converterDoubleString(calcularPorcentagem(detalhemonitorizacaoinjetDTO.getPci(), total));

        if (total.equals(0.0)) {
            eficiclo = converterDoubleString(0.0);
            indparada = converterDoubleString(0.0);
            indref = converterDoubleString(0.0);
            cavativ = converterDoubleString(0.0);
        }
        jtxtLegPerdasCiclos.setText(bundle.getString("Ciclo") + ":" + eficiclo + "%");
        jtxtLegPerdasRefugos.setText(bundle.getString("Refugo") + ": " + indref + "%");
        jtxtLegPerdasParadas.setText(bundle.getString("Parada") + ": " + indparada + "%");
        jtxtLegPerdasPcsPorCicInativas.setText(bundle.getString("Cav_Inativas") + ": " + cavativ + "%");

    }

    /**
     * tipoGrafico 3 and 4 both show the diagram legend and hide the loss legend; only 4 also shows
     * the productive-time colour, label and field. Values 1 and 2 show the loss legend and leave
     * the productive-time items unchanged. Any other value changes no visibility.
     */
    private void configurarLegendaGraficos() {

        if (tipoGrafico == 3) {
            jpnlLegendasPerdas.setVisible(false);
            jpnlLegendasDiagrama.setVisible(true);
            jpnlCorTempoProdutivas.setVisible(false);
            jlblGraficoTempoProdutivas.setVisible(false);
            jtxtGraficoTempoProdutivas.setVisible(false);
        }

        if (tipoGrafico == 4) {
            jpnlLegendasPerdas.setVisible(false);
            jpnlLegendasDiagrama.setVisible(true);
            jpnlCorTempoProdutivas.setVisible(true);
            jlblGraficoTempoProdutivas.setVisible(true);
            jtxtGraficoTempoProdutivas.setVisible(true);
        }

        if (tipoGrafico == 1 || tipoGrafico == 2) {
            jpnlLegendasPerdas.setVisible(true);
            jpnlLegendasDiagrama.setVisible(false);
        }

    }

    /**
     * Draws the cycle points from the DTO's getListaCiclos. The legend still shows the aggregate
     * loss percentages, computed exactly as for the pie. Built-in zoom factors are set to 0, and a
     * MouseGrafWheelListener is attached for wheel input.
     */
    @Override
    protected void gerarGraficoPerdasPontos(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {

        chartLinha = null;
        chartTempoPizza = null;
        chartPerdas = null;
        chartDiagrama = null;
        chartDiagramaPizza = null;

        GraficoPerdasBIPontosPadraoInjet grafico = new GraficoPerdasBIPontosPadraoInjet(detalhemonitorizacaoinjetDTO.getListaCiclos());
        grafico.setTituloGrafico(bundle.getString("BIPerdasForm.jpnlLegendasPerdas.border.title"));

        chartLinha = grafico.getChart();

        ChartPanel pnlChart = new ChartPanel(chartLinha);
        pnlChart.setZoomInFactor(0);
        pnlChart.setZoomOutFactor(0);
        pnlChart.setVisible(true);

        pnlChart.addMouseWheelListener(new MouseGrafWheelListener());

        adicionaComponentNoPanel(this.jpnlGrafico, pnlChart);

        preencherValoresGraficosPerdasDetalhe(detalhemonitorizacaoinjetDTO);
        configurarLegendaGraficos();
    }

    /**
     * Creates a GraficoProdutividadeMain with this panel passed as an argument and keeps it in
     * panelDiagrama. Because the chart fields are cleared first, printing after this view falls
     * through to panelDiagrama and uses criarImagemDiagrama for the report image.
     */
    @Override
    protected void gerarGraficoBIDiagrama(DetalheMonitorizacaoPTInjetDTO LdetalhemonitorizacaoinjetDTO) {

        chartLinha = null;
        chartTempoPizza = null;
        chartPerdas = null;
        chartDiagrama = null;
        chartDiagramaPizza = null;


        if (panelDiagrama != null) {
            remove(panelDiagrama);
        }
        GraficoProdutividadeMain chartPanel = new GraficoProdutividadeMain(LdetalhemonitorizacaoinjetDTO, null, null, null, this, isHoraFormatoDecimal);
        panelDiagrama = chartPanel;
        adicionaComponentNoPanel(this.jpnlGrafico, panelDiagrama);
        panelDiagrama.updateUI();
        configurarLegendaGraficos();
    }

    /**
     * Draws a time pie from the DTO's getListaGraficoTempoDTO. Slice markers map to drill-downs as
     * follows: "(3)" to stops with tipoParada 0, "(2)" to stops with tipoParada 1, "(5)" to the
     * scrap Pareto and "(6)" to the cycle Pareto. No other slice opens anything.
     */
    @Override
    protected void gerarGraficoBIDiagramaPizza(DetalheMonitorizacaoPTInjetDTO LdetalhemonitorizacaoinjetDTO) {

        chartLinha = null;
        chartTempoPizza = null;
        chartPerdas = null;
        chartDiagrama = null;
        chartDiagramaPizza = null;

        GraficoTempoPizza grafico = new GraficoTempoPizza();
        grafico.setTituloGrafico(bundle.getString("diagrama_produtividade"));
        grafico.setListaGraficoTempoDTO(LdetalhemonitorizacaoinjetDTO.getListaGraficoTempoDTO());

        chartTempoPizza = grafico.getChart();

        ChartPanel pnlChart = new ChartPanel(chartTempoPizza);
        adicionaComponentNoPanel(this.jpnlGrafico, pnlChart);

        pnlChart.addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {
                if (cme.getEntity() != null && !isProcessandoClick) {

                    if (cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                        isProcessandoClick = true;
                        String entity = cme.getEntity().toString();

                        if (entity.contains("PieSection") && entity.contains("(3)")) {
                            mostrarGraficoParettoParada(0);
                        }
                        if (entity.contains("PieSection") && entity.contains("(5)")) {
                            mostrarGraficoParettoRefugo();
                        }
                        if (entity.contains("PieSection") && entity.contains("(2)")) {
                            mostrarGraficoParettoParada(1);
                        }
                        if (entity.contains("PieSection") && entity.contains("(6)")) {
                            mostrarGraficoPerdaCiclo();
                        }
                        isProcessandoClick = false;
                    }
                }
            }

            public void chartMouseMoved(ChartMouseEvent cme) {

                if (cme.getEntity() != null) {

                    // Only the "(3)" test is combined with "PieSection"; the "(5)", "(2)" and
                    // "(6)" tests match any entity whose string contains them.
                    if ((cme.getEntity().toString().contains("PieSection") && cme.getEntity().toString().contains("(3)")) ||
                            cme.getEntity().toString().contains("(5)") || cme.getEntity().toString().contains("(2)") ||
                            cme.getEntity().toString().contains("(6)")) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } else {
                    setCursor(Cursor.getDefaultCursor());
                }

            }
        });

        configurarLegendaGraficos();
    }

    /**
     * Sets tipoPareto on a clone so that filtroBI keeps its own value. It shows the wait cursor,
     * fetches the cycle Pareto through Stubdelegate and opens it modally, then restores the
     * cursor. The work is the same as mostrarGraficoPerdaCiclo, title key included.
     */
    @Override
    protected void gerarGraficoPerdasCiclos() {

        FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroBI);
        setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        filtroClone.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_CICLOS);
        ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
        int qtdPareto = GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB;


        // The service call receives the count constant, the cloned filter with its Pareto type and
        // the shared detail DTO; the returned data is handed directly to the modal window.
        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(qtdPareto, filtroClone, detalheMonitorizacaoPTInjetDTO);
        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroClone, detalheMonitorizacaoPTInjetDTO, grafico);
        grafBIPareto.showModal(bundle.getString("BI_Ciclos_Pareto_de_perdas"), true, false, false, 0, 0, icone, true);
        setCursor(java.awt.Cursor.getDefaultCursor());

    }

    /**
     * Passes the scrapped quantity as a BigDecimal to getGraficoParetoRefugo2DTO. A lost
     * connection there is only logged at SEVERE, and the scrap window still opens with the cloned
     * filter and the shared DTO.
     */
    @Override
    protected void gerarGraficoPerdasRefugos() {

        FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroBI);
        setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        filtroClone.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_REFUGOS);
        ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));

        try {
            Stubdelegate.getInstancia().getGraficoParetoRefugo2DTO(filtroClone,
                    new java.math.BigDecimal(detalheMonitorizacaoPTInjetDTO.getQtdRefugadas()));
        } catch (PerdaConexaoDesconhecidoException ex) {
            Logger.getLogger(BIPerdasMain.class.getName()).log(Level.SEVERE, null, ex);
        }

        GrafBIRefugosMain grafBIRefugo = new GrafBIRefugosMain(filtroClone, detalheMonitorizacaoPTInjetDTO);
        grafBIRefugo.showModal(bundle.getString("BI_Perdas_por_Refugos"), true, false, false, 0, 0, icone, true);
        setCursor(java.awt.Cursor.getDefaultCursor());

    }

    /**
     * Same drill-down as the pie's stop slice: the stop Pareto with tipoParada 0.
     */
    @Override
    protected void gerarGraficoPerdasParadas() {
        mostrarGraficoParettoParada(0);

    }

    /**
     * The combined Pareto is requested with weighted stops only: com peso is true and sem peso is
     * false on the clone.
     */
    @Override
    protected void gerarGraficoPerdasTodas() {
        FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroBI);
        setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        filtroClone.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_TODAS);
        filtroClone.setIsParadasComPeso(true);
        filtroClone.setIsParadasSemPeso(false);
        ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
        int qtdPareto = GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB;

        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(qtdPareto, filtroClone, detalheMonitorizacaoPTInjetDTO);
        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroClone, detalheMonitorizacaoPTInjetDTO, grafico);
        grafBIPareto.showModal(bundle.getString("BI_Todas_Pareto_de_perdas"), true, false, false, 0, 0, icone, true);
        setCursor(java.awt.Cursor.getDefaultCursor());
    }

    /**
     * Opens the PARETO_PCI Pareto; it differs from mostrarGraficoPerdaPcsCicloInativas only in the
     * title key.
     */
    @Override
    protected void gerarGraficoPerdasPcsCicloInativas() {

        FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroBI);
        setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        filtroClone.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_PCI);
        ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
        int qtdPareto = GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB;

        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(qtdPareto, filtroClone, detalheMonitorizacaoPTInjetDTO);
        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroClone, detalheMonitorizacaoPTInjetDTO, grafico);
        grafBIPareto.showModal(bundle.getString("BI_Cavidades_Pareto_de_perdas"), true, false, false, 0, 0, icone, true);
        setCursor(java.awt.Cursor.getDefaultCursor());

    }


    /**
     * Title and hint return the same bundle text; the icon is an empty ImageIcon.
     */
    @Override
    public String getTitulo() {
        return bundle.getString("Resultado_para_Análise");
    }

    @Override
    public Icon getIcone() {
        return new ImageIcon();
    }

    @Override
    public String getDica() {
        return bundle.getString("Resultado_para_Análise");
    }

    /**
     * Resolves a PT from the first shortcut argument and, when it exists, points filtroBI at it
     * with the current moment as reference date before calling setGUI(true). An empty argument
     * array fails inside the inner catch block, and that ArrayIndexOutOfBoundsException is not
     * caught here.
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {

        try {
            OmPt filtro = new OmPt();
            try {
                // Text that parses as a long is used as the PT id. Anything else, caught as an
                // exception, is used as the PT code; "123" becomes id 123 and "ABC" becomes code
                // "ABC".
                long idPt = Long.parseLong(arqs[0]);
                filtro.setIdPt(idPt);
            } catch (Exception e) {
                String cdPt = arqs[0];
                filtro.setCdPt(cdPt);
            }

            OmPt pt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(filtro).getPt();

            if (pt != null) {

                filtroBI.setOmPt(pt);
                filtroBI.setOmptParaPesquisa(pt);
                Date dataTeste = new Date();
                filtroBI.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dataTeste));
                setGUI(true);
            } else {
                // Only one of id or code was set on the lookup filter, so the not-found message
                // names whichever one was used.
                if (filtro.getIdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_id") + " " + filtro.getIdPt() + " " + bundle.getString("não_encontrado."));
                }
                if (filtro.getCdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_cd") + " " + filtro.getCdPt() + " " + bundle.getString("não_encontrado."));
                }
            }
        } catch (SemDadosFiltroBIException ex) {
            throw new SemDadosFiltroBIException();
        }
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Opens the PARETO_PCI Pareto with the BI_PCI title key; otherwise the same flow as
     * gerarGraficoPerdasPcsCicloInativas.
     */
    @Override
    public void mostrarGraficoPerdaPcsCicloInativas() {

        FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroBI);
        setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        filtroClone.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_PCI);
        ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
        int qtdPareto = GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB;

        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(qtdPareto, filtroClone, detalheMonitorizacaoPTInjetDTO);
        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroClone, detalheMonitorizacaoPTInjetDTO, grafico);
        grafBIPareto.showModal(bundle.getString("BI_PCI_Pareto_de_perdas"), true, false, false, 0, 0, icone, true);
        setCursor(java.awt.Cursor.getDefaultCursor());

    }

    /**
     * Identical to gerarGraficoPerdasCiclos; this is the entry used by the time pie's "(6)" slice
     * and by the rhythm legend items.
     */
    @Override
    public void mostrarGraficoPerdaCiclo() {

        FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroBI);
        setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        filtroClone.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_CICLOS);
        ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
        int qtdPareto = GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB;

        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(qtdPareto, filtroClone, detalheMonitorizacaoPTInjetDTO);
        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroClone, detalheMonitorizacaoPTInjetDTO, grafico);
        grafBIPareto.showModal(bundle.getString("BI_Ciclos_Pareto_de_perdas"), true, false, false, 0, 0, icone, true);
        setCursor(java.awt.Cursor.getDefaultCursor());
    }

    /**
     * Sets which stop weights the clone carries. Null means both weighted and unweighted, 0 means
     * weighted only and 1 means unweighted only. Any other value leaves both flags false.
     */
    @Override
    public void mostrarGraficoParettoParada(Integer tipoParada) {

        FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroBI);
        filtroClone.setIsParadasComPeso(false);
        filtroClone.setIsParadasSemPeso(false);

        if (tipoParada == null) {
            filtroClone.setIsParadasComPeso(true);
            filtroClone.setIsParadasSemPeso(true);
        } else if (tipoParada == 0) {
            filtroClone.setIsParadasComPeso(true);
            filtroClone.setIsParadasSemPeso(false);
        } else if (tipoParada == 1) {
            filtroClone.setIsParadasComPeso(false);
            filtroClone.setIsParadasSemPeso(true);
        }

        // Equivalent to opening unless getIsCarregadoDeProdutosFabricadosTurno is true and
        // tipoParada is not 0; from that origin only the weighted-stop Pareto opens.
        if (!getIsCarregadoDeProdutosFabricadosTurno() || (getIsCarregadoDeProdutosFabricadosTurno() && tipoParada == 0)) {
            setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
            GrafBIParadasMain grafBIPar = new GrafBIParadasMain(filtroClone, detalheMonitorizacaoPTInjetDTO, tipoParada, null, null);

            ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
            String tituloIndPar = "";
            // A CP code on the filter wins over the per-shift-products origin when picking the
            // title key; otherwise the generic title is used.
            if (getOrigemChamadaIsMapaCPs()) {
                tituloIndPar = bundle.getString("BI_Paradas_Pareto_de_perdas_Mapa_OPs");
            } else if (getOrigemChamadaIsProdFabTurno()) {
                tituloIndPar = bundle.getString("BI_Paradas_Pareto_de_perdas_Fab_Turno");
            } else {
                tituloIndPar = bundle.getString("BI_Paradas_Pareto_de_perdas");
            }
            grafBIPar.showModal(tituloIndPar, true, false, true, 0, 0, icone, true);
        }
        // The cursor is reset on both paths, including when no window was opened.
        setCursor(java.awt.Cursor.getDefaultCursor());
    }

    /**
     * Unlike gerarGraficoPerdasRefugos, it neither shows the wait cursor nor calls the scrap
     * service before opening the window; it only resets the cursor at the end.
     */
    @Override
    public void mostrarGraficoParettoRefugo() {

        FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroBI);
        GrafBIRefugosMain grafBIRefugo = new GrafBIRefugosMain(filtroClone, detalheMonitorizacaoPTInjetDTO);
        ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
        grafBIRefugo.showModal(bundle.getString("BI_Perdas_por_Refugos"), true, false, false, 0, 0, icone, true);
        setCursor(java.awt.Cursor.getDefaultCursor());
    }

    /**
     * Each hour label's tooltip pairs its own text with the matching quantity label through a
     * double arrow. Four mouse listeners then each open one drill-down from the colour box, label
     * or text field of a diagram legend item. Each listener reads detalheMonitorizacaoPTInjetDTO
     * when clicked, not when registered, so it follows whatever DTO the field holds at that
     * moment.
     */
    private void configurarBotoesLegendaDiagrama() {

        jlblTxtHrsParadas.setToolTipText("<html><p><font face=\"Iskoola pota\">" + this.jlblTxtHrsParadas.getText() + " \u21D4 " + this.jlblPerdasParadas.getText() + "</font></p></html>");
        jlblTxtHrsCiclosProdutivos.setToolTipText("<html><p><font face=\"Iskoola pota\">" + this.jlblTxtHrsCiclosProdutivos.getText() + " \u21D4 " + this.jlblQtdProd.getText() + "</font></p></html>");
        jlblTxtHrsRefugo.setToolTipText("<html><p><font face=\"Iskoola pota\">" + this.jlblTxtHrsRefugo.getText() + " \u21D4 " + this.jlblQtdRef.getText() + "</font></p></html>");
        jlblTxtHrsRitmo.setToolTipText("<html><p><font face=\"Iskoola pota\">" + this.jlblTxtHrsRitmo.getText() + " \u21D4 " + this.jlblPerdasCic.getText() + "</font></p></html>");
        // The productive-hours tooltip gets the isolated-cycles label appended to whatever tooltip
        // it already has, and the text field then copies the result. Running this method a second
        // time would append again.
        jlblTxtHrsProd.setToolTipText(jlblTxtHrsProd.getToolTipText() + " - " + this.jlblTxtHrsPcsCicIsoladas.getText());
        jtxtHrsProd.setToolTipText(jlblTxtHrsProd.getToolTipText());

        // One listener instance is shared by the colour box, label and text field, so any of the
        // three acts the same. Nothing opens when the rhythm time is null or zero.
        MouseListener clickRitmo = new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {
                if (detalheMonitorizacaoPTInjetDTO.getTempoRitmo() == null || detalheMonitorizacaoPTInjetDTO.getTempoRitmo().doubleValue() == 0.0) {
                    return;
                }
                mostrarGraficoPerdaCiclo();
            }
        };
        jpnlCorTempoRitmo.addMouseListener(clickRitmo);
        jlblGraficoTempoRitmo.addMouseListener(clickRitmo);
        jtxtGraficoTemporitmo.addMouseListener(clickRitmo);

        MouseListener clickRefugo = new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {

                // The scrap Pareto opens only when the scrap time is not zero.
                if (detalheMonitorizacaoPTInjetDTO.getTempoRefugos().doubleValue() == 0.0) {
                    return;
                }
                mostrarGraficoParettoRefugo();


            }
        };
        jpnlCorTempoRefugos.addMouseListener(clickRefugo);
        jlblGraficoTempoRefugos.addMouseListener(clickRefugo);
        jtxtGraficoTempoRefugos.addMouseListener(clickRefugo);

        // Stop time opens the stop Pareto with tipoParada 0, that is weighted stops.
        MouseListener clickParadaCP = new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {

                if (detalheMonitorizacaoPTInjetDTO.getTempoParadas().doubleValue() == 0.0) {
                    return;
                }
                mostrarGraficoParettoParada(0);


            }
        };
        jpnlCorTempoParadas.addMouseListener(clickParadaCP);
        jlblGraficoTempoParada.addMouseListener(clickParadaCP);
        jtxtGraficoTempoParada.addMouseListener(clickParadaCP);

        // Unavailable time opens the stop Pareto with tipoParada 1, that is unweighted stops.
        MouseListener clickParadaSP = new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {

                if (detalheMonitorizacaoPTInjetDTO.getTempoNaoDisponivel().doubleValue() == 0.0) {
                    return;
                }
                mostrarGraficoParettoParada(1);

            }
        };
        jpnlCorTempoNaoDisponiveis.addMouseListener(clickParadaSP);
        jlblGraficoTempoNaoDisponiveis.addMouseListener(clickParadaSP);
        jtxtGraficoTempoNaoDisponiveis.addMouseListener(clickParadaSP);

    }




    /**
     * Compiles the template and builds the image and label parameters. The data source is one bean
     * holding the header texts, so the detail band fills once. The result opens in a maximized
     * JasperViewer that does not exit the application on close. A JRException is reported to the
     * user through Ommensagem.
     */
    @Override
    public void imprimirGraficoDetalhePerdas() {
        try {
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_DETALHE_PERDA);

            JasperReport relatorio = JasperCompileManager.compileReport(design);

            Map parametros = gerarParametrosRelatorioDetalheProduto();

            ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();

            conteudo.setDtreferencia(this.jtxtPeriodo.getText());
            conteudo.setDsmaq(jtxtMaquina.getText());
            conteudo.setDsferramenta(jtxtMolde.getText());
            conteudo.setDsProduto(jtxtProduto.getText());
            conteudo.setTitulo("Titulo");
            conteudo.setDsturno("");

            Collection dados = new ArrayList();
            dados.add(conteudo);

            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);


            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(getTituloJanela());
            visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/om/img/printer16x16.png")));
            visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);

        } catch (JRException ex) {
            om.gui.Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.", ex);
        }


    }

    /**
     * Builds the report parameters. The chart image is 700 by 300, taken from the first non-null
     * of chartPerdas, chartLinha and chartTempoPizza, else from the diagram panel; with none of
     * these it is null. Each of the three legend snapshots becomes null when its panel is missing
     * or has zero width or height.
     */
    protected Map gerarParametrosRelatorioDetalheProduto() {
        Map parametros = new HashMap();

        BufferedImage imagem = null;

        if (chartPerdas != null) {
            imagem = chartPerdas.createBufferedImage(700, 300);
        } else if (chartLinha != null) {
            imagem = chartLinha.createBufferedImage(700, 300);
        } else if (chartTempoPizza != null) {
            imagem = chartTempoPizza.createBufferedImage(700, 300);
        } else if (panelDiagrama != null) {
            GraficoProdutividadeMain panelImagem = (GraficoProdutividadeMain) panelDiagrama;
            imagem = panelImagem.criarImagemDiagrama();
        }

        parametros.put("IMAGEM_GRAFICO", imagem);

        // The buffer is sized from the visible sub-legend: the loss legend for the pie and points
        // charts, the diagram legend for the others. The whole jpnlLegendas is then painted into
        // it, so only the region of that size from its top-left corner is kept.
        if (jpnlLegendas != null && jpnlLegendas.getWidth() > 0 && jpnlLegendas.getHeight() > 0) {

            BufferedImage img_leg = null;
            Color col = this.jpnlLegendas.getBackground();

            // The background is switched to white only for the snapshot and restored after
            // painting.
            jpnlLegendas.setBackground(Color.white);
            jpnlLegendas.setOpaque(true);

            if (chartPerdas != null) {
                img_leg = new BufferedImage(jpnlLegendasPerdas.getWidth(), jpnlLegendasPerdas.getHeight(), BufferedImage.TYPE_INT_RGB);
            } else if (chartLinha != null) {
                img_leg = new BufferedImage(jpnlLegendasPerdas.getWidth(), jpnlLegendasPerdas.getHeight(), BufferedImage.TYPE_INT_RGB);
            } else if (chartTempoPizza != null) {
                img_leg = new BufferedImage(jpnlLegendasDiagrama.getWidth(), jpnlLegendasDiagrama.getHeight(), BufferedImage.TYPE_INT_RGB);
            } else if (panelDiagrama != null) {
                img_leg = new BufferedImage(jpnlLegendasDiagrama.getWidth(), jpnlLegendasDiagrama.getHeight(), BufferedImage.TYPE_INT_RGB);
            }


            Graphics g3 = img_leg.getGraphics();

            jpnlLegendas.paint(g3);
            g3.dispose();


            parametros.put("IMAGEM_LEGENDA_1", img_leg);
            jpnlLegendas.setBackground(col);
        } else {
            parametros.put("IMAGEM_LEGENDA_1", null);
        }

        // The checkbox, label and radio buttons are whitened along with the panel, since a child
        // control paints its own background over the panel's. Afterwards they all receive the
        // panel's former colour rather than their own.
        if (jPanel2 != null && jPanel2.getWidth() > 0 && jPanel2.getHeight() > 0) {

            Color col = this.jPanel2.getBackground();

            jPanel2.setBackground(Color.white);
            jckbTempoFormatoDecimal.setBackground(Color.white);
            jLabel28.setBackground(Color.white);
            jrbtnProdPecas.setBackground(Color.white);
            jrbtnProdPeso.setBackground(Color.white);
            jrbtnProdPesoTon.setBackground(Color.white);
            jrbtnProdPesoKg.setBackground(Color.white);


            jPanel2.setOpaque(true);


            BufferedImage img_leg = new BufferedImage(jPanel2.getWidth(), jPanel2.getHeight(), BufferedImage.TYPE_INT_RGB);

            Graphics g3 = img_leg.getGraphics();

            jPanel2.paint(g3);

            g3.dispose();


            parametros.put("IMAGEM_LEGENDA_2", img_leg);
            jPanel2.setBackground(col);
            jckbTempoFormatoDecimal.setBackground(col);
            jLabel28.setBackground(col);
            jrbtnProdPecas.setBackground(col);
            jrbtnProdPeso.setBackground(col);
            jrbtnProdPesoTon.setBackground(col);
            jrbtnProdPesoKg.setBackground(col);
        } else {
            parametros.put("IMAGEM_LEGENDA_2", null);
        }

        if (jpnlResumoQtd != null && jpnlResumoQtd.getWidth() > 0 && jpnlResumoQtd.getHeight() > 0) {



            Color col = this.jpnlResumoQtd.getBackground();

            // Selected tab 0 snapshots the quantity summary; any other tab snapshots the time
            // summary. Both the size check and the colour restored afterwards come from
            // jpnlResumoQtd in either branch.
            if (jtpnlResumoIndicadores.getSelectedIndex() == 0) {

                jpnlResumoQtd.setBackground(Color.white);
                jPanelResumoQtd1.setBackground(Color.white);
                jPanelResumoQtd2.setBackground(Color.white);
                jPanelResumoQtd3.setBackground(Color.white);
                jPanelResumoQtd4.setBackground(Color.white);

                jpnlResumoQtd.setOpaque(true);


                BufferedImage img_leg = new BufferedImage(jpnlResumoQtd.getWidth(), jpnlResumoQtd.getHeight(), BufferedImage.TYPE_INT_RGB);

                Graphics g3 = img_leg.getGraphics();

                jpnlResumoQtd.paint(g3);

                g3.dispose();


                parametros.put("IMAGEM_LEGENDA_3", img_leg);
                jpnlResumoQtd.setBackground(col);
                jPanelResumoQtd1.setBackground(col);
                jPanelResumoQtd2.setBackground(col);
                jPanelResumoQtd3.setBackground(col);
                jPanelResumoQtd4.setBackground(col);
            } else {
                jpnlResumoTempos.setBackground(Color.white);
                jPanelResumoHrs1.setBackground(Color.white);
                jPanelResumoHrs2.setBackground(Color.white);
                jPanelResumoHrs3.setBackground(Color.white);
                jPanelResumoHrs4.setBackground(Color.white);

                jpnlResumoTempos.setOpaque(true);


                BufferedImage img_leg = new BufferedImage(jpnlResumoTempos.getWidth(), jpnlResumoTempos.getHeight(), BufferedImage.TYPE_INT_RGB);

                Graphics g3 = img_leg.getGraphics();

                jpnlResumoTempos.paint(g3);

                g3.dispose();


                parametros.put("IMAGEM_LEGENDA_3", img_leg);
                jpnlResumoTempos.setBackground(col);
                jPanelResumoHrs1.setBackground(col);
                jPanelResumoHrs2.setBackground(col);
                jPanelResumoHrs3.setBackground(col);
                jPanelResumoHrs4.setBackground(col);

            }

        } else {
            parametros.put("IMAGEM_LEGENDA_3", null);
        }

        // Uses the same test as getOrigemChamadaIsProdFabTurno: an operation filter of 0 with no
        // CP code selects the per-shift products title; every other case gets the factory-period
        // title.
        if (filtroBI.getFiltroOp() != null && filtroBI.getFiltroOp().intValue() == 0 && filtroBI.getCdCp() == null) {
            parametros.put("TITULO", "Produtos Fabricados no Turno (G013) - Gráfico de Perdas (G013a)");
        } else {
            parametros.put("TITULO", "Situação da Fábrica por Período - Detalhamento (G014a) - Gráfico de Perdas (G014b)");
        }
        parametros.put("LABEL_PERIODO", jlblPeriodo.getText());
        parametros.put("LABEL_POSTO", jlblMaq.getText());
        parametros.put("LABEL_FERRAMENTA", jlblMolde.getText());
        parametros.put("LABEL_PRODUTO", jlblProduto.getText());

        // The period parameter appends the shift text in parentheses after the period text.
        parametros.put("PERIODO", jtxtPeriodo.getText() + " (" + jtxtTurno.getText() + ')');
        parametros.put("POSTO", jtxtMaquina.getText());
        parametros.put("FERRAMENTA", jtxtMolde.getText());
        parametros.put("PRODUTO", jtxtProduto.getText());

        // LABEL_PERIODO_IMAGEM is put only when a specific shift is selected; otherwise the key is
        // absent from the map.
        if (jckbTurnoEspecifico.isSelected()) {
            parametros.put("LABEL_PERIODO_IMAGEM", "DADOS REFERENTES A: " + jcmbTurnos.getSelectedItem());
        }

        return parametros;
    }

    /**
     * True whenever the filter carries a CP code. It is checked before
     * getOrigemChamadaIsProdFabTurno, and the two cannot both be true because that one requires a
     * null CP code.
     */
    private boolean getOrigemChamadaIsMapaCPs() {
        if (filtroBI.getCdCp() != null) {
            return true;
        }
        return false;
    }

    /**
     * True only for an operation filter equal to 0 with no CP code on the filter.
     */
    private boolean getOrigemChamadaIsProdFabTurno() {
        if (filtroBI.getFiltroOp() != null && filtroBI.getFiltroOp().intValue() == 0 && filtroBI.getCdCp() == null) {
            return true;
        }
        return false;
    }
}
