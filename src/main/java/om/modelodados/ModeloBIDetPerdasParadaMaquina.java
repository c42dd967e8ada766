/*
 * Flattens a nested machine → tool → stop → product loss report into the rows of a Swing table
 * model whose cells are all preformatted strings. The constructor walks the report once, in order.
 * For each machine it emits one row per product, a tool total row after each tool, the shift total
 * rows and a machine total row, with blank separator rows between these blocks. Machine, tool and
 * stop labels appear only on the row where that code changes. Each row carries nullable total
 * flags, and getValueAt re-installs the header and cell renderers on the bound JTable on every
 * call, so that row-aware renderers colour each cell from those flags.
 */
package om.modelodados;

import idw.idwws.GraficoBIParetoDetParOrdemMaquinaDTO;
import idw.idwws.GraficoBIParetoDetParOrdemMaquinaFerramentaDTO;
import idw.idwws.GraficoBIParetoDetParOrdemMaquinaFerramentaParadaDTO;
import idw.idwws.GraficoBIParetoDetParOrdemMaquinaFerramentaParadaProdutoDTO;
import idw.idwws.GraficoBIParetoDetParOrdemMaquinaTurnoDTO;
import idw.idwws.ListaGraficoBIParetoDetParOrdemMaquinaDTO;

import java.awt.Color;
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
 * Este objeto permite criar um modelo de dados para uma JTable.
 */
public class ModeloBIDetPerdasParadaMaquina extends AbstractModeloTabela {

    /**
     * Column indexes; they must match the order of columnNames and the cases of the switch in
     * getValueAt, or headers, renderers and values will point at different columns.
     */
    public static final int _Maquina    = 0;
    public static final int _Molde      = 1;
    public static final int _Parada     = 2;
    public static final int _Tempo      = 3;
    public static final int _QtdOcorr   = 4;
    public static final int _MicroPar   = 5;
    public static final int _Produto    = 6;
    public static final int _Perdas     = 7;
    public static final int _QtdProd    = 8;
    public static final int _QtdPrev    = 9;
    public static final int _IndPerda   = 10;
    public static final int _PerdasPeso = 11;
    public static final int _Custo      = 12;

    private static final Color corTotalMaquina = new Color(204, 204, 204, 255);
    private static final Color corTotalTurno   = new Color(204, 204, 255, 255);
    private static final Color corTotalMolde   = new Color(255, 153, 153, 255);

    /**
     * Declared before columnNames on purpose: instance initializers run in textual order, and
     * columnNames reads this bundle. A missing key makes ResourceBundle.getString throw
     * MissingResourceException while the model is being constructed.
     */
    ResourceBundle bundle      = ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIParetoPerdasDet", Locale.getDefault());
    /**
     * Header texts indexed by the column constants. They also serve as column identifiers, because
     * configurarHeader and configurarColunas find columns by passing getColumnName to
     * JTable.getColumn, which throws IllegalArgumentException when no column has that identifier.
     * This is a per-instance array, so the ton header set in the constructor affects only this
     * model.
     */
    private final String[] columnNames = {     bundle.getString("Maquina")
                                             , bundle.getString("Folha")
                                             , bundle.getString("Parada")
                                             , bundle.getString("Tempo")
                                             , bundle.getString("Ocorr.")
                                             , bundle.getString("Micro_Par")
                                             , bundle.getString("Produto")
                                             , bundle.getString("Perdas")
                                             , bundle.getString("Qtd_Prod")
                                             , bundle.getString("Qtd_Prev")
                                             , bundle.getString("Ind.Perda")
                                             , bundle.getString("Perdas_Kg")
                                             , bundle.getString("Custo") + " ($)"
                                             };

    /**
     * Rows in display order. The list index is the model row index that the getIsTotal methods and
     * the renderers use.
     */
    private List<LinhaTabela> linhas;

    /**
     * Classe auxiliar para criar as linhas da tabela
     */
    private class LinhaTabela {
        /**
         * Every field is already formatted for display. Any field left null makes getValueAt
         * return null for that cell. This happens, for example, with produto on total rows and
         * with qtdProd on product rows.
         */
        String maquina;
        String ferramenta;
        String parada;
        String tempoParada;
        String qtdOcorParada;
        String microPar;
        String produto;
        String qtdPerdas;
        String qtdProd;
        String qtdPrev;
        String indPerda;
        String qtdPerdasPeso;
        String qtdPerdasUM;
        /**
         * These flags stay null on product and separator rows; the getIsTotal getters read null as
         * false. isTotalMolde marks the tool total rows.
         */
        Boolean isTotalMaquina;
        Boolean isTotalTurno;
        Boolean isTotalMolde;
    }


