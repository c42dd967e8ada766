/*
 * Builds a Swing table model that flattens a product → tool → machine → stop tree of loss data
 * into display rows: one row per stop, a total row per product, and a blank separator row between
 * products. The constructor formats every cell as a string up front into the linhas list, so
 * getValueAt only picks a field by column index. Column renderers come from configurarHeader and
 * configurarColunas, which getValueAt calls. The row-aware renderers built by porLinha read
 * getIsTotalProduto at paint time, so total rows get the grey style. The column index constants
 * must stay in the same order as columnNames.
 */
package om.modelodados;

import idw.idwws.GraficoBIParetoDetParOrdemProdutoDTO;
import idw.idwws.GraficoBIParetoDetParOrdemProdutoFerramentaDTO;
import idw.idwws.GraficoBIParetoDetParOrdemProdutoFerramentaMaquinaDTO;
import idw.idwws.GraficoBIParetoDetParOrdemProdutoFerramentaMaquinaParadaDTO;
import idw.idwws.ListaGraficoBIParetoDetParOrdemProdutoDTO;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import om.DataHoraRN;
import om.util.Conversao;

/**
 * Rows live only in linhas. The JTable passed to a constructor goes to the superclass and is later
 * read as tabela, where columns are looked up by their header text.
 */
public class ModeloBIDetPerdasParadaProduto extends AbstractModeloTabela {
    
    /**
     * Model column indices 0 to 12. Each must match its label's position in columnNames and its
     * case in getValueAt, or cells appear under the wrong header.
     */
    public static final int _Produto = 0;
    public static final int _Molde = 1;
    public static final int _Maquina = 2;
    public static final int _Parada = 3;
    public static final int _Tempo = 4;
    public static final int _QtdOcorr = 5;
    public static final int _MicroPar = 6;
    public static final int _Perdas = 7;
    public static final int _QtdProd = 8;
    public static final int _QtdPrev = 9;
    public static final int _IndPerda = 10;
    public static final int _PerdasPeso = 11;
    public static final int _Custo = 12;
    
    /**
     * Loaded per instance for the default locale. A key missing from the bundle makes construction
     * fail with MissingResourceException.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIParetoPerdasDet", Locale.getDefault());
    /**
     * The _PerdasPeso entry may be replaced in the constructor, so the array's contents can change
     * even though the field is final. configurarHeader and configurarColunas find columns through
     * JTable.getColumn using these labels, so two equal labels, or a label that differs from the
     * table's column identifier, break that lookup.
     */
    private final String[] columnNames = {bundle.getString("Produto"),
                                          bundle.getString("Folha"),
                                          bundle.getString("Maquina"),
                                          bundle.getString("Parada"),
                                          bundle.getString("Tempo"),
                                          bundle.getString("Ocorr."),
                                          bundle.getString("Micro_Par"),
                                          bundle.getString("Perdas"),
                                          bundle.getString("Qtd_Prod"),
                                          bundle.getString("Qtd_Prev"),
                                          bundle.getString("Ind.Perda"),
                                          bundle.getString("Perdas_Kg"),
                                          bundle.getString("Custo") + " ($)"};
    /**
     * Stays null after the JTable-only constructor until limpaTabela runs; getRowCount and
     * getValueAt read it directly.
     */
    private List<LinhaTabela> linhas;
    /**
     * Built during field initialization, but these renderers only consult linhas when a cell is
     * painted, and by then the rows exist.
     */
    private final TableCellRenderer rendererEsquerda = porLinha(JTableCellRenderer.CellRendererEsquerda, JTableCellRenderer.CellRendererEsquerdaCorCinzaClaro);
    private final TableCellRenderer rendererDireita = porLinha(JTableCellRenderer.CellRendererDireita, JTableCellRenderer.CellRendererDireitaCorCinzaClaro);
    
    /**
     * One display row with every cell preformatted as text; a null field shows as an empty cell.
     * isTotal is true only on product total rows and stays null on detail and separator rows.
     */
    private class LinhaTabela {
        String produto;
        String ferramenta;
        String maquina;
        String parada;
        String tempoParada;
        String qtdOcorParada;
        String microPar;
        String qtdPerdas;
        String qtdProd;
        String qtdPrev;
        String indPerda;
        String qtdPerdasPeso;
        /**
         * Shown in the _Custo column.
         */
        String qtdPerdasUM;
        Boolean isTotal;
    }
    
    public ModeloBIDetPerdasParadaProduto(JTable tabela) {
        super(tabela);
    }
    
