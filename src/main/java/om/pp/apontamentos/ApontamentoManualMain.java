/*
 * Lets the user review and correct production records of one workstation, shift and date.
 * pesquisar filters by the date field, the selected workstation and the selected shift, asks the
 * server through Stubdelegate and loads jtblProducao. Clicking column 5 or 6 opens the production
 * or scrap dialog for that row's DTO. salvar sends only the rows the table model reports as
 * changed and then resets the table.
 */
package om.pp.apontamentos;

import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.OmGrnts;
import idw.idwws.OmUsr;

import java.awt.Cursor;

import javax.swing.JTabbedPane;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboTurnos;
import om.modelodados.ModeloListaGtsPts;

/**
 * Classe que chama a tela para alterar os apontamentos de produção.
 */
public class ApontamentoManualMain extends ApontamentoManualGUI {
	/**
	 * incluir and excluir only throw UnsupportedOperationException, and their buttons stay hidden
	 * along with Reativar; modulo and tabGUI may each be null and are read by botaoFechar.
	 */
	public ApontamentoManualMain(OmFrameModuloTab modulo, JTabbedPane tabGUI) {
		jbtnExcluir.setVisible(false);
		jbtnIncluir.setVisible(false);
		jbtnReativar.setVisible(false);
		this.modulo = modulo;
		this.tabGUI = tabGUI;
	}

	@Override
	protected void pesquisar() {
		DwConsolidDTO filtrodto = new DwConsolidDTO();
		DwConsolid dwConsolid = new DwConsolid();
		dwConsolid.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(jtxtData.getDate()));

		if (jlstMaquina.isSelectionEmpty()) {
			Ommensagem.mostrarMensagem("Selecionar posto de trabalho.");
			return;
		}

		ModeloListaGtsPts modelo = (ModeloListaGtsPts) jlstMaquina.getModel();
		dwConsolid.setOmPt(modelo.getListaPts().get(jlstMaquina.getSelectedIndex()).getPt());

		if (jcboTurno.getSelectedIndex() < 0) {
			Ommensagem.mostrarMensagem("Selectionar um turno.");
			return;
		}

		ModeloComboTurnos modeloTurno = (ModeloComboTurnos) jcboTurno.getModel();
		dwConsolid.setDwTurno(modeloTurno.getTurnoAtIndex(jcboTurno.getSelectedIndex()).getTurno());

		filtrodto.setDwConsolid(dwConsolid);

