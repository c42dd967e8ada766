/*
 * Shows the last-cycles charts for one machine. It loads a CiclosDTO through Stubdelegate and
 * hands it to chart builders that subclasses supply, for an efficiency bar view, a tendency line
 * view or a histogram. It then fills the legend and statistics fields beside the chart.
 * setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafProducao is the entry point and must run before the
 * toolbar handlers, because they read the ciclosDTO, tipoGraficoUltCiclos and zoom counters it
 * leaves behind. Cycles for each standard-cycle revision date are fetched on demand, kept in
 * mapCiclos and keyed by the date picked in comboValidadeCicloPadrao.
 */
package om.mo.realtime.detalhes.fichamaquina;

import edu.umd.cs.piccolo.PCanvas;

import idw.idwws.CicloDTO;
import idw.idwws.CiclosDTO;
import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwFolha;
import idw.idwws.FiltroAnaliseTurnoDTO;
import idw.idwws.FiltroCiclosDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.IndicadorMinMetaMaxDTO;
import idw.idwws.OmPt;
import idw.idwws.PpCp;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboData;
import om.util.Conversao;
import om.util.SwingUtils;
import om.view.grafico.GraficoProducaoBarra;

import org.jfree.chart.JFreeChart;

public abstract class DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosGUI extends DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosForm {

	/**
	 * Monitored machine data: supplies the header texts, the shift and reference date for shift
	 * queries, and the OmPt used for per-sheet queries.
	 */
	protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO=null;
	
	/**
	 * Chart-type codes stored in tipoGraficoUltCiclos; the legend, print and combo handlers branch
	 * on these values.
	 */
	protected final int GRAFICO_ULT_CICLOS_EFICIENCIA=1;
	protected final int GRAFICO_ULT_CICLOS_TENDENCIA=2;
	protected final int GRAFICO_ULT_CICLOS_HISTOGRAMA=3;
	protected final int GRAFICO_ULT_CICLOS_MEMORIAL_CALCULO=4;
	
	/**
	 * Starts on the efficiency bar chart, which matches the first chart drawn by the entry point
	 * and the efficiency button that starts raised.
	 */
	protected int tipoGraficoUltCiclos=GRAFICO_ULT_CICLOS_EFICIENCIA;
	
	//cache dos ciclos.
	protected Map<Date, CiclosDTO> mapCiclos=null;
	
	/**
	 * Result of the initial query, which has no sheet filter. It feeds the efficiency bar chart,
	 * zoom and memorial print, and the search for the sheet that matches a date.
	 */
	private CiclosDTO ciclosDTO=null;
	
	/**
	 * Set by the entry point; the close handler calls fecharModal whatever its value.
	 */
	private boolean isShowModal=false;
	
	protected int totalBarrasProducaoPorZoom;
	protected int totalBarrasGraficoProducao;

	
	protected GraficoProducaoBarra graficoProducaoBarra = null; 
	protected JFreeChart chartUltCicBarras=null;
	protected JFreeChart chartUltCicLinha=null;
	protected JFreeChart chartUltCicHistograma=null;
	

	protected List<JFreeChart> listaGraficosUltimosCiclosImprimir = new ArrayList<JFreeChart>();
	protected List<JFreeChart> listaGraficoUltCicTendenciaImprimir = new ArrayList<JFreeChart>();

	
	/**
	 * zoomUltCiclos is the bar count requested by a zoom button just before the bar builder runs.
	 * totalBarrasUltCiclosPorZoom is the count shown, updated to the requested count afterwards.
	 * totalBarrasGraficoUltCiclos is the count at which zoom-out is disabled.
	 */
	protected int zoomUltCiclos;
	protected int totalBarrasUltCiclosPorZoom;
	protected int totalBarrasGraficoUltCiclos;

	
	protected PCanvas canvastempobarras=null;
	protected PCanvas canvasdetalhetempobarra=null;
	protected GraficoDetalhePtDTO graficodetalheptDTO=null;
	protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO=null;
	
	/**
	 * Blocks a second print click while one is running; each print branch clears it when done.
	 */
	protected boolean isProcessandoClick=false;
	
	/**
	 * Localized labels for tooltips, legends and print titles, loaded for the default locale when
	 * the instance is built; a missing key makes getString throw MissingResourceException.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclos", Locale.getDefault());
	
	/**
	 * Chart builders supplied by subclasses; they can receive null when a query failed or when no
	 * sheet matched a date.
	 */
	protected abstract void gerarGraficoCicloUltCicBarras(CiclosDTO ciclosDTO);
	protected abstract void gerarGraficoCicloUltCicLinhas(CiclosDTO ciclosDTO);
	protected abstract void gerarGraficoUltCicHistograma(CiclosDTO ciclosDTO);
	
