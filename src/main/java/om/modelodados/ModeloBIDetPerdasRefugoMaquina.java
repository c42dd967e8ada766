/*
 * Builds a Swing table model that flattens a machine, tool, product and scrap-reason report into
 * display rows, with subtotal rows and coloured highlighting. The list constructor walks the
 * nested DTOs once. It writes one row per scrap reason, a product total after each product's
 * reasons, a tool total after each tool, and a machine total after each machine. It also puts a
 * blank separator row before each later machine. Each row holds preformatted strings plus three
 * Boolean flags marking which kind of total it is. getValueAt returns those strings by column
 * index and, on each call, reapplies the header renderers and the column renderers, whose colour
 * is picked per painted row from the same flags.
 */
package om.modelodados;

import idw.idwws.GraficoBIParetoDetRefOrdemMaquinaDTO;
import idw.idwws.GraficoBIParetoDetRefOrdemMaquinaFerramentaDTO;
import idw.idwws.GraficoBIParetoDetRefOrdemMaquinaFerramentaProdutoDTO;
import idw.idwws.GraficoBIParetoDetRefOrdemMaquinaFerramentaProdutoRefugoDTO;
import idw.idwws.ListaGraficoBIParetoDetRefOrdemMaquinaDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import om.util.Conversao;

public class ModeloBIDetPerdasRefugoMaquina extends AbstractModeloTabela {

    /**
     * Column indices 0 to 9, each one more than the previous; they must stay in the same order as
     * columnNames, since getColumnName and getValueAt both index by them.
     */
    public static final int _Maquina = 0;
    public static final int _Molde = _Maquina + 1;
    public static final int _Produto = _Molde + 1;
    public static final int _Refugo = _Produto + 1;
    public static final int _QtdRef = _Refugo + 1;
    public static final int _QtdProd = _QtdRef + 1;
    public static final int _QtdPrev = _QtdProd + 1;
    public static final int _IndRef = _QtdPrev + 1;
    public static final int _QtdRefPeso = _IndRef + 1;
    public static final int _Custo = _QtdRefPeso + 1;
    
    /**
     * Field initializers run in textual order, so this must stay above columnNames, whose
     * initializer reads it; placed below, it would still be null there and the array initializer
     * would throw NullPointerException.
     */
    ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIParetoPerdasDet", Locale.getDefault());
    
    /**
     * The array is final but its slots are not, which lets the list constructor swap the weight
     * header. The texts also act as column identifiers for tabela.getColumn, so they need to be
     * distinct.
     */
    private final String[] columnNames = {
        bundle.getString("Maquina"),
        bundle.getString("Folha"),
        bundle.getString("Produto"),
        bundle.getString("Refugo"),
        bundle.getString("Qtd_Ref"),
        bundle.getString("Qtd_Prod"),
        bundle.getString("Previstas"),
        bundle.getString("Ind.Ref"),
        bundle.getString("Qtd_Ref_Kg"),
        bundle.getString("Custo")+" ($)"
    };
    
    /**
     * Assigned only by the list constructor and limpaTabela.
     */
    private List<LinhaTabela> linhas;

    /**
     * Each is built once and shared by every column it is set on; the flag check happens at paint
     * time, so one instance serves detail and total rows alike.
     */
    private final TableCellRenderer rendererLinhaEsquerda = rendererPorLinha(false);
    private final TableCellRenderer rendererLinhaDireita = rendererPorLinha(true);

