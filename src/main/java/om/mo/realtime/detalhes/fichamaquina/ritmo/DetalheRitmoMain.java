/*
 * Concrete detail dialog that only supplies how to close it. sair closes the modal with
 * fecharModal, which the OK button triggers.
 */
package om.mo.realtime.detalhes.fichamaquina.ritmo;

import idw.idwws.GraficoParettoRitmoDTO;
import idw.idwws.GraficosParettoRitmoDTO;

public class DetalheRitmoMain extends DetalheRitmoGUI {

    public DetalheRitmoMain(String posto, GraficosParettoRitmoDTO ritmo) {
        super(posto, ritmo);
    }
    
    /**
     * The selected rhythm leads to the single-rhythm table, and ritmos is still passed so its
     * percentage can be computed.
     */
    public DetalheRitmoMain(String posto, GraficosParettoRitmoDTO ritmos, GraficoParettoRitmoDTO ritmoSelecionado) {
        super(posto, ritmos, ritmoSelecionado);
    }
    

    @Override
    protected void sair() {
        this.fecharModal();
    }
}
