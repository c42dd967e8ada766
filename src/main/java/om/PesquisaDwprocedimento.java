/*
 * Answers a search by handing the request to Stubdelegate's pesquisaDwprocedimento and returning
 * its result.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaDwprocedimento
    implements IPesquisa {
	 
	public PesquisasDTO pesquisar(PesquisaDTO pesquisa){
		 return Stubdelegate.getInstancia().pesquisaDwprocedimento(pesquisa);
	}
 }
