/*
 * Plots the recurrence items as one XY series of black dots, with x as the item's position and y
 * as the value from GraficoRecorrencia.getValorEixoY. createLinhas fills the series, stores each
 * item's formatted label in valoresEixoX at the same position, and tracks the largest y for
 * setMaiorvalor. createChart then replaces the domain axis with a SymbolAxis over those labels, so
 * the point at x = n shows the nth label. Tooltips come from the item at the hovered point's
 * index.
 */
package om.view.grafico;

import idw.idwws.GraficoBIItemRecorrenciaDTO;

import java.awt.Color;
import java.awt.Font;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import om.DataHoraRN;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.SymbolAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.labels.XYToolTipGenerator;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.xy.XYDataset;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

public class GraficoRecorrenciaBILinhas extends GraficoAbstractLinhaView {

    /**
     * The point index can be used as a list index because points are added in list order at x
     * equal to their position.
     */
    class MyToolTipGenerator implements XYToolTipGenerator {

        @Override
        public String generateToolTip(final XYDataset dataset, final int serie,
                                      final int item) {
            final GraficoBIItemRecorrenciaDTO itemGraf = listaGrafico.get(item);
            return itemGraf.getToolTip();
        }
    }

    private static final long serialVersionUID = 1L;
    private final XYSeriesCollection dataset = new XYSeriesCollection();
    /**
     * Auto-sort is off, which keeps points in insertion order, and duplicate x values are
     * disallowed; positions never repeat.
     */
    private final XYSeries serie = new XYSeries("histograma", false, false);

    private final List<GraficoBIItemRecorrenciaDTO> listaGrafico = new ArrayList<GraficoBIItemRecorrenciaDTO>();
    /**
     * Starts at 0, so an empty list or all-negative values give a maximum of 0.
     */
    private double maior = 0d;
    private final String[] valoresEixoX;
    private final GraficoRecorrencia graficoRecorrencia = new GraficoRecorrencia();

    public GraficoRecorrenciaBILinhas(
            final List<GraficoBIItemRecorrenciaDTO> listaGrafico) {
        super();
        this.listaGrafico.addAll(listaGrafico);
        // Sized from the caller's list so each position has one label slot.
        this.valoresEixoX = new String[listaGrafico.size()];
        graficoRecorrencia.configurar(this);
    }

    @Override
    protected CategoryDataset createBarras() {
        return null;
    }

    @Override
    protected XYSeriesCollection createLinhas() {

        // preenche a série e os rótulos do eixo X
        int i = 0;
        for (final GraficoBIItemRecorrenciaDTO itemGraf : listaGrafico) {
            setarValorIndice(itemGraf, i);

            i++;
        }

        this.setMaiorvalor(maior);
        // The series is added only after it is filled.
        dataset.addSeries(serie);

        return dataset;
    }

    public String getValorFormatadoEixoX(
            final GraficoBIItemRecorrenciaDTO itemGraf) {

        String dthrIni = DataHoraRN.dateToStringDDMMYYYYHHMMSS(itemGraf
                .getDthrIni());
        final String dthrFim = DataHoraRN.dateToStringDDMMYYYYHHMMSS(itemGraf
                .getDthrFim());
        if (dthrIni.contains("00:00:00") && dthrFim.contains("00:00:00")) {
            dthrIni = DataHoraRN.dateToStringDDMMYYYY(itemGraf.getDthrIni());
        }

        return dthrIni;
    }

    private void setarValorIndice(final GraficoBIItemRecorrenciaDTO itemGraf,
                                  final int contador) {
        final BigDecimal valorEixoY = graficoRecorrencia.getValorEixoY(itemGraf);

        final String eixoX = getValorFormatadoEixoX(itemGraf);
        valoresEixoX[contador] = eixoX;
        serie.add(contador, valorEixoY);

        if (valorEixoY.doubleValue() > maior) {
            maior = valorEixoY.doubleValue();
        }
    }

    /**
     * Builds the chart on demand when the base class has none yet.
     */
    @Override
    public JFreeChart getChart() {
        JFreeChart chart = super.getChart();

        if (chart == null) {
            chart = createChart();
        }

        return chart;
    }

    @Override
    public JFreeChart createChart() {
        final JFreeChart chart = super.createChart();

        // A circle 8 pixels across, offset by -4 so it is centred on the point.
        final Shape shape = new Ellipse2D.Double(-4.D, -4.D, 8.D, 8.D);

        chart.getPlot().setBackgroundPaint(Color.WHITE);
        getRenderer().setShape(shape);
        getRenderer().setBaseShapesVisible(true);
        getRenderer().setSeriesPaint(0, Color.BLACK);
        getRenderer().setDrawOutlines(false);
        getRenderer().setUseFillPaint(true);
        getRenderer().setFillPaint(Color.BLACK);
        getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());

        ajustaValoresEixoX(chart);

        return chart;
    }

    /**
     * SymbolAxis shows the string at index n for x = n; margins are 2% at each end, tick labels
     * are vertical in 10-point SansSerif, and visibility follows isMostrarLabelEixoX.
     */
    private void ajustaValoresEixoX(final JFreeChart chart) {
        final SymbolAxis axis = new SymbolAxis("", this.valoresEixoX);
        final XYPlot plot = (XYPlot) (Object) chart.getPlot();
        plot.setDomainAxis(axis);

        final ValueAxis domainAxis = plot.getDomainAxis();
        domainAxis.setLowerMargin(0.02D);
        domainAxis.setUpperMargin(0.02D);
        domainAxis.setVisible(this.isMostrarLabelEixoX());
        domainAxis.setVerticalTickLabels(true);
        domainAxis.setTickLabelFont(new Font("SansSerif", Font.PLAIN, 10));
    }

}
