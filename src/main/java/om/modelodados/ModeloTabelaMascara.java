/*
 * Edits a list of PpNecimpurl rows, each a source path with a mask and a tab, in a three-column
 * table with headers from the PpConfigImpNec bundle. The path column is fixed, while mask and tab
 * cells write into their DTO. Rows to delete come from a list that ModeloTabelaMascaraSelecao
 * pushes in through setSelecionados. When no such list is held, they come from the table's
 * selected rows. Setting or clearing the rows drops any held selection.
 */
package om.modelodados;

import idw.idwws.PpNecimpurl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

public class ModeloTabelaMascara extends AbstractTableModel {

    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/necessidadeproducao/PpConfigImpNec", Locale.getDefault());

    private final String[] columnNames = new String[]{bundle.getString("Diretorio"), bundle.getString("Máscara"), bundle.getString("Aba")};
    private List<PpNecimpurl> listaDTO = null;
    /**
     * Null means no stored selection, which makes removeSelecionados fall back to the table's
     * current selection.
     */
    private List<PpNecimpurl> listaSelecionados = null;
    private JTable tabela = null;

    public ModeloTabelaMascara(JTable tabela, List<PpNecimpurl> listaDTO) {
        this.tabela = tabela;
        this.listaDTO = listaDTO;
        this.listaSelecionados = null;
    }

    public List<PpNecimpurl> getListaPpNecimpurl() {
        return listaDTO;
    }

    public void setListaPpNecimpurl(List<PpNecimpurl> linhas) {
        this.listaDTO = linhas;
        this.listaSelecionados = null;
    }

    public PpNecimpurl getPpNecimpurl(int index) {
        return listaDTO.get(index);
    }

    public void setSelecionados(List<PpNecimpurl> selecao) {
        listaSelecionados = selecao;
    }

    public void removeSelecionados() {
        if (listaSelecionados != null) {
            // removeAll drops every row that equals a selected item, then the stored selection is
            // cleared so a second call falls back to the table.
            listaDTO.removeAll(listaSelecionados);
            listaSelecionados = null;
        } else {
            if (tabela.getSelectedRowCount() > 0) {
                // remove do fim para o inicio para nao deslocar os indices ainda nao removidos
                int[] linhas = tabela.getSelectedRows();
                for (int j = linhas.length - 1; j >= 0; j--) {
                    listaDTO.remove(linhas[j]);
                }
            }
        }
    }

    /**
     * Adds a row with only the path set; mask and tab stay as a new DTO leaves them until they are
     * edited.
     */
    public void addLinhaGrade(String strPath) {
        PpNecimpurl ppnecimpurl = new PpNecimpurl();
        ppnecimpurl.setUrlFonte(strPath);
        listaDTO.add(ppnecimpurl);
    }

    public void limpaTabela() {
        listaDTO = new ArrayList<PpNecimpurl>();
        listaSelecionados = null;
    }

    public List<PpNecimpurl> retorneLinhasTabela() {
        return listaDTO;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        // Assumes a non-null list, which the constructor argument or setListaPpNecimpurl must
        // provide.
        return listaDTO.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public void setValueAt(Object value, int rowIndex, int columnIndex) {
        PpNecimpurl ppnecimpurl = listaDTO.get(rowIndex);
        // Column 0 has no case because it is not editable. The value must be non-null, since
        // toString is called on it.
        switch (columnIndex) {
            case 1:
                ppnecimpurl.setMascara(value.toString());
                break;

            case 2:
                ppnecimpurl.setAba(value.toString());
                break;
        }
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;

        switch (columnIndex) {
            case 0:
                retorno = listaDTO.get(rowIndex).getUrlFonte();
                break;
            case 1:
                retorno = listaDTO.get(rowIndex).getMascara();
                break;
            case 2:
                retorno = listaDTO.get(rowIndex).getAba();
                break;
        }
        return retorno;
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        // Only the path column 0 is read-only; mask and tab accept edits.
        if (column < 1) {
            return false;
        } else {
            return true;
        }
    }
}
