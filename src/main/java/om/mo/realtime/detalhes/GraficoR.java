/*
 * Builds a category dataset with one series per parameter, where each value is vlMaximo minus
 * vlMinimo for one period, plus an optional series of monetary values. Periods are sorted in place
 * by time, and each point is labelled by dthrIni, otherwise by turno date and code, otherwise by
 * turno date alone. Along the way it tracks the largest and smallest plotted values and the limits
 * from the first indicators entry, and it hands all four to the parent view before returning the
 * dataset. getChart delegates to createChart.
 */
package om.mo.realtime.detalhes;

import idw.idwws.GraficoCEPDTO;
import idw.idwws.GraficoCEPDetParamDTO;
import idw.idwws.GraficoCEPPeriodoDTO;
import idw.idwws.IndicadoresEstatisticosCEPDTO;

import java.util.Comparator;

import om.DataHoraRN;
import om.view.grafico.GraficoAbstractPadraoLinhaView;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import java.util.Collections;

public class GraficoR extends GraficoAbstractPadraoLinhaView {

    private final GraficoCEPDTO graficoCEP;
    private final boolean isExibirLimites;
    private final boolean isExibirValorMonetario;

    public GraficoR(GraficoCEPDTO graficoCEP, boolean isExibirLimites, boolean isExibirValorMonetario) {
        this.graficoCEP = graficoCEP;
        this.isExibirLimites = isExibirLimites;
        this.isExibirValorMonetario = isExibirValorMonetario;
        this.setMostraLegenda(true);
        this.setAlterarAnguloLegendaEixo(true);
        this.setAnguloLegendaEixo(CategoryLabelPositions.UP_45);
        this.setIsMudarAnguloLabel(true);
        // The limit range is drawn only when limits are enabled.
        this.setMostraRange(isExibirLimites);
    }

    @Override
    protected CategoryDataset createLinhas() {
        DefaultCategoryDataset retorno = new DefaultCategoryDataset();

        Double lic = null;
        Double lsc = null;
        IndicadoresEstatisticosCEPDTO indicadores = null;
        // Both bounds start at 0, so 0 stays inside them: if every value is positive, valorMenor
        // stays 0.
        double valorMaior = 0.0;
        double valorMenor = 0.0;
        double limiteInferior = 0.0;
        double limiteSuperior = 0.0;

        // Only the first indicators entry supplies the limits, so the list must hold at least one
        // entry.
        indicadores = graficoCEP.getIndicadoresEstatisticos().get(0);
        if (indicadores.getLicR() != null) {
            lic = indicadores.getLicR().doubleValue();
        }
        if (indicadores.getLscR() != null) {
            lsc = indicadores.getLscR().doubleValue();
        }

        // The fields of o1 alone decide which value is compared: dthrIni if set, then turno date
        // with code, then turno date; otherwise the pair counts as equal.
        Collections.sort(this.graficoCEP.getItemGrafico(), new Comparator<GraficoCEPPeriodoDTO>() {

            @Override
            public int compare(GraficoCEPPeriodoDTO o1, GraficoCEPPeriodoDTO o2) {
                int retorno = 0;

                if (o1.getDthrIni() != null) {
                    retorno = o1.getDthrIni().compare(o2.getDthrIni());
                } else if (o1.getDtTurno() != null && o1.getCdTurno() != null) {
                    retorno = o1.getDtTurno().compare(o2.getDtTurno());
                    if (retorno == 0 && o2.getCdTurno() != null) {
                        retorno = o1.getCdTurno().compareTo(o2.getCdTurno());
                    }
                } else if (o1.getDtTurno() != null) {
                    retorno = o1.getDtTurno().compare(o2.getDtTurno());
                }
                return retorno;
            }
        });
        for (GraficoCEPPeriodoDTO dto : this.graficoCEP.getItemGrafico()) {
            for (GraficoCEPDetParamDTO par : dto.getParametros()) {
                // The plotted value is the spread within the period, for example max 10.5 and min
                // 9.8 give 0.7.
                double valorSomado = par.getDetParam().getVlMaximo().doubleValue() - par.getDetParam().getVlMinimo().doubleValue();
                double valorMonetario = par.getDetParam().getVlMonetario().doubleValue();

                // A null limit leaves only that limit at 0.
                if (lic != null) {
                    limiteInferior = lic;
                }
                if (lsc != null) {
                    limiteSuperior = lsc;
                }

                // A period with none of the three time fields gets no point, but its value still
                // moves the bounds below.
                if (dto.getDthrIni() != null) {
                    retorno.addValue(valorSomado, par.getDsFtParam(), DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getDthrIni()));
                } else if (dto.getDtTurno() != null && dto.getCdTurno() != null) {
                    retorno.addValue(valorSomado, par.getDsFtParam(), DataHoraRN.dateToStringDDMMYYYY(dto.getDtTurno()) + "-" + dto.getCdTurno());
                } else if (dto.getDtTurno() != null) {
                    retorno.addValue(valorSomado, par.getDsFtParam(), DataHoraRN.dateToStringDDMMYYYY(dto.getDtTurno()));
                }

                if (valorSomado > valorMaior) {
                    valorMaior = valorSomado;
                }
                if (valorSomado < valorMenor) {
                    valorMenor = valorSomado;
                }
                if (isExibirValorMonetario) {
                    // The category comes from GraficoX.getCategoria. When it is null the monetary
                    // point is skipped, but its value still counts toward the bounds.
                    final String categoria = GraficoX.getCategoria(dto);
                    if (categoria != null) {
                        retorno.addValue(valorMonetario, "valorMonetario", categoria);
                    }
                    if (valorMonetario > valorMaior) {
                        valorMaior = valorMonetario;
                    }
                    if (valorMonetario < valorMenor) {
                        valorMenor = valorMonetario;
                    }
                }
            }
        }
        // Leaves 20% headroom above the largest value: 5.0 becomes 6.0.
        this.setMaiorvalor(valorMaior * 1.2);
        this.setMenorvalor(valorMenor);
        // A limit that is missing from the indicators is passed on as 0.
        this.setLimiteInferior(limiteInferior);
        this.setLimiteSuperior(limiteSuperior);
        return retorno;
    }

    public JFreeChart getChart() {
        return this.createChart();
    }
}
