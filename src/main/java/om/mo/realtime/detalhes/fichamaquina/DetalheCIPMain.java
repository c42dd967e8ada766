/*
 * Fills the inherited read-only fields from the first Cipdto in the list. Each date is converted
 * from its XML calendar and formatted by DataHoraRN, and each user is shown as code, hyphen, name.
 * The OK button runs fecharModal.
 */
package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.Cipdto;

import java.util.List;

import om.DataHoraRN;

/**
 * Classe principal para o dialogo que mostra detalhes sobre a CIP.</p> Responsavel
 * por tratar dos eventos da interface grafica.
 */
public class DetalheCIPMain extends DetalheCIPGUI {

    /** Lista de CIPs retornadas pelo WS*/
    List<Cipdto> lista;

    /**
     * By this point super() has built the components, hidden two rows and wired OK, all before
     * lista is assigned, so atualizarTela has to follow the assignment.
     */
    public DetalheCIPMain(List<Cipdto> lista) {
        super();
        this.lista = lista;
        atualizarTela();
    }

    private void atualizarTela() {
        // A null or empty list changes nothing and leaves the bundle placeholders; elements after
        // the first are ignored.
        if (lista != null && lista.size() > 0) {
            Cipdto dto = lista.get(0);
            if (dto.getInicioCIP() != null) {
                jtxtDtInicioCIP.setText(DataHoraRN.dateToStringYYYYMMDDHHMMSS(DataHoraRN.converteXMLCalendarParaDate(dto.getInicioCIP())));
            }
            if (dto.getFimCIP() != null) {
                jtxtDtFimCIP.setText(DataHoraRN.dateToStringYYYYMMDDHHMMSS(DataHoraRN.converteXMLCalendarParaDate(dto.getFimCIP())));
            }
            if (dto.getInicioParada() != null) {
                jtxtDtInicioParadaSaida.setText(DataHoraRN.dateToStringYYYYMMDDHHMMSS(DataHoraRN.converteXMLCalendarParaDate(dto.getInicioParada())));
            }
            if (dto.getFimParada() != null) {
                jtxtinicioParadaEntrada.setText(DataHoraRN.dateToStringYYYYMMDDHHMMSS(DataHoraRN.converteXMLCalendarParaDate(dto.getFimParada())));
            }
            if (dto.getInicioUsuario() != null) {
                // Code 7 with name N shows "7 - N"; a null name shows as "7 - null" through string
                // concatenation.
                jtxtTecnicoInicioCIP.setText(dto.getInicioUsuario().getCdUsr() + " - " + dto.getInicioUsuario().getDsNome());
            }
            if (dto.getFimUsuario() != null) {
                jtxtTecnicoFimCIP.setText(dto.getFimUsuario().getCdUsr() + " - " + dto.getFimUsuario().getDsNome());
            }
        }
    }

    @Override
    protected void botaoOk() {
        this.fecharModal();
    }
}
