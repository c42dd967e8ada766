package om.mo.realtime.detalhes;
import idw.idwws.CiclosDTO;
import idw.idwws.GraficoDetalhePtDTO;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import om.util.SwingUtils;

/**
 * Holds the zoom state of the detail charts. Each chart has a step value, the count currently
 * shown and the largest count allowed.
 */
public abstract class DetalheMonitorizacaoPTInjetGUI extends DetalheMonitorizacaoPTInjetForm {

	protected GraficoDetalhePtDTO graficoDetalhePtDTOPorHora = null;
	protected CiclosDTO ciclosDTO = null;
	
	protected int zoomProducao; //itera para quantidade de barras a serem exibida no grafico x maior que o proprio
	protected int zoomTendencia; //itera para quantidade de barras a serem exibida no grafico de linha

	protected int totalBarrasProducaoPorZoom; //defini quantidade de barras a ser exibida no grafico
	protected int totalBarrasGraficoProducao; //total de barras a ser exibida no grafico
		
	protected int zoomCiclos; //itera para quantidade de barras a serem exibida no grafico x maior que o proprio
	protected int zoomCiclosLinha; // idem do de cima porem para o grafico de linhas
	protected int zoomEvolCic; //itera para quantidade de barras a serem exibida no grafico de Evolucao do Ciclo Padrao

	/**
	 * Count of bars each chart shows now. Every zoom click moves it by exactly one.
	 */
	protected int totalBarrasCiclosPorZoom; //defini quantidade de barras a ser exibida no grafico
	protected int totalBarrasCiclosLinhaPorZoom; //idem do de cima porem para o grafico de linhas
	protected int totalRegistrosEvolCicPorZoom;

	/**
	 * Upper limit for the matching count shown. Reaching it turns off that chart's zoom-out
	 * button.
	 */
	protected int totalBarrasGraficoCiclos; //total de barras a ser exibida no grafico
	protected int totalBarrasGraficoCiclosLinha; //idem do de cima porem para o grafico de linhas
	protected int totalRegistrosGraficoEvolCic;

	protected int zoomUltCiclos; //itera para quantidade de barras a serem exibida no grafico x maior que o proprio	
	protected int totalBarrasUltCiclosPorZoom; //defini quantidade de barras a ser exibida no grafico	
	protected int totalBarrasGraficoUltCiclos; //total de barras a ser exibida no grafico

	protected int zoomBICiclos;
	protected int totalBarrasBICiclosPorZoom;
	protected int totalBarrasGraficoBICiclos;

	/**
	 * Unlike the other charts, the trend chart's shown count is never written by its zoom
	 * handlers.
	 */
	protected int qtdParcialGrafTendenciaCic; //quantidade de linhas exibida no grafico
	protected int qtdTotalGrafTendenciaCic; //total de linhas a ser exibida no grafico
	
