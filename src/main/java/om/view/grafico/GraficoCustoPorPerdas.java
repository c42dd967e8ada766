/*
 * Builds a bar chart of material loss cost per product. Each loss entry's price times quantity is
 * summed by product code, the totals are sorted from highest to lowest cost, and products whose
 * total is zero are dropped. The constructor keeps the loss list and sets titles, per-bar colours
 * and size before any chart is built. getPanelChart wraps the chart in a 500 by 250 panel and
 * attaches a tooltip that shows the bar value. getChart(tipo) turns on value and axis labels
 * before creating the chart.
 */
package om.view.grafico;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.ListaPerdasmpDTO;
import idw.idwws.MpBrutaPorMaquinaDTO;
import idw.idwws.PerdasmpDTO;

import java.awt.Color;
import java.awt.Paint;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

// Objeto que faz a geração do grafico Custo por Perdas
public class GraficoCustoPorPerdas extends GraficoAbstractBarraView {

  private static final long serialVersionUID = 1L;
  private DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();
  private ListaPerdasmpDTO listaPerdasMP;
  private int tipo = 1;
  private List<MpBrutaPorMaquinaDTO> listaMpBrutaPorMaquina = new ArrayList<MpBrutaPorMaquinaDTO>();

  public GraficoCustoPorPerdas(DetalheMonitorizacaoPTInjetDTO detalhe, ListaPerdasmpDTO listaPerdasMP) {

    this.listaMpBrutaPorMaquina = detalhe.getListaMpBrutaPorMaquina();
    this.listaPerdasMP = listaPerdasMP;

    configuraGrafico();
  }

  private void configuraGrafico() {

    // as tres primeiras barras em vermelho, as demais em azul
    List<Paint> cores = new ArrayList<Paint>();
    int i = 0;
    // One colour is added per loss entry, in list order, before the entries are merged by product.
    for (PerdasmpDTO maq : listaPerdasMP.getPerdasmpDTOs()) {

      if (i < 3) {
        i++;
        cores.add(Color.red);
      } else {
        cores.add(Color.blue);
      }
    }

    setTituloEixoX("Componentes");
    setTituloEixoY("R$");
    setTituloGrafico("Custo por Perdas");
    setCoresBarras(cores.toArray());
    setCoresEspecificasParaAsBarras(true);
    setLarguraGraficoEmPixel(500);
    setLarguraGraficoEmPixel(350);
  }

  public JPanel getPanelChart(int tipo) {
    this.tipo = tipo;
    JPanel pnlchart = getPanelGrafico(500, 250);
    getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
    return pnlchart;
  }

  public JFreeChart getChart(int tipo) {
    this.tipo = tipo;
    configurarFlags();
    return createChart();
  }

  private void configurarFlags() {
    setMostrarLabel(true);
    setMostrarLabelEixoX(true);
  }

  class MyToolTipGenerator implements CategoryToolTipGenerator {

    @Override
    public String generateToolTip(final CategoryDataset dataset, final int series, final int item) {
      String retorno = "<html>";
      // series is the row index and item the column index; with one series, item is the product's
      // rank by cost, so 0 is the costliest. The value is printed with Double's default text, so
      // 13.0 gives "R$: 13.0".
      double valor = dataset.getValue(series, item).doubleValue();
      retorno += "R$: " + valor + "</html>";
      return retorno;
    }
  }

  @Override
  protected CategoryDataset createBarras() {
    // The map is keyed by product, and the costs of each product are summed.
    Map<String, Double> produtoValor = new HashMap<String, Double>();

    for (PerdasmpDTO perdas : listaPerdasMP.getPerdasmpDTOs()) {

      if (perdas.getPreco() != null) {
        // Cost is price times quantity as a double. For example, price 2.50 and quantity 4 give
        // 10.0, and a second entry for the same product with price 1.00 and quantity 3 brings its
        // total to 13.0 through Double::sum.
        produtoValor.merge(perdas.getOmproduto().getCdProduto(), perdas.getPreco().multiply(BigDecimal.valueOf(perdas.getQuantidade().doubleValue())).doubleValue(), Double::sum);
      } else {
        // With no price the cost is 0; a product whose summed cost is 0 is left off the chart.
        produtoValor.merge(perdas.getOmproduto().getCdProduto(), Double.valueOf("0.0"), Double::sum);
      }
    }

    // ordena pelo custo, do maior para o menor
    List<Map.Entry<String, Double>> custosOrdenados = new ArrayList<Map.Entry<String, Double>>(produtoValor.entrySet());
    Collections.sort(custosOrdenados, new Comparator<Map.Entry<String, Double>>() {
      @Override
      public int compare(Map.Entry<String, Double> o1, Map.Entry<String, Double> o2) {
        // Comparing o2 to o1 gives descending order. Collections.sort is stable, so equal costs
        // keep the HashMap's iteration order, which is not fixed.
        return o2.getValue().compareTo(o1.getValue());
      }
    });
    for (Map.Entry<String, Double> custoProd : custosOrdenados) {
      if (custoProd.getValue().doubleValue() != 0.0) {
        // Each product code is a column on series key 1, with the summed cost of that product.
        datasetBarras.addValue(BigDecimal.valueOf(custoProd.getValue().doubleValue()), Integer.valueOf(1), custoProd.getKey());
      }
    }
    return datasetBarras;
  }

  @Override
  protected CategoryDataset createLinhas() {
    // Only bars are drawn for this chart, so a request for lines throws.
    throw new UnsupportedOperationException("Not supported yet.");
  }
}
