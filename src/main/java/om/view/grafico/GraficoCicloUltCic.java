/*
 * Draws one bar per production cycle, sized by either its efficiency or its duration in seconds,
 * and coloured by how its efficiency compares with the "EC" indicator limits. The constructor
 * stores the data, sets titles and reads the limits. The base view later calls createBarras, which
 * fills datasetBarras and the bar colour list together through setarValorUltVel. getPnlChart and
 * createChart then add the tooltip, a reference marker and the range-axis bounds. In TV mode only
 * the last 20 cycles are drawn, and that offset must match in the tooltip lookup.
 */
package om.view.grafico;

import idw.idwws.CicloDTO;
import idw.idwws.CiclosDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.IndicadorMinMetaMaxDTO;

import java.awt.Color;
import java.awt.Font;
import java.awt.Paint;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

import om.DataHoraRN;
import om.util.UtilMath;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.NumberTickUnit;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.ValueMarker;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.ui.Layer;
import org.jfree.ui.RectangleAnchor;
import org.jfree.ui.TextAnchor;

public class GraficoCicloUltCic extends GraficoAbstractBarraView {
	
	/**
	 * Picks the bar value, the Y-axis title, the reference marker and whether the range is fixed
	 * at 0 to 200.
	 */
	private final EixoY eixoY;

	public static enum EixoY{EFICIENCIA, TEMPO};

	private static final long serialVersionUID = 1L;
	
	private final DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();
	private final Paint gpAmarelo = Color.yellow;
	private final Paint gpVerde   = Color.green;
	private final Paint gpVermelho= Color.red;
	private final Paint gpPreto   = Color.BLACK;
	private final FiltroDetalhePTInjetDTO filtro;
	/**
	 * A zoom of 0 means every cycle is in the visible window.
	 */
	private final int ZOOM_INICIAL = 0; //todos
	
	private final CiclosDTO ciclosDTO;
	/**
	 * Read from the DTO when bars are built, and used as the marker position in TEMPO mode.
	 */
	private double cicloPadrao;
	
	private final int zoomMaximo;
	private final int valorZoo;
	
	/**
	 * Defaults used when the filter has no "EC" indicator; buscaIndicadores replaces them.
	 */
	private int indMax = 99;
	private int indMeta = 99;
	private int indMin = 50;
	
