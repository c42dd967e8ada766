/*
 * Table model that shows a run's detail log entries in five columns (id, start, end, status,
 * description), with headers taken from the om/co/job/JobLog bundle, and that can narrow its own
 * rows by description text.
 */
package om.co.job;

import idw.idwws.ListaOmJobdetLogDTO;
import idw.idwws.OmJobdetlog;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;

@SuppressWarnings("serial")
public class ModeloTabelaJobDetlog extends AbstractTableModel {

    private final ResourceBundle bundle = ResourceBundle.getBundle("om/co/job/JobLog", Locale.getDefault());

    private final String[] columnNames = new String[]{
            bundle.getString("id"), bundle.getString("dthriexecucao"), bundle.getString("dthrfexecucao"), bundle.getString("st"), bundle.getString("ds")
    };

    /**
     * Not final because filtrar swaps in a narrowed list.
     */
    private ListaOmJobdetLogDTO lista;

    public ModeloTabelaJobDetlog(ListaOmJobdetLogDTO lista) {
        this.lista = lista;
    }

    @Override
    public int getRowCount() {
        return lista.getLista().size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        OmJobdetlog detlog = lista.getLista().get(rowIndex);
        Object retorno = null;
        switch (columnIndex) {
            case 0:
                retorno = detlog.getIdJobdetlog();
                break;
            case 1:
                retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSSmili(detlog.getDthrIexecucao());
                break;
            case 2:
                retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSSmili(detlog.getDthrFexecucao());
                break;
            case 3:
                retorno = detlog.getStExecucao();
                break;
            case 4:
                retorno = detlog.getDsExecucao();
                break;
        }

        return retorno;
    }

    @Override
    public String getColumnName(int column) {
        return columnNames[column];
    }

    /**
     * Keeps entries whose description contains texto, matching case-sensitively, and always drops
     * entries with a null description. For example, with descriptions "Erro de rede", null and
     * "OK", filtering by "rede" keeps only the first, and filtering by "" keeps the first and
     * third.
     */
    public void filtrar(String texto) {
        ListaOmJobdetLogDTO novaLista = new ListaOmJobdetLogDTO();
        for (OmJobdetlog log : lista.getLista()) {
            if (log.getDsExecucao() != null
                    && log.getDsExecucao().contains(texto)) {
                novaLista.getLista().add(log);
            }
        }
        // The narrowed list replaces the original, so rows removed earlier cannot be recovered
        // from this model.
        lista = novaLista;
    }

}
