/*
 * Table model that flattens the balancing result into one row per operation, walking phases, then
 * their workstations, then each workstation's operations. All cell strings are computed once in
 * the constructor. Later reads only index that list, so the model does not follow later changes to
 * the DTOs.
 */
package om.ep.balanceamento.resultado;

import idw.idwws.DwOperacao;
import idw.idwws.FaseDTO;
import idw.idwws.PostoBalanceamentoDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.util.Conversao;

public class ModeloTabelaBalanceamentoResultado extends AbstractTableModel {

    private final List<Linha> linhas;
    /**
     * Must stay declared before nomeDasColunas: field initializers run in declaration order, and
     * the column names read this bundle.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/ep/balanceamento/Balanceamento", Locale.getDefault());
    private final  String[] nomeDasColunas = {
        bundle.getString("COLUNA_FASE"),
        bundle.getString("COLUNA_POSTO"),
        bundle.getString("COLUNA_OPERACAO"),
        bundle.getString("COLUNA_TEMPO_OPERACAO")};

    public ModeloTabelaBalanceamentoResultado(List<FaseDTO> fases) {
        linhas = new ArrayList<>();
        // Holds the last phase code seen, so the phase column shows a code only on the first row
        // of a run of equal codes.
        String faseLabelAnterior = "";
        for (FaseDTO fase : fases) {
            for (PostoBalanceamentoDTO dto : fase.getPostos()) {
                for (DwOperacao operacao : dto.getOperacoes()) {

                    String faseLabel = fase.getFase().getCdGt();
                    // The comparison is made per operation. One phase A with three operations
                    // followed by phase B gives the column A, blank, blank, B. Adjacent phases
                    // that share a code also merge into one run.
                    if (faseLabel.equals(faseLabelAnterior)){
                        faseLabelAnterior = faseLabel;
                        faseLabel = "";
                    }else{
                        faseLabelAnterior = faseLabel;
                    }

                    // Both orders are joined as text, not added: phase order 1 and workstation
                    // order 2 give Posto 12, followed by the workstation type code in parentheses.
                    String posto = "Posto " + fase.getOrdemFase() + dto.getOrdem() + "(" + dto.getOmTppt().getCdTppt() + ")";
                    String codigoOperacao = operacao.getCdOperacao();
                    String duracaoOperacao = Conversao.converteParaString(operacao.getSegCiclopadrao(), 2);
                    Linha linha = new Linha(faseLabel, posto, codigoOperacao, duracaoOperacao);
                    linhas.add(linha);
                }
            }
        }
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

        switch (columnIndex){

            case 0: return linhas.get(rowIndex).fase;
            case 1: return linhas.get(rowIndex).posto;
            case 2: return linhas.get(rowIndex).codigoOperacao;
            case 3: return linhas.get(rowIndex).duracaoOperacao;

        }

        // Any column index outside 0 to 3 yields an empty cell.
        return null;
    }

    private class Linha{

        String fase;
        String posto;
        String codigoOperacao;
        String duracaoOperacao;

        public Linha(String fase, String posto, String codigoOperacao, String duracaoOperacao) {
            this.fase = fase;
            this.posto = posto;
            this.codigoOperacao = codigoOperacao;
            this.duracaoOperacao = duracaoOperacao;
        }

    }

}
