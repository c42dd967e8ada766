/*
 * Stateless search type that forwards the request unchanged to Stubdelegate's pesquisaDwEstlocal
 * and returns its result.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaDwEstlocal implements IPesquisa {

  public PesquisaDwEstlocal() {
  }

  public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {

    return Stubdelegate.getInstancia().pesquisaDwEstlocal(pesquisa);
  }
  
}
