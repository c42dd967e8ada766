/*
 * Adapts a list of ProdutoResumoBIDTO to a fourteen-column Swing table model, one row per list
 * element, with headers read from the BI resource bundle in the default locale. Each cell read
 * first reassigns header and cell renderers on the bound JTable, finding each column by its
 * localized header text. It then picks the DTO for the row and turns one of its fields into
 * display text. The integer constants must keep the same order as columnNames, because the switch
 * and the renderer lookups both rely on that pairing.
 */
package om.modelodados;

import idw.idwws.ProdutoResumoBIDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.util.Conversao;

public class ModeloTabelaProdutosConjuntosBI extends om.modelodados.AbstractModeloTabela{

 /**
  * Loaded once per instance with the default locale; a key missing from the bundle makes getString
  * throw MissingResourceException, so construction fails before any row is shown.
  */
 ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/BI", Locale.getDefault());

 /**
  * Position here is the column index the table uses, and the text doubles as the identifier that
  * JTable.getColumn searches for below, so two keys resolving to the same text would make both
  * lookups hit the first such column.
  */
 private final String[] columnNames = {bundle.getString("Produto"), bundle.getString("Qtd.Usada"), bundle.getString("Qtd.Produzida"), bundle.getString("Qtd.Refugada"), bundle.getString("Qtd.Líquida"), bundle.getString("Qtd.Prevista"), bundle.getString("Qtd.Perdas"), bundle.getString("Efi.Rea"), bundle.getString("Efi.Cic"), bundle.getString("Ind.Ref"), bundle.getString("Ind.Par"), bundle.getString("Ind.Per"), bundle.getString("Ind.Cav.Ativ"), bundle.getString("Produtividade")};

    /**
     * Backing rows, held by reference, so changes the caller makes to this list show up in the
     * table; it must be non-null before the table asks for its row count.
     */
    private List<ProdutoResumoBIDTO> lista = null;
    /**
     * Column indices matching positions in columnNames; they serve as case labels in getValueAt,
     * so they must stay compile-time constants.
     */
    private final int _Produto = 0;
    private final int _QtUsada = 1;
    private final int _QtProduzida = 2;
    private final int _QtRefugada = 3;
    private final int _QtLiquida = 4;
    private final int _QtPrevista = 5;
    private final int _QtPerdas = 6;
    private final int _EfiRea = 7;
    private final int _EfiCic = 8;
    private final int _IndRef = 9;
    private final int _IndPar = 10;
    private final int _IndPer = 11;
    private final int _IndCav = 12;
    private final int _OEE = 13;


