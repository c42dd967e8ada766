package om.mo.mpp;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;

/**
 * Esta classe é um modelo de tabela que atende a Interface TableModel e
 * estende a classe AbstractTableModel.
 */
public final class ModeloTabelaTesteImportMPP
    extends AbstractTableModel {
    /**
     * Lista com os nomes das colunas.
     */
    private final List<String> columnNames = new ArrayList<String>();
    /**
     * Only this root's child tasks become rows. The root's own values are shown in the detail
     * fields instead.
     */
    private final TarefaDTO tarefaRoot;

    public ModeloTabelaTesteImportMPP(TarefaDTO tarefaRoot) {
        this.tarefaRoot = tarefaRoot;
        // The order added here must match the case numbers in getValueAt: 0 activity, 1 start, 2
        // end, 3 duration, 4 percent.
        columnNames.add("Próximas Atividades");
        columnNames.add("Inicio");
        columnNames.add("Fim");
        columnNames.add("Duração");
        columnNames.add("% Completado");
    }


    /**
     * Método que retorna o número de colunas da lista.
     *
     * @return int - O tamanho do eixo x da JTable.
     */
    public int getColumnCount() {
        return columnNames.size();
    }

    /**
     * Método que retorna o nome de uma coluna através de seu respectivo
     * índice.
     *
     * @param   index   - Índice da coluna.
     *
     * @return  String  - Nome da Coluna.
     */
    @Override
    public String getColumnName(int index) {
        return columnNames.get(index);
    }


    /**
     * Método que retorna o número de linhas da lista.
     *
     * @return  int - O tamanho do eixo y da JTable.
     */
    public int getRowCount() {
        // The row count follows the root's child list, so the first task of a group never appears
        // as a row.
        return tarefaRoot.getTarefas().size();
    }

    /**
     * Método que retorna um objeto qualquer através do índice de sua linha
     * e coluna.
     *
     * @param rowIndex      Índice da linha.
     * @param columnIndex   Índice da coluna.
     *
     * @return object       Objeto passado.
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        TarefaDTO linha = tarefaRoot.getTarefas().get(rowIndex);
        Object retorno = null;
        // A column index outside 0 to 4 returns null.
        switch (columnIndex) {
        case (0):
            retorno = linha.getAtividade();
            break;
        case (1):
            // Table dates use the year-first format, while the detail fields above the table use
            // day-first.
            retorno =
                    DataHoraRN.dateToStringYYYYMMDDHHMMSS(linha.getInicio());
            break;
        case (2):
            retorno =
                    DataHoraRN.dateToStringYYYYMMDDHHMMSS(linha.getFim());
            break;
        case (3):
            retorno =
                    linha.getDuracao();
            break;
        case (4):
            retorno = linha.getPercentual();
            break;
        }
        return retorno;
    }
}
