/*
 * Answers a search by passing the request to Stubdelegate's pesquisaOp unchanged.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaOp implements IPesquisa{

	public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {
		return Stubdelegate.getInstancia().pesquisaOp(pesquisa);
	}

}
