/*
 * Base class for the scrap-detail dialog. setGUI queries scrap occurrences for the filter's post,
 * Cp, product, shift and dates, stores the result and fills the table from its list. The histogram
 * button then sums quantities from that same list for the selected row and hands them to the
 * subclass through gerarHistograma; the OK button calls sair. The listeners are attached in the
 * constructor, so setGUI must run before the histogram button is used, or detalherefugoDTO is
 * still null. The pressed-button code is a static value shared by every instance.
 */
package om.mo.realtime.detalhes;

import idw.idwws.DetalhamentoRefugoDTO;
import idw.idwws.DetalheRefugoDTO;
import idw.idwws.DwTRefugo;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.Date;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaDetalhamentoProducaoRefugos;
import om.util.FormulasInjet;

/**
 * Implementa a logica dos componentes de DetalheRefugoForm
 *
 */
public abstract class DetalheRefugoGUI extends DetalheRefugoForm {

	/**
	 * Result of the last setGUI query. Its list backs the table rows and the histogram sums.
	 */
	protected DetalhamentoRefugoDTO detalherefugoDTO;	
	/**
	 * Hourly chart data passed in by the second setGUI; the first setGUI resets it to null.
	 */
	protected GraficoDetalhePtDTO graficoDetalhePtDTOPorHora;

	public static int _BOTAO_ACIONADO_OK = 0;
	public static int _BOTAO_ACIONADO_HISTOGRAMA = 1;
	

	/**
	 * Static, so one value is shared by all dialogs of this class.
	 */
	private static int botaoAcionado = 0;
	protected FiltroDetalhePTInjetDTO filtro = null;

	protected boolean isFichaMaquina = false;

	protected Date dtHrIniPeriodoAnaliseFicha = null;
	protected Date dtHrFimPeriodoAnaliseFicha = null;

	protected abstract void gerarHistograma(String maquina, String cdRap,String cdProduto, String refugo,
			String reftxt, Double indRefugo, Double qtde);

	protected abstract void sair();
	
