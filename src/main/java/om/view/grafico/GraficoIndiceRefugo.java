/*
 * Builds a horizontal, flat bar chart of scrap indexes, one bar per scrap reason, from a
 * consolidation DTO handed to the constructor. createBarras walks each DwConsolre under each
 * DwConsol of each consolidation. For each one it computes the reason's index against its
 * DwConsol's total scrap through FormulasInjet and stores it in the shared dataset. It also
 * records a goal-based colour at the same column position in a parallel list. getChart builds the
 * chart and then sets the label positions and a tooltip that reads the reason code and description
 * back from the dataset keys.
 */
package om.view.grafico;

import idw.idwws.DwConsol;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.DwConsolre;
import idw.idwws.GraficoDetalhePtDTO;
import idw.loginws.OmCfgind;

import java.awt.Color;
import java.awt.Paint;
import java.util.ArrayList;
import java.util.List;

import om.util.FormulasInjet;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.labels.ItemLabelAnchor;
import org.jfree.chart.labels.ItemLabelPosition;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.ui.TextAnchor;

public class GraficoIndiceRefugo extends GraficoAbstractBarraView {

    private static final long serialVersionUID = 1L;
    /**
     * Filled by createBarras; column keys are reason codes, so each index in the colour list must
     * match the column index.
     */
    private DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();
    private GraficoDetalhePtDTO graficoDTO = new GraficoDetalhePtDTO();
    private final Paint gpAmarelo = Color.yellow;
    private final Paint gpVerde = Color.green;
    private final Paint gpVermelho = Color.red;
    /**
     * Goal and upper limit used for colouring; when null, every bar is painted yellow.
     */
    private OmCfgind indicadorIR = null;

    public GraficoIndiceRefugo(GraficoDetalhePtDTO graficodto, String tituloGrafico, String tituloEixoY, OmCfgind omcfgind) {
        this.graficoDTO = graficodto;
        setOrientacaoGrafico(PlotOrientation.HORIZONTAL);
        setTituloEixoY(tituloEixoY);
        setTituloGrafico(tituloGrafico);
        setGrafico3D(false);
        this.indicadorIR = omcfgind;
    }

    @Override
    protected CategoryDataset createBarras() {
        List<Paint> coresBarras = new ArrayList<Paint>();

        // Any exception thrown while walking the data, such as from a null list, is printed and
        // swallowed. The bars added so far are still returned, but the colour list and the
        // specific-colour flag are then never set.
        try {
            DwConsolidDTOs dwconsoliddtos = graficoDTO.getDwConsolidDTOs();
            List<DwConsolidDTO> listaDTO = dwconsoliddtos.getListaDwConsolidDTO();
            int contador = 1;
            for (DwConsolidDTO dto : listaDTO) {
                DwConsolid dwconsolid = dto.getDwConsolid();

                // A consolidation with no DwConsol list adds no bars. Each DwConsolre under a
                // DwConsol sets the bar of its reason, and each bar keeps exactly one colour.
                if (dwconsolid != null && dwconsolid.getDwConsols() != null) {
                    for (DwConsol dwconsol : dwconsolid.getDwConsols()) {
                        for (DwConsolre dwconsolre : dwconsol.getDwConsolres()) {
                            setarValorIndiceRefugo(dwconsol, dwconsolre, coresBarras, contador);
                            contador++;
                        }
                    }
                }
            }

            setCoresBarras(coresBarras.toArray());
            setCoresEspecificasParaAsBarras(true);
        } catch (Exception erro) {
            erro.printStackTrace();
        }
        return datasetBarras;
    }