    /**
     * Builds no rows and leaves linhas unassigned until limpaTabela sets it to an empty list.
     */
    public ModeloBIDetPerdasParadaMaquina(JTable tabela){
        super(tabela);
    }

    /**
     * listaParadas and every nested list it returns must be non-null, because each getter result
     * is iterated directly by a for-each loop.
     */
    public ModeloBIDetPerdasParadaMaquina(ListaGraficoBIParetoDetParOrdemMaquinaDTO listaParadas, JTable tabela, boolean isPesoEmTon){
        super(tabela);
        
        // The header is switched to tons so it matches the values chosen by isPesoEmTon below.
        if (isPesoEmTon)
            columnNames[_PerdasPeso] = bundle.getString("Perdas_Ton");

        // Codes of the last machine, tool and stop that received a label. Starting from "" means a
        // first product row with a non-empty machine code takes the first branch and fills all
        // three labels.
        String cdMaqAnterior     = "";
        String cdFerrAnterior    = "";
        String cdParadaAnterior  = "";
        linhas = new ArrayList<LinhaTabela>();
        for (GraficoBIParetoDetParOrdemMaquinaDTO maquina : listaParadas.getMaquinas()) {
            // Adds a blank row before a machine only after an earlier machine has produced a
            // labelled product row. A leading machine without products therefore gets no
            // separator.
            if (!cdMaqAnterior.equals("")) {
                LinhaTabela linha = new LinhaTabela();
                linhas.add(linha);
            }

            for (GraficoBIParetoDetParOrdemMaquinaFerramentaDTO ferramenta : maquina.getFerramentas()) {
                for (GraficoBIParetoDetParOrdemMaquinaFerramentaParadaDTO parada: ferramenta.getParadas()) {
                    // Example: machine M1 with tool F1, stop P1 holding products A and B, and stop
                    // P2 holding product C. This produces rows [M1(desc), F1, P1 - desc, …, A],
                    // [blank, blank, blank, …, B] and [blank, blank, P2 - desc, …, C], followed by
                    // F1's total row.
                    for (GraficoBIParetoDetParOrdemMaquinaFerramentaParadaProdutoDTO produto: parada.getProdutos()) {
                        LinhaTabela linha = new LinhaTabela();
                        // A machine change also resets the tool and stop trackers. A new machine
                        // therefore shows its tool and stop labels even when their codes equal the
                        // previous machine's last ones. Likewise, a tool change resets the stop
                        // tracker so the stop label is shown again under the new tool.
                        if (!cdMaqAnterior.equals(maquina.getCdMaquina())) {
                            cdMaqAnterior    = maquina.getCdMaquina();
                            cdFerrAnterior   = ferramenta.getCdFerramenta();
                            cdParadaAnterior = parada.getCdParada();
                            linha.maquina    = maquina.getCdMaquina() + "(" + maquina.getDsMaquina() + ")";
                            linha.ferramenta = ferramenta.getCdFerramenta();
                            linha.parada     = parada.getCdParada() + " - " + parada.getDsParada();
                        } else if (!cdFerrAnterior.equals(ferramenta.getCdFerramenta())) {
                            cdFerrAnterior   = ferramenta.getCdFerramenta();
                            cdParadaAnterior = parada.getCdParada();
                            linha.ferramenta = ferramenta.getCdFerramenta();
                            linha.parada     = parada.getCdParada() + " - " + parada.getDsParada();
                        } else if (!cdParadaAnterior.equals(parada.getCdParada())) {
                            cdParadaAnterior = parada.getCdParada();
                            linha.parada     = parada.getCdParada() + " - " + parada.getDsParada();
                        }
                        // The stop's time, occurrences and micro-stop figures come from the stop,
                        // not the product, so they repeat on every product row of that stop.
                        // qtdProd, qtdPrev and indPerda are never set here; only total rows fill
                        // them.
                        linha.tempoParada   = DataHoraRN.formatSegundosParaHHMMSSmmm(parada.getSegTempoParadas());
                        linha.qtdOcorParada = Conversao.converteParaString(parada.getQtOcorrParadas(), 0);
                        // Shown as the micro-stop count with no decimals, followed by the
                        // micro-stop index with two decimals inside parentheses and a percent
                        // sign.
                        linha.microPar      = Conversao.converteParaString(parada.getQtdOcorrMicroParadas(), 0) + " (" + Conversao.converteParaString(parada.getIndMicroParadas(), 2) + "%)";
                        linha.produto       = produto.getCdProduto() + " - " + produto.getDsProduto();
                        linha.qtdPerdas     = Conversao.converteParaString(produto.getQtPerdasUB(), 2);
                        // The weight value uses three decimals and comes from the ton or kilogram
                        // getter according to isPesoEmTon, matching the header chosen above.
                        linha.qtdPerdasPeso = Conversao.converteParaString(isPesoEmTon ? produto.getQtPerdasTon() : produto.getQtPerdasKg(), 3);
                        linha.qtdPerdasUM   = Conversao.converteParaString(produto.getQtPerdasUM(), 2);

                        linhas.add(linha);
                    }
                }
                // Total da Ferramenta
                LinhaTabela linha   = new LinhaTabela();
                // Total rows put their label in the Parada column and leave the machine, tool and
                // product cells null.
                linha.parada        = bundle.getString("TOTAL_DA_FERRAMENTA");
                linha.tempoParada   = DataHoraRN.formatSegundosParaHHMMSSmmm(ferramenta.getSegTempoParadas());
                linha.qtdOcorParada = Conversao.converteParaString(ferramenta.getQtOcorrParadas(), 0);
                linha.microPar      = Conversao.converteParaString(ferramenta.getQtdOcorrMicroParadas(), 0) + " (" + Conversao.converteParaString(ferramenta.getIndMicroParadas(), 2) + "%)";
                linha.qtdPerdas     = Conversao.converteParaString(ferramenta.getQtPerdasUB(), 2);
                linha.qtdProd       = Conversao.converteParaString(ferramenta.getQtProd(), 0);
                linha.qtdPrev       = Conversao.converteParaString(ferramenta.getQtPrev(), 0);
                linha.indPerda      = Conversao.converteParaString(ferramenta.getIndPerda(), 2) + "%";
                linha.qtdPerdasPeso = Conversao.converteParaString(isPesoEmTon ? ferramenta.getQtPerdasTon() : ferramenta.getQtPerdasKg(), 3);
                linha.qtdPerdasUM   = Conversao.converteParaString(ferramenta.getQtPerdasUM(), 2);
                // Tool total rows carry the isTotalMolde flag. getIsTotalFerramenta reads it, and
                // rendererPorLinha paints these rows with the pink renderers.
                linha.isTotalMolde  = true;
                linhas.add(linha);
            }

            // Linha separadora
            LinhaTabela linha = new LinhaTabela();
            // A blank row with every field null, so all its flags read false and it is painted
            // with the plain renderers.
            linhas.add(linha);

            // Linhas dos totais por Turno
            for (GraficoBIParetoDetParOrdemMaquinaTurnoDTO turno : maquina.getTurnos()) {
                linha = new LinhaTabela();
                linha.parada        = turno.getCdTurno() + " - " + turno.getDsTurno();
                linha.tempoParada   = DataHoraRN.formatSegundosParaHHMMSSmmm(turno.getSegTempoParadas());
                linha.qtdOcorParada = Conversao.converteParaString(turno.getQtOcorrParadas(), 0);
                linha.microPar      = Conversao.converteParaString(turno.getQtdOcorrMicroParadas(), 0) + " (" + Conversao.converteParaString(turno.getIndMicroParadas(), 2) + "%)";
                linha.qtdPerdas     = Conversao.converteParaString(turno.getQtPerdasUB(), 2);
                linha.qtdProd       = Conversao.converteParaString(turno.getQtProd(), 0);
                linha.qtdPrev       = Conversao.converteParaString(turno.getQtPrev(), 0);
                linha.indPerda      = Conversao.converteParaString(turno.getIndPerda(), 2) + "%";
                linha.qtdPerdasPeso = Conversao.converteParaString(isPesoEmTon ? turno.getQtPerdasTon() : turno.getQtPerdasKg(), 3);
                linha.qtdPerdasUM   = Conversao.converteParaString(turno.getQtPerdasUM(), 2);
                linha.isTotalTurno  = true;
                linhas.add(linha);
            }

            // Linha separadora
            linha = new LinhaTabela();
            // A second blank row separates the shift totals from the machine total.
            linhas.add(linha);

            // Linha de Totais da Maquina
            linha               = new LinhaTabela();
            // The machine total row comes last in each machine block. Its isTotalMaquina flag
            // takes precedence over the other flags in rendererPorLinha.
            linha.parada        = bundle.getString("TOTAL_DA_MAQUINA");
            linha.tempoParada   = DataHoraRN.formatSegundosParaHHMMSSmmm(maquina.getSegTempoParadas());
            linha.qtdOcorParada = Conversao.converteParaString(maquina.getQtOcorrParadas(), 0);
            linha.microPar      = Conversao.converteParaString(maquina.getQtdOcorrMicroParadas(), 0) + " (" + Conversao.converteParaString(maquina.getIndMicroParadas(), 2) + "%)";
            linha.qtdPerdas     = Conversao.converteParaString(maquina.getQtPerdasUB(), 2);
            linha.qtdProd       = Conversao.converteParaString(maquina.getQtProd(), 0);
            linha.qtdPrev       = Conversao.converteParaString(maquina.getQtPrev(), 0);
            linha.indPerda      = Conversao.converteParaString(maquina.getIndPerda(), 2) + "%";
            linha.qtdPerdasPeso = Conversao.converteParaString(isPesoEmTon ? maquina.getQtPerdasTon() : maquina.getQtPerdasKg(), 3);
            linha.qtdPerdasUM   = Conversao.converteParaString(maquina.getQtPerdasUM(), 2);
            linha.isTotalMaquina = true;
            linhas.add(linha);
        }
    }

