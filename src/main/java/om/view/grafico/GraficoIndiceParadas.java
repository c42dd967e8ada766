/*
 * Builds a horizontal Pareto bar chart of stops, where each bar is one stop's share of the stop
 * time or stop count. Each constructor fetches a GraficosParettoParadaDTO from a remote service
 * through Stubdelegate, using a machine, BI or machine-sheet filter, and sorts its stops in
 * descending order. createBarras keeps only the first getQtdeamostraParcial() stops. It turns each
 * one into a percentage bar and a colour. The tooltip generator finds stops in the same sorted
 * list. graficoBaseadoEmTempo is shared by the sort comparators, createBarras and the tooltips,
 * and chooses between time-based and count-based values.
 */
package om.view.grafico;

import idw.idwws.DwTParada;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoParettoParadaDTO;
import idw.idwws.GraficosParettoParadaDTO;

import java.awt.Color;
import java.awt.Paint;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.swing.JPanel;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.util.Conversao;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.labels.ItemLabelAnchor;
import org.jfree.chart.labels.ItemLabelPosition;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.ui.TextAnchor;

public class GraficoIndiceParadas extends GraficoAbstractBarraView {	
	private static final long serialVersionUID = 1L;
	/**
	 * Created once and never cleared here. Calling createBarras again with the same row and column
	 * keys replaces those values in the DefaultCategoryDataset, while new column keys are
	 * appended.
	 */
	private final DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();
	/**
	 * This empty DTO is kept when neither filter branch of a constructor fetches data. Whether its
	 * stop list is usable by the sort is decided by the DTO class.
	 */
	private GraficosParettoParadaDTO graficoDTO = new GraficosParettoParadaDTO();
	private List<GraficoParettoParadaDTO> paradasMostraParcial = new ArrayList<GraficoParettoParadaDTO>();
	/**
	 * Set by createBarras and reused by the tooltip generator, so tooltip percentages are computed
	 * against the same total as the bars.
	 */
	private BigDecimal tempoTotalMostraParcial = BigDecimal.ZERO;
	private Boolean graficoBaseadoEmTempo = true;//true - quantidade de segundos de perda, false - quantidade de perdas

