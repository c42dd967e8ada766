/*
 * Feeds a Swing table with one row per scrap-recurrence detail DTO, across six localized columns.
 * Each getValueAt call fetches the row's DTO and reapplies header and cell renderers to the bound
 * table, then formats one field. The quantity column is right-aligned and the rest are centered.
 * The headers come from a static resource bundle and also act as the keys that locate columns in
 * the table, so header text and the index constants must agree.
 */
package om.modelodados;

import idw.idwws.DetalheRecorrenciaRefugoDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import om.DataHoraRN;
import om.util.Conversao;

public class ModeloRecorrenciaRefugos extends AbstractModeloTabela {

    /**
     * Static and declared before columnNames: static initializers run in textual order, so the
     * bundle is loaded once per class before the shared header array is built from it.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIRecorrenciaDet", Locale.getDefault());
    private static final String[] columnNames = { bundle.getString( "Dt/Hr.Refugo" ), bundle.getString( "Qtd.Refugada" ), bundle.getString( "Turno" ), bundle.getString( "Maquina" ), bundle.getString( "Folha" ), bundle.getString( "Produto" ) };
    private List<DetalheRecorrenciaRefugoDTO> listaRefugos;

    //Define a posição das colunas
    private static final int _DtHrRef = 0, _QtdRef = 1, _Turno = 2,
                             _Maquina = 3, _Ferramenta = 4, _Produto = 5;

    /**
     * The list stays null until limpaTabela assigns an empty one, and getRowCount dereferences it.
     */
    public ModeloRecorrenciaRefugos( JTable tabela ) {

        super( tabela );
    }

    public ModeloRecorrenciaRefugos( List<DetalheRecorrenciaRefugoDTO> listaRefugos, JTable tabela ) {

        super( tabela );
        this.listaRefugos = listaRefugos;
    }

    public void limpaTabela() {
        listaRefugos = new ArrayList<DetalheRecorrenciaRefugoDTO>();
    }

    @Override
    public String getColumnName( int col ) {
        return columnNames[ col ];
    }

    @Override
    public int getRowCount() {
        return listaRefugos.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    private void configurarHeader() {

        tabela.getColumn( getColumnName( _DtHrRef ) ).setHeaderRenderer( JTableCellRenderer.CellRendererHeaderCentro );
        tabela.getColumn( getColumnName( _QtdRef ) ).setHeaderRenderer( JTableCellRenderer.CellRendererHeaderDireita );
        tabela.getColumn( getColumnName( _Turno ) ).setHeaderRenderer( JTableCellRenderer.CellRendererHeaderCentro );
        tabela.getColumn( getColumnName( _Maquina ) ).setHeaderRenderer( JTableCellRenderer.CellRendererHeaderCentro );
        tabela.getColumn( getColumnName( _Ferramenta ) ).setHeaderRenderer( JTableCellRenderer.CellRendererHeaderCentro );
        tabela.getColumn( getColumnName( _Produto ) ).setHeaderRenderer( JTableCellRenderer.CellRendererHeaderCentro );
    }

    private void configurarColunas() {
        // Quantity is the only right-aligned column, in both header and cells; every other column
        // is centered.
        TableCellRenderer rendererDireita = JTableCellRenderer.CellRendererDireita;
        TableCellRenderer rendererCentro = JTableCellRenderer.CellRendererCentro;

        tabela.getColumn( getColumnName( _DtHrRef ) ).setCellRenderer( rendererCentro );
        tabela.getColumn( getColumnName( _QtdRef ) ).setCellRenderer( rendererDireita );
        tabela.getColumn( getColumnName( _Turno ) ).setCellRenderer( rendererCentro );
        tabela.getColumn( getColumnName( _Maquina ) ).setCellRenderer( rendererCentro );
        tabela.getColumn( getColumnName( _Ferramenta ) ).setCellRenderer( rendererCentro );
        tabela.getColumn( getColumnName( _Produto ) ).setCellRenderer( rendererCentro );
    }

    @Override
    public Object getValueAt( int rowIndex, int columnIndex ) {

        // The row lookup comes first, so a bad row index throws before any renderer is touched.
        DetalheRecorrenciaRefugoDTO detRefugo = listaRefugos.get( rowIndex );
        configurarHeader();
        configurarColunas();

        Object retorno = null;

        switch ( columnIndex ){
            case _DtHrRef:
                retorno = DataHoraRN.dateToString( DataHoraRN.converteXMLCalendarParaDate( detRefugo.getDtHrRefugo() ), "dd/MM/yyyy HH:mm:ss" );
                break;

            case _QtdRef:
                retorno = Conversao.converteParaString( detRefugo.getQtdRefugada(), 0);
                break;

            case _Turno:
                retorno = detRefugo.getCdTurno() + " - " + detRefugo.getDsTurno();
                break;

            case _Maquina:
                retorno = detRefugo.getCdPt();
                break;

            case _Ferramenta:
                retorno = detRefugo.getCdFolha();
                break;

            case _Produto:
                // Unlike the stop table, the product shows code and description, for example "P1 -
                // Part", and a null part prints as "null". With no default case, an unknown column
                // returns null.
                retorno = detRefugo.getCdProduto() + " - " + detRefugo.getDsProduto();
        }

        return retorno;
    }
}