    /**
     * Swaps in a new empty list, so getRowCount returns 0 and getValueAt has no valid row. The old
     * list is left as it was.
     */
    public void limpaTabela() {
        linhas = new ArrayList<LinhaTabela>();
    }

    @Override
    public String getColumnName(int col) {
        // An index outside 0 to 12 throws ArrayIndexOutOfBoundsException.
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
       return linhas.size();
    }

    @Override
    public int getColumnCount() {
       // Returns 13, one for each column constant.
       return columnNames.length;
    }

    /**
     * Text columns (machine, tool, stop, time and product) get left-aligned headers; the count,
     * loss, production, index, weight and cost columns get right-aligned ones.
     */
    private void configurarHeader(){
        this.tabela.getColumn(this.getColumnName(_Maquina)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
        this.tabela.getColumn(this.getColumnName(_Molde)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
        this.tabela.getColumn(this.getColumnName(_Parada)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
        this.tabela.getColumn(this.getColumnName(_Tempo)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
        this.tabela.getColumn(this.getColumnName(_Produto)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
        this.tabela.getColumn(this.getColumnName(_QtdOcorr)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        this.tabela.getColumn(this.getColumnName(_MicroPar)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        this.tabela.getColumn(this.getColumnName(_Perdas)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        this.tabela.getColumn(this.getColumnName(_QtdProd)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        this.tabela.getColumn(this.getColumnName(_QtdPrev)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        this.tabela.getColumn(this.getColumnName(_IndPerda)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        this.tabela.getColumn(this.getColumnName(_PerdasPeso)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
        this.tabela.getColumn(this.getColumnName(_Custo)).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
    }

    /**
     * Both renderers are created once per model and reused by configurarColunas. They call the
     * getIsTotal methods on this model, so they read linhas at paint time, not at construction.
     */
    private final TableCellRenderer rendererLinhaEsquerda = rendererPorLinha(false);
    private final TableCellRenderer rendererLinhaDireita = rendererPorLinha(true);

    /**
     * Picks the renderer from the flags of the row being painted. If several flags are set,
     * machine total wins over shift total, which wins over tool total.
     */
    private TableCellRenderer rendererPorLinha(final boolean direita) {
        return new TableCellRenderer() {
            public Component getTableCellRendererComponent(JTable t, Object valor, boolean selecionado, boolean foco, int row, int col) {
                // The flags are stored by model index, so a sorted or filtered view row is
                // converted first. The delegate still receives the original view row.
                int linha = t.convertRowIndexToModel(row);
                TableCellRenderer r = direita ? JTableCellRenderer.CellRendererDireita : JTableCellRenderer.CellRendererEsquerda;
                if (getIsTotalMaquina(linha)) {
                    r = direita ? JTableCellRenderer.CellRendererDireitaCorCinzaClaro : JTableCellRenderer.CellRendererEsquerdaCorCinzaClaro;
                } else if (getIsTotalTurno(linha)) {
                    r = direita ? JTableCellRenderer.CellRendererDireitaCorAzulClaro : JTableCellRenderer.CellRendererEsquerdaCorAzulClaro;
                } else if (getIsTotalFerramenta(linha)) {
                    r = direita ? JTableCellRenderer.CellRendererDireitaCorPink : JTableCellRenderer.CellRendererEsquerdaCorPink;
                }
                return r.getTableCellRendererComponent(t, valor, selecionado, foco, row, col);
            }
        };
    }

    /**
     * Null flags count as false. Only plain rows set the Maquina and Molde columns, so on total
     * rows those two columns keep whatever renderer was set last.
     */
    private void configurarColunas(Boolean isTotalMaq, Boolean isTotalTur, Boolean isTotalMol){
        // Plain renderers. Only the Maquina and Molde columns receive them, and only when the row
        // has no total flag.
        TableCellRenderer rendererEsquerda = JTableCellRenderer.CellRendererEsquerda;
        TableCellRenderer rendererDireita = JTableCellRenderer.CellRendererDireita;
        
        if (isTotalMaq == null)
            isTotalMaq = false;
        
        if (isTotalTur == null)
            isTotalTur = false;
        
        if (isTotalMol == null)
            isTotalMol = false;
        
        if (!isTotalMaq && ! isTotalTur && !isTotalMol){
            this.tabela.getColumn(this.getColumnName(_Maquina)).setCellRenderer(rendererEsquerda);
            this.tabela.getColumn(this.getColumnName(_Molde)).setCellRenderer(rendererEsquerda);
        }
        // The other columns pick their colour from the row being painted.
        rendererEsquerda = this.rendererLinhaEsquerda;
        rendererDireita = this.rendererLinhaDireita;

        // The row-aware instances are assigned on every call. Since they choose the colour per
        // row, it does not matter which row triggered this call.
        this.tabela.getColumn(this.getColumnName(_Parada)).setCellRenderer(rendererEsquerda);
        this.tabela.getColumn(this.getColumnName(_Tempo)).setCellRenderer(rendererEsquerda);
        this.tabela.getColumn(this.getColumnName(_Produto)).setCellRenderer(rendererEsquerda);
        this.tabela.getColumn(this.getColumnName(_QtdOcorr)).setCellRenderer(rendererDireita);
        this.tabela.getColumn(this.getColumnName(_MicroPar)).setCellRenderer(rendererDireita);
        this.tabela.getColumn(this.getColumnName(_Perdas)).setCellRenderer(rendererDireita);
        this.tabela.getColumn(this.getColumnName(_QtdProd)).setCellRenderer(rendererDireita);
        this.tabela.getColumn(this.getColumnName(_QtdPrev)).setCellRenderer(rendererDireita);
        this.tabela.getColumn(this.getColumnName(_IndPerda)).setCellRenderer(rendererDireita);
        this.tabela.getColumn(this.getColumnName(_PerdasPeso)).setCellRenderer(rendererDireita);
        this.tabela.getColumn(this.getColumnName(_Custo)).setCellRenderer(rendererDireita);
    }

    /**
     * Reads the shift total flag, treating null as false. An index outside the list makes List.get
     * throw IndexOutOfBoundsException.
     */
    public boolean getIsTotalTurno(int rowIndex) {
        LinhaTabela linha = linhas.get(rowIndex);
        return linha.isTotalTurno == null ? false : linha.isTotalTurno;
    }

    /**
     * Tool total rows are marked with the isTotalMolde field, so this getter reads that field.
     */
    public boolean getIsTotalFerramenta(int rowIndex) {
        LinhaTabela linha = linhas.get(rowIndex);
        return linha.isTotalMolde == null ? false : linha.isTotalMolde;
    }

    public boolean getIsTotalMaquina(int rowIndex) {
        LinhaTabela linha = linhas.get(rowIndex);
        return linha.isTotalMaquina == null ? false : linha.isTotalMaquina;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        LinhaTabela linha = linhas.get(rowIndex);

        // A TableColumn renderer applies to the whole column, so the coloured columns use
        // renderers that follow the kind of the row being painted: plain, tool total, shift
        // total or machine total.
        this.configurarHeader();
        this.configurarColunas(linha.isTotalMaquina, linha.isTotalTurno, linha.isTotalMolde);

        Object retorno = null;
        switch(columnIndex) {
            case _Maquina:    retorno = linha.maquina; break;
            case _Molde:      retorno = linha.ferramenta; break;
            case _Parada:     retorno = linha.parada; break;
            case _Tempo:      retorno = linha.tempoParada; break;
            case _QtdOcorr:   retorno = linha.qtdOcorParada; break;
            case _MicroPar:   retorno = linha.microPar; break;
            case _Produto:    retorno = linha.produto; break;
            case _Perdas:     retorno = linha.qtdPerdas; break;
            case _QtdProd:    retorno = linha.qtdProd; break;
            case _QtdPrev:    retorno = linha.qtdPrev; break;
            case _IndPerda:   retorno = linha.indPerda; break;
            case _PerdasPeso: retorno = linha.qtdPerdasPeso; break;
            // The Custo column shows qtdPerdasUM. A column index with no matching case leaves
            // retorno null.
            case _Custo:      retorno = linha.qtdPerdasUM; break;
        }

        return retorno;
    }

}
