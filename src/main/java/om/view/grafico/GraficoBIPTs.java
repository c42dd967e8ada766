/*
 * Builds a single-series bar chart with one bar per PT code from a list of GraficoCicloDTO,
 * plotting whichever of seven indicators tipo selects and colouring each bar green, yellow or red
 * against a goal and a minimum. The constructor reads configured goals and minimums from the
 * filter once. createBarras, an override the base class calls, then clears and refills the shared
 * dataset, the colour list and maior. Colours are handed to the base class in the order bars are
 * added, so the n-th colour paints the n-th column.
 */
package om.view.grafico;

import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoCicloDTO;
import idw.idwws.IndicadorMinMetaMaxDTO;

import java.awt.Color;
import java.awt.Paint;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

public class GraficoBIPTs extends GraficoAbstractBarraView {

  private static final long serialVersionUID = 1L;
  private DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();
  private List<GraficoCicloDTO> listaGraficosDTO = new ArrayList<GraficoCicloDTO>();
  /**
   * Indicator selector matching one of the seven constants below; any other value makes
   * createBarras add no bars and no colours.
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
  private FiltroDetalhePTInjetDTO filtro;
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
   * Running maximum of all plotted values. It is reset at the start of each chart build, so each
   * chart uses only its own highest value.
   */
  private double maior = 0;
  /**
   * Zoom from the constructor: 0 (ZOOM_INICIAL) makes the partial sample count equal to the bar
   * count; any other value is used as the partial count itself.
   */
  private final int valorZoo;
  private final int ZOOM_INICIAL = 0;

  /**
   * filtro must be non-null, since buscaIndicadores dereferences it right away. Axis labels are
   * set to a 45 degree angle and bars are drawn flat.
   */
  public GraficoBIPTs(int zoom, FiltroDetalhePTInjetDTO filtro) {
    this.valorZoo = zoom;
    this.filtro = filtro;
    this.setAlterarAnguloLegendaEixo(true);
    this.setAnguloLegendaEixo(CategoryLabelPositions.UP_45);
    this.setIsMudarAnguloLabel(true);
    this.setGrafico3D(false);
    this.buscaIndicadores();
  }

