/*
 * Shows DwTOrigemDTO search results in a Swing table with four columns: id, code, description and
 * revision. The headers come from a shared resource bundle. Row access, cell values and the active
 * flag are all read from the DwTOrigem inside the list element at the given index. add inserts or
 * replaces an element, and limpaTabela resets the list.
 */
package om.modelodados;

import idw.idwws.DwTOrigemDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaOrigem extends AbstractTableModel implements IModeloTabelaPesquisa {

    /**
     * Initialised once per class with the default locale. A missing key fails class
     * initialisation.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/ep/origem/Origem",Locale.getDefault());
    private static final String[] columnNames = { bundle.getString("colum_origem1"),
                                                  bundle.getString("colum_origem2"),
                                                  bundle.getString("colum_origem3"),
                                                  bundle.getString("colum_origem4")
                                                };
    private List<DwTOrigemDTO> lista;
    private DwTOrigemDTO origemSelecionado;

    /**
     * Leaves lista null until the list-taking constructor or limpaTabela has run.
     */
    public ModeloPesquisaOrigem() {

    }

    public ModeloPesquisaOrigem(List<DwTOrigemDTO> lista) {
        // Uses the given list directly, so add writes into the caller's list.
        this.lista = lista;
        origemSelecionado = null;
    }

    public void limpaTabela() {
        lista = new ArrayList<DwTOrigemDTO>();
        origemSelecionado = null;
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
        DwTOrigemDTO item = lista.get(rowIndex);
        Object retorno = null;
        // Column indexes 0 to 3 follow the order of columnNames. Any other index returns null.
        switch (columnIndex) {
            case 0:
                retorno = item.getDwTOrigem().getIdOrigem();
                break;

            case 1:
                retorno = item.getDwTOrigem().getCdOrigem();
                break;

            case 2:
                retorno = item.getDwTOrigem().getDsOrigem();
                break;
            case 3:
                retorno = item.getDwTOrigem().getRevisao();
                break;
        }

        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        // Reads stAtivo from the DwTOrigem of that row and returns it as it is.
        return lista.get(indice).getDwTOrigem().getStAtivo();
    }

    public DwTOrigemDTO getOrigem(int indice) {
        return lista.get(indice);
    }

    public void add(DwTOrigemDTO origemWs){
        // The first element whose origin id passes the == test is overwritten in place, keeping
        // its row index, and the method returns.
        for (DwTOrigemDTO a : lista) {
            if(a.getDwTOrigem().getIdOrigem() == origemWs.getDwTOrigem().getIdOrigem()){
                lista.set(lista.indexOf(a), origemWs);
                return;
            }
        }
        // Without a match, the origin becomes the last row.
        lista.add(origemWs);
    }
}
