/*
 * Hooks the cancel and save buttons of the inherited alert form to two abstract methods. A
 * subclass decides what each button does, and the listeners are attached once, in the constructor.
 */
package om.mo.realtime.detalhes;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import om.mo.realtime.detalhes.fichamaquina.DetalheAlertaAutomaticoForm;

public abstract class DetalheAlertaAutomaticoGUI extends DetalheAlertaAutomaticoForm {

    protected abstract void botaoCancelar();
    protected abstract void botaoFecharAlerta();

    public DetalheAlertaAutomaticoGUI() {
        configurarBotoes();
    }

    private void configurarBotoes() {
        btnCancelar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                botaoCancelar();
            }
        });

        // The save button calls the close-alert hook, so saving and closing the alert are one
        // action.
        btnSalva.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                botaoFecharAlerta();
            }
        });
    }
}
