/*
 * Stateless search type that forwards the request unchanged to Stubdelegate's pesquisaDwEst and
 * returns its result.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaDwEst implements IPesquisa {

  public PesquisaDwEst() {
  }

  public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {

    return Stubdelegate.getInstancia().pesquisaDwEst(pesquisa);
  }
  
}
