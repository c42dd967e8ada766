package om.modelodados;

import idw.idwws.AlertaDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/**
 *
 * Modelo de dados para a tabela de Alerta.
 *
 */
public class ModeloPesquisaAlerta extends AbstractTableModel implements IModeloTabelaPesquisa {

    /**
     * Loaded once for the class with the default locale, so the headers stay fixed for the life of
     * the class.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/ep/alerta/Omalerta", Locale.getDefault());
    private static final String[] columnNames = {bundle.getString("colum_alerta1"),
        bundle.getString("colum_alerta2"), bundle.getString("colum_alerta3"), bundle.getString("colum_alerta4")};
    private List<AlertaDTO> lista;

    /**
     * lista stays null until limpaTabela is called. getRowCount, getValueAt and add need a list.
     */
    public ModeloPesquisaAlerta() {
    }

    public ModeloPesquisaAlerta(List<AlertaDTO> lista) {
        this.lista = lista;
    }

    public void limpaTabela() {
        this.lista = new ArrayList<AlertaDTO>();
    }

    public String getColumnName(int col) {
        return columnNames[col];
    }

    public int getRowCount() {
        return lista.size();
    }

    public int getColumnCount() {
        return columnNames.length;
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        AlertaDTO item = lista.get(rowIndex);
        Object retorno = null;
        // Columns 0 to 3 hold id, code, description and revision. Any other index gives null.
        switch (columnIndex) {
            case 0:
                retorno = item.getDwTAlerta().getIdTalerta();
                break;
            case 1:
                retorno = item.getDwTAlerta().getCdTalerta();
                break;
            case 2:
                retorno = item.getDwTAlerta().getDsTalerta();
                break;
            case 3:
                retorno = item.getDwTAlerta().getRevisao();
                break;
        }
        return retorno;
    }

    public Byte getStAtivo(int indice) {
        return lista.get(indice).getDwTAlerta().getStAtivo();
    }

    public AlertaDTO getAlertaDTO(int indice) {
        return lista.get(indice);
    }

    public void add(AlertaDTO alertaWs) {
        //Utilizado for each para evitar duplicidade na lista.
        for (AlertaDTO a : lista) {
            // Ids are compared with Objects.equals, so two null ids count as duplicates. The entry
            // already in the list is replaced by the new one.
            if (Objects.equals(a.getDwTAlerta().getIdTalerta(), alertaWs.getDwTAlerta().getIdTalerta())) {
                lista.set(lista.indexOf(a), alertaWs);
                //E retorna: não pode fazer a inserção do item por estar duplicado na lista.
                return;
            }
        }
        lista.add(alertaWs);
    }
}