  /**
   * Copies goal and minimum for the indicator codes ER, EC, IR and IP from the filter. Other codes
   * are ignored. A repeated code overwrites the earlier one. Values keep their decimals, so a goal
   * of 85.7 stays 85.7.
   */
  private void buscaIndicadores() {
    //pega os minimos e metas
    if (filtro.getIndicadoresMinMetaMaxDTO() != null && !filtro.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty()) {
      // Four separate ifs rather than else-if, so each entry is checked against every code; an
      // entry needs non-null getOmInd, goal and lower values to be read.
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

    // Filled in bar order, so index n holds the colour for column n of the dataset.
    List<Paint> coresBarras = new ArrayList<Paint>();
    // The dataset is reused across calls; clearing it stops bars from an earlier tipo or list from
    // staying on the chart.
    datasetBarras.clear();
    maior = 0;

    // An exception, such as a null indicator value being unboxed, is printed and the dataset built
    // so far is returned; the colour, maximum and zoom settings below are then skipped.
    try {
      int contador = 1;
      for (GraficoCicloDTO graficoDTO : listaGraficosDTO) {

        // Entries without a PT code get neither a bar nor a colour, which keeps the two lists
        // aligned.
        if (graficoDTO.getCdPt() != null) {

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
              this.setarValorBarraIndAcurAtivas(graficoDTO, coresBarras, contador);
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

      // Example: with 20 bars and zoom 0, partial and total are both 20; with zoom 8, partial is 8
      // and total stays 20.
      if (valorZoo == ZOOM_INICIAL) {
        this.setQtdeamostraParcial(datasetBarras.getColumnCount());
        this.setQtdeamostraTotal(datasetBarras.getColumnCount());
      } else {
        this.setQtdeamostraParcial(valorZoo);
        this.setQtdeamostraTotal(datasetBarras.getColumnCount());
      }

      this.setCoresBarras(coresBarras.toArray());
      this.setCoresEspecificasParaAsBarras(true);

    } catch (Exception e) {
      e.printStackTrace();
    }

    return datasetBarras;
  }

  /**
   * Turns on value labels and X-axis labels; getChart calls it, getPanelChart does not.
   */
  private void configurarFlags() {
    this.setMostrarLabel(true);
    this.setMostrarLabelEixoX(true);
  }

  /**
   * Higher is better. Defaults are goal 85 and minimum 50, both replaced together once a nonzero
   * ER goal exists. Example with defaults: 90 is green, 85 is yellow because the green test is
   * strict, 50 is yellow, 49 is red.
   */
  private void setarValorBarraEficRealizacao(GraficoCicloDTO graficoDTO, List<Paint> coresBarras, int contador) {

    double valorMeta = 85;
    double valorMin = 50;
    //verifica se o valor da meta e minimo é setado
    if (indMetaER != 0) {
      valorMeta = indMetaER;
      valorMin = indMinER;
    }

    // Row key 1 puts every bar in one series; the column key is the PT code.
    datasetBarras.addValue(new BigDecimal(graficoDTO.getEficRealizacao().doubleValue()), 1, graficoDTO.getCdPt());
    //achar o valor maior do grafico
    if (graficoDTO.getEficRealizacao() > maior) {
      maior = graficoDTO.getEficRealizacao();
    }

    if (graficoDTO.getEficRealizacao() > valorMeta) {
      coresBarras.add(gpVerde); // verde
    } else if (graficoDTO.getEficRealizacao() >= valorMin && graficoDTO.getEficRealizacao() <= valorMeta) {
      coresBarras.add(gpAmarelo); // Amarelo
    } else {
      coresBarras.add(gpVermelho); // Vermelho
    }

  }

  /**
   * Same banding as realization efficiency, read from getEficVel, with default goal 99 and minimum
   * 50 overridden by the EC pair. Example: 99.5 green, 99 yellow, 40 red.
   */
  private void setarValorBarraEficCic(GraficoCicloDTO graficoDTO, List<Paint> coresBarras, int contador) {

    double valorMeta = 99;
    double valorMin = 50;
    //verifica se o valor da meta e minimo é setado
    if (indMetaEC != 0) {
      valorMeta = indMetaEC;
      valorMin = indMinEC;
    }
    datasetBarras.addValue(new BigDecimal(graficoDTO.getEficVel().doubleValue()), 1, graficoDTO.getCdPt());
    //achar o valor maior do grafico
    if (graficoDTO.getEficVel() > maior) {
      maior = graficoDTO.getEficVel();
    }

    if (graficoDTO.getEficVel() > valorMeta) {
      coresBarras.add(gpVerde); // verde
    } else if (graficoDTO.getEficVel() >= valorMin && graficoDTO.getEficVel() <= valorMeta) {
      coresBarras.add(gpAmarelo); // Amarelo
    } else {
      coresBarras.add(gpVermelho); // Vermelho
    }

  }

  /**
   * Lower is better, so the colours are inverted. Defaults goal 3 and minimum 2, replaced by the
   * IR pair. Example: 3.5 red, 3 yellow, 2 yellow, 1.5 green.
   */
  private void setarValorBarraIndRef(GraficoCicloDTO graficoDTO, List<Paint> coresBarras, int contador) {

    double valorMeta = 3;
    double valorMin = 2;
    //verifica se o valor da meta e minimo é setado
    if (indMetaIR != 0) {
      valorMeta = indMetaIR;
      valorMin = indMinIR;
    }

    datasetBarras.addValue(new BigDecimal(graficoDTO.getIndRefugos().doubleValue()), 1, graficoDTO.getCdPt());
    //achar o valor maior do grafico
    if (graficoDTO.getIndRefugos() > maior) {
      maior = graficoDTO.getIndRefugos();
    }

    if (graficoDTO.getIndRefugos() > valorMeta) {
      coresBarras.add(gpVermelho); // Vermelho
    } else if (graficoDTO.getIndRefugos() >= valorMin && graficoDTO.getIndRefugos() <= valorMeta) {
      coresBarras.add(gpAmarelo); // Amarelo
    } else {
      coresBarras.add(gpVerde); // verde
    }

  }

  /**
   * Lower is better, defaults goal 50 and minimum 10, replaced by the IP pair. The minimum test
   * comes first, so a value equal to it is green: 10 green, 30 yellow, 50 yellow, 51 red.
   */
  private void setarValorBarraIndParadas(GraficoCicloDTO graficoDTO, List<Paint> coresBarras, int contador) {

    double valorMeta = 50;
    double valorMin = 10;
    //verifica se o valor da meta e minimo é setado
    if (indMetaIP != 0) {
      valorMeta = indMetaIP;
      valorMin = indMinIP;
    }

    datasetBarras.addValue(new BigDecimal(graficoDTO.getIndParadas().doubleValue()), 1, graficoDTO.getCdPt());
    //achar o valor maior do grafico
    if (graficoDTO.getIndParadas() > maior) {
      maior = graficoDTO.getIndParadas();
    }

    if (graficoDTO.getIndParadas() <= valorMin) {
      coresBarras.add(gpVerde); // verde
    } else if (graficoDTO.getIndParadas() <= valorMeta && graficoDTO.getIndParadas() >= valorMin) {
      coresBarras.add(gpAmarelo); // Amarelo
    } else {
      coresBarras.add(gpVermelho); // Vermelho
    }

  }

  /**
   * Thresholds are fixed and not read from the filter; lower is better: 60 red, 50 yellow, 10
   * yellow, 9.9 green.
   */
  private void setarValorBarraIndPerdas(GraficoCicloDTO graficoDTO, List<Paint> coresBarras, int contador) {

    datasetBarras.addValue(new BigDecimal(graficoDTO.getIndPerdas().doubleValue()), 1, graficoDTO.getCdPt());
    //achar o valor maior do grafico
    if (graficoDTO.getIndPerdas() > maior) {
      maior = graficoDTO.getIndPerdas();
    }

    if (graficoDTO.getIndPerdas() > 50) {
      coresBarras.add(gpVermelho); // Vermelho
    } else if (graficoDTO.getIndPerdas() >= 10 && graficoDTO.getIndPerdas() <= 50) {
      coresBarras.add(gpAmarelo); // Amarelo
    } else {
      coresBarras.add(gpVerde); // verde
    }

  }

  /**
   * Fixed thresholds, higher is better: 3.5 green, 3 yellow, 2 yellow, 1.9 red.
   */
  private void setarValorBarraIndAcurAtivas(GraficoCicloDTO graficoDTO, List<Paint> coresBarras, int contador) {

    datasetBarras.addValue(new BigDecimal(graficoDTO.getIndAcurAtivas().doubleValue()), 1, graficoDTO.getCdPt());
    //achar o valor maior do grafico
    if (graficoDTO.getIndAcurAtivas() > maior) {
      maior = graficoDTO.getIndAcurAtivas();
    }

    if (graficoDTO.getIndAcurAtivas() > 3) {
      coresBarras.add(gpVerde); // verde
    } else if (graficoDTO.getIndAcurAtivas() >= 2 && graficoDTO.getIndAcurAtivas() <= 3) {
      coresBarras.add(gpAmarelo); // Amarelo
    } else {
      coresBarras.add(gpVermelho); // Vermelho
    }

  }

  /**
   * Fixed thresholds, higher is better: 95 green, 90 yellow, 70 yellow, 69 red.
   */
  private void setarValorBarraProdOEE(GraficoCicloDTO graficoDTO, List<Paint> coresBarras, int contador) {

    datasetBarras.addValue(new BigDecimal(graficoDTO.getProdutividadeOEE().doubleValue()), 1, graficoDTO.getCdPt());
    //achar o valor maior do grafico
    if (graficoDTO.getProdutividadeOEE() > maior) {
      maior = graficoDTO.getProdutividadeOEE();
    }

    if (graficoDTO.getProdutividadeOEE() > 90) {
      coresBarras.add(gpVerde); // verde
    } else if (graficoDTO.getProdutividadeOEE() >= 70 && graficoDTO.getProdutividadeOEE() <= 90) {
      coresBarras.add(gpAmarelo); // Amarelo
    } else {
      coresBarras.add(gpVermelho); // Vermelho
    }

  }

  public List<GraficoCicloDTO> getListaGraficosDTO() {
    return listaGraficosDTO;
  }

  /**
   * Keeps the given list itself, so changes made to it later show up in the next build.
   */
  public void setListaGraficosDTO(List<GraficoCicloDTO> listaGraficosDTO) {
    this.listaGraficosDTO = listaGraficosDTO;
  }

  /**
   * tipo must be set before createChart so createBarras plots the right indicator. Each call
   * rebuilds the same dataset from scratch.
   */
  public JFreeChart getChart(int tipo) {

    this.tipo = tipo;
    this.configurarFlags();
    return createChart();

  }

  /**
   * Sets tipo and asks the base class for a 500 by 250 panel; the label flags from configurarFlags
   * are not turned on here.
   */
  public JPanel getPanelChart(int tipo) {
    this.tipo = tipo;
    return this.getPanelGrafico(500, 250);

  }

  @Override
  protected CategoryDataset createLinhas() {
    return null;
  }

}
