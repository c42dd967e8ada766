/*
 * Read-only display of alerts across machines: each row shows the machine description, alert start
 * time, alert code, description and end time. Column positions are named by the _Maquina to
 * _DataHoraFim constants, which must stay in step with the header array. Rows are read from the
 * list given to the constructor; limpaTabela replaces it with a new empty list rather than
 * clearing the caller's list.
 */
package om.modelodados;

import idw.idwws.AlertaDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.DataHoraRN;

public class ModeloTabelaAlertaMonitorizacaoInjetPTOP extends AbstractModeloTabela {

    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaq", Locale.getDefault());
    private final String[] columnNames = {bundle.getString("Maquina"), bundle.getString("Data_Hora_Alerta"), bundle.getString("Alerta"), bundle.getString("Descricao"), bundle.getString("Data_Hora_Fim")};
    private List<AlertaDTO> listaAlertas = null;
    /**
     * These indices match header positions 0 to 4; reordering one without the other would put
     * values under the wrong headers.
     */
    private final int _Maquina = 0;
    private final int _DataHoraIni = 1;
    private final int _Alerta = 2;
    private final int _Descricao = 3;
    private final int _DataHoraFim = 4;

    public ModeloTabelaAlertaMonitorizacaoInjetPTOP(List<AlertaDTO> listaAlertas, JTable tabela) {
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
        // Any column index outside 0 to 4 falls through the switch and yields null.
        AlertaDTO alerta = listaAlertas.get(rowIndex);
        switch (columnIndex) {
            case _Maquina:
                retorno = alerta.getMaquina().getDsPt();
                break;
            case _DataHoraIni:
                retorno = DataHoraRN.dateToStringYYYYMMDDHHMMSS(alerta.getDthrIalerta());
                break;
            case _Alerta:
                retorno = alerta.getDwTAlerta().getCdTalerta();
                break;
            case _Descricao:
                retorno = alerta.getDwTAlerta().getDsTalerta();
                break;
            case _DataHoraFim:
                retorno = DataHoraRN.dateToStringYYYYMMDDHHMMSS(alerta.getDthrFalerta());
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
}
