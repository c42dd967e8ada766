/*
 * Builds line charts from the settings exposed by GraficoBase (titles, colours, limits, target and
 * sample counts), in one of three forms. createChart either makes a category line chart that shows
 * a sliding window of getQtdeamostraParcial columns from createBarras, or, when scrolling is off,
 * an XY line chart from createLinhas. getPanelGrafico places the chart above a horizontal scroll
 * bar; the bar's model notifies stateChanged, which moves the window and rescales the value axis.
 * dividirGraficoEmPartes returns separate charts of ten columns each instead. The chart, dataset,
 * scroller and itemRenderer fields are shared by these paths, so whichever builder ran last
 * decides what stateChanged acts on.
 */
package om.view.grafico;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.io.Serializable;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.AxisLocation;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.labels.StandardCategoryItemLabelGenerator;
import org.jfree.chart.labels.StandardCategoryToolTipGenerator;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.IntervalMarker;
import org.jfree.chart.plot.Marker;
import org.jfree.chart.plot.ValueMarker;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.category.DefaultCategoryItemRenderer;
import org.jfree.chart.renderer.category.LineAndShapeRenderer;
import org.jfree.chart.renderer.xy.StandardXYItemRenderer;
import org.jfree.chart.renderer.xy.XYLineAndShapeRenderer;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.SlidingCategoryDataset;
import org.jfree.data.xy.XYSeriesCollection;
import org.jfree.ui.Layer;
import org.jfree.ui.RectangleAnchor;
import org.jfree.ui.TextAnchor;

public abstract class GraficoAbstractLinhaView extends GraficoBase implements Serializable, ChangeListener {

    /**
     * XY renderer created by criarChartSemScroll; it stays null until the chart is built without
     * scrolling.
     */
    private XYLineAndShapeRenderer renderer;
    /**
     * Chart most recently returned by createChart; stateChanged reads its plot type to decide
     * whether to react.
     */
    private JFreeChart chart;
    /**
     * Column window over createBarras(). It is set by the scroll branch of createChart and again
     * by every gerarPartesGrafico call, and it stays null until one of them runs.
     */
    private SlidingCategoryDataset dataset;
    /**
     * Created only in getPanelGrafico; stateChanged and setVisibleScrooler need that call to have
     * happened first.
     */
    private JScrollBar scroller;
    private LineAndShapeRenderer itemRenderer;
    /**
     * Last scroll position handled by stateChanged; it stays 0 until the bar is moved.
     */
    private int valorScroll;

    public GraficoAbstractLinhaView() {
    }

    /**
     * Called repeatedly during one build, including several times per cell in the scan in
     * createChart, so every call must give the same rows and columns.
     */
    protected abstract CategoryDataset createBarras();

    protected abstract XYSeriesCollection createLinhas();

