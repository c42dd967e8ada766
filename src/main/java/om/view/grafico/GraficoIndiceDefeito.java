/*
 * Builds a horizontal bar chart of defect indexes for a filter. The constructor fetches the data
 * once from the service, then sorts the DTO's own defect list by index from highest to lowest,
 * counting a null index as 0. createBarras turns that list into one bar per defect, with a
 * matching colour per bar taken from the upper and lower limits in the same DTO. getChart builds
 * the chart and then replaces the category label positions, the positive item label position and
 * the tooltip. Both the colours and the tooltip depend on the list keeping the order set in the
 * constructor.
 */
package om.view.grafico;

import idw.idwws.FiltroDetalheDefeito;
import idw.idwws.GraficoParettoDefeitoDTO;
import idw.idwws.GraficoParettoDefeitosDTO;

import java.awt.Color;
import java.awt.Paint;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import om.Stubdelegate;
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

/**
 * Pareto of the defects of the filter, fetched from the service: horizontal bars by defect index,
 * highest first, coloured against the upper and lower limits that come with the data.
 */
public class GraficoIndiceDefeito extends GraficoAbstractBarraView {

    private static final long serialVersionUID = 1L;
    private final DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();
    private final GraficoParettoDefeitosDTO graficoDTO;

    public GraficoIndiceDefeito(FiltroDetalheDefeito filtro) throws PerdaConexaoDesconhecidoException {
        // If this call throws PerdaConexaoDesconhecidoException, the constructor fails and no
        // chart object is created.
        graficoDTO = Stubdelegate.getInstancia().getGraficoParettoDefeitosDTO(filtro);
        setOrientacaoGrafico(PlotOrientation.HORIZONTAL);
        setTituloEixoY("%");
        setTituloGrafico(bundle.getString("TITULO_GRAFICO_PARETTO_DEFEITO"));
        setCoresEspecificasParaAsBarras(true);
        setGrafico3D(false);
        setMostrarLabel(true);
        setMostrarLabelEixoX(true);
        // Sorts the list held by graficoDTO in place, so callers of getGraficoParettoDefeitosDTO
        // also see the sorted order.
        Collections.sort(graficoDTO.getDefeitos(), new Comparator<GraficoParettoDefeitoDTO>() {
            @Override
            public int compare(GraficoParettoDefeitoDTO o1, GraficoParettoDefeitoDTO o2) {
                return Double.compare(valor(o2.getIndice()), valor(o1.getIndice()));
            }
        });
    }

    /**
     * Maps null to 0 for sorting, colouring, totals and tooltips.
     */
    private static double valor(Double numero) {
        return numero == null ? 0d : numero;
    }

    public GraficoParettoDefeitosDTO getGraficoParettoDefeitosDTO() {
        return graficoDTO;
    }

    /**
     * Sum of the quantities of every defect of the Pareto.
     */
    public Integer getTotalDefeitos() {
        double total = 0d;
        for (GraficoParettoDefeitoDTO defeito : graficoDTO.getDefeitos()) {
            total += valor(defeito.getQuantidade());
        }
        // The cast truncates toward zero: quantities of 2.7 and 3.6 sum to 6.3 and return 6.
        return (int) total;
    }

    @Override
    protected CategoryDataset createBarras() {
        List<Paint> coresBarras = new ArrayList<Paint>();
        double superior = valor(graficoDTO.getIndSuperior());
        double inferior = valor(graficoDTO.getIndInferior());
        for (GraficoParettoDefeitoDTO item : graficoDTO.getDefeitos()) {
            double indice = valor(item.getIndice());
            // Uses a single series with an empty key; columns are keyed by code and description
            // together.
            datasetBarras.addValue(indice, "", item.getDefeito().getCodigoDefeito() + " - " + item.getDefeito().getDescricaoDefeito());
            // The comparisons are strict: with limits 10 and 2, an index of 12 is green, 10 or 2
            // is yellow, and 1 is red. Missing limits count as 0, so any positive index is then
            // green.
            if (indice > superior) {
                coresBarras.add(Color.GREEN);
            } else if (indice < inferior) {
                coresBarras.add(Color.RED);
            } else {
                coresBarras.add(Color.YELLOW);
            }
        }
        // The colours are set here, so they exist only after createBarras has run.
        setCoresBarras(coresBarras.toArray());
        setQtdeamostraTotal(graficoDTO.getDefeitos().size());
        return datasetBarras;
    }

    @Override
    protected CategoryDataset createLinhas() {
        return null;
    }

    public JFreeChart getChart() {
        JFreeChart chart = createChart();
        // These calls run after createChart, so they replace whatever createChart set for these
        // renderer and axis properties.
        getRenderer().getPlot().getDomainAxis().setCategoryLabelPositions(CategoryLabelPositions.STANDARD);
        getRenderer().setBasePositiveItemLabelPosition(new ItemLabelPosition(ItemLabelAnchor.OUTSIDE3, TextAnchor.CENTER_LEFT));
        getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
        return chart;
    }

    class MyToolTipGenerator implements CategoryToolTipGenerator {
        @Override
        public String generateToolTip(CategoryDataset dataset, int series, int item) {
            // The index is shifted by getValorScroll() into the list sorted in the constructor.
            GraficoParettoDefeitoDTO defeito = graficoDTO.getDefeitos().get(item + getValorScroll());
            // Uses the default-locale format with at most two decimals, so 33.3333 shows as 33.33
            // or 33,33 depending on the locale.
            NumberFormat nf = NumberFormat.getInstance();
            nf.setMaximumFractionDigits(2);
            return defeito.getDefeito().getCodigoDefeito() + " - " + defeito.getDefeito().getDescricaoDefeito()
                    + " (" + nf.format(valor(defeito.getQuantidade())) + ") - " + nf.format(valor(defeito.getIndice())) + "%";
        }
    }
}