	/**
	 * A null tipoParada asks the service for both stop kinds; 0 sets only the first flag and 1
	 * only the second. The machine filter wins when it has a reference date and a point; otherwise
	 * the BI filter is used. The sort here is always by the time-based index.
	 */
	public GraficoIndiceParadas(Integer tipoParada, FiltroDetalhePTInjetDTO filtroMaquina, FiltroDetalhePTInjetDTO filtroBi, 
			BigDecimal tempoParadas) throws PerdaConexaoDesconhecidoException{
		super();
		
		graficoBaseadoEmTempo = true;
		if(filtroMaquina != null && filtroMaquina.getDtReferencia() != null && filtroMaquina.getOmPt() != null)
			graficoDTO = Stubdelegate.getInstancia().getGraficosParettoParadaDTO(DataHoraRN.converteXMLCalendarParaDate(filtroMaquina.getDtReferencia()), 
					new BigDecimal(filtroMaquina.getOmPt().getIdPt().longValue()), new BigDecimal(filtroMaquina.getDwTurno().getIdTurno()), 
					tipoParada == null || tipoParada.equals(0),tipoParada == null || tipoParada.equals(1),tempoParadas, "", 
					(filtroMaquina.getFiltroOp() != null && filtroMaquina.getFiltroOp().intValue() == 0),filtroMaquina.getCdCp() == null? "":filtroMaquina.getCdCp());
		else if(filtroBi != null){
			Date inicio = DataHoraRN.converteXMLCalendarParaDate(filtroBi.getDtReferenciaInicial());
			Date fim = DataHoraRN.converteXMLCalendarParaDate(filtroBi.getDtReferenciaFinal());
			
			// With no explicit start date but a start year, the range runs from the first day of
			// the start month to the last day of the end month. For example, months 3 to 5 give
			// the 1st of March through the last day of May. The dates are written back into
			// filtroBi, so the service call below and any later reader see them.
			if(inicio == null && filtroBi.getAnoInicial() != null){
				inicio = new Date();
				inicio = DataHoraRN.setAnoNaData(inicio, filtroBi.getAnoInicial());
				inicio = DataHoraRN.setMesNaData(inicio, filtroBi.getMesInicial());
				inicio = DataHoraRN.getPrimeiroDiaDoMesDaData(inicio);
				fim = new Date();
				fim = DataHoraRN.setAnoNaData(fim, filtroBi.getAnoFinal());
				fim = DataHoraRN.setMesNaData(fim, filtroBi.getMesFinal());
				fim = DataHoraRN.getUltimoDiaDoMesDaData(fim);
				filtroBi.setDtReferenciaInicial(DataHoraRN.converteDateParaXMLCalendar(inicio));
				filtroBi.setDtReferenciaFinal(DataHoraRN.converteDateParaXMLCalendar(fim));
			}
			
			graficoDTO = Stubdelegate.getInstancia().getGraficosParettoParadaBIDTO(
					filtroBi, 
					tipoParada == null || tipoParada.equals(0),
					tipoParada == null || tipoParada.equals(1),
					tempoParadas);
		}
		setOrientacaoGrafico(PlotOrientation.HORIZONTAL);
		setTituloEixoY("%");
		setTituloGrafico(bundle.getString("Pareto_de_paradas_Índice_de_paradas"));
		setCoresEspecificasParaAsBarras(true);
		setGrafico3D(false);
		// Multiplying compareTo by -1 gives descending order, so the largest index comes first and
		// index 0 is the top bar.
		Collections.sort(graficoDTO.getParadas(), new Comparator<GraficoParettoParadaDTO>() {
			public int compare(GraficoParettoParadaDTO o1, GraficoParettoParadaDTO o2) {
				return (o1.getIndiceParada().compareTo(o2.getIndiceParada()) * -1);
			}
		});
	}
	
	/**
	 * Both stop-kind flags are always true here, and cdAreaResp is passed to the service as given.
	 */
	public GraficoIndiceParadas(FiltroDetalhePTInjetDTO filtroMaquina, FiltroDetalhePTInjetDTO filtroBi, 
			BigDecimal tempoParadas, Boolean baseadoEmTempo, String cdAreaResp) throws PerdaConexaoDesconhecidoException{
		super();
		
		// This must be assigned before the sort below, because the comparator reads this field
		// while sorting.
		graficoBaseadoEmTempo = baseadoEmTempo;
		
		if(filtroMaquina != null && filtroMaquina.getDtReferencia() != null && filtroMaquina.getOmPt() != null)
			graficoDTO = Stubdelegate.getInstancia().getGraficosParettoParadaDTO(DataHoraRN.converteXMLCalendarParaDate(filtroMaquina.getDtReferencia()), 
					new BigDecimal(filtroMaquina.getOmPt().getIdPt().longValue()), new BigDecimal(filtroMaquina.getDwTurno().getIdTurno()),
					true,true,tempoParadas, cdAreaResp, 
					(filtroMaquina.getFiltroOp() != null && filtroMaquina.getFiltroOp().intValue() == 0),filtroMaquina.getCdCp());
		else if(filtroBi != null)
			graficoDTO = Stubdelegate.getInstancia().getGraficosParettoParadaBIDTO(
					filtroBi, 
					true,
					true,
					tempoParadas);
		
		setOrientacaoGrafico(PlotOrientation.HORIZONTAL);
		setTituloEixoY("%");
		setTituloGrafico(bundle.getString("Pareto_de_paradas_Índice_de_paradas"));
		setCoresEspecificasParaAsBarras(true);
		setGrafico3D(false);
		Collections.sort(graficoDTO.getParadas(), new Comparator<GraficoParettoParadaDTO>() {
											public int compare(GraficoParettoParadaDTO o1, GraficoParettoParadaDTO o2) {
												// The comparator reads the field at compare time.
												// Count-based charts are ordered by
												// getIndiceParadaQtdPerdasPar instead of the time
												// index.
												if(graficoBaseadoEmTempo.equals(true))
													return (o1.getIndiceParada().compareTo(o2.getIndiceParada()) * -1);
												else
													return (o1.getIndiceParadaQtdPerdasPar().compareTo(o2.getIndiceParadaQtdPerdasPar()) * -1);
											}
		});
	}
	
