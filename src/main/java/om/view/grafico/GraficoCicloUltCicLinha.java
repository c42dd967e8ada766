/*
 * Builds a line chart of read cycle durations, one point per cycle in list order, with the process
 * capability limits and the standard cycle as reference values. The constructor sets titles from
 * the resource bundle and loads the limits. It then records how many points are visible against
 * the total for the scrolling view. createBarras fills the category dataset when the base class
 * asks for it, and getPnlChart styles the renderer of the chart it produced. The tooltip generator
 * reads back into the same cycle list by column index, so the dataset's columns must stay in list
 * order.
 */
package om.view.grafico;

import idw.idwws.CicloDTO;
import idw.idwws.CiclosDTO;
import idw.idwws.DwRtcic;
import idw.idwws.FiltroDetalhePTInjetDTO;

import java.awt.Color;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.math.BigDecimal;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

import om.DataHoraRN;
import om.util.Conversao;

import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.renderer.category.LineAndShapeRenderer;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.xy.XYSeriesCollection;

// Objeto que faz a geração do grafico Linha Ciclos lidos
public class GraficoCicloUltCicLinha extends GraficoAbstractLinhaView {

  /**
   * Holds a single series keyed 1, with columns keyed by the cycle's position 0..n-1; the tooltip
   * depends on that numbering.
   */
  private final DefaultCategoryDataset dataset = new DefaultCategoryDataset();
  private final FiltroDetalhePTInjetDTO filtro;
  private final int valorZoo;
  private final CiclosDTO ciclosDTO;
  /**
   * Largest duration seen while filling the dataset; it stays 0 when every duration is null or not
   * positive.
   */
  private double maior = 0;
  ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());

  public GraficoCicloUltCicLinha(CiclosDTO ciclosDTO, FiltroDetalhePTInjetDTO filtro, int zoom) {
    this.ciclosDTO = ciclosDTO;
    this.filtro = filtro;
    this.valorZoo = zoom;
    setGraficoLinhaComScroll(true);
    setMostraMarkers(true);
    setMostrarLabel(true);
    this.setTituloEixoX(bundle.getString("ciclos"));
    this.setTituloEixoY(bundle.getString("Ciclos_Lido(s)"));
    this.setTituloGrafico(bundle.getString("Tendência_dos_ciclos"));
    buscaIndicadores();
    if (valorZoo == ciclosDTO.getListaCicloDTO().size()) {
      setQtdeamostraParcial(ciclosDTO.getListaCicloDTO().size());
    } else {
      setQtdeamostraParcial(valorZoo);
    }
    // The total is the full cycle count, so with 200 cycles and a zoom of 50 the partial count is
    // 50 and the total is 200.
    setQtdeamostraTotal(ciclosDTO.getListaCicloDTO().size());
  }

  /**
   * Sets the lower and upper specification limits and the standard cycle only when a capability
   * DTO is present; otherwise none of the three is set here.
   */
  private void buscaIndicadores() {
    double indMax = 0.0d;
    double indMin = 0.0d;
    double indMeta = 0.0d;
    if (ciclosDTO != null) {
      if (ciclosDTO.getCapabilidadeProcessoDTO() != null) {
        this.setLimiteInferior(ciclosDTO.getCapabilidadeProcessoDTO().getLie());
        this.setLimiteSuperior(ciclosDTO.getCapabilidadeProcessoDTO().getLse());
        this.setMeta(ciclosDTO.getCicloPadrao().doubleValue());
      }
    }
  }

  /**
   * A null duration is still added, as an empty point in the series, but it is skipped when
   * tracking the largest value.
   */
  private void setarValorUltVel(BigDecimal cicloMedio, int contador) {
    dataset.addValue(cicloMedio, 1, contador);
    if (cicloMedio != null && cicloMedio.doubleValue() > maior) {
      maior = cicloMedio.doubleValue();
    }
  }

  public JPanel getPnlChart() {
    JPanel chart = getPanelGrafico();
    // An 8-pixel circle centred on the data point, because the shape is drawn relative to the
    // point's position.
    Shape shape = new Ellipse2D.Double(-4.0d, -4.0d, 8.0d, 8.0d);
    getChart().getCategoryPlot().getRenderer().setShape(shape);
    getChart().getCategoryPlot().setBackgroundPaint(Color.lightGray);
    // The renderer is cast to LineAndShapeRenderer so the point shapes can be turned on.
    LineAndShapeRenderer lineAndShapeRenderer = (LineAndShapeRenderer) getChart().getCategoryPlot().getRenderer();
    lineAndShapeRenderer.setBaseShapesVisible(true);
    getChart().getCategoryPlot().getRenderer().setBaseItemLabelsVisible(false);
    getChart().getCategoryPlot().getRenderer().setSeriesPaint(0, Color.BLUE);
    getChart().getCategoryPlot().getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
    return chart;
  }

  @Override
  protected CategoryDataset createBarras() {
    try {
      int i = 0;
      if (ciclosDTO != null && ciclosDTO.getListaCicloDTO() != null && !ciclosDTO.getListaCicloDTO().isEmpty()) {
        for (CicloDTO cicloDTO : ciclosDTO.getListaCicloDTO()) {
          setarValorUltVel(cicloDTO.getDwRtcic().getSegDuracao(), i);
          i++;
        }
        // The maximum is passed on only after all points are added, and only when the list is
        // non-empty.
        setMaiorvalor(maior);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return dataset;
  }

  @Override
  protected XYSeriesCollection createLinhas() {
    // This chart uses only the category dataset, so no XY lines are supplied.
    return null;
  }

  class MyToolTipGenerator implements CategoryToolTipGenerator {

    @Override
    public String generateToolTip(CategoryDataset dataset, int series, int item) {
      // item is the column index, which equals the position in the cycle list because createBarras
      // adds the columns in list order.
      DwRtcic dwrtcic = ciclosDTO.getListaCicloDTO().get(item).getDwRtcic();
      String inicio = DataHoraRN.dateToStringDDMMYYYYHHMMSS(dwrtcic.getDthrIciclo());
      String fim = DataHoraRN.dateToStringDDMMYYYYHHMMSS(dwrtcic.getDthrFciclo());
      // A null duration shows as an empty string; otherwise the value is formatted with two
      // decimals.
      String duracao = dwrtcic.getSegDuracao() != null ? Conversao.converteParaString(dwrtcic.getSegDuracao(), 2) : "";
      return bundle.getString("Início") + ":" + inicio + " " + bundle.getString("Fim") + ": " + fim + " \r " + bundle.getString("Duração") + ": " + duracao;
    }
  }
}
