/*
 * Shows hourly production details in an eleven-column read-only Swing table, one
 * DetalheProducaoDTO per row, in the caller's list order. The constructor keeps the list and takes
 * the DwFolha from the monitoring DTO. The DwFolha feeds only the last column, which therefore
 * holds the same value on every row. Count columns are formatted through Conversao with zero
 * decimals and the two efficiency columns with two decimals.
 */
package om.modelodados;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DetalheProducaoDTO;
import idw.idwws.DwFolha;
import idw.idwws.DwFolhaiac;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.util.Conversao;

public class ModeloTabelaDetHoraProducao extends AbstractModeloTabela {

    List<DetalheProducaoDTO> lista = null;
    /**
     * Taken once at construction and may be null; getValueAt checks it before use.
     */
    DwFolha dwFolha = null;
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqDetProducao",
            Locale.getDefault());

    private final String[] columnNames = {
        bundle.getString("Maquina"),
        bundle.getString("Molde"),
        bundle.getString("Produto"),
        bundle.getString("Producao_Prevista"),
        bundle.getString("Producao_Realizada"),
        bundle.getString("Refugadas"),
        bundle.getString("Boas"),
        bundle.getString("Eficiencia_de_Realizacao"),
        bundle.getString("Eficiencia_de_Ciclo"),
        bundle.getString("Perdas_Ciclo"),
        bundle.getString("Perdas_Cav_Inativas")
    };

    private final int _Maquina = 0;
    private final int _Molde = 1;
    private final int _Produto = 2;
    private final int _ProducaoPrevista = 3;
    private final int _ProducaoBruta = 4;
    private final int _ProducaoRefugada = 5;
    private final int _ProducaoLiquida = 6;
    private final int _EfiRea = 7;
    private final int _EfiCic = 8;
    private final int _PerdasCic = 9;
    private final int _PerdasPcsCicloInativas = 10;

    /**
     * detalheMonitorizacao must be non-null because its getter is called at once. The list is
     * neither copied nor checked.
     */
    public ModeloTabelaDetHoraProducao(List<DetalheProducaoDTO> _lista , JTable table, DetalheMonitorizacaoPTInjetDTO detalheMonitorizacao) {
        super( table );
        dwFolha = detalheMonitorizacao.getDwFolha();
        this.lista = _lista;
    }

    @Override
    public int getRowCount() {
        return lista.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        DetalheProducaoDTO dto = lista.get(rowIndex);
        switch (columnIndex) {
            case _Maquina:
                return dto.getDsPt();
            case _Molde:
                return dto.getFerramenta();
            case _Produto:
                return dto.getProduto();
            case _ProducaoPrevista:
                // The predicted, realised, scrapped and good counts and the cycle losses all use
                // zero decimal places.
                return Conversao.converteParaString( dto.getProdPrevista() , 0 );
            case _ProducaoBruta:
                return Conversao.converteParaString( dto.getProdRealizada() , 0 );
            case _ProducaoRefugada:
                return Conversao.converteParaString( dto.getProdRefugadas() , 0 );
            case _ProducaoLiquida:
                return Conversao.converteParaString( dto.getProdBoas() , 0 );
            case _EfiRea:
                // Both efficiencies use two decimal places.
                return Conversao.converteParaString( dto.getEficienciaRealizacao() , 2 );
            case _EfiCic:
                return Conversao.converteParaString( dto.getEficienciaCiclo() , 2 );
            case _PerdasCic:
                return Conversao.converteParaString( dto.getPerdasCiclo() , 0 );
            case _PerdasPcsCicloInativas:
                // Reads qtAtiva from the first DwFolhaiac entry only, whatever the row. It returns
                // null, not an empty string, when there is no sheet or no entries.
                if (dwFolha!=null && dwFolha.getDwFolhaiacs()!=null && dwFolha.getDwFolhaiacs().size()>0){
                    return Conversao.converteParaString( dwFolha.getDwFolhaiacs().get(0).getQtAtiva() , 0 );
                }else{
                    return null;
                }
        }

        // Reached only for a column index outside 0 to 10.
        return "";
    }

}
