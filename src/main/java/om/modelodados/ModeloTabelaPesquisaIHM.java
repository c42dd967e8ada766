/*
 * Exposes a list of IhmDTO to a Swing table as four columns: id, code, connection URL and IP URL,
 * with headers from the om/ms/ihm/Ihm bundle in the default locale. It extends AbstractTableModel
 * directly, so it holds no table reference. Replacing the list through setListaIhmDTO fires no
 * model event.
 */
package om.modelodados;

import idw.idwws.IhmDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaPesquisaIHM extends AbstractTableModel implements IModeloTabelaPesquisa {

    /**
     * Instance field initializers run in text order, so the bundle is loaded before columnNames
     * reads its keys; a missing key throws MissingResourceException while the model is being
     * built.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ms/ihm/Ihm", Locale.getDefault());
    private List<IhmDTO> listaIhmDTO;
    private String[] columnNames = {bundle.getString("Id._Ihm"), bundle.getString("Cd._Ihm"),
        bundle.getString("Url_Conexão"), bundle.getString("Url_Ip")};

    public ModeloTabelaPesquisaIHM(List<IhmDTO> listaIhmDTO) {
        this.listaIhmDTO = listaIhmDTO;
    }

    public List<IhmDTO> getListaIhmDTO() {
        return listaIhmDTO;
    }

    public void setListaIhmDTO(List<IhmDTO> listaIhmDTO) {
        this.listaIhmDTO = listaIhmDTO;
    }

    @Override
    public String getColumnName(int column) {
        return columnNames[column];
    }

    @Override
    public int getRowCount() {
        return listaIhmDTO.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        switch (columnIndex) {
            case 0:
                retorno = listaIhmDTO.get(rowIndex).getIdIhm();
                break;
            case 1:
                retorno = listaIhmDTO.get(rowIndex).getCdIhm();
                break;
            case 2:
                retorno = listaIhmDTO.get(rowIndex).getUrlConexao();
                break;
            case 3:
                retorno = listaIhmDTO.get(rowIndex).getUrlIp();
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        // Every row reports status 1 whatever the index, since no IhmDTO field is read here.
        return (byte)1;
    }
}
