/*
 * Shows the machine, alert type and start time of an automatic alert, and lets the user close that
 * alert with an observation. Closing needs a non-blank observation and passes the user's access
 * check. It then sends the text, the log id and the user id to the service, and finally closes the
 * modal.
 */
package om.mo.realtime.detalhes;

import idw.idwws.AlertaDTO;
import idw.idwws.OmGrnts;
import idw.idwws.OmUsr;

import java.util.Date;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class DetalheAlertaAutomaticoMain extends DetalheAlertaAutomaticoGUI {

    private final AlertaDTO alertadto;

    public DetalheAlertaAutomaticoMain(AlertaDTO alertadto, String titulo, String maquina, String tipoAlerta, Date dtInicio) {
        this.alertadto = alertadto;
        oM_JXLabelMaquinaValor.setText(maquina);
        oM_JXLabelTipoAlertaValor.setText(tipoAlerta);
        // The start date is shown as day, month and year with hours, minutes and seconds.
        oM_JXLabelInicioValor.setText(DataHoraRN.dateToStringDDMMYYYYHHMMSS(dtInicio));
    }

    @Override
    protected void botaoCancelar() {
        fecharModal();
    }

    @Override
    protected void botaoFecharAlerta() {

        // The text is trimmed before the check, so whitespace alone counts as empty. The early
        // return keeps the dialog open for editing.
        if (txtAreaObs.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("A Observação é obrigatória.");
            return;
        } else {
            OmUsr usuarioLogado = Stubdelegate.getInstancia().getUsuarioLogado();

            // Any grant in the user's group with resource id 61 and access type 1 ends the method
            // with a message, before anything is sent.
            for (OmGrnts grt : usuarioLogado.getOmUsrgrp().getOmGrntses()) {
                if (grt.getOmResgui().getIdResgui() == 61 && grt.getTpAcesso().equals((byte) 1)) {
                    Ommensagem.mostrarMensagem("Sem direitos de acesso para essa operação.");
                    return;
                }
            }

            long idUsr = usuarioLogado.getIdUsr();

            try {
                // The observation goes out untrimmed, exactly as typed.
                Stubdelegate.getInstancia().setAtualizacaoDwconsolallog(alertadto.getDwConsolallog().getIdConsolallog(), txtAreaObs.getText(), idUsr);

                Ommensagem.mostrarMensagem("Informação Atualizada.");
            } catch (PerdaConexaoDesconhecidoException ex) {
                // On a lost connection only a message is shown. Execution still falls through to
                // close the modal.
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }

            // This runs after both a successful update and a lost connection, but not after the
            // two early returns.
            fecharModal();
        }
    }
}
