/*
 * Shows machine cycles as an eight-column Swing table, one row per entry of the list given to the
 * constructor. Column titles come from the COLUNAS enum. getValueAt formats each cell when it is
 * asked for: start and end times with milliseconds, and durations as hours, minutes and seconds
 * with milliseconds.
 */
package om.mo.realtime.detalhes;

import idw.idwws.CicloDestacandoParadas;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;

public class ModeloTabelaTodosCiclos extends AbstractTableModel {

    /**
     * The COLUNAS constants read their titles from this bundle; only the first column uses a fixed
     * title instead of a bundle key.
     */
    private static final ResourceBundle bundle = ResourceBundle
            .getBundle("om/mo/realtime/detalhes/DetalheTodosOsCiclos", Locale.getDefault());

    /**
     * Declaration order sets the column positions that getColumnName, getColumnCount and the case
     * numbers in getValueAt rely on.
     */
    public static enum COLUNAS {
        FOLHA(0, "Folha"),
        INICIO(1, bundle.getString("inicio")),
        FIM(2, bundle.getString("fim")),
        DURACAOCICLO(3, bundle.getString("duracaociclo")),
        DURACAOPARADA(4, bundle.getString("duracaoparada")),
        DURACAOCICLOSEMPARADA(5, bundle.getString("duracaociclosemparada")),
        CICLOPADRAO(6, bundle.getString("ciclopadrao")),
        SALDOCICLO(7, bundle.getString("saldociclo"));

        private final int value;
        private final String titulo;

        private COLUNAS(int value, String titulo) {
            this.value = value;
            this.titulo = titulo;
        }

        public int getValue() {
            return this.value;
        }

        public String getTitulo() {
            return titulo;
        }
    }

    private final List<CicloDestacandoParadas> lista;

    public ModeloTabelaTodosCiclos(List<CicloDestacandoParadas> lista) {
        this.lista = lista;
    }

    @Override
    public int getRowCount() {
        // A null list is shown as an empty table.
        if (lista == null) {
            return 0;
        } else {
            return lista.size();
        }
    }

    @Override
    public String getColumnName(int col) {
        return COLUNAS.values()[col].titulo;
    }

    @Override
    public int getColumnCount() {
        return COLUNAS.values().length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        CicloDestacandoParadas dto = lista.get(rowIndex);
        switch (columnIndex) {
            case 0:
                retorno = dto.getCdFolha();
                break;
            case 1:
                retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSSmili(dto.getDthrIciclo());
                break;
            case 2:
                retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSSmili(dto.getDthrFciclo());
                break;
            case 3:
                retorno = DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getSegDuracao());
                break;
            case 4:
                retorno = DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getSegTempoparada());
                break;
            case 5:
                retorno = DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getSegDuracaoSemParada());
                break;
            case 6:
                retorno = DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getSegCicloPadrao());
                break;
            case 7:
                // The balance is the stop-free duration minus the standard cycle, e.g. 12.5 s
                // minus 10 s gives 2.5 s; a cycle faster than the standard passes a negative value
                // to the formatter.
                retorno = DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getSegDuracaoSemParada() - dto.getSegCicloPadrao());
                break;
        }
        return retorno;
    }
}
