/*
 * Supplies a Swing table of rhythm events for a single machine, with five columns per event. The
 * constructor stores the list and the machine label, then sorts the list in place by event start
 * when it is not null. getRowCount treats a null list as zero rows, so getValueAt is never asked
 * for a cell in that case.
 */
package om.modelodados;

import idw.idwws.OcorrenciasEvtDTO;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.DataHoraRN;

import java.util.Collections;

public class ModeloTabelaDetalhamentoRitmos extends AbstractModeloTabela {

    /**
     * This label is repeated in column 0 of every row; it is not read from the events.
     */
    private String maquina;
    private List<OcorrenciasEvtDTO> lista;
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/ritmo/DetalheRitmo", Locale.getDefault());
    private final String[] columnNames = {bundle.getString("POSTO"), bundle.getString("RITMO"), bundle.getString("DATA_INICIO"), bundle.getString("DATA_FIM"), bundle.getString("DURACAO")};

    public ModeloTabelaDetalhamentoRitmos(JTable tabela, List<OcorrenciasEvtDTO> lista, String maquina) {
        super(tabela);
        this.lista = lista;
        this.maquina = maquina;
        // a lista pode vir nula; getRowCount trata esse caso
        if (this.lista != null) {
            // Start values are converted to Date before comparing, which gives ascending start
            // order. Sorting also changes the caller's list.
            Collections.sort(this.lista, new Comparator<OcorrenciasEvtDTO>() {
                @Override
                public int compare(OcorrenciasEvtDTO o1, OcorrenciasEvtDTO o2) {
                    return DataHoraRN.converteXMLCalendarParaDate(o1.getDthrIni()).compareTo(DataHoraRN.converteXMLCalendarParaDate(o2.getDthrIni()));
                }
            });
        }
    }

    @Override
    public int getRowCount() {
        if (lista == null) {
            return 0;
        }
        return lista.size();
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
        OcorrenciasEvtDTO dto = lista.get(rowIndex);
        // Literal indices follow the order of columnNames: POSTO, RITMO, DATA_INICIO, DATA_FIM,
        // DURACAO.
        switch (columnIndex) {
            case 0: {
                return maquina;
            }
            case 1: {
                return dto.getDsritmo();
            }
            case 2: {
                return DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getDthrIni());
            }
            case 3: {
                return DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getDthrFim());
            }
            case 4: {
                return DataHoraRN.formatSegundosParaHHMMSS(dto.getDuracaoEvt());
            }
            default: {
                return "";
            }
        }
    }
}
