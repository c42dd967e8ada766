/*
 * Bar chart base class in which createChart fetches the full data from createBarras and wraps it
 * in a SlidingCategoryDataset window that starts at column 0. montarGrafico then builds and styles
 * the JFreeChart. getPanelGrafico rebuilds the chart and attaches a horizontal scroll bar; each
 * scroll change reaches stateChanged, which slides the window. Every montarGrafico call replaces
 * the shared renderer field, so dividirGraficoEmPartes saves and restores it while building its
 * printable ten-column parts.
 */
package om.view.grafico;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.labels.ItemLabelAnchor;
import org.jfree.chart.labels.ItemLabelPosition;
import org.jfree.chart.labels.StandardCategoryItemLabelGenerator;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.IntervalMarker;
import org.jfree.chart.plot.Marker;
import org.jfree.chart.plot.ValueMarker;
import org.jfree.chart.renderer.category.BarRenderer;
import org.jfree.chart.renderer.category.StandardBarPainter;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.SlidingCategoryDataset;
import org.jfree.ui.Layer;
import org.jfree.ui.TextAnchor;

/**
 * Gráfico de barras: mostra uma janela de getQtdeamostraParcial colunas do dataset de
 * createBarras, movida por uma barra de rolagem horizontal quando há mais colunas que a janela.
 * As cores por barra vêm de getCoresBarras quando isCoresEspecificasParaAsBarras.
 */
public abstract class GraficoAbstractBarraView extends GraficoBase implements ChangeListener {

    private static final long serialVersionUID = 1L;
    /**
     * Maximum number of columns per chart that dividirGraficoEmPartes produces.
     */
    private static final int COLUNAS_POR_PARTE = 10;

    /**
     * The bundle is loaded for the default locale when each instance is created, and a missing
     * bundle makes construction throw MissingResourceException.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());

    /** Cores fixas por série (verde/amarelo) em vez das cores por barra. */
    protected boolean isGrafConjuntosCicloPadraoCicloMedio = false;

    // Existe desde a construção, para que as subclasses o configurem antes do primeiro createChart.
    private BarRenderer renderer = new BarRenderer();
    /**
     * Full data last returned by createBarras; dataset is the sliding view over it.
     */
    private CategoryDataset barras;
    private SlidingCategoryDataset dataset;
    private JFreeChart jfreechart;
    private ChartPanel chartpanel;
    private JScrollBar scroller;
    /**
     * Index of the first visible column: createChart resets it to 0 and stateChanged updates it.
     */
    private int valorScroll;

    protected abstract CategoryDataset createBarras();

    protected abstract CategoryDataset createLinhas();

    @Override
    public JFreeChart createChart() {
        // Each call fetches the data again and resets the view to the first column.
        barras = createBarras();
        valorScroll = 0;
        dataset = new SlidingCategoryDataset(barras, 0, getQtdeJanela(barras));
        jfreechart = montarGrafico(dataset, 0);
        return jfreechart;
    }

    /**
     * Colunas visíveis: a amostra parcial, ou todas quando ela não foi informada.
     */
    private int getQtdeJanela(CategoryDataset dados) {
        // With 25 columns, a partial sample of 10 gives a window of 10, while a sample of 0 or of
        // 30 gives all 25.
        int total = dados.getColumnCount();
        int parcial = getQtdeamostraParcial();
        return parcial > 0 && parcial < total ? parcial : total;
    }