	public DetalheRefugoGUI() {
		super();
		configurarListener();
	}

	
	protected void setGUI(FiltroDetalhePTInjetDTO filtro, DwTRefugo dwTRefugo, String indice) {
		this.filtro = filtro;
		graficoDetalhePtDTOPorHora = null;  
		try {
			String cdrefugo="";
			
			// A missing or empty scrap code is sent as an empty string.
			if(dwTRefugo!=null && dwTRefugo.getCdTrefugo()!=null && !dwTRefugo.getCdTrefugo().equals(""))
				cdrefugo = dwTRefugo.getCdTrefugo();
			
			Date dtReferenciaInicial;
			Date dtReferenciaFinal;
			// When a single reference date is set, it is used as both start and end; otherwise the
			// explicit range is used.
			if (filtro.getDtReferencia()!=null){
				dtReferenciaInicial = DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferencia());
				dtReferenciaFinal = DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferencia());
			}
			else{
				dtReferenciaInicial = DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial());
				dtReferenciaFinal = DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal());
			}
			
			
			// A null shift is sent as id 0, and a missing post or product as an empty code. The Cp
			// code is sent only when it is present and filtroOp is not 1.
			DetalhamentoRefugoDTO retorno =	Stubdelegate.getInstancia().getOcorrenciaParetoRefugoFichaMaqDTO(filtro
					.getTpId(), dtReferenciaInicial,dtReferenciaFinal,
					new BigDecimal((filtro.getDwTurno() == null? 0 : filtro.getDwTurno().getIdTurno())),
					filtro.getOmPt() == null ? ""	: filtro.getOmPt().getCdPt(), 
					filtro.getCdCp()!=null && filtro.getFiltroOp().intValue() != 1 ? filtro.getCdCp() : "",
					cdrefugo, filtro.getOmProduto() == null || filtro.getOmProduto().getCdProduto() == null || filtro.getOmProduto().getCdProduto().equals("") ? "" : filtro.getOmProduto().getCdProduto());

					detalherefugoDTO=retorno;
			jtxtrefugo.setText(indice);
			preenchertabela();

		} catch (PerdaConexaoDesconhecidoException ex) {
			// On connection loss, the message is shown and the dialog closes without filling the
			// table.
			Ommensagem.mostrarMensagemPerdaConexao(ex);
			fecharModal();
		} 

	}
	
	protected void setGUI(FiltroDetalhePTInjetDTO filtro, DwTRefugo dwTRefugo, String indice, GraficoDetalhePtDTO graficoDetalhePtDTOPorHora) {
		this.filtro = filtro;
		this.graficoDetalhePtDTOPorHora = graficoDetalhePtDTOPorHora;
		try {
			String cdrefugo="";
			
			if(dwTRefugo!=null && dwTRefugo.getCdTrefugo()!=null && !dwTRefugo.getCdTrefugo().equals(""))
				cdrefugo = dwTRefugo.getCdTrefugo();
			
			Date dtReferenciaInicial;
			Date dtReferenciaFinal;
			if (filtro.getDtReferencia()!=null){
				dtReferenciaInicial = DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferencia());
				dtReferenciaFinal = DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferencia());
			}
			else{
				dtReferenciaInicial = DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial());
				dtReferenciaFinal = DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal());
			}
			
			// Each bound prefers the explicit range and falls back to the single reference date on
			// its own. A filter with only dtReferencia therefore queries that one date for both
			// bounds.
			Date dtInicial = DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial());
			Date dtFinal = DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal());
			
			if(dtInicial==null){
				dtInicial = DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferencia());
			}
			if(dtFinal==null){
				dtFinal = DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferencia());
			}
			
			DetalhamentoRefugoDTO retorno =	Stubdelegate.getInstancia().getOcorrenciaParetoRefugoFichaMaqDTO(filtro
					.getTpId(), dtInicial,dtFinal,
					new BigDecimal((filtro.getDwTurno() == null? 0 : filtro.getDwTurno().getIdTurno())),
					filtro.getOmPt() == null ? ""	: filtro.getOmPt().getCdPt(), 
					filtro.getCdCp()!=null && filtro.getFiltroOp().intValue() != 1 ? filtro.getCdCp() : "",
					cdrefugo, filtro.getOmProduto() == null || filtro.getOmProduto().getCdProduto() == null || filtro.getOmProduto().getCdProduto().equals("") ? "" : filtro.getOmProduto().getCdProduto());

					detalherefugoDTO=retorno;
			jtxtrefugo.setText(indice);
			preenchertabela();

		} catch (PerdaConexaoDesconhecidoException ex) {
			Ommensagem.mostrarMensagemPerdaConexao(ex);
			fecharModal();
		} 

	}
	
	private void preenchertabela() {
		// Rows follow the order of listarefugos. The histogram handler uses the selected row index
		// directly on that list.
		ModeloTabelaDetalhamentoProducaoRefugos modelo = new ModeloTabelaDetalhamentoProducaoRefugos(detalherefugoDTO.getListarefugos(),jtblRefugos);
		jtblRefugos.setModel(modelo);
		modelo.ajustaColunas();
		jtblRefugos.setAutoCreateRowSorter(false);
		jtblRefugos.updateUI();

	}

	private void configurarListener() {

		jbtnHistograma.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// detalherefugoDTO -> apenas 1 registro
				// listarefugos -> varios registros
				String refugo,cdProduto,cdRap,cdrefugo;
				Double  qtde,qtdeCp;
				
				// With no selection, the first row is used. An empty table shows no histogram.
				if (jtblRefugos.getSelectedRow() == -1){
					if (jtblRefugos.getRowCount() == 0) return;
					jtblRefugos.setRowSelectionInterval(0,0);
				}
				
				DetalheRefugoDTO detRefugo = detalherefugoDTO
						.getListarefugos().get(jtblRefugos.getSelectedRow());				
				
				refugo= detRefugo.getRefugo();
				cdProduto = detRefugo.getProduto();
				cdRap = detRefugo.getCdRap();
				String maquina = detRefugo.getDsPt();
				
				qtde=0d;
				qtdeCp=0d;
				
				// qtde sums the rows whose scrap text matches the selected row, and qtdeCp sums
				// all rows. For example, rows A 3, B 1 and A 2 with A selected give 5 and 6. Both
				// sums are truncated to long for the index calculation.
				for (DetalheRefugoDTO detref : detalherefugoDTO
						.getListarefugos()) {
					if (detref.getRefugo().equals(detRefugo.getRefugo())){
						qtde=qtde + detref.getQtdeRefugo();
					}
					qtdeCp=qtdeCp + detref.getQtdeRefugo();
				}

				// The scrap code is the text before the first hyphen, so 12-X gives 12. The text
				// must contain a hyphen, because indexOf returns -1 otherwise and substring then
				// throws.
				int indice2 = refugo.indexOf("-");
				//Obtem o codigo do refugo
				cdrefugo = refugo.substring(0, indice2);
				Double indRefugo = FormulasInjet.calcularIndiceRefugo(
						qtde.longValue(), qtdeCp.longValue()).doubleValue();
				
				gerarHistograma(maquina,cdRap,cdProduto,cdrefugo,refugo,indRefugo,qtde);
			}
		});

		jbtnOk.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				sair();
			}
		});

	}

	public static int getBotaoAcionado() {
		return botaoAcionado;
	}

	/**
	 * Any caller overwrites the single value shared by all instances.
	 */
	public static void setBotaoAcionado(int botao) {
		botaoAcionado = botao;
	}
}
