/*
 * Presents a list of alert DTOs as a six-column Swing table with fixed header text, one row per
 * alert; only the last column can be edited. Cell values are built from the DTO on each read.
 * Callers can reach the DTO behind a row through getAlertaDTO and the whole list through
 * getListaAlertasDTO.
 */
package om.modelodados;

import idw.idwws.AlertaDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;

import om.DataHoraRN;

public class ModeloTabelaAlertaAutolMonitorizacaoInjetAcumTur extends AbstractModeloTabela {

    /**
     * Header text is fixed here rather than read from a bundle, and its order must match the index
     * constants below.
     */
    private final String[] columnNames = { "Data/Hora Início Alerta", "Tipo Alerta", "Data/Hora Fim Alerta", "Responsável", "Observação", "Ajustar" };
    private List<AlertaDTO> listaAlertas = null;

    //Definição da posição das Colunas
    private final int _DataHoraIni = 0, _TipoAlerta = 1, _DataHoraFim = 2, _Responsavel = 3, _Observacao = 4, _Ajustar = 5;    

    public ModeloTabelaAlertaAutolMonitorizacaoInjetAcumTur( List<AlertaDTO> listaAlertas, JTable tabela ) {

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

    /**
     * Swaps in a new empty list, so a list returned earlier by getListaAlertasDTO keeps its rows.
     */
    public void limpaTabela() {
        listaAlertas = new ArrayList<AlertaDTO>();
    }

    public Object getValueAt( int rowIndex, int columnIndex ) {

        Object retorno = null;
        AlertaDTO alerta = listaAlertas.get( rowIndex );

        alerta.getUsuario();
        alerta.getObservacao();

        switch( columnIndex ){

            case _DataHoraIni:
                retorno = DataHoraRN.dateToStringYYYYMMDDHHMMSS( alerta.getDthrIalerta() );
                break;

            case _TipoAlerta:
                // Code and description are joined with a hyphen followed by two spaces. An alert
                // with a null type throws NullPointerException here.
                retorno = alerta.getDwTAlerta().getCdTalerta() + " -  " + alerta.getDwTAlerta().getDsTalerta();
                break;

            case _DataHoraFim:
                // The end date uses the start date's format; an alert without an end date
                // shows an empty cell.
                retorno = alerta.getDthrFinal() == null ? null : DataHoraRN.dateToStringYYYYMMDDHHMMSS( alerta.getDthrFinal() );
                break;

            case _Responsavel:
                retorno = alerta.getUsuario();
                break;

            case _Observacao:
                retorno = alerta.getObservacao();
                break;

            case _Ajustar:
                // Placeholder text for the one column that isCellEditable accepts.
                retorno = "...";
                break;
        }

        return retorno;

    }

    public List<AlertaDTO> getListaAlertasDTO() {
        // Returns the model's own list, not a copy, so changes made to it change the rows shown.
        return listaAlertas;
    }

    public AlertaDTO getAlertaDTO( int rowIndex ) {
        return listaAlertas.get( rowIndex );
    }    

    public boolean isCellEditable( int rowIndex, int columnIndex ) {

        return columnIndex == _Ajustar;
    }

}
