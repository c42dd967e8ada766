/*
 * Answers a search by delegating to Stubdelegate's pesquisaTeLei, a differently named method, and
 * returning its result.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaLeiVigente implements IPesquisa{

	@Override
	public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {
		return Stubdelegate.getInstancia().pesquisaTeLei(pesquisa);
	}

}
