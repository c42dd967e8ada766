/*
 * Connects the product-structure form to the abstract integrar and cancelar methods that a
 * subclass supplies, and preselects a product type. Both clicking OK and pressing Enter in the
 * code field run integrar under a wait cursor. The cursor is reset in a finally block, so an
 * exception escaping integrar does not leave it busy. Cancel resets the cursor and then delegates
 * to cancelar.
 */
package om.pp.integracao;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import om.modelodados.ModeloComboTpProduto;

public abstract class IntegracaoEstruturaProdutoPPGUI extends IntegracaoEstruturaProdutoPPForm {

    protected abstract void integrar();

    protected abstract void cancelar();

    public IntegracaoEstruturaProdutoPPGUI() {
        configurar();
    }

    private void configurar() {

        jbOk.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                
                // The cursor is set before integrar runs, and the finally below resets it even
                // when integrar throws.
                IntegracaoEstruturaProdutoPPGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                try {
                    integrar();
                } finally {
                    IntegracaoEstruturaProdutoPPGUI.this.setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        jbCancelar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                IntegracaoEstruturaProdutoPPGUI.this.setCursor(Cursor.getDefaultCursor());
                cancelar();
            }
        });

        ModeloComboTpProduto modelo = new ModeloComboTpProduto();
        jcbTpProduto.setModel(modelo);
        // Index 4 is the default selection. IntegracaoEstruturaProdutoPPMain.integrar refuses to
        // run while this index is selected, so the user must first choose a different type.
        jcbTpProduto.setSelectedIndex(4);
        jtxtCd.grabFocus();

        //evento chamado ao teclar no jTextField
        jtxtCd.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                //quando apertar enter
                if (evt.getKeyCode() == KeyEvent.VK_ENTER) {

                    // This repeats the OK button's path, so Enter and OK behave the same.
                    IntegracaoEstruturaProdutoPPGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                    try {
                        integrar();
                    } finally {
                        IntegracaoEstruturaProdutoPPGUI.this.setCursor(Cursor.getDefaultCursor());
                    }
                }
            }
        });

    }
}
