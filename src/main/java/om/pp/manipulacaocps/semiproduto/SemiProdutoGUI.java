/*
 * Abstract base for the semi-product modal. It sets the title, wires Pesquisar to the subclass's
 * filtrarSemiProduto and OK to close the modal, and offers construirTabela so subclasses can show
 * a CP list.
 */
package om.pp.manipulacaocps.semiproduto;

import idw.idwws.PpCp;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import om.modelodados.ModeloSemiProduto;

public abstract class SemiProdutoGUI extends SemiProdutoForm {

    protected abstract void filtrarSemiProduto();

    public SemiProdutoGUI() {
        jpnlTitulo.setTitulo("Semi-Produto");
        construirBotoes();
    }

    private void construirBotoes() {
        jbtnPesquisar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                filtrarSemiProduto();
            }
        });

        jbtnOk.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharModal();
            }
        });
    }

    /**
     * A new model is created and sorted on every call, so callers pass the complete list they want
     * shown.
     */
    protected void construirTabela(List<PpCp> lista) {
        ModeloSemiProduto modelo = new ModeloSemiProduto(lista,jtblSemiProduto);
        modelo.ordenarLista();
        jtblSemiProduto.setModel(modelo);
        modelo.ajustaColunas();
        jtblSemiProduto.updateUI();
    }
}
