/*
 * Table model for product-change rows (PpCmcom), showing the final product's code and description
 * and the codes of the outgoing and incoming products. The caller's list is held by reference and
 * sorted in place as soon as the model is built, so the caller sees the new order too.
 * ajustaColunas sizes the columns of the OM_JTable given to the constructor through Stubdelegate.
 */
package om.modelodados;

import idw.idwws.PpCmcom;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;
import om.gui.OM_JTable;

public final class ModeloTabelaPpCmcom extends AbstractTableModel {
    ResourceBundle bundle = ResourceBundle.getBundle(
            "om/pp/cm/estrutura/PpCmEst", Locale.getDefault());
    private final String[] columnNames = { bundle.getString("Produto"),
            bundle.getString("Descrição_Produto"), bundle.getString("Sai"),
            bundle.getString("Entra") }; // colunas
    private List<PpCmcom> listaPpCmcom;
    private OM_JTable tabela;

    public ModeloTabelaPpCmcom(OM_JTable tab, List<PpCmcom> listaPpCm) {
        this.tabela = tab;
        this.listaPpCmcom = listaPpCm;
        // Sorting happens only here and when ordenarTabela is called again; rows added to the list
        // later keep their position until then.
        this.ordenarTabela();
    }

    public List<PpCmcom> getListaPpCmDTO() {
        return this.listaPpCmcom;
    }

    public void limparTabelas() {
        // Clears the shared list in place, so the caller's list is emptied as well.
        this.listaPpCmcom.clear();
    }

    public void ordenarTabela() { // Ordena a Tabela pelo campo produto
        Collections.sort(this.listaPpCmcom, new Comparator<PpCmcom>() {

            public int compare(PpCmcom o1, PpCmcom o2) {
                // Rows are ordered first by the final product's code; every row must have a final
                // product or this comparison fails.
                int retorno = o1.getOmProdutoByFinal().getCdProduto().compareTo(
                        o2.getOmProdutoByFinal().getCdProduto());

                if (retorno == 0) { // preencheu a coluna "Sai" em uma das
                    // linhas?
                    if (o1.getOmProdutoByIdProdutosai() != null
                            && o2.getOmProdutoByIdProdutosai() != null)
                        retorno = o1.getOmProdutoByIdProdutosai()
                                .getCdProduto().compareTo(
                                        o2.getOmProdutoByIdProdutosai()
                                                .getCdProduto());
                    else
                        retorno = ((o1.getOmProdutoByIdProdutosai() == (null))
                                ? ((o2.getOmProdutoByIdProdutosai() == (null)) ? 0 : -1)
                                : 1); // linhas sem o campo "Sai" vem antes
                }

                return retorno;
            }
        });
    }

    public void ajustaColunas() {
        // Each column index from 0 to 3 is passed to packColumn with the same value of 10.
        int i, vmaior = 10;

        for (i = 0; i < columnNames.length; i++)
            Stubdelegate.getInstancia().packColumn(tabela, i, vmaior);
    }

    public int getRowCount() {
        return this.listaPpCmcom.size();
    }

    public String getColumnName(int col) {
        return this.columnNames[col];
    }

    public int getColumnCount() {
        return this.columnNames.length;
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        PpCmcom ppCmcom = this.listaPpCmcom.get(rowIndex);
        Object retorno = null;

        switch (columnIndex) {
        case 0:
            retorno = ppCmcom.getOmProdutoByFinal().getCdProduto();
            break;
        case 1:
            retorno = ppCmcom.getOmProdutoByFinal().getDsProduto();
            break;
        case 2:
            // The outgoing and incoming product columns are left null when that product is absent,
            // so the cell shows empty.
            if (ppCmcom.getOmProdutoByIdProdutosai() != null)
                retorno = ppCmcom.getOmProdutoByIdProdutosai().getCdProduto();
            break;
        case 3:
            if (ppCmcom.getOmProdutoByIdProdutoentra() != null)
                retorno = ppCmcom.getOmProdutoByIdProdutoentra()
                        .getCdProduto();
            break;
        }

        return retorno;
    }
}
