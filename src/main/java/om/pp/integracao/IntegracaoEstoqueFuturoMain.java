/*
 * Builds a start and end period from the two date pickers and checks it. It then sends the period
 * to the remote future-stock integration, reports how long the call took, and closes the modal on
 * success. integrar calls camposValidos first and stops there when it returns false. The wait
 * cursor is set only after validation passes, and it is put back after both the success path and
 * the exception path.
 */
package om.pp.integracao;

import idw.idwws.PeriodoDTO;

import java.awt.Cursor;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import om.DataHoraRN;
import om.Stubdelegate;
import om.gui.Ommensagem;

/**
 * Form that sends a date period to the future-stock integration. camposValidos rejects the period
 * when either date is not set.
 */
public class IntegracaoEstoqueFuturoMain extends IntegracaoEstoqueFuturoGUI{

    /**
     * Looked up under the default locale. Only the success text comes from this bundle; the
     * validation messages are fixed strings.
     */
    ResourceBundle bundle =
            ResourceBundle.getBundle(
            "om/pp/integracao/IntegracaoEstoqueFuturo",
            Locale.getDefault());

    @Override
    public void integrar() {

        if (camposValidos()) {
            PeriodoDTO periodoDTO = new PeriodoDTO();
            // Each picker date is converted to an XML calendar for the service DTO. camposValidos
            // has already ensured that neither date is null here.
            periodoDTO.setDtHrInicio(DataHoraRN.converteDateParaXMLCalendar(dtReferencia1.getDate()));
            periodoDTO.setDtHrFim(DataHoraRN.converteDateParaXMLCalendar(dtReferencia2.getDate()));
            
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            try {
                // Timestamps taken just before and after the remote call give the duration in
                // seconds that is appended to the message, for example " (4s)".
                Date dtIniProc = DataHoraRN.getDataHoraAtual();

                Stubdelegate.getInstancia().
                        integrarEstoqueFuturo(periodoDTO);

                Date dtFimProc = DataHoraRN.getDataHoraAtual();

                int duracao = DataHoraRN.
                        getQuantidadeSegundosNoPeriodo(dtIniProc, dtFimProc);

                Ommensagem.mostrarMensagem(
                        bundle.getString("Integração_realizada_com_sucesso.")
                        + " (" + duracao + "s)");
                
                // The modal closes only after a successful call. After an exception it stays open
                // with the same dates filled in.
                fecharModal();
            } catch (Exception ex) {
                // Any exception from the call is reported through the connection-loss message, not
                // only a lost connection.
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }
            this.setCursor(Cursor.getDefaultCursor());
        }
    }

    private boolean camposValidos() {

        Date dt1 = dtReferencia1.getDate();
        Date dt2 = dtReferencia2.getDate();
        Date limLogico = DataHoraRN.getDataHoraAtual();
        
        // The null check must come first, because after() below would throw on a null date.
        if (dt1 == null || dt2 == null) {
            Ommensagem.mostrarMensagem("Data de início e data de fim devem ser informadas");
            return false;
        }
        
        //nao retroagir
        if (dt1.after(dt2)) {
            // Only a start strictly after the end is rejected, so a start equal to the end passes.
            Ommensagem.mostrarMensagem("Data de início inválida. Data de início deve ser "
                    + "menor igual que a data de fim");
            return false;
        }

        return true;
    }

    @Override
    public void cancelar() {
        
        fecharModal();           
    
    }

}
