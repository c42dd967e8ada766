/*
 * Search type that delegates the request unchanged to Stubdelegate's pesquisaArea.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaDwArea implements IPesquisa {

  public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {

    return Stubdelegate.getInstancia().pesquisaArea(pesquisa);
  }
}