		try {
			// The wait state is removed after the call and also in the catch, so a lost connection
			// does not leave the screen blocked.
			colocarTelaEmEspera();
			DwConsolidDTOs dwConsolidsDTOs = Stubdelegate.getInstancia().pesquisarApontamentoProducao(filtrodto);
			removerTelaEmEspera();

			if (dwConsolidsDTOs.getListaDwConsolidDTO().isEmpty() || dwConsolidsDTOs.getListaDwConsolidDTO() == null) {
				Ommensagem.mostrarMensagem("Nenhum Resultado encontrado. Dados do turno atual não podem ser alterados.");
				limpar();
			} else {
				ModeloTabelaApontamentoProducao modeloProd =
						new ModeloTabelaApontamentoProducao(dwConsolidsDTOs.getListaDwConsolidDTO());
				jtblProducao.setModel(modeloProd);
				jtblProducao.updateUI();
			}
		} catch (PerdaConexaoDesconhecidoException ex) {
			removerTelaEmEspera();
			Ommensagem.mostrarMensagemPerdaConexao(ex);
		}
	}

	@Override
	protected void limpar() {
		// Rebuilds the table through configurarTabela, discarding the current rows and any unsaved
		// changes.
		configurarTabela();
	}

	@Override
	protected void salvar() {
		ModeloTabelaApontamentoProducao modelo = ((ModeloTabelaApontamentoProducao) jtblProducao.getModel());
		DwConsolidDTOs dtos = new DwConsolidDTOs();
		dtos.getListaDwConsolidDTO().addAll(modelo.getListaDosAlterados());
		// With no changed rows, nothing reaches the server.
		if (dtos.getListaDwConsolidDTO().isEmpty()) {
			Ommensagem.mostrarMensagem("Nenhum apontamento alterado.");
			return;
		}

		// salva os registros
		try {
			// The table is reset after this call whether the save worked or the connection was
			// lost, so a new search is needed to show the stored values.
			Stubdelegate.getInstancia().salvarApontamentoManual(dtos);
			Ommensagem.mostrarMensagem("Dados salvos com sucesso");
		} catch (PerdaConexaoDesconhecidoException ex) {
			Ommensagem.mostrarMensagemPerdaConexao(ex);
		}

		// atualiza model
		limpar();
	}

	@Override
	protected void incluir() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	protected void excluir() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	protected void botaoFechar() {
		// Closing is tried in order: the module's main tab pane, then tabGUI, and the modal only
		// when both are null. The selected tab is removed, and with tabGUI the first remaining tab
		// is then selected.
		if (modulo != null) {
			JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
			int index = tabPane.getSelectedIndex();
			if (index != -1)
				tabPane.remove(index);
		} else if (tabGUI != null) {
			int index = tabGUI.getSelectedIndex();
			if (index != -1) {
				tabGUI.remove(index);
				if (tabGUI.getTabCount() > 0)
					tabGUI.setSelectedIndex(0);
			}
		} else {
			fecharModal();
		}
	}

	@Override
	protected void clickTabela() {
		if (jtblProducao.getSelectedColumn() == 5)
		{
			// Column 5 requires a grant in the user's group on resource 62 with access type 0; one
			// matching grant is enough.
			OmUsr usuarioLogado = Stubdelegate.getInstancia().getUsuarioLogado();
			boolean isTemAcessoAAlterarProducao = false;
			for (OmGrnts grt : usuarioLogado.getOmUsrgrp().getOmGrntses()) {
				if (grt.getOmResgui().getIdResgui() == 62 && grt.getTpAcesso().equals((byte) 0)) {
					isTemAcessoAAlterarProducao = true;
				}
			}
			if (!isTemAcessoAAlterarProducao) {
				Ommensagem.mostrarMensagem("Sem direitos de acesso para alteração da produção.");
				return;
			}
			ModeloTabelaApontamentoProducao modelo = ((ModeloTabelaApontamentoProducao) jtblProducao.getModel());
			DwConsolidDTO dto = modelo.getListaProducao().get(jtblProducao.getSelectedRow());
			// Rows with period id 3 are refused before any dialog opens.
			if (dto.getDwConsolid().getDwPepro().getIdPepro() == 3) {
				Ommensagem.mostrarMensagem("Não é possível informar produção refugada para o periodo REGULAGEM.");
				return;
			}
			// The wait cursor covers the dialog's construction, which loads the hour rows and may
			// call the server, and is reset before the modal is shown.
			this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			ApontamentoProducaoMain prodmain = new ApontamentoProducaoMain(dto);
			this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			prodmain.showModal("Alterar produção", true, true, true, 0, 0);
			if (prodmain.isAlterado()) {
				dto.setIsProducao(1);
				jtblProducao.updateUI();
			}
		}
		// Column 6 opens the scrap dialog with the same period check but no access check.
		if (jtblProducao.getSelectedColumn() == 6)
		{
			ModeloTabelaApontamentoProducao modelo = ((ModeloTabelaApontamentoProducao) jtblProducao.getModel());
			DwConsolidDTO dto = modelo.getListaProducao().get(jtblProducao.getSelectedRow());
			if (dto.getDwConsolid().getDwPepro().getIdPepro() == 3) {
				Ommensagem.mostrarMensagem("Não é possível informar produção refugada para o periodo REGULAGEM.");
				return;
			}
			this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			ApontamentoRefugoMain refmain = new ApontamentoRefugoMain(dto);
			this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			refmain.showModal("Alterar refugos", true, true, true, 0, 0);
			if (refmain.isAlterado()) {
				dto.setIsProducao(1);
				jtblProducao.updateUI();
			}
		}
	}
}
