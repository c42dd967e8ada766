/*
 * Stateless search type; its pesquisar override forwards the request unchanged to Stubdelegate's
 * pesquisaDwEstlocalDesalimentacao and returns the result.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaDwEstLocalDesalimentacao implements IPesquisa {

  public PesquisaDwEstLocalDesalimentacao() {
  }

  @Override
  public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {

    return Stubdelegate.getInstancia().pesquisaDwEstlocalDesalimentacao(pesquisa);
  }
  
}