    /**
     * Picks the renderer from the flags of the row being painted.
     */
    private TableCellRenderer rendererPorLinha(final boolean direita) {
        return new TableCellRenderer() {
            public Component getTableCellRendererComponent(JTable t, Object valor, boolean selecionado, boolean foco, int row, int col) {
                // Flags are stored by model index, so the view row is converted first; without
                // this, a sorted or filtered table would colour the wrong rows. The delegate still
                // receives the view row.
                int linha = t.convertRowIndexToModel(row);
                TableCellRenderer r;
                // Machine total is checked before tool total, and tool total before product total;
                // rows from the constructor carry at most one flag set to true.
                if (getIsTotalMaquina(linha)) {
                    r = direita ? JTableCellRenderer.CellRendererDireitaCorCinzaClaro : JTableCellRenderer.CellRendererEsquerdaCorCinzaClaro;
                } else if (getIsTotalFerramenta(linha)) {
                    r = direita ? JTableCellRenderer.CellRendererDireitaCorLaranjaClaro : JTableCellRenderer.CellRendererEsquerdaCorLaranjaClaro;
                } else if (getIsTotalProduto(linha)) {
                    r = direita ? JTableCellRenderer.CellRendererDireitaCorPink : JTableCellRenderer.CellRendererEsquerdaCorPink;
                } else {
                    r = direita ? JTableCellRenderer.CellRendererDireita : JTableCellRenderer.CellRendererEsquerda;
                }
                return r.getTableCellRendererComponent(t, valor, selecionado, foco, row, col);
            }
        };
    }

    /**
     * Fields left unset stay null and show as empty cells. Reason rows leave qtdProd, qtdPrev and
     * indRef null, separator rows leave everything null, and the flags are null except for the
     * single one set on a total row.
     */
    private class LinhaTabela {
        String maquina, ferramenta, produto, refugo, qtdRef, qtdProd, qtdPrev, indRef, qtdRefPeso, qtdRefUM;
        Boolean isTotalPro, isTotalMol, isTotalMaq;
    }
    
    /**
     * Leaves linhas unassigned, so limpaTabela has to run before the table asks for rows or
     * values.
     */
    public ModeloBIDetPerdasRefugoMaquina(JTable tabela) {
        super(tabela);
    }