    /**
     * Builds the chart used when scrolling is off: an XY line chart with createLinhas as dataset
     * 0, an optional second series on a right-hand axis, and the same limit and target markers as
     * the category charts.
     */
    private JFreeChart criarChartSemScroll() {
        // The factory gets no data; the dataset is attached to the plot later, after the axes are
        // set up.
        JFreeChart chart = ChartFactory.createXYLineChart(getTituloGrafico(),
                getTituloEixoX(), getTituloEixoY(), null, getOrientacaoGrafico(),
                isMostraLegenda(), isMostraDicas(), isMostraUrl());

        chart.setBackgroundPaint(getCorFundo());
        XYPlot plot = chart.getXYPlot();

        plot.setDomainAxisLocation(AxisLocation.BOTTOM_OR_RIGHT);

        plot.getRangeAxis().setNegativeArrowVisible(false);
        // Integer tick units keep the axis labels on whole numbers on both axes.
        plot.getRangeAxis().setStandardTickUnits(NumberAxis.createIntegerTickUnits());
        plot.getRangeAxis().setAutoRange(true);

        plot.getDomainAxis().setNegativeArrowVisible(false);
        plot.getDomainAxis().setStandardTickUnits(NumberAxis.createIntegerTickUnits());

        XYSeriesCollection dataset = createLinhas();
        plot.setDataset(dataset);

        // Sets the value-axis range by a fixed rule: with limit 80 and largest value 50 it is 0 to
        // 90; with no positive limit above the data and largest value 50 it is 0 to 60; with
        // largest value 0 it is 0 to 10; with a negative largest value and no higher limit,
        // autorange stays on.
        if (getLimiteSuperior() > 0 && getLimiteSuperior() > getMaiorvalor()) {
            plot.getRangeAxis().setRange(0, getLimiteSuperior() + 10);
        } else if (getMaiorvalor() >= 0) {
            plot.getRangeAxis().setRange(0, getMaiorvalor() <= 0 ? 10 : getMaiorvalor() + 10);
        }

        renderer = new XYLineAndShapeRenderer();
        renderer.setSeriesPaint(0, Color.BLUE);
        renderer.setBaseShapesVisible(true);

        plot.setRenderer(renderer);

        // Adds a second dataset only when the right-hand label is enabled and createLinhas2
        // returns data. It is drawn in black and tied to range axis 1, which is created with the
        // right-hand title.
        if (isMostrarLabelEixoYDireito()) {
            XYSeriesCollection dataset2 = createLinhas2();
            if (dataset2 != null) {
                plot.setDomainAxisLocation(AxisLocation.BOTTOM_OR_RIGHT);
                plot.setDataset(1, dataset2);
                plot.mapDatasetToRangeAxis(1, 1);
                StandardXYItemRenderer renderer2 = new StandardXYItemRenderer();
                renderer2.setBaseShapesVisible(true);
                renderer2.setSeriesPaint(0, Color.BLACK);
                plot.setRenderer(1, renderer2);
                ValueAxis axis2 = new NumberAxis(getTituloEixoY_Direito());
                plot.setRangeAxis(1, axis2);
            }
        }

        // Horizontal lines for the upper limit (green), lower limit (red) and target (yellow) are
        // drawn in front of the data.
        if (isMostraMarkers()) {
            Marker marker = new ValueMarker(getLimiteSuperior());
            marker.setOutlinePaint(Color.green);
            marker.setPaint(Color.green);
            marker.setStroke(new BasicStroke(2.0f));
            plot.addRangeMarker(marker, Layer.FOREGROUND);
            Marker markerInferior = new ValueMarker(getLimiteInferior());
            markerInferior.setOutlinePaint(Color.red);
            markerInferior.setPaint(Color.red);
            markerInferior.setStroke(new BasicStroke(2.0f));
            plot.addRangeMarker(markerInferior, Layer.FOREGROUND);
            Marker markerMeta = new ValueMarker(getMeta());
            markerMeta.setOutlinePaint(Color.yellow);
            markerMeta.setPaint(Color.yellow);
            markerMeta.setStroke(new BasicStroke(2.0f));
            plot.addRangeMarker(markerMeta, Layer.FOREGROUND);
        }
        // Shades the band between the lower and upper limit behind the data.
        if (isMostraRange()) {
            IntervalMarker target = new IntervalMarker(getLimiteInferior(), getLimiteSuperior());
            target.setLabelFont(new Font("SansSerif", Font.ITALIC, 11));
            target.setLabelAnchor(RectangleAnchor.LEFT);
            target.setLabelTextAnchor(TextAnchor.CENTER_LEFT);
            target.setPaint(Color.black);
            plot.addRangeMarker(target, Layer.BACKGROUND);
        }
        return chart;
    }

