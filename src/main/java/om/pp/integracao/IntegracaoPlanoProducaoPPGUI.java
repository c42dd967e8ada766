/*
 * Makes the plan-integration form behave: it sets the month choosers to Brazilian Portuguese and
 * makes the button run the abstract integrar with a wait cursor.
 */
package om.pp.integracao;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;

public abstract class IntegracaoPlanoProducaoPPGUI extends IntegracaoPlanoProducaoPPForm {

    /**
     * Subclasses do the actual integration here; it is the only work the button triggers.
     */
    public abstract void integrar();

    public IntegracaoPlanoProducaoPPGUI() {
        super();
        configuraCampos();
        configuraBotoes();
    }

    private void configuraCampos() {
        // Only the month choosers get the locale, since they show month names and the year
        // choosers show numbers.
        jMCRefInicial.setLocale(new Locale("pt", "BR"));
        jMCRefFinal.setLocale(new Locale("pt", "BR"));
    }

    private void configuraBotoes() {
        jbtnIntegrar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // integrar runs on the event thread, so the wait cursor stays until it returns or
                // throws.
                IntegracaoPlanoProducaoPPGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                try {
                    integrar();
                } finally {
                    IntegracaoPlanoProducaoPPGUI.this.setCursor(Cursor.getDefaultCursor());
                }
            }
        });
    }
}
