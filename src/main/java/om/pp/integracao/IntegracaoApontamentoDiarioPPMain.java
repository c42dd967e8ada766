/*
 * Concrete panel whose integrar asks the server, through Stubdelegate, to run the daily
 * apontamento integration and then reports success together with the elapsed time.
 */
package om.pp.integracao;

import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class IntegracaoApontamentoDiarioPPMain extends IntegracaoApontamentoDiarioPPGUI {
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/integracao/IntegracaoApontamentoDiarioPP", Locale.getDefault());

    @Override
    public void integrar() {
        try {
            Date dtIniProc = DataHoraRN.getDataHoraAtual();
            Stubdelegate.getInstancia().integracaoApontamentoDiario();
            Date dtFimProc = DataHoraRN.getDataHoraAtual();
            // The count from DataHoraRN is shown with an "s" suffix. A value of 12 makes the
            // message end in " (12s)".
            int duracao = DataHoraRN.getQuantidadeSegundosNoPeriodo(dtIniProc, dtFimProc);
            Ommensagem.mostrarMensagem(bundle.getString("A_operação_foi_realizada_com_sucesso.") + " (" + duracao + "s)");
        } catch (PerdaConexaoDesconhecidoException ex) {
            // On lost connection only the loss message appears and no success message is shown.
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }
}
