/*
 * Search adapter that passes the query to the service delegate's product-packaging search and
 * returns its result as given.
 */
package om.ep.teste;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaOmProdutoEmbalagem implements IPesquisa {

	@Override
	public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {
		return Stubdelegate.getInstancia().pesquisaOmProdutoEmbalagem(pesquisa);
	}

}
