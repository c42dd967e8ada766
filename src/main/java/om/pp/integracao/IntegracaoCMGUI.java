/*
 * Abstract layer that binds jbOk to the subclass's integrar and shows a wait cursor on the panel
 * around the call.
 */
package om.pp.integracao;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public abstract class IntegracaoCMGUI extends IntegracaoCMForm {

    protected abstract void integrar();

    public IntegracaoCMGUI() {
        configurar();
    }

    private void configurar() {
        jbOk.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Unlike the daily apontamento panel, integrar is called directly inside the
                // listener rather than queued with invokeLater.
                IntegracaoCMGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                IntegracaoCMGUI.this.integrar();
                IntegracaoCMGUI.this.setCursor(Cursor.getDefaultCursor());
            }
        });
    }
}
