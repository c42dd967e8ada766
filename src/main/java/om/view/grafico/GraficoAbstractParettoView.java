/*
 * Builds a vertical 3D bar chart from the createBarras data. The bars use either the configured
 * colours or the factory's renderer, and an empty spacer subtitle is added below the chart.
 */
package om.view.grafico;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.block.BlockContainer;
import org.jfree.chart.block.BorderArrangement;
import org.jfree.chart.block.EmptyBlock;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.renderer.category.CategoryItemRenderer;
import org.jfree.chart.title.CompositeTitle;
import org.jfree.data.category.CategoryDataset;

public abstract class GraficoAbstractParettoView extends GraficoAbstractBarraView {

    @Override
    protected abstract CategoryDataset createBarras();

    @Override
    public JFreeChart createChart() {

        // The orientation is stored on the view before the factory reads it back, so a vertical
        // orientation is forced on every build and stays set afterwards.
        setOrientacaoGrafico(PlotOrientation.VERTICAL);
        JFreeChart chart = ChartFactory.createBarChart3D(getTituloGrafico(),
                getTituloEixoX(), getTituloEixoY(),
                createBarras(), getOrientacaoGrafico(),
                isMostraLegenda(), isMostraDicas(), isMostraUrl());

        chart.setBackgroundPaint(getCorFundo());
        CategoryPlot plot = (CategoryPlot) chart.getPlot();
        plot.setBackgroundPaint(getCorFundo());
        CategoryItemRenderer renderer = null;

        // With specific colours enabled, the renderer is built from getCoresBarras and the
        // orientation; otherwise the factory's own renderer is kept.
        if (isCoresEspecificasParaAsBarras()) {
            renderer = new CoresDasBarras3DRenderer(getCoresBarras(), getOrientacaoGrafico());
        } else {
            renderer = plot.getRenderer();
        }

        renderer.setBaseItemLabelsVisible(isMostrarLabel());
        plot.setRenderer(renderer);

        //é usado para adicionar uma linha em branco para não ficar cortado a linha na legenda
        BlockContainer container = new BlockContainer(new BorderArrangement());
        // The block is 2000 wide and 0 high, so it takes up horizontal space without adding
        // height.
        container.add(new EmptyBlock(2000, 0));
        CompositeTitle legends = new CompositeTitle(container);
        chart.addSubtitle(legends);
        
        return chart;
    }
}
