/*
 * Builds a line chart of planned against actual setup durations, in minutes, with one pair of
 * series for each cdPt. createBarras sorts the list by cdPt, numbers the entries within each cdPt
 * from 1, and stores each tooltip in mapSeries under the series name plus that number.
 * MyToolTipGenerator rebuilds the same key from the row key and the item index + 1. getPnlChart is
 * where the point shapes and the tooltip generator are put on the renderer.
 */
package om.mo.realtime.detalhes;

import idw.idwws.HistoricoSmedDTO;

import java.awt.Color;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

import om.DataHoraRN;
import om.view.grafico.GraficoAbstractLinhaView;

import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.renderer.category.LineAndShapeRenderer;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.xy.XYSeriesCollection;

public class GraficoHistoricoSMED extends GraficoAbstractLinhaView {

    private final List<HistoricoSmedDTO> lista;
    /**
     * dataset and mapSeries are fields, so each call to createBarras writes into the same objects,
     * and a repeated key replaces the earlier value.
     */
    private final DefaultCategoryDataset dataset = new DefaultCategoryDataset();
    private final HashMap<String, String> mapSeries = new HashMap<String, String>();
    ResourceBundle bundle;

    public GraficoHistoricoSMED(List<HistoricoSmedDTO> lista) {
        bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());
        this.lista = lista;
        setTituloGrafico(bundle.getString("Evolução_dos_setups"));
        setTituloEixoX(bundle.getString("Setups_no_tempo"));
        setTituloEixoY(bundle.getString("Duração_(minutos)"));
        // The partial and total sample counts are both the number of setups.
        setQtdeamostraParcial(lista.size());
        setQtdeamostraTotal(lista.size());
        setMostrarLabelEixoX(false);
        setMostraLegenda(true);
        setMostrarLabel(true);
        setMaiorvalor(-1);
        setGraficoLinhaComScroll(true);
    }

    protected CategoryDataset createBarras() {
        try {
            // Sorts the caller's list in place. Collections.sort is stable, so entries with the
            // same cdPt keep their relative order. A null cdPt throws, and the catch below prints
            // it and returns the dataset as filled so far.
            Collections.sort(lista, new Comparator<HistoricoSmedDTO>() {

                @Override
                public int compare(HistoricoSmedDTO o1, HistoricoSmedDTO o2) {
                    return o1.getCdPt().compareTo(o2.getCdPt());
                }
            });

            int sequencial = 1;
            String cdPt = "";
            for (HistoricoSmedDTO dto : lista) {
                // cdPt starts as "", so the first entry always restarts the count. For cdPt values
                // A, A, B the categories are 1, 2, 1.
                if (!cdPt.equals(dto.getCdPt())) {
                    cdPt = dto.getCdPt();
                    sequencial = 1;
                }
                String seriePlanejada = dto.getCdPt() + "-" + bundle.getString("Planejado");
                String serieReal = dto.getCdPt() + "-" + bundle.getString("Real");
                // Seconds are turned into minutes: 90 seconds gives 1.5.
                double minDuracaoPlanejada = dto.getSegDuracaoPlanejada().doubleValue() / 60D;
                double minDuracaoReal = dto.getSegDuracaoReal().doubleValue() / 60D;
                dataset.addValue(minDuracaoPlanejada, seriePlanejada, String.valueOf(sequencial));
                dataset.addValue(minDuracaoReal, serieReal, String.valueOf(sequencial));

                // Categories are first added in increasing order, so category "k" sits at column
                // k-1, and the key series name + k matches the generator's item + 1.
                String chavePlanejada = seriePlanejada + sequencial;
                String chaveReal = serieReal + sequencial;
                mapSeries.put(chavePlanejada, getToolTipPlanejada(dto));
                mapSeries.put(chaveReal, getToolTipReal(dto));
                sequencial++;
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        return dataset;
    }

    private String getToolTipPlanejada(HistoricoSmedDTO dto) {
        StringBuilder retorno = new StringBuilder();
        retorno.append("<html>");
        retorno.append(bundle.getString("Duração_Planejada") + ": ");
        // longValue drops any fractional seconds before formatting.
        retorno.append(DataHoraRN.formatSegundosParaMMSS(Double.valueOf(dto.getSegDuracaoPlanejada().longValue())));
        retorno.append("<br>");
        retorno.append(bundle.getString("Produto") + ": ");
        retorno.append(dto.getProduto());
        retorno.append("<br>");
        retorno.append(bundle.getString("PT") + ": ");
        retorno.append(dto.getCdPt());
        return retorno.toString();
    }

    private String getToolTipReal(HistoricoSmedDTO dto) {
        StringBuilder retorno = new StringBuilder();
        retorno.append("<html>");
        retorno.append(bundle.getString("Duração_Real") + ": ");
        retorno.append(DataHoraRN.formatSegundosParaMMSS(Double.valueOf(dto.getSegDuracaoReal().longValue())));
        retorno.append("<br>");
        retorno.append(bundle.getString("Produto") + ": ");
        retorno.append(dto.getProduto());
        retorno.append("<br>");
        retorno.append(bundle.getString("PT") + ": ");
        retorno.append(dto.getCdPt());
        return retorno.toString();
    }

    @Override
    protected XYSeriesCollection createLinhas() {
        // This chart supplies no XY series.
        return null;
    }

    public JPanel getPnlChart() {
        JPanel panel = getPanelGrafico();
        this.setVisibleScrooler(false);
        adicionarShape();
        this.getItemRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());

        return panel;
    }

    private void adicionarShape() {
        LineAndShapeRenderer renderer = this.getItemRenderer();
        Shape shape =
                new Ellipse2D.Double(-4, -4, 8, 8);
        renderer.setShape(shape);
        renderer.setBaseShapesVisible(true);
        // Only series 0 gets black; the other series keep the renderer's default paint.
        renderer.setSeriesPaint(0, Color.BLACK);
        renderer.setDrawOutlines(false);
    }

    class MyToolTipGenerator implements CategoryToolTipGenerator {

        @Override
        public String generateToolTip(CategoryDataset dataset, int series, int item) {

            // For item 1 of series "A-" plus the planned label, the key is that name followed by
            // "2", the same key createBarras stored.
            String chave = (String) dataset.getRowKey(series) + (item + 1);
            String tooltip = mapSeries.get(chave);

            if (tooltip != null) {
                return tooltip;
            }

            // A null result means the point shows no tooltip.
            return null;
        }
    }
}
