/*
 * Adds event wiring on top of the form. The constructor routes Cancel and OK clicks, and key
 * presses in the operator and password fields, to four abstract hooks that a subclass implements,
 * then hides the reason label and text area.
 */
package om.ihm;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

public abstract class SolicitaOperadorGUI extends SolicitaOperadorForm {

    public abstract void botaoCancelar();

    public abstract void botaoOk();

    public abstract void tecladoParaOperador(KeyEvent evt);

    public abstract void tecladoParaSenha(KeyEvent evt);

    public SolicitaOperadorGUI() {
        configuraBotoes();

        configuraTextos();

        // Both stay hidden unless a subclass calls setVisible(true) on them.
        jlblMotivo.setVisible(false);
        jtxtMotivo.setVisible(false);
    }

    private void configuraTextos() {
        // Every key press is forwarded, not only Enter, so each hook must filter keys itself.
        jtxtOperador.addKeyListener(new KeyAdapter() {

            @Override
            public void keyPressed(KeyEvent evt) {
                tecladoParaOperador(evt);
            }
        });
        jtxtSenha.addKeyListener(new KeyAdapter() {

            @Override
            public void keyPressed(KeyEvent evt) {
                tecladoParaSenha(evt);
            }
        });
    }

    private void configuraBotoes() {
        jbtnCancelar.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaoCancelar();
            }
        });
        jbtnOk.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaoOk();
            }
        });
    }
}
