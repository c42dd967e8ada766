/*
 * Stateless search type that forwards the request unchanged to Stubdelegate's pesquisaDwCal and
 * returns its result.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaDwCal implements IPesquisa {

  public PesquisaDwCal() {
  }

  public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {

    return Stubdelegate.getInstancia().pesquisaDwCal(pesquisa);
  }

}
