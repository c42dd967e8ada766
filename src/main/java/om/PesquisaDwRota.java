/*
 * Stateless search type that forwards the request unchanged to Stubdelegate's pesquisaDwRota and
 * returns its result.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaDwRota implements IPesquisa {

  public PesquisaDwRota() {
  }

  public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {

    return Stubdelegate.getInstancia().pesquisaDwRota(pesquisa);
  }
  
}
