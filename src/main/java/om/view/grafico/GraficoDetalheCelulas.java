/*
 * Builds a bar chart comparing, for each machine, the standard cycle with the average cycle in
 * seconds, as two adjacent columns per machine. Bars for machines found in the theoretical or
 * dynamic bottleneck lists take the bottleneck colours instead of the normal ones. createBarras
 * walks the machines either in the order of the given monitoring list or, when that list is null,
 * in the order of the analysis's indicator list. It builds the colour list in step with the
 * columns. Zoom settings say how many bars are visible out of the total, which is two per
 * indicator entry.
 */
package om.view.grafico;

import idw.idwws.DetalheAnaliseGargaloDTO;
import idw.idwws.IndicadoresDTO;
import idw.idwws.IndicadoresPtDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;
import idw.idwws.OmPt;

import java.awt.Color;
import java.awt.Paint;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import om.util.Conversao;

import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

// Objeto que faz a geração do grafico Detalhe celulas
public class GraficoDetalheCelulas extends GraficoAbstractBarraView {

  private static final long serialVersionUID = 1L;
  private DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();
  private DetalheAnaliseGargaloDTO analiseGargalo;
  private Color corCicloPadrao;
  private Color corCicloMedio;
  private Color corGargaloTeorico;
  private Color corGargaloDinamico;
  private int zoomMaximo;
  private int valorZoo;
  /**
   * A zoom equal to this value means every bar is shown.
   */
  private final int ZOOM_INICIAL = 0;
  private List<ObjRtMonitorizacaoDTO> listaObjsMonitorizacaoOrdenado = null;

  public GraficoDetalheCelulas(List<ObjRtMonitorizacaoDTO> listaObjsMonitorizacaoOrdenado, DetalheAnaliseGargaloDTO analiseGargalo, Color corCicloPadrao, Color corCicloMedio, Color corGargaloTeorico, Color corGargaloDinamico, int zoom) {

    this.listaObjsMonitorizacaoOrdenado = listaObjsMonitorizacaoOrdenado;
    setTituloGrafico(bundle.getString("Máquinas_x_Ciclos"));
    setTituloEixoY(bundle.getString("cic_em_seg"));
    this.analiseGargalo = analiseGargalo;
    this.valorZoo = zoom;
    // This call needs analiseGargalo, which is set two lines above; calling it any earlier would
    // read a null field.
    this.zoomMaximo = getTotalDeBarras();
    this.corCicloPadrao = corCicloPadrao;
    this.corCicloMedio = corCicloMedio;
    this.corGargaloTeorico = corGargaloTeorico;
    this.corGargaloDinamico = corGargaloDinamico;
  }

  @Override
  protected CategoryDataset createBarras() {
    List<Paint> coresBarras = new ArrayList<Paint>();
        if (listaObjsMonitorizacaoOrdenado != null) {
            // Each monitored object is matched to its indicator by point id, and the break stops
            // at the first match. An object with no match adds no bars and no colours.
            for (ObjRtMonitorizacaoDTO obj : listaObjsMonitorizacaoOrdenado) {
                for (IndicadoresPtDTO indicadoresPtDTO : analiseGargalo.getListaIndicadoresPt().getLista()) {
                    if (obj.getIdPt() == indicadoresPtDTO.getOmPt().getIdPt().longValue()) {
                        OmPt maquina = indicadoresPtDTO.getOmPt();
                        setarValorGraficoGargalos(indicadoresPtDTO, maquina, coresBarras);
            break;
        }
    }
            }
        } else {
            // With no ordered list, every indicator entry gets its two bars in the analysis's own
            // order.
            for (IndicadoresPtDTO indicadoresPtDTO : analiseGargalo.getListaIndicadoresPt().getLista()) {
                    OmPt maquina = indicadoresPtDTO.getOmPt();
                    setarValorGraficoGargalos(indicadoresPtDTO, maquina, coresBarras);
        }
        }
        // With 4 indicator entries zoomMaximo is 8, so zoom 0 shows 8 of 8 and zoom 4 shows 4 of
        // 8.
        if (valorZoo == ZOOM_INICIAL) {
            setQtdeamostraParcial(zoomMaximo);
            setQtdeamostraTotal(zoomMaximo);
        } else {
            setQtdeamostraParcial(valorZoo);
            setQtdeamostraTotal(zoomMaximo);
        }
    // Colours are set after the loops so the list holds one entry per column added, two per
    // machine, in column order.
    setCoresBarras(coresBarras.toArray());
    setCoresEspecificasParaAsBarras(true);
    return datasetBarras;
  }