	/**
	 * Missing start or end dates fall back to the current date and time, so the machine-sheet
	 * query always receives two dates.
	 */
	public GraficoIndiceParadas(FiltroDetalhePTInjetDTO filtroMaquina, BigDecimal tempoParadas, 
			Boolean isBaseadoEmTempo, String cdAreaResp) throws PerdaConexaoDesconhecidoException{
		super();
		
		graficoBaseadoEmTempo = isBaseadoEmTempo;
		
		Date dtini = DataHoraRN.converteXMLCalendarParaDate(filtroMaquina.getDtReferenciaInicial());
		Date dtfim = DataHoraRN.converteXMLCalendarParaDate(filtroMaquina.getDtReferenciaFinal());
		
		if(dtini == null)
			dtini = DataHoraRN.getDataHoraAtual();
		
		if(dtfim == null)
			dtfim = DataHoraRN.getDataHoraAtual();
		
		// A missing shift is sent as id 0 and a missing point as an empty code.
		graficoDTO = Stubdelegate.getInstancia().getGraficoParettoParadaFichaMaqDTO(filtroMaquina.getTpId(), 
				dtini, dtfim, new BigDecimal(filtroMaquina.getDwTurno() == null?0:filtroMaquina.getDwTurno().getIdTurno()),
				filtroMaquina.getOmPt() == null?"":filtroMaquina.getOmPt().getCdPt(), filtroMaquina.getCdCp(), true, true,tempoParadas, cdAreaResp);
		
		setOrientacaoGrafico(PlotOrientation.HORIZONTAL);
		setTituloEixoY("%");
		setTituloGrafico(bundle.getString("Pareto_de_paradas_Índice_de_paradas"));
		setCoresEspecificasParaAsBarras(true);
		setGrafico3D(false);
		Collections.sort(graficoDTO.getParadas(), new Comparator<GraficoParettoParadaDTO>() {
											public int compare(GraficoParettoParadaDTO o1, GraficoParettoParadaDTO o2) {
												if(graficoBaseadoEmTempo.equals(true))
													return (o1.getIndiceParada().compareTo(o2.getIndiceParada()) * -1);
												else
													return (o1.getIndiceParadaQtdPerdasPar().compareTo(o2.getIndiceParadaQtdPerdasPar()) * -1);
											}
		});
	}
	
