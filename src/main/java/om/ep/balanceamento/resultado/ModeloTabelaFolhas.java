/*
 * Table model for the simulation screen with one row per workstation across all phases. Each row
 * shows the sheet code, the total standard cycle, the workstation type and a single semi-finished
 * product code shared by every row. The constructor flattens the workstations and picks that
 * product, while cycle totals are summed again on each cell read.
 */
package om.ep.balanceamento.resultado;

import idw.idwws.DwOperacao;
import idw.idwws.FaseDTO;
import idw.idwws.OmProduto;
import idw.idwws.PostoBalanceamentoDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.util.Conversao;

public class ModeloTabelaFolhas extends AbstractTableModel{
    
    private OmProduto produtoSemiAcabado;
    private List<PostoBalanceamentoDTO> postos;
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/balanceamento/Balanceamento", Locale.getDefault());
    private String[] nomeDasColunas = {bundle.getString("COLUNA_CODIGO_FOLHA"), bundle.getString("COLUNA_CICLO_PADRAO"),
        bundle.getString("COLUNA_TIPO_POSTO"), bundle.getString("COLUNA_PRODUTO")};
    
    public ModeloTabelaFolhas(List<FaseDTO> fases) {
        postos = new ArrayList<PostoBalanceamentoDTO>();
        for (FaseDTO fase : fases) {
            for (PostoBalanceamentoDTO posto : fase.getPostos()) {
                postos.add(posto);
            }
        }
        // The break leaves only the operations loop, so the search continues through later
        // workstations. The product kept is the first non-null one of the last workstation that
        // has any, and it stays null when none exists.
        for (PostoBalanceamentoDTO posto : postos) {
            for (DwOperacao operacao : posto.getOperacoes()) {
                if (operacao.getOmProdutoByIdProdutosemiacabado() != null) {
                    produtoSemiAcabado = operacao.getOmProdutoByIdProdutosemiacabado();
                    break;
                }
            }
        }
    }

    @Override
    public int getRowCount() {
        return postos.size();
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
                return postos.get(rowIndex).getCodigoFolha();
            case 1:
                // Adds up the standard cycle of all of the workstation's operations; a workstation
                // with no operations shows the conversion of zero.
                BigDecimal cicloPadrao = BigDecimal.ZERO;
                for (DwOperacao operacao : postos.get(rowIndex).getOperacoes()){
                    cicloPadrao = cicloPadrao.add(operacao.getSegCiclopadrao());
                }
                return Conversao.converteParaString(cicloPadrao, 0);
            case 2:
                return postos.get(rowIndex).getOmTppt().getCdTppt();
            case 3:
                // Null when no operation names a semi-finished product, which gives an empty cell.
                return produtoSemiAcabado != null ? produtoSemiAcabado.getCdProduto() : null;
        }
        return null;
    }
    
}
