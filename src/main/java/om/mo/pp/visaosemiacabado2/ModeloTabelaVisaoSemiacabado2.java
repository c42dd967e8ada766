/*
 * Supplies a two-level tree-table model: the root string has the plan list as children, and each
 * plan has its PpNec needs as children. Thirteen fixed columns are followed by thirty-one day
 * columns, where column c shows plan day entry c - 13 or, for a need, the desired quantity dated
 * on day c - 12 of the month. The constructor installs red and green highlighters on the shared
 * JXTreeTable, and both read each day's covered flag. Editing the simulated-quantity column stores
 * the number and recomputes the covered flags, so the highlighters repaint from the new flags.
 */
package om.mo.pp.visaosemiacabado2;

import idw.idwws.DadosDiaPlanProdDTO;
import idw.idwws.PlanoAcompanhamentoDTO;
import idw.idwws.PpNec;
import idw.idwws.PpNeccron;

import java.awt.Color;
import java.awt.Component;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;
import javax.swing.tree.TreePath;

import om.DataHoraRN;
import om.Stubdelegate;
import om.gui.Ommensagem;
import om.mo.pp.treetable.ITreeTableModel;

import org.jdesktop.swingx.JXTreeTable;
import org.jdesktop.swingx.decorator.ColorHighlighter;
import org.jdesktop.swingx.decorator.ComponentAdapter;
import org.jdesktop.swingx.decorator.HighlightPredicate;
import org.jdesktop.swingx.treetable.AbstractTreeTableModel;

public class ModeloTabelaVisaoSemiacabado2 extends AbstractTreeTableModel {

    /**
     * Column headers are looked up in this bundle for the default locale, so a missing key makes
     * getString throw during construction.
     */
    private static ResourceBundle bundle = ResourceBundle.getBundle("om/mo/pp/MonitorizacaoPP", Locale.getDefault());
    /**
     * Plan rows shown under the root. The list starts empty and is replaced by the caller's list
     * in setListaAcompanhamentos. getChild, getChildCount and both highlighters read it.
     */
    private List<PlanoAcompanhamentoDTO> listaAcompanhamentos;
    /**
     * Table that receives the highlighters and is repainted after an edit. setTreeTable swaps this
     * reference but does not add the highlighters again.
     */
    private JXTreeTable jtreeTable;
    /**
     * Header texts by column index. Its size is the column count, and index 12 is renamed by
     * setListaAcompanhamentos.
     */
    private List<String> columnNames;
    /**
     * Kept parallel to columnNames. Column 0 holds ITreeTableModel.class, which isCellEditable
     * treats as editable for every node, and every other column holds String.
     */
    private List<Class> columnClasses;
    /**
     * Edits to this column are stored as the simulated quantity, which getValueAt shows here.
     */
    private static final int COLUNA_EDITAVEL = 11;

    /**
     * Builds 13 fixed headers, then headers made of the Dia text plus 1 to 31, with matching
     * classes. It installs the highlighters at once, so the table passed in must not be null.
     */
    public ModeloTabelaVisaoSemiacabado2(JXTreeTable jtreeTable) {
        // The root node is the string Planejamento, and getChild, getChildCount and getValueAt
        // recognize it with equals.
        super("Planejamento");
        this.jtreeTable = jtreeTable;
        columnNames = new ArrayList<String>();
        columnClasses = new ArrayList<Class>();
        columnNames.add(bundle.getString("CNT"));
        columnNames.add(bundle.getString("Semi-Produto"));
        columnNames.add(bundle.getString("Placa"));
        columnNames.add(bundle.getString("Rot"));
        columnNames.add(bundle.getString("Kit_Total"));
        columnNames.add(bundle.getString("Saldo_mes_anterior"));
        columnNames.add(bundle.getString("Produzido_mes"));
        columnNames.add(bundle.getString("A_Produzir_Plano_Anterior"));
        columnNames.add(bundle.getString("Disponivel_produzir"));
        columnNames.add(bundle.getString("Falta_sobra"));
        columnNames.add(bundle.getString("Producao_total"));
        columnNames.add(bundle.getString("Qtd_planejada"));
        columnNames.add(bundle.getString("Soma_planj"));
        // One tree class plus the twelve String classes from the loop covers the 13 fixed columns,
        // so both lists have 13 entries before the day loop.
        columnClasses.add(ITreeTableModel.class);
        int i;
        for (i = 0; i < 12; i++) {
            columnClasses.add(String.class);
        }
        // Days 1 to 31 become columns 13 to 43, so the day number is the column minus 12.
        for (i = 1; i < 32; i++) {
            columnNames.add(bundle.getString("Dia") + i);
            columnClasses.add(String.class);
        }
        listaAcompanhamentos = new ArrayList<PlanoAcompanhamentoDTO>();
        configuraCores();
    }

