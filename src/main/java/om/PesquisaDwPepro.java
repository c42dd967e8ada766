/*
 * Stateless search type that forwards the request unchanged to Stubdelegate's pesquisaDwPepro and
 * returns its result.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaDwPepro implements IPesquisa {

  public PesquisaDwPepro() {
  }

  public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {

    return Stubdelegate.getInstancia().pesquisaDwPepro(pesquisa);
  }

}
