/*
 * Concrete defect-detail panel: both constructors load data for the given filter, one also sets a
 * caller title, and OK closes the modal.
 */
package om.mo.realtime.detalhes;

import idw.idwws.FiltroDetalheDefeito;

public class DetalheDefeitoMain extends DetalheDefeitoGUI {

    public DetalheDefeitoMain(FiltroDetalheDefeito filtro) {
        setGUI(filtro);
    }

    public DetalheDefeitoMain(FiltroDetalheDefeito filtro, String titulo) {
        setGUI(filtro, titulo);
    }

    @Override
    protected void sair() {
        fecharModal();
    }

}
