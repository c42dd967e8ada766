/*
 * Search type that forwards the request unchanged to Stubdelegate's pesquisaTeConcessionaria,
 * returning its result.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaConcessionaria implements IPesquisa {

  public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {

    return Stubdelegate.getInstancia().pesquisaTeConcessionaria(pesquisa);
  }
  
}
