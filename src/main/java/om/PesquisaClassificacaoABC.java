/*
 * Search type that forwards the request unchanged to Stubdelegate's pesquisaClassificacaoABC,
 * returning its result.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaClassificacaoABC implements IPesquisa {

  public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {

    return Stubdelegate.getInstancia().pesquisaClassificacaoABC(pesquisa);
  }
}
