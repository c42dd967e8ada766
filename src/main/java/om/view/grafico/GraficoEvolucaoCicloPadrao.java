/*
 * Builds a bar chart of the standard cycle across a sheet's revisions, one bar per DwFolha in the
 * order the DTO lists them. Each bar's value comes from getCicloPadrao, which prefers the cycle
 * set for the given post on that sheet and falls back to the sheet's own. Each label is the
 * revision followed by its revision date. createBarras also sets the sample counts from the zoom:
 * 0 shows every bar, and any other value is used as the visible count. getPnlChart and getChart
 * expose the result, and the tooltip calls getCicloPadrao again for the hovered sheet.
 */
package om.view.grafico;

import idw.idwws.DwFolha;
import idw.idwws.DwFolhaDTO;
import idw.idwws.DwFolhacic;
import idw.idwws.DwFolhasDTO;
import idw.idwws.OmPt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

import om.DataHoraRN;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

/**
 * Evolução do ciclo padrão de uma folha num posto: uma barra por revisão da folha, com o ciclo
 * padrão (seg) que o posto tinha nela. Zoom 0 mostra todas as revisões; outro valor limita a
 * janela visível a essa quantidade.
 */
public class GraficoEvolucaoCicloPadrao extends GraficoAbstractBarraView {

    private static final long serialVersionUID = 1L;
    private static final int ZOOM_INICIAL = 0;

    private final OmPt pt;
    private final List<DwFolha> folhas = new ArrayList<DwFolha>();
    private final int zoom;
    /**
     * Titles and tooltip texts come from this bundle in the default locale; a missing key makes
     * getString throw MissingResourceException.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());

    public GraficoEvolucaoCicloPadrao(OmPt pt, DwFolhasDTO folhasDTO, int zoom) {
        this.pt = pt;
        this.zoom = zoom;
        // folhasDTO must not be null, and the list keeps the order it arrives in, with no sorting.
        for (DwFolhaDTO folhaDTO : folhasDTO.getListaDwFolhaDTO()) {
            folhas.add(folhaDTO.getDwFolha());
        }
        setGrafico3D(false);
        setTituloGrafico(bundle.getString("Evolução_do_ciclo_padrão"));
        setTituloEixoY(bundle.getString("Ciclo_Padrão") + " (seg)");
        setMostrarLabel(true);
        setMostrarLabelEixoX(true);
        setAlterarAnguloLegendaEixo(true);
        setAnguloLegendaEixo(CategoryLabelPositions.UP_45);
    }

    @Override
    protected CategoryDataset createBarras() {
        DefaultCategoryDataset dataset = new DefaultCategoryDataset();
        for (int i = 0; i < folhas.size(); i++) {
            dataset.addValue(getCicloPadrao(folhas.get(i)), Integer.valueOf(1), personalizaRotulo(i));
        }
        setQtdeamostraTotal(folhas.size());
        // For example, 12 sheets with zoom 0 give a visible count of 12, while zoom 5 gives 5 of
        // the 12.
        setQtdeamostraParcial(zoom == ZOOM_INICIAL ? folhas.size() : zoom);
        return dataset;
    }

    /**
     * O ciclo padrão do posto na folha; sem ciclo próprio do posto vale o da folha.
     */
    private BigDecimal getCicloPadrao(DwFolha folha) {
        if (pt != null) {
            // The first post-specific entry with a matching id and a non-null cycle wins; when pt
            // is null this loop is skipped and the sheet's own value is used.
            for (DwFolhacic cic : folha.getDwFolhacics()) {
                if (cic.getOmPt() != null && cic.getOmPt().getIdPt() != null
                        && cic.getOmPt().getIdPt().equals(pt.getIdPt()) && cic.getSegCiclopadrao() != null) {
                    return cic.getSegCiclopadrao();
                }
            }
        }
        // A sheet without any cycle gives a zero-height bar rather than a null value.
        return folha.getSegCiclopadrao() != null ? folha.getSegCiclopadrao() : BigDecimal.ZERO;
    }

    private String personalizaRotulo(int item) {
        DwFolha folha = folhas.get(item);
        // A missing revision date leaves only the revision, for example "(3) ".
        String data = folha.getDtRevisao() != null ? DataHoraRN.dateToStringDDMMYYYY(folha.getDtRevisao()) : "";
        return "(" + folha.getRevisao() + ") " + data;
    }

    @Override
    protected CategoryDataset createLinhas() {
        return null;
    }

    public int getTotalDeBarras() {
        return folhas.size();
    }

    public JPanel getPnlChart() {
        JPanel panel = getPanelGrafico();
        // The tooltip and the margin are applied through the renderer after getPanelGrafico has
        // returned the panel.
        getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
        setarMargem();
        return panel;
    }

    public JFreeChart getChart() {
        // Reuses the chart the base class already holds when there is one; otherwise it calls
        // createChart.
        return getJfreechart() != null ? getJfreechart() : createChart();
    }

    class MyToolTipGenerator implements CategoryToolTipGenerator {
        @Override
        public String generateToolTip(CategoryDataset dataset, int series, int item) {
            // Offsets item by getValorScroll() before indexing folhas, so the lookup follows the
            // order the bars were added in.
            DwFolha folha = folhas.get(item + getValorScroll());
            return "<html>" + folha.getCdFolha() + " - " + folha.getDsFolha()
                    + "<br>" + bundle.getString("Revisão") + ": " + folha.getRevisao()
                    + "<br>" + bundle.getString("Ciclo_Padrão") + ": " + getCicloPadrao(folha) + "</html>";
        }
    }
}
