/*
 * Maps a list of UsuarioDTO onto a search table of user id, code, revision and name, labelled from
 * the Omusr bundle's colum_usr keys. Each cell unwraps getUsuario() for the row, and getStAtivo
 * gives that user's status as a byte. The table component goes to AbstractModeloTabela.
 */
package om.modelodados;

import idw.idwws.UsuarioDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.gui.OM_JTable;

public class ModeloTabelaPesquisaOmusr extends AbstractModeloTabela implements IModeloTabelaPesquisa {
    
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/usr/Omusr", Locale.getDefault());
    
    private List<UsuarioDTO> listaUsuarioDTO;
    /**
     * Header order must match the cases in getValueAt, where index 3 is the user's name from
     * getDsNome.
     */
    private String[] columnNames = {bundle.getString("colum_usr1"), bundle.getString("colum_usr2"),
                                    bundle.getString("colum_usr3"), bundle.getString("colum_usr4")};
    
    public ModeloTabelaPesquisaOmusr(OM_JTable tabela, List<UsuarioDTO> listaUsuarioDTO) {
        super(tabela);
        this.listaUsuarioDTO = listaUsuarioDTO;
    }

    public List<UsuarioDTO> getListaUsuarioDTO() {
        return listaUsuarioDTO;
    }

    public void setListaUsuarioDTO(List<UsuarioDTO> listaUsuarioDTO) {
        this.listaUsuarioDTO = listaUsuarioDTO;
    }

    @Override
    public String getColumnName(int column) {
        return columnNames[column];
    }

    @Override
    public int getRowCount() {
        return listaUsuarioDTO.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        // Column indexes outside 0 to 3 return null; a row index past the end of the list throws
        // IndexOutOfBoundsException from List.get.
        switch (columnIndex) {
            case 0:
                retorno = listaUsuarioDTO.get(rowIndex).getUsuario().getIdUsr();
                break;
            case 1:
                retorno = listaUsuarioDTO.get(rowIndex).getUsuario().getCdUsr();
                break;
            case 2:
                retorno = listaUsuarioDTO.get(rowIndex).getUsuario().getRevisao();
                break;
            case 3:
                retorno = listaUsuarioDTO.get(rowIndex).getUsuario().getDsNome();
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        // A null status or a null wrapped user makes this throw NullPointerException.
        return listaUsuarioDTO.get(indice).getUsuario().getStAtivo().byteValue();
    }
}