    public ModeloTabelaProdutosConjuntosBI(List<ProdutoResumoBIDTO> lista,JTable tabela) {
        super(tabela);
        this.lista = lista;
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

    /**
     * Points the model at a fresh empty list; the list given to the constructor keeps its
     * contents, and getListaDTO returns the new list from then on.
     */
    public void limpaTabela() {
        lista = new ArrayList();
    }

    /**
     * Left-aligns the product header and right-aligns every numeric header with shared renderers
     * from JTableCellRenderer, using the inherited tabela; getColumn throws
     * IllegalArgumentException if no column carries the given header text.
     */
    private void configurarHeader(){
       tabela.getColumn(getColumnName(_Produto)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
       tabela.getColumn(getColumnName(_QtUsada)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
       tabela.getColumn(getColumnName(_QtProduzida)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
       tabela.getColumn(getColumnName(_QtRefugada)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
       tabela.getColumn(getColumnName(_QtLiquida)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
       tabela.getColumn(getColumnName(_QtPrevista)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
       tabela.getColumn(getColumnName(_QtPerdas)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
       tabela.getColumn(getColumnName(_EfiRea)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
       tabela.getColumn(getColumnName(_EfiCic)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
       tabela.getColumn(getColumnName(_IndRef)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
       tabela.getColumn(getColumnName(_IndPar)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
       tabela.getColumn(getColumnName(_IndPer)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
       tabela.getColumn(getColumnName(_IndCav)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
       tabela.getColumn(getColumnName(_OEE)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
    }

    /**
     * Same lookup by header text as configurarHeader, applied to body cells: product text left,
     * every figure right.
     */
    private void configurarColunas(){
        tabela.getColumn(getColumnName(_Produto)).setCellRenderer(JTableCellRenderer.CellRendererEsquerda);
        tabela.getColumn(getColumnName(_QtUsada)).setCellRenderer(JTableCellRenderer.CellRendererDireita);
        tabela.getColumn(getColumnName(_QtProduzida)).setCellRenderer(JTableCellRenderer.CellRendererDireita);
        tabela.getColumn(getColumnName(_QtRefugada)).setCellRenderer(JTableCellRenderer.CellRendererDireita);
        tabela.getColumn(getColumnName(_QtLiquida)).setCellRenderer(JTableCellRenderer.CellRendererDireita);
        tabela.getColumn(getColumnName(_QtPrevista)).setCellRenderer(JTableCellRenderer.CellRendererDireita);
        tabela.getColumn(getColumnName(_QtPerdas)).setCellRenderer(JTableCellRenderer.CellRendererDireita);
        tabela.getColumn(getColumnName(_EfiRea)).setCellRenderer(JTableCellRenderer.CellRendererDireita);
        tabela.getColumn(getColumnName(_EfiCic)).setCellRenderer(JTableCellRenderer.CellRendererDireita);
        tabela.getColumn(getColumnName(_IndRef)).setCellRenderer(JTableCellRenderer.CellRendererDireita);
        tabela.getColumn(getColumnName(_IndPar)).setCellRenderer(JTableCellRenderer.CellRendererDireita);
        tabela.getColumn(getColumnName(_IndPer)).setCellRenderer(JTableCellRenderer.CellRendererDireita);
        tabela.getColumn(getColumnName(_IndCav)).setCellRenderer(JTableCellRenderer.CellRendererDireita);
        tabela.getColumn(getColumnName(_OEE)).setCellRenderer(JTableCellRenderer.CellRendererDireita);
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        // Runs before each cell is read, so every getValueAt call reassigns the renderers of all
        // fourteen columns.
        configurarHeader();
        configurarColunas();

        Object retorno = null;

        // A rowIndex outside the list throws IndexOutOfBoundsException.
        ProdutoResumoBIDTO produto = lista.get(rowIndex);

        switch (columnIndex) {
            case _Produto:
                // Code and description joined, for example P10 and Tampa give "P10 - Tampa"; a
                // null part appears as the word null through string concatenation.
                retorno = produto.getCdProduto() + " - " + produto.getDsProduto();
                break;
            case _QtUsada:
                // Quantity columns pass 0 as the second argument to Conversao.converteParaString,
                // while the efficiency and index columns below pass 2.
                retorno = Conversao.converteParaString(produto.getQtdPorConjunto(), 0);
                break;
            case _QtProduzida:
                retorno = Conversao.converteParaString(produto.getQtBruta(), 0);
                break;
            case _QtRefugada:
                retorno = Conversao.converteParaString(produto.getQtRefugada(), 0);
                break;
            case _QtLiquida:
                retorno = Conversao.converteParaString(produto.getQtLiquida(), 0);
                break;
            case _QtPrevista:
                retorno = Conversao.converteParaString(produto.getQtPrevista(), 0);
                break;
            case _QtPerdas:
                retorno = Conversao.converteParaString(produto.getQtPerdas(), 0);
                break;
            case _EfiRea:
                retorno = Conversao.converteParaString(produto.getEfiRea(), 2);
                break;
            case _EfiCic:
                retorno = Conversao.converteParaString(produto.getEfiCic(), 2);
                break;
            case _IndRef:
                retorno = Conversao.converteParaString(produto.getIndRef(), 2);
                break;
            case _IndPar:
                retorno = Conversao.converteParaString(produto.getIndPar(), 2);
                break;
            case _IndPer:
                retorno = Conversao.converteParaString(produto.getIndPer(), 2);
                break;
            case _IndCav:
                // The column headed Ind.Cav.Ativ is filled from getIndPCI.
                retorno = Conversao.converteParaString(produto.getIndPCI(), 2);
                break;
            case _OEE:
                // The column headed Produtividade is filled from getOee.
                retorno = Conversao.converteParaString(produto.getOee(), 2);
                break;
        }
        // A column index outside 0 to 13 matches no case and returns null.
        return retorno;
    }

     public List<ProdutoResumoBIDTO> getListaDTO(){
        return lista;
    }

    /**
     * rowIndex is a position in lista, the same indexing getValueAt uses.
     */
    public ProdutoResumoBIDTO  getProdutoResumoBIDTO(int rowIndex){
        return lista.get(rowIndex);
    }

}
