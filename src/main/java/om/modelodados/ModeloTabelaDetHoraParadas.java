/*
 * Shows stop details (DetalheParadaDTO) in a fourteen-column read-only Swing table ordered by
 * start time. The constructor sorts the caller's list in place before keeping it, so the caller
 * sees the new order too. A null list or a null start time makes that sort throw. getValueAt maps
 * each column to one DTO field, formatting the dates and the losses value. Any exception while
 * reading a cell is logged to the console and turned into an empty cell.
 */
package om.modelodados;

import idw.idwws.DetalheParadaDTO;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.DataHoraRN;
import om.util.Conversao;

public class ModeloTabelaDetHoraParadas extends AbstractModeloTabela {

    List<DetalheParadaDTO> lista = null;
    /**
     * Each instance loads this bundle for the default locale, and every key used for the headers
     * must exist in it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqDetProducao",
            Locale.getDefault());

    private final String[] columnNames = {
        bundle.getString("Maquina"),
        bundle.getString("Molde"),
        bundle.getString("Parada"),
        bundle.getString("Inicio"),
        bundle.getString("Fim"),
        bundle.getString("Duracao"),
        bundle.getString("Area_Responsavel"),
        bundle.getString("Causa"),
        bundle.getString("Acao"),
        bundle.getString("Justificativa"),
        bundle.getString("Tecnico_1"),
        bundle.getString("Tecnico_2"),
        bundle.getString("Tecnico_Responsavel"),
        bundle.getString("Perdas_Parada")
    };

    /**
     * Column indices that must follow the order of the headers in columnNames.
     */
    private final int _Maquina = 0;
    private final int _Molde = 1;
    private final int _Parada = 2;
    private final int _Inicio = 3;
    private final int _Fim = 4;
    private final int _Duracao = 5;
    private final int _AreaResponsavel = 6;
    private final int _Causa = 7;
    private final int _Acao = 8;
    private final int _Justificativa = 9;
    private final int _Tecnico1 = 10;
    private final int _Tecnico2 = 11;
    private final int _TecnicoResponsavel = 12;
    private final int _PerdasPorParadas = 13;

    public ModeloTabelaDetHoraParadas(List<DetalheParadaDTO> _lista , JTable table) {
        super( table );
        
        // Orders rows by ascending start. Collections.sort is stable, so stops with the same start
        // keep their incoming order.
        Collections.sort( _lista , new Comparator<DetalheParadaDTO>() {
             public int compare(DetalheParadaDTO o1, DetalheParadaDTO o2) {
                 return (o1.getInicio().compare(o2.getInicio()));
             }

        });
        
        this.lista = _lista;
    }

    @Override
    public int getRowCount() {
        // The list is required to be non-null; the constructor's sort already rejects null.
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
    	// Fetched outside the try, so a bad rowIndex propagates instead of being logged.
    	DetalheParadaDTO dto = lista.get(rowIndex);
    	try{
            switch (columnIndex) {
                case _Maquina:
                    return dto.getDsPt();
                case _Molde:
                    return dto.getFerramenta();
                case _Parada:
                    return dto.getParada();
                case _Inicio:
                    return DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getInicio());
                case _Fim:
                    return DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getFim());
                case _Duracao:
                    return dto.getDuracao();
                case _AreaResponsavel:
                    // The area is shown as code and description joined by a hyphen: for example
                    // "05" and "X" give "05-X". With no area the cell is empty.
                    return (dto.getAreaResp() != null ? dto.getAreaResp().getCdArea() + "-" + dto.getAreaResp().getDsArea() : "");
                case _Causa:
                    return dto.getCausa();
                case _Acao:
                    return dto.getAcao();
                case _Justificativa:
                    return dto.getJustificativa();
                case _Tecnico1:
                    return dto.getTecnico1();
                case _Tecnico2:
                    return dto.getTecnico2();
                case _TecnicoResponsavel:
                    return dto.getTecnicoResponsavel();
                case _PerdasPorParadas:
                	// Losses are formatted with two decimal places.
                	return Conversao.converteParaString( dto.getPerdasParadas() , 2 );
            }
    	} catch(Exception e){
    		// Logs the row, the column and the DTO, then falls through to the empty-string result.
    		System.out.println(
    				"rowIndex:" + rowIndex +
    				" columnIndex:" + columnIndex +
    				" dto:" + dto);
    		e.printStackTrace();
    	}
        // Also returned for any column index outside 0 to 13.
        return "";
    }

}
