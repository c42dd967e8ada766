/*
 * Contract for components updated through alterarTipoPosto with an OmTppt.
 */
package om.mo.relatorio.filtro;

import idw.idwws.OmTppt;

public interface ITipoPostoComponente {

    void alterarTipoPosto(OmTppt tipoPosto);
}