    @Override
    public JFreeChart createChart() {

        // When scrolling is on, the chart is a category line chart whose dataset is a window over
        // createBarras(), so the scroll bar can page through its columns.
        if (isGraficoLinhaComScroll()) {
            JFreeChart chart = ChartFactory.createLineChart(getTituloGrafico(),
                    getTituloEixoX(), getTituloEixoY(), null, getOrientacaoGrafico(),
                    isMostraLegenda(), isMostraDicas(), isMostraUrl());

            // calcula o maior valor a ser exibido na parte visível do gráfico
            double maiorValorBarra = 0;
            // Finds the largest value in the first getQtdeamostraParcial columns of every row,
            // which are the columns visible before any scrolling.
            for (Object o : createBarras().getRowKeys()) {

                for (int i = 0; i < getQtdeamostraParcial(); i++) {

                    // Skips indexes past the last column when the data has fewer columns than the
                    // window.
                    if (createBarras().getColumnCount() >= i + 1) {

                        double valorBarra = 0;

                        try {
                            // A row key whose text parses as an integer is looked up as an
                            // Integer. Otherwise the NumberFormatException falls back to looking
                            // it up by its text. A null cell counts as 0 on the first path.
                            Number valor = createBarras().getValue(Integer.valueOf(o.toString()), createBarras().getColumnKey(i));
                            valorBarra = valor == null ? 0 : valor.doubleValue();

                        } catch (java.lang.NumberFormatException e) {
                            try {
                                valorBarra = Double.valueOf(createBarras().getValue(o.toString(), createBarras().getColumnKey(i)).toString());
                            } catch (Exception ee) {
                                // If the fallback lookup also fails, the rest of that row is
                                // skipped and the scan moves to the next row key.
                                break;
                            }

                        }

                        if (valorBarra > maiorValorBarra) {
                            maiorValorBarra = valorBarra;
                        }
                    }
                }
            }

            // The axis top must also clear the highest indicator line, so the larger of the
            // visible maximum and getMaiorIndicador is used.
            double margemMarcador = maiorValorBarra;

            if (maiorValorBarra < this.getMaiorIndicador()) {
                margemMarcador = this.getMaiorIndicador();
            }

            // The window starts at column 0 and shows at most getQtdeamostraParcial columns;
            // stateChanged later moves its first index.
            dataset = new SlidingCategoryDataset(createBarras(), 0,
                    getQtdeamostraParcial());

            CategoryPlot plot = (CategoryPlot) chart.getPlot();

            plot.setDataset(dataset);
            plot.setDomainAxisLocation(AxisLocation.BOTTOM_OR_RIGHT);
            plot.getDomainAxis().setVisible(isMostrarLabelEixoX());
            plot.getRangeAxis().setNegativeArrowVisible(false);
            plot.getRangeAxis().setStandardTickUnits(NumberAxis.createIntegerTickUnits());
            plot.getRangeAxis().setAutoRange(true);

            chart.setBackgroundPaint(getCorFundo());
            chart.getCategoryPlot().getRenderer().setSeriesPaint(0, Color.BLUE);
            // Category labels are turned vertical so that the dates or names along the domain axis
            // do not overlap.
            chart.getCategoryPlot().getDomainAxis().setCategoryLabelPositions(CategoryLabelPositions.UP_90);
            chart.getCategoryPlot().getDomainAxis().setTickLabelFont(new Font("SansSerif", Font.PLAIN, 10));

            // This runs only when an indicator is higher than the data. For example, a visible
            // maximum of 50 with a target of 80 gives the range 0 to 90. Otherwise autorange stays
            // on.
            if (margemMarcador != maiorValorBarra) {
                plot.getRangeAxis().setRange(0, margemMarcador + 10);
            }

            // This overrides the previous range for large values. For example, a visible maximum
            // of 140 with indicators up to 90 gives a margin of 20 and the range -20 to 160.
            if (maiorValorBarra > 100) {
                double margem = maiorValorBarra / 7;
                plot.getRangeAxis().setRange(-margem, margemMarcador + margem);
            }

            itemRenderer = new LineAndShapeRenderer();
            itemRenderer.setSeriesPaint(0, Color.BLUE);
            itemRenderer.setBaseShapesVisible(false);
            plot.setRenderer(itemRenderer);
            // In the tooltip pattern, {2} is the item value, so the tooltip shows the value
            // followed by a percent sign.
            itemRenderer.setBaseToolTipGenerator(new StandardCategoryToolTipGenerator("{2}%", NumberFormat.getInstance()));
            itemRenderer.setBaseItemLabelGenerator(new StandardCategoryItemLabelGenerator());
            itemRenderer.setBaseItemLabelsVisible(isMostrarLabel());

            if (isMostraMarkers()) {
                Marker marker = new ValueMarker(getLimiteSuperior());
                marker.setOutlinePaint(Color.green);
                marker.setPaint(Color.green);
                marker.setStroke(new BasicStroke(2.0f));
                plot.addRangeMarker(marker, Layer.FOREGROUND);
                Marker markerInferior = new ValueMarker(getLimiteInferior());
                markerInferior.setOutlinePaint(Color.red);
                markerInferior.setPaint(Color.red);
                markerInferior.setStroke(new BasicStroke(2.0f));
                plot.addRangeMarker(markerInferior, Layer.FOREGROUND);
                Marker markerMeta = new ValueMarker(getMeta());
                markerMeta.setOutlinePaint(Color.yellow);
                markerMeta.setPaint(Color.yellow);
                markerMeta.setStroke(new BasicStroke(2.0f));
                plot.addRangeMarker(markerMeta, Layer.FOREGROUND);
            }

            if (isMostraRange()) {
                IntervalMarker target = new IntervalMarker(getLimiteInferior(), getLimiteSuperior());
                target.setLabelFont(new Font("SansSerif", Font.ITALIC, 11));
                target.setLabelAnchor(RectangleAnchor.LEFT);
                target.setLabelTextAnchor(TextAnchor.CENTER_LEFT);
                target.setPaint(Color.black);
                plot.addRangeMarker(target, Layer.BACKGROUND);
            }

            // The chart is stored so that stateChanged and getChart use this chart.
            this.chart = chart;
        } else {
            this.chart = criarChartSemScroll();
        }

        return this.chart;
    }