	/**
	 * Print hooks supplied by subclasses; this class calls only imprimirGraficoBarra,
	 * imprimirGraficoHistogramaUltimosCiclos and imprimirRelatorioMemorialCalculo.
	 */
	protected abstract void imprimirGraficoPorPagina(JFreeChart chart, JPanel jpnlSugistaoOperador,String titulo);
	protected abstract void imprimirGraficoPorPagina(JPanel jPainel, JPanel jpnlSugistaoOperador,String titulo);
	protected abstract void imprimirGraficoPorPagina(List<JFreeChart> listaJFreeChart, JPanel jpnlSugistaoOperador,String titulo);
	protected abstract void imprimirGraficoHistogramaUltimosCiclos(JFreeChart chart,String titulo);
	protected abstract void imprimirGraficoBarra(List<JFreeChart> listaTodosOsGraficos,JPanel jpnlSugistaoOperador, String titulo);
	protected abstract void imprimirRelatorioMemorialCalculo(CiclosDTO ciclosDTO,String titulo);

	/**
	 * Only stores both DTOs; nothing is loaded until the entry point runs.
	 */
	public DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosGUI(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO, FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO){
		this.filtroDetalhePTInjetDTO=filtroDetalhePTInjetDTO;
		this.detalheMonitorizacaoPTInjetDTO=detalheMonitorizacaoPTInjetDTO;
	}

