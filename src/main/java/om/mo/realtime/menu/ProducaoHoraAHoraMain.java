/*
 * Shows hour-by-hour production for one workstation on a reference date and shift, and reloads it
 * for a date and shift the user picks. The constructor fills the table from the indicator list it
 * is handed and fills the shift combo with the current shift selected. The refresh button fetches
 * a new list through the service delegate and redraws the caption, table and total. The fields
 * data, dwturno and listaIndicadoresDTO carry the current selection between refreshes.
 */
package om.mo.realtime.menu;

import idw.idwws.DwTurno;
import idw.idwws.FiltroProducaoDTO;
import idw.idwws.FiltroProducaoPtCpDTO;
import idw.idwws.ListaIndicadoresDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;
import idw.idwws.OmPt;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboTurnos;
import om.modelodados.ModeloTabelaPesquisaMonitorizacao;
import om.util.Conversao;

public class ProducaoHoraAHoraMain extends ProducaoHoraAHoraGUI {
	private ListaIndicadoresDTO listaIndicadoresDTO;
	
	
	private final String cdMaquina;
	
	private String data;
	private DwTurno dwturno;
	private final ObjRtMonitorizacaoDTO objrt;
	
	
	public ProducaoHoraAHoraMain(ListaIndicadoresDTO listaIndicadoresDTO, String cdMaquina,
	String data, DwTurno dwturno, ObjRtMonitorizacaoDTO objrt){
		this.listaIndicadoresDTO = listaIndicadoresDTO;
		this.cdMaquina = cdMaquina;
		this.data = data;
		this.dwturno = dwturno;
		this.objrt = objrt;
		configurarTabela();
	}		
	
	/**
	 * Called once from the constructor: the caption uses the date string and shift passed in, the
	 * date picker takes the monitoring object's reference date, and the total comes from the table
	 * model built over the given list.
	 */
	private void configurarTabela() {
		String texto = "Cd. Posto: " + cdMaquina + " em: " + data + "   Turno: " + dwturno.getDsTurno();
		jlblReferencia.setText(texto);
		ModeloTabelaPesquisaMonitorizacao modelo = new ModeloTabelaPesquisaMonitorizacao(listaIndicadoresDTO);
		jtblProducaoHoraria.setModel(modelo);
		jtblProducaoHoraria.updateUI();
		jtxtTotal.setText(Conversao.converteParaString(modelo.getTotalProducao(), 0));
		jtxtTotal.updateUI();
		jtxtDtReferencia.setDate(DataHoraRN.converteXMLCalendarParaDate(objrt.getDtReferencia()));
		prepararComboTurnos();
	}

	private void prepararComboTurnos() {
		TurnosDTO retorno = new TurnosDTO();
		try {
			// On a lost connection a message is shown and the combo is left without this model or
			// selection.
			retorno = Stubdelegate.getInstancia().getTodosOsTurnos();
		} catch (PerdaConexaoDesconhecidoException e) {
			Ommensagem.mostrarMensagemPerdaConexao(e);
			return;
		}
		ModeloComboTurnos modelo = new ModeloComboTurnos(retorno.getTurnos());
		jcboTurnos.setModel(modelo);
		// ordem counts the shifts listed before the one whose id matches the current shift; a
		// match at the third entry leaves ordem at 2, and that row is selected.
		int ordem = 0;
		for (TurnoDTO dto : retorno.getTurnos()) {
			System.out.println(dto.getTurno().getCdTurno() + "=" + dwturno.getCdTurno());
			if (dto.getTurno().getIdTurno() == dwturno.getIdTurno()) {
				break;
			} else {
				ordem += 1;
			}
		}
		jcboTurnos.setSelectedIndex(ordem);
		jcboTurnos.updateUI();
	}

	@Override
	protected void botaoAtualizar() {
		// The chosen date and shift overwrite the fields before the query, so a failed query
		// leaves them changed while the caption still shows the earlier values.
		data = DataHoraRN.dateToStringDDMMYYYY(jtxtDtReferencia.getDate());
		ModeloComboTurnos modelo = (ModeloComboTurnos) jcboTurnos.getModel();
		TurnoDTO dto = modelo.getListaTurnos().get(jcboTurnos.getSelectedIndex());
		dwturno = dto.getTurno();
		// Asks for hourly consolidated production for the chosen shift and date, with no turn or
		// hour window and no group, for a single workstation rebuilt from the monitoring object's
		// id, code and descriptions.
		FiltroProducaoDTO filtroProducao = new FiltroProducaoDTO();
		filtroProducao.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(jtxtDtReferencia.getDate()));
		filtroProducao.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_HORA);
		filtroProducao.setInicioFimTurno(null);
		filtroProducao.setInicioFimHora(null);
		filtroProducao.setOmGt(null);
		filtroProducao.setDwTurno(dwturno);
		OmPt ompt = new OmPt();
		ompt.setIdPt(objrt.getIdPt());
		ompt.setCdPt(objrt.getCdPt());
		ompt.setDsPt(objrt.getDsPt());
		ompt.setDsCurta(objrt.getDsCurta());
		FiltroProducaoPtCpDTO filtroProducaoPtCpDTO = new FiltroProducaoPtCpDTO();
		filtroProducaoPtCpDTO.setOmPt(ompt);
		filtroProducao.getListaFiltroProducaoPtCp().add(filtroProducaoPtCpDTO);
		try {
			listaIndicadoresDTO = Stubdelegate.getInstancia().getProducaoBrutaPt(filtroProducao);
		} catch (PerdaConexaoDesconhecidoException ex) {
			Ommensagem.mostrarMensagemPerdaConexao(ex);
			return;
		}
		// Repeats configurarTabela's caption, table and total steps with the new list; the date
		// picker and combo already hold the user's choice.
		String texto = "Cd. Posto: " + cdMaquina + " em: " + data + "   Turno: " + dwturno.getDsTurno();
		jlblReferencia.setText(texto);
		ModeloTabelaPesquisaMonitorizacao modeloTab = new ModeloTabelaPesquisaMonitorizacao(listaIndicadoresDTO);
		jtblProducaoHoraria.setModel(modeloTab);
		jtblProducaoHoraria.updateUI();
		jtxtTotal.setText(Conversao.converteParaString(modeloTab.getTotalProducao(), 0));
		jtxtTotal.updateUI();
		
	}

	@Override
	protected void botaoFechar() {
		fecharModal();
		
	}

}
