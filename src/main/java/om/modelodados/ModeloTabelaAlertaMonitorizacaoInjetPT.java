/*
 * Supplies a JTable with one row per alert: start time, alert code, alert description, end time,
 * and a fifth column whose cells hold the fixed text "..." and are the only editable ones. Rows
 * live in the list handed to the constructor, so alerts added here are appended to that same list
 * object until limpaTabela swaps in a fresh empty one. Each add re-sorts the whole list by alert
 * start time.
 */
package om.modelodados;

import idw.idwws.AlertaDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.DataHoraRN;

public class ModeloTabelaAlertaMonitorizacaoInjetPT extends AbstractModeloTabela {

    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());
    /**
     * The last header is a literal, not a bundle key, so it is not localized; the array order
     * fixes the column indices used in getValueAt.
     */
    private final String[] columnNames = {bundle.getString("Data_Hora_Alerta"), bundle.getString("Alerta"), bundle.getString("Descricao"), bundle.getString("Data_Hora_Fim"), "Fechar"};
    private List<AlertaDTO> listaAlertas = null;

    public ModeloTabelaAlertaMonitorizacaoInjetPT(List<AlertaDTO> listaAlertas, JTable tabela) {
        super(tabela);
        this.listaAlertas = listaAlertas;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return listaAlertas.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    public void limpaTabela() {
        this.listaAlertas = new ArrayList<AlertaDTO>();
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {

        Object retorno = null;
        // The row index is used directly as the list index, so it must be below getRowCount.
        AlertaDTO alerta = listaAlertas.get(rowIndex);
        switch (columnIndex) {
            case 0:
                retorno = DataHoraRN.dateToStringYYYYMMDDHHMMSS(alerta.getDthrIalerta());
                break;
            case 1:
                retorno = alerta.getDwTAlerta().getCdTalerta();
                break;
            case 2:
                retorno = alerta.getDwTAlerta().getDsTalerta();
                break;
            case 3:
                retorno = DataHoraRN.dateToStringYYYYMMDDHHMMSS(alerta.getDthrFalerta());
                break;
            case 4:
                retorno = "...";
                break;
        }
        return retorno;
    }

    public List<AlertaDTO> getListaAlertasDTO() {
        return listaAlertas;
    }

    public AlertaDTO getAlertaDTO(int rowIndex) {
        return listaAlertas.get(rowIndex);
    }

    public void addAlertaDTO(AlertaDTO alertadto) {
        listaAlertas.add(alertadto);
        ordenarAlertas();
    }

    public void addAlertaSdto(List<AlertaDTO> alertas) {
        listaAlertas.addAll(alertas);
        ordenarAlertas();
    }

    /**
     * Sorts in place in ascending start-time order by whatever compare returns; Collections.sort
     * is stable, so alerts with equal start times keep their insertion order.
     */
    private void ordenarAlertas() {
        Collections.sort(listaAlertas, new Comparator<AlertaDTO>() {
            @Override
            public int compare(AlertaDTO o1, AlertaDTO o2) {
                return o1.getDthrIalerta().compare(o2.getDthrIalerta());
            }
        });
    }

    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        return columnIndex == 4;
    }
}
