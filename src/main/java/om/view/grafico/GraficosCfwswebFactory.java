/*
 * Picks a traceability chart by number through getGraficosFactory, where the only number handled
 * is TAXA, which gives a new GraficoTaxas. A caller passes the filter in with setFiltroGraficoDTO
 * and then calls createChart. createChart turns the filter's chart DTO into a JFreeChart line
 * chart, using the titles, orientation, flags, background and limits inherited from the base
 * classes.
 */
package om.view.grafico;

import java.awt.BasicStroke;
import java.awt.Color;

import om.dto.ElementoDTO;
import om.dto.FiltroGraficoDTO;
import om.dto.GraficoDTO;
import om.dto.SerieDTO;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.ValueMarker;
import org.jfree.chart.renderer.category.LineAndShapeRenderer;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.ui.Layer;

/**
 * Fábrica dos gráficos de rastreabilidade, escolhidos pelo id do gráfico do filtro.
 */
public abstract class GraficosCfwswebFactory extends GraficoBase {

    private static final long serialVersionUID = 1L;

    public static final int TAXA = 1;

    /**
     * Must be called before createChart; without a filter, createChart returns a chart with an
     * empty dataset.
     */
    public abstract void setFiltroGraficoDTO(FiltroGraficoDTO filtroGraficoDTO);

    @Override
    public abstract JFreeChart createChart();

    /**
     * Devolve null para um id sem gráfico.
     */
    public static GraficosCfwswebFactory getGraficosFactory(int whichFactory) {
        // Each call returns a new instance; any number other than TAXA (1) returns null, so
        // callers must check the result.
        switch (whichFactory) {
        case TAXA:
            return new GraficoTaxas();
        }
        return null;
    }

    /**
     * Linha com o valor de cada elemento da primeira série do gráfico do filtro; os marcadores
     * mostram o melhor (limite superior) e o pior (limite inferior) índice.
     */
    private static class GraficoTaxas extends GraficosCfwswebFactory {

        private static final long serialVersionUID = 1L;
        private FiltroGraficoDTO filtro;

        @Override
        public void setFiltroGraficoDTO(FiltroGraficoDTO filtroGraficoDTO) {
            this.filtro = filtroGraficoDTO;
        }

        @Override
        public JFreeChart createChart() {
            DefaultCategoryDataset dataset = new DefaultCategoryDataset();
            GraficoDTO grafico = filtro == null ? null : filtro.getGrafico();
            if (grafico != null && grafico.getSeriesDTO() != null) {
                // Every series is added, not only the first. Each becomes one line keyed by its
                // description, and a null description maps to an empty key, so such series share
                // one row.
                for (SerieDTO serie : grafico.getSeriesDTO()) {
                    String nomeSerie = serie.getDescricao() == null ? "" : serie.getDescricao();
                    for (ElementoDTO elemento : serie.getElementos()) {
                        // Columns are keyed by the element description, so a repeated key
                        // overwrites the earlier value.
                        dataset.addValue(elemento.getValor(), nomeSerie, elemento.getDescricao());
                    }
                }
            }
            // ChartFactory receives the inherited titles and orientation, and the legend, tooltip
            // and URL flags.
            JFreeChart chart = ChartFactory.createLineChart(getTituloGrafico(), getTituloEixoX(), getTituloEixoY(),
                    dataset, getOrientacaoGrafico(), isMostraLegenda(), isMostraDicas(), isMostraUrl());
            chart.setBackgroundPaint(getCorFundo());
            // createLineChart installs a LineAndShapeRenderer, which the cast below relies on;
            // turning its shapes on draws a point at each value.
            CategoryPlot plot = chart.getCategoryPlot();
            plot.setBackgroundPaint(Color.WHITE);
            plot.getDomainAxis().setCategoryLabelPositions(CategoryLabelPositions.UP_45);
            ((LineAndShapeRenderer) plot.getRenderer()).setBaseShapesVisible(true);
            // Draws a green line at the upper limit and a red line at the lower one; with unset
            // limits both sit at 0.0.
            if (isMostraMarkers()) {
                plot.addRangeMarker(marcador(getLimiteSuperior(), Color.green), Layer.FOREGROUND);
                plot.addRangeMarker(marcador(getLimiteInferior(), Color.red), Layer.FOREGROUND);
            }
            return chart;
        }

        /**
         * Builds a solid line marker of stroke width 2.0 in the given colour.
         */
        private static ValueMarker marcador(double valor, Color cor) {
            ValueMarker marcador = new ValueMarker(valor);
            marcador.setPaint(cor);
            marcador.setStroke(new BasicStroke(2.0f));
            return marcador;
        }
    }
}