    /**
     * Builds a fresh chart on each call and replaces the stored chart and scroller, so only the
     * newest panel's scroll bar is the one stateChanged reads.
     */
    public JPanel getPanelGrafico() {
        chart = createChart();
        ChartPanel chartpanel = new ChartPanel(chart);
        // A very small preferred size lets the BorderLayout centre set the chart's size instead of
        // ChartPanel's default size.
        chartpanel.setPreferredSize(new Dimension(10, 10));


        // The visible extent is the window size and the maximum is the total count, so the values
        // run from 0 to total minus window. For example, total 30 with window 10 gives 0 to 20,
        // which shows columns 20 to 29 at the end.
        scroller = new JScrollBar(JScrollBar.HORIZONTAL, 0, getQtdeamostraParcial(),
                0, getQtdeamostraTotal());
        chartpanel.setVisible(true);
        //desabilita o zoom pelo mouse
        chartpanel.setMouseZoomable(false);
        chartpanel.setZoomAroundAnchor(false);
        JPanel panel = new JPanel(new BorderLayout());
        panel.add(chartpanel, BorderLayout.CENTER);
        // The listener is added to the bar's model, so every value change, including a drag in
        // progress, reaches stateChanged.
        scroller.getModel().addChangeListener(this);
        panel.add(scroller, BorderLayout.SOUTH);
        panel.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
        panel.setBackground(Color.white);

        return panel;
    }

    public XYLineAndShapeRenderer getRenderer() {
        return renderer;
    }

    public void setRenderer(XYLineAndShapeRenderer renderer) {
        this.renderer = renderer;
    }

    public LineAndShapeRenderer getItemRenderer() {
        return itemRenderer;
    }

    /**
     * Accepts a DefaultCategoryItemRenderer, which is a LineAndShapeRenderer in JFreeChart, so it
     * fits the field type.
     */
    public void setItemRenderer(DefaultCategoryItemRenderer itemRenderer) {
        this.itemRenderer = itemRenderer;
    }

    /**
     * @return the valorScroll
     */
    public int getValorScroll() {
        return valorScroll;
    }