    /**
     * Example: machine M with tool F, product P1 with reasons R1 and R2, and product P2 with
     * reason R3. This gives the rows R1 (machine, tool and product filled), R2 (reason columns
     * only), P1 total, R3 (product P2 filled), P2 total, F total and M total.
     */
    public ModeloBIDetPerdasRefugoMaquina(ListaGraficoBIParetoDetRefOrdemMaquinaDTO listaRefugos, JTable tabela, boolean isPesoEmTon) {
        super(tabela);
        // The same flag selects tonnes instead of kg for the weight values below, so the header
        // and the data agree.
        if (isPesoEmTon) {
            columnNames[_QtdRefPeso] = bundle.getString("Qtd_Ref_Ton");
        }

        
        // Codes of the last machine, tool and product written to a reason row. They stay empty
        // until the first reason row is written.
        String cdMaqAnterior = "";
        String cdFerrAnterior = "";
        String cdProdAnterior = "";
        
        linhas = new ArrayList<LinhaTabela>();
        LinhaTabela linha;

        // MAQUINAS
        for (GraficoBIParetoDetRefOrdemMaquinaDTO maquina : listaRefugos.getMaquinas()) {

            // This is non-empty only after an earlier machine produced a reason row, so the first
            // machine gets no blank row above it. A machine with no reasons does not start the
            // separators either.
            if (!cdMaqAnterior.equals("")) {
                // LINHA EM BRANCO SEPARANDO AS MAQUINAS
                linha = new LinhaTabela();
                linhas.add(linha);                    
            }
            
            // FERRAMENTAS
            for (GraficoBIParetoDetRefOrdemMaquinaFerramentaDTO ferramenta : maquina.getFerramentas()) {

                // PRODUTOS
                for (GraficoBIParetoDetRefOrdemMaquinaFerramentaProdutoDTO produto : ferramenta.getProdutos()) {

                    // REFUGOS
                    for (GraficoBIParetoDetRefOrdemMaquinaFerramentaProdutoRefugoDTO refugo : produto.getRefugos()) {
                        // REFUGO
                        linha = new LinhaTabela();

                        // Grouping cells are written only when a level changes, so repeated
                        // machine, tool or product cells stay blank. A machine change fills all
                        // three and resets the lower codes, and a tool change fills tool and
                        // product. Resetting keeps later comparisons relative to the new group.
                        if (!cdMaqAnterior.equals(maquina.getCdMaquina())) {
                            cdMaqAnterior = maquina.getCdMaquina();
                            cdFerrAnterior = ferramenta.getCdFerramenta();
                            cdProdAnterior = produto.getCdProduto();

                            linha.maquina = maquina.getCdMaquina()+"("+maquina.getDsMaquina()+")";
                            linha.ferramenta = ferramenta.getCdFerramenta();
                            linha.produto = produto.getCdProduto()+" - "+produto.getDsProduto();
                            
                        } else if(!cdFerrAnterior.equals(ferramenta.getCdFerramenta())) {
                            cdFerrAnterior = ferramenta.getCdFerramenta();
                            cdProdAnterior = produto.getCdProduto();
                            
                            linha.ferramenta = ferramenta.getCdFerramenta();
                            linha.produto = produto.getCdProduto()+" - "+produto.getDsProduto();
                            
                        } else if(!cdProdAnterior.equals(produto.getCdProduto())) {
                            cdProdAnterior = produto.getCdProduto();
                            
                            linha.produto = produto.getCdProduto()+" - "+produto.getDsProduto();
                            
                        }
                        
                        // Reason rows carry only scrap amounts, with quantities to 2 decimals and
                        // weight to 3; production, forecast and index appear only on total rows.
                        linha.refugo = refugo.getCdRefugo()+" - "+refugo.getDsRefugo();
                        linha.qtdRef = Conversao.converteParaString(refugo.getQtdRefEmUB(), 2);
                        linha.qtdRefPeso = Conversao.converteParaString(!isPesoEmTon ? refugo.getQtdRefEmKg() : refugo.getQtdRefEmTon(),3);
                        // This is the value the _Custo column returns.
                        linha.qtdRefUM = Conversao.converteParaString(refugo.getQtdRefEmUM(), 2);

                        linhas.add(linha);
                    }

                    // LINHA DE TOTAL POR PRODUTO
                    linha = new LinhaTabela();

                    // TOTAIS
                    linha.refugo = bundle.getString("TOTAL_DO_PRODUTO");
                    // These flags drive the coloured renderers chosen per painted row.
                    linha.isTotalPro = true;
                    // Totals are read from the DTO, not summed from the rows above. The product
                    // total row is added even for a product with no reasons, and it closes that
                    // product's group.
                    linha.qtdRef = Conversao.converteParaString(produto.getQtdRefEmUB(), 2);
                    linha.qtdRefPeso = Conversao.converteParaString(!isPesoEmTon ? produto.getQtdRefEmKg() : produto.getQtdRefEmTon(),3);
                    linha.qtdRefUM = Conversao.converteParaString(produto.getQtdRefEmUM(), 2);
                    // Counts use 0 decimals; the index uses 2 decimals with a percent sign
                    // appended.
                    linha.qtdProd = Conversao.converteParaString(produto.getQtdProd(), 0);
                    linha.qtdPrev = Conversao.converteParaString(produto.getQtdPrev(), 0);
                    linha.indRef = Conversao.converteParaString(produto.getIndRef(), 2)+"%";

                    linhas.add(linha);
                    
                }

                // LINHA DE TOTAL POR FERRAMENTA
                linha = new LinhaTabela();

                // TOTAIS
                linha.refugo = bundle.getString("TOTAL_DA_FERRAMENTA");
                // Added after all product groups of this tool, so it follows the tool's last
                // product total.
                linha.isTotalMol = true;
                linha.qtdRef = Conversao.converteParaString(ferramenta.getQtdRefEmUB(), 2);
                linha.qtdRefPeso = Conversao.converteParaString(!isPesoEmTon ? ferramenta.getQtdRefEmKg() : ferramenta.getQtdRefEmTon(),3);
                linha.qtdRefUM = Conversao.converteParaString(ferramenta.getQtdRefEmUM(), 2);
                linha.qtdProd = Conversao.converteParaString(ferramenta.getQtdProd(), 0);
                linha.qtdPrev = Conversao.converteParaString(ferramenta.getQtdPrev(), 0);
                linha.indRef = Conversao.converteParaString(ferramenta.getIndRef(), 2)+"%";

                linhas.add(linha);
            }


            // LINHA DE TOTAL POR MAQUINA
            linha = new LinhaTabela();

            // TOTAIS
            linha.refugo = bundle.getString("TOTAL_DA_MAQUINA");
            // The last row of the machine's block; the next machine starts with a separator row.
            linha.isTotalMaq = true;
            linha.qtdRef = Conversao.converteParaString(maquina.getQtdRefEmUB(), 2);
            linha.qtdRefPeso = Conversao.converteParaString(!isPesoEmTon ? maquina.getQtdRefEmKg() : maquina.getQtdRefEmTon(),3);
            linha.qtdRefUM = Conversao.converteParaString(maquina.getQtdRefEmUM(), 2);
            linha.qtdProd = Conversao.converteParaString(maquina.getQtdProd(), 0);
            linha.qtdPrev = Conversao.converteParaString(maquina.getQtdPrev(), 0);
            linha.indRef = Conversao.converteParaString(maquina.getIndRef(), 2)+"%";

            linhas.add(linha);
        }
    }
    