    private void setarValorIndiceRefugo(DwConsol dwconsol, DwConsolre dwconsolre, List<Paint> coresBarras, int contador) {
        // Total scrap of the DwConsol is automatic plus manual pieces, each null taken as 0; for
        // example, 30 automatic and 10 manual give 40.
        Long producaoRefugadaTotal = dwconsol.getPcsAutoProducaorefugada() != null
                ? dwconsol.getPcsAutoProducaorefugada().longValue() : 0L;

        producaoRefugadaTotal = producaoRefugadaTotal + (dwconsol.getPcsManuProducaorefugada()
                != null
                ? dwconsol.getPcsManuProducaorefugada().longValue() : 0L);

        // Same sum for this reason alone: 5 automatic plus 3 manual give 8, so the index is
        // computed from 8 against the total of 40.
        Long producaoRefugadaMotivo = dwconsolre.getPcsAutoProducaorefugada()
                != null
                ? dwconsolre.getPcsAutoProducaorefugada().longValue() : 0L;

        producaoRefugadaMotivo = producaoRefugadaMotivo
                + (dwconsolre.getPcsManuProducaorefugada()
                        != null
                        ? dwconsolre.getPcsManuProducaorefugada().longValue() : 0L);

        Float indicerefugo = FormulasInjet.calcularIndiceRefugo(producaoRefugadaMotivo,
                producaoRefugadaTotal);
        // The row key is the reason description and the column key is the reason code. The tooltip
        // reads both keys back to build its text. A reason already shown under another DwConsol
        // updates its column and replaces that column's colour.
        int coluna = datasetBarras.getColumnIndex(dwconsolre.getDwTRefugo().getCdTrefugo());
        datasetBarras.addValue(indicerefugo,
                dwconsolre.getDwTRefugo().getDsTrefugo(),
                dwconsolre.getDwTRefugo().getCdTrefugo());
        if (indicadorIR != null) {
            // Example with goal 2 and upper limit 5: an index of 1.5 is green, 3 is yellow and 6
            // is red; a value exactly at a limit takes the lower band.
            if (indicerefugo <= indicadorIR.getIndMeta().floatValue()) {
                coresBarras.add(gpVerde);
            } else if (indicerefugo > indicadorIR.getIndMeta().floatValue()
                    && indicerefugo <= indicadorIR.getIndSuperior().floatValue()) {
                coresBarras.add(gpAmarelo);
            } else {
                coresBarras.add(gpVermelho);
            }

        } else {
            coresBarras.add(gpAmarelo);
        }
        // For a repeated reason, the colour just appended is moved into that column's slot,
        // keeping one entry per column in column order.
        if (coluna >= 0) {
            coresBarras.set(coluna, coresBarras.remove(coresBarras.size() - 1));
        }
    }

    public JFreeChart getChart() {
        JFreeChart retorno = createChart();
        setMostrarLabel(true);
        setMostrarLabelEixoX(true);

        // The renderer settings below are applied after createChart has built the chart.
        getRenderer().getPlot().getDomainAxis().setCategoryLabelPositions(
                CategoryLabelPositions.STANDARD);
        // set the item label positions on the renderer
        ItemLabelPosition positiveItemLabelPosition = new ItemLabelPosition(
                ItemLabelAnchor.OUTSIDE3, TextAnchor.CENTER_LEFT);
        // OUTSIDE3 with CENTER_LEFT places each value label just past the end of its horizontal
        // bar, reading to the right.
        getRenderer().setBasePositiveItemLabelPosition(positiveItemLabelPosition);
        getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
        return retorno;
    }

    @Override
    protected CategoryDataset createLinhas() {
        // No line series is drawn on this chart.
        return null;
    }

    class MyToolTipGenerator implements CategoryToolTipGenerator {

        /**
         * The row is looked up by the series index and the column by the item index, giving
         * "code - description" for the bar.
         */
        public String generateToolTip(CategoryDataset dataset, int series, int item) {
            StringBuilder dsrefugo = new StringBuilder();
            dsrefugo.append(dataset.getColumnKey(item));
            dsrefugo.append(" - ");
            dsrefugo.append(dataset.getRowKey(series));
            return dsrefugo.toString();
        }
    }
}