	private final boolean isIdwTv;
	
	ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());
	
	public GraficoCicloUltCic(CiclosDTO ciclosDTO, FiltroDetalhePTInjetDTO filtro, int zoom,  boolean isIdwTv, final EixoY eixoY){
		// A null axis choice falls back to efficiency.
		if (eixoY == null){
			this.eixoY = EixoY.EFICIENCIA;
		}
		else{
			this.eixoY = eixoY;
		}
		
		this.ciclosDTO = ciclosDTO;
		valorZoo = zoom;
		this.filtro = filtro;
		// The full list size is the zoom ceiling, even in TV mode.
		zoomMaximo = ciclosDTO.getListaCicloDTO().size();
		this.isIdwTv = isIdwTv;  
		if(isIdwTv){
			setTituloEixoX(bundle.getString("ordemCiclos"));
			setCorFundo(new Color(214, 223, 247));   
			setMostrarScrool(false);	
			setMostrarLabelEixoX(true);
		}else{
			setTituloEixoX(bundle.getString("horarioCiclos"));
		}
		setTituloEixoY(this.eixoY);
		setTituloGrafico(bundle.getString("Grafico"));
		setGrafico3D(false);
		setMaiorvalor(0);
		setMostrarLabelEixoY(true);
		setAlterarAnguloLegendaEixo(true);
		setAnguloLegendaEixo(CategoryLabelPositions.UP_45);  
		setMostrarLabel(true);     
		setMostrarLabelEixoX(true); 
		setIsMudarAnguloLabel(true);
		// Must run after filtro is set, because it reads the thresholds from it.
		buscaIndicadores();
	}
	
	/**
	 * Takes the first indicator whose code is "EC". intValue truncates, so a meta of 87.9 becomes
	 * 87.
	 */
	private void buscaIndicadores(){
		if(filtro.getIndicadoresMinMetaMaxDTO()!= null){
			if(!filtro.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty()){
				for (IndicadorMinMetaMaxDTO i : filtro.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs()) {
					if(i.getOmInd().getCdInd().equals("EC")){
						indMax  = i.getIndSuperior().intValue();
						indMeta = i.getIndMeta().intValue();
						indMin  = i.getIndInferior().intValue();
						break;
					}
				}
			}
		}
	}
	
	private CategoryDataset createBarras(CiclosDTO ciclosDTO){
		List<Paint> coresBarras = new ArrayList<Paint>();
		int contador = 0;
	  
		// With an empty list the dataset stays empty and no colours or sample sizes are set.
		if(!ciclosDTO.getListaCicloDTO().isEmpty()){
				
			if(contador == 0){
				cicloPadrao = ciclosDTO.getCicloPadrao().doubleValue();
			}
			if(isIdwTv){
				//PEGAR SOMENTE OS 20 ÚLTIMOS CICLOS
				int tamanhoLista = ciclosDTO.getListaCicloDTO().size();
				// Starts 20 from the end, clamped at 0. For 35 cycles it draws indices 15 to 34.
				// For 8 cycles it draws 0 to 7.
				int inicio = tamanhoLista - 20;
				if(inicio < 0){
					inicio = 0;
				}
				for (int i = inicio; i < tamanhoLista; i++) {
					CicloDTO cicloDTO = ciclosDTO.getListaCicloDTO().get(i);
					// Passes the real list index i, not the counter, so the label and its
					// personalizaRotulo lookup match the cycle.
					setarValorUltVel(cicloDTO, coresBarras, i);
					// Stops after the 20th bar as a second cap on the window size.
					if(contador == 19){  
						break;
					}
					contador++;
				}
				setQtdeamostraParcial(20);
				setQtdeamostraTotal(20);
			}else {							
				//PEGAR TODOS OS VALORES
				for (Iterator iterator = ciclosDTO.getListaCicloDTO().iterator(); iterator.hasNext();) {
					CicloDTO cicloDTO = (CicloDTO) iterator.next();
					setarValorUltVel(cicloDTO, coresBarras, contador);
					contador++;
				}
				// Zoom 0 shows all bars. Any other zoom shows that many bars out of the full
				// total.
				if(valorZoo == ZOOM_INICIAL){
					setQtdeamostraParcial(zoomMaximo);
					setQtdeamostraTotal(zoomMaximo);
				}else {
					setQtdeamostraParcial(valorZoo);
					setQtdeamostraTotal(zoomMaximo);
				}
			}
		  
			// Colours were added in the same order as the dataset columns, so colour k belongs to
			// bar k.
			setCoresBarras(coresBarras.toArray());
			setCoresEspecificasParaAsBarras(true);
		}	
		return datasetBarras;
	}
	
	
	private void adicionarMarcadorEficienciaCemPorcento(CategoryPlot plot){
		// In efficiency mode, 100 marks the point where a cycle meets its standard time.
		ValueMarker marcador = new ValueMarker(100D);
		marcador.setPaint(Color.BLUE);
		marcador.setLabelPaint(Color.BLACK);
		marcador.setLabelTextAnchor(TextAnchor.TOP_LEFT);
		marcador.setLabelAnchor(RectangleAnchor.TOP_LEFT);
		plot.addRangeMarker(marcador, Layer.FOREGROUND);
	}

	private void adicionarMarcadorCicloPadrao(CategoryPlot plot){
		// A zero standard cycle gets no marker.
		if(this.cicloPadrao != 0){
			ValueMarker marcador = new ValueMarker(cicloPadrao);
			marcador.setPaint(Color.BLUE);
			marcador.setLabel(bundle.getString("Ciclo_Padrão"));
			marcador.setLabelPaint(Color.BLACK);
			marcador.setLabelTextAnchor(TextAnchor.TOP_LEFT);
			marcador.setLabelAnchor(RectangleAnchor.TOP_LEFT);
			plot.addRangeMarker(marcador, Layer.FOREGROUND);
		}
	}
	
	@Override
	protected CategoryDataset createBarras() {
		return createBarras(ciclosDTO);
	}

	/**
	 * Needs createBarras to have run, because the TEMPO marker uses the cicloPadrao it stores.
	 */
	public JPanel getPnlChart(){
		JPanel chart = getPanelGrafico();
		if(isIdwTv){
			Font font = new Font ("Tahoma", Font.PLAIN, 12);  
			this.getRenderer().getPlot().getDomainAxis().setLabelFont(font);//tamanho da legenda do eixo X
			chart.setBackground(new Color(214, 223, 247));  
		}
		this.getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
		
		if(this.eixoY == GraficoCicloUltCic.EixoY.TEMPO) {
			adicionarMarcadorCicloPadrao(this.getRenderer().getPlot());
		}
		else{
			adicionarMarcadorEficienciaCemPorcento(this.getRenderer().getPlot());
		}
		return chart;
	}

	

	class MyToolTipGenerator implements CategoryToolTipGenerator {
       
        /**
         * Maps the bar back to its cycle by adding the scroll offset, plus the start of the
         * 20-cycle window in TV mode. For example, 35 cycles with bar 3 gives list index 18.
         */
        public String generateToolTip(CategoryDataset dataset, int series, int item) { 
        	String retorno = "<html>";
        	double valor = dataset.getValue(series, item).doubleValue();
        	int itemApartirDoScroll = item + getValorScroll();
        	if(isIdwTv){
        		// TV mode draws only the last 20 cycles, so shift by their start in the list.
        		itemApartirDoScroll += Math.max(0, ciclosDTO.getListaCicloDTO().size() - 20);
        	}
        	CicloDTO cicloDTO = ciclosDTO.getListaCicloDTO().get(itemApartirDoScroll);
        	// A missing duration is shown as 0.0.
        	double segDuracao = cicloDTO.getDwRtcic().getSegDuracao() != null ? cicloDTO.getDwRtcic().getSegDuracao().doubleValue() : 0.0;
    		String inicio = DataHoraRN.dateToStringDDMMYYYYHHMMSS( cicloDTO.getDwRtcic().getDthrIciclo() );
    		String fim = DataHoraRN.dateToStringDDMMYYYYHHMMSS( cicloDTO.getDwRtcic().getDthrFciclo() );
    		retorno += bundle.getString("duracao"); //' Duração: '
    		retorno += segDuracao;
    		retorno+="<br>";
    		retorno +=bundle.getString("Eficiencia"); //' Eficiência: '
    		retorno += ": ";
    		// ROUND_UP rounds away from zero at two decimals, so 87.341 shows as 87.35.
    		retorno+= cicloDTO.getEficienciaCiclo().setScale(2,BigDecimal.ROUND_UP).doubleValue();
    		retorno+="<br>";
    		retorno +=bundle.getString("Ciclo_Padrao"); //' Ciclo_Padrao: '
    		retorno += ": ";
    		retorno+= cicloDTO.getCicloPadrao().setScale(2,BigDecimal.ROUND_UP).doubleValue();
    		retorno+="<br>";
    		retorno +=bundle.getString("Início");//' Início: '
    		retorno +=":";
    		retorno+=inicio;
    		retorno+="<br>";
    		retorno +=bundle.getString("Fim");//' Fim:'
    		retorno +=": ";
    		retorno+=fim;
    		retorno+="</html>";
    		return retorno;
        }
    }	

	@Override
	protected CategoryDataset createLinhas() {
		return null;
	}
	
	/**
	 * Adds one bar value and one colour per call. Both lists must grow together or the colours
	 * shift onto the wrong bars.
	 */
	private void setarValorUltVel(CicloDTO cicloDTO, List<Paint> coresBarras, int contador){
		double segDuracao = cicloDTO.getDwRtcic().getSegDuracao() != null ? cicloDTO.getDwRtcic().getSegDuracao().doubleValue() : 0.0;
		// Keeps the largest rounded duration seen so far as the running maximum.
		segDuracao = UtilMath.round(segDuracao, 2);
		if (getMaiorvalor() < segDuracao){
			setMaiorvalor(segDuracao);
		}
		Double eficiencia = cicloDTO.getEficienciaCiclo().doubleValue();
				
				
		//setar o valor que determina o tamanho das barras
		if (this.eixoY == GraficoCicloUltCic.EixoY.TEMPO){
			// Every bar goes in series 1. The column key is the label, whose index prefix keeps
			// cycles with the same start time from replacing each other.
			datasetBarras.addValue(new BigDecimal(segDuracao), new Integer(1), personalizaRotulo(contador));
		}
		else{
			//default - eficiência
			datasetBarras.addValue(eficiencia, new Integer(1), personalizaRotulo(contador));
		}
		
		//setar as cores
		if(cicloDTO.getDwRtcic().isIsRegulagem() != null && cicloDTO.getDwRtcic().isIsRegulagem()){
			coresBarras.add(gpPreto);
		}else if(eficiencia >= indMeta){
			coresBarras.add(gpVerde);
		}else if(eficiencia >= indMin && eficiencia < indMeta){
			coresBarras.add(gpAmarelo);
		}else{
			coresBarras.add(gpVermelho);
		}
	}
	
	@Override
	public JFreeChart createChart() {
		JFreeChart chart = super.createChart();
		setarMargem(chart);
		
		// In efficiency mode this fixed 0 to 200 range with ticks every 50 replaces the range set
		// by setarMargem.
		if(this.eixoY == GraficoCicloUltCic.EixoY.EFICIENCIA){
			CategoryPlot plot = (CategoryPlot)chart.getPlot();
			NumberAxis rangeAxis = (NumberAxis) plot.getRangeAxis();
			rangeAxis.setRange(0.0, 200);
			rangeAxis.setTickUnit(new NumberTickUnit(50.0));
		}
		
		return chart;
	}
	

	/**
	 * Raises the range axis upper bound by 17% to make room for the bar labels, so an upper bound
	 * of 300 becomes 351.
	 */
	private void setarMargem(JFreeChart chart){
		double maiorValorBarra = 0D;
		if(!ciclosDTO.getListaCicloDTO().isEmpty()){
			for(int i = 0; i < this.getQtdeamostraParcial(); i++){
				double valorBarra = 0;
				// A column index past the dataset is printed and counted as 0.
				try {
					valorBarra = Double.valueOf(chart.getCategoryPlot().
							
													getDataset().
													
													getValue(new Integer(1), chart.getCategoryPlot().
																			getDataset().
																			getColumnKey(i)).toString());
				} catch (IndexOutOfBoundsException e) {
					e.printStackTrace();
				}
				if ( valorBarra > maiorValorBarra ){
					maiorValorBarra = valorBarra;
				}
			}
		}
		
		
		// Ajustar o tamanho do range super para colocar o rotúlo
		
		//17%
		double valorMargem = ((chart.getCategoryPlot().getRangeAxis().getRange().getUpperBound() * 17 ) / 100);
		
		//coloca margem
		chart.getCategoryPlot().getRangeAxis().setRange(0.0, (chart.getCategoryPlot().getRangeAxis().getRange().getUpperBound() + valorMargem));
	}
	
	/**
	 * Builds a new chart on every call.
	 */
	public JFreeChart getChart(){
		return createChart();
	}
	
	/**
	 * Labels a bar with its list index and start time, e.g. "(3)14:05:09".
	 */
	private String personalizaRotulo(int item){
		CicloDTO cicloDTO = ciclosDTO.getListaCicloDTO().get(item);
		String inicio = DataHoraRN.dateToStringHHMMSS( cicloDTO.getDwRtcic().getDthrIciclo() );
		return "("+item+")"+inicio;
	}
	
	/**
	 * Counts every cycle, including those outside the 20-bar TV window.
	 */
	public int getTotalDeBarras(){
		return  ciclosDTO.getListaCicloDTO().size();
	}
	
	
	
	private void setTituloEixoY(final EixoY y){
		if(y == GraficoCicloUltCic.EixoY.TEMPO){
			// The "(seg)" suffix is appended to the bundle text without a space.
			setTituloEixoY(bundle.getString("tempo")+"(seg)");
		}
		else{
			setTituloEixoY(bundle.getString("Eficiencia"));
		}
	}
}