    /**
     * Each stop adds a detail row. On detail rows qtdProd, qtdPrev and indPerda stay null; only
     * the product total row fills them.
     */
    public ModeloBIDetPerdasParadaProduto(ListaGraficoBIParetoDetParOrdemProdutoDTO listaParadas, JTable tabela, boolean isPesoEmTon) {
        super(tabela);
        
        // Relabels the loss-weight column. The same flag picks getQtPerdasTon over getQtPerdasKg
        // for every row built below.
        if (isPesoEmTon) {
            columnNames[_PerdasPeso] = bundle.getString("Perdas_Ton");
        }
        
        // Codes of the last printed group. Product, tool and machine are printed only when they
        // change, so repeated values show as blank cells.
        String cdProdutoAnterior = "";
        String cdFerrAnterior = "";
        String cdMaqAnterior = "";
        
        linhas = new ArrayList<LinhaTabela>();
        
        for (GraficoBIParetoDetParOrdemProdutoDTO produto : listaParadas.getProdutos()) {
            
            // cdProdutoAnterior is set only inside the stop loop, so a separator is added only
            // after an earlier product has produced a detail row. A leading product with no stops
            // therefore adds no separator before the next one.
            if (!cdProdutoAnterior.equals("")) {
                LinhaTabela linha = new LinhaTabela();
                
                //nulos vao gerar a linha em branco
                linhas.add(linha);
            }

            for (GraficoBIParetoDetParOrdemProdutoFerramentaDTO ferramenta : produto.getFerramentas()) {
                for (GraficoBIParetoDetParOrdemProdutoFerramentaMaquinaDTO maquina : ferramenta.getMaquinas()) {
                    for (GraficoBIParetoDetParOrdemProdutoFerramentaMaquinaParadaDTO parada : maquina.getParadas()) {
                        LinhaTabela linha = new LinhaTabela();

                        // The branch order matters. A new product resets all three tracked codes
                        // and fills all three cells; a new tool within the same product fills tool
                        // and machine; a new machine fills only machine. Example: P1/F1 with
                        // machine M1 (stops A, B) then machine M2 (stop C) gives row A (P1, F1,
                        // M1), row B (no group cells) and row C (only M2).
                        if (!cdProdutoAnterior.equals(produto.getCdProduto())) {
                            cdProdutoAnterior = produto.getCdProduto();
                            cdFerrAnterior = ferramenta.getCdFerramenta();
                            cdMaqAnterior = maquina.getCdMaquina();

                            linha.produto = produto.getCdProduto() + " - " + produto.getDsProduto();
                            linha.ferramenta = ferramenta.getCdFerramenta();
                            linha.maquina = maquina.getCdMaquina() + "(" + maquina.getDsMaquina() + ")";
                        }
                        else if (!cdFerrAnterior.equals(ferramenta.getCdFerramenta())) {
                            cdFerrAnterior = ferramenta.getCdFerramenta();
                            cdMaqAnterior = maquina.getCdMaquina();

                            //preenche apenas o que foi alterado
                            linha.ferramenta = ferramenta.getCdFerramenta();
                            linha.maquina = maquina.getCdMaquina() + "(" + maquina.getDsMaquina() + ")";
                        }
                        else if (!cdMaqAnterior.equals(maquina.getCdMaquina())) {
                            cdMaqAnterior = maquina.getCdMaquina();

                            //preenche apenas o que foi alterado
                            linha.maquina = maquina.getCdMaquina() + "(" + maquina.getDsMaquina() + ")";
                        }

                        // The stop columns are filled on every detail row, whichever group branch
                        // ran.
                        linha.parada = parada.getCdParada() + " - " + parada.getDsParada();
                        linha.tempoParada = DataHoraRN.formatSegundosParaHHMMSSmmm(parada.getSegTempoParadas());
                        linha.qtdOcorParada = Conversao.converteParaString(parada.getQtOcorrParadas(), 0);
                        // Formatted as the count with 0 decimals, then the index with 2 decimals
                        // and a percent sign in parentheses.
                        linha.microPar = Conversao.converteParaString(parada.getQtdOcorrMicroParadas(), 0) + " (" + Conversao.converteParaString(parada.getIndMicroParadas(), 2) + "%)";
                        linha.qtdPerdas = Conversao.converteParaString(parada.getQtPerdasUB(), 2);
                        linha.qtdPerdasPeso = Conversao.converteParaString((!isPesoEmTon ? parada.getQtPerdasKg() : parada.getQtPerdasTon()), 3);
                        linha.qtdPerdasUM = Conversao.converteParaString(parada.getQtPerdasUM(), 2);

                        linhas.add(linha);
                    }
                }
            }

            //linha do total do produto
            LinhaTabela linha = new LinhaTabela();
            // Marks the row so porLinha's renderers paint it grey. Product, tool, machine and
            // stop-time cells stay null on this row.
            linha.isTotal = true;
            linha.parada = bundle.getString("TOTAL_DO_PRODUTO");
            linha.qtdOcorParada = Conversao.converteParaString(produto.getQtOcorrParadas(), 0);
            linha.microPar = Conversao.converteParaString(produto.getQtdOcorrMicroParadas(), 0) + " (" + Conversao.converteParaString(produto.getIndMicroParadas(), 2) + "%)";
            linha.qtdPerdas = Conversao.converteParaString(produto.getQtPerdasUB(), 2);
            // Produced quantity, expected quantity and loss index exist only at product level, so
            // only this row fills them.
            linha.qtdProd = Conversao.converteParaString(produto.getQtProd(), 0);
            linha.qtdPrev = Conversao.converteParaString(produto.getQtPrev(), 0);
            linha.indPerda = Conversao.converteParaString(produto.getIndPerda(), 2) + "%";
            linha.qtdPerdasPeso = Conversao.converteParaString((!isPesoEmTon ? produto.getQtPerdasKg() : produto.getQtPerdasTon()), 3);
            linha.qtdPerdasUM = Conversao.converteParaString(produto.getQtPerdasUM(), 2);

            // Added even when the product has no stops, so every product contributes exactly one
            // total row.
            linhas.add(linha);
        }
    }
    