    /**
     * Returns the largest of the upper limit, lower limit and target, but never less than 0. For
     * example, (80, 20, 95) gives 95, and three negative values give 0.
     */
    public double getMaiorIndicador() {

        Double indicadores[] = new Double[3];

        indicadores[0] = this.getLimiteSuperior();
        indicadores[1] = this.getLimiteInferior();
        indicadores[2] = this.getMeta();

        double maiorIndicador = 0;

        for (int i = 0; i < indicadores.length; i++) {

            if (indicadores[i] > maiorIndicador) {
                maiorIndicador = indicadores[i];
            }
        }
        return maiorIndicador;
    }

    @Override
    public void stateChanged(ChangeEvent changeevent) {

        // Does nothing before a scroll chart or part chart has set the dataset, or when the stored
        // chart is the XY chart built without scrolling.
        if (dataset == null || !(chart.getPlot() instanceof CategoryPlot)) {
            return;
        }

        // The scroll bar's value becomes the first visible column, so the window slides by one
        // column per unit.
        dataset.setFirstCategoryIndex(scroller.getValue());

        double maiorValorBarra = 0;
        for (int i = 0; i < getQtdeamostraParcial(); i++) {
            // The data needs a row keyed by Integer 1, otherwise this throws; a null value (a gap
            // in the line) counts as 0.
            Number valor = dataset.getValue(Integer.valueOf(1), dataset.getColumnKey(i));
            double valorBarra = valor == null ? 0 : valor.doubleValue();

            if (valorBarra > maiorValorBarra) {
                maiorValorBarra = valorBarra;
            }
        }

        // Unlike createChart, there is no extra margin for values above 100. The axis always runs
        // from 0 to the larger of the visible maximum and getMaiorIndicador, plus 10. For example,
        // a visible maximum of 40 with indicators up to 60 gives 0 to 70.
        double margemMarcador = maiorValorBarra;

        if (maiorValorBarra < this.getMaiorIndicador()) {
            margemMarcador = this.getMaiorIndicador();
        } else {
            margemMarcador = maiorValorBarra;
        }

        // ajusta a faixa do eixo ao maior valor entre as barras e os indicadores
        chart.getCategoryPlot().getRangeAxis().setRange(0, margemMarcador + 10);

        // The position is stored for getValorScroll after the axis has been adjusted.
        valorScroll = scroller.getValue();
    }

    /**
     * Splits the columns into consecutive charts of ten. The second argument of gerarPartesGrafico
     * is a column count, not an end index. For example, total 25 gives (0,10), (10,10) and (20,5).
     */
    public List<JFreeChart> dividirGraficoEmPartes() {

        List<JFreeChart> retornoListaChart = new ArrayList<JFreeChart>();

        int pontoInicio = 0;
        int pontoFim = 10;
        int resto = 0;
        int div = 0;
        div = this.getQtdeamostraTotal() / 10;
        resto = this.getQtdeamostraTotal() % 10;

        //monta os graficos de 10 em 10
        for (int i = 1; i <= div; i++) {
            retornoListaChart.add(gerarPartesGrafico(pontoInicio, pontoFim));
            pontoInicio += 10;
        }

        //pega a quantidade restante que é menor que 10
        if (resto != 0) {
            pontoFim = resto;
            retornoListaChart.add(gerarPartesGrafico(pontoInicio, pontoFim));
        }

        // With a total of 0 nothing was added, so one chart is built from column 0 with room for
        // up to 100 columns.
        if (retornoListaChart.size() <= 0) {
            retornoListaChart.add(gerarPartesGrafico(0, 100));
        }

        return retornoListaChart;
    }

