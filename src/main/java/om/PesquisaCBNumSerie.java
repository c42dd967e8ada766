/*
 * Search type that hands the request unchanged to Stubdelegate's pesquisaCBNumSerie and returns
 * its result.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaCBNumSerie implements IPesquisa {

  public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {

    return Stubdelegate.getInstancia().pesquisaCBNumSerie(pesquisa);
  }
  
}
