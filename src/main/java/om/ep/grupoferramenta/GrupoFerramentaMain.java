/*
 * Implements the tool-group form's operations against the web-service stub. It copies the form
 * fields into a transfer object, sends it to search, save or delete, and copies any returned
 * record back into the fields. A search that returns one record fills the form directly. A search
 * that returns several records fills the module's search table instead, and a row is loaded when
 * exactly one row is selected there. Once a record is loaded or saved, the code field and the
 * property fields are locked until clear or save-as unlocks them again.
 */
package om.ep.grupoferramenta;

import idw.idwws.GrupoFerramentaDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.CodigoInvalidoException;
import om.exception.CodigoJaExisteException;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.exception.UsuarioRevisaoDesconhecidoException;
import om.exception.UsuarioStatusDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaDwGrupoFerramenta;
import om.util.Conversao;
import om.util.ValidarInterface;

public class GrupoFerramentaMain extends GrupoFerramentaGUI implements IPainelTabNoFramePrincipal {

	public GrupoFerramentaMain(OmFrameModuloTab modulo) {
		super(modulo);
	}

	/**
	 * Builds one transfer object from the current field values, and the same object serves as the
	 * search filter, the save payload and the delete payload. The status combo's selected index is
	 * stored directly as the active-status byte.
	 */
	private GrupoFerramentaDTO getDwGrupoFerramenta() {
		GrupoFerramentaDTO retorno = new GrupoFerramentaDTO();
		idw.idwws.DwGrupoFerramenta gpFerramenta = new idw.idwws.DwGrupoFerramenta();

		// If the id text does not convert, the exception is ignored and the id setter is skipped,
		// so the rest of the object is still built.
		try {
			gpFerramenta.setIdGrupoFerramenta(Conversao.converteStringParaLong(jtxtId.getText()));
		} catch (Exception e) {
		}
		gpFerramenta.setCdGrupoFerramenta(jtxtCdGpFerramenta.getText());
		gpFerramenta.setDsGrupoFerramenta(jtxtDsGpFerramenta.getText());
		gpFerramenta.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
		gpFerramenta.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));
		gpFerramenta.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
		gpFerramenta.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));

		// Both user objects carry only the code and name typed in the form; salvar replaces them
		// with the logged-in user, and excluir overwrites the status user's code and name with
		// those of the logged-in user.
		idw.idwws.OmUsr omusrRevisao = new idw.idwws.OmUsr();
		omusrRevisao.setCdUsr(jtxtCdUsuarioRevisao.getText());
		omusrRevisao.setDsNome(jtxtDsUsuarioRevisao.getText());
		gpFerramenta.setOmUsrByIdUsrrevisao(omusrRevisao);

		idw.idwws.OmUsr omusrStativo = new idw.idwws.OmUsr();
		omusrStativo.setCdUsr(jtxtCdUsuarioStatus.getText());
		omusrStativo.setDsNome(jtxtDsusuarioStatus.getText());
		gpFerramenta.setOmUsrByIdUsrstativo(omusrStativo);

		retorno.setDwGrupoFerramenta(gpFerramenta);

		return retorno;

	}	

	/**
	 * Does the reverse of getDwGrupoFerramenta: it writes every field from the record. The
	 * active-status byte is used directly as the combo index, so it must be a valid index of
	 * jcboStatus. Both user objects are dereferenced, so the record has to carry a revision user
	 * and a status user.
	 */
	private void setGrupoFerramenta(idw.idwws.DwGrupoFerramenta gpFerramenta) {
		jtxtCdGpFerramenta.setEditable(true);
		jtxtCdGpFerramenta.setText(gpFerramenta.getCdGrupoFerramenta());
		jtxtDsGpFerramenta.setText(gpFerramenta.getDsGrupoFerramenta());
		jtxtId.setText(Conversao.converteParaString(gpFerramenta.getIdGrupoFerramenta()));

		jtxtCdUsuarioRevisao.setText(gpFerramenta.getOmUsrByIdUsrrevisao().getCdUsr());
		jtxtCdUsuarioStatus.setText(gpFerramenta.getOmUsrByIdUsrstativo().getCdUsr());

		jtxtDsUsuarioRevisao.setText(gpFerramenta.getOmUsrByIdUsrrevisao().getDsNome());
		jtxtDsusuarioStatus.setText(gpFerramenta.getOmUsrByIdUsrstativo().getDsNome());

		jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(gpFerramenta.getDtRevisao()));
		jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(gpFerramenta.getDtStativo()));

		// A missing revision is shown as an empty field rather than converted.
		if (gpFerramenta.getRevisao()==null){
			jtxtRevisao.setText("");
		} else 
			jtxtRevisao.setText(Conversao.converteParaString(gpFerramenta.getRevisao()));
		jcboStatus.setSelectedIndex(gpFerramenta.getStAtivo());
	}

	@Override
	protected void limparCampos() {
		// Habilitar Edição do Campo Código
		jtxtCdGpFerramenta.setEditable(true);
		// Limpar dados nos campos
		jtxtCdGpFerramenta.setText("");
		jtxtDsGpFerramenta.setText("");
		limparCamposPropriedade();
		habilitaEdicaoCamposPropriedades();
	}

	@Override
	protected void pesquisar() {
		// The current field values become the filter, so any text left in the fields narrows the
		// search.
		GrupoFerramentaDTO filtro = getDwGrupoFerramenta();
		idw.idwws.GruposFerramentaDTO retorno;

		try {
			retorno = Stubdelegate.getInstancia().getDwGrupoFerramenta(filtro);
		} catch (PerdaConexaoDesconhecidoException ex) {
			Ommensagem.mostrarMensagemPerdaConexao(ex);
			return;
		}

		if ((retorno.getListaGruposFerramenta().isEmpty()) || (retorno.getListaGruposFerramenta() == null)) {
			Ommensagem.mostrarMensagem(bundle.getString("semResultado"));

		} else if (retorno.getListaGruposFerramenta().size() == 1) {
			// preenche o formulário com o único objeto encontrado
			jtxtCdGpFerramenta.setEditable(false);
			desabilitaEdicaoCamposPropriedades();
			setGrupoFerramenta(retorno.getListaGruposFerramenta().get(0).getDwGrupoFerramenta());
		} else {
			// preenche uma tabela de pesquisa com os objetos encontrados
			ModeloPesquisaDwGrupoFerramenta modelo = new ModeloPesquisaDwGrupoFerramenta(retorno.getListaGruposFerramenta());

			modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent evt) {
					selecionaPesquisa();
				}

				@Override
				public void mouseReleased(MouseEvent evt) {
					selecionaPesquisa();
				}
			});
		}
	}

	/**
	 * Reads the module's search table, whose model was set by pesquisar, and loads the selected
	 * record into the form.
	 */
	private void selecionaPesquisa() {
		OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
		ModeloPesquisaDwGrupoFerramenta modelo = (ModeloPesquisaDwGrupoFerramenta) tabela.getModel();

		// Nothing happens when no row or more than one row is selected.
		if (tabela.getSelectedRowCount() == 1) {
			idw.idwws.DwGrupoFerramenta refugo = modelo.getDwGrupoFerramenta(tabela.getSelectedRowModel());
			setGrupoFerramenta(refugo);
			jtxtCdGpFerramenta.setEditable(false);
			desabilitaEdicaoCamposPropriedades();
		}
	}

	@Override
	protected void salvar() {

		// Nothing is sent when validation fails, because validarCampos has already shown the
		// reason.
		if (validarCampos()) {

			GrupoFerramentaDTO filtro = getDwGrupoFerramenta();
			// Whatever users the form shows, the logged-in user is sent as both the status user
			// and the revision user.
			filtro.getDwGrupoFerramenta().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
			filtro.getDwGrupoFerramenta().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());

			GrupoFerramentaDTO retorno;
			try {
				retorno = Stubdelegate.getInstancia().setDwGrupoFerramenta(filtro);
				// The server answers with a result code. For any code other than the
				// unavailable-reactivation one, the returned record is loaded, so values the
				// server assigned, such as the id and the revision, appear in the form, and the
				// form is then locked. For that one code, only a message is shown.
				if (retorno.getResultadoEvento() != retorno.getERROREATIVACAOINDISPONIVEL()) {
					setGrupoFerramenta(retorno.getDwGrupoFerramenta());
					jtxtCdGpFerramenta.setEditable(false);
					desabilitaEdicaoCamposPropriedades();
					Ommensagem.mostrarMensagem(bundle.getString("salvoSucesso"));
				} else {
					Ommensagem.mostrarMensagem("Não é possível salvar uma informação previamente excluída.");					

				}
			} catch (CodigoInvalidoException e) {
				Ommensagem.mostrarMensagem(bundle.getString("cdInvalidoMsg"), // mensagem
						bundle.getString("cdInvalidoCausa"), // causa
						bundle.getString("cdInvalidoAcao"), // ação
						Ommensagem._MOSTRAR_BOTAO_OK); // tipo
			} catch (CodigoJaExisteException e) {
				Ommensagem.mostrarMensagem(bundle.getString("cdExisteMsg"), // mensagem
						bundle.getString("cdExisteCausa"), // causa
						bundle.getString("cdInvalidoAcao"), // ação
						Ommensagem._MOSTRAR_BOTAO_OK); // tipo
			} catch (UsuarioStatusDesconhecidoException | UsuarioRevisaoDesconhecidoException e) {
				Ommensagem.mostrarMensagem(bundle.getString("usrStMsg"), // mensagem
						bundle.getString("usrStCausa"), // causa
						bundle.getString("usrStAcao"), // ação
						Ommensagem._MOSTRAR_BOTAO_OK); // tipo
			} catch (Exception e) {
				Ommensagem.mostrarMensagemPerdaConexao(e);
			}	
		}		
	}

	@Override
	protected void salvarComo() {
		limparCamposPropriedade();
		// Habilitar Edição do Campo Código
		habilitaEdicaoCamposPropriedades();
		jtxtCdGpFerramenta.setEditable(true);
		// Limpar dados nos campos.
		jtxtCdGpFerramenta.setText("");
	}

	@Override
	protected void excluir() {
		// Número interno deve estar preenchido para Excluir
		if (!((jtxtId == null) || jtxtId.getText().equals(""))) {
			idw.idwws.GrupoFerramentaDTO dto = new idw.idwws.GrupoFerramentaDTO ();

			dto = getDwGrupoFerramenta();
			// pegar o usuário logado
			try {
				// Only the status user is set to the logged-in user here; if fetching that user
				// fails, the exception is ignored and the user from the form is kept.
				dto.getDwGrupoFerramenta().getOmUsrByIdUsrstativo().setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
				dto.getDwGrupoFerramenta().getOmUsrByIdUsrstativo().setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
			} catch (Exception e) {
			}

			// Emitir mensagem de confirmação de exclusão.
			Ommensagem.mostrarMensagem(bundle.getString("oGp") + dto.getDwGrupoFerramenta().getCdGrupoFerramenta() + "' " +
					bundle.getString("seraExc"), bundle.getString("btExcAcio"), bundle.getString("excluir?"),
					Ommensagem._MOSTRAR_BOTOES_SIMNAO);
			// Only a No answer cancels the delete; any other answer goes on with it.
			if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
				return;
			}

			// Excluir grupo de ferramenta
			try {
				Stubdelegate.getInstancia().excluirDwGrupoFerramenta(dto);
				Ommensagem.mostrarMensagem(bundle.getString("excSucesso"));
			} catch (PerdaConexaoDesconhecidoException e) {
				// When the delete fails on a lost connection, the method returns without clearing,
				// so the form still shows the record.
				Ommensagem.mostrarMensagemPerdaConexao(e);
				return;
			}

			// Clearing after a successful delete also unlocks the code field, ready for a new
			// entry.
			limparCampos();
		} else {
			// Mensagem de 'Operação Impossível'
			Ommensagem.mostrarMensagem(bundle.getString("semGpFerrMsg"), // mensagem
					bundle.getString("semGpFerrCausa"), // causa
					bundle.getString("semGpFerrAcao"), // ação
					Ommensagem._MOSTRAR_BOTAO_OK); // tipo

		}		
	}
	
	/**
	 * Checks only two things: the status is not at index 0, and the code is not empty. A code made
	 * only of spaces passes, because the test is equality with the empty string. On failure it
	 * calls finalizandoTarefa on the parent, which has to be an OM_JXPanel or the cast throws.
	 */
	private boolean validarCampos() {
		ValidarInterface val = new ValidarInterface();
		boolean blnValido = false;
		
		// Irá verificar se campo status está selecionado como exlcuído. Não irá prosseguir.
		if (jcboStatus.getSelectedIndex() == 0) {
			Ommensagem.mostrarMensagem("Não é possível salvar uma informação previamente excluída.");
			Ommensagem.finalizandoTarefa((OM_JXPanel) this.getParent());
			return false;
			
		}
		// Verifica se o campo codigo esta preenchido
		if (jtxtCdGpFerramenta.getText().equals("")) {
			Ommensagem.mostrarMensagem("Campo [ Código ] pode estar vazio... Informe dados válidos e tente novamente.");
			jtxtCdGpFerramenta.grabFocus();
			Ommensagem.finalizandoTarefa((OM_JXPanel) this.getParent());
			return false;
		} 

		blnValido = true;
		
		return blnValido;
	}


	// Metodos implementados referentes aos títulos do painel.
	@Override
	public String getTitulo() {
		// Title, icon and tip come from the title bar that the GUI constructor filled from the
		// bundle.
		return jpnlTitulo.getTitulo();
	}

	@Override
	public Icon getIcone() {
		return jpnlTitulo.getIcone();
	}

	@Override
	public String getDica() {
		return jpnlTitulo.getDica();
	}
	
	/**
	 * Input parameters are accepted but ignored, so opening this panel from a shortcut has no
	 * effect on its fields.
	 */
	@Override
	public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
	}
}
