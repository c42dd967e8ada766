/*
 * Stateless search type that forwards the request unchanged to Stubdelegate's
 * pesquisaDwGrupoFerramenta and returns whatever list that call gives back.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaDwGrupoFerramenta implements IPesquisa {

  public PesquisaDwGrupoFerramenta() {
  }

  public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {

    return Stubdelegate.getInstancia().pesquisaDwGrupoFerramenta(pesquisa);
  }

}
