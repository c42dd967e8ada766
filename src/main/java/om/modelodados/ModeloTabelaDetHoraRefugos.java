/*
 * Shows scrap records (DetalheRefugoDTO) in an eight-column read-only Swing table, one DTO per
 * row, in the caller's list order. getValueAt maps each column index to one DTO field. It formats
 * the quantity with no decimals and the occurrence time as a year-first date string, and it
 * returns an empty string for an unknown column.
 */
package om.modelodados;

import idw.idwws.DetalheRefugoDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.DataHoraRN;
import om.util.Conversao;

public class ModeloTabelaDetHoraRefugos extends AbstractModeloTabela {

    List<DetalheRefugoDTO> lista = null;
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqDetProducao",
            Locale.getDefault());

    private final String[] columnNames = {
        bundle.getString("Maquina"),
        bundle.getString("Molde"),
        bundle.getString("Produto"),
        bundle.getString("Refugo"),
        bundle.getString("Quantidade"),
        bundle.getString("Dt_Hr_ocorrência"),
        bundle.getString("Causa"),
        bundle.getString("Acao")
    };

    /**
     * Column indices that must follow the order of the headers in columnNames.
     */
    private final int _Maquina = 0;
    private final int _Molde = 1;
    private final int _Produto = 2;
    private final int _Refugo = 3;
    private final int _QtdRefugada = 4;
    private final int _DtHrRefugo = 5;
    private final int _Causa = 6;
    private final int _Acao = 7;

    public ModeloTabelaDetHoraRefugos(List<DetalheRefugoDTO> _lista , JTable table) {
        super( table );
        this.lista = _lista;
    }

    @Override
    public int getRowCount() {
        // The list must be non-null, since the constructor stores it unchecked.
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
        DetalheRefugoDTO dto = lista.get(rowIndex);
        switch (columnIndex) {
            case _Maquina:
                return dto.getDsPt();
            case _Molde:
                return dto.getFerramenta();
            case _Produto:
                return dto.getProduto();
            case _Refugo:
                return dto.getRefugo();
            case _QtdRefugada:
                // The scrap quantity is shown with zero decimal places.
                return Conversao.converteParaString( dto.getQtdeRefugo() , 0 );
            case _DtHrRefugo:
                // Year-first format, unlike the day-first dates in the stop table.
                return DataHoraRN.dateToStringYYYYMMDDHHMMSS(dto.getDthrocorrencia());
            case _Causa:
                return dto.getCausa();
            case _Acao:
                return dto.getAcao();
        }

        // Reached only for a column index outside 0 to 7.
        return "";
    }

}
