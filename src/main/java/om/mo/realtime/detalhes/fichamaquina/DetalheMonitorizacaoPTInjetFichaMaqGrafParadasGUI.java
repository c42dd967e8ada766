/*
 * Base Swing screen for a machine's stop (parada) chart. The data objects (detail, filter, hourly
 * chart data and responsible area) arrive through the constructor.
 * setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafParadas then fills the header, wires the buttons
 * and draws the chart. Chart building, the "all stops" view and printing are abstract, so
 * subclasses supply them. The print, "all" and checkbox handlers share one busy flag, and
 * subclasses place chart components through adicionaComponentNoPanel.
 */
package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwTArea;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JPanel;

import om.DataHoraRN;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.SwingUtils;

import org.jfree.chart.JFreeChart;

public abstract class DetalheMonitorizacaoPTInjetFichaMaqGrafParadasGUI extends DetalheMonitorizacaoPTInjetFichaMaqGrafParadasForm{

	/**
	 * Read directly by preencherDadosCabecalho, so it must be set before the screen is assembled;
	 * the no-argument constructor leaves it null.
	 */
	protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;
	private boolean isShowModal;
	/**
	 * Nothing in this class assigns it, so printing shows the "no chart" message until a subclass
	 * stores a chart here.
	 */
	protected JFreeChart chartIndiceParadaParaImpressao = null;
	protected GraficoDetalhePtDTO graficoDetalhePtDTOPorHora = null;
	protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO = null;
	/**
	 * Busy flag shared by the print, "all" and loss-quantity handlers: while one of them runs,
	 * clicks on the others are ignored.
	 */
	protected boolean isProcessandoClick = false;
	protected DwTArea dwTArea;
	
	/**
	 * Loaded once per instance with the default locale; the print title is looked up from it by
	 * key.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqGrafParadas", Locale.getDefault());
	
	/**
	 * Gera o gráfico de indice de parada
	 */
	protected abstract void gerarGraficoIndiceParada();
	
	/**
	 * Prepara a tela de detalhamento da parada para a PT INJET (Todos)
	 */
	protected abstract void prepararTelaDetalhamentoParadaTodas();

	/**
	 * Imprime o gráfico com a sua legenda.
	 * @param chart - Gráfico
	 * @param panel - Legenda
	 * @param description - Título da impressão
	 */
	protected abstract void imprimirGraficoPorPagina(final JFreeChart chart, final JPanel panel, final String description);
	
	/**
	 * Imprime o painel do gráfico com a sua legenda.
	 * @param panel1 - Painel do gráfico
	 * @param panel2 - Legenda
	 * @param description - Título da impressão
	 */
	protected abstract void imprimirGraficoPorPagina(final JPanel panel1, final JPanel panel2, final String description);
	
	/**
	 * Constructor Padrão
	 * @param detalheMonitorizacaoPTInjetDTO - Objeto de detalhe da PT
	 * @param filtroDetalhePTInjetDTO - Filtro usado na requisição ao servico
	 * @param graficoDetalhePtDTOPorHora
	 * @param dwTArea
	 */
	public DetalheMonitorizacaoPTInjetFichaMaqGrafParadasGUI(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO, FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO, GraficoDetalhePtDTO graficoDetalhePtDTOPorHora, DwTArea dwTArea) {
		this.filtroDetalhePTInjetDTO = filtroDetalhePTInjetDTO;
		this.detalheMonitorizacaoPTInjetDTO = detalheMonitorizacaoPTInjetDTO;
		this.dwTArea = dwTArea;
		this.graficoDetalhePtDTOPorHora = graficoDetalhePtDTOPorHora;
	}
	
	/**
	 * Constructor Padrão
	 */
	public DetalheMonitorizacaoPTInjetFichaMaqGrafParadasGUI(){

	}
	
