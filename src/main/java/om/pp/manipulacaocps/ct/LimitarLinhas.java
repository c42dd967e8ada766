/*
 * Edits a maximum line count in a modal panel. The constructor puts the given value into the text
 * field. The OK and Cancel listeners then set numLinhasMaximo and close the modal, so callers
 * should read getNumLinhasMaximo only after it closes.
 */
package om.pp.manipulacaocps.ct;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import om.gui.Ommensagem;

/**
 * É chamado para definir o numero de linhas máximo.
 */
public class LimitarLinhas extends LimitarLinhasForm {

    /**
     * Holds the value shown on opening. After closing, it is null for a blank field, -1 for
     * Cancel, or a count of zero or more accepted from the field.
     */
    private Integer numLinhasMaximo;

    public LimitarLinhas(Integer numLinhasMaximo) {
        this.numLinhasMaximo = numLinhasMaximo;
        configurarCampo();
        configurarBotoes();
    }

    private void configurarCampo() {
        if (numLinhasMaximo == null) {
            jtxtNumeroLinhas.setText("");
        } else {
            jtxtNumeroLinhas.setText(numLinhasMaximo.toString());
        }

    }

    private void configurarBotoes() {
        jbtnOk.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if (jtxtNumeroLinhas.getText().isEmpty()) {
                    numLinhasMaximo = null;
                    fecharModal();
                } else {
                    Integer valorDigitado;
                    try {
                        valorDigitado = Integer.valueOf(jtxtNumeroLinhas.getText());
                    } catch (NumberFormatException ex) {
                        // Unparseable text, such as letters or a number beyond int range, becomes
                        // -1 so the check below rejects it like a negative entry.
                        valorDigitado = -1;
                    }

                    if (valorDigitado >= 0) {
                        numLinhasMaximo = valorDigitado;
                        fecharModal();
                    } else {
                        Ommensagem.mostrarMensagem("Valor inválido. Informe um valor maior ou igual a zero ou deixe o campo em branco.");
                        // The modal stays open with the field cleared, so the user can retry or
                        // leave it blank.
                        jtxtNumeroLinhas.setText("");
                    }
                }

            }
        });

        jbtnCancelar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                numLinhasMaximo = -1;
                fecharModal();
            }
        });
    }

    /**
     * Número de linhas máximo inserido no campo; null se o campo ficou em branco
     * e -1 se a operação foi cancelada.
     */
    public Integer getNumLinhasMaximo() {
        return numLinhasMaximo;
    }
}
