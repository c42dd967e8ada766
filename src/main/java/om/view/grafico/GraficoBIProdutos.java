/*
 * Builds a single-series bar chart with one bar per product code from a list of
 * ProdutoResumoBIDTO, choosing one of seven indicators by tipo and colouring bars green, yellow or
 * red by goal and minimum bands. Thresholds for four codes are read from the filter once in the
 * constructor and used by the per-indicator setters. createBarras, an override the base class
 * calls, clears and refills the dataset, the colour list and maior, with colours kept in bar
 * order. The panel variant also installs a tooltip that maps the hovered column back to its
 * product.
 */
package om.view.grafico;

import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.IndicadorMinMetaMaxDTO;
import idw.idwws.ProdutoResumoBIDTO;

import java.awt.Color;
import java.awt.Paint;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

public class GraficoBIProdutos extends GraficoAbstractBarraView {

  private static final long serialVersionUID = 1L;
  private final DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();
  private List<ProdutoResumoBIDTO> lista = new ArrayList<ProdutoResumoBIDTO>();
  /**
   * Which indicator createBarras plots; a value outside the seven constants yields an empty
   * dataset and no colours.
   */
  private int tipo = 1;
  private final int EFIC_REALIZACAO = 1;
  private final int EFIC_CICLO = 2;
  private final int IND_REFUGOS = 3;
  private final int IND_PARADAS = 4;
  private final int IND_PERDAS = 5;
  private final int IND_ACUR_ATIVAS = 6;
  private final int PROD_OEE = 7;
  // cores das barras
  private final Paint gpAmarelo = Color.yellow;
  private final Paint gpVerde = Color.green;
  private final Paint gpVermelho = Color.red;
  private final FiltroDetalhePTInjetDTO filtro;
  // minimos e metas 
  private double indMinER = 0;
  private double indMetaER = 0;
  private double indMinEC = 0;
  private double indMetaEC = 0;
  private double indMinIP = 0;
  private double indMetaIP = 0;
  private double indMinIR = 0;
  private double indMetaIR = 0;
  /**
   * Running maximum of plotted values. It is reset each time the bars are built.
   */
  private double maior = 0;
  /**
   * Zoom value; 0 (ZOOM_INICIAL) means the partial sample count equals the bar count, any other
   * value becomes the partial count.
   */
  private final int valorZoo;
  private final int ZOOM_INICIAL = 0;

  /**
   * filtro must be non-null because buscaIndicadores reads it immediately; axis label angles are
   * left at the base class settings.
   */
  public GraficoBIProdutos(int zoom, FiltroDetalhePTInjetDTO filtro) {

    this.valorZoo = zoom;
    this.filtro = filtro;
    this.buscaIndicadores();
    this.setGrafico3D(false);
  }

  /**
   * Reads goal and minimum for the indicator codes ER, EC, IR and IP. The last entry with a code
   * wins. Values keep their decimals, so a goal of 2.9 stays 2.9.
   */
  private void buscaIndicadores() {
    //pega os minimos e metas
    if (filtro.getIndicadoresMinMetaMaxDTO() != null && !filtro.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty()) {
      // Separate ifs test every entry against all four codes; each entry needs non-null getOmInd,
      // goal and lower values.
      for (IndicadorMinMetaMaxDTO i : filtro.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs()) {
        if (i.getOmInd().getCdInd().equals("ER")) {
          indMetaER = i.getIndMeta().doubleValue();
          indMinER = i.getIndInferior().doubleValue();
        }
        if (i.getOmInd().getCdInd().equals("EC")) {
          indMetaEC = i.getIndMeta().doubleValue();
          indMinEC = i.getIndInferior().doubleValue();
        }
        if (i.getOmInd().getCdInd().equals("IR")) {
          indMetaIR = i.getIndMeta().doubleValue();
          indMinIR = i.getIndInferior().doubleValue();
        }
        if (i.getOmInd().getCdInd().equals("IP")) {
          indMetaIP = i.getIndMeta().doubleValue();
          indMinIP = i.getIndInferior().doubleValue();
        }

      }
    }
  }

