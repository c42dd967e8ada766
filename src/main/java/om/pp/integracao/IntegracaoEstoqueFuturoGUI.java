/*
 * Abstract layer that sets default dates and binds OK to integrar and Cancel to cancelar, both
 * supplied by subclasses. The first picker defaults to one day after the current date-time and the
 * second to five days after the first. For a current day D, the range is D+1 to D+6.
 */
package om.pp.integracao;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import om.DataHoraRN;

public abstract class IntegracaoEstoqueFuturoGUI extends IntegracaoEstoqueFuturoForm {

    protected abstract void integrar();

    protected abstract void cancelar();

    public IntegracaoEstoqueFuturoGUI() {
        configurar();
    }

    private void configurar() {
        dtReferencia1.setDate(DataHoraRN.adicionaDiaNaData(DataHoraRN.getDataHoraAtual(), 1));
        // Reads back the first picker's date, so this line must run after the previous one has set
        // it.
        dtReferencia2.setDate(DataHoraRN.adicionaDiaNaData(dtReferencia1.getDate(), 5));
        jbOk.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                IntegracaoEstoqueFuturoGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                IntegracaoEstoqueFuturoGUI.this.integrar();
                IntegracaoEstoqueFuturoGUI.this.setCursor(Cursor.getDefaultCursor());
            }
        });
        jbCancelar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Cancel sets no wait cursor: it only restores the default one before calling
                // cancelar.
                IntegracaoEstoqueFuturoGUI.this.setCursor(Cursor.getDefaultCursor());
                IntegracaoEstoqueFuturoGUI.this.cancelar();
            }
        });
    }
}
