/*
 * Exposes per-station report rows as a read-only three-column Swing table of phase, station and
 * station time. Headers come from the Balanceamento resource bundle for the default locale, and
 * each cell is read from its row object when requested, with the time passed through
 * Conversao.converteParaBigDecimal with 2.
 */
package om.ep.balanceamento.grafico.linhabalanceada;

import idw.idwws.IpBalanceamentoDTO;
import idw.idwws.RelatorioGraficoLinhaBalanceadaPostoDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.util.Conversao;

public class ModeloTabelaGraficoBalanceamentoPosto extends AbstractTableModel {

    /**
     * Holds the list the DTO returned rather than a copy made here, so the row count follows that
     * list's size.
     */
    private final List<RelatorioGraficoLinhaBalanceadaPostoDTO> linhas;
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/ep/balanceamento/Balanceamento", Locale.getDefault());
    private final String[] nomeDasColunas = {bundle.getString("COLUNA_FASE"),
        bundle.getString("COLUNA_POSTO"), bundle.getString("COLUNA_TEMPO_POSTO")};

    public ModeloTabelaGraficoBalanceamentoPosto(IpBalanceamentoDTO dto) {
        linhas = dto.getListaRelatorioPosto();
    }

    @Override
    public int getRowCount() {
        return linhas.size();
    }

    @Override
    public int getColumnCount() {
        return nomeDasColunas.length;
    }

    @Override
    public String getColumnName(int col) {
        return nomeDasColunas[col];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        switch (columnIndex) {
            case 0:
                return linhas.get(rowIndex).getFase();
            case 1:
                return linhas.get(rowIndex).getPosto();
            case 2:
                return Conversao.converteParaBigDecimal(linhas.get(rowIndex).getSegCicloPadrao(), 2);
            // Any column index above 2 yields null instead of throwing, whereas getColumnName
            // throws for such an index.
            default:
                return null;
        }
    }
}