  @Override
  protected CategoryDataset createBarras() {

    // Colours are appended in the same order as columns are added, so colour n paints column n.
    final List<Paint> coresBarras = new ArrayList<Paint>();
    // Clearing matters because the dataset is a final field reused by every build.
    datasetBarras.clear();
    maior = 0;

    // Any exception is printed and the partly filled dataset is returned, skipping maior, zoom and
    // colour setup below.
    try {
      int contador = 1;
      for (final ProdutoResumoBIDTO graficoDTO : lista) {

        // A product without a code adds nothing, so bars and colours stay paired.
        if (graficoDTO.getCdProduto() != null) {

          switch (tipo) {
            case EFIC_REALIZACAO:
              this.setarValorBarraEficRealizacao(graficoDTO, coresBarras, contador);
              break;
            case EFIC_CICLO:
              this.setarValorBarraEficCic(graficoDTO, coresBarras, contador);
              break;
            case IND_REFUGOS:
              this.setarValorBarraIndRef(graficoDTO, coresBarras, contador);
              break;
            case IND_PARADAS:
              this.setarValorBarraIndParadas(graficoDTO, coresBarras, contador);
              break;
            case IND_PERDAS:
              this.setarValorBarraIndPerdas(graficoDTO, coresBarras, contador);
              break;
            case IND_ACUR_ATIVAS:
              this.setarValorBarraIndPCI(graficoDTO, coresBarras, contador);
              break;
            case PROD_OEE:
              this.setarValorBarraProdOEE(graficoDTO, coresBarras, contador);
              break;
            default:
              break;
          }

          contador++;
        }

      }
      this.setMaiorvalor(maior);

      // Example: 12 bars with zoom 0 give partial 12 and total 12; zoom 5 gives partial 5 and
      // total 12.
      if (valorZoo == ZOOM_INICIAL) {
        this.setQtdeamostraParcial(datasetBarras.getColumnCount());
        this.setQtdeamostraTotal(datasetBarras.getColumnCount());
      } else {
        this.setQtdeamostraParcial(valorZoo);
        this.setQtdeamostraTotal(datasetBarras.getColumnCount());
      }

      this.setCoresBarras(coresBarras.toArray());
      this.setCoresEspecificasParaAsBarras(true);

    } catch (final Exception e) {
      e.printStackTrace();
    }

    return datasetBarras;
  }

  /**
   * Enables value labels and X-axis labels; only getChart calls this.
   */
  private void configurarFlags() {
    this.setMostrarLabel(true);
    this.setMostrarLabelEixoX(true);
  }

  /**
   * Higher is better, defaults goal 85 and minimum 50, both swapped for the ER pair when its goal
   * is nonzero. Example: 86 green, 85 yellow, 50 yellow, 30 red.
   */
  private void setarValorBarraEficRealizacao(final ProdutoResumoBIDTO graficoDTO, final List<Paint> coresBarras, final int contador) {

    double valorMeta = 85;
    double valorMin = 50;
    //verifica se o valor da meta e minimo é setado
    if (indMetaER != 0) {
      valorMeta = indMetaER;
      valorMin = indMinER;
    }

    // All bars share row key 1, making a single series, and are keyed by product code, which the
    // tooltip later uses to find the product.
    datasetBarras.addValue(new BigDecimal(graficoDTO.getEfiRea().doubleValue()), 1, graficoDTO.getCdProduto());

    //achar o valor maior do grafico
    if (graficoDTO.getEfiRea() > maior) {
      maior = graficoDTO.getEfiRea();
    }

    if (graficoDTO.getEfiRea() > valorMeta) {
      coresBarras.add(gpVerde); // verde
    } else if (graficoDTO.getEfiRea() >= valorMin && graficoDTO.getEfiRea() <= valorMeta) {
      coresBarras.add(gpAmarelo); // Amarelo
    } else {
      coresBarras.add(gpVermelho); // Vermelho
    }

  }

