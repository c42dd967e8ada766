/*
 * Presents a list of DwRapDTO in a search table with three localized columns: id, code and
 * description. Each cell is read from the list at call time.
 */
package om.modelodados;

import idw.idwws.DwRapDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/**
 * Modelo de dados para tabela RAP.
 */
public class ModeloPesquisaRAP extends AbstractTableModel implements IModeloTabelaPesquisa {

    /**
     * An instance field, set up per object before columnNames because field initializers run in
     * textual order and the header text depends on it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/necessidadeproducao/PpRAC", Locale.getDefault());
    private String[] columnNames = {
        bundle.getString("Id.RAP"), bundle.getString("Cd.RAP"), bundle.getString("Descrição")};
    /**
     * This empty list is replaced at once by the constructor argument.
     */
    private List<DwRapDTO> lista = new ArrayList<DwRapDTO>();

    public ModeloPesquisaRAP(List<DwRapDTO> lista) {
        this.lista = lista;
    }

    public DwRapDTO getConfiguracaoDTO(int ordem) {
        return lista.get(ordem);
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
     * Replaces the list rather than clearing it, so the list passed to the constructor keeps its
     * entries.
     */
    public void limpaTabela() {
        lista = new ArrayList<DwRapDTO>();
    }

    /**
     * Column indexes outside 0 to 2 fall through the switch and give null.
     */
    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        switch (columnIndex) {
            case 0://IdRap
                retorno = lista.get(rowIndex).getIdRap();
                break;
            case 1://Cd. Rap
                retorno = lista.get(rowIndex).getCdRap();
                break;
            case 2:///Descrição
                retorno = lista.get(rowIndex).getDsRap();
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        return lista.get(indice).getStAtivo().byteValue();
    }
}
