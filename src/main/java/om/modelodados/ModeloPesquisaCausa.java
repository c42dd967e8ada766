/*
 * Backs a Swing search table of cause types held in DwTCausa DTOs. A JTable reads the headers, the
 * row count and the cells, callers reach each row's DTO or active flag by the same index, and add
 * merges a DTO by cause id. The column labels load once, in the default locale, when the class
 * initialises. A missing bundle key therefore makes class initialisation fail.
 */
package om.modelodados;

import idw.idwws.DwTCausaDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaCausa extends AbstractTableModel implements IModeloTabelaPesquisa {

    static ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/causa/OmCausa", Locale.getDefault());
    private static final String[] columnNames = {bundle.getString("colum_causa1"), bundle.getString("colum_causa2"), bundle.getString("colum_causa3"), bundle.getString("colum_causa4")};
    private List<DwTCausaDTO> lista;
    private DwTCausaDTO causaSelecionado;

    /**
     * The list stays null until limpaTabela or the list constructor supplies one, and getRowCount
     * needs it set.
     */
    public ModeloPesquisaCausa() {
    }

    /**
     * Keeps the caller's list rather than a copy, so add writes into it.
     */
    public ModeloPesquisaCausa(List<DwTCausaDTO> lista) {
        this.lista = lista;
        this.causaSelecionado = null;
    }

    public void limpaTabela() {
        this.lista = new ArrayList<DwTCausaDTO>();
        this.causaSelecionado = null;
    }

    @Override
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
        DwTCausaDTO item = lista.get(rowIndex);
        Object retorno = null;
        // Columns 0 to 3 map to id, code, description and revision, and any other index gives
        // null.
        switch (columnIndex) {
            case 0:
                retorno = (item).getDwTCausa().getIdTcausa();
                break;
            case 1:
                retorno = (item).getDwTCausa().getCdTcausa();
                break;
            case 2:
                retorno = (item).getDwTCausa().getDsTcausa();
                break;
            case 3:
                retorno = (item).getDwTCausa().getRevisao();
                break;
        }
        return retorno;
    }

    public Byte getStAtivo(int indice) {
        return lista.get(indice).getDwTCausa().getStAtivo();
    }

    public DwTCausaDTO getCausa(int indice) {
        return lista.get(indice);
    }

    /**
     * Merges on the cause id. The first match is overwritten in place and the method returns at
     * once, so later rows with the same id are left as they are. With no match, the DTO is
     * appended.
     */
    public void add(DwTCausaDTO causaWs) {
        for (int i = 0; i < lista.size(); i++) {
            DwTCausaDTO a = lista.get(i);
            if (a.getDwTCausa().getIdTcausa() == causaWs.getDwTCausa().getIdTcausa()) {
                lista.set(i, causaWs);
                return;
            }
        }//fim do for
        this.lista.add(causaWs);
    }
}
