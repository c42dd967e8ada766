/*
 * Base for charts that combine lines and bars on one category plot. Subclasses supply a line
 * dataset and an optional bar dataset. createChart builds a line chart, puts the lines at index 0
 * and the bars at index 1, each with its own renderer, and gives the bars a secondary number axis.
 * The primary range axis always starts at zero.
 */
package om.view.grafico;

import java.awt.Color;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.AxisLocation;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.labels.StandardCategoryItemLabelGenerator;
import org.jfree.chart.labels.StandardCategoryToolTipGenerator;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.DatasetRenderingOrder;
import org.jfree.chart.renderer.category.BarRenderer;
import org.jfree.chart.renderer.category.CategoryItemRenderer;
import org.jfree.chart.renderer.category.LineAndShapeRenderer;
import org.jfree.data.category.CategoryDataset;

/**
 * Classe de implementação de gráficos do tipo Line combinado com barra
 *
 */
public abstract class GraficoAbstractBarraLinhaView extends GraficoBase {

    protected abstract CategoryDataset createBarras();

    protected abstract CategoryDataset createLinhas();

    @Override
    protected JFreeChart createChart() {

        JFreeChart chart = ChartFactory.createLineChart(
            getTituloGrafico(), // chart title
            getTituloEixoX(), // domain axis label
            getTituloEixoY(), // range axis label
            null, // data
            getOrientacaoGrafico(), // orientation
            isMostraLegenda(), // include legend
            isMostraDicas(), // tooltips
            isMostraUrl() // urls?
            );

        chart.setBackgroundPaint( getCorFundo() );

        CategoryPlot plot = (CategoryPlot) chart.getPlot();
        plot.setBackgroundPaint( new Color( 0xee, 0xee, 0xff ) );
        plot.setDomainAxisLocation( AxisLocation.BOTTOM_OR_LEFT );

        CategoryDataset dataset2 = createLinhas();
        plot.setDataset( dataset2 );
        CategoryDataset barras = createBarras();
        if ( barras != null ) {
            plot.setDataset( 1, barras );
            plot.setRenderer( 1, new BarRenderer() );
            plot.setRangeAxis( 1, new NumberAxis() );
        }
        // This runs whether or not bars were supplied. When they were, the bars are scaled on the
        // secondary axis created above.
        plot.mapDatasetToRangeAxis( 1, 1 );

        CategoryAxis domainAxis = plot.getDomainAxis();
        domainAxis.setCategoryLabelPositions( CategoryLabelPositions.DOWN_45 );

        // The upper bound is the larger of the limit and the largest value, plus 10. Example: a
        // limit of 80 and a maximum of 50 give a range of 0 to 90. If the limit is not above the
        // maximum and the maximum is 0 or less, the range is 0 to 10.
        if ( getLimiteSuperior() > getMaiorvalor() ) {
            plot.getRangeAxis().setRange( 0.0, getLimiteSuperior() + 10.0 );
        } else {
            plot.getRangeAxis().setRange( 0.0, getMaiorvalor() <= 0.0 ? 10.0 : getMaiorvalor() + 10.0 );
        }

        CategoryItemRenderer renderer = plot.getRenderer();
        renderer.setBaseItemLabelGenerator(new StandardCategoryItemLabelGenerator());
        renderer.setBaseItemLabelsVisible( isMostrarLabel() );

        LineAndShapeRenderer renderer2 = new LineAndShapeRenderer();
        renderer2
            .setBaseToolTipGenerator(new StandardCategoryToolTipGenerator());

        // renderer2 replaces the index-0 line renderer, adding tooltips and item labels. FORWARD
        // order draws dataset 0 first, so the bars at index 1 are painted over the lines.
        plot.setRenderer( renderer2 );
        plot.setDatasetRenderingOrder( DatasetRenderingOrder.FORWARD );

        renderer2.setBaseItemLabelGenerator(new StandardCategoryItemLabelGenerator());
        renderer2.setBaseItemLabelsVisible( isMostrarLabel() );

        return chart;
    }
}
