/*
 * Abstract Swing dialog base that, in its constructor, connects the inherited form's four buttons
 * (product search, folha search, cancel and OK) to abstract hooks; a subclass supplies their
 * behavior, and this class holds no state of its own.
 */
package om.pp.ordemproducao;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public abstract class AddProdutoSemiAcabadoGUI extends AddProdutoSemiAcabadoForm {

    protected abstract void pesquisarProduto();

    protected abstract void pesquisarFolha();

    protected abstract void cancelar();

    protected abstract void ok();

    public AddProdutoSemiAcabadoGUI() {
        configurarBotoes();
    }

    /**
     * Each listener only forwards the click to its hook, so all behavior, including closing the
     * dialog, lives in the subclass.
     */
    private void configurarBotoes() {
        jbtnPesquisaProduto.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarProduto();
            }
        });

        jbtnPesquisaFolha.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarFolha();
            }
        });

        jbtnCancelar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                cancelar();
            }
        });

        jbtnOk.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                ok();
            }
        });
    }
}