    /**
     * Builds one part chart. It has the same look and markers as the scroll chart but no range
     * calculation, so the value axis is autoranged.
     */
    private JFreeChart gerarPartesGrafico(final int inicioIntervalo, final int fimIntervalo) {

        JFreeChart grafico = ChartFactory.createLineChart(getTituloGrafico(),
                getTituloEixoX(), getTituloEixoY(), null, getOrientacaoGrafico(),
                isMostraLegenda(), isMostraDicas(), isMostraUrl());

      
        // This replaces the shared dataset field, so a later stateChanged moves this part's window
        // rather than the panel chart's window.
        dataset = new SlidingCategoryDataset(createBarras(), inicioIntervalo,
                fimIntervalo);

        CategoryPlot plot = (CategoryPlot) grafico.getPlot();

        plot.setDataset(dataset);
        plot.setDomainAxisLocation(AxisLocation.BOTTOM_OR_RIGHT);
        plot.getRangeAxis().setNegativeArrowVisible(false);
        plot.getRangeAxis().setStandardTickUnits(NumberAxis.createIntegerTickUnits());
        plot.getRangeAxis().setAutoRange(true);

        grafico.setBackgroundPaint(getCorFundo());
        grafico.getCategoryPlot().getRenderer().setSeriesPaint(0, Color.BLUE);
        grafico.getCategoryPlot().getDomainAxis().setCategoryLabelPositions(CategoryLabelPositions.UP_90);
        grafico.getCategoryPlot().getDomainAxis().setTickLabelFont(new Font("SansSerif", Font.PLAIN, 10));

        // The shared itemRenderer field is replaced too, so getItemRenderer returns the renderer
        // of the last part built.
        itemRenderer = new DefaultCategoryItemRenderer();
        itemRenderer.setSeriesPaint(0, Color.BLUE);
        itemRenderer.setBaseShapesVisible(false);

        plot.setRenderer(0, itemRenderer);
        itemRenderer.setBaseToolTipGenerator(new StandardCategoryToolTipGenerator("{2}%", NumberFormat.getInstance()));
        itemRenderer.setBaseItemLabelGenerator(new StandardCategoryItemLabelGenerator());
        itemRenderer.setBaseItemLabelsVisible(isMostrarLabel());

        if (isMostraMarkers()) {
            Marker marker = new ValueMarker(getLimiteSuperior());
            marker.setOutlinePaint(Color.green);
            marker.setPaint(Color.green);
            marker.setStroke(new BasicStroke(2.0f));
            plot.addRangeMarker(marker, Layer.FOREGROUND);
            Marker markerInferior = new ValueMarker(getLimiteInferior());
            markerInferior.setOutlinePaint(Color.red);
            markerInferior.setPaint(Color.red);
            markerInferior.setStroke(new BasicStroke(2.0f));
            plot.addRangeMarker(markerInferior, Layer.FOREGROUND);
            Marker markerMeta = new ValueMarker(getMeta());
            markerMeta.setOutlinePaint(Color.yellow);
            markerMeta.setPaint(Color.yellow);
            markerMeta.setStroke(new BasicStroke(2.0f));
            plot.addRangeMarker(markerMeta, Layer.FOREGROUND);
        }

        if (isMostraRange()) {
            IntervalMarker target = new IntervalMarker(getLimiteInferior(), getLimiteSuperior());
            target.setLabelFont(new Font("SansSerif", Font.ITALIC, 11));
            target.setLabelAnchor(RectangleAnchor.LEFT);
            target.setLabelTextAnchor(TextAnchor.CENTER_LEFT);
            target.setPaint(Color.black);
            plot.addRangeMarker(target, Layer.BACKGROUND);
        }

        //adiciona o marcador de turno
        grafico = adicionarMarcadorTurno(grafico, inicioIntervalo, fimIntervalo);
        return grafico;
    }

    /**
     * Throws if getPanelGrafico has not created the scroller yet.
     */
    public void setVisibleScrooler(boolean visible) {
        this.scroller.setVisible(visible);
    }

    /**
     * Returns the chart unchanged here. Each part chart passes through it with its first column
     * index and column count.
     */
    public JFreeChart adicionarMarcadorTurno(JFreeChart jChart, final int inicioIntervalo, final int fimIntervalo) {
        return jChart;
    }

    /**
     * Returning null means criarChartSemScroll adds no right-hand series, even when the right-hand
     * label is enabled.
     */
    protected XYSeriesCollection createLinhas2() {
        return null;
    }

    public JFreeChart getChart() {
        return chart;
    }


}