  /**
   * Same banding read from getEfiCic, default goal 99 and minimum 50, swapped for the EC pair.
   * Example: 100 green, 75 yellow, 49 red.
   */
  private void setarValorBarraEficCic(final ProdutoResumoBIDTO graficoDTO, final List<Paint> coresBarras, final int contador) {

    double valorMeta = 99;
    double valorMin = 50;
    //verifica se o valor da meta e minimo é setado
    if (indMetaEC != 0) {
      valorMeta = indMetaEC;
      valorMin = indMinEC;
    }

    datasetBarras.addValue(new BigDecimal(graficoDTO.getEfiCic().doubleValue()), 1, graficoDTO.getCdProduto());
    //achar o valor maior do grafico
    if (graficoDTO.getEfiCic() > maior) {
      maior = graficoDTO.getEfiCic();
    }

    if (graficoDTO.getEfiCic() > valorMeta) {
      coresBarras.add(gpVerde); // verde
    } else if (graficoDTO.getEfiCic() >= valorMin && graficoDTO.getEfiCic() <= valorMeta) {
      coresBarras.add(gpAmarelo); // Amarelo
    } else {
      coresBarras.add(gpVermelho); // Vermelho
    }

  }

  /**
   * Lower is better, so red is above the goal. Defaults goal 3 and minimum 2, swapped for the IR
   * pair: 4 red, 2.5 yellow, 1 green.
   */
  private void setarValorBarraIndRef(final ProdutoResumoBIDTO graficoDTO, final List<Paint> coresBarras,
      final int contador) {

    double valorMeta = 3;
    double valorMin = 2;
    //verifica se o valor da meta e minimo é setado
    if (indMetaIR != 0) {
      valorMeta = indMetaIR;
      valorMin = indMinIR;
    }

    datasetBarras.addValue(new BigDecimal(graficoDTO.getIndRef().doubleValue()), 1, graficoDTO.getCdProduto());
    //achar o valor maior do grafico
    if (graficoDTO.getIndRef() > maior) {
      maior = graficoDTO.getIndRef();
    }

    if (graficoDTO.getIndRef() > valorMeta) {
      coresBarras.add(gpVermelho); // Vermelho
    } else if (graficoDTO.getIndRef() >= valorMin && graficoDTO.getIndRef() <= valorMeta) {
      coresBarras.add(gpAmarelo); // Amarelo
    } else {
      coresBarras.add(gpVerde); // verde
    }

  }

  /**
   * Lower is better, defaults goal 50 and minimum 10, swapped for the IP pair. A value equal to
   * the minimum is green because that test runs first: 10 green, 11 yellow, 50 yellow, 51 red.
   */
  private void setarValorBarraIndParadas(final ProdutoResumoBIDTO graficoDTO, final List<Paint> coresBarras,
      final int contador) {

    double valorMeta = 50;
    double valorMin = 10;
    //verifica se o valor da meta e minimo é setado
    if (indMetaIP != 0) {
      valorMeta = indMetaIP;
      valorMin = indMinIP;
    }

    datasetBarras.addValue(new BigDecimal(graficoDTO.getIndPar().doubleValue()), 1, graficoDTO.getCdProduto());
    //achar o valor maior do grafico
    if (graficoDTO.getIndPar() > maior) {
      maior = graficoDTO.getIndPar();
    }

    if (graficoDTO.getIndPar() <= valorMin) {
      coresBarras.add(gpVerde); // verde
    } else if (graficoDTO.getIndPar() <= valorMeta && graficoDTO.getIndPar() >= valorMin) {
      coresBarras.add(gpAmarelo); // Amarelo
    } else {
      coresBarras.add(gpVermelho); // Vermelho
    }

  }

  /**
   * Fixed thresholds, not configurable from the filter; lower is better: 55 red, 10 yellow, 5
   * green.
   */
  private void setarValorBarraIndPerdas(final ProdutoResumoBIDTO graficoDTO, final List<Paint> coresBarras,
      final int contador) {

    datasetBarras.addValue(new BigDecimal(graficoDTO.getIndPer().doubleValue()), 1, graficoDTO.getCdProduto());
    //achar o valor maior do grafico
    if (graficoDTO.getIndPer() > maior) {
      maior = graficoDTO.getIndPer();
    }

    if (graficoDTO.getIndPer() > 50) {
      coresBarras.add(gpVermelho); // Vermelho
    } else if (graficoDTO.getIndPer() >= 10 && graficoDTO.getIndPer() <= 50) {
      coresBarras.add(gpAmarelo); // Amarelo
    } else {
      coresBarras.add(gpVerde); // verde
    }

  }

