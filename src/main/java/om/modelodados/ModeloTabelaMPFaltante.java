/*
 * Lists missing raw materials (PpCpfaltamp) in a read-only four-column table. The columns are
 * product id, code and description from the row's OmProduto, plus the quantity. Column widths are
 * repacked through Stubdelegate when the model is built and whenever a new list is set. A null
 * list reads as zero rows.
 */
package om.modelodados;

import idw.idwws.OmProduto;
import idw.idwws.PpCpfaltamp;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;

public final class ModeloTabelaMPFaltante extends AbstractTableModel {

    public final int _COLUNA_TIPOSUBITEM = 4;

    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/manipulacaocps/mpfaltante/MPFaltante", Locale.getDefault());
    private final String[] columnNames = new String[]{bundle.getString("Id."), bundle.getString("Código"), bundle.getString("Materia-prima"), bundle.getString("Qtde")};
    private List<PpCpfaltamp> produtos = null;
    /**
     * Used only to set the row height and pack the columns, so the constructor needs it non-null.
     */
    private JTable tabela;

    public ModeloTabelaMPFaltante(JTable tabela, List<PpCpfaltamp> produtos) {
        this.tabela = tabela;
        this.produtos = produtos;
        this.tabela.setRowHeight(32);

        ajustaColunas();
    }

    /**
     * Replaces the rows and repacks the columns; no table event is fired, so the caller must
     * refresh the view.
     */
    public void setOmProcomest(List<PpCpfaltamp> lista) {
        produtos = lista;
        ajustaColunas();
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return produtos == null ? 0 : produtos.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    public void limpaTabela() {
        produtos = null;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        // After limpaTabela every cell reads as null.
        if (produtos != null) {
            switch (columnIndex) {
                case 0:
                    // Columns 0 to 2 go through getOmProduto, so each row needs its product set.
                    retorno = produtos.get(rowIndex).getOmProduto().getIdProduto();
                    break;
                case 1:
                    retorno = produtos.get(rowIndex).getOmProduto().getCdProduto();
                    break;
                case 2:
                    retorno = produtos.get(rowIndex).getOmProduto().getDsProduto();
                    break;
                case 3:
                    retorno = produtos.get(rowIndex).getQtde();
                    break;
                default:
                    break;
            }
        }
        return retorno;
    }

    /**
     * Scans the rows in order and returns true at the first one whose product id compares == to
     * the given product's id. Returns false for a null or empty list.
     */
    public boolean isExisteTabelaEstruturaProdutos(OmProduto omproduto) {
        if (produtos != null) {
            for (PpCpfaltamp omprocomest : produtos) {
                if (omprocomest.getOmProduto().getIdProduto() == omproduto.getIdProduto()) {
                    return true;
                }
            }
        }
        return false;
    }

    public void ajustaColunas() {

        for (int i = 0; i < this.columnNames.length; i++) {
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
    }

    /**
     * No cell is editable, whatever the column.
     */
    @Override
    public boolean isCellEditable(int row, int column) {
        return false;
    }
}
