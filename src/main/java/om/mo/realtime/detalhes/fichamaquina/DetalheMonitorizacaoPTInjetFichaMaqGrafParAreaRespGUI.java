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

/**
 * Gui que exibe as informações dos graficos de motivos de paradas por turnos e 
 * área responsável 
 *
 */
public abstract class DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespGUI extends DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespForm{

	/**
	 * Realacao as informações sobre a maquina 
	 */
	protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;
	
	/**
	 * Define o tipo de exibicao da tela se é janela ou modal nos botões
	 */
	private boolean isShowModal;
	
	/**
	 * Define o grafico gerado para area responsavel que é utilizado pela a impressao do mesmo
	 */	
	protected JFreeChart chartParadaAreaResponsavel = null;
	
	/**
	 * Define o grafico de índice de paradas(parado sem motivo ou parado por motivo) 
	 * que é utilizado pela a impressao do mesmo 
	 */
	protected JFreeChart chartIndiceParadaParaImpressao = null;
	
	/**
	 * Reresenta as informações para o grafico das horas
	 */	
	protected GraficoDetalhePtDTO graficoDetalhePtDTOPorHora = null;

	/**
	 * Reresenta as informações para o grafico dos turnos
	 */
	protected GraficoDetalhePtDTO graficoDetalhePtDTOPorTurno = null;

	/**
	 * Reresenta os filtros que são utilizados estão sendo utilizados para a tela de detalhes
	 */
	protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO	= null;
	
	/**
	 * Define se um click está sendo processado
	 */
	protected boolean isProcessandoClick = false;
	
	/**
	 * Define qual area que é utilizada para gerar o grafico de detalhes
	 */
	protected DwTArea dwTArea;
	
	/**
	 * Objeto de resource
	 */
	 ResourceBundle bundle = ResourceBundle.getBundle(
		"om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaResp",
		Locale.getDefault()
	); 
	
	/* Gera os graficos
	 */
	protected abstract void gerarGraficoAreaResponsavel();
	/**
	 * The no-argument form is used by jbtnTodas after the area is cleared from the filter.
	 */
	protected abstract void gerarGraficoIndiceParada();
	protected abstract void gerarGraficoIndiceParada(DwTArea dwTArea);	
	
	/**
	 * Monta e imprime o grafico
	 * 
	 * @param chartParadaAreaResponsavel
	 * @param jpnlAreaResponsavel
	 * @param stGraficoImpressao
	 */
	protected abstract void imprimirGraficoPorPagina(JFreeChart chartParadaAreaResponsavel, JPanel jpnlAreaResponsavel, String stGraficoImpressao);	
	
	/**
	 * Monta e imprimir o grafico
	 * 
	 */	
	protected abstract void imprimirGraficoPorPagina(JPanel jpnlGrafico, JPanel jpnlGraficoOriginal, String stGraficoImpressao);
	
	/**
	 * Constroi um formulario de detalhes para os graficos de motivos de paradas e área responsável
	 * 
	 * @param detalheMonitorizacaoPTInjetDTO - Realação as informações sobre a maq
	 * @param filtroDetalhePTInjetDTO - Informações do filtros que já estão sendo utilizados para consulta
	 * @param graficoDetalhePtDTOPorHora - Informações para montagem do grafico por hora
	 */
	public DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespGUI(
			DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO,
			FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO,
			GraficoDetalhePtDTO graficoDetalhePtDTOPorHora) 
	{
		// Stores the references without copying, so later changes to the filter, such as the area
		// cleared by jbtnTodas, are visible to the caller. dwTArea stays null unless a subclass
		// sets it before setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafParadas.
		this.filtroDetalhePTInjetDTO				= filtroDetalhePTInjetDTO;
		this.detalheMonitorizacaoPTInjetDTO			= detalheMonitorizacaoPTInjetDTO;
		this.graficoDetalhePtDTOPorHora				= graficoDetalhePtDTOPorHora;
	}

	/**
	 * Usado para iniciação no design
	 */
	public DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespGUI() {
		// Leaves the DTOs null. Calling setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafParadas after
		// this fails when the header is filled.
		super();
	}
	
