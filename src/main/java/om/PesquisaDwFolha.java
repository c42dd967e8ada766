/*
 * Stateless search type that forwards the request unchanged to Stubdelegate's pesquisaDwFolha and
 * returns its result.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaDwFolha implements IPesquisa {

  public PesquisaDwFolha() {
  }

  public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {

    return Stubdelegate.getInstancia().pesquisaDwFolha(pesquisa);
  }
  
}
