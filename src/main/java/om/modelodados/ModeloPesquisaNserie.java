/*
 * Shows DwNserieDTO search results in a Swing table with three columns: id, Ns and the product
 * description. The column headers are read once from a resource bundle and shared by all
 * instances. Each row is one element of the list, in list order, and getValueAt reads its cells
 * from the DwNserie wrapped inside that element. add inserts or replaces an element, and
 * limpaTabela swaps in a new empty list.
 */
package om.modelodados;

import idw.idwws.DwNserieDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaNserie extends AbstractTableModel implements IModeloTabelaPesquisa {

    /**
     * Loaded once, at class initialisation, for the default locale. If the bundle or any of the
     * three keys is missing, the class cannot be initialised.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/mo/rastreamentons/OmRastreamentoNS",Locale.getDefault());
    private static final String[] columnNames = { bundle.getString("pesquisa_columIdNserie"),
                                                  bundle.getString("pesquisa_columNserie"),
                                                  bundle.getString("pesquisa_columProduto")
                                                };
    private List<DwNserieDTO> lista;
    private DwNserieDTO nSerieSelecionada;

    public ModeloPesquisaNserie() {
        // Starts with an empty list, so getRowCount and add work before any results are loaded.
        lista = new ArrayList<DwNserieDTO>();
    }

    public ModeloPesquisaNserie(List<DwNserieDTO> lista) {
        // Keeps the caller's list itself, not a copy, so rows added through add also appear in
        // that list.
        this.lista = lista;
        nSerieSelecionada = null;
    }

    public void limpaTabela() {
        lista = new ArrayList<DwNserieDTO>();
        nSerieSelecionada = null;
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

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        DwNserieDTO item = lista.get(rowIndex);
        Object retorno = null;
        // Any column index outside 0 to 2 falls through and yields null.
        switch (columnIndex) {
            case 0:
                retorno = item.getDwNserie().getIdNserie();
                break;

            case 1:
                retorno = item.getDwNserie().getNs();
                break;

            case 2:
                // Shows an empty string when the product or its description is null. For example,
                // a record with no OmProduto renders a blank third cell.
                retorno = (item.getDwNserie().getOmProduto() != null && item.getDwNserie().getOmProduto().getDsProduto() != null) ? item.getDwNserie().getOmProduto().getDsProduto() : "";
                break;
        }

        return retorno;
    }

    public DwNserieDTO getDwNserieDTO(int indice) {
        return lista.get(indice);
    }

    public void add(DwNserieDTO nSerieWs){
        // Linear scan: the first element whose id passes the == test is overwritten at the index
        // returned by indexOf, and the method returns without appending.
        for (DwNserieDTO a : lista) {
            if(a.getDwNserie().getIdNserie() == nSerieWs.getDwNserie().getIdNserie()){
                lista.set(lista.indexOf(a), nSerieWs);
                return;
            }
        }
        // Reached when nothing matched, including when the list is empty, so the item becomes the
        // new last row.
        lista.add(nSerieWs);
    }

    @Override
    public Byte getStAtivo(int indice) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
