/*
 * Draws a horizontal Pareto bar chart of ritmo entries from a DTO handed to the constructor, each
 * bar showing its duration as a percentage of the total duration of all entries. The constructor
 * sorts the entries by duration, longest first. createBarras, getRitmoDTO and the tooltip all
 * index into that sorted order. getChart and getPanelChart both configure label positions and the
 * tooltip, but only getChart fixes the value axis at 0 to 100.
 */
package om.view.grafico;

import idw.idwws.GraficoParettoRitmoDTO;
import idw.idwws.GraficosParettoRitmoDTO;

import java.awt.Color;
import java.awt.Paint;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.JPanel;

import om.exception.PerdaConexaoDesconhecidoException;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.labels.ItemLabelAnchor;
import org.jfree.chart.labels.ItemLabelPosition;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.ui.TextAnchor;

public class GraficoIndiceRitmos extends GraficoAbstractBarraView {

    private static final long serialVersionUID = 1L;
    private final DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();
    private GraficosParettoRitmoDTO graficoDTO = new GraficosParettoRitmoDTO();

    public GraficoIndiceRitmos(GraficosParettoRitmoDTO graficoDTO) throws PerdaConexaoDesconhecidoException {
        this.graficoDTO = graficoDTO;
        setOrientacaoGrafico(PlotOrientation.HORIZONTAL);
        setTituloEixoY("%");
        setTituloGrafico(bundle.getString("PARETO_RITMO_TITULO_GRAFICO"));
        setCoresEspecificasParaAsBarras(true);
        setGrafico3D(false);
        setQtdeamostraParcial(20);
        Collections.sort(this.graficoDTO.getRitmos(), new Comparator<GraficoParettoRitmoDTO>() {

            @Override
            public int compare(GraficoParettoRitmoDTO o1, GraficoParettoRitmoDTO o2) {
                Long d1 = o1.getDuracao();
                Long d2 = o2.getDuracao();
                // Descending by duration, so the longest entry is bar 0; a null duration throws
                // NullPointerException during the sort.
                return d1.compareTo(d2) * -1;
            }
        });
    }

    @Override
    protected CategoryDataset createBarras() {
        List<Paint> coresBarras = new ArrayList<Paint>();
        // Labels are numbered downward from the entry count, so the longest of three entries is
        // labelled 3 and the shortest 1.
        int cont = graficoDTO.getRitmos().size();
        double valorTotal = 0;
        for (GraficoParettoRitmoDTO ritmo : graficoDTO.getRitmos()) {
            valorTotal += ritmo.getDuracao();
        }
        for (GraficoParettoRitmoDTO ritmo : graficoDTO.getRitmos()) {
            // Example: durations 60, 30 and 10 total 100 and give bars of 60, 30 and 10 percent.
            // If every duration is 0, the division yields NaN, and an empty list adds no bars.
            double porcentagem = (ritmo.getDuracao() / valorTotal) * 100;
            datasetBarras.addValue(porcentagem, "1", cont + " - " + ritmo.getDuracaoFormatado());
            cont--;
            // The colour is a decimal RGB integer, red when missing, with one entry per bar in bar
            // order.
            if (ritmo.getCorBarra() != null && !ritmo.getCorBarra().equals("")) {
                coresBarras.add(new Color(Integer.parseInt(ritmo.getCorBarra())));
            } else {
                coresBarras.add(Color.red);
            }
        }

        setCoresBarras(coresBarras.toArray());
        return this.datasetBarras;
    }

    public GraficoParettoRitmoDTO getRitmoDTO(int indice) {
        // Index into the sorted list; an index out of range throws IndexOutOfBoundsException.
        return this.graficoDTO.getRitmos().get(indice);
    }

    public GraficosParettoRitmoDTO getGraficosParettoRitmoDTO() {
        return this.graficoDTO;
    }

    public JFreeChart getChart() {
        JFreeChart chart = createChart();
        // The value axis is fixed at 0 to 100 because bar values are percentages of the total.
        chart.getCategoryPlot().getRangeAxis().setRange(0, 100);
        getRenderer().getPlot().getDomainAxis().setCategoryLabelPositions(
                CategoryLabelPositions.STANDARD);
        // set the item label positions on the renderer
        ItemLabelPosition positiveItemLabelPosition = new ItemLabelPosition(
                ItemLabelAnchor.OUTSIDE3, TextAnchor.CENTER_LEFT);
        getRenderer().setBasePositiveItemLabelPosition(positiveItemLabelPosition);
        getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
        return chart;
    }

    /**
     * Retorna o painel do gráfico com as posições dos rótulos e o tooltip configurados.
     *
     * @return JPanel
     */
    public JPanel getPanelChart() {

        // The panel is obtained first and the renderer configured after it, just as getChart
        // configures it after createChart.
        JPanel panel = super.getPanelGrafico();

        getRenderer().getPlot().getDomainAxis().setCategoryLabelPositions(
                CategoryLabelPositions.STANDARD);
        // set the item label positions on the renderer
        ItemLabelPosition positiveItemLabelPosition = new ItemLabelPosition(
                ItemLabelAnchor.OUTSIDE3, TextAnchor.CENTER_LEFT);
        getRenderer().setBasePositiveItemLabelPosition(positiveItemLabelPosition);
        getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());

        return panel;
    }

    @Override
    protected CategoryDataset createLinhas() {
        return null;
    }

    class MyToolTipGenerator implements CategoryToolTipGenerator {

        public String generateToolTip(CategoryDataset dataset, int series, int item) {
            StringBuilder toolTip = new StringBuilder();
            // The current getValorScroll value is added to the item index before reading the
            // sorted list, so the tooltip shows the entry at the shifted position.
            GraficoParettoRitmoDTO dto = graficoDTO.getRitmos().get(item + getValorScroll());
            toolTip.append(dto.getCdTritmo());
            toolTip.append(" - ");
            toolTip.append(dto.getDsTritmo());
            toolTip.append(" (");
            toolTip.append(dto.getDuracaoFormatado());
            toolTip.append(")");
            return toolTip.toString();
        }
    }
}
