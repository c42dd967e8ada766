/*
 * Base for a dialog that shows a product code and its connection URL: the constructor fills both
 * fields, then wires cancel and OK to abstract hooks.
 */
package om.ms.ms;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public abstract class UrlProdutoGUI extends UrlProdutoForm {

    protected abstract void botaoCancelar();

    protected abstract void botaoOk();

    public UrlProdutoGUI(String cdProduto, String urlConexao) {
        jtxtCdProduto.setText(cdProduto);
        jtxtUrlConexao.setText(urlConexao);

        configurarForm();
    }

    /**
     * Each button only forwards to its hook, leaving the outcome to the subclass.
     */
    private void configurarForm() {
        jbtnCancelar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoCancelar();
            }
        });
        jbtnOk.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoOk();
            }
        });
    }
}