	/**
	 * Configura os botoes da tela
	 */
	private void configurarBotoes(){

		//Fechar
		SwingUtils.removeAllActionListeners(oM_JButtonFechar);
		// Removing all listeners first means repeated setup calls do not stack duplicate close
		// handlers.
		oM_JButtonFechar.addActionListener(new ActionListener() {			
			public void actionPerformed(ActionEvent e) {
				if ( isShowModal){
					fecharModal();

				} else {
					fecharModal();
				}
			}
		});
		
		//Imprimir
		SwingUtils.removeAllActionListeners(this.oM_JButtonImprimir);
		oM_JButtonImprimir.addActionListener(new ActionListener() {			
			public void actionPerformed(ActionEvent e) {
				// Runs only when not busy and the event's modifiers include BUTTON1_MASK; an
				// action event without that mask does nothing.
				if( !isProcessandoClick && (e.getModifiers() & InputEvent.BUTTON1_MASK ) != 0){
					isProcessandoClick = true;
					if ( chartIndiceParadaParaImpressao != null){
						setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
               			imprimirGraficoPorPagina(chartIndiceParadaParaImpressao, jpnlParadasParadaLegenda, bundle.getString("Gráfico_de_Paradas_por_Parada"));
					}else{
						Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
					}
					// Reached after either branch, so the flag clears and the cursor returns to
					// default even when only the message was shown.
					isProcessandoClick = false;
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
			}
		});

		//Todas
		SwingUtils.removeAllActionListeners(jbtnTodas);
		jbtnTodas.addActionListener(new ActionListener() {			
			public void actionPerformed(ActionEvent e) {
				if( !isProcessandoClick && (e.getModifiers() & InputEvent.BUTTON1_MASK ) != 0){
					isProcessandoClick = true;
					setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					prepararTelaDetalhamentoParadaTodas();
					isProcessandoClick = false;
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
			}
		});
		
		//Check Qtd de Perdas
		SwingUtils.removeAllActionListeners(jchkQtdPerdas);
		jchkQtdPerdas.addActionListener(new ActionListener() {			
			public void actionPerformed(ActionEvent e) {
				// Unlike the two buttons, this handler does not check the mouse mask, so every
				// toggle regenerates the chart.
				if( !isProcessandoClick ){
					isProcessandoClick = true;
					setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					gerarGraficoIndiceParada();
					isProcessandoClick = false;
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
			}
		});
	}
	
	/**
	 * Converte Double para String
	 * @param x
	 * @return
	 */
	public String converterDoubleString(Double x){
		// Always formats with 2 decimal places through Conversao.
		return Conversao.converteParaString(x, 2);
	}
	
	/**
	 * Refresca o componente
	 * @param comp
	 */
	private void refreshComponent(JComponent comp) {
		comp.revalidate();
		comp.repaint();
	}
	
	/**
	 * Preenche dados do cabecalho.
	 */
	private void preencherDadosCabecalho() {
		jtxtMaquina.setText(detalheMonitorizacaoPTInjetDTO.getDsPt());
		jtxtMolde.setText(detalheMonitorizacaoPTInjetDTO.getIdentificacaomolde());
		
		// With no responsible area the label is hidden rather than left showing stale text.
		if (dwTArea == null) {
			jlblAreaResponsavel.setVisible(false);
		} else {
			jlblAreaResponsavel.setVisible(true);
			jlblAreaResponsavel.setText(dwTArea.getCdArea() + " - " + dwTArea.getDsArea());
			
		}
		
		// Pattern gives the full weekday name, then day/month/year and 24-hour time; the result is
		// upper-cased for display.
		String dataFormatada = DataHoraRN.dateToString(DataHoraRN.getDataHoraAtual(), "EEEEEE, dd/MM/yyyy HH:mm:ss");
		jtxtDataHoraAtual.setText(dataFormatada.toUpperCase());
	}

	/**
	 * Monta paineis.
	 */
	public void setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafParadas(boolean isShowModal) throws SemDadosFiltroBIException {
		// Order matters: the mode is stored before the close handler can read it, the header needs
		// the detail object, and the chart is drawn last once the buttons are wired.
		this.isShowModal = isShowModal;
		preencherDadosCabecalho();
		configurarBotoes();
		gerarGraficoIndiceParada();
	}

	/**
	 * Adiciona componentes ao paineis.
	 */
	protected void adicionaComponentNoPanel(JPanel panel, Component graph) {
		// Clearing first makes regeneration replace the previous chart instead of adding a second
		// one; BorderLayout.CENTER makes the chart fill the panel.
		panel.removeAll();
		panel.setLayout(new BorderLayout());
		panel.add(graph, BorderLayout.CENTER);
		refreshComponent(panel);
	}
}
