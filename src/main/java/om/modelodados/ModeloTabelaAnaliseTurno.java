/*
 * Displays a shift analysis with one row per DetalheAnaliseTurnoDTO, showing the machine code and
 * seven indicators read from its IndicadoresDTO, each turned into text by
 * Conversao.converteParaString. The bundle and header array are static, so headers are resolved
 * once per class load with the default locale at that moment. The constructor stores the list
 * before calling ajustaColunas, so the model already has its rows when columns are adjusted.
 */
package om.modelodados;

import idw.idwws.DetalheAnaliseTurnoDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.util.Conversao;

public class ModeloTabelaAnaliseTurno extends AbstractModeloTabela {

    static ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/analiseturno/AnaliseTurnoGt", Locale.getDefault());
    List<DetalheAnaliseTurnoDTO> lista = null;
    private final static String[] columnNames = {bundle.getString("Máquina"),
        bundle.getString("Eficiência_de_Realização_(%)"),
        bundle.getString("Produção_Planejada"),
        bundle.getString("Produção_Prevista"),
        bundle.getString("Produção_Total"),
        bundle.getString("Ciclos"),
        bundle.getString("Refugos"),
        bundle.getString("Cavidades")};

    public ModeloTabelaAnaliseTurno(List<DetalheAnaliseTurnoDTO> lista, JTable tabela) {
        super(tabela);
        this.lista = lista;
        ajustaColunas();
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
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
    public Object getValueAt(int rowIndex, int columnIndex) {

        DetalheAnaliseTurnoDTO dto = lista.get(rowIndex);
        switch (columnIndex) {
            case 0:
                return dto.getOmPt().getCdPt();
            case 1:
                // Columns 1, 5 and 7 pass 2 as the second argument to converteParaString; the
                // production columns 2, 3, 4 and 6 pass 0.
                return Conversao.converteParaString(dto.getIndicadoresDTO().getEficienciaRealizacao(), 2);
            case 2:
                return Conversao.converteParaString(dto.getIndicadoresDTO().getProducaoPlanejada(), 0);
            case 3:
                return Conversao.converteParaString(dto.getIndicadoresDTO().getProducaoPrevista(), 0);
            case 4:
                return Conversao.converteParaString(dto.getIndicadoresDTO().getProducaoBruta(), 0);
            case 5:
                return Conversao.converteParaString(dto.getIndicadoresDTO().getEficienciaCiclo(), 2);
            case 6:
                return Conversao.converteParaString(dto.getIndicadoresDTO().getProducaoRefugada(), 0);
            case 7:
                return Conversao.converteParaString(dto.getIndicadoresDTO().getIndiceCavidadesAtivas(), 2);
            // Indices past 7 show an empty string, not null.
            default:
                return "";

        }
    }
}
