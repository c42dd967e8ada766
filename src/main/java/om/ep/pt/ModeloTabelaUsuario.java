/*
 * Table model that shows a list of UsuarioDTO as two columns, user code and user name, with
 * headings from the OmptUsrs bundle. The list is held by reference and read on each call, so the
 * row count and cells follow whatever list was last set.
 */
package om.ep.pt;

import idw.idwws.UsuarioDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/**
 * Usuários encontrados na pesquisa da homologação de um posto: código e nome.
 */
@SuppressWarnings("serial")
public class ModeloTabelaUsuario extends AbstractTableModel {
    List<UsuarioDTO> listaUsuario;

    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/pt/OmptUsrs", Locale.getDefault());

    /**
     * Declared after bundle because field initializers run in text order, so bundle must exist
     * before the headings are read.
     */
    private final String[] columnNames = { bundle.getString("colum_pt_usuario1"), bundle.getString("colum_pt_usuario2") };

    public ModeloTabelaUsuario(List<UsuarioDTO> listaUsuario) {
        this.listaUsuario = listaUsuario;
    }

    @Override
    public int getRowCount() {
        return listaUsuario.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        UsuarioDTO usuarioDTO = listaUsuario.get(rowIndex);
        // Column 0 gives the code; any other index gives the name.
        return columnIndex == 0 ? usuarioDTO.getUsuario().getCdUsr() : usuarioDTO.getUsuario().getDsNome();
    }

    public List<UsuarioDTO> getListaUsuario() {
        return listaUsuario;
    }

    public void setListaUsuario(List<UsuarioDTO> listaUsuario) {
        this.listaUsuario = listaUsuario;
    }
}
