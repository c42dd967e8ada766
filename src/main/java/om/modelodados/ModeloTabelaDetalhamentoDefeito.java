/*
 * Lists defect details (DetalhamentoDefeitoDTO) in an eight-column read-only Swing table, one DTO
 * per row, in the caller's list order. Most headers come from a locale bundle, while the
 * reference-date header is fixed text. getValueAt joins code and description for the defect and
 * the product and cuts the quantity to an int. It converts the reference date through DataHoraRN
 * to a Date and then to a year-first date string.
 */
package om.modelodados;

import idw.idwws.DetalhamentoDefeitoDTO;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;

@SuppressWarnings("serial")
public class ModeloTabelaDetalhamentoDefeito extends AbstractTableModel {
    
    private List<DetalhamentoDefeitoDTO> lista;
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheDefeito", Locale.getDefault());
    /**
     * Header order must match the case numbers in getValueAt. The reference-date header is literal
     * and does not follow the locale.
     */
    private final String[] columnNames = {
            bundle.getString("POSTO"),
            bundle.getString("FERRAMENTA"),
            bundle.getString("DEFEITO"),
            bundle.getString("PRODUTO"),
            bundle.getString("QUANTIDADE"),
            bundle.getString("AREA_RESPONSAVEL"),
            "Data Referência",
            bundle.getString("TURNO")
    };
    
    public ModeloTabelaDetalhamentoDefeito(List<DetalhamentoDefeitoDTO> lista){
        this.lista = lista;
    }

    public int getRowCount() {
        // The list must be non-null, since the constructor stores it unchecked.
        return lista.size();
    }

    public int getColumnCount() {
        return columnNames.length;
    }
    
    public String getColumnName( int col ) {
        return columnNames[ col ];
    }
    
    public Object getValueAt(int rowIndex, int columnIndex) {
        DetalhamentoDefeitoDTO dto = lista.get( rowIndex );
        switch ( columnIndex ) {
            case 0:
                return dto.getPosto();
            case 1:
                return dto.getFerramenta();
            case 2:
                // Code and description are joined with " - ": for example 12 and X give "12 - X",
                // and a null part prints as "null".
                return dto.getCodigoDefeito() + " - " + dto.getDescricaoDefeito();
            case 3:
                return dto.getCodigoProduto() + " - " + dto.getDescricaoProduto();
            case 4:
                // A null quantity throws here, and a fractional one is truncated by intValue.
                return dto.getQuantidade().intValue();
            case 5:
                return dto.getArea();
            case 6:
                // Two steps: the DTO date becomes a Date, which is then formatted year-first.
                Date dtReferencia = DataHoraRN.converteXMLCalendarParaDate(dto.getDtReferencia());
                return DataHoraRN.dateToStringYYYYMMDD(dtReferencia);
            case 7:
                return dto.getTurno();
        }
        // Returned only for a column index outside 0 to 7.
        return null;
    }
    
}
