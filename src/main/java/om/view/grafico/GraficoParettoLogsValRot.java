/*
 * Builds a horizontal Pareto-style bar chart of the log-evaluation items that Stubdelegate fetches
 * for a given filter. The constructor fetches the data, sets the chart options and sorts the items
 * by index, largest first. createBarras then turns each item into a bar, coloured against the
 * upper and lower limits carried in the same DTO. The tooltip generator looks items up by bar
 * position, so the list order fixed in the constructor must stay the same after the dataset is
 * built.
 */
package om.view.grafico;

import idw.idwws.FiltroDetalheLogVRotDTO;
import idw.idwws.GraficoParettoLogVRotDTO;
import idw.idwws.GraficoParettoLogVRotSDTO;

import java.awt.Color;
import java.awt.Paint;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.util.Conversao;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.labels.ItemLabelAnchor;
import org.jfree.chart.labels.ItemLabelPosition;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.ui.TextAnchor;

public class GraficoParettoLogsValRot extends GraficoAbstractBarraView {

    private final DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();

    private GraficoParettoLogVRotSDTO graficodadosDTO = new GraficoParettoLogVRotSDTO();

    /**
     * Field initializers run before the constructor body, so this bundle is ready when the
     * constructor reads the title from it.
     */
    ResourceBundle bundlelocal = ResourceBundle.getBundle("om/ms/posto/qclogavaliacao/PostoAvaliacao", Locale.getDefault());

    public GraficoParettoLogsValRot(FiltroDetalheLogVRotDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Replaces the empty DTO set at declaration. A lost connection surfaces as
        // PerdaConexaoDesconhecidoException, and then no chart object is created.
        graficodadosDTO = Stubdelegate.getInstancia().getGraficoParettoLogVRot(filtro);
        setOrientacaoGrafico(PlotOrientation.HORIZONTAL);
        setTituloEixoY("%");
        setTituloGrafico(bundlelocal.getString("TITULO_GRAFICO_PARETTO_LOGSVALROT"));
        setCoresEspecificasParaAsBarras(true);
        setGrafico3D(false);
        setIsMudarAnguloLabel(true);
        setItemLabelPosition(new ItemLabelPosition(ItemLabelAnchor.OUTSIDE12, TextAnchor.TOP_CENTER));
        Collections.sort(graficodadosDTO.getItens(), new Comparator<GraficoParettoLogVRotDTO>() {

            @Override
            public int compare(GraficoParettoLogVRotDTO o1, GraficoParettoLogVRotDTO o2) {
                // Negating the comparison sorts in descending order, so indices 60, 95 and 80 end
                // up as 95, 80, 60.
                return o1.getIndice().compareTo(o2.getIndice()) * -1;
            }
        });
    }

    public GraficoParettoLogVRotSDTO getGraficoParettoDadosDTO() {
        return graficodadosDTO;
    }

    public JFreeChart getChart() {
        JFreeChart chart = createChart();
        // Runs after createChart, so it changes the renderer and plot that were just built.
        // Standard positions draw the category names unrotated.
        this.getRenderer().getPlot().getDomainAxis().setCategoryLabelPositions(CategoryLabelPositions.STANDARD);
        this.getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
        return chart;
    }

    @Override
    protected CategoryDataset createBarras() {

        List<Paint> coresBarras = new ArrayList<Paint>();
        for (GraficoParettoLogVRotDTO graficodadoDTO : graficodadosDTO.getItens()) {
            // Each bar holds the index rounded to two places with half-even rounding, so 12.345
            // becomes 12.34 and 12.355 becomes 12.36. The label is the description plus the
            // quantity as a double, for example Item (3.0). Items with an identical label share
            // one category, and the later value replaces the earlier one.
            datasetBarras.addValue(graficodadoDTO.getIndice().setScale(2, RoundingMode.HALF_EVEN), "", graficodadoDTO.getItemDetalhe().getDescricaoItem() + " ("
                    + graficodadoDTO.getItemDetalhe().getQuantidade().doubleValue() + ")");
            // The colour is chosen from the unrounded index, and both limits fall in the yellow
            // band. With limits 70 and 90, an index of 95 is green, 90 and 70 are yellow, and 69.5
            // is red.
            if (graficodadoDTO.getIndice().doubleValue() > graficodadosDTO.getIndSuperior().doubleValue()) {
                coresBarras.add(Color.GREEN);
            } else if (graficodadoDTO.getIndice().doubleValue() < graficodadosDTO.getIndInferior().doubleValue()) {
                coresBarras.add(Color.RED);
            } else {
                coresBarras.add(Color.YELLOW);
            }
        }
        // Holds one colour per bar, in the same order as the dataset columns.
        setCoresBarras(coresBarras.toArray());
        return datasetBarras;
    }

    @Override
    protected CategoryDataset createLinhas() {
        return null;
    }

    class MyToolTipGenerator implements CategoryToolTipGenerator {

        @Override
        public String generateToolTip(CategoryDataset dataset, int series, int item) {

            StringBuilder dstooltip = new StringBuilder();

            // The bar position is used as an index into the sorted item list.
            GraficoParettoLogVRotDTO dto = graficodadosDTO.getItens().get(item);

            dstooltip.append(dto.getItemDetalhe().getCodigoItem());
            dstooltip.append(" - ");
            dstooltip.append(dto.getItemDetalhe().getDescricaoItem());
            dstooltip.append(" (");
            dstooltip.append(Conversao.converteParaString(dto.getItemDetalhe().getQuantidade(), 2));
            dstooltip.append(") - ");

            NumberFormat nf = NumberFormat.getInstance();
            nf.setMaximumFractionDigits(2);
            // NumberFormat uses the default locale and rounds half-even at two fraction digits, so
            // an index of 87.456 shows as 87.46 followed by a percent sign.
            dstooltip.append(nf.format(dto.getIndice()));
            dstooltip.append("%");

            return dstooltip.toString();
        }
    }
}
