/*
 * Draws a bar chart of recurrence items, with one dataset value per item and each bar coloured by
 * comparing the item's indicator against the lower and upper limits of the recurrence type chosen
 * in the constructor. createBarras fills the shared dataset and the colour list in list order, so
 * the nth colour belongs to the nth value. A chart mouse listener maps the hovered or clicked bar
 * back to a list position by matching the bar's column key against each item's formatted start
 * date. It stores that position in indiceColecaoBarraSelecionada for the tooltip generator to
 * read, and forwards clicks on items that have a start date to the CliqueNaBarraListener.
 * getPanelGrafico attaches the tooltip generator, wheel listener and mouse listener to the chart
 * panel.
 */
package om.view.grafico;

import idw.idwws.GraficoBIItemRecorrenciaDTO;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Paint;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import om.DataHoraRN;
import om.gui.OM_JXPanel;
import om.mo.realtime.bi.GrafBIParetoPerdasGUI;
import om.mo.realtime.bi.GrafBIRecorrenciaGUI;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

public class GraficoRecorrenciaBI extends GraficoAbstractBarraView {
    /**
     * Receives the list item behind a clicked bar; it is only called for items whose start date is
     * not null.
     */
    public interface CliqueNaBarraListener {

        public void onClick(GraficoBIItemRecorrenciaDTO itemGraf);
    }

    /**
     * Links each recurrence type id, taken from GrafBIRecorrenciaGUI, to the limits from
     * GrafBIParetoPerdasGUI that decide bar colours.
     */
    private enum TipoRecorrencia {
        REFUGO(
                GrafBIRecorrenciaGUI.RECORRENCIA_REFUGO,
                GrafBIParetoPerdasGUI.REFUGOS_LIMITE_INFERIOR,
                GrafBIParetoPerdasGUI.REFUGOS_LIMITE_SUPERIOR), PARADA(
                GrafBIRecorrenciaGUI.RECORRENCIA_PARADA,
                GrafBIParetoPerdasGUI.PARADAS_LIMITE_INFERIOR,
                GrafBIParetoPerdasGUI.PARADAS_LIMITE_SUPERIOR);

        private final double limiteInferior;
        private final double limiteSuperior;
        private final byte id;

        private TipoRecorrencia(final byte id, final double limiteInferior,
                                final double limiteSuperior) {
            this.id = id;
            this.limiteInferior = limiteInferior;
            this.limiteSuperior = limiteSuperior;

        }

        public double getLimiteInferior() {
            return limiteInferior;
        }

        public double getLimiteSuperior() {
            return limiteSuperior;
        }

        public byte getId() {
            return id;
        }

        /**
         * Linear search over both constants; an id matching neither throws
         * IllegalArgumentException, so the constructor rejects unknown recurrence types.
         */
        public static TipoRecorrencia getTipo(final byte id) {
            for (final TipoRecorrencia tipoRecorrencia : TipoRecorrencia
                    .values()) {
                if (tipoRecorrencia.getId() == id) {
                    return tipoRecorrencia;
                }
            }
            throw new IllegalArgumentException("id = " + id);
        }
    }

    /**
     * Ignores the dataset, series and item arguments and returns the translated tooltip of the
     * item last hovered; it returns null, so no tooltip shows, when the stored index is past the
     * end of the list.
     */
    class MyToolTipGenerator implements CategoryToolTipGenerator {

        @Override
        public String generateToolTip(CategoryDataset dataset, int series,
                                      int item) {
            if (indiceColecaoBarraSelecionada < listaGrafico.size()) {
                GraficoBIItemRecorrenciaDTO itemGraf = listaGrafico
                        .get(indiceColecaoBarraSelecionada);
                return graficoRecorrencia.traduzirTooltip(itemGraf
                        .getToolTip());
            }
            return null;
        }
    }

    /**
     * Written by chartMouseMoved and read by MyToolTipGenerator; it starts at 0, so the first
     * item's tooltip is used before any mouse movement.
     */
    private int indiceColecaoBarraSelecionada = 0;
    private final MouseGrafWheelListener CHART_MOUSE_WHEEL_LISTENER = new MouseGrafWheelListener();

