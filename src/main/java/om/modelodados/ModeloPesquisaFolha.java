/*
 * Lists FolhaDTO objects in a two-column Swing table of id and code, with headers from a resource
 * bundle read per instance.
 */
package om.modelodados;

import idw.idwws.FolhaDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaFolha extends AbstractTableModel implements IModeloTabelaPesquisa {

    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/Omfolha", Locale.getDefault());
    private String[] columnNames = {bundle.getString("colum_folha_pesq1"),
        bundle.getString("colum_folha_pesq2")};
    /**
     * The empty list set here is replaced by the constructor argument as soon as the constructor
     * body runs.
     */
    private List<FolhaDTO> lista = new ArrayList<FolhaDTO>();

    public ModeloPesquisaFolha(List<FolhaDTO> listaFolhaDTO) {
        lista = listaFolhaDTO;
    }

    public FolhaDTO getFolhaDTO(int indice) {
        return lista.get(indice);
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

    public void limpaTabela() {
        lista = new ArrayList<FolhaDTO>();
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        // Each case reads the row itself, so a column other than 0 or 1 returns null without
        // touching the list, even for a row past the end.
        switch (columnIndex) {
            case 0:
                retorno = lista.get(rowIndex).getFolha().getIdFolha();
                break;
            case 1:
                retorno = lista.get(rowIndex).getFolha().getCdFolha();
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        // Narrows the status with byteValue. A null status throws NullPointerException.
        return lista.get(indice).getFolha().getStAtivo().byteValue();
    }
}
