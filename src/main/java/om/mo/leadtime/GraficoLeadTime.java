/*
 * Turns a map from a key to a start/end pair of XMLGregorianCalendar values into a horizontal bar
 * chart with one gray bar per key, built on GraficoAbstractBarraView. The map constructor sets the
 * look and the sample counts. createBarras walks the map to fill datasetBarras and, in step with
 * it, dwPassagemTempoDePassagem. getPanelChart installs MyToolTipGenerator and LabelGenerator on
 * the renderer, and both format a bar's value with formatSegundosParaHHMMSS. The tooltip also
 * looks up the key and raw times by column index in dwPassagemTempoDePassagem, so that list and
 * the dataset columns must stay in the same order.
 */
package om.mo.leadtime;

import java.awt.Color;
import java.awt.Font;
import java.awt.Paint;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;
import javax.xml.datatype.XMLGregorianCalendar;

import om.DataHoraRN;
import om.view.grafico.GraficoAbstractBarraView;

import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.labels.AbstractCategoryItemLabelGenerator;
import org.jfree.chart.labels.CategoryItemLabelGenerator;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.labels.ItemLabelAnchor;
import org.jfree.chart.labels.ItemLabelPosition;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.ui.TextAnchor;

public class GraficoLeadTime extends GraficoAbstractBarraView {

    /**
     * Each value list must hold at least two XMLGregorianCalendar entries, start at index 0 and
     * end at index 1; extra entries are ignored, and a shorter list throws while bars are built.
     */
    Map<String, ArrayList> mapPassagemMontado;
    private static final long serialVersionUID = 1L;
    private DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();
    private final List<String> listaPassagensDTO = new ArrayList<String>();
    private final Paint barraCinza = Color.GRAY;
    private final int TOTAL_PARCIAL = 25;
    private boolean isIdwTv;
    /**
     * Entry i describes the bar in dataset column i; MyToolTipGenerator depends on this index
     * match to find the key and times of a hovered bar.
     */
    List<DwPassagemTempoDePassagem> dwPassagemTempoDePassagem = new ArrayList();
    int contador = 0;

    /**
     * The total sample count is the map size and the partial count is capped at 10, so 25 entries
     * give total 25 and partial 10, while 4 entries give 4 and 4.
     */
    public GraficoLeadTime(Map<String, ArrayList> mapPassagemMontado) {
        this.mapPassagemMontado = mapPassagemMontado;
        setTituloGrafico();
        setOrientacaoGrafico(PlotOrientation.HORIZONTAL);
        setMostrarLabelEixoY(false);
        // isIdwTv chooses between a light-blue background with scrolling turned off and a
        // light-gray, non-3D background.
        if (isIdwTv) {
            setCorFundo(new Color(214, 223, 247));
            setMostrarScrool(false);
        } else {
            setGrafico3D(false);
            setCorFundo(new Color(240, 240, 240));
        }
        setMostrarLabel(true);
        setAlterarAnguloLegendaEixo(true);
        setAnguloLegendaEixo(CategoryLabelPositions.STANDARD);
        setQtdeamostraTotal(this.mapPassagemMontado.size());
        if (this.mapPassagemMontado.size() < 10) {
            setQtdeamostraParcial(this.mapPassagemMontado.size());
        } else {
            setQtdeamostraParcial(10);
        }
    }

    public GraficoLeadTime() {
        for (int i = 1; i <= 500; i++) {
            listaPassagensDTO.add(String.valueOf(i));
        }
        setTituloGrafico();
        setOrientacaoGrafico(PlotOrientation.HORIZONTAL);
        setMostrarLabelEixoY(false);
        if (isIdwTv) {
            setCorFundo(new Color(214, 223, 247));
            setMostrarScrool(false);
        } else {
            setGrafico3D(false);
            setCorFundo(new Color(240, 240, 240));
        }
        setAlterarAnguloLegendaEixo(true);
        setMostrarLabel(false);
        setAnguloLegendaEixo(CategoryLabelPositions.STANDARD);
    }

    /**
     * Método responsavel por colocar o título do grafico.
     */
    private void setTituloGrafico() {
        setTituloGrafico("");
    }

    @Override
    protected CategoryDataset createBarras() {
        return criarBarras(mapPassagemMontado);
    }

