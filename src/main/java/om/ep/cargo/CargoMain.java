package om.ep.cargo;

import idw.idwws.OmCargoDTO;
import idw.idwws.OmCargosDTO;
import idw.idwws.OmUsr;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaCargo;

/**
 * Cargo registry tab. tabelaPesquisa is non-null only while a search-table selection should drive
 * excluir; when it is null, excluir deletes the record shown in the form.
 */
public class CargoMain extends CargoGUI implements IPainelTabNoFramePrincipal{

	private String tituloTab;

	private OM_JTable tabelaPesquisa;

	public CargoMain(OmFrameModuloTab modulo){
		super();
		this.modulo = modulo;
		this.tituloTab = bundle.getString("titulo");
		limparCampos();
	}

	/**
	 * The title is assigned after this(moduloPai), so it replaces the bundle "titulo" set by the
	 * other constructor.
	 */
	public CargoMain(String titulo, OmFrameModuloTab moduloPai){
		this(moduloPai);
		limparCampos();
		this.tituloTab = titulo;
	}

	@Override
	protected final void limparCampos(){
		jtxtCodigo.setText("");
		jtxtDescricao.setText("");
		jtxtCodigo.setEditable(true);
		jtxtDescricao.setEditable(true);
		tabelaPesquisa = null;
		if(modulo != null){
			modulo.getResultadoPesquisa().getJTable().clearSelection();
		}
		habilitaEdicaoCamposPropriedades();
	}