	/**
	 * Unlike the previous constructor, null reference dates are passed to the service unchanged,
	 * and the area code is always empty.
	 */
	public GraficoIndiceParadas(FiltroDetalhePTInjetDTO filtroMaquina, BigDecimal tempoParadas, 
			Boolean baseadoEmTempo) throws PerdaConexaoDesconhecidoException{
		super();
		
		graficoBaseadoEmTempo = baseadoEmTempo;
		
		graficoDTO = Stubdelegate.getInstancia().getGraficoParettoParadaFichaMaqDTO(filtroMaquina.getTpId(), 
				DataHoraRN.converteXMLCalendarParaDate(filtroMaquina.getDtReferenciaInicial()),
				DataHoraRN.converteXMLCalendarParaDate(filtroMaquina.getDtReferenciaFinal()), 
				new BigDecimal(filtroMaquina.getDwTurno()==null?0:filtroMaquina.getDwTurno().getIdTurno()),
				filtroMaquina.getOmPt()==null?"":filtroMaquina.getOmPt().getCdPt(),
				filtroMaquina.getCdCp(), true, true,tempoParadas, "");
		
		setOrientacaoGrafico(PlotOrientation.HORIZONTAL);
		setTituloEixoY("%");
		setTituloGrafico(bundle.getString("Pareto_de_paradas_Índice_de_paradas"));
		setCoresEspecificasParaAsBarras(true);
		setGrafico3D(false);
		Collections.sort(graficoDTO.getParadas(), new Comparator<GraficoParettoParadaDTO>() {
											public int compare(GraficoParettoParadaDTO o1, GraficoParettoParadaDTO o2) {
												if(graficoBaseadoEmTempo.equals(true))
													return (o1.getIndiceParada().compareTo(o2.getIndiceParada()) * -1);
												else
													return (o1.getIndiceParadaQtdPerdasPar().compareTo(o2.getIndiceParadaQtdPerdasPar()) * -1);
											}
		});
	}
	
	/**
	 * Uses only the BI service, always time-based.
	 */
	public GraficoIndiceParadas(FiltroDetalhePTInjetDTO filtro, BigDecimal tempoParadas) throws PerdaConexaoDesconhecidoException{
		super();
		
		graficoBaseadoEmTempo = true;
		
		graficoDTO = Stubdelegate.getInstancia().getGraficosParettoParadaBIDTO(
				filtro,
				true,
				true,
				tempoParadas);
		
		setOrientacaoGrafico(PlotOrientation.HORIZONTAL);
		setTituloEixoY("%");
		setTituloGrafico(bundle.getString("Pareto_de_paradas_Índice_de_paradas"));
		setCoresEspecificasParaAsBarras(true);
		setGrafico3D(false);
		Collections.sort(graficoDTO.getParadas(), new Comparator<GraficoParettoParadaDTO>() {
											public int compare(GraficoParettoParadaDTO o1, GraficoParettoParadaDTO o2) {
												return (o1.getIndiceParada().compareTo(o2.getIndiceParada()) * -1);
											}
		});
	}
	
	/**
	 * The index refers to the sorted stop list, which is the same order as the bars. An index
	 * outside the list makes get throw IndexOutOfBoundsException.
	 */
	public DwTParada getDwTParada(int indice){
		DwTParada retorno = new DwTParada();
		GraficoParettoParadaDTO parada = graficoDTO.getParadas().get(indice);
		
		retorno.setCdTparada(parada.getCdParada());
		retorno.setDsTparada(parada.getDsParada());
		retorno.setIdTparada(parada.getIdTParada());
		
		return retorno;
	}
	
	/**
	 * Returns the position of the first stop whose code matches, or -1 when none matches.
	 */
	public int getIndiceDaParada(String cdParada){
		int retorno = -1;
		
		for(GraficoParettoParadaDTO dto : graficoDTO.getParadas()){
			// The counter is incremented before the check, so the first element yields 0.
			retorno++;
			
			if(dto.getCdParada().equals(cdParada))
				return retorno;
		}
		return -1;
	}

