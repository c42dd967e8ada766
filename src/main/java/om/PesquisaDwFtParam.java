/*
 * Stateless search type that forwards the request unchanged to Stubdelegate's pesquisaDwFtParam
 * and returns its result.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaDwFtParam implements IPesquisa {

  public PesquisaDwFtParam() {
  }

  public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {

    return Stubdelegate.getInstancia().pesquisaDwFtParam(pesquisa);
  }

}