    /**
     * Adds the red rule first and the green rule second, then turns on cell selection for the
     * table.
     */
    private void configuraCores() {
        //CELULAS COM PROBLEMA
        HighlightPredicate corPedidoNaoCoberto = new HighlightPredicate() {

            public boolean isHighlighted(Component cmpnt, ComponentAdapter ca) {
                int linha = ca.row;
                int coluna = ca.column;
                // The row's plan is taken from its tree path. Rows that are not plan rows are
                // never highlighted.
                if (listaAcompanhamentos != null && !listaAcompanhamentos.isEmpty()) {
                    Object noLinha = obterNoDaLinha(ca, linha);
                    if (!(noLinha instanceof PlanoAcompanhamentoDTO)) {
                        return false;
                    }
                    PlanoAcompanhamentoDTO acomp = (PlanoAcompanhamentoDTO) noLinha;
                    //1) coluna do semiproduto psinta de vermelho se tiver algum dia descoberto                    
                    if (coluna == 1) {
                        boolean isPintarVermelho = false;
                        //pegar de dia 1 até a coluna do dia atual
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(DataHoraRN.getDataHoraAtual());
                        //a coluna do dia 1 é a 13, bate ir somando coluna de 13 até o dia atual
                        //( cnt, semiproduto, placa, rot, kttotal, saldomx, prmes... totalplan acumoulável
                        //=12, entao 13 é dia 1
                        int i = 1; // dia 1
                        for (DadosDiaPlanProdDTO d : acomp.getDias()) {
                            // i also advances for null entries, so entry k of dias counts as day k
                            // + 1. For example, on the 5th an uncovered day 3 makes the column
                            // red, while an uncovered day 20 does not.
                            if (d != null && d.isCoberto() != null && (!d.isCoberto() && i <= cal.get(Calendar.DAY_OF_MONTH))) {
                                isPintarVermelho = true;
                            }
                            i++;
                        }
                        return isPintarVermelho;
                    }//coluna sobra/falta de vermelho quando definido neste campo
                    else if (coluna == 11 && acomp.getFaltaSobra().intValue() != acomp.getSomaPlanejada().intValue() * -1) {
                        if (acomp.getFaltaSobra() < 0) {
                            return true;
                        }
                    } //Se nao for nem a coluna de descricao nem a de dias, nao pinta
                    else if (coluna != 1 && coluna < 13) {
                        return false;
                    } else {
                        // Day column c reads dias index c - 13, so column 13 is dias.get(0). A
                        // null day, a null isCoberto or a day past the end of dias gives no color.
                        DadosDiaPlanProdDTO dia = coluna - 13 < acomp.getDias().size() ? acomp.getDias().get(coluna - 13) : null;
                        if (dia == null || dia.isCoberto() == null) {
                            return false;
                        } else {
                            return !dia.isCoberto();
                        }

                    }
                }
                return false;
            }
        };
        //CELULAS BATIDAS PELA PRODUCAO
        HighlightPredicate corPedidoCoberto = new HighlightPredicate() {

            public boolean isHighlighted(Component cmpnt, ComponentAdapter ca) {
                int linha = ca.row;
                int coluna = ca.column;
                if (listaAcompanhamentos != null && !listaAcompanhamentos.isEmpty()) {
                    Object noLinha = obterNoDaLinha(ca, linha);
                    // Green is limited to day columns of plan rows, so fixed columns and need rows
                    // are never green.
                    if (!(noLinha instanceof PlanoAcompanhamentoDTO) || coluna < 13) {
                        return false;
                    } else {
                        //Se o dia estiver coberto, significa que a produção conseguiu suprir o plano, e o 
                        //neccom já esta com isCoberto=true
                        PlanoAcompanhamentoDTO acomp = (PlanoAcompanhamentoDTO) noLinha;
                        // Same indexing as the red rule, with column 13 reading dias.get(0).
                        DadosDiaPlanProdDTO dia = coluna - 13 < acomp.getDias().size() ? acomp.getDias().get(coluna - 13) : null;
                        if (dia == null || dia.isCoberto() == null) {
                            return false;
                        } else {
                            return dia.isCoberto();
                        }
                    }
                } else {
                    return false;
                }
            }
        };

        // Red and green never both match a day cell, because one needs isCoberto false and the
        // other true. Columns 1 and 11 can only be red.
        ColorHighlighter highlighterPedidoNaoCoberto = new ColorHighlighter(corPedidoNaoCoberto, Color.RED, null);
        ColorHighlighter highlighterPedidoCoberto = new ColorHighlighter(corPedidoCoberto, Color.GREEN, null);
        jtreeTable.addHighlighter(highlighterPedidoNaoCoberto);
        jtreeTable.addHighlighter(highlighterPedidoCoberto);
        jtreeTable.setCellSelectionEnabled(true);
    }

