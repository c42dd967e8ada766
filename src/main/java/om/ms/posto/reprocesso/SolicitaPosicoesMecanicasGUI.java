package om.ms.posto.reprocesso;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Connects Cancelar and OK to abstract hooks. Subclasses decide what each one records before
 * closing.
 */
public abstract class SolicitaPosicoesMecanicasGUI extends SolicitaPosicoesMecanicasForm {

    protected abstract void botaoCancelar();

    protected abstract void botaoOK();

    public SolicitaPosicoesMecanicasGUI() {
        configuraBotoes();
    }

    private void configuraBotoes() {
        jbtnCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoCancelar();
            }
        });
        jbtnOK.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoOK();
            }
        });
    }
}
