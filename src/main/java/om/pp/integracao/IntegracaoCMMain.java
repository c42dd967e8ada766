/*
 * Concrete panel whose integrar asks the server, through Stubdelegate, to run the CM integration.
 * It then shows the elapsed time and closes the modal that holds the panel.
 */
package om.pp.integracao;

import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import om.DataHoraRN;
import om.Stubdelegate;
import om.gui.Ommensagem;

public class IntegracaoCMMain extends IntegracaoCMGUI {
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/integracao/IntegracaoCM", Locale.getDefault());

    @Override
    public void integrar() {
        try {
            Date dtIniProc = DataHoraRN.getDataHoraAtual();
            Stubdelegate.getInstancia().integracaoCM();
            Date dtFimProc = DataHoraRN.getDataHoraAtual();
            int duracao = DataHoraRN.getQuantidadeSegundosNoPeriodo(dtIniProc, dtFimProc);
            Ommensagem.mostrarMensagem(bundle.getString("Integração_realizada_com_sucesso.") + " (" + duracao + "s)");
            // Reached only when the integration returns without throwing. Any Exception skips the
            // close and shows the connection-loss message instead.
            fecharModal();
        } catch (Exception ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }
}
