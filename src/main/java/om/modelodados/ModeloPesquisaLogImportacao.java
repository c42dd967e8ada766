/*
 * Shows import log entries (PpNecimplogDTO) in a two-column Swing table: the import time formatted
 * as text and the name of the responsible user. The list comes from the constructor or is reset by
 * limpaTabela, and getPpNecimplogDTO returns the entry behind a row.
 */
package om.modelodados;

import idw.idwws.PpNecimplogDTO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;

public class ModeloPesquisaLogImportacao extends AbstractTableModel implements IModeloTabelaPesquisa {

    private static final String[] columnNames = {"Data e hora", "Usuário respons."};
    private List<PpNecimplogDTO> listaLogs = null;
    private PpNecimplogDTO logSelecionado = null;

    public ModeloPesquisaLogImportacao() {
    }

    public ModeloPesquisaLogImportacao(List<PpNecimplogDTO> listaLogs) {
        this.listaLogs = listaLogs;
        this.logSelecionado = null;
    }

    public PpNecimplogDTO getPpNecimplogDTO(int index) {
        return listaLogs.get(index);
    }

    public void limpaTabela() {
        listaLogs = new ArrayList<PpNecimplogDTO>();
        logSelecionado = null;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return listaLogs.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        PpNecimplogDTO item = listaLogs.get(rowIndex);
        Object retorno = null;

        switch (columnIndex) {
            case 0:
                // A missing import time gives an empty cell rather than a formatting error.
                if (item.getDthrIimportacao() != null) {
                    Date data = DataHoraRN.converteXMLCalendarParaDate(item.getDthrIimportacao());
                    // Creates a new formatter on each call because SimpleDateFormat is not
                    // thread-safe. The pattern yields day-month-year and a 24-hour time to the
                    // second, in the JVM's default time zone.
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    retorno = sdf.format(data);
                } else {
                    retorno = null;
                }
                break;
            case 1:
                // Throws NullPointerException if the entry carries no user.
                retorno = item.getOmUsr().getDsNome();
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
