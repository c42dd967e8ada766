package om.view.grafico;

import idw.idwws.DwConsol;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.GraficoDetalhePtDTO;

import java.awt.Color;
import java.awt.Paint;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import om.DataHoraRN;
import om.util.FormulasInjet;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

/**
 * Classe para montar o gráfico de barras individuais de MTBF ou MTTR.
 */
public class GraficoParadaMttrMtbf extends GraficoAbstractBarraView{

	private static final long serialVersionUID = 1L;

	/**
	 * Conjunto de dados do gráfico de barras individualizadas
	 */
	private final DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();
	
	private GraficoDetalhePtDTO graficoDTO = new GraficoDetalhePtDTO();
	/**
	 * Gets one entry per bar, in the same order as the bars, so the tooltip can use the item index
	 * directly. A DwConsolid repeats once for every DwConsol that produced a bar.
	 */
	private final List<DwConsolid> listaDwConsolidComBarras = new ArrayList<DwConsolid>();
	
	/**
	 * Cor utilizada para o gráfico de barras - Amarelo
	 */
	private final Paint gpAmarelo = Color.YELLOW;
	
	/**
	 * Cor utilizada para o gráfico de barras - Vermelho
	 */
	private final Paint gpVermelho = Color.RED;
	
	/**
	 * 1 means MTBF; any other value means MTTR.
	 */
	private int tipograf = 1;
	
	public GraficoParadaMttrMtbf(GraficoDetalhePtDTO graficodto) {
		graficoDTO = graficodto;
		setTituloEixoY("min.");
		// The title stays MTTR until getChart sets the final one.
		setTituloGrafico("MTTR");
		setGrafico3D(false);
		setAlterarAnguloLegendaEixo(true);
		setIsMudarAnguloLabel(true);
		setAnguloLegendaEixo(CategoryLabelPositions.UP_45);
	}
	

