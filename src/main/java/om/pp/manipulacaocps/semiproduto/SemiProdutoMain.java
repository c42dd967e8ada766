/*
 * Concrete semi-product modal that keeps the full CP list and filters it by the product code in
 * the search field.
 */
package om.pp.manipulacaocps.semiproduto;

import idw.idwws.PpCp;

import java.util.ArrayList;
import java.util.List;

public class SemiProdutoMain extends SemiProdutoGUI {

    List<PpCp> listaCps;

    public SemiProdutoMain(List<PpCp> listaCps) {
        this.listaCps = listaCps;
        construirTabela(listaCps);
    }

    /**
     * Writing the code into the search field first keeps the field and the table in step, and lets
     * the Pesquisar button repeat the same filter.
     */
    public void filtrarSemiProduto(String cdproduto) {
        jtxtcdProduto.setText(cdproduto);
        filtrarSemiProduto();
    }

    @Override
    protected void filtrarSemiProduto() {
        if(jtxtcdProduto.getText().equals("")){
                construirTabela(listaCps);
                return;
            }
        List<PpCp> listaFiltro = new ArrayList<PpCp>();
        for (PpCp cp: listaCps) {
            if(cp.getPpCpprodutos().size() > 0){
            if (cp.getPpCpprodutos().get(0).getOmProduto().getCdProduto().equalsIgnoreCase(jtxtcdProduto.getText())) {
                listaFiltro.add(cp);
            }
            }
        }
        construirTabela(listaFiltro);
    }
}