	@Override
	protected CategoryDataset createBarras() {
		List<Paint> coresBarras = new ArrayList<Paint>();
		
		// The shown subset is rebuilt on every call from the current sorted list.
		paradasMostraParcial = this.getParadasMostraParcial();

		// This walks the shown subset a second time to sum its stop times in seconds.
		tempoTotalMostraParcial = new BigDecimal(getTempoTotalMostraParcial().doubleValue());
		
		for(GraficoParettoParadaDTO parada : paradasMostraParcial){
			// The maximum tracks getIndiceParada even when the chart is count-based.
			if(getMaiorvalor() < parada.getIndiceParada()){
				setMaiorvalor(parada.getIndiceParada());
			}
			
			if(graficoBaseadoEmTempo.equals(true)){
				// The bar value is this stop's share of the shown subset's total, not of every
				// stop. For example, times of 300, 100 and 100 seconds give a total of 500, so the
				// first bar is 60.00.
				BigDecimal indParada = calcularIndiceParada(new BigDecimal(parada.getTempo()), tempoTotalMostraParcial);
				System.out.println("parada="+parada.getCdParada()+" tempo parada="+parada.getTempo()+" for="+parada.getTempoFormatado()+" tempo total parada="+DataHoraRN.formatSegundosParaHHMMSS(tempoTotalMostraParcial)+" indpar="+indParada);
				// All bars use the single series "1". The category label is the stop code plus
				// formatted time, so two stops with the same label would share one bar.
				datasetBarras.addValue(indParada, 
						"1", parada.getCdParada() + " (" + parada.getTempoFormatado() + ")");				
			}else
				datasetBarras.addValue(parada.getIndiceParadaQtdPerdasPar(), 
						"1", parada.getCdParada() + " (" + parada.getTempoFormatado() + ")  - " + bundle.getString("Qtd.Perdas") + ": " + 
						Conversao.converteParaString(parada.getQtdPerdasParada(), 0));
			
			if(parada.getCorBarra() != null && !parada.getCorBarra().equals("")){
				// The value must be a decimal integer, or parseInt throws NumberFormatException. A stop
				// with no colour is painted red, as bars are when no stop has a colour, so this list
				// stays aligned with the bar list.
				coresBarras.add(new Color( Integer.parseInt(parada.getCorBarra()) ));
			}else{
				coresBarras.add(Color.red);
			}
		}
		
		// Colours are added in the same order as the bars, one per stop in the shown subset.
		setCoresBarras(coresBarras.toArray());
		
		return datasetBarras;
	}
	
	public GraficosParettoParadaDTO getGraficosParettoParadaDTO(){
		return graficoDTO;
	}
	
    /**
     * Returns a chart containing a single (multi-coloured) bar series.
     *
     * @return the chart.
     */
    public JFreeChart getChart() {
        // The chart must exist before the renderer's plot and axis are adjusted. OUTSIDE3 with
        // CENTER_LEFT puts positive value labels just past the bar's end.
        final JFreeChart chart = createChart();
        getRenderer().getPlot().getDomainAxis().setCategoryLabelPositions(
            CategoryLabelPositions.STANDARD);
        ItemLabelPosition positiveItemLabelPosition = new ItemLabelPosition(
                ItemLabelAnchor.OUTSIDE3, TextAnchor.CENTER_LEFT);
        getRenderer().setBasePositiveItemLabelPosition(positiveItemLabelPosition);
        getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
        return chart;
    }
    
    /**
     * Applies the same axis-label, item-label and tooltip settings as getChart, but to the panel
     * from getPanelGrafico.
     */
    public JPanel getPanelChart() {
    	final JPanel panel = getPanelGrafico();
    	getRenderer().getPlot().getDomainAxis().setCategoryLabelPositions(
                CategoryLabelPositions.STANDARD);
            ItemLabelPosition positiveItemLabelPosition = new ItemLabelPosition(
                    ItemLabelAnchor.OUTSIDE3, TextAnchor.CENTER_LEFT);
            getRenderer().setBasePositiveItemLabelPosition(positiveItemLabelPosition);
            getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
            return panel;
        }

	@Override
	protected CategoryDataset createLinhas() {
		// This chart draws bars only, with no line series.
		return null;
	}
	
