/*
 * Base for the transfer dialog: the constructor wires the cancel and transfer buttons to abstract
 * hooks, so subclasses only supply what each click does.
 */
package om.ms.ms;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public abstract class TransferirGUI extends TransferirForm {

    protected abstract void botaoTransferir();

    protected abstract void botaoCancelar();

    public TransferirGUI() {
        configurarBotoes();
    }

    /**
     * The hooks run only on clicks, after subclass constructors have set their fields.
     */
    private void configurarBotoes() {
        jbtnCancelar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoCancelar();
            }
        });

        jbtnTransferir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoTransferir();
            }
        });
    }
}
