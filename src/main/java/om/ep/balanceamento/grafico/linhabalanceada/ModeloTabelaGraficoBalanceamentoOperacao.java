/*
 * Read-only Swing table model that lists the operação report rows of a balanceamento DTO in four
 * columns: phase, posto, operação and operation time. Rows come straight from the list the DTO
 * getter returns, in its order.
 */
package om.ep.balanceamento.grafico.linhabalanceada;

import idw.idwws.IpBalanceamentoDTO;
import idw.idwws.RelatorioGraficoLinhaBalanceadaOperacaoDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.util.Conversao;

/**
 * Modelo da tabela da listagem da lista da Operação do Gráfico Linha Balanceada
 */
public class ModeloTabelaGraficoBalanceamentoOperacao extends AbstractTableModel {

    /**
     * Holds the list returned by getListaRelatorioOperacao, the same list ColorRenderer indexes by
     * row, so both must see the same order.
     */
    private final List<RelatorioGraficoLinhaBalanceadaOperacaoDTO> linhas;
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/ep/balanceamento/Balanceamento", Locale.getDefault());
    /**
     * Header order must match the cases in getValueAt.
     */
    private final String[] nomeDasColunas = {
        bundle.getString("COLUNA_FASE"),
        bundle.getString("COLUNA_POSTO"),
        bundle.getString("COLUNA_OPERACAO"),
        bundle.getString("COLUNA_TEMPO_OPERACAO")
    };

    public ModeloTabelaGraficoBalanceamentoOperacao(IpBalanceamentoDTO dto) {
        this.linhas = dto.getListaRelatorioOperacao();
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
    public String getColumnName(final int col) {
        return nomeDasColunas[col];
    }

    /**
     * A row index outside the list throws from List.get, and column indexes past 3 return null.
     */
    @Override
    public Object getValueAt(final int rowIndex, final int columnIndex) {

        switch (columnIndex) {
            case 0:
                return linhas.get(rowIndex).getFase();
            case 1:
                return linhas.get(rowIndex).getPosto();
            case 2:
                return linhas.get(rowIndex).getOperacao();
            case 3:
                // The time is passed to Conversao.converteParaBigDecimal with the argument 2
                // before display.
                return Conversao.converteParaBigDecimal(linhas.get(rowIndex).getSegTempoOperacao(), 2);
            default:
                return null;
        }
    }
}