    public void limpaTabela() {
        // Discards all rows, so getRowCount returns 0 until rows are built again.
        linhas = new ArrayList<LinhaTabela>();
    }
    
    public String getColumnName(int col) {
        // Throws ArrayIndexOutOfBoundsException for col outside 0 to 9.
        return columnNames[col];
    }

    public int getRowCount() {
        return linhas.size();
    }

    public int getColumnCount() {
        return columnNames.length;
    }
    
    /**
     * JTable.getColumn finds a column by identifier and throws IllegalArgumentException when none
     * matches, so every header text here must identify a column of tabela. Text columns get
     * left-aligned headers and numeric columns right-aligned ones.
     */
    private void configurarHeader() {
        tabela.getColumn(getColumnName(_Maquina)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
        tabela.getColumn(getColumnName(_Molde)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
        tabela.getColumn(getColumnName(_Produto)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
        tabela.getColumn(getColumnName(_Refugo)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
        tabela.getColumn(getColumnName(_QtdRef)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        tabela.getColumn(getColumnName(_QtdProd)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        tabela.getColumn(getColumnName(_QtdPrev)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        tabela.getColumn(getColumnName(_IndRef)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        tabela.getColumn(getColumnName(_QtdRefPeso)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        tabela.getColumn(getColumnName(_Custo)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
    }

    /**
     * Only detail rows set the first three columns to the plain left renderer. Columns from
     * _Refugo onward always get the row-aware renderers, which choose their colour when painting.
     */
    private void configurarColunas(Boolean isTotalMaq, Boolean isTotalMol, Boolean isTotalPro) {
        TableCellRenderer rendererEsquerda = JTableCellRenderer.CellRendererEsquerda;
        TableCellRenderer rendererDireita = JTableCellRenderer.CellRendererDireita;

        // Flags are null on non-total rows, and unboxing null in the tests below would throw
        // NullPointerException.
        if (isTotalMaq == null) isTotalMaq = false;
        if (isTotalMol == null) isTotalMol = false;
        if (isTotalPro == null) isTotalPro = false;

        if(!isTotalMaq && !isTotalMol && !isTotalPro) {
            tabela.getColumn(getColumnName(_Maquina)).setCellRenderer(rendererEsquerda);
            tabela.getColumn(getColumnName(_Molde)).setCellRenderer(rendererEsquerda);
            tabela.getColumn(getColumnName(_Produto)).setCellRenderer(rendererEsquerda);
        } else {
            if(isTotalMaq) {
                rendererEsquerda = JTableCellRenderer.CellRendererEsquerdaCorCinzaClaro;
                rendererDireita = JTableCellRenderer.CellRendererDireitaCorCinzaClaro;
            } else if(isTotalMol) {
                rendererEsquerda = JTableCellRenderer.CellRendererEsquerdaCorLaranjaClaro;
                rendererDireita = JTableCellRenderer.CellRendererDireitaCorLaranjaClaro;
            } else if(isTotalPro) {
                rendererEsquerda = JTableCellRenderer.CellRendererEsquerdaCorPink;
                rendererDireita = JTableCellRenderer.CellRendererDireitaCorPink;
            }
        }
        
        // These are the shared row-aware instances, so repeated calls from getValueAt set the same
        // objects again.
        tabela.getColumn(getColumnName(_Refugo)).setCellRenderer(rendererLinhaEsquerda);
        tabela.getColumn(getColumnName(_QtdRef)).setCellRenderer(rendererLinhaDireita);
        tabela.getColumn(getColumnName(_QtdProd)).setCellRenderer(rendererLinhaDireita);
        tabela.getColumn(getColumnName(_QtdPrev)).setCellRenderer(rendererLinhaDireita);
        tabela.getColumn(getColumnName(_IndRef)).setCellRenderer(rendererLinhaDireita);
        tabela.getColumn(getColumnName(_QtdRefPeso)).setCellRenderer(rendererLinhaDireita);
        tabela.getColumn(getColumnName(_Custo)).setCellRenderer(rendererLinhaDireita);        
    }

    /**
     * A null flag marks a detail or separator row and reads as false. rowIndex is a model index,
     * which the renderer ensures by converting first.
     */
    public boolean getIsTotalProduto(int rowIndex) {
        LinhaTabela linha = linhas.get(rowIndex);
        return linha.isTotalPro == null ? false : linha.isTotalPro.booleanValue();
    }

    /**
     * Tool totals are marked by isTotalMol.
     */
    public boolean getIsTotalFerramenta(int rowIndex) {
        LinhaTabela linha = linhas.get(rowIndex);
        return linha.isTotalMol == null ? false : linha.isTotalMol.booleanValue();
    }

    public boolean getIsTotalMaquina(int rowIndex) {
        LinhaTabela linha = linhas.get(rowIndex);
        return linha.isTotalMaq == null ? false : linha.isTotalMaq.booleanValue();
    }
    
    /**
     * Renderers apply to the whole column, so the coloured columns use renderers that match the
     * row being painted.
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
                
        // Throws IndexOutOfBoundsException when rowIndex is outside linhas.
        LinhaTabela linha = linhas.get(rowIndex);
        
        // This runs on every cell request, so each fetch reapplies renderers to all ten columns,
        // using the flags of the requested row.
        configurarHeader();
        configurarColunas(linha.isTotalMaq, linha.isTotalMol, linha.isTotalPro);
        
        Object retorno = null;
        
        switch(columnIndex) {
            case _Maquina:
                retorno = linha.maquina;
                break;

            case _Molde:
                retorno = linha.ferramenta;
                break;

            case _Produto:
                retorno = linha.produto;
                break;

            case _Refugo:
                retorno = linha.refugo;
                break;

            case _QtdRef:
                retorno = linha.qtdRef;
                break;

            case _QtdProd:
                retorno = linha.qtdProd;
                break;

            case _QtdPrev:
                retorno = linha.qtdPrev;
                break;

            case _IndRef:
                retorno = linha.indRef;
                break;

            case _QtdRefPeso:
                retorno = linha.qtdRefPeso;
                break;

            // The cost column shows qtdRefUM, the scrap quantity formatted to 2 decimals.
            case _Custo:
                retorno = linha.qtdRefUM;
                break;
        }
      
        // Null for separator cells, for grouping cells left blank, and for any column index that
        // is not one of the constants.
        return retorno;
    }

}