	class MyToolTipGenerator implements CategoryToolTipGenerator {
		public String generateToolTip(CategoryDataset dataset, int series, int item) {
			StringBuilder dsparada = new StringBuilder();
			// item is the position in the drawn dataset. Adding getValorScroll() maps it back into
			// the full sorted stop list.
			GraficoParettoParadaDTO dto = graficoDTO.getParadas().get(item+getValorScroll());
			dsparada.append(dto.getCdParada());
			dsparada.append(" - ");
			dsparada.append(dto.getDsParada());
			dsparada.append(" (");
			dsparada.append(dto.getTempoFormatado());
			dsparada.append(") - ");
			// The number format uses the default locale and at most two fraction digits, so 33.333
			// prints as 33.33 with a locale-specific separator.
			NumberFormat nf = NumberFormat.getInstance();
			nf.setMaximumFractionDigits(2);
			if(graficoBaseadoEmTempo.equals(true))
				dsparada.append(nf.format(calcularIndiceParada(new BigDecimal(dto.getTempo()), tempoTotalMostraParcial)));
			else
				dsparada.append(nf.format(dto.getIndiceParadaQtdPerdasPar()));
			dsparada.append("%");
			
			//se for baseado em qtd perdas inclui essa informação
			if(graficoBaseadoEmTempo.equals(false)){
				dsparada.append(" - ");
				dsparada.append(bundle.getString("Qtd.Perdas"));
				dsparada.append(": ");
				dsparada.append(Conversao.converteParaString(dto.getQtdPerdasParada(), 0));
			}
			
			return dsparada.toString();
		}
	}
	
	/**
	 * Returns zero when the DTO or its list is null, so callers can test for an empty chart.
	 */
	public int getQuantidadeDeParadas(){
		if(this.getGraficosParettoParadaDTO() != null && 
				this.getGraficosParettoParadaDTO().getParadas() != null)
			return this.getGraficosParettoParadaDTO().getParadas().size();
		
		return 0;
	}
	
	/**
	 * Takes the first min(total, getQtdeamostraParcial()) stops from the sorted list; for example,
	 * 12 stops with a limit of 10 return the top 10. The counter is checked after each add, so a
	 * limit of zero or less never matches it and the whole list is returned.
	 */
	private List<GraficoParettoParadaDTO> getParadasMostraParcial(){
		List<GraficoParettoParadaDTO> paradas = new ArrayList<GraficoParettoParadaDTO>(); 
		int quantidadeDeParadasTotal = this.getQuantidadeDeParadas();
		
		if(quantidadeDeParadasTotal > this.getQtdeamostraParcial())
			quantidadeDeParadasTotal = this.getQtdeamostraParcial();
		
		int contador = 0;
		for(GraficoParettoParadaDTO dto : this.getGraficosParettoParadaDTO().getParadas()){
			contador++;
			paradas.add(dto);
			
			if(contador == quantidadeDeParadasTotal)
				break;
		}
		return paradas;
	}
	
	/**
	 * Sums getTempo over the same shown subset, so the bar percentages of that subset add up to
	 * about 100.
	 */
	private Double getTempoTotalMostraParcial(){
		Double tempoTotal = 0D;
		
		for(GraficoParettoParadaDTO dto : getParadasMostraParcial())
			tempoTotal += dto.getTempo(); 
		
		return tempoTotal;
	}
	
	/**
	 * Returns zero when either value is null or the total is not positive, which avoids division
	 * by zero. Otherwise it divides, multiplies by 100 and converts to a BigDecimal with two
	 * decimals; for example, 45 out of 180 gives 25.00.
	 */
	private BigDecimal calcularIndiceParada(BigDecimal tempoParadasComPeso, BigDecimal tempoTotal) {
		BigDecimal retorno = BigDecimal.ZERO;

		if ((tempoParadasComPeso != null) && (tempoTotal != null)) {
			if (tempoTotal.compareTo(BigDecimal.ZERO) > 0) {
				double ip = tempoParadasComPeso.doubleValue() / tempoTotal.doubleValue();

				ip = ip * 100.0D;

				retorno = Conversao.converteParaBigDecimal(Double.valueOf(ip), 2);
			}

		}


		return retorno;
	}   

}
