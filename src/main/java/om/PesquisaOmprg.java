/*
 * Sends the OmPt given at construction with each request to Stubdelegate's pesquisaOmprg and
 * returns its result.
 */
package om;

import idw.idwws.OmPt;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaOmprg implements IPesquisa {

	private OmPt pt;

	public PesquisaOmprg(OmPt pt) {
		this.pt = pt;
	}

	@Override
	public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {
		return Stubdelegate.getInstancia().pesquisaOmprg(pt, pesquisa);
	}
}
