/*
 * Answers a search by passing the request to Stubdelegate's pesquisaOmprodutoFinalSemiAcabado and
 * returning whatever it gives back.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaOmprodutoFinalSemiAcabado implements IPesquisa{

	@Override
	public PesquisasDTO pesquisar(PesquisaDTO pesquisa ) {
		return Stubdelegate.getInstancia().pesquisaOmprodutoFinalSemiAcabado(pesquisa);
	}

}
