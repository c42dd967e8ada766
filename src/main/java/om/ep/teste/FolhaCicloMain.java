package om.ep.teste;

import idw.idwws.DwFolhacic;
import idw.idwws.PesquisaDTO;

import om.Ompesquisa;
import om.PesquisaOmgt;
import om.PesquisaOmpt;

public class FolhaCicloMain extends FolhaCicloGUI {

	/**
	 * Stays null until OK passes validation. Null after the modal closes means the user cancelled.
	 */
	private DwFolhacic retorno = null;

	@Override
	protected void botaoOK() {
		// The modal closes only on valid data. Invalid input leaves it open with a message already
		// shown.
		retorno = getDwFolhaCicDaGUI();
		if (retorno != null) {
			this.sair();
		}
	}

	@Override
	protected void sair() {
		fecharModal();
	}

	public DwFolhacic getDwFolhacic() {
		return retorno;
	}

	public void setDwFolhacic(DwFolhacic dwfolhacic) {
		setGuiUsandoDwFolhaCic(dwfolhacic);
	}
	
	@Override
	protected void pesquisarPt() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtPt.getText());
		// The current code and description seed the search filter.
		pesquisa.setDescricao(jtxtDsPt.getText());

		// Inicia pesquisa
		Ompesquisa.pesquisar("PT", pesquisa, new PesquisaOmpt());

		// Se foi acionado o ok busca o registro selecionado
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {

			// Fields change only when the search ended with OK. Cancelling keeps the typed text.
			PesquisaDTO registro = Ompesquisa.getRegistro();

			// Seta o código e a descrição do registro selecionado
			jtxtPt.setText(registro.getCodigo());
			jtxtDsPt.setText(registro.getDescricao());
		}
	}
	
	@Override
	protected void pesquisarGt() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtGt.getText());
		pesquisa.setDescricao(jtxtDsGt.getText());

		// Inicia pesquisa
		Ompesquisa.pesquisar("GT", pesquisa, new PesquisaOmgt());

		// Se foi acionado o ok busca o registro selecionado
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {

			// Same rule as the PT search: only a search confirmed with OK replaces the GT code and
			// description.
			PesquisaDTO registro = Ompesquisa.getRegistro();

			// Seta o código e a descrição do registro selecionado
			jtxtGt.setText(registro.getCodigo());
			jtxtDsGt.setText(registro.getDescricao());
		}
	}
}
