/*
 * Shows a list of CPs in a table and lets the user filter it by product code, while the OK button
 * closes the modal. The full list stays in listaCps, so each search starts from it and not from
 * the previous result.
 */
package om.pp.manipulacaocps.semiproduto;

import idw.idwws.PpCp;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import om.modelodados.ModeloSemiProduto;

public class SemiProduto extends SemiProdutoForm {

    List<PpCp> listaCps;

    public SemiProduto(List<PpCp> listaCps) {
        this.listaCps = listaCps;
        jpnlTitulo.setTitulo("Semi-Produto");
        construirBotoes();
        construirTabela(listaCps);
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
     * Each call builds a new model and sorts it before attaching it, so the table shows the given
     * list in the model's order.
     */
    private void construirTabela(List<PpCp> lista) {
        ModeloSemiProduto modelo = new ModeloSemiProduto(lista, jtblSemiProduto);
        modelo.ordenarLista();
        jtblSemiProduto.setModel(modelo);
        modelo.ajustaColunas();
        jtblSemiProduto.updateUI();
    }

    private void filtrarSemiProduto() {
        // Empty text restores the full list. Otherwise only CPs whose first product code equals
        // the text, ignoring case, are kept, so "ab12" matches "AB12", and CPs without products
        // are skipped.
        if (jtxtcdProduto.getText().equals("")) {
            construirTabela(listaCps);
            return;
        }
        List<PpCp> listaFiltro = new ArrayList<PpCp>();
        for (PpCp cp : listaCps) {
            if (cp.getPpCpprodutos().size() > 0) {
                if (cp.getPpCpprodutos().get(0).getOmProduto().getCdProduto().equalsIgnoreCase(jtxtcdProduto.getText())) {
                    listaFiltro.add(cp);
                }
            }
        }
        construirTabela(listaFiltro);
    }
}