    /**
     * Maps a view row to its tree node through the table's path. A row with no path gives null,
     * which fails the instanceof checks, so the predicates skip it.
     */
    private Object obterNoDaLinha(ComponentAdapter ca, int linha) {
        TreePath caminho = ((JXTreeTable) ca.getComponent()).getPathForRow(linha);
        return caminho == null ? null : caminho.getLastPathComponent();
    }

    /**
     * Resets the root to the Planejamento string and swaps the table. The highlighters stay on the
     * table given to the constructor.
     */
    public void setTreeTable(JXTreeTable jtreeTable) {
        super.root = "Planejamento";
        this.jtreeTable = jtreeTable;
    }

    public JXTreeTable getTreeTable() {
        return jtreeTable;
    }

    /**
     * Replaces the plan list and renames the header at index 12 after diaLimite. A null diaLimite
     * throws NullPointerException from toString.
     */
    public void setListaAcompanhamentos(List<PlanoAcompanhamentoDTO> listaAcompTotal, Integer mes, Integer ano, String diaLimite) {
        super.root = "Planejamento";
        this.listaAcompanhamentos = listaAcompTotal;
        String nomeColuna = "Soma planj. até dia " + diaLimite.toString();
        // Index 12 is the Soma_planj column, which getValueAt fills with getSomaPlanejada.
        columnNames.set(12, nomeColuna);

    }

    public List<PlanoAcompanhamentoDTO> getListaAcompanhamentos() {
        return listaAcompanhamentos;
    }

    public List<String> getColumnNames() {
        return columnNames;
    }

    @Override
    public Object getRoot() {
        return root;
    }

    @Override
    public Class getColumnClass(int column) {
        // An index outside 0 to 43 throws from List.get.
        return columnClasses.get(column);
    }

    @Override
    public int getColumnCount() {
        return columnNames.size();
    }

    @Override
    public String getColumnName(int column) {
        return columnNames.get(column);
    }

    @Override
    public int getIndexOfChild(Object parent, Object child) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setValueAt(Object aValue, Object node, int column) {
        // The exact class comparison excludes subclasses, and any other node or column ignores the
        // value.
        if (node.getClass() == PlanoAcompanhamentoDTO.class) {
            if (column == COLUNA_EDITAVEL) {
                PlanoAcompanhamentoDTO acomp = (PlanoAcompanhamentoDTO) node;
                try {
                    // Text that does not parse as an int shows a message and changes nothing.
                    Integer qtde = Integer.parseInt(aValue.toString());
                    //Nao faz sentido alterar qtde de produção em algo que ja esta atendido
                    if (acomp.getProduzidoMes().longValue() >= acomp.getProducaoTotal()) {
                        Ommensagem.mostrarMensagem("Não é necessário realizar tal alteração, o seu plano já está atendido.");
                    } else {
                        // The quantity must be stored first, because recalcularCoresDias reads it
                        // to set the flags.
                        acomp.setQtdeProducaoSimulacao(qtde);
                        recalcularCoresDias(acomp);
                    }
                } catch (NumberFormatException ex) {
                    Ommensagem.mostrarMensagem("Entre com um número inteiro válido por favor.");
                }

            }
        }
    }

    /**
     * At the root, children come from the plan list by index, and for a plan they come from its
     * PpNec list. Needs and plans with an empty list return null.
     */
    @Override
    public Object getChild(Object parent, int index) {
        if (parent.equals(root)) {
            return listaAcompanhamentos.get(index);
        } else if (parent.getClass() == PlanoAcompanhamentoDTO.class) {
            PlanoAcompanhamentoDTO acomp = (PlanoAcompanhamentoDTO) parent;
            if (!acomp.getListaPpnec().isEmpty()) {
                return acomp.getListaPpnec().get(index);
            }
        }
        return null;
    }

    /**
     * Counts match getChild: the plan count at the root, and the need count for each plan, with a
     * null list counted as zero. Any other node counts as zero.
     */
    @Override
    public int getChildCount(Object parent) {
        if (parent.equals(root)) {
            return listaAcompanhamentos.size();
        } else if (parent.getClass() == PlanoAcompanhamentoDTO.class) {
            PlanoAcompanhamentoDTO acomp = (PlanoAcompanhamentoDTO) parent;
            if (acomp.getListaPpnec() != null) {
                return acomp.getListaPpnec().size();
            }
        }
        return 0;
    }

    @Override
    public boolean isCellEditable(Object node, int column) {
        // Column 0 is editable for every node because its class is ITreeTableModel. Otherwise only
        // column 11 of plan rows can be edited.
        if (getColumnClass(column) == ITreeTableModel.class) {
            return true;
        }
        if (node.getClass() == PlanoAcompanhamentoDTO.class) {
            if (column == COLUNA_EDITAVEL) {
                return true;
            }
        }

        return false;
    }

