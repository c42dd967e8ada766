/*
 * Answers a search by passing the request to Stubdelegate's pesquisaOmprodutoFinal and returning
 * its result.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaOmprodutoFinal implements IPesquisa{
		
	@Override
	public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {		
		return Stubdelegate.getInstancia().pesquisaOmprodutoFinal(pesquisa);
	}

}