	/**
	 * Binds each zoom-in/zoom-out button pair. Every handler works the same way: put the next
	 * count in the zoom field, redraw, store it as the shown count, then re-enable the opposite
	 * button.
	 */
	private void configurarBotoesZoom(){
		
		// Listeners are cleared before each add, so running this setup again leaves one handler
		// per button. A second handler would apply two steps per click.
		SwingUtils.removeAllActionListeners(jbtnMenosZoom);
		jbtnMenosZoom.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			// The redraw runs before totalBarrasCiclosPorZoom is updated, so the chart has to take
			// its size from zoomCiclos. Example: 5 bars shown, click sets zoomCiclos to 6, the
			// chart is drawn with 6, then the shown count becomes 6.
			zoomCiclos = totalBarrasCiclosPorZoom + 1;					
					
			if(zoomCiclos >= totalBarrasCiclosPorZoom){
				gerarGraficoCicloCicMedio(graficoDetalhePtDTOPorHora);
				totalBarrasCiclosPorZoom = zoomCiclos;
				jbtnMaisZoom.setEnabled(true);
			}
			
			// Only the disabled button stops further zoom-out. The test is equality, so the count
			// has to land exactly on the limit.
			if(zoomCiclos == totalBarrasGraficoCiclos){
				jbtnMenosZoom.setEnabled(false);
			}										
		}
			
		});	
			
		
		SwingUtils.removeAllActionListeners(jbtnMaisZoom);
		jbtnMaisZoom.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			// Zooming in shows one bar fewer.
			zoomCiclos = totalBarrasCiclosPorZoom - 1;
			
			// At a count below 1 nothing is redrawn and the shown count keeps its old value.
			if(zoomCiclos >= 1 && zoomCiclos <= totalBarrasCiclosPorZoom){
				gerarGraficoCicloCicMedio(graficoDetalhePtDTOPorHora);
				totalBarrasCiclosPorZoom = zoomCiclos;
				jbtnMenosZoom.setEnabled(true);
			}
			
			if(zoomCiclos == 1){
				jbtnMaisZoom.setEnabled(false);
			}										
		}
			
		});	
		
		
		SwingUtils.removeAllActionListeners(jbtnMenosZoomL);
		jbtnMenosZoomL.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomCiclosLinha = totalBarrasCiclosLinhaPorZoom + 1;					
					
			if(zoomCiclosLinha >= totalBarrasCiclosLinhaPorZoom){
				gerarGraficoCicloCicMedioLinha(graficoDetalhePtDTOPorHora);
				totalBarrasCiclosLinhaPorZoom = zoomCiclosLinha;
				jbtnMaisZoomL.setEnabled(true);
			}
			
			if(zoomCiclosLinha == totalBarrasGraficoCiclosLinha){
				jbtnMenosZoomL.setEnabled(false);
			}										
		}
			
		});	
			
		
		SwingUtils.removeAllActionListeners(jbtnMaisZoomL);
		jbtnMaisZoomL.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomCiclosLinha = totalBarrasCiclosLinhaPorZoom - 1;
			
			// The line version stops at 2 points instead of 1, both here and in the disable check
			// below.
			if(zoomCiclosLinha >= 2 && zoomCiclosLinha <= totalBarrasCiclosLinhaPorZoom){
				gerarGraficoCicloCicMedioLinha(graficoDetalhePtDTOPorHora);
				totalBarrasCiclosLinhaPorZoom = zoomCiclosLinha;
				jbtnMenosZoomL.setEnabled(true);
			}
			
			if(zoomCiclosLinha == 2){
				jbtnMaisZoomL.setEnabled(false);
			}										
		}
			
		});	
		
		
		//**** BOTOES PARA O ZOOM NO GRAFICO DE PRODUCAO
		SwingUtils.removeAllActionListeners(jbnMenosZoom);
		jbnMenosZoom.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomProducao = totalBarrasProducaoPorZoom + 1;					
					
			if(zoomProducao >= totalBarrasProducaoPorZoom){
				gerarGraficoProducao(graficoDetalhePtDTOPorHora);
				totalBarrasProducaoPorZoom = zoomProducao;
				jbnMaisZoom.setEnabled(true);
			}
			
			if(zoomProducao == totalBarrasGraficoProducao){
				jbnMenosZoom.setEnabled(false);
			}										
		}
			
		});	
		
		SwingUtils.removeAllActionListeners(jbnMaisZoom);
		jbnMaisZoom.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomProducao = totalBarrasProducaoPorZoom - 1;
			
			if(zoomProducao >= 1 && zoomProducao <= totalBarrasProducaoPorZoom){
				gerarGraficoProducao(graficoDetalhePtDTOPorHora);
				totalBarrasProducaoPorZoom = zoomProducao;
				jbnMenosZoom.setEnabled(true);
			}
			
			if(zoomProducao == 1){
				jbnMaisZoom.setEnabled(false);
			}										
		}
			
		});	
		
		
		//********************BOTOES PRA EXIBIR OS ZOOMS DAS TELAS DE ULTIMOS CICLOS****************************
		
		SwingUtils.removeAllActionListeners(jbtnMenosZoomUltCic);
		jbtnMenosZoomUltCic.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			// The last-cycles chart is drawn from ciclosDTO, not from the hourly data used by the
			// charts above.
			zoomUltCiclos = totalBarrasUltCiclosPorZoom + 1;					
					
			if(zoomUltCiclos >= totalBarrasUltCiclosPorZoom){
				gerarGraficoCicloUltCicBarras(ciclosDTO);
				totalBarrasUltCiclosPorZoom = zoomUltCiclos;
				jbtnMaisZoomUltCic.setEnabled(true);
			}
			
			if(zoomUltCiclos == totalBarrasGraficoUltCiclos){
				jbtnMenosZoomUltCic.setEnabled(false);
			}										
		}
			
		});	
			
		
		SwingUtils.removeAllActionListeners(jbtnMaisZoomUltCic);
		jbtnMaisZoomUltCic.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomUltCiclos = totalBarrasUltCiclosPorZoom - 1;
			
			if(zoomUltCiclos >= 1 && zoomUltCiclos <= totalBarrasUltCiclosPorZoom){
				gerarGraficoCicloUltCicBarras(ciclosDTO);
				totalBarrasUltCiclosPorZoom = zoomUltCiclos;
				jbtnMenosZoomUltCic.setEnabled(true);
			}
			
			if(zoomUltCiclos == 1){
				jbtnMaisZoomUltCic.setEnabled(false);
			}										
		}
			
		});	
		
		
		//********************BOTOES PRA EXIBIR OS ZOOMS DO GRAFICO BI****************************
		
		SwingUtils.removeAllActionListeners(jbnMenosZoomBi);
		jbnMenosZoomBi.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomBICiclos = totalBarrasBICiclosPorZoom + 1;
					
			if(zoomBICiclos >= totalBarrasBICiclosPorZoom){
				// The BI chart redraw takes no data argument.
				gerarGraficoBIBarra();
				totalBarrasBICiclosPorZoom = zoomBICiclos;
				jbnMaisZoomBi.setEnabled(true);
			}
			
			if(zoomBICiclos == totalBarrasGraficoBICiclos){
				jbnMenosZoomBi.setEnabled(false);
			}									
		}
			
		});	
			
		
		SwingUtils.removeAllActionListeners(jbnMaisZoomBi);
		jbnMaisZoomBi.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomBICiclos = totalBarrasBICiclosPorZoom - 1;
			
			if(zoomBICiclos >= 1 && zoomBICiclos <= totalBarrasBICiclosPorZoom){
				gerarGraficoBIBarra();
				totalBarrasBICiclosPorZoom = zoomBICiclos;
				jbnMenosZoomBi.setEnabled(true);
			}
			
			if(zoomBICiclos == 1){
				jbnMaisZoomBi.setEnabled(false);
			}										
		}
			
		});	
		

		SwingUtils.removeAllActionListeners(jbtnMenosZoomEvolCic);
		jbtnMenosZoomEvolCic.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomEvolCic = totalRegistrosEvolCicPorZoom + 1;					
					
			if(zoomEvolCic >= totalRegistrosEvolCicPorZoom){
				gerarGraficoEvolucaoCicPadrao();
				totalRegistrosEvolCicPorZoom = zoomEvolCic;
				jbtnMaisZoomEvolCic.setEnabled(true);
			}
			
			if(zoomEvolCic == totalRegistrosGraficoEvolCic){
				jbtnMenosZoomEvolCic.setEnabled(false);
			}										
		}
			
		});	
			
		
		SwingUtils.removeAllActionListeners(jbtnMaisZoomEvolCic);
		jbtnMaisZoomEvolCic.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			zoomEvolCic = totalRegistrosEvolCicPorZoom - 1;
			
			if(zoomEvolCic >= 1 && zoomEvolCic <= totalRegistrosEvolCicPorZoom){
				gerarGraficoEvolucaoCicPadrao();
				totalRegistrosEvolCicPorZoom = zoomEvolCic;
				jbtnMenosZoomEvolCic.setEnabled(true);
			}
			
			if(zoomEvolCic == 1){
				jbtnMaisZoomEvolCic.setEnabled(false);
			}									
		}
			
		});	
		
		SwingUtils.removeAllActionListeners(maisZoomTendencia);
		maisZoomTendencia.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			// Steps from qtdParcialGrafTendenciaCic but does not store the result. The next click
			// starts from whatever value that field holds after the redraw.
			zoomTendencia = qtdParcialGrafTendenciaCic - 1;
				
			if(zoomTendencia >= 1){				
				gerarGraficoCicloUltCicLinhas(getGraficoCiclosDTO());
				menosZoomTendencia.setEnabled(true);
			}
			
			if(zoomTendencia == 1){
				maisZoomTendencia.setEnabled(false);
			}												
		}
		
		});	

		
		SwingUtils.removeAllActionListeners(menosZoomTendencia);
		menosZoomTendencia.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {					
			zoomTendencia = qtdParcialGrafTendenciaCic + 1;
			
			
			// Zoom-out here is bounded by qtdTotalGrafTendenciaCic, and zoom-in only by 1.
			if(zoomTendencia <= qtdTotalGrafTendenciaCic ){	
				gerarGraficoCicloUltCicLinhas(getGraficoCiclosDTO());
				maisZoomTendencia.setEnabled(true);
			}
			
			if(zoomTendencia == qtdTotalGrafTendenciaCic){
				menosZoomTendencia.setEnabled(false);
			}			
		}
			
		});																		
	
		SwingUtils.removeAllActionListeners(jbtnDetUltimosCiclos);
		jbtnDetUltimosCiclos.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
			// Opens the last-cycles detail with the same chart data the trend zoom redraws from.
			prepararTelaDetalhamentoUltimosCiclos(getGraficoCiclosDTO());							
		}
		});	

		
	}
	
}