    /**
     * Walks the non-null days in order and keeps a running total of planned values. A day is
     * covered while that total does not exceed produced-this-month plus the simulated quantity.
     * For example, produced 100, simulated 50 and days 60, 80, 30 give totals 60, 140, 170, so the
     * first two days are covered and the third is not.
     */
    private void recalcularCoresDias(PlanoAcompanhamentoDTO acomp) {
        Double somaPlanejada = 0d;
        //Recalcular as cores dos campos de quantidades
        for (DadosDiaPlanProdDTO dadosDia : acomp.getDias()) {
            if (dadosDia == null) {
                continue;
            }
            somaPlanejada += dadosDia.getValorDia();
            //Se o plano acumulado superar a produção acumulada do mês, falta insumo
            if (somaPlanejada <= acomp.getProduzidoMes() + acomp.getQtdeProducaoSimulacao()) {
                dadosDia.setCoberto(true);
            } else {
                dadosDia.setCoberto(false);
            }
        }
        // Repaints the table so the highlighters read the new flags.
        jtreeTable.updateUI();
    }

    

    /**
     * Calls packColumn with the value 10 for each model column index. An IndexOutOfBoundsException
     * ends the loop early and is ignored, so later columns stay unpacked. Column 0 then gets a
     * preferred width of 80 either way.
     */
    public void ajustaColunas() {
        try {
            for (int i = 0; i < columnNames.size(); i++) {
                Stubdelegate.getInstancia().packColumn(jtreeTable, i, 10);
            }
        } catch (IndexOutOfBoundsException e) {
        }
        DefaultTableColumnModel colModel = (DefaultTableColumnModel) jtreeTable.getColumnModel();
        TableColumn col = colModel.getColumn(0);
        col.setPreferredWidth(80);
    }

    /**
     * Returns empty text for the root outside column 0 and for nodes of any other class.
     */
    public Object getValueAt(Object node, int column) {
        Object retorno = "";
        if (node.equals(root) && column == 0) {
            retorno = root;
        } else if (node.getClass() == PlanoAcompanhamentoDTO.class) {
            PlanoAcompanhamentoDTO acomp = (PlanoAcompanhamentoDTO) node;
            switch (column) {
                case 0:
                    retorno = acomp.getCnt();
                    break;
                case 1:
                    retorno = acomp.getSemiProduto();
                    break;
                case 2:
                    retorno = acomp.getDescricao();
                    break;
                case 3:
                    retorno = acomp.getPasso();
                    break;
                case 4:
                    retorno = acomp.getKitTotal();
                    break;
                case 5:
                    retorno = acomp.getSaldoAnterior();
                    break;
                case 6:
                    retorno = acomp.getProduzidoMes();
                    break;
                case 7:
                    retorno = acomp.getAProduzirCpsAtuais();
                    break;
                case 8:
                    retorno = acomp.getDisponivelProduzir();
                    break;
                case 9:
                    retorno = acomp.getFaltaSobra();
                    break;
                case 10:
                    retorno = acomp.getProducaoTotal();
                    break;
                case 11:
                    retorno = acomp.getQtdeProducaoSimulacao();
                    break;
                case 12:
                    retorno = acomp.getSomaPlanejada();
                    break;
                default:
                    //Dias planejados
                    int posicaoDia = column - 13;
                    if (posicaoDia <= acomp.getDias().size() - 1 && acomp.getDias().get(posicaoDia) != null) {
                        retorno = acomp.getDias().get(posicaoDia).getValorDia();
                    } else {
                        retorno = null;
                    }
                    break;
            }
        } else if (node.getClass() == PpNec.class) {
            PpNec ppnec = (PpNec) node;
            if (column == 0) {
                // A null anywhere in the chain from product to client code is caught and shown as
                // S-CLI.
                try {
                    retorno = ppnec.getOmProduto().getPpCliente().getCdCliente();
                } catch (NullPointerException e) {
                    retorno = "S-CLI";
                }
            }
            // This if/else runs after the column 0 check, so column 0 also takes the else branch
            // with day -12. No date matches -12, so the client code is kept.
            if (column == 1) {
                retorno = ppnec.getOmProduto().getCdProduto();
            } else {
                // Fixed columns 2 to 12 give days -10 to 0 and stay empty. The first schedule
                // entry whose date falls on the day wins, and only the day of month is compared,
                // not the month.
                int dia = column - 12;
                for (PpNeccron pn : ppnec.getPpNeccrons()) {
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(DataHoraRN.converteXMLCalendarParaDate(pn.getDtDesejada()));
                    if (cal.get(Calendar.DAY_OF_MONTH) == dia) {
                        retorno = pn.getQtDesejada();
                        break;
                    }
                }
            }
        }
        return retorno;
    }
}
