/*
 * Table model for the job runs shown in the module's search table, with the same five localized
 * columns as the detail model. Rows come straight from the ListaOmJobLogDTO passed in, and
 * getOmJoblog hands a caller the run behind a selected row.
 */
package om.co.job;

import idw.idwws.ListaOmJobLogDTO;
import idw.idwws.OmJoblog;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;
import om.modelodados.IModeloTabelaPesquisa;

@SuppressWarnings("serial")
public class ModeloTabelaJoblog extends AbstractTableModel implements IModeloTabelaPesquisa {

    private final ResourceBundle bundle = ResourceBundle.getBundle("om/co/job/JobLog", Locale.getDefault());

    private final String[] columnNames = new String[]{
            bundle.getString("id"),
            bundle.getString("dthriexecucao"),
            bundle.getString("dthrfexecucao"),
            bundle.getString("st"),
            bundle.getString("ds")
    };

    /**
     * Final, so the rows stay those of the search that built this model.
     */
    private final ListaOmJobLogDTO lista;

    public ModeloTabelaJoblog(ListaOmJobLogDTO lista) {
        this.lista = lista;
    }

    /**
     * The row index goes straight into the list, so it must be a model index inside the list's
     * range.
     */
    public OmJoblog getOmJoblog(int row) {
        return lista.getListaOmJoblog().get(row);
    }

    @Override
    public int getRowCount() {
        return lista.getListaOmJoblog().size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        OmJoblog registro = lista.getListaOmJoblog().get(rowIndex);
        switch (columnIndex) {
            case 0:
                retorno = registro.getIdJoblog();
                break;
            case 1:
                retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSSmili(registro.getDthrIexecucao());
                break;
            case 2:
                // A run with no end time shows an empty cell instead of a formatted date.
                if (registro.getDthrFexecucao() != null) {
                    retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSSmili(registro.getDthrFexecucao());
                } else {
                    retorno = "";
                }
                break;
            case 3:
                retorno = registro.getStExecucao();
                break;
            case 4:
                retorno = registro.getDsExecucao();
                break;
        }

        return retorno;
    }

    /**
     * Reports every row as active (1), whatever the index.
     */
    @Override
    public Byte getStAtivo(int indice) {
        return (byte) 1;
    }


    @Override
    public String getColumnName(int column) {
        return columnNames[column];
    }

}
