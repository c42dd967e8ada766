/*
 * Abstract layer that wires the form's button to integrar, which subclasses supply. The click
 * handler does not do the work itself: it queues it with SwingUtilities.invokeLater, so it runs as
 * a later event-queue task wrapped in a wait cursor.
 */
package om.pp.integracao;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

public abstract class IntegracaoApontamentoDiarioPPGUI extends IntegracaoApontamentoDiarioPPForm {
    protected abstract void integrar();

    /**
     * The listener is added during construction, after the form constructor has already created
     * jbtIntegrar.
     */
    public IntegracaoApontamentoDiarioPPGUI() {
        configurar();
    }

    private void configurar() {
        jbtIntegrar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        // The wait cursor is set on this panel only and is reset once integrar
                        // returns or throws.
                        IntegracaoApontamentoDiarioPPGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        try {
                            IntegracaoApontamentoDiarioPPGUI.this.integrar();
                        } finally {
                            IntegracaoApontamentoDiarioPPGUI.this.setCursor(Cursor.getDefaultCursor());
                        }
                    }
                });
            }
        });
    }
}
