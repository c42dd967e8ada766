/*
 * Plots four per-cycle indicators as lines on a shared x axis of cycle positions: speed
 * efficiency, scrap index, stop index and active cavity index. createLinhas fills the four XY
 * series from the list in order. getChart builds the chart, then colours the series by index and
 * sets a standard XY tooltip, so the colours follow the order in which the series were added to
 * the collection.
 */
package om.view.grafico;

import idw.idwws.GraficoCicloDTO;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.StandardXYToolTipGenerator;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

public class GraficoDetalhamentoLinha extends GraficoAbstractLinhaView {

  private static final long serialVersionUID = 1L;
  private XYSeriesCollection dataset = new XYSeriesCollection();

  private List<GraficoCicloDTO> listaGraficoCicloDTOs = new ArrayList<GraficoCicloDTO>();
  ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());
  /**
   * With autoSort and duplicate x values both off, points stay in insertion order and each x may
   * appear only once per series.
   */
  XYSeries serieEficVel = new XYSeries(bundle.getString("eficiencia_velocidade"), false, false);
  XYSeries serieIndRef = new XYSeries(bundle.getString("Indice_Refugo"), false, false);
  XYSeries serieIndcav = new XYSeries(bundle.getString("Indice_Cav_Ativas"), false, false);
  XYSeries serieIndParada = new XYSeries(bundle.getString("Indice_Parada"), false, false);

  public GraficoDetalhamentoLinha(List<GraficoCicloDTO> listaGraficoCicloDTOs) {

    this.listaGraficoCicloDTOs = listaGraficoCicloDTOs;
  }

  @Override
  public JFreeChart getChart() {

    JFreeChart chart = createChart();
    getRenderer().setBaseToolTipGenerator(new StandardXYToolTipGenerator());
    // Colours go by series index: 0 efficiency red, 1 scrap orange, 2 stop green, 3 active
    // cavities blue.
    getRenderer().setSeriesPaint(0, Color.RED);
    getRenderer().setSeriesPaint(1, new Color(255,153,102));
    getRenderer().setSeriesPaint(2, Color.GREEN);
    getRenderer().setSeriesPaint(3, Color.BLUE);
    return chart;
  }

  @Override
  protected CategoryDataset createBarras() {
    return null;
  }

  @Override
  protected XYSeriesCollection createLinhas() {
    try {
      int contador = 0;
      for (GraficoCicloDTO graficoDTO : listaGraficoCicloDTOs) {
        // All four series share the cycle index as x. A null field is added as a null y, which
        // leaves a gap in its own series only.
        serieEficVel.add(contador, graficoDTO.getEficVel());
        serieIndRef.add(contador, graficoDTO.getIndRefugos());
        serieIndParada.add(contador, graficoDTO.getIndParadas());
        serieIndcav.add(contador, graficoDTO.getIndAcurAtivas());
        contador++;
      }

    } catch (Exception e) {
    }

    // The order of addition sets the series indices used by setSeriesPaint, so the stop series is
    // index 2 and active cavities index 3, unlike the field order.
    dataset.addSeries(serieEficVel);
    dataset.addSeries(serieIndRef);
    dataset.addSeries(serieIndParada);
    dataset.addSeries(serieIndcav);
    return dataset;
  }
}
