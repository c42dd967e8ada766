/*
 * Turns a CEP chart DTO into a JFreeChart line dataset with one series per parameter description
 * and one category per period, and can add a series of monetary values. createLinhas sorts the
 * periods, picks each parameter's plotted value by its parameter id, and passes the highest value,
 * lowest value and control limits to the base view. getChart builds the chart through the
 * inherited createChart and attaches a tooltip generator. The tooltip rebuilds each period's
 * category key with getCategoria, so that key must match the ones used when the dataset was
 * filled.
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
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.renderer.category.CategoryItemRenderer;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import java.util.Collections;

public class GraficoX extends GraficoAbstractPadraoLinhaView {

	private final GraficoCEPDTO graficoCEP;
	private final boolean isExibirLimites;
	private final boolean isExibirValorMonetario;

	public GraficoX(GraficoCEPDTO graficoCEP, boolean isExibirLimites, boolean isExibirValorMonetario, boolean isExibirLabelNosPontos) {
		super();
		this.graficoCEP = graficoCEP;
		this.isExibirLimites = isExibirLimites;
		this.isExibirValorMonetario = isExibirValorMonetario;

		setMostraLegenda(true);
		setAlterarAnguloLegendaEixo(true);
		setAnguloLegendaEixo(CategoryLabelPositions.UP_45);
		setIsMudarAnguloLabel(true);

		// The value range is shown only when the limits are to be shown.
		setMostraRange(this.isExibirLimites);
		setMostrarLabel(isExibirLabelNosPontos);
		setGrossuraDoPontoNaLinha(5.0f);

	}

	@Override
	protected CategoryDataset createLinhas() {

		final DefaultCategoryDataset retorno = new DefaultCategoryDataset();

		// lic and lsc stay null when the first indicator has no lower or upper X limit.
		Double lic = null;
		Double lsc = null;
		// Both start at 0, so the range always includes zero: values between 3 and 8 give a
		// minimum of 0 and a maximum of 8.
		double valorMaior = 0;
		double valorMenor = 0;

		double limiteInferior = 0;
		double limiteSuperior = 0;

		// Only the first indicator is read, and an empty indicator list throws
		// IndexOutOfBoundsException.
		final IndicadoresEstatisticosCEPDTO indicadores = graficoCEP.getIndicadoresEstatisticos().get(0);

		if (indicadores.getLicX() != null) {
			lic = (indicadores.getLicX().doubleValue());
		}
		if (indicadores.getLscX() != null) {
			lsc = (indicadores.getLscX().doubleValue());
		}

		// ordena os itens do grafico pela data/hora inicial ou pela data do turno
		Collections.sort(graficoCEP.getItemGrafico(), new Comparator<GraficoCEPPeriodoDTO>() {

			@Override
			public int compare(GraficoCEPPeriodoDTO o1, GraficoCEPPeriodoDTO o2) {
				// The key is chosen from o1's fields: its start date-time if present, else its
				// shift date, with the shift code breaking ties when both codes exist; with
				// neither, o1 compares equal.
				int retorno = 0;
				if (o1.getDthrIni() != null) {
					retorno = o1.getDthrIni().compare(o2.getDthrIni());
				} else {
					if (o1.getDtTurno() != null && o1.getCdTurno() != null) {
						retorno = o1.getDtTurno().compare(o2.getDtTurno());
						if (retorno == 0 && o2.getCdTurno() != null) {
							retorno = o1.getCdTurno().compareTo(o2.getCdTurno());
						}
					} else if (o1.getDtTurno() != null) {
						retorno = o1.getDtTurno().compare(o2.getDtTurno());
					}
				}
				return retorno;
			}
		});

		for (final GraficoCEPPeriodoDTO dto : graficoCEP.getItemGrafico()) {

			for (final GraficoCEPDetParamDTO par : dto.getParametros()) {

				double valorSomado;

				// valor medio para estes parametros, valor maximo para o parametro 5, valor somado para os demais
				if (par.getIdFtParam().equals(7l) || par.getIdFtParam().equals(1l) || par.getIdFtParam().equals(4l) || (par.getIdFtParam() >= 8l && par.getIdFtParam() <= 16l)) {
					valorSomado = par.getDetParam().getVlMedio().doubleValue();
				} else if (par.getIdFtParam().equals(5l)) {
					valorSomado = par.getDetParam().getVlMaximo().doubleValue();
				} else {
					valorSomado = par.getDetParam().getVlSomado().doubleValue();
				}

				// The monetary value is read for every parameter even when that series is hidden,
				// so it must not be null.
				final double valorMonetario = par.getDetParam().getVlMonetario().doubleValue();

				// A null limit leaves only that limit at 0.
				if (lic != null) {
					limiteInferior = lic;
				}
				if (lsc != null) {
					limiteSuperior = lsc;
				}

				if (dto.getDthrIni() != null) {
					// A period with no date-time and no shift date adds no point, but its values
					// still move valorMaior and valorMenor below.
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
					final String categoria = getCategoria(dto);
					if (categoria != null) {
						// Every parameter of a period writes to the same "valorMonetario" cell,
						// and addValue replaces an existing cell, so the last parameter's monetary
						// value is the one that stays.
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

		// The maximum gets 20% headroom, so 50 becomes 60, while the minimum gets none.
		setMaiorvalor(valorMaior * 1.2);
		setMenorvalor(valorMenor);

		// The limits are only assigned inside the loop, so with no periods or parameters they stay
		// 0 even when lic or lsc exist.
		setLimiteInferior(limiteInferior);
		setLimiteSuperior(limiteSuperior);

		return retorno;
	}

	/**
	 * The category key of the period: its date-time, else its shift date and code, else its date;
	 * null without any.
	 */
	static String getCategoria(GraficoCEPPeriodoDTO dto) {
		// These keys must match the ones createLinhas uses in addValue, or the tooltip lookup
		// finds no period.
		if (dto.getDthrIni() != null) {
			return DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getDthrIni());
		} else if (dto.getDtTurno() != null && dto.getCdTurno() != null) {
			return DataHoraRN.dateToStringDDMMYYYY(dto.getDtTurno()) + "-" + dto.getCdTurno();
		} else if (dto.getDtTurno() != null) {
			return DataHoraRN.dateToStringDDMMYYYY(dto.getDtTurno());
		}
		return null;
	}

	public JFreeChart getChart() {
		JFreeChart chart = createChart();
		final CategoryPlot plot = (CategoryPlot) chart.getPlot();
		final CategoryItemRenderer renderer = plot.getRenderer();
		// The base generator covers every series, the monetary one included.
		renderer.setBaseToolTipGenerator(new MyToolTipGenerator());
		return chart;
	}

	/**
	 * Reads the enclosing chart's graficoCEP, which createLinhas has already sorted.
	 */
	class MyToolTipGenerator implements CategoryToolTipGenerator {
		// rowKey is the series key index,columnKey is the category key index
		@Override
		public String generateToolTip(CategoryDataset dataset, int series, int item) {
			// The period and parameter are found by the dataset's category and series keys; the
			// last one written to that cell is the one whose value is shown.
			final double valorReal = dataset.getValue(series, item).doubleValue();
			final Comparable<?> categoria = dataset.getColumnKey(item);
			final Comparable<?> serie = dataset.getRowKey(series);
			// If no period and parameter match the keys, dto stays null and building the text
			// throws NullPointerException.
			GraficoCEPDetParamDTO dto = null;
			for (final GraficoCEPPeriodoDTO dtoSerie : graficoCEP.getItemGrafico()) {
				if (categoria.equals(getCategoria(dtoSerie))) {
					for (final GraficoCEPDetParamDTO par : dtoSerie.getParametros()) {
						if (serie.equals(par.getDsFtParam()) || "valorMonetario".equals(serie)) {
							dto = par;
						}
					}
				}
			}

			// The collection time comes from the parameter's own detail, not from the period key,
			// and the value comes from the dataset cell.
			return "<html>Dt.Hr.Coleta:" + DataHoraRN.dateToStringYYYYMMDDHHMMSS(dto.getDetParam().getDthrIni()) + "<br>Variável:" + dto.getDsFtParam() + "<br>Valor:" + valorReal;
		}
	}

}
