package om.view.grafico;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.ItemLabelAnchor;
import org.jfree.chart.labels.ItemLabelPosition;
import org.jfree.chart.labels.StandardCategoryItemLabelGenerator;
import org.jfree.chart.labels.StandardCategoryToolTipGenerator;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.DatasetRenderingOrder;
import org.jfree.chart.plot.IntervalMarker;
import org.jfree.chart.renderer.category.CategoryItemRenderer;
import org.jfree.chart.renderer.category.LineAndShapeRenderer;
import org.jfree.data.category.CategoryDataset;
import org.jfree.ui.Layer;
import org.jfree.ui.RectangleAnchor;
import org.jfree.ui.TextAnchor;

/**
 * Classe para ser extendida por Grafico de linha, para facilicar e deixar um
 * padrão a todos.
 *
 */
public abstract class GraficoAbstractPadraoLinhaView extends GraficoBase {

    private LineAndShapeRenderer renderer2;

    protected abstract CategoryDataset createLinhas();

    /**
     * Builds the chart. The factory's renderer is replaced by renderer2, which carries the
     * tooltips (when enabled), label settings and stroke.
     */
    @Override
    protected JFreeChart createChart() {
        JFreeChart chart = ChartFactory.createLineChart(getTituloGrafico(),
                getTituloEixoX(), getTituloEixoY(), null, getOrientacaoGrafico(),
                isMostraLegenda(), isMostraDicas(), isMostraUrl());


        chart.setBackgroundPaint(getCorFundo());
        CategoryPlot plot = (CategoryPlot) chart.getPlot();
        plot.setBackgroundPaint(new Color(0xeeeeff));

        CategoryDataset dataset2 = createLinhas();
        plot.setDataset(dataset2);
        // The range is the smallest and largest values padded by 5, e.g. 20 and 80 give 15 to 85.
        plot.getRangeAxis().setRange(getMenorvalor() - 5, getMaiorvalor() + 5);

        //pega valor sem fazer cast para o tipo do render que eu vou fazer o set
        CategoryItemRenderer renderer = plot.getRenderer();


        renderer.setBaseItemLabelGenerator(new StandardCategoryItemLabelGenerator());
        renderer.setBaseItemLabelsVisible(isMostrarLabel());

        renderer2 = new LineAndShapeRenderer();

        if (isMostraDicas()) {
            renderer2.setBaseToolTipGenerator(new StandardCategoryToolTipGenerator());
        }

        //se setado um valor diferente de Zero no grossura do ponto do gráfico 
        if (getGrossuraDoPontoNaLinha() > 0) {
            final BasicStroke wideLine = new BasicStroke(this.getGrossuraDoPontoNaLinha());
            renderer2.setBaseOutlineStroke(wideLine);

        }

        if (isIsMudarAnguloLabel()) {

            // Places the label above the point, rotated by getAnguloLabel, which ItemLabelPosition
            // takes in radians.
            renderer2.setBasePositiveItemLabelPosition(new ItemLabelPosition(
                    ItemLabelAnchor.OUTSIDE12, TextAnchor.BASELINE_LEFT, TextAnchor.BASELINE_LEFT, this.getAnguloLabel()));

        }

        plot.setRenderer(renderer2);
        plot.setDatasetRenderingOrder(DatasetRenderingOrder.FORWARD);

        renderer2.setBaseItemLabelGenerator(new StandardCategoryItemLabelGenerator());
        renderer2.setBaseItemLabelsVisible(isMostrarLabel());

        //ajusta para a legenda do eixo x ficar em angulo para não mostrar sobreposta
         if (this.isAlterarAnguloLegendaEixo()) {
            plot.getDomainAxis().setCategoryLabelPositions(
                    this.getAnguloLegendaEixo());
        }

        if (isMostraRange()) {
            IntervalMarker target = new IntervalMarker(getLimiteInferior(), getLimiteSuperior());
            target.setLabelFont(new Font("SansSerif", Font.ITALIC, 11));
            target.setLabelAnchor(RectangleAnchor.LEFT);
            target.setLabelTextAnchor(TextAnchor.CENTER_LEFT);
            // Yellow band between the limits, drawn behind the line.
            target.setPaint(Color.yellow);
            plot.addRangeMarker(target, Layer.BACKGROUND);
        }

        return chart;
    }

    /**
     * Null until createChart runs.
     */
    public LineAndShapeRenderer getRenderer2() {
        return renderer2;
    }

    public void setRenderer2(LineAndShapeRenderer renderer2) {
        this.renderer2 = renderer2;
    }
}
