/*
 * Search type that forwards the request unchanged to Stubdelegate's pesquisaTeTipoConsumidor,
 * returning its result.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaConsumidor implements IPesquisa {

  public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {

    return Stubdelegate.getInstancia().pesquisaTeTipoConsumidor(pesquisa);
  }

}