    private JFreeChart montarGrafico(CategoryDataset dados, int inicio) {
        JFreeChart chart;
        // The 3D and flat variants receive the same title, axis labels, orientation and flags.
        if (isGrafico3D()) {
            chart = ChartFactory.createBarChart3D(getTituloGrafico(), getTituloEixoX(), getTituloEixoY(), dados,
                    getOrientacaoGrafico(), isMostraLegenda(), isMostraDicas(), isMostraUrl());
        } else {
            chart = ChartFactory.createBarChart(getTituloGrafico(), getTituloEixoX(), getTituloEixoY(), dados,
                    getOrientacaoGrafico(), isMostraLegenda(), isMostraDicas(), isMostraUrl());
        }
        chart.setBackgroundPaint(getCorFundo());
        CategoryPlot plot = chart.getCategoryPlot();
        plot.setBackgroundPaint(Color.WHITE);
        plot.setRangeGridlinePaint(Color.LIGHT_GRAY);
        plot.getDomainAxis().setTickLabelsVisible(isMostrarLabelEixoX());
        plot.getRangeAxis().setTickLabelsVisible(isMostrarLabelEixoY());
        if (isAlterarAnguloLegendaEixo()) {
            plot.getDomainAxis().setCategoryLabelPositions(getAnguloLegendaEixo());
        }
        // Restricts the Y axis ticks to whole-number steps.
        if (isIsEixoYMostrarApenasInteiro()) {
            plot.getRangeAxis().setStandardTickUnits(NumberAxis.createIntegerTickUnits());
        }

        BarRenderer novo;
        // Per-bar or fixed series colours need the custom renderers, which are given the window's
        // starting column inicio. Otherwise the renderer that the factory created is kept.
        if (isCoresEspecificasParaAsBarras() || isGrafConjuntosCicloPadraoCicloMedio) {
            novo = isGrafico3D()
                    ? new CoresDasBarras3DRenderer(getCoresBarras(), getOrientacaoGrafico(), inicio, isGrafConjuntosCicloPadraoCicloMedio)
                    : new CoresDasBarrasRenderer(getCoresBarras(), getOrientacaoGrafico(), inicio, isGrafConjuntosCicloPadraoCicloMedio);
        } else {
            novo = (BarRenderer) plot.getRenderer();
        }
        // Only flat charts get the plain StandardBarPainter with no shadow.
        if (!isGrafico3D()) {
            novo.setBarPainter(new StandardBarPainter());
            novo.setShadowVisible(false);
        }
        // The item margin is copied from the previous renderer, so a margin set through
        // getRenderer before the first createChart carries into every chart built afterwards.
        novo.setItemMargin(renderer.getItemMargin());
        novo.setBaseItemLabelGenerator(new StandardCategoryItemLabelGenerator());
        novo.setBaseItemLabelsVisible(isMostrarLabel());
        // An explicit label position takes precedence; otherwise, if the angle option is set,
        // labels sit above the bar, rotated by getAnguloLabel degrees converted to radians.
        if (getItemLabelPosition() != null) {
            novo.setBasePositiveItemLabelPosition(getItemLabelPosition());
        } else if (isIsMudarAnguloLabel()) {
            novo.setBasePositiveItemLabelPosition(new ItemLabelPosition(ItemLabelAnchor.OUTSIDE12,
                    TextAnchor.CENTER_LEFT, TextAnchor.CENTER_LEFT, Math.toRadians(getAnguloLabel())));
        }
        plot.setRenderer(novo);
        // getRenderer and getPanelGrafico now see this chart's renderer.
        renderer = novo;

        // The three value lines are drawn in the foreground at 2 px: green for the upper limit,
        // red for the lower limit, yellow for the target.
        if (isMostraMarkers()) {
            adicionarMarcador(plot, getLimiteSuperior(), Color.green);
            adicionarMarcador(plot, getLimiteInferior(), Color.red);
            adicionarMarcador(plot, getMeta(), Color.yellow);
        }
        if (isMostraRange()) {
            // Translucent yellow band at 0.2 alpha, drawn behind the bars, from the lower limit to
            // the upper limit.
            IntervalMarker faixa = new IntervalMarker(getLimiteInferior(), getLimiteSuperior());
            faixa.setPaint(Color.yellow);
            faixa.setAlpha(0.2f);
            plot.addRangeMarker(faixa, Layer.BACKGROUND);
        }
        // O eixo vai ao menos até o maior valor informado (ou ao limite superior dos marcadores).
        double maior = Math.max(getMaiorvalor(), isMostraMarkers() ? getLimiteSuperior() : 0d);
        ValueAxis eixo = plot.getRangeAxis();
        // The axis is only ever raised, never lowered: an auto bound of 100 with a largest value
        // of 120 becomes 120.
        if (maior > eixo.getUpperBound()) {
            eixo.setUpperBound(maior);
        }
        return chart;
    }

    private void adicionarMarcador(CategoryPlot plot, double valor, Color cor) {
        Marker marcador = new ValueMarker(valor);
        marcador.setPaint(cor);
        marcador.setStroke(new BasicStroke(2.0f));
        plot.addRangeMarker(marcador, Layer.FOREGROUND);
    }

    public JPanel getPanelGrafico() {
        // Sizes that are not positive fall back to 10 by 10 pixels.
        return getPanelGrafico(getLarguraGraficoEmPixel() > 0 ? getLarguraGraficoEmPixel() : 10,
                getAlturaGraficoEmPixel() > 0 ? getAlturaGraficoEmPixel() : 10);
    }