	@Override
	protected void pesquisar(){
		//Obtem as informações a partir da tela (nesse caso, filtros)
		OmCargoDTO cargo = this.getCargoApartirDaGUI();
		OmCargosDTO cargos;
		//Aplica a regra de negócio (nesse caso, consulta no banco atrvés do Stub)
		try{
			cargos = Stubdelegate.getInstancia().getOmCargo(cargo);
		}catch(PerdaConexaoDesconhecidoException ex){
			Ommensagem.mostrarMensagemPerdaConexao(ex);
			return;
		}		
		if(cargos.getListaOmCargoDTO().isEmpty() || cargos.getListaOmCargoDTO() == null){
			Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
			return;
		}

		//Após o resultado no retorno da regra de negócio (nesse caso, consulta no banco atrvés do Stub)
		//Preenche a tela com as informações retornadas ou exibe uma mensagem
		if(cargos.getListaOmCargoDTO().size() == 1){
			this.tabelaPesquisa = null;
			this.jtxtCodigo.setEditable(false);
			this.desabilitaEdicaoCamposPropriedades();
			this.setGuiApartirDeCargo(cargos.getListaOmCargoDTO().get(0));//Caso retorne somente um, preenche a tela
		}else{

			ModeloPesquisaCargo modelo = new ModeloPesquisaCargo(cargos.getListaOmCargoDTO()); 

			// Click fills the form from a single selected row. Release records a multi-row
			// selection for excluir.
			modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {
				//Quando o usuário clica, preenche a tela com o que foi selecionado
				public void mouseClicked(MouseEvent evt) {
					selecionaPesquisa();
				}
				//Quando o usuário solta o botão, registra a seleção múltipla para o método excluir
				public void mouseReleased(MouseEvent evt) {
					selecionaListaPesquisa();
				}
			});
		}
	}

	//Ações após consulta
	private void selecionaListaPesquisa(){
		//Pega o jtable pesquisar 
		OM_JTable tabela = (OM_JTable)modulo.getTabelPesquisa().getJTable();
		//Seta o tabelaPesquisa para que possa ser utilizado pelo método excluir
		if(tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()){
			tabelaPesquisa = tabela;
		}else{
			tabelaPesquisa = null;
		}

	}

	private void selecionaPesquisa(){
		//Pega o jtable pesquisar 
		OM_JTable tabela = (OM_JTable)modulo.getTabelPesquisa().getJTable();
		ModeloPesquisaCargo modelo = (ModeloPesquisaCargo) tabela.getModel();
		// Only a single selected row fills the form; its model index comes from
		// getSelectedRowModel.
		if(tabela.getSelectedRowCount() == 1){//Quando não há seleção múltipla
			//Seta o JTable pesquisar para que possa ser utilizado pelo método excluir
			tabelaPesquisa = tabela;			
			OmCargoDTO cargo = modelo.getCargo(tabela.getSelectedRowModel());
			setGuiApartirDeCargo(cargo);			
			jtxtCodigo.setEditable(false);
			this.desabilitaEdicaoCamposPropriedades();

		}else if(tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()){
			this.tabelaPesquisa = tabela;
		}else{
			this.tabelaPesquisa = null;
		}
	}

	@Override
	protected boolean isTodosOsCamposValidos(){
		// Only null or exactly "" is rejected; a blank made of spaces passes.
		if(jtxtCodigo.getText() == null || jtxtCodigo.getText().equals("")){
			Ommensagem.mostrarMensagem("Código Inválido", "Campo Código pode não estar preenchido" , "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
			return false;	
		}
		if(jtxtDescricao.getText() == null || jtxtDescricao.getText().equals("")){
			Ommensagem.mostrarMensagem("Descrição Inválida", "Campo Descrição pode não estar preenchido" , "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
			return false;	
		}	

		return true;
	}

	@Override
	protected void salvarRegistro(){
		//Verifica se os campos estão preenchidos corretamente
		if(!isTodosOsCamposValidos()){
			return;
		}
		//Obtem o objeto a partir da tela
		OmCargoDTO cargo = this.getCargoApartirDaGUI();		
		OmCargoDTO cargoRetorno = null;
		//Preenche informações de auditoria
		cargo.getOmCargo().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
		cargo.getOmCargo().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
		//Aplica regra de negócio, nesse caso, salva no banco
		try{
			cargoRetorno = Stubdelegate.getInstancia().setOmCargo(cargo);
			// A result equal to the reactivation-unavailable code means the record was previously
			// deleted. The method returns before the form is refilled or locked.
			if (cargoRetorno.getResultadoEvento() == cargoRetorno.getERROREATIVACAOINDISPONIVEL()) {
				Ommensagem.mostrarMensagem("Não é possível salvar uma informação previamente excluída.");
                return;
            }			
			Ommensagem.mostrarMensagem("Dados Atualizados.");
		}catch(PerdaConexaoDesconhecidoException ex){
			Ommensagem.mostrarMensagem("Perda de conexão","Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
			return;
		}
		//Atualiza o objeto da tela com as informações contidas no objeto retornado da regra de negócio
		setGuiApartirDeCargo(cargoRetorno);

		// The code stays locked after a save; salvarComo unlocks it.
		this.jtxtCodigo.setEditable(false);
		this.desabilitaEdicaoCamposPropriedades();
	}

	@Override
	protected void salvarComo(){
		// Only the code is cleared; the description and other fields stay, so they can be saved
		// under a new code.
		habilitaEdicaoCamposPropriedades();
		this.jtxtCodigo.setEditable(true);
		this.jtxtCodigo.setText("");
	}

	@Override
	protected void excluir(){
		OmCargosDTO itensDTO = new OmCargosDTO();
		//Verifica se há itens selecionados na tabela de pesquisa
		if(tabelaPesquisa != null){
			//Se sim, apresenta mensagem avisando ao usuário quais itens serão excluídos

			//lista em text area o código de todos os cargos selecionados
			String codSelecionados = bundle.getString("Mensagem.CdCargos") + "\n";
			// Each selected row becomes a delete item, and its code is added to the list shown in
			// the confirmation.
			for(int item : tabelaPesquisa.getSelectedRowsModel()){
				OmCargoDTO itemDTO = new OmCargoDTO();
				ModeloPesquisaCargo modelo = (ModeloPesquisaCargo) tabelaPesquisa.getModel();
				itemDTO = modelo.getCargo(item);

				codSelecionados += itemDTO.getOmCargo().getCdCargo() + "\n";
				// The status user is a new OmUsr holding only code and name. Any failure is
				// swallowed, and the item is still added without it.
				try{
					OmUsr omUsr = new OmUsr();					
					omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
					omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());

					itemDTO.getOmCargo().setOmUsrByIdUsrstativo(omUsr);
				}catch(Exception ex){
				}
				itensDTO.getListaOmCargoDTO().add(itemDTO);
			}
			// One row names its code in the prompt; several rows show the count plus the code
			// list. Only NO aborts.
			if(tabelaPesquisa.getSelectedRowsModel().length == 1){
				OmCargoDTO itemDTO = new OmCargoDTO();
				ModeloPesquisaCargo modelo = (ModeloPesquisaCargo) tabelaPesquisa.getModel();
				itemDTO = modelo.getCargo(tabelaPesquisa.getSelectedRowModel());
				Ommensagem.mostrarMensagem(
						bundle.getString("titulo") + " " + itemDTO.getOmCargo().getCdCargo() + " " + bundle.getString("Mensagem.SeráExcluído")
						, "O botão de exclusão foi acionado", "Escolha SIM para excluir o Cargo ou NÃO para abortar a exclusão",
						Ommensagem._MOSTRAR_BOTOES_SIMNAO);
				if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
					return;
				}
			}else if(tabelaPesquisa.getSelectedRowsModel().length > 1){
				Ommensagem.mostrarMensagem(bundle.getString("Mensagem.DesejaExcluir") + tabelaPesquisa.getSelectedRowCount() + " " + bundle.getString("Mensagem.CargosSelecionados")
						, "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelecionados);
				if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
					return;
				}
			}
		}else{
			//Se não, apenas verifica se algum item está selecionado no cadastro
			if(jtxtId == null || jtxtId.getText().equals("")){
				Ommensagem.mostrarMensagem("Sem Cargo selecionado para exclusão", "Nenhum Cargo foi selecionada para ser excluido", "Realize uma pesquisa no cadastro e selecione um Cargo pesquisado, em seguida acione novamente o botão excluir", Ommensagem._MOSTRAR_BOTAO_OK);
				return;
			}
			OmCargoDTO itemDTO = new OmCargoDTO();
			itemDTO = this.getCargoApartirDaGUI();

			try {
				//preenche as informações de auditoria
				OmUsr omUsr = new OmUsr();
				omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
				omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());

				itemDTO.getOmCargo().setOmUsrByIdUsrstativo(omUsr);
			}catch (Exception ex) {

			}
			itensDTO.getListaOmCargoDTO().add(itemDTO);

			Ommensagem.mostrarMensagem(bundle.getString("titulo") + " " + itemDTO.getOmCargo().getCdCargo() + " " + bundle.getString("Mensagem.SeráExcluído")
					, "O botão de exclusão foi acionado", "Escolha SIM para excluir o Cargo ou NÃO para abortar a exclusão",
					Ommensagem._MOSTRAR_BOTOES_SIMNAO);
			if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
				return;
			}
		}
		OmCargosDTO listaCargosRetorno = null;
		try{
			//Aplica a regra de negócio, no caso, realizar a exclusão no banco
			listaCargosRetorno = Stubdelegate.getInstancia().removeOmCargo(itensDTO);
			Ommensagem.mostrarMensagem(bundle.getString("Mensagem.exclusaoSucesso"));
		}catch(PerdaConexaoDesconhecidoException ex){
			Ommensagem.mostrarMensagemPerdaConexao(ex);
			return;
		}
		//Limpa a tela.
		limparCampos();
		tabelaPesquisa = null;
		if(modulo != null){
			modulo.getResultadoPesquisa().getJTable().clearSelection();
		}
		modulo.getResultadoPesquisa().getJTable().updateUI();
		modulo.getResultadoPesquisa().getJTable().repaint();
		jtxtCodigo.setEditable(true);
	}


	@Override
	public String getTitulo(){
		return tituloTab;
	}

	@Override
	public Icon getIcone() {
		return null;
	}

	@Override
	public String getDica() {
		return  this.getToolTipText();
	}

	@Override
	public void setParametrosEntrada(String... arqs) {
		
	}

}//fim- CargoMain