	/**
	 * Define o comportamento e qual funcionalidade de cada botão
	 *
	 */	
	private void configurarBotoes() {
		
		//Configura o click botão fechar
		SwingUtils.removeAllActionListeners(oM_JButtonFechar);
		// Existing listeners are removed first, so repeated setup calls do not attach the handler
		// twice.
		oM_JButtonFechar.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						
						// Both display modes take the same path.
						if(isShowModal)
						{
							//Se está em exibição em janela modeal
							fecharModal();
						}
						else
						{
							//Se está em outros tipos de exibições
							fecharModal();							
						}	
					}
				});
		
		//Configura o click botão imprimir
		SwingUtils.removeAllActionListeners(oM_JButtonImprimir);
		oM_JButtonImprimir.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						//Se o processamento do click não está ocorrendo e é click com o botão esquerdo
						if(!isProcessandoClick && ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0x0)) 
						{
							// This flag is shared with jbtnTodas, so while one action runs the
							// other button's clicks are ignored.
							isProcessandoClick = true;
							
							//Se o extrator de cada geração de grafico retorna o grafico
							if (chartParadaAreaResponsavel != null) {
								//Muda o cursor do mause
								setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
								
								//Imprimir o grafico
								imprimirGraficoPorPagina(chartParadaAreaResponsavel, jpnlAreaResponsavel, bundle.getString("Gráfico_de_Paradas_por_Área_Responsável"));
							}
							else
							{
								// Reached when no area chart has been generated yet. The flag and
								// cursor are still reset below.
								Ommensagem.mostrarMensagem("Sem grafico para gerar o relatório de impressao.");
							}
							isProcessandoClick = false;
							
							//Em seguida muda o cursor apra o default
							setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
						}
					}
				});	
		
		//Configura o click botão todas
		SwingUtils.removeAllActionListeners(jbtnTodas);
		jbtnTodas.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						//Se o processamento do click não está ocorrendo e é click com o botão esquerdo
						if(!isProcessandoClick && ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0x0)) 
						{
							isProcessandoClick = true;
							//Muda o cursor do mause
							setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
							
							// Clears the area on the shared filter object before regenerating. The
							// dwTArea field is not changed, so the header label keeps showing the
							// previous area.
							filtroDetalhePTInjetDTO.setDwtarea(null);
							gerarGraficoIndiceParada();
							
							isProcessandoClick = false;
							//Em seguida muda o cursor apra o default
							setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
						}
					}
				});		
		
	}	
	
	
	
	/**
	 * Converte para string um Double com 2 casa decimais
	 * 
	 * @param valor
	 * 
	 * @return String
	 */
	public String converterDoubleString(Double valor)
	{
		return (Conversao.converteParaString(valor, 2));
	}
	
	
	/**
	 * Atualiza o componete 
	 * 
	 * @param jComponent
	 */
	private void refreshComponent(JComponent jComponent) {
		// revalidate lays out newly added children before repaint draws them.
		jComponent.revalidate();
		jComponent.repaint();
	}
	
	/**
	 * Preenche o cabeçalho com as informações 
	 * 
	 */
	private void preencherDadosCabecalho() {
		jtxtMaquina.setText(detalheMonitorizacaoPTInjetDTO.getDsPt());
		jtxtMolde.setText(detalheMonitorizacaoPTInjetDTO.getIdentificacaomolde());
		
		// With no area set, the label is hidden rather than left blank. Otherwise it shows "code -
		// description".
		if(dwTArea == null) {
			jlblAreaResponsavel.setVisible(false);
		} else {
			jlblAreaResponsavel.setVisible(true);
			jlblAreaResponsavel.setText(dwTArea.getCdArea() + " - " + dwTArea.getDsArea());
		}
		
		// Full weekday name followed by date and time, using the default locale, then upper-cased.
		String dataFormatada = DataHoraRN.dateToString(DataHoraRN.getDataHoraAtual(), "EEEEEE, dd/MM/yyyy HH:mm:ss");
		jtxtDataHoraAtual.setText(dataFormatada.toUpperCase());
	}
	
	
	/**
	 * Define se a tela deve exibir de forma modal ou normal a apartir daqui executa as principais
	 * rotinas para inicialização da mesma
	 * 
	 * @param isShowModal
	 */
	public void setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafParadas(boolean isShowModal)
		throws SemDadosFiltroBIException
	{
		// Must be stored before the buttons are configured. The close listener reads it on each
		// click.
		this.isShowModal = isShowModal;
		preencherDadosCabecalho();
		configurarBotoes();
		
		// Runs last, so the header and buttons are ready even if chart generation fails.
		gerarGraficoAreaResponsavel();
	}
	
	
	/**
	 * Adicionar o componente no paner passado
	 * 
	 * @param jpnl - Aque será adcionado o componente
	 * @param component - Component que será anexado no paner
	 */
	protected void adicionaComponentNoPanel(JPanel jpnl, Component component) {
		// Discards any previous chart. BorderLayout.CENTER replaces the placeholder layout so the
		// component fills the panel.
		jpnl.removeAll();
		jpnl.setLayout(new BorderLayout());
		jpnl.add(component, BorderLayout.CENTER);
		refreshComponent(jpnl);
	}		
	
}
