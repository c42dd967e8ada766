/*
 * Table model for production details, one DetalheProducaoDTO per row across fourteen columns with
 * headers from a resource bundle. It extends AbstractModeloTabela and passes the JTable to its
 * constructor. Numeric values become strings through Conversao.converteParaString, and the
 * revision date is formatted through DataHoraRN.
 */
package om.modelodados;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DetalheProducaoDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.DataHoraRN;
import om.util.Conversao;

public class ModeloTabelaProducao extends AbstractModeloTabela {

    /**
     * Kept by reference and read by getRowCount and getValueAt; both throw if it is null.
     */
    List<DetalheProducaoDTO> lista = null;

    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheProducao", Locale.getDefault());
    /**
     * The order here must match the case numbers in getValueAt, header i with case i; for example,
     * header 11 uses the "Dt_Revisao" key and case 11 returns the formatted revision date.
     */
    private final String[] columnNames =
        {
            bundle.getString("Maquina"), bundle.getString("Ferramenta"),
            bundle.getString("Produto"), bundle.getString("Produção_Prevista"),
            bundle.getString("Producao_Realizada"), bundle.getString("Refugadas"),
            bundle.getString("Boas"), bundle.getString("Eficiencia_de_Realizacao"),
            bundle.getString("Eficiencia_de_Ciclo"), bundle.getString("Perdas_Ciclo"),
            bundle.getString("Ciclo_Padrao"), bundle.getString("Dt_Revisao"),
            bundle.getString("Id_Folha"), bundle.getString("Producao_Ciclo")

        };

    public ModeloTabelaProducao(List<DetalheProducaoDTO> lista,
        JTable tabela, DetalheMonitorizacaoPTInjetDTO detalheMonitorizacao) {
        super(tabela);
        this.lista = lista;
    }

    @Override
    public int getRowCount() {
        return lista.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {

        DetalheProducaoDTO dto = lista.get(rowIndex);

        // Each case returns directly, and an index outside 0 to 13 gets an empty string instead of
        // null. Production counts, cycle losses and output per cycle pass 0 to Conversao,
        // efficiencies and the standard cycle pass 2, and the sheet id uses the one-argument form.
        switch (columnIndex) {
            case 0:
                return dto.getMaquina();
            case 1:
                return dto.getFerramenta();
            case 2:
                return dto.getProduto();
            case 3:
                return Conversao.converteParaString(dto.getProdPrevista(), 0);
            case 4:
                return Conversao.converteParaString(dto.getProdRealizada(), 0);
            case 5:
                return Conversao.converteParaString(dto.getProdRefugadas(), 0);
            case 6:
                return Conversao.converteParaString(dto.getProdBoas(), 0);
            case 7:
                return Conversao.converteParaString(dto.getEficienciaRealizacao(), 2);
            case 8:
                return Conversao.converteParaString(dto.getEficienciaCiclo(), 2);
            case 9:
                return Conversao.converteParaString(dto.getPerdasCiclo(), 0);
            case 10:
                return Conversao.converteParaString(dto.getCicloPadrao(), 2);
            case 11:
                return DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getDtRevisao());
            case 12:
                return Conversao.converteParaString(dto.getIdFolha());
            case 13:
                return Conversao.converteParaString(dto.getProducaoPorCiclo(), 0);
        }
        return "";
    }
}