  private void setarValorGraficoGargalos(IndicadoresPtDTO indicadoresPtDTO, OmPt maquina, List<Paint> coresBarras) {
    BigDecimal cicloPadrao = indicadoresPtDTO.getIndicadoresDTO().getCicloPadrao();
    BigDecimal cicloMedio = indicadoresPtDTO.getIndicadoresDTO().getCicloMedio();
    // Both columns sit on row key 0; the standard cycle column is keyed by the plain machine code.
    datasetBarras.addValue(cicloPadrao, Integer.valueOf(0), indicadoresPtDTO.getOmPt().getCdPt());
    boolean isPintou = false;
    // Matching is by machine code, and only the first match counts.
    for (IndicadoresPtDTO indic : analiseGargalo.getListaIndicadoresPtGargaloTeorico().getLista()) {
      if (indic.getOmPt().getCdPt().equals(maquina.getCdPt())) {
        coresBarras.add(corGargaloTeorico);
        isPintou = true;
        break;
      }
    }
    if (!isPintou) {
      coresBarras.add(corCicloPadrao);
    }
    // o espaco no fim distingue a coluna do ciclo medio da do ciclo padrao
    datasetBarras.addValue(cicloMedio, Integer.valueOf(0), indicadoresPtDTO.getOmPt().getCdPt() + " ");
    isPintou = false;
    for (IndicadoresPtDTO indic : analiseGargalo.getListaIndicadoresPtGargaloDinamico().getLista()) {
      if (indic.getOmPt().getCdPt().equals(maquina.getCdPt())) {
        coresBarras.add(corGargaloDinamico);
        isPintou = true;
        break;
      }
    }
    if (!isPintou) {
      coresBarras.add(corCicloMedio);
    }
  }

  @Override
  protected CategoryDataset createLinhas() {
    return null;
  }

  public JPanel getPanelChart() {
    JPanel pnlchart = getPanelGrafico(500, 250);
    getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
    return pnlchart;
  }

  class MyToolTipGenerator implements CategoryToolTipGenerator {

    @Override
    public String generateToolTip(final CategoryDataset dataset, final int series, final int item) {

      // Trimming removes the trailing space, so both the standard and the average column of a
      // machine resolve to the same code.
      String cdPt = dataset.getColumnKey(item).toString().trim();
      String cicloPadrao = "";
      String cicloMedio = "";
      // Codes are trimmed on both sides before comparing; if several entries match, the last one's
      // values are shown, and no match leaves both values empty.
      for (IndicadoresPtDTO ind : analiseGargalo.getListaIndicadoresPt().getLista()) {
        if (ind.getOmPt().getCdPt().trim().equals(cdPt)) {
          IndicadoresDTO indicadores = ind.getIndicadoresDTO();
          cicloPadrao = Conversao.converteParaString(indicadores.getCicloPadrao(), 2);
          cicloMedio = Conversao.converteParaString(indicadores.getCicloMedio(), 2);
        }
      }
      return "<html>"
              + bundle.getString("Ciclo_Padrão")
              + ": " + cicloPadrao + "<br>"
              + bundle.getString("Ciclo_Médio")
              + ": " + cicloMedio + "</br>";
    }
  }

  /**
   * Returns twice the indicator list size, so 3 entries give 6 bars.
   */
  public final int getTotalDeBarras() {
    int retorno = 0;
    for (int i = 0; i < analiseGargalo.getListaIndicadoresPt().getLista().size(); i++) {
      retorno += 2;
    }
    return retorno;
  }
}
