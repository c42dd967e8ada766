/*
 * Stateless search type that forwards the request unchanged to Stubdelegate's pesquisaDwRap and
 * returns its result.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaDwRap implements IPesquisa {

  public PesquisaDwRap() {
  }

  public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {

    return Stubdelegate.getInstancia().pesquisaDwRap(pesquisa);
  }
  
}