    /**
     * Handles clicks on the bars and changes the cursor when over a bar.
     */
    private final ChartMouseListener CHART_MOUSE_LISTENER_GRAFICO_BARRAS = new ChartMouseListener() {
        @Override
        public void chartMouseClicked(final ChartMouseEvent cme) {
            if (cme.getEntity() != null) {
                final String entity = cme.getEntity().toString();
                if (entity == null || entity.isEmpty()) {
                    return;
                }

                // getIndexFromEntity always returns a decimal count, so this parse does not fail;
                // a value equal to the list size means no item matched and the check below drops
                // the click.
                final int index = Integer.valueOf(getIndexFromEntity(entity));

                if (index < listaGrafico.size()
                        && listaGrafico.get(index).getDthrIni() != null) {
                    cliqueBarra.onClick(listaGrafico.get(index));
                }
            }
        }

        @Override
        public void chartMouseMoved(final ChartMouseEvent cme) {
            final JPanel panelContainer = GraficoRecorrenciaBI.this.panelContainer;
            if (cme.getEntity() != null) {
                final String entity = cme.getEntity().toString();
                if (entity == null || entity.isEmpty()) {
                    return;
                }

                indiceColecaoBarraSelecionada = Integer
                        .valueOf(getIndexFromEntity(entity));
                if (indiceColecaoBarraSelecionada < listaGrafico.size()) {
                    getRenderer().setBaseToolTipGenerator(null);
                    getRenderer().setBaseToolTipGenerator(
                            new MyToolTipGenerator());
                }

                // Only category item entities, which are the bars, get the hand cursor; any other
                // chart entity, or no entity, restores the default cursor.
                if (cme.getEntity().toString().contains("CategoryItemEntity")) {
                    panelContainer.setCursor(Cursor
                            .getPredefinedCursor(Cursor.HAND_CURSOR));
                } else {
                    panelContainer.setCursor(Cursor.getDefaultCursor());
                }
            } else {
                panelContainer.setCursor(Cursor.getDefaultCursor());
            }
        }

        // Takes the text after "columnKey", from its '=' up to the next comma, and returns as a
        // string the position of the first item whose start date, formatted with or without the
        // time, equals it. If no item matches, or the entity has no columnKey, the result equals
        // listaGrafico.size().
        private String getIndexFromEntity(final String entity) {
            String temp = "";
            if (entity.contains("columnKey")) {
                temp = entity.substring(entity.indexOf("columnKey"));
                temp = temp.substring(temp.indexOf("=") + 1);
                temp = temp.substring(0, temp.indexOf(","));
            }

            int i = 0;
            for (final GraficoBIItemRecorrenciaDTO dto : listaGrafico) {
                if (DataHoraRN.dateToStringDDMMYYYY(dto.getDthrIni()).equals(
                        temp)
                        || DataHoraRN.dateToStringDDMMYYYYHHMMSS(
                        dto.getDthrIni()).equals(temp)) {
                    break;
                }
                i++;
            }

            // i equals the list size when the loop ended without a break.
            temp = String.valueOf(i);

            return temp;
        }
    };

    private final List<GraficoBIItemRecorrenciaDTO> listaGrafico = new ArrayList<GraficoBIItemRecorrenciaDTO>();
    private static final long serialVersionUID = 1L;

    /**
     * Caps the partial sample count: 40 items give a total of 40 and a partial of 25, while 10
     * items give 10 for both.
     */
    private static final int MAX_ITENS_VISIVEIS_GRAFICO = 25;

    private final DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();

    private static final Paint COR_ACEITAVEL = Color.yellow;
    private static final Paint COR_DENTRO_META = Color.green;
    private static final Paint COR_FORA_META = Color.red;

    private final OM_JXPanel panelContainer;
    private final CliqueNaBarraListener cliqueBarra;
    private final GraficoRecorrencia graficoRecorrencia = new GraficoRecorrencia();
    private final TipoRecorrencia tipoRecorrencia;

    /**
     * The list is copied into listaGrafico, and tpRecorrencia is unboxed for the type lookup, so
     * it must be non-null and match a type id; configurar runs last, after every field is set.
     */
    public GraficoRecorrenciaBI(final OM_JXPanel panelContainer,
                                final List<GraficoBIItemRecorrenciaDTO> listaGrafico,
                                final Byte tpRecorrencia, final CliqueNaBarraListener cliqueBarra) {
        super();

        this.cliqueBarra = cliqueBarra;
        this.panelContainer = panelContainer;
        this.tipoRecorrencia = TipoRecorrencia.getTipo(tpRecorrencia);
        this.listaGrafico.addAll(listaGrafico);
        this.setGrafico3D(false);

        graficoRecorrencia.configurar(this);
    }

