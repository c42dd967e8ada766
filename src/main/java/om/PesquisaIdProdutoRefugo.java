package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

/**
 * Pesquisa que devolve sempre o resultado recebido no construtor.
 */
public class PesquisaIdProdutoRefugo implements IPesquisa {

	PesquisasDTO pesquisas;

	public PesquisaIdProdutoRefugo(PesquisasDTO pesquisa) {
		pesquisas = pesquisa;
	}

	@Override
	public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {
		// Ignores the argument and returns the constructor's object every call.
		return pesquisas;
	}

}
