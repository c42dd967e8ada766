/*
 * Lists alert DTOs in a seven-column Swing table, one row per alert, with headers from a resource
 * bundle and a leading machine column. Cell values are built from the DTO on each read. Only the
 * last column is editable. Callers can get the DTO behind a row and the whole list.
 */
package om.modelodados;

import idw.idwws.AlertaDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.DataHoraRN;

public class ModeloTabelaAlertaAutolMonitorizacaoInjetOP extends AbstractModeloTabela {

    /**
     * Loaded for the default locale and declared before columnNames, so it exists when the header
     * array's initializer runs.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaq");
    private final String[] columnNames = { bundle.getString( "Maquina" ), bundle.getString( "Data_Hora_Inicio_Alerta" ), bundle.getString( "Tipo_Alerta" ), bundle.getString( "Data_Hora_Fim_Alerta" ), bundle.getString( "Responsavel" ), bundle.getString( "Observacao" ), bundle.getString( "Ajuste" ) };
    private List<AlertaDTO> listaAlertas = null;

    //Definição da posição das Colunas
    private final int _Maquina = 0, _DataHoraIni = 1, _TipoAlerta = 2, _DataHoraFim = 3, _Responsavel = 4, _Observacao = 5, _Ajustar = 6;

    public ModeloTabelaAlertaAutolMonitorizacaoInjetOP( List<AlertaDTO> listaAlertas, JTable tabela ) {

        super( tabela );
        this.listaAlertas = listaAlertas;

    }

    public String getColumnName( int col ) {
        return columnNames[ col ];
    }

    public int getRowCount() {
        return listaAlertas.size();
    }

    public int getColumnCount() {
        return columnNames.length;
    }

    public void limpaTabela() {
        // A new empty list, so the list returned earlier by getListaAlertasDTO keeps its rows.
        listaAlertas = new ArrayList<AlertaDTO>();
    }

    public Object getValueAt( int rowIndex, int columnIndex ) {

        Object retorno = null;
        // A row index outside the list throws IndexOutOfBoundsException.
        AlertaDTO alerta = listaAlertas.get( rowIndex );

        alerta.getUsuario();
        alerta.getObservacao();

        switch( columnIndex ){

            case _Maquina:
                // Shows the machine's description, not its code; an alert with no machine throws
                // NullPointerException.
                retorno = alerta.getMaquina().getDsPt();
                break;

            case _DataHoraIni:
                retorno = DataHoraRN.dateToStringYYYYMMDDHHMMSS( alerta.getDthrIalerta() );
                break;

            case _TipoAlerta:
                retorno = alerta.getDwTAlerta().getCdTalerta() + " -  " + alerta.getDwTAlerta().getDsTalerta();
                break;

            case _DataHoraFim:
                // The end date is formatted like the start date; an alert without one shows an empty cell.
                retorno = alerta.getDthrFinal() == null ? null : DataHoraRN.dateToStringYYYYMMDDHHMMSS( alerta.getDthrFinal() );
                break;

            case _Responsavel:
                retorno = alerta.getUsuario();
                break;

            case _Observacao:
                retorno = alerta.getObservacao();
                break;

            case _Ajustar:
                // Placeholder text for the only column that isCellEditable accepts.
                retorno = "...";
                break;
        }

        return retorno;

    }

    public List<AlertaDTO> getListaAlertasDTO() {
        // The live list, not a copy.
        return listaAlertas;
    }

    public AlertaDTO getAlertaDTO( int rowIndex ) {
        return listaAlertas.get( rowIndex );
    }

    public boolean isCellEditable( int rowIndex, int columnIndex ) {

        return columnIndex == _Ajustar;
    }
}