	/**
	 * Cria as barras (uma por consolidação com valor maior que zero) para montar o gráfico
	 * 
	 * @see CategoryDataset
	 * @return ConjuntoDadosDefault
	 */
	@Override
	protected CategoryDataset createBarras() {
		
		final List<Paint> coresBarras = new ArrayList<Paint>();
		
		 try {
			 final DwConsolidDTOs dwconsoliddtos = this.graficoDTO.getDwConsolidDTOs();
			 final List<DwConsolidDTO> listaDTO = dwconsoliddtos.getListaDwConsolidDTO();
			 
			 // Advanced only when a bar is actually added, so labels run (0), (1), (2) with no
			 // gaps.
			 int contador = 0;
			 for (DwConsolidDTO dto : listaDTO) {
				 
				 DwConsolid dwconsolid = dto.getDwConsolid();
				 
				 if(dwconsolid != null && dwconsolid.getDwConsols() != null ){
					 
					 for (DwConsol dwconsol : dwconsolid.getDwConsols()) {
						
						if (setarValorMttrMtbf(dwconsolid, dwconsol, coresBarras, contador)) {
							contador = contador +1;
						}
					}
				 }
			}
			
			setCoresBarras (coresBarras.toArray());
			setCoresEspecificasParaAsBarras (true);
			 
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return datasetBarras;
	}
	
	/**
	 * Configura a Flag de mostra label
	 */
	private void configurarFlags(){	
		setMostrarLabel(true);
		setMostrarLabelEixoX(true);
	}
	
	
	/**
	 * Seta o valor Mttr ou Mtbf de cada consolidação
	 * 
	 * @param dwconsolid
	 * @param dwconsol
	 * @param coresBarras
	 * @param contador
	 * @return true se o valor for maior que zero e a barra foi adicionada
	 */
	private boolean setarValorMttrMtbf(DwConsolid dwconsolid, DwConsol dwconsol, List<Paint> coresBarras, int contador) {

		final Float valor;
		
		//MTBF: tempo ativo automático e manual / quantidade de ocorrências de parada automática e manual
		if (this.tipograf == 1) {
			
			// Missing automatic or manual parts count as zero, so a sum never fails on null.
			Long tempoativo = dwconsol.getSegAutoTempoativo() != null ? dwconsol.getSegAutoTempoativo().longValue() : 0L;
			tempoativo += dwconsol.getSegManuTempoativo() != null ? dwconsol.getSegManuTempoativo().longValue() : 0L;
			Integer qtdeOcorrenciaParadaMTBF = dwconsol.getQtAutoOcoparadamtbf() != null ? dwconsol.getQtAutoOcoparadamtbf().intValue() : 0;
			qtdeOcorrenciaParadaMTBF += dwconsol.getQtManuOcoparadamtbf() != null ? dwconsol.getQtManuOcoparadamtbf().intValue() : 0;
					
			valor = FormulasInjet.calcularMTBF(BigDecimal.valueOf(tempoativo), qtdeOcorrenciaParadaMTBF);
			coresBarras.add(this.gpVermelho);
			
			//MTTR: tempo de parada automático e manual / quantidade de ocorrências de parada automática e manual
		} else {
			Long tempoparada = dwconsol.getSegAutoTempoparadamtbf() != null ? dwconsol.getSegAutoTempoparadamtbf().longValue() : 0L;
			tempoparada += dwconsol.getSegManuTempoparadamtbf() != null ? dwconsol.getSegManuTempoparadamtbf().longValue() : 0L;

			// MTTR divides by the same MTBF occurrence counts that the MTBF branch uses.
			Integer qtdeOcorrenciaParadaMTTR = dwconsol.getQtAutoOcoparadamtbf() != null ? dwconsol.getQtAutoOcoparadamtbf().intValue() : 0;
			qtdeOcorrenciaParadaMTTR += dwconsol.getQtManuOcoparadamtbf() != null ? dwconsol.getQtManuOcoparadamtbf().intValue() : 0;
			
			valor = FormulasInjet.calcularMTTR(BigDecimal.valueOf(tempoparada), qtdeOcorrenciaParadaMTTR);
			coresBarras.add(this.gpAmarelo);
		}
		
		// Values of zero or less add no bar and no tooltip entry.
		if (valor > 0) {
			// The counter keeps keys distinct when two consolidations start in the same hour.
			// Example: "(2) - 14 h".
			this.datasetBarras.addValue(valor, "0", "("+contador + ") - " + personalizaRotulo(dwconsolid));
			this.listaDwConsolidComBarras.add(dwconsolid);
		}
		return valor > 0;
	}
	
	
	/**
	 * Cria o gráfico 
	 * @param tipograf 1 para MTBF, qualquer outro valor para MTTR
	 * @return
	 */
	public JFreeChart getChart(int tipograf) {
		
		// Must be set before createChart, because setarValorMttrMtbf reads it while building the
		// bars.
		this.tipograf = tipograf;
		configurarFlags();
		
		if (tipograf == 1) {
			setTituloGrafico("MTBF");
		} else  {
			setTituloGrafico("MTTR");
		} 
		 
		JFreeChart chart = createChart();
		
		// Installed after createChart, so it applies to the renderer of the chart that was just
		// built.
		getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
		
		return chart;
	}

	/**
	 * Este gráfico não possui linhas, apenas as barras individualizadas.
	 */
	@Override
	protected CategoryDataset createLinhas() {

		return null;
	}
	
	class MyToolTipGenerator implements CategoryToolTipGenerator {
		
		@Override
		public String generateToolTip(final CategoryDataset dataset, final int series, final int item) {
			
			String retorno = "<html>";
			
			DwConsolid dwconsolid =  GraficoParadaMttrMtbf.this.listaDwConsolidComBarras.get(item);

			// A missing start or end date is shown as an empty text.
			String inicio =  dwconsolid.getDthrIhora() != null ? DataHoraRN.dateToStringDDMMYYYYHHMMSS(dwconsolid.getDthrIhora()) : "";
			String fim =  dwconsolid.getDthrFhora() != null ? DataHoraRN.dateToStringDDMMYYYYHHMMSS(dwconsolid.getDthrFhora()) : "";
			
			// The bar value itself, in minutes, matching the Y axis title.
			final Number efic = dataset.getValue(series, item);
			retorno += efic +"min <br>"
						+ GraficoParadaMttrMtbf.this.bundle.getString("Início")+": "  + inicio +"<br>"
						+ GraficoParadaMttrMtbf.this.bundle.getString("Fim")+": " + fim + "</html>";
				
			return retorno;			
		}
	}
	
	/**
	 * Prepara o rótulo no eixo x
	 * @param dwconsolid
	 * @return
	 */
	public String personalizaRotulo(final DwConsolid dwconsolid) {

		String hrInicio = "";
		
		if (dwconsolid.getDthrIhora() != null) {
			hrInicio = DataHoraRN.dateToStringHH(dwconsolid.getDthrIhora());
		}
		// Without a start time the label is just " h".
		return hrInicio +" h";
	}
	
	public List<DwConsolid> getListaDwConsolidComBarras() {
		return this.listaDwConsolidComBarras;
	}
}
