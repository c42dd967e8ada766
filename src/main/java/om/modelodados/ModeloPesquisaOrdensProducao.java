/*
 * Shows CpDTO search results in a Swing table with four columns: document number, client code,
 * need code and final product code. Each cell is taken from the PpCp wrapped in the row's DTO. The
 * list is fixed at construction and never replaced. Named constants map the column indexes used by
 * the switch in getValueAt.
 */
package om.modelodados;

import idw.idwws.CpDTO;
import idw.idwws.PpCp;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaOrdensProducao extends AbstractTableModel implements IModeloTabelaPesquisa {

    /**
     * These four constants give the column positions and must match the order of the entries in
     * columnNames.
     */
    private final int NR_DOCUMENTO = 0;
    private final int CLIENTE = 1;
    private final int PEDIDO = 2;
    private final int PRODUTO_FINAL = 3;
    /**
     * Unlike the other search models, this bundle and its headers are loaded separately for each
     * instance.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/pp/ordemproducao/OrdemProducao", Locale.getDefault());
    private final List<CpDTO> listaCpDTOs;
    private final String[] columnNames = {bundle.getString("OrdemProducaoMain.pesquisa.coluna_1"),
        bundle.getString("OrdemProducaoMain.pesquisa.coluna_2"),
        bundle.getString("OrdemProducaoMain.pesquisa.coluna_3"),
        bundle.getString("OrdemProducaoMain.pesquisa.coluna_4")};

    public ModeloPesquisaOrdensProducao(List<CpDTO> listaCpDTOs) {
        // The list is final and kept by reference, so the row count always follows the caller's
        // list.
        this.listaCpDTOs = listaCpDTOs;
    }

    @Override
    public String getColumnName(int column) {
        return columnNames[column];
    }

    @Override
    public int getRowCount() {
        return listaCpDTOs.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    public CpDTO getCpDTO(int index) {
        return listaCpDTOs.get(index);
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        PpCp item = listaCpDTOs.get(rowIndex).getCp();
        Object retorno = null;
        switch (columnIndex) {
            case NR_DOCUMENTO:
                // Takes the document number of the first element returned by the products
                // iterator. An empty product collection makes next() throw NoSuchElementException.
                retorno = item.getPpCpprodutos().iterator().next().getNrDoc();
                break;

            case CLIENTE:
                // A missing client shows as an empty string instead of failing.
                if (item.getPpCliente() != null) {
                    retorno = item.getPpCliente().getCdCliente();
                } else {
                    retorno = "";
                }
                break;
            case PEDIDO:
                // A missing PpNec shows as an empty string.
                if (item.getPpNec() != null) {
                    retorno = item.getPpNec().getCdNec();
                } else {
                    retorno = "";
                }
                break;
            case PRODUTO_FINAL:
                // Both the route and its product must be present. If either is null, the cell is
                // empty.
                if (item.getDwRota() != null && item.getDwRota().getOmProduto() != null) {
                    retorno = item.getDwRota().getOmProduto().getCdProduto();
                } else {
                    retorno = "";
                }
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        // Every row reports an active flag of 1, whatever its data.
        return 1;
    }
}