	/**
	 * Leaves both DTOs null; the header, query and legend methods dereference them, so they must
	 * be assigned before the entry point runs.
	 */
	public DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosGUI(){

	}
    /**
     * Este método é responsável por configurar a barra de ferramentas do gráfico
     * de produção.
     */
    private void configurarToolBar(){
    	
    	// Clears earlier buttons so a repeated call does not duplicate them, and hides the
    	// revision-date selector.
    	jToolBar1.removeAll();
    	mostrarValidadeCicloPadrao(false);
    	  
    	// Icons come from the classpath; getResource returns null for a missing image, and new
    	// ImageIcon then throws a NullPointerException.
    	ImageIcon icone8 = new ImageIcon(this.getClass().getResource("/om/img/graficodia2.png"));  
    	ImageIcon icone9 = new ImageIcon(this.getClass().getResource("/om/img/monitorizacao/graficos/graficodia3.png"));
    	ImageIcon icone10 = new ImageIcon(this.getClass().getResource("/om/img/graficodia2.png"));
    	ImageIcon icone11 = new ImageIcon(this.getClass().getResource("/om/img/printer16x16.png"));  
    	ImageIcon iconeT = new ImageIcon(this.getClass().getResource("/om/img/monitorizacao/graficos/memorialcalculo.png"));  
    	ImageIcon icone12 = new ImageIcon(this.getClass().getResource("/om/img/fechar16x16.png"));
    	ImageIcon icone5 = new ImageIcon(this.getClass().getResource("/om/img/monitorizacao/graficos/zoommais.png"));  
    	ImageIcon icone6 = new ImageIcon(this.getClass().getResource("/om/img/monitorizacao/graficos/zoommenos.png"));;

    	// Efficiency starts with its border painted to mark it as the active view; the other view
    	// buttons start flat.
    	JButton jbtntbEficiencia  = new JButton(icone8);  
    	jbtntbEficiencia.setToolTipText(bundle.getString("Eficiência"));
    	jbtntbEficiencia.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED)); 
    	jbtntbEficiencia.setBorderPainted(true);
    	
    	JButton jbtntbTendencia  = new JButton(icone9);
    	jbtntbTendencia.setToolTipText(bundle.getString("Tendência"));  
    	jbtntbTendencia.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
    	jbtntbTendencia.setBorderPainted(false);

    	JButton jbtntbHistograma  = new JButton(icone10);
    	jbtntbHistograma.setToolTipText(bundle.getString("Histograma"));  
    	jbtntbHistograma.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
    	jbtntbHistograma.setBorderPainted(false);
    	
       	JButton jbtntbZoomMais  = new JButton(icone5);  
    	jbtntbZoomMais.setToolTipText("Zoom +");
    	jbtntbZoomMais.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
    	jbtntbZoomMais.setBorderPainted(false);
    	jbtntbZoomMais.setEnabled(true);
    	
    	// Zoom-out and memorial print start disabled; the zoom-in handler and the histogram button
    	// enable them.
    	JButton jbtntbZoomMenos  = new JButton(icone6);  
    	jbtntbZoomMenos.setToolTipText("Zoom -");
    	jbtntbZoomMenos.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
    	jbtntbZoomMenos.setBorderPainted(false);
    	jbtntbZoomMenos.setEnabled(false);
    	
    	JButton jbtntbImprimir  = new JButton(icone11);  
    	jbtntbImprimir.setToolTipText(bundle.getString("Imprimir"));
    	jbtntbImprimir.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
    	jbtntbImprimir.setBorderPainted(false);
    	
    	JButton jbtntbImprimirMemoCalc  = new JButton(iconeT);  
    	jbtntbImprimirMemoCalc.setToolTipText(bundle.getString("Memorial_de_cálculo"));
    	jbtntbImprimirMemoCalc.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
    	jbtntbImprimirMemoCalc.setBorderPainted(false);
    	jbtntbImprimirMemoCalc.setEnabled(false);
    	
    	JButton jbtntbSair  = new JButton(icone12);
    	jbtntbSair.setToolTipText(bundle.getString("Sair"));
    	jbtntbSair.setBorderPainted(false);
    	
    	jToolBar1.add(jbtntbEficiencia);
    	jToolBar1.add(jbtntbTendencia); 
    	jToolBar1.add(jbtntbHistograma);
       	jToolBar1.add( jbtntbZoomMais);
    	jToolBar1.add( jbtntbZoomMenos); 
    	jToolBar1.add(jbtntbImprimir);
    	jToolBar1.add(jbtntbImprimirMemoCalc);
    	jToolBar1.add(jbtntbSair);

    	// Each handler is added after removing the button's existing listeners, so rebuilding the
    	// toolbar leaves one handler per button.
    	SwingUtils.removeAllActionListeners(jbtntbEficiencia);
    	jbtntbEficiencia.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jbtntbEficiencia.setBorderPainted(true);
				jbtntbTendencia.setBorderPainted(false);
				jbtntbHistograma.setBorderPainted(false);

				tipoGraficoUltCiclos=GRAFICO_ULT_CICLOS_EFICIENCIA;
				jbtntbZoomMais.setEnabled(true);   
				jbtntbZoomMenos.setEnabled(false);   
				jbtntbImprimirMemoCalc.setEnabled(false);
				
				// Efficiency redraws from the full ciclosDTO, not from the date chosen in the
				// combo, and turns zoom-in back on.
				gerarGraficoCicloUltCicBarras(ciclosDTO);
				setLegendasEficienciaCiclo(ciclosDTO);
			}
		});

    	SwingUtils.removeAllActionListeners(jbtntbTendencia);
    	jbtntbTendencia.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jbtntbEficiencia.setBorderPainted(false);
				jbtntbTendencia.setBorderPainted(true);
				jbtntbHistograma.setBorderPainted(false);

				tipoGraficoUltCiclos=GRAFICO_ULT_CICLOS_TENDENCIA;
				jbtntbZoomMais.setEnabled(false);   
				jbtntbZoomMenos.setEnabled(false);
				jbtntbImprimirMemoCalc.setEnabled(false);


				// Tendency and histogram draw only the cycles of the revision date selected in the
				// combo, fetched or taken from mapCiclos. The combo must already hold a
				// ModeloComboData for the cast in getDataSelecionada.
				Date dataSelecionada=getDataSelecionada();
				CiclosDTO ciclosDaDataSelecionada=getCiclos(dataSelecionada);

				System.out.println("Atualizando GraficoCicloUltCicLinhas");
				gerarGraficoCicloUltCicLinhas(ciclosDaDataSelecionada);
				setLegendasEficienciaCiclo(ciclosDaDataSelecionada);
				

			}
		});


    	SwingUtils.removeAllActionListeners(jbtntbHistograma);
    	jbtntbHistograma.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jbtntbEficiencia.setBorderPainted(false);
				jbtntbTendencia.setBorderPainted(false);
				jbtntbHistograma.setBorderPainted(true);

				tipoGraficoUltCiclos=GRAFICO_ULT_CICLOS_HISTOGRAMA;
				jbtntbZoomMais.setEnabled(false);   
				jbtntbZoomMenos.setEnabled(false);
				// The memorial print is offered only in the histogram view.
				jbtntbImprimirMemoCalc.setEnabled(true);
				
				Date dataSelecionada=getDataSelecionada();
				CiclosDTO ciclosDaDataSelecionada=getCiclos(dataSelecionada);

				System.out.println("Atualizando GraficoUltCicHistograma");
				gerarGraficoUltCicHistograma(ciclosDaDataSelecionada);
				setLegendasEficienciaCiclo(ciclosDaDataSelecionada);
			}
		});

    	SwingUtils.removeAllActionListeners(jbtntbImprimirMemoCalc);
    	jbtntbImprimirMemoCalc.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Prints from the full ciclosDTO, not from the per-date set shown in the
				// histogram.
				imprimirRelatorioMemorialCalculo(ciclosDTO,bundle.getString("Memorial_de_cálculo"));
			}
		});
    	
		SwingUtils.removeAllActionListeners(jbtntbSair);
		jbtntbSair.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(isShowModal){
					fecharModal();
				}
				else{
					fecharModal();
				}
			}
		});

		SwingUtils.removeAllActionListeners(jbtntbImprimir);
		jbtntbImprimir.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				// Acts only on events with the left-button modifier and when no print is running.
				// The flag is set before the branches and cleared inside the branch that matches
				// the current chart type.
				if ((!isProcessandoClick) && ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0)) {
					isProcessandoClick =true;
					
					// Efficiency and tendency print the chart lists kept for printing together
					// with the summary panel; an empty or null list only shows a message.
					if(tipoGraficoUltCiclos==GRAFICO_ULT_CICLOS_EFICIENCIA){
						if (listaGraficosUltimosCiclosImprimir!=null && !listaGraficosUltimosCiclosImprimir.isEmpty()) {
		
							setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
							imprimirGraficoBarra(listaGraficosUltimosCiclosImprimir,jpnlResumo,bundle.getString("Gráfico_Ciclos"));
						}else{
							Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
						}
						isProcessandoClick =false;
						setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					}
					
					if(tipoGraficoUltCiclos==GRAFICO_ULT_CICLOS_TENDENCIA){
						if (listaGraficoUltCicTendenciaImprimir!=null && !listaGraficoUltCicTendenciaImprimir.isEmpty()) {
		
							setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
							imprimirGraficoBarra(listaGraficoUltCicTendenciaImprimir,jpnlResumo,bundle.getString("Gráfico_Ciclos"));
						}else{
							Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
						}
						isProcessandoClick =false;
						setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					}
					
					// The histogram prints the single stored chart; null means it was never built.
					if(tipoGraficoUltCiclos==GRAFICO_ULT_CICLOS_HISTOGRAMA){
						if (chartUltCicHistograma!=null) {
		
							setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
							imprimirGraficoHistogramaUltimosCiclos(chartUltCicHistograma,bundle.getString("Gráfico_Ciclos"));
						}else{
							Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
						}
						isProcessandoClick =false;
						setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					}
				}
			}
		});

		SwingUtils.removeAllActionListeners(jbtntbZoomMenos);
		jbtntbZoomMenos.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Zoom-out asks for one bar more than is shown. With 5 bars, zoomUltCiclos becomes
				// 6, the bar chart is rebuilt, 6 becomes the shown count and zoom-in is enabled.
				// If 6 equals totalBarrasGraficoUltCiclos, zoom-out is then disabled.
				zoomUltCiclos=totalBarrasUltCiclosPorZoom+1;

				if (zoomUltCiclos>=totalBarrasUltCiclosPorZoom) {
					gerarGraficoCicloUltCicBarras(ciclosDTO);
					totalBarrasUltCiclosPorZoom=zoomUltCiclos;
					jbtntbZoomMais.setEnabled(true);
				}
				if (zoomUltCiclos==totalBarrasGraficoUltCiclos) {
					jbtntbZoomMenos.setEnabled(false);
				}
			}
		});

		SwingUtils.removeAllActionListeners(jbtntbZoomMais);
		jbtntbZoomMais.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Zoom-in asks for one bar fewer, but only within 1 and the shown count. From 2
				// bars the count becomes 1, the chart is rebuilt, and zoom-in is disabled because
				// one bar is the minimum.
				zoomUltCiclos=totalBarrasUltCiclosPorZoom-1;

				if (zoomUltCiclos>=1 && zoomUltCiclos<=totalBarrasUltCiclosPorZoom) {
					gerarGraficoCicloUltCicBarras(ciclosDTO);
					totalBarrasUltCiclosPorZoom=zoomUltCiclos;
					jbtntbZoomMenos.setEnabled(true);
				}
				if (zoomUltCiclos==1) {
					jbtntbZoomMais.setEnabled(false);
				}
			}
		});

		// Switching between the time and efficiency options redraws the bar chart from ciclosDTO.
		radioTempo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				gerarGraficoCicloUltCicBarras(ciclosDTO);
			}
		});

		radioEficiencia.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				gerarGraficoCicloUltCicBarras(ciclosDTO);
			}
		});

    }
    
    private void getGraficoCiclosDTO(){
    	// Initial query with no sheet, for the machine the filter marks for search; getCiclos
    	// instead uses the DTO's OmPt.
    	ciclosDTO=getUltimosCiclosDTO(filtroDetalhePTInjetDTO.getOmptParaPesquisa(),filtroDetalhePTInjetDTO.getPpCp(),  null);
    }
    
    /**
     * Obtem os ultimos ciclos do filtro de detalhe.
     * @return os ciclos obtidos, ou null se houver perda de conexao
     */
    private CiclosDTO  getUltimosCiclosDTO(OmPt omPt, PpCp ppCp, DwFolha folha) {
    	// A null folha leaves the sheet unset in the query filter.
    	FiltroCiclosDTO filtro = new FiltroCiclosDTO();
    	filtro.setOmPt(omPt);
    	filtro.setPpCp(ppCp);
    	filtro.setDwFolha(folha);
    	
  
    	// Filter option 0 narrows the query to the DTO's shift and reference date; the date is
    	// parsed from "dd/MM/yyyy" text and sent as an XML calendar.
    	if(this.filtroDetalhePTInjetDTO.getFiltroOp().intValue() == 0){
    		FiltroAnaliseTurnoDTO filtroAnaliseTurno = new FiltroAnaliseTurnoDTO();
    		filtroAnaliseTurno.setDwTurno(this.detalheMonitorizacaoPTInjetDTO.getDwTurno());
    		Date dtReferencia = DataHoraRN.stringToDate(this.detalheMonitorizacaoPTInjetDTO.getDtReferencia(), "dd/MM/yyyy");
    		filtroAnaliseTurno.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dtReferencia));
    		filtro.setAnaliseTurnoDTO(filtroAnaliseTurno);
    	}
    	
    	CiclosDTO retorno=null;
		try {
			 // The wait cursor covers the remote call. On connection loss the default cursor is
			 // restored, the error is shown and null is returned.
			 setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			retorno=Stubdelegate.getInstancia().getUltimosCiclosDTO(filtro);
			
			 setCursor(Cursor.getDefaultCursor());
		} catch (PerdaConexaoDesconhecidoException e) {
			 setCursor(Cursor.getDefaultCursor());
			e.printStackTrace();
			Ommensagem.mostrarMensagemPerdaConexao(e);
		}

		return retorno;
	}
   
    
    /**
     * Metodo para converter um valor double em string.
     * @param valor
     * @return
     */
    public String converterDoubleString(Double valor){
    	return Conversao.converteParaString(valor,2);
    }
  
	/**
	 * revalidate lays the component out again after its children change, and repaint redraws it.
	 */
	private void refreshComponent(JComponent comp){
		comp.revalidate();
		comp.repaint();
	}
	
	private void preencherDadosCabecalho(){
		
		jtxtMaquina.setText(this.detalheMonitorizacaoPTInjetDTO.getDsPt());
		jtxtMolde.setText(this.detalheMonitorizacaoPTInjetDTO.getIdentificacaomolde());
		jtxtPeriodo.setText(getTxtTpId());
         
		 // For shift consolidation, getTxtTpId ends in " - ", so the DTO's period is appended
		 // after it, giving the shift name, " - ", then the period.
		 if (filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO)){
			 jtxtPeriodo.setText(jtxtPeriodo.getText()+this.detalheMonitorizacaoPTInjetDTO.getPeriodo());
		 }
	
		// Current date and time with the full weekday name, in upper case for display.
		String dataFormatada=DataHoraRN.dateToString(DataHoraRN.getDataHoraAtual(), "EEEEEE, dd/MM/yyyy HH:mm:ss");
		jtxtDataHoraAtual.setText(dataFormatada.toUpperCase());
	}
	
   
    /***
     * Metodo para preencher as legendas de eficiencia do grafico de ciclo.
     * - Preenche os  valores min, meta, max de eficiencia.
     */
    private void setLegendasEficienciaCiclo(CiclosDTO ciclosDTO){
     	// Defaults used when the filter has no "EC" indicator are a target of 99% and a floor of
     	// 50%. With an EC entry of target 85 and lower 60, the bands read above 85%, between 60%
     	// and 85%, and below 60%. If there are several EC entries, the last one wins.
     	int indMeta=99;
     	int indMin=50;
     	
     	// The fourth band is hidden first and shown again only for the efficiency chart.
     	jPnlFaixa4.setVisible(false);
    	jtxtFaixa4.setVisible(false);
    	
    if(tipoGraficoUltCiclos==GRAFICO_ULT_CICLOS_EFICIENCIA){
    	if(filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO()!=null && 
    			!filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty()){
	    	for(IndicadorMinMetaMaxDTO i: filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs()){
	    		if(i.getOmInd().getCdInd().equals("EC")){
	    			indMeta=i.getIndMeta().intValue();
	    			indMin=i.getIndInferior().intValue();
	    		}
	    	}
    	}
	
		jpnlLegendaGraf.setBorder(BorderFactory.createTitledBorder(bundle.getString("Eficiência_de_ciclo")));
		jtxtFaixa1.setText(bundle.getString("Acima_de")+" "+indMeta+"%");
		jtxtFaixa2.setText(bundle.getString("Entre")+" "+indMin+"% "+bundle.getString("e")+" "+indMeta+"%");
		jtxtFaixa3.setText(bundle.getString("Inferior_a")+" "+indMin+"%");
		jPnlFaixa1.setBackground(Color.GREEN);
		jPnlFaixa2.setBackground(Color.YELLOW);
		jPnlFaixa3.setBackground(Color.RED);	
		
		jPnlFaixa4.setVisible(true);
    	jtxtFaixa4.setVisible(true);
    }
    
    // Tendency reuses the three colour bands as markers for the upper limit, the target and the
    // lower limit.
    if(tipoGraficoUltCiclos==GRAFICO_ULT_CICLOS_TENDENCIA){
		jpnlLegendaGraf.setBorder(BorderFactory.createTitledBorder(bundle.getString("ID_Marcadores")));
		jtxtFaixa1.setText("L.S.E");
		jtxtFaixa2.setText("Meta");
		jtxtFaixa3.setText("L.I.E");
		
		jPnlFaixa1.setBackground(Color.GREEN);
		jPnlFaixa2.setBackground(Color.YELLOW);
		jPnlFaixa3.setBackground(Color.RED);	
    }
    
    if(tipoGraficoUltCiclos==GRAFICO_ULT_CICLOS_EFICIENCIA){
		
		jpnlLegendaEixoY.setVisible(true);
		jpnlLegendaGraf.setVisible(true);
		jpnlLimites.setVisible(false);
		jpnlCPCPK.setVisible(false);
		
    }
    
    if(tipoGraficoUltCiclos==GRAFICO_ULT_CICLOS_TENDENCIA){
		
		jpnlLegendaEixoY.setVisible(false);
		jpnlLegendaGraf.setVisible(true);
		jpnlLimites.setVisible(true);
		jpnlCPCPK.setVisible(true);
		
    }
    
    // The histogram sets no legend texts; it hides the legend and shows only the limits and
    // capability panels.
    if(tipoGraficoUltCiclos==GRAFICO_ULT_CICLOS_HISTOGRAMA){
		
		jpnlLegendaEixoY.setVisible(false);
		jpnlLegendaGraf.setVisible(false);
		jpnlLimites.setVisible(true);
		jpnlCPCPK.setVisible(true);
		
    }

	// With no cycles, the panels are switched but the statistics fields keep their previous
	// values.
	if(ciclosDTO==null){
		return;
	}

	// Target per hour and active cavities are shown with no decimals; a missing value clears its
	// field.
	if(ciclosDTO.getMetaHora()!=null){
		jtxtMetaHora.setText(Conversao.converteParaString(ciclosDTO.getMetaHora().doubleValue(),0));
	}
	else{
		jtxtMetaHora.setText("");
	}

	if(ciclosDTO.getCavAtivas()!=null){
		jtxtCavAtivas.setText(Conversao.converteParaString(ciclosDTO.getCavAtivas().doubleValue(),0));
	}
	else{
		jtxtCavAtivas.setText("");
	}
	
	// Capability figures are shown to three decimals; without a capability object all eight fields
	// are cleared.
	if(ciclosDTO.getCapabilidadeProcessoDTO()!=null){

		jtxtLSE.setText(Conversao.converteParaString(ciclosDTO.getCapabilidadeProcessoDTO().getLse(),3));
		jtxtLIE.setText(Conversao.converteParaString(ciclosDTO.getCapabilidadeProcessoDTO().getLie(),3));
		jtxtCP.setText(Conversao.converteParaString(ciclosDTO.getCapabilidadeProcessoDTO().getCp(),3));
		jtxtCPI.setText(Conversao.converteParaString(ciclosDTO.getCapabilidadeProcessoDTO().getCpi(),3));
		jtxtCPK.setText(Conversao.converteParaString(ciclosDTO.getCapabilidadeProcessoDTO().getCpk(),3));
		jtxtCPS.setText(Conversao.converteParaString(ciclosDTO.getCapabilidadeProcessoDTO().getCps(),3));
		jtxtMedia.setText(Conversao.converteParaString(ciclosDTO.getCapabilidadeProcessoDTO().getMedia(),3));
		jtxtDesvioPadrao.setText(Conversao.converteParaString(ciclosDTO.getCapabilidadeProcessoDTO().getDesvioPadrao(),3));
	}
	else{
		jtxtLSE.setText("");
		jtxtLIE.setText("");
		jtxtCP.setText("");
		jtxtCPI.setText("");
		jtxtCPK.setText("");
		jtxtCPS.setText("");
		jtxtMedia.setText("");
		jtxtDesvioPadrao.setText("");
	}
	
	// The standard cycle fills the target field, also to three decimals.
	if(ciclosDTO.getCicloPadrao()!=null){
		jtxtMeta.setText(Conversao.converteParaString(ciclosDTO.getCicloPadrao().doubleValue(),3));
	}
	else{
		jtxtMeta.setText("");
	}

	// N is the number of cycles in the set; getListaCicloDTO must not be null here.
	jtxtN.setText(String.valueOf(ciclosDTO.getListaCicloDTO().size()));
	
    }

	
	/***
	 * Metodo para preencher o texto correspondente ao tipo de periodo selecionado
	 * pelo usuario. 
	 */
	private String getTxtTpId(){
		// The three period checks are independent, and a type that matches none returns an empty
		// string. For shift consolidation with no shift chosen, the text is the localized
		// all-shifts label followed by " - ".
		String retorno="";
		if (filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO)){
			if (filtroDetalhePTInjetDTO.getDwTurno()!=null){
			retorno=filtroDetalhePTInjetDTO.getDwTurno().getDsTurno() +" - ";
			}else{retorno=bundle.getString("TODOS_OS_TURNOS")+" - ";}
		}
		if (filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO)){
			retorno=bundle.getString("ACUMULADO");
		}
		if (filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_OP)){
			retorno=bundle.getString("OP");
		}
		return retorno;
	}
    

	
	/**
	 * Order matters. The header is filled first, then the query sets ciclosDTO, and the bar chart
	 * and legends use it. The toolbar is built last, so its handlers start on the efficiency view.
	 */
	public void setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafProducao(boolean isShowModal) throws SemDadosFiltroBIException{
		this.isShowModal=isShowModal;
		preencherDadosCabecalho();
		getGraficoCiclosDTO();
		gerarGraficoCicloUltCicBarras(ciclosDTO);
		setLegendasEficienciaCiclo(ciclosDTO);
		configurarToolBar();
	}
	

	
	/**
	 * Replaces whatever the panel held with the one component filling the centre, then lays it out
	 * and repaints it.
	 */
	protected void adicionaComponentNoPanel(JPanel panel, Component graph){
		panel.removeAll();
		panel.setLayout(new BorderLayout());
		panel.add(graph, BorderLayout.CENTER);
		refreshComponent(panel);
	}
	
	
	protected void  configurarComboValidadeCicloPadrao(){
		
		// Does nothing until the initial query has returned cycles.
		if (ciclosDTO !=null && ciclosDTO.getListaCicloDTO()!=null){
			this.comboValidadeCicloPadrao.removeAllItems();
			// Gathers each distinct revision date of the cycles' sheets, in the order first seen;
			// contains uses Date.equals, so dates equal to the millisecond merge.
			List<Date> datas=new ArrayList<Date>();
			for (CicloDTO c: ciclosDTO.getListaCicloDTO()){
				Date novaData=DataHoraRN.converteXMLCalendarParaDate(c.getDwRtcic().getDwFolha().getDtRevisao());
				if (!datas.contains(novaData)){
					datas.add(novaData);
				}
			}
			ModeloComboData modelo=new ModeloComboData(datas);
			this.comboValidadeCicloPadrao.setModel(modelo);
			
			// The listener is added only when there is more than one date to choose from; earlier
			// combo listeners are removed first.
			if (modelo.getSize()>1){
			//Atualiza o combo.
		  	SwingUtils.removeAllActionListenersJComboBox(this.comboValidadeCicloPadrao);
	      	this.comboValidadeCicloPadrao.addActionListener(new ActionListener() {
	    		public void actionPerformed(ActionEvent e) {
	    			ModeloComboData modelo=((ModeloComboData)comboValidadeCicloPadrao.getModel());
	    			Date data=modelo.getData(comboValidadeCicloPadrao.getSelectedIndex());

	    			//Obtem os ciclos com ou do cache.
	    			CiclosDTO ciclos= getCiclos(data);
	    			
	    			//Gera o Grafico.
	    			if (tipoGraficoUltCiclos==GRAFICO_ULT_CICLOS_TENDENCIA){
	    				// Only the tendency and histogram charts are redrawn here, while legends
	    				// and statistics are refreshed for every view.
	    				gerarGraficoCicloUltCicLinhas(ciclos);
	    			}
	    			if (tipoGraficoUltCiclos==GRAFICO_ULT_CICLOS_HISTOGRAMA){
	    				gerarGraficoUltCicHistograma(ciclos);
	    			}
	    			
	    			
	    			setLegendasEficienciaCiclo(ciclos);
	    			
	    			
	    		}
	    	});
	      	}
 
	      	// Preselects the first date so that getDataSelecionada has a valid index.
	      	if (modelo.getSize()>0){
	      		this.comboValidadeCicloPadrao.setSelectedIndex(0);
	      	}
	      	
			
		}
	}
	/***
	 * Metodo para mostrar /esconder o componente associado a validade dos ciclos padrao.
	 * @param isMostrar
	 */
	protected void mostrarValidadeCicloPadrao(boolean isMostrar){
		// The label and the combo are always shown or hidden together.
		this.labelValidadeCicloPadrao.setVisible(isMostrar);
		this.comboValidadeCicloPadrao.setVisible(isMostrar);
	}
	
	/***
	 * Obtem os ciclos da data de validade informada, usando o cache quando possivel.
	 * @param data
	 */
	protected CiclosDTO getCiclos(Date data){
		// The cache map is created on first use.
		if (mapCiclos==null){
			mapCiclos = new HashMap<Date, CiclosDTO>();
		}
		
		CiclosDTO ciclos=mapCiclos.get(data);
		
		//Verifica se ja tem o no cache, se nao tiver, obtem o ciclo para a folha selecionada.
		if (ciclos==null){
			DwFolha folha=null;
			// Finds the sheet whose revision date equals the requested one by comparing
			// milliseconds; if several cycles match, the last one's sheet is used.
			for (CicloDTO c: ciclosDTO.getListaCicloDTO()){
				Date dataCiclo=DataHoraRN.converteXMLCalendarParaDate(c.getDwRtcic().getDwFolha().getDtRevisao());
				if (data.getTime()==dataCiclo.getTime()){
					folha=c.getDwRtcic().getDwFolha();
				}
			}
			
			// A query is made only when a sheet matched, for the DTO's OmPt and the filter's PpCp
			// with that sheet. Its result is cached under the date, even if it is null.
			if (folha!=null){	
				System.out.println("Pesquisando novos ciclos. Folha:"+folha.getCdFolha());
				CiclosDTO novosCiclos=getUltimosCiclosDTO(detalheMonitorizacaoPTInjetDTO.getOmPt(),filtroDetalhePTInjetDTO.getPpCp(),folha);
				mapCiclos.put(data, novosCiclos);
				return novosCiclos;
			}
		}
		
		// Reached on a cache hit, or when no sheet matched, in which case null is returned.
		System.out.println("Ciclos em cache");
		return ciclos;
	}

	
	/***
	 * Metodo para obter a data selecionada no combo de validade.
	 * @return
	 */
	private Date getDataSelecionada(){
		// Reads the date from the model set by configurarComboValidadeCicloPadrao; the cast fails
		// if the combo holds another kind of model.
		ModeloComboData modelo=((ModeloComboData)comboValidadeCicloPadrao.getModel());
		return modelo.getData(comboValidadeCicloPadrao.getSelectedIndex());
		
	}
}