    /**
     * Cria o dataset para o grafico a partir do mapa de passagens.
     *
     * @return DefaultCategoryDataset: valores para montar o grafico.
     */
    private CategoryDataset criarBarras(Map<String, ArrayList> mapPassagemMontado) {
        List<Paint> coresBarras = new ArrayList<Paint>();
        // contador is cleared, then summed over every key. XMLGregorianCalendar.compare returns
        // -1, 0, 1 or 2 (lesser, equal, greater, indeterminate), so three keys whose start
        // precedes their end leave contador at -3.
        contador = 0;
        for (Iterator<String> it = mapPassagemMontado.keySet().iterator(); it.hasNext();) {
            String key = it.next();
            XMLGregorianCalendar tempo1 = (XMLGregorianCalendar) mapPassagemMontado.get(key).get(0);
            XMLGregorianCalendar tempo2 = (XMLGregorianCalendar) mapPassagemMontado.get(key).get(1);
            contador += tempo1.compare(tempo2);
        }
        // Both branches create one DwPassagemTempoDePassagem and one gray paint per key, in the
        // map's iteration order, which also sets the dataset column order.
        if (isIdwTv) {
            for (Iterator<String> it = mapPassagemMontado.keySet().iterator(); it.hasNext();) {
                DwPassagemTempoDePassagem obj = new DwPassagemTempoDePassagem();
                String key = it.next();
                obj.setDwPassagem(key);
                obj.setTempoDePassagem(mapPassagemMontado.get(key));
                XMLGregorianCalendar tempo1 = (XMLGregorianCalendar) mapPassagemMontado.get(key).get(0);
                XMLGregorianCalendar tempo2 = (XMLGregorianCalendar) mapPassagemMontado.get(key).get(1);
                System.out.println(tempo1.compare(tempo2));
                contador += tempo1.compare(tempo2);
                String descricao = key + mapPassagemMontado.get(key).get(0).toString();
                if (tempo1.compare(tempo2) == 0) {
                    datasetBarras.addValue(0.0, "1", key);
                } else {
                    datasetBarras.addValue((tempo1.compare(tempo2) * contador) / 100, "1", key);
                }
                coresBarras.add(barraCinza);
                dwPassagemTempoDePassagem.add(obj);
            }
        } else {

            setMaiorvalor(100d);
            for (Iterator<String> it = mapPassagemMontado.keySet().iterator(); it.hasNext();) {
                DwPassagemTempoDePassagem obj = new DwPassagemTempoDePassagem();
                String key = it.next();
                obj.setDwPassagem(key);
                obj.setTempoDePassagem(mapPassagemMontado.get(key));
                // The default branch converts both times to Date and charts the seconds between
                // them in series "seg", with the key as the column.
                Date tempo1 = DataHoraRN.converteXMLCalendarParaDate((XMLGregorianCalendar) mapPassagemMontado.get(key).get(0));
                Date tempo2 = DataHoraRN.converteXMLCalendarParaDate((XMLGregorianCalendar) mapPassagemMontado.get(key).get(1));

                datasetBarras.addValue(DataHoraRN.getQuantidadeSegundosNoPeriodo(tempo1, tempo2), "seg", key);
                coresBarras.add(barraCinza);
                dwPassagemTempoDePassagem.add(obj);
            }
        }
        // Hands the paints, one per column in order, to the base view and turns on its per-bar
        // coloring flag.
        setCoresBarras(coresBarras.toArray());
        setCoresEspecificasParaAsBarras(true);
        return datasetBarras;
    }

    /**
     * Only bar data is provided, so calling this throws UnsupportedOperationException.
     */
    @Override
    protected CategoryDataset createLinhas() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Inner, non-static class so it can read dwPassagemTempoDePassagem; the item argument is the
     * column index, used both for the dataset value and for the matching list entry.
     */
    class MyToolTipGenerator implements CategoryToolTipGenerator {

        @Override
        public String generateToolTip(CategoryDataset dataset, int series, int item) {

            int valorReal = dataset.getValue(series, item).intValue();
            String valor = DataHoraRN.formatSegundosParaHHMMSS(valorReal);
            String descricao = dwPassagemTempoDePassagem.get(item).getDwPassagem();

            // Start and end times print the calendar fields as plain ints, so 09:05:03 appears as
            // 9:5:3.
            return "<html>Número de Série: " + descricao + "<br>Hora de Início:"
                    + dwPassagemTempoDePassagem.get(item).tempoDePassagem.get(0).getHour() + ":"
                    + dwPassagemTempoDePassagem.get(item).tempoDePassagem.get(0).getMinute() + ":"
                    + dwPassagemTempoDePassagem.get(item).tempoDePassagem.get(0).getSecond() + "<br>Hora de Fim:"
                    + dwPassagemTempoDePassagem.get(item).tempoDePassagem.get(1).getHour() + ":"
                    + dwPassagemTempoDePassagem.get(item).tempoDePassagem.get(1).getMinute() + ":"
                    + dwPassagemTempoDePassagem.get(item).tempoDePassagem.get(1).getSecond() + "<br>Duração: "
                    + valor;
        }
    }

    static class LabelGenerator extends AbstractCategoryItemLabelGenerator
            implements CategoryItemLabelGenerator {

        private Integer category;
        private NumberFormat formatter = NumberFormat.getPercentInstance();

        public LabelGenerator(int category) {
            this(new Integer(category));

        }

        public LabelGenerator(Integer category) {
            super("", NumberFormat.getInstance());
            this.category = category;
        }

        public String generateLabel(CategoryDataset dataset,
                int series, int category) {

            // The value is truncated to an int before formatting, so 90.7 is formatted as 90.
            int valorReal = dataset.getValue(series, category).intValue();
            return DataHoraRN.formatSegundosParaHHMMSS(valorReal);

        }

        /**
         * Adds every non-null value of the series across all columns and skips null cells, so 30,
         * null and 45 total 75.0.
         */
        private double calculateSeriesTotal(CategoryDataset dataset, int series) {
            double result = 0.0;
            for (int i = 0; i < dataset.getColumnCount(); i++) {
                Number value = dataset.getValue(series, i);
                if (value != null) {
                    result = result + value.doubleValue();
                }
            }
            return result;
        }

    }

    public JPanel getPanelChart() {
        JPanel pnlchart = getPanelGrafico();

        Font font = new Font("Tahoma", Font.BOLD, 10);

        this.getRenderer().getPlot().getDomainAxis().setTickLabelFont(font);

        // The range axis is cast to NumberAxis, so a non-numeric range axis would throw
        // ClassCastException; the auto range is made to include zero.
        NumberAxis eixo = (NumberAxis) this.getRenderer().getPlot().getRangeAxis();

        eixo.setAutoRangeIncludesZero(true);

        this.getRenderer().setBaseToolTipGenerator(new GraficoLeadTime.MyToolTipGenerator());

        // A null category is passed because generateLabel reads only the dataset value.
        this.getRenderer().setBaseItemLabelGenerator(
                new GraficoLeadTime.LabelGenerator(null));

        this.getRenderer().setBasePositiveItemLabelPosition(
                new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER));

        pnlchart.setBackground(new Color(240, 240, 240));
        return pnlchart;

    }
}
