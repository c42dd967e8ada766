/*
 * Answers a search by passing the request to Stubdelegate's pesquisaOmusr unchanged.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaOmusr implements IPesquisa{

	public PesquisasDTO pesquisar(PesquisaDTO pesquisaDTO){
		return Stubdelegate.getInstancia().pesquisaOmusr(pesquisaDTO);
	}
}
