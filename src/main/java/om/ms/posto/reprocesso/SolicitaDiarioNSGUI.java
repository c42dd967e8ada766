package om.ms.posto.reprocesso;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Wires the OK and Cancelar buttons to the hooks that subclasses implement. The hooks run only on
 * click, after the subclass constructor has finished.
 */
public abstract class SolicitaDiarioNSGUI extends SolicitaDiarioNSForm {

    protected abstract void botaoCancelar();

    protected abstract void botaoOk();

    public SolicitaDiarioNSGUI() {
        configurarBotoes();
    }

    private void configurarBotoes() {
        jbtnCancelar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoCancelar();
            }
        });
        jbtnOK.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoOk();
            }
        });
    }
}
