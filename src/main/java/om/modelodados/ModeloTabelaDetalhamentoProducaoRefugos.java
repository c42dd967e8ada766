/*
 * Supplies a Swing table with one row per scrap record and eight text columns, kept in the order
 * the list was given. Headers come from a resource bundle, and the index constants tie each header
 * position to a getValueAt case. Each getValueAt call first reapplies the header and cell
 * renderers through two private helpers, then returns the formatted field for the requested
 * column.
 */
package om.modelodados;

import idw.idwws.DetalheRefugoDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.DataHoraRN;
import om.util.Conversao;

public class ModeloTabelaDetalhamentoProducaoRefugos extends AbstractModeloTabela {

    /**
     * Column indices 0 to 7, matching header positions in columnNames. The helpers convert them to
     * header text to find each TableColumn.
     */
    private static final int _Maquina = 0;
    private static final int _Ferramenta = 1;
    private static final int _Produto = 2;
    private static final int _Refugo = 3;
    private static final int _Quantidade = 4;
    private static final int _DtHrOcorrencia = 5;
    private static final int _Causa = 6;
    private static final int _Acao = 7;
    /**
     * Package-visible backing list, kept as passed; a null list makes getRowCount throw.
     */
    List<DetalheRefugoDTO> lista = null;
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheProducao", Locale.getDefault());
    /**
     * Built after bundle because field initialisers run top to bottom; each getString throws if
     * its key is absent.
     */
    private final String[] columnNames = {bundle.getString("Maquina"),
        bundle.getString("Ferramenta"),
        bundle.getString("Produto"),
        bundle.getString("Refugo"),
        bundle.getString("Quantidade"),
        bundle.getString("Dt_Hr_ocorrência"),
        bundle.getString("Causa"),
        bundle.getString("Acao")};

    public ModeloTabelaDetalhamentoProducaoRefugos(List<DetalheRefugoDTO> lista, JTable tabela) {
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

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    /**
     * The lookup is by header text, so headers must be unique and match the table's column
     * identifiers, or JTable.getColumn throws IllegalArgumentException. Only the quantity header
     * is right-aligned.
     */
    private void configurarHeader() {
        tabela.getColumn(getColumnName(_Maquina)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_Ferramenta)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_Produto)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_Refugo)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_Quantidade)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        tabela.getColumn(getColumnName(_DtHrOcorrencia)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_Causa)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
        tabela.getColumn(getColumnName(_Acao)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderCentro);
    }

    private void configurarColunas() {
        tabela.getColumn(getColumnName(_Maquina)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_Ferramenta)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_Produto)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_Refugo)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_Quantidade)).setCellRenderer(JTableCellRenderer.CellRendererDireita);
        tabela.getColumn(getColumnName(_DtHrOcorrencia)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_Causa)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
        tabela.getColumn(getColumnName(_Acao)).setCellRenderer(JTableCellRenderer.CellRendererCentro);
    }

    public DetalheRefugoDTO getDetalheRefugo(int rowIndex) {
        return lista.get(rowIndex);
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        DetalheRefugoDTO dto = lista.get(rowIndex);
        // Renderers are set here rather than in the constructor, so they are applied when the
        // table asks for cells and its columns already exist. These calls repeat for every cell
        // requested.
        configurarHeader();
        configurarColunas();
        switch (columnIndex) {
            case _Maquina: {
                // The machine column reads getDsPt.
                return dto.getDsPt();
            }
            case _Ferramenta: {
                return dto.getFerramenta();
            }
            case _Produto: {
                return dto.getProduto();
            }
            case _Refugo: {
                return dto.getRefugo();
            }
            case _Quantidade: {
                // The quantity is boxed as a Double and converted by Conversao with 2 as its
                // precision argument, then shown right-aligned.
                return Conversao.converteParaString(Double.valueOf(dto.getQtdeRefugo()), 2);
            }
            case _DtHrOcorrencia: {
                return DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getDthrocorrencia());
            }
            case _Causa: {
                return dto.getCausa();
            }
            case _Acao: {
                return dto.getAcao();
            }
            default: {
                return "";
            }
        }
    }
}
