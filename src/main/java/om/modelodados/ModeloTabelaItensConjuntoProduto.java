/*
 * Adapts a list of ItemConjuntoDTO items into a three-column Swing table of product code,
 * description and quantity. Headers come from the FiltroBi resource bundle in the default locale.
 * The JTable is handed to the AbstractModeloTabela constructor and later reached through its
 * tabela field. Each cell read also applies centered header and cell renderers to all three
 * columns. The list is held by reference, so changes made to the list from getListaItemConjuntoDTO
 * show up in the table.
 */
package om.modelodados;

import idw.idwws.ItemConjuntoDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.util.Conversao;

public class ModeloTabelaItensConjuntoProduto extends AbstractModeloTabela {

    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/FiltroBi", Locale.getDefault());

    private final String[] columnNames = new String[]{bundle.getString("Produto"), bundle.getString("Descricao"), bundle.getString("Qtde")};

    private List<ItemConjuntoDTO> lista = null;

    /**
     * Column indexes used by getValueAt and the renderer setup; they must follow the order of
     * columnNames.
     */
    private final int _Produto = 0;
    private final int _Descricao = 1;
    private final int _Qtde = 2;

    public ModeloTabelaItensConjuntoProduto(List<ItemConjuntoDTO> lista, JTable tabela) {
        super(tabela);
        this.lista = lista;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return lista.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    /**
     * Swaps in a new empty list rather than clearing the old one, so a list obtained earlier from
     * getListaItemConjuntoDTO keeps its items; no table event is fired here.
     */
    public void limpaTabela() {
        lista = new ArrayList<ItemConjuntoDTO>();
    }

    /**
     * JTable.getColumn finds a column by its identifier, which for auto-created columns is the
     * localized header text, so each header string must be distinct for its column to get the
     * renderer.
     */
    private void configurarHeader() {
        tabela.getColumn(getColumnName(_Produto)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_Descricao)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_Qtde)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
    }

    private void configurarColunas() {
        tabela.getColumn(getColumnName(_Produto)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_Descricao)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_Qtde)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        // The row is fetched before the switch, so an out-of-range rowIndex throws even for a
        // column that would return null.
        ItemConjuntoDTO itemLista = lista.get(rowIndex);
        configurarHeader();
        configurarColunas();
        switch (columnIndex) {
            case _Produto:
                retorno = itemLista.getCdProduto();
                break;
            case _Descricao:
                retorno = itemLista.getDsProduto();
                break;                
            case _Qtde:
                // The quantity is turned into text through Conversao with a second argument of 0.
                retorno = Conversao.converteParaString(itemLista.getQtde(), 0);
                break;                
            default:
                break;
        }
        return retorno;
    }

    public List<ItemConjuntoDTO> getListaItemConjuntoDTO() {
        return lista;
    }
    
    public ItemConjuntoDTO getItemConjuntoDTO(int rowIndex) {
        return lista.get(rowIndex);
    }    
}
