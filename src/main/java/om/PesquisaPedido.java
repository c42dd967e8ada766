/*
 * Answers a search by passing the request to Stubdelegate's pesquisaPedido; the constructor holds
 * no state.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaPedido implements IPesquisa {

	public PesquisaPedido() {
	}

	@Override
	public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {
		return Stubdelegate.getInstancia().pesquisaPedido(pesquisa);
	}

}