  /**
   * Plots getIndPCI for the IND_ACUR_ATIVAS selector, with fixed thresholds where higher is
   * better: 4 green, 2.5 yellow, 1 red.
   */
  private void setarValorBarraIndPCI(final ProdutoResumoBIDTO graficoDTO, final List<Paint> coresBarras,
      final int contador) {

    datasetBarras.addValue(new BigDecimal(graficoDTO.getIndPCI().doubleValue()), 1, graficoDTO.getCdProduto());
    //achar o valor maior do grafico
    if (graficoDTO.getIndPCI() > maior) {
      maior = graficoDTO.getIndPCI();
    }

    if (graficoDTO.getIndPCI() > 3) {
      coresBarras.add(gpVerde); // verde
    } else if (graficoDTO.getIndPCI() >= 2 && graficoDTO.getIndPCI() <= 3) {
      coresBarras.add(gpAmarelo); // Amarelo
    } else {
      coresBarras.add(gpVermelho); // Vermelho
    }

  }

  /**
   * Fixed thresholds, higher is better: 91 green, 90 yellow, 70 yellow, 65 red.
   */
  private void setarValorBarraProdOEE(final ProdutoResumoBIDTO graficoDTO, final List<Paint> coresBarras,
      final int contador) {

    datasetBarras.addValue(new BigDecimal(graficoDTO.getOee().doubleValue()), 1, graficoDTO.getCdProduto());
    //achar o valor maior do grafico
    if (graficoDTO.getOee() > maior) {
      maior = graficoDTO.getOee();
    }

    if (graficoDTO.getOee() > 90) {
      coresBarras.add(gpVerde); // verde
    } else if (graficoDTO.getOee() >= 70 && graficoDTO.getOee() <= 90) {
      coresBarras.add(gpAmarelo); // Amarelo
    } else {
      coresBarras.add(gpVermelho); // Vermelho
    }

  }

  public List<ProdutoResumoBIDTO> getListaIndicadoresProdutoConjunto() {
    return lista;
  }

  /**
   * Stores the caller's list itself; both the next build and the tooltip read whatever it holds at
   * that time.
   */
  public void setListaIndicadoresProdutoConjunto(final List<ProdutoResumoBIDTO> lista) {
    this.lista = lista;
  }

  public JFreeChart getChart(final int tipo) {

    this.tipo = tipo;
    this.configurarFlags();
    return createChart();

  }

  /**
   * Tooltips are installed only on this path, on the renderer from getRenderer after the panel is
   * created; getChart gets none and this path skips configurarFlags.
   */
  public JPanel getPanelChart(final int tipo) {
    this.tipo = tipo;
    final JPanel pnlchart = this.getPanelGrafico(500, 250);
    getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
    return pnlchart;

  }

  @Override
  protected CategoryDataset createLinhas() {
    // Null means no line series is drawn over the bars.
    return null;
  }

  /**
   * Inner class, so it reads the lista of its enclosing chart each time a tooltip is asked for.
   */
  class MyToolTipGenerator implements CategoryToolTipGenerator {

    @Override
    public String generateToolTip(final CategoryDataset dataset, final int series, final int item) {

      String retorno = "";
      // item is the column index. The product is found in lista by the column key, which is its
      // code.
      final Object chave = dataset.getColumnKey(item);
      ProdutoResumoBIDTO itemGraf = null;
      // Linear scan with the first matching code winning; entries with a null code never match.
      for (final ProdutoResumoBIDTO p : lista) {
        if (chave.equals(p.getCdProduto())) {
          itemGraf = p;
          break;
        }
      }
      // Returns an empty tooltip when the column's code is no longer in lista, for example after
      // the list was replaced.
      if (itemGraf == null) {
        return retorno;
      }
      // Tooltip text is the product code and its description joined by " - ".
      retorno = itemGraf.getCdProduto() + " - " + itemGraf.getDsProduto();
      return retorno;

    }

  }

}
