/*
 * Builds a bar chart of raw-material losses. The constructor keeps each loss whose index is
 * positive, sorts them by index from highest to lowest, colours the first three bars red and the
 * rest blue, and computes the overall rate as all reported losses over the raw material inserted.
 * createBarras then adds the bars in that sorted order, and getPanelChart attaches a tooltip that
 * reads the same sorted list, plus a black line at the overall rate. The colour array, the dataset
 * and the tooltip all rely on perdas keeping one order after the constructor.
 */
package om.view.grafico;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.ListaPerdasmpDTO;
import idw.idwws.MpBrutaPorMaquinaDTO;
import idw.idwws.PerdasmpDTO;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Paint;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.JPanel;

import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.plot.ValueMarker;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.ui.Layer;

/**
 * Drop rate by component: one bar per lost raw material with its loss index (%), highest first;
 * the three highest in red. A line marks the overall rate, all losses over the raw material
 * inserted by the machines.
 */
public class GraficoDropRate extends GraficoAbstractBarraView {

    private static final long serialVersionUID = 1L;
    private final DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();
    private final List<PerdasmpDTO> perdas = new ArrayList<PerdasmpDTO>();
    private final double dropRateTotal;

    public GraficoDropRate(DetalheMonitorizacaoPTInjetDTO detalhe, ListaPerdasmpDTO listaPerdasMP) {
        // perdido sums the quantity of every loss, including those left out of the bars for a null
        // or zero index; a null quantity counts as 0.
        double perdido = 0d;
        if (listaPerdasMP != null) {
            for (PerdasmpDTO perda : listaPerdasMP.getPerdasmpDTOs()) {
                if (perda.getIndiceDePerda() != null && perda.getIndiceDePerda() > 0d) {
                    perdas.add(perda);
                }
                perdido += perda.getQuantidade() == null ? 0d : perda.getQuantidade();
            }
        }
        Collections.sort(perdas, new Comparator<PerdasmpDTO>() {
            @Override
            public int compare(PerdasmpDTO o1, PerdasmpDTO o2) {
                // The arguments are reversed to give descending order; every element has a
                // non-null index because of the filter above.
                return o2.getIndiceDePerda().compareTo(o1.getIndiceDePerda());
            }
        });
        double inserido = 0d;
        // detalhe is read without a null check, unlike listaPerdasMP.
        for (MpBrutaPorMaquinaDTO mp : detalhe.getListaMpBrutaPorMaquina()) {
            inserido += mp.getMateriaPrimaBruta() == null ? 0d : mp.getMateriaPrimaBruta().doubleValue();
        }
        // Gives the percentage of lost over inserted material: losses of 5 and 3 against 200
        // inserted give 8 * 100 / 200 = 4.0. With nothing inserted, the rate is 0 instead of a
        // division by zero.
        dropRateTotal = inserido > 0d ? perdido * 100d / inserido : 0d;

        List<Paint> cores = new ArrayList<Paint>();
        for (int i = 0; i < perdas.size(); i++) {
            // Colour i belongs to bar i, so with 5 losses the colours are red, red, red, blue,
            // blue.
            cores.add(i < 3 ? Color.red : Color.blue);
        }
        setTituloEixoX("Componentes");
        setTituloEixoY("%");
        setTituloGrafico("Drop Rate");
        setCoresBarras(cores.toArray());
        setCoresEspecificasParaAsBarras(true);
        setGrafico3D(false);
    }

    public JPanel getPanelChart(int tipo) {
        setMostrarLabel(true);
        setMostrarLabelEixoX(true);
        JPanel pnlchart = getPanelGrafico(500, 250);
        getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
        // No line is drawn for a zero rate, which also covers the case where no material was
        // inserted.
        if (dropRateTotal > 0d) {
            ValueMarker marcador = new ValueMarker(dropRateTotal);
            marcador.setPaint(Color.black);
            marcador.setStroke(new BasicStroke(2.0f));
            getRenderer().getPlot().addRangeMarker(marcador, Layer.FOREGROUND);
        }
        return pnlchart;
    }

    @Override
    protected CategoryDataset createBarras() {
        for (PerdasmpDTO perda : perdas) {
            // Uses one series (key 1) with a column per product code. The dataset is a field, so a
            // repeated call writes the same keys again and overwrites their values.
            datasetBarras.addValue(perda.getIndiceDePerda(), Integer.valueOf(1), perda.getOmproduto().getCdProduto());
        }
        setQtdeamostraTotal(perdas.size());
        return datasetBarras;
    }

    @Override
    protected CategoryDataset createLinhas() {
        return null;
    }

    class MyToolTipGenerator implements CategoryToolTipGenerator {
        @Override
        public String generateToolTip(CategoryDataset dataset, int series, int item) {
            // Looks up the loss at item plus getValorScroll() in the sorted list, which matches
            // the bar only while perdas keeps the order the bars were added in.
            PerdasmpDTO perda = perdas.get(item + getValorScroll());
            return "<html>" + perda.getOmproduto().getCdProduto() + " - " + perda.getOmproduto().getDsProduto()
                    + "<br>Drop rate: " + dataset.getValue(series, item) + "%"
                    + "<br>Qtd. perdida: " + perda.getQuantidade() + "</html>";
        }
    }
}
