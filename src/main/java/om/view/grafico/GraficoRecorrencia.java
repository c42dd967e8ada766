/*
 * Supplies the pieces of a recurrence chart. The X value is each item's start time, shortened to
 * the date alone when both ends fall at midnight, and the Y value is the item's index. Tooltip
 * words are translated through the BIPerdas resource bundle, and axis titles are cleared while
 * labels stay on.
 */
package om.view.grafico;

import idw.idwws.GraficoBIItemRecorrenciaDTO;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.ResourceBundle;

import om.DataHoraRN;

public final class GraficoRecorrencia {

  /**
   * This is a parallel array to chaves: word i is replaced by the bundle text for key i, so both
   * arrays must keep the same length and order.
   */
  private static final String[] palavras = { "Parada", "Periodo", "Período",
      "Ind.parada no período", "Tempo paradas", "Pcs perdidas",
      "Pcs perdidas (Kg)", "Pcs perdidas (Ton)", "Ind.refugo no período",
      "Pcs refugadas", "Pcs refugadas (Kg)", "Pcs refugadas (Ton)" };
  private static final String[] chaves = { "Parada", "Periodo", "Período",
      "Ind.parada_no_período", "Tempo_paradas", "Pcs_perdidas",
      "Pcs_perdidas_(Kg)", "Pcs_perdidas_(Ton)", "Ind.refugo_no_período",
      "Pcs_refugadas", "Pcs_refugadas_(Kg)", "Pcs_refugadas_(Ton)"
    };
  /**
   * Loaded once when the class is initialised, using the default locale.
   */
  private static final ResourceBundle bundleBIPerdas = ResourceBundle
      .getBundle("om/mo/realtime/bi/BIPerdas", Locale.getDefault());

  public String getValorEixoX(final GraficoBIItemRecorrenciaDTO itemGraf) {
    String dthrIni = DataHoraRN.dateToStringDDMMYYYYHHMMSS(itemGraf.getDthrIni());
    final String dthrFim = DataHoraRN.dateToStringDDMMYYYYHHMMSS(itemGraf.getDthrFim());
    System.out.println(">>> GraficoRecorrencia");
    // For an item running from 01/03 00:00:00 to 02/03 00:00:00, only the start date is shown and
    // the time is dropped.
    if (dthrIni.contains("00:00:00") && dthrFim.contains("00:00:00")) {
      dthrIni = DataHoraRN.dateToStringDDMMYYYY(itemGraf.getDthrIni());
    }
    return dthrIni;
  }

  public BigDecimal getValorEixoY(final GraficoBIItemRecorrenciaDTO itemGraf) {
    return new BigDecimal(itemGraf.getIndItem().doubleValue());
  }

  /**
   * Each replacement runs in array order on the string as already changed, and covers every
   * occurrence. A null or empty tooltip is returned unchanged.
   */
  public String traduzirTooltip(String toolTip) {
    if (toolTip != null && !toolTip.isEmpty()) {
      for (int i = 0; i < palavras.length; i++) {
        toolTip = toolTip.replace(palavras[i], bundleBIPerdas.getString(chaves[i]));
      }
    }
    return toolTip;
  }

  /**
   * Empty axis titles hide both axis captions, while value labels and X-axis labels are switched
   * on.
   */
  public void configurar(final GraficoAbstractBase grafico) {
    grafico.setTituloEixoX("");
    grafico.setTituloEixoY("");
    grafico.setMostrarLabel(true);
    grafico.setMostrarLabelEixoX(true);
  }

}
