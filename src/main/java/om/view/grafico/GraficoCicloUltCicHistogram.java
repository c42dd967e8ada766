/*
 * Builds a frequency histogram of cycle durations. The constructor copies the non-null durations
 * into an array and picks a bin count from the list size. getChart passes the capability limits
 * and the standard cycle to the base view, then builds the chart and attaches the tooltip. The
 * tooltip rebuilds each bin's bounds from the spacing of the bin centres.
 */
package om.view.grafico;

import idw.idwws.CicloDTO;
import idw.idwws.CiclosDTO;

import java.text.DecimalFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import om.util.Conversao;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.XYToolTipGenerator;
import org.jfree.data.statistics.HistogramDataset;
import org.jfree.data.xy.XYDataset;

public class GraficoCicloUltCicHistogram extends GraficoAbstractHistogramView	{

	private static final long serialVersionUID = 1L;
	    
	/**
	 * Empty until montarVetor fills it. A null or empty list leaves it that way.
	 */
	private double[] ciclos = new double[0];

	/**
	 * Bin count. It is always set to 6, 8, 10 or 15 by configurarIntervalos.
	 */
	private int intervalos = 0;
	private final CiclosDTO ciclosDTO;
	private final HistogramDataset dataset = new HistogramDataset();
	
	ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());
	
	public GraficoCicloUltCicHistogram(CiclosDTO ciclosDTO){
		this.ciclosDTO = ciclosDTO;
		montarVetor(ciclosDTO);
		configurarIntervalos(ciclosDTO);
		setTituloEixoX(bundle.getString("Intervalo"));
	    setTituloEixoY(bundle.getString("Frequência"));
	    setTituloGrafico(bundle.getString("Histograma"));
	    setMostraDicas(true);
	}
	
	/**
	 * First counts the cycles with a duration, then fills an array of exactly that size, skipping
	 * null durations.
	 */
	private void montarVetor(CiclosDTO ciclosDTO){
		if(ciclosDTO == null || ciclosDTO.getListaCicloDTO() == null || ciclosDTO.getListaCicloDTO().size() == 0){
			return;
		}
		int qtdeComDuracao = 0;
		for (int i = 0; i < ciclosDTO.getListaCicloDTO().size(); i++) {
			if (ciclosDTO.getListaCicloDTO().get(i).getDwRtcic().getSegDuracao() != null){
				qtdeComDuracao++;
			}
		}
		ciclos = new double[qtdeComDuracao];
		int j = 0;
		for (int i = 0; i < ciclosDTO.getListaCicloDTO().size(); i++) {
			CicloDTO cicloDTO = ciclosDTO.getListaCicloDTO().get(i);
			if (cicloDTO.getDwRtcic().getSegDuracao() != null){
				ciclos[j++] = cicloDTO.getDwRtcic().getSegDuracao().doubleValue();
			}
		}
		
		boolean isTodosOsCiclosIguais = isTodosOsCiclosIguais(); 
		System.out.println("isTodosOsCiclosIguais = " + isTodosOsCiclosIguais);
		
		// A single cycle also counts as all equal, so [12, 12, 12] becomes [12.001, 12, 12].
		if (isTodosOsCiclosIguais){
			//aplica um ajuste em um dos ciclos para que seja possivel criar a barra no grafico
			ciclos[0] = ciclos[0] + 0.001;
		}
	}

	private boolean isTodosOsCiclosIguais() {
		// An empty array is reported as not all equal.
		boolean isTodosOsCiclosIguais = ciclos.length > 0;
		for (int i = 1; i < ciclos.length; i++) {
			double ciclo = ciclos[i];
			if (ciclos[0] != ciclo){
				isTodosOsCiclosIguais = false;
				break;
			}
		}
		return isTodosOsCiclosIguais;
	}
	
	/**
	 * Bins by list size, including cycles with no duration: under 50 gives 6, 50 to 100 gives 8,
	 * 101 to 250 gives 10, above 250 gives 15. A null DTO counts as 0 and gives 6.
	 */
	private void configurarIntervalos(CiclosDTO ciclosDTO){
		int qtde = 0;
		if(ciclosDTO != null && ciclosDTO.getListaCicloDTO() != null){
			qtde = ciclosDTO.getListaCicloDTO().size();
		}
		if(qtde < 50){
			intervalos = 6;
		}
		if(qtde >= 50 && qtde <=100){
			intervalos = 8;
		}
		if(qtde > 100 && qtde <=250){
			intervalos = 10;
		}
		if(qtde > 250){
			intervalos = 15;
		}
		
	}
	
	private void configurarFlags(){
		setMostrarLabel(true);
		setMostrarLabelEixoX(true);
		setMostraMarkers(true);
	}
	/**
	 * Limits and meta are passed before createChart. The tooltip is set after it, because the
	 * renderer belongs to the chart just built.
	 */
	public JFreeChart getChart() {
		if(ciclosDTO != null && ciclosDTO.getCapabilidadeProcessoDTO() != null){
			setLimiteSuperior(ciclosDTO.getCapabilidadeProcessoDTO().getLse());
			setLimiteInferior(ciclosDTO.getCapabilidadeProcessoDTO().getLie());
			setMenorvalor(ciclosDTO.getCapabilidadeProcessoDTO().getMinimo());
		}
		if(ciclosDTO != null && ciclosDTO.getCicloPadrao() != null){
			setMeta(ciclosDTO.getCicloPadrao().doubleValue());
		}
		configurarFlags();
		final JFreeChart chart = createChart();
		this.getRenderer().setToolTipGenerator(new MyToolTipGenerator());
		return chart;
	}

	@Override
	protected HistogramDataset createBarras() {
		// Returns no dataset for a zero-length array, as when there are no cycles.
		if(ciclos.length == 0){ return null;}
		// Splits the durations into intervalos equal-width bins.
		dataset.addSeries("Histograma ciclos", ciclos, intervalos);
		return dataset;
	}
	
	class MyToolTipGenerator implements XYToolTipGenerator {
		public String generateToolTip(XYDataset dataset, int series, int item) {
			
			// HistogramDataset reports bin centres as X values, so the gap between the first two
			// centres is the bin width. With centres 10 and 12, an item centred at 14 gives L.I.E
			// 13, L.S.E 15 and a mean of 14.
			Double tamClasse = dataset.getXValue(series, 1) - dataset.getXValue(series, 0);
			Double lie = dataset.getXValue(series, item) - (tamClasse/2);
			Double lse = lie + tamClasse;
			Double media = lie + (tamClasse/2);
			Double n = dataset.getYValue(series, item);
				
			String retorno = "";
			retorno = "<html>"
				+ "L.I.E: "+Conversao.converteParaString(lie, 4)
				+"<br>"
				+ "L.S.E: "+ Conversao.converteParaString(lse, 4)
				+"<br>"
				+bundle.getString("P._Médio")+": = "+ Conversao.converteParaString( media, 4)
				+"<br>"
				+ bundle.getString("Frequência")+": "+ Conversao.converteParaString(n, 0)
				+ "</html>";
			return  retorno;
		}
	}

	private String formatarDouble(double valor){
		// Pads to two integer digits, so 5.5 gives "05.50".
		DecimalFormat df = new DecimalFormat("00.00");
		return df.format(valor);
	}
}
