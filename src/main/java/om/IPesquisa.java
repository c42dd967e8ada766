/*
 * Contract for running one search described by a PesquisaDTO, returning PesquisasDTO.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public interface IPesquisa {
    public PesquisasDTO pesquisar(PesquisaDTO pesquisa); 
}
