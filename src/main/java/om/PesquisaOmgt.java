/*
 * Answers a search by passing the request to Stubdelegate's pesquisaOmgt unchanged.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaOmgt implements IPesquisa{

	public PesquisasDTO pesquisar(PesquisaDTO pesquisaDTO){
		return Stubdelegate.getInstancia().pesquisaOmgt(pesquisaDTO);
	}
}