    /**
     * Monta um novo gráfico e o devolve num painel, com a barra de rolagem abaixo quando o total de
     * colunas passa da janela visível.
     */
    public JPanel getPanelGrafico(int width, int height) {
        // Each call builds a new chart, discarding the previous scroll position.
        jfreechart = createChart();
        chartpanel = new ChartPanel(jfreechart);
        chartpanel.setPreferredSize(new Dimension(width, height));
        chartpanel.setMouseZoomable(false);
        chartpanel.setZoomAroundAnchor(false);
        chartpanel.setVisible(true);

        JPanel panel = new JPanel(new BorderLayout());
        panel.add(chartpanel, BorderLayout.CENTER);
        panel.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
        panel.setBackground(Color.white);
        if (dataset == null) {
            return panel;
        }
        int total = barras.getColumnCount();
        int janela = dataset.getMaximumCategoryCount();
        // The arguments are value 0, extent janela, minimum 0 and maximum total, so with 25
        // columns and a window of 10 the value ranges from 0 to 15.
        scroller = new JScrollBar(JScrollBar.HORIZONTAL, 0, janela, 0, total);
        // The listener is on the scroll bar's model, so every value change moves the window.
        scroller.getModel().addChangeListener(this);
        // The coloured renderers receive the scroll bar as well.
        if (renderer instanceof CoresDasBarrasRenderer) {
            ((CoresDasBarrasRenderer) renderer).setScroller(scroller);
        } else if (renderer instanceof CoresDasBarras3DRenderer) {
            ((CoresDasBarras3DRenderer) renderer).setScroller(scroller);
        }
        // The bar is created and listened to either way, but it is shown only when scrolling is
        // enabled and the columns outnumber the window.
        if (isMostrarScrool() && total > janela) {
            panel.add(scroller, BorderLayout.SOUTH);
        }
        return panel;
    }

    @Override
    public void stateChanged(ChangeEvent e) {
        // A value of 7 makes columns 7 to 16 visible when the window is 10 columns wide.
        valorScroll = scroller.getValue();
        dataset.setFirstCategoryIndex(valorScroll);
    }

    /**
     * Acrescenta 17% ao topo do eixo Y, para os rótulos das barras caberem.
     */
    protected void setarMargem() {
        // Before any chart exists there is no axis to adjust.
        if (jfreechart == null) {
            return;
        }
        ValueAxis eixo = jfreechart.getCategoryPlot().getRangeAxis();
        double superior = eixo.getRange().getUpperBound();
        // An upper bound of 100 becomes 117, and the lower bound is kept.
        eixo.setRange(eixo.getRange().getLowerBound(), superior + (superior * 17 / 100));
    }

    /**
     * Divide o gráfico em gráficos de até 10 colunas cada, para impressão. Os gráficos da tela
     * não são alterados.
     */
    public List<JFreeChart> dividirGraficoEmPartes() {
        // Reuses the data already on screen, or fetches it when no chart has been built yet.
        CategoryDataset dados = barras != null ? barras : createBarras();
        List<JFreeChart> partes = new ArrayList<JFreeChart>();
        // montarGrafico reassigns renderer for each part, so the screen chart's renderer is saved
        // here and restored at the end.
        BarRenderer rendererTela = renderer;
        int total = dados.getColumnCount();
        // Twenty-five columns give parts starting at 0, 10 and 20, holding 10, 10 and 5 columns.
        for (int inicio = 0; inicio < total; inicio += COLUNAS_POR_PARTE) {
            int qtde = Math.min(COLUNAS_POR_PARTE, total - inicio);
            JFreeChart parte = montarGrafico(new SlidingCategoryDataset(dados, inicio, qtde), inicio);
            // The hook's third argument receives the part's column count, not an end index.
            partes.add(adicionarMarcadorTurno(parte, inicio, qtde));
        }
        // With no columns at all, a single chart of the empty data is still returned.
        if (partes.isEmpty()) {
            partes.add(montarGrafico(dados, 0));
        }
        renderer = rendererTela;
        return partes;
    }

    /**
     * Gancho chamado para cada parte impressa; por padrão devolve o gráfico sem alteração.
     */
    public JFreeChart adicionarMarcadorTurno(JFreeChart jChart, final int inicioIntervalo, final int fimIntervalo) {
        // Subclasses override this to draw on each part; the default leaves the chart unchanged.
        return jChart;
    }

    /**
     * O renderer do último gráfico montado (ou o inicial, antes de qualquer createChart).
     */
    public BarRenderer getRenderer() {
        return renderer;
    }

    /**
     * Null until the first createChart call.
     */
    public SlidingCategoryDataset getDataset() {
        return dataset;
    }

    public JFreeChart getJfreechart() {
        return jfreechart;
    }

    /**
     * Null until getPanelGrafico has run.
     */
    public ChartPanel getChartpanel() {
        return chartpanel;
    }

    public int getValorScroll() {
        return valorScroll;
    }
}
