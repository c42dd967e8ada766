/*
 * Adds behaviour to the form: each button click and Enter in the text field are routed to abstract
 * botaoSIM or botaoNAO, which a subclass implements. Listeners are attached in the constructor,
 * after the form's constructor has created the components.
 */
package om.ms.posto.testesimples;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

public abstract class SolicitaSituacaoCBGUI extends SolicitaSituacaoCBForm {

    public SolicitaSituacaoCBGUI() {
        configuracaoListeners();
    }

    private void configuracaoListeners() {
        jbtnNAO.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoNAO();
            }
        });

        jbtnSIM.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoSIM();
            }
        });

        jtxtLeitura.addKeyListener(new KeyListener() {
            public void keyTyped(KeyEvent e) {
            }

            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_ENTER) {

                    // The typed text is lowercased, so "SIM", "Nao" or "NÃO" are accepted. Any
                    // other text is cleared and the field refocused so the operator can retype.
                    if (jtxtLeitura.getText().toLowerCase().equals("sim")) {
                        botaoSIM();
                    } else if (jtxtLeitura.getText().toLowerCase().equals("nao") || jtxtLeitura.getText().toLowerCase().equals("não")) {
                        botaoNAO();
                    } else {
                        jtxtLeitura.setText("");
                        jtxtLeitura.grabFocus();
                    }
                }
            }

            public void keyReleased(KeyEvent e) {
            }
        });
    }

    /**
     * Subclasses decide what each answer means and close the dialog.
     */
    public abstract void botaoSIM();

    public abstract void botaoNAO();
}
