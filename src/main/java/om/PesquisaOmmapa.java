/*
 * Writes the stored OmPt into the request's registro, replacing any earlier value, then delegates
 * to Stubdelegate's pesquisaOmmapa; the no-arg constructor stores null.
 */
package om;

import idw.idwws.OmPt;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaOmmapa implements IPesquisa {

	private final OmPt ompt;

	public PesquisaOmmapa() {
		ompt = null;
	}

	public PesquisaOmmapa(OmPt ompt) {
		this.ompt = ompt;
	}

	@Override
	public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {
		pesquisa.setRegistro(ompt);
		return Stubdelegate.getInstancia().pesquisaOmmapa(pesquisa);
	}

}