    @Override
    protected CategoryDataset createBarras() {

        final List<Paint> coresBarras = new ArrayList<Paint>();

        int contador = 0;
        // An empty list leaves the dataset empty and skips the sample counts and bar colours.
        if (!listaGrafico.isEmpty()) {
            for (final GraficoBIItemRecorrenciaDTO itemGraf : listaGrafico) {
                // Each call adds one dataset value and one colour, keeping both in the same order.
                setarValorBarra(itemGraf, coresBarras, contador);
                contador++;
            }

            this.setQtdeamostraTotal(contador);
            this.setQtdeamostraParcial(contador < MAX_ITENS_VISIVEIS_GRAFICO ? contador
                    : MAX_ITENS_VISIVEIS_GRAFICO);
            this.setCoresBarras(coresBarras.toArray());
            // Tells the base class to paint each bar with its own entry from coresBarras rather
            // than one series colour.
            setCoresEspecificasParaAsBarras(true);

        }

        return datasetBarras;
    }

    @Override
    public JPanel getPanelGrafico() {
        // Default size is 700 by 280.
        return getPanelGrafico(700, 280);
    }

    @Override
    public JPanel getPanelGrafico(final int width, final int height) {
        final JPanel panel = super.getPanelGrafico(width, height);
        getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
        getChartpanel().addMouseWheelListener(CHART_MOUSE_WHEEL_LISTENER);
        getChartpanel().addChartMouseListener(
                CHART_MOUSE_LISTENER_GRAFICO_BARRAS);

        return panel;
    }

    @Override
    protected CategoryDataset createLinhas() {
        return null;
    }

    /**
     * The label is the start date and time, shortened to the date alone when both start and end
     * fall exactly at 00:00:00; a start at 08:00:00 keeps the time even if the end is at midnight.
     */
    public String getValorFormatadoEixoX(
            final GraficoBIItemRecorrenciaDTO itemGraf) {
        String dthrIni = DataHoraRN.dateToStringDDMMYYYYHHMMSS(itemGraf
                .getDthrIni());
        final String dthrFim = DataHoraRN.dateToStringDDMMYYYYHHMMSS(itemGraf
                .getDthrFim());
        if (dthrIni.contains("00:00:00") && dthrFim.contains("00:00:00")) {
            dthrIni = DataHoraRN.dateToStringDDMMYYYY(itemGraf.getDthrIni());
        }

        return dthrIni;

    }

    private void setarValorBarra(final GraficoBIItemRecorrenciaDTO itemGraf,
                                 final List<Paint> coresBarras, final int contador) {
        final BigDecimal valorEixoY = graficoRecorrencia.getValorEixoY(itemGraf);
        if (itemGraf.getDthrIni() != null) {

            final String valorEixoX = getValorFormatadoEixoX(itemGraf);
            // Every value uses the constant row key 1, so all bars form a single series keyed by
            // the formatted start.
            datasetBarras.addValue(valorEixoY, 1, valorEixoX);
        } else {

            // Items with no start date are keyed by their position instead of a label.
            datasetBarras.addValue(valorEixoY, 1, contador);
        }
        addCorBarra(itemGraf, coresBarras, tipoRecorrencia.getLimiteInferior(),
                tipoRecorrencia.getLimiteSuperior());
    }

    /**
     * With a lower limit of 2 and an upper limit of 5, an indicator of 6 is red, 5 or 3 is yellow,
     * and 1 is green.
     */
    private void addCorBarra(final GraficoBIItemRecorrenciaDTO itemGraf,
                             final List<Paint> coresBarras, final double limiteInferior,
                             final double limiteSuperior) {
        // The first matching test wins: above limiteSuperior of the type is red.
        // Within [limiteInferior, limiteSuperior] inclusive is yellow, and anything else is green.
        if (itemGraf.getIndItem() > limiteSuperior) {
            coresBarras.add(COR_FORA_META);
        } else if (itemGraf.getIndItem() >= limiteInferior
                && itemGraf.getIndItem() <= limiteSuperior) {
            coresBarras.add(COR_ACEITAVEL);
        } else {
            coresBarras.add(COR_DENTRO_META);
        }
    }

    @Override
    public JFreeChart createChart() {
        final JFreeChart chart = super.createChart();
        // Installs the tooltip generator each time the chart is built, so tooltips follow the
        // hovered item.
        getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
        return chart;
    }
}