    /**
     * Drops all rows. This is also the only way a model made with the JTable-only constructor gets
     * a non-null list.
     */
    public void limpaTabela() {
        linhas = new ArrayList<LinhaTabela>();
    }

    /**
     * col is a model index; any index outside 0..12 throws ArrayIndexOutOfBoundsException.
     */
    public String getColumnName(int col) {
        return this.columnNames[col];
    }
    
    public int getRowCount() {
        return linhas.size();
    }
    
    public int getColumnCount() {
        return columnNames.length;
    }
    
    /**
     * Text columns up to _Tempo get left-aligned headers and the numeric columns get right-aligned
     * ones. JTable.getColumn throws IllegalArgumentException if a label is not among the table's
     * column identifiers.
     */
    private void configurarHeader() {
        tabela.getColumn(getColumnName(_Produto)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
        tabela.getColumn(getColumnName(_Molde)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
        tabela.getColumn(getColumnName(_Maquina)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
        tabela.getColumn(getColumnName(_Parada)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
        tabela.getColumn(getColumnName(_Tempo)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
        tabela.getColumn(getColumnName(_QtdOcorr)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        tabela.getColumn(getColumnName(_MicroPar)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        tabela.getColumn(getColumnName(_Perdas)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        tabela.getColumn(getColumnName(_QtdProd)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        tabela.getColumn(getColumnName(_QtdPrev)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        tabela.getColumn(getColumnName(_IndPerda)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        tabela.getColumn(getColumnName(_PerdasPeso)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        tabela.getColumn(getColumnName(_Custo)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
    }
    
    /**
     * Renderers are set per column; the detail branch's renderers pick the style per row. A null flag counts as a detail row. The total
     * branch leaves the product, tool and machine columns untouched, since those cells are empty
     * on total rows.
     */
    private void configurarColunas(Boolean isTotal) {
        if (isTotal == null) {
            isTotal = false;
        }
        
        if(isTotal) {
            tabela.getColumn(getColumnName(_Parada)).setCellRenderer(JTableCellRenderer.CellRendererEsquerdaCorCinzaClaro);
            tabela.getColumn(getColumnName(_Tempo)).setCellRenderer(JTableCellRenderer.CellRendererEsquerdaCorCinzaClaro);
            tabela.getColumn(getColumnName(_QtdOcorr)).setCellRenderer(JTableCellRenderer.CellRendererDireitaCorCinzaClaro);
            tabela.getColumn(getColumnName(_MicroPar)).setCellRenderer(JTableCellRenderer.CellRendererDireitaCorCinzaClaro);
            tabela.getColumn(getColumnName(_Perdas)).setCellRenderer(JTableCellRenderer.CellRendererDireitaCorCinzaClaro);
            tabela.getColumn(getColumnName(_QtdProd)).setCellRenderer(JTableCellRenderer.CellRendererDireitaCorCinzaClaro);
            tabela.getColumn(getColumnName(_QtdPrev)).setCellRenderer(JTableCellRenderer.CellRendererDireitaCorCinzaClaro);
            tabela.getColumn(getColumnName(_IndPerda)).setCellRenderer(JTableCellRenderer.CellRendererDireitaCorCinzaClaro);
            tabela.getColumn(getColumnName(_PerdasPeso)).setCellRenderer(JTableCellRenderer.CellRendererDireitaCorCinzaClaro);
            tabela.getColumn(getColumnName(_Custo)).setCellRenderer(JTableCellRenderer.CellRendererDireitaCorCinzaClaro);
        }
        else {
            tabela.getColumn(getColumnName(_Produto)).setCellRenderer(JTableCellRenderer.CellRendererEsquerda);
            tabela.getColumn(getColumnName(_Molde)).setCellRenderer(JTableCellRenderer.CellRendererEsquerda);
            tabela.getColumn(getColumnName(_Maquina)).setCellRenderer(JTableCellRenderer.CellRendererEsquerda);
            // These columns get row-aware renderers, so total rows turn grey. The group columns,
            // which are empty on total rows, keep the plain style.
            tabela.getColumn(getColumnName(_Parada)).setCellRenderer(rendererEsquerda);
            tabela.getColumn(getColumnName(_Tempo)).setCellRenderer(rendererEsquerda);
            tabela.getColumn(getColumnName(_QtdOcorr)).setCellRenderer(rendererDireita);
            tabela.getColumn(getColumnName(_MicroPar)).setCellRenderer(rendererDireita);
            tabela.getColumn(getColumnName(_Perdas)).setCellRenderer(rendererDireita);
            tabela.getColumn(getColumnName(_QtdProd)).setCellRenderer(rendererDireita);
            tabela.getColumn(getColumnName(_QtdPrev)).setCellRenderer(rendererDireita);
            tabela.getColumn(getColumnName(_IndPerda)).setCellRenderer(rendererDireita);
            tabela.getColumn(getColumnName(_PerdasPeso)).setCellRenderer(rendererDireita);
            tabela.getColumn(getColumnName(_Custo)).setCellRenderer(rendererDireita);
        }
    }
    
    /**
     * Returns a renderer that chooses per painted row. It converts the view row to a model row
     * first, so sorting or filtering the JTable still finds the right LinhaTabela, while the
     * delegate receives the original view row.
     */
    private TableCellRenderer porLinha(final TableCellRenderer normal, final TableCellRenderer total) {
        return new TableCellRenderer() {
            public Component getTableCellRendererComponent(JTable t, Object valor, boolean sel, boolean foco, int row, int col) {
                TableCellRenderer r = getIsTotalProduto(t.convertRowIndexToModel(row)) ? total : normal;
                return r.getTableCellRendererComponent(t, valor, sel, foco, row, col);
            }
        };
    }
    
    /**
     * Takes a model row index. A null flag counts as false, so detail rows and blank separator
     * rows both report false.
     */
    public boolean getIsTotalProduto(int rowIndex) {
        LinhaTabela linha = linhas.get(rowIndex);

        return (linha.isTotal == null ? false : linha.isTotal);
    }
    
    /**
     * Each cell is read afresh from the preformatted LinhaTabela; separator rows and unset fields
     * return null.
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        LinhaTabela linha = linhas.get(rowIndex);
        
        // Header and cell renderers are set again on every cell read. Each cell renderer picks
        // its style from the isTotal flag of the row being painted.
        configurarHeader();
        configurarColunas(false);

        Object retorno = null;
        
        // There is no default case, so a column index outside the constants returns null.
        switch(columnIndex) {
            case _Produto:
                retorno = linha.produto;
                break;
            case _Molde:
                retorno = linha.ferramenta;
                break;
            case _Maquina:
                retorno = linha.maquina;
                break;
            case _Parada:
                retorno = linha.parada;
                break;
            case _Tempo:
                retorno = linha.tempoParada;
                break;
            case _QtdOcorr:
                retorno = linha.qtdOcorParada;
                break;
            case _MicroPar:
                retorno = linha.microPar;
                break;
            case _Perdas:
                retorno = linha.qtdPerdas;
                break;
            case _QtdProd:
                retorno = linha.qtdProd;
                break;
            case _QtdPrev:
                retorno = linha.qtdPrev;
                break;
            case _IndPerda:
                retorno = linha.indPerda;
                break;
            case _PerdasPeso:
                retorno = linha.qtdPerdasPeso;
                break;
            case _Custo:
                retorno = linha.qtdPerdasUM;
                break;
        }
        
        return retorno;
    }
}
