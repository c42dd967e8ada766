/*
 * Sends a fixed OmPt with each request to Stubdelegate's pesquisaOmpa; the no-arg constructor uses
 * a new OmPt, not null.
 */
package om;

import idw.idwws.OmPt;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaOmpa implements IPesquisa {

	private final OmPt pt;

	public PesquisaOmpa() {
		pt = new OmPt();
	}

	public PesquisaOmpa(OmPt pt) {
		this.pt = pt;
	}

	@Override
	public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {
		return Stubdelegate.getInstancia().pesquisaOmpa(pt, pesquisa);
	}
}
