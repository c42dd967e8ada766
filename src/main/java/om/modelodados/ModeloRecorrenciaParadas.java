/*
 * Adapts a list of stop-recurrence detail DTOs to a Swing table with seven localized columns, one
 * row per DTO. Rows are read through getValueAt. It fetches the row's DTO, reapplies centered
 * header and cell renderers to the bound table, then formats the requested field. The headers come
 * from a resource bundle and also serve as the keys that configurarHeader and configurarColunas
 * use to find each column, so header text and the index constants must stay in step.
 */
package om.modelodados;

import idw.idwws.DetalheRecorrenciaParadaDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import om.DataHoraRN;

public class ModeloRecorrenciaParadas extends AbstractModeloTabela {

    /**
     * Must stay declared before columnNames: field initializers run top to bottom, so the bundle
     * has to exist when the header array is built.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIRecorrenciaDet", Locale.getDefault());
    /**
     * Array order defines the column indexes, and entry i must match the constant whose value is
     * i; for example, index 5 holds the "Folha" header that the _Ferramenta case fills.
     */
    private final String[] columnNames = { bundle.getString( "Inicio" ), bundle.getString( "Fim" ), bundle.getString( "Duracao" ), bundle.getString( "Turno" ), bundle.getString( "Maquina" ), bundle.getString( "Folha" ), bundle.getString( "Produto" ) };
    private List<DetalheRecorrenciaParadaDTO> listaParadas;

    //Define a posição das colunas a serem utilizadas
    private static final int _Inicio = 0, _Fim = 1, _Duracao = 2, _Turno = 3,
                             _Maquina = 4, _Ferramenta = 5, _Produto = 6;

    /**
     * The list stays null here, but getRowCount and getValueAt dereference it, so a list must be
     * assigned, for example by limpaTabela, before the table asks for rows.
     */
    public ModeloRecorrenciaParadas( JTable tabela ) {

        super( tabela );
    }

    public ModeloRecorrenciaParadas( List<DetalheRecorrenciaParadaDTO> listaRefugos, JTable tabela ) {

        super( tabela );
        this.listaParadas = listaRefugos;
    }

    /**
     * Replaces the list with a new empty one instead of clearing the old one, so a list given to
     * the constructor keeps its contents; the row count becomes 0.
     */
    public void limpaTabela() {
        listaParadas = new ArrayList<DetalheRecorrenciaParadaDTO>();
    }

    public String getColumnName( int col ) {
        return columnNames[ col ];
    }

    public int getRowCount() {
        return listaParadas.size();
    }

    public int getColumnCount() {
        return columnNames.length;
    }

    private void configurarHeader() {

        // JTable.getColumn finds a column by identifier, which for auto-created columns is the
        // header text from getColumnName; a name with no match throws IllegalArgumentException.
        tabela.getColumn( getColumnName( _Inicio ) ).setHeaderRenderer( JTableCellRenderer.CellRendererHeaderCentro );
        tabela.getColumn( getColumnName( _Fim ) ).setHeaderRenderer( JTableCellRenderer.CellRendererHeaderCentro );
        tabela.getColumn( getColumnName( _Duracao ) ).setHeaderRenderer( JTableCellRenderer.CellRendererHeaderCentro );
        tabela.getColumn( getColumnName( _Turno ) ).setHeaderRenderer( JTableCellRenderer.CellRendererHeaderCentro );
        tabela.getColumn( getColumnName( _Maquina ) ).setHeaderRenderer( JTableCellRenderer.CellRendererHeaderCentro );
        tabela.getColumn( getColumnName( _Ferramenta ) ).setHeaderRenderer( JTableCellRenderer.CellRendererHeaderCentro );
        tabela.getColumn( getColumnName( _Produto ) ).setHeaderRenderer( JTableCellRenderer.CellRendererHeaderCentro );
    }

    private void configurarColunas() {

        TableCellRenderer rendererCentro = JTableCellRenderer.CellRendererCentro;

        tabela.getColumn( getColumnName( _Inicio ) ).setCellRenderer( rendererCentro );
        tabela.getColumn( getColumnName( _Fim ) ).setCellRenderer( rendererCentro );
        tabela.getColumn( getColumnName( _Duracao ) ).setCellRenderer( rendererCentro );
        tabela.getColumn( getColumnName( _Turno ) ).setCellRenderer( rendererCentro );
        tabela.getColumn( getColumnName( _Maquina ) ).setCellRenderer( rendererCentro );
        tabela.getColumn( getColumnName( _Ferramenta ) ).setCellRenderer( rendererCentro );
        tabela.getColumn( getColumnName( _Produto ) ).setCellRenderer( rendererCentro );
    }

    /**
     * A row index outside the list throws IndexOutOfBoundsException before any renderer work.
     * Renderers are set on every cell read, so the centered look applies as soon as the table
     * paints its first cell.
     */
    public Object getValueAt( int rowIndex, int columnIndex ) {

        DetalheRecorrenciaParadaDTO detParada = listaParadas.get( rowIndex );
        configurarHeader();
        configurarColunas();

        Object retorno = null;

        switch( columnIndex ) {
            case _Inicio:
                retorno = DataHoraRN.dateToString( DataHoraRN.converteXMLCalendarParaDate( detParada.getDtHrIniPar() ), "dd/MM/yyyy HH:mm:ss" );
                break;

            case _Fim:
                retorno = DataHoraRN.dateToString( DataHoraRN.converteXMLCalendarParaDate( detParada.getDtHrFimPar() ), "dd/MM/yyyy HH:mm:ss" );
                break;

            case _Duracao:
                retorno = DataHoraRN.formatSegundosParaHHMMSSmmm( detParada.getDuracao() );
                break;

            case _Turno:
                // Joins code and description, so code "2" and description "B" give "2 - B"; a null
                // part prints as "null" through string concatenation.
                retorno = detParada.getCdTurno() + " - " + detParada.getDsTurno();
                break;

            case _Maquina:
                retorno = detParada.getCdPt();
                break;

            case _Ferramenta:
                retorno = detParada.getCdFolha();
                break;

            case _Produto:
                // There is no default case, so a column index outside 0 to 6 returns null.
                retorno = detParada.getCdProduto();
        }

        return retorno;
    }
}
