/*
 * Tree-table model for the semi-finished planning view. The root is the string "Planejamento", its
 * children are the plan entries, and each entry's PpNec needs are its children. There are 12 fixed
 * columns, column 0 being the tree, plus one column per day from 1 to 31. setListaAcompanhamentos
 * installs the entries, and every fetch of a root child reapplies the alternating background
 * bands. An edit of column 10 on a plan row stores a simulated quantity, recomputes which days it
 * covers for the renderer, and repaints the table.
 */
package om.mo.pp.visaosemiacabado;

import idw.idwws.DadosDiaPlanProdDTO;
import idw.idwws.PlanoAcompanhamentoDTO;
import idw.idwws.PpNec;
import idw.idwws.PpNeccron;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.DataHoraRN;
import om.Stubdelegate;
import om.gui.Ommensagem;
import om.mo.pp.treetable.ITreeTableModel;
import om.mo.pp.treetable.JTreeTable;
import om.modelodados.AbstractTreeTableModel;

public class ModeloTabelaVisaoSemiacabado extends AbstractTreeTableModel implements ITreeTableModel {

    /**
     * Column titles come from this bundle in the default locale.
     */
    private static ResourceBundle bundle = ResourceBundle.getBundle("om/mo/pp/MonitorizacaoPP", Locale.getDefault());
    private List<PlanoAcompanhamentoDTO> listaAcompanhamentos;
    private JTreeTable jtreeTable;
    private List<String> columnNames;
    private List<Class> columnClasses;
    /**
     * Only this column of plan rows accepts edits. The value is stored as the simulated quantity,
     * which this column displays.
     */
    private static final int COLUNA_EDITAVEL = 10;

    public ModeloTabelaVisaoSemiacabado(JTreeTable jtreeTable) {
        // The root is a plain string. getValueAt and getChild recognise it with equals.
        super("Planejamento");
        this.jtreeTable = jtreeTable;
        columnNames = new ArrayList<String>();
        columnClasses = new ArrayList<Class>();

        //colunas
        columnNames.add(bundle.getString("CNT")); //0
        columnNames.add(bundle.getString("Semi-Produto")); //1
        columnNames.add(bundle.getString("Descricao")); //2
        columnNames.add(bundle.getString("Rot")); //3
        columnNames.add(bundle.getString("Kit_Total")); //4
        columnNames.add(bundle.getString("Saldo_mes_anterior")); //5
        columnNames.add(bundle.getString("Produzido_mes")); //6
        columnNames.add(bundle.getString("Disponivel_produzir")); //7
        columnNames.add(bundle.getString("Falta_sobra")); //8
        columnNames.add(bundle.getString("Producao_total")); //9
        columnNames.add(bundle.getString("Qtd_planejada")); //10
        columnNames.add(bundle.getString("Soma_planj")); //11

        //classes
        columnClasses.add(ITreeTableModel.class);
        // Index 0 is the tree column; the classes after it are all String.
        for (int i = 0; i < 13; i++) {
            columnClasses.add(String.class);
        }

        // Adds day columns 1 to 31 at model columns 12 to 42.
        for (int i = 1; i < 32; i++) {
            columnNames.add(bundle.getString("Dia") + i);
            columnClasses.add(String.class);
        }

        listaAcompanhamentos = new ArrayList<PlanoAcompanhamentoDTO>();
    }

    public void setTreeTable(JTreeTable jtreeTable) {
        root = "Planejamento";
        this.jtreeTable = jtreeTable;
    }

    public JTreeTable getTreeTable() {
        return this.jtreeTable;
    }

    public void setListaAcompanhamentos(List<PlanoAcompanhamentoDTO> listaAcompTotal, Integer mes, Integer ano, String diaLimite) {
        // Resets the root string and renames column 11 to show the limit day. The list is kept as
        // passed, not copied.
        root = "Planejamento";
        this.listaAcompanhamentos = listaAcompTotal;
        String nomeColuna = "Soma planj. até dia " + diaLimite.toString();
        columnNames.set(11, nomeColuna);
    }

    /**
     * Gives each entry a background value of 205 or 255, banding runs of rising steps. The value
     * toggles whenever an entry's step is not greater than the previous step. For steps 1, 2, 3,
     * 1, 2 the result is 205, 205, 205, 255, 255. An entry right after a zero step never toggles.
     * Entries are changed in place and the same list is returned.
     */
    public List<PlanoAcompanhamentoDTO> rendererAcomp(List<PlanoAcompanhamentoDTO> listAcomp) {
        BigDecimal passo = BigDecimal.ZERO;
        int cor = 205;
        for (PlanoAcompanhamentoDTO buffer : listAcomp) {
            if (!passo.equals(BigDecimal.ZERO) && buffer.getPasso().compareTo(passo) <= 0) {
                if (cor == 205) {
                    cor = 255;
                } else {
                    cor = 205;
                }
            }
            buffer.setCorFundo(cor);
            passo = buffer.getPasso();
        }
        return listAcomp;
    }

    public List<PlanoAcompanhamentoDTO> getListaAcompanhamentos() {
        return listaAcompanhamentos;
    }

    public List<String> getColumnNames() {
        return columnNames;
    }

    public Object getRoot() {
        return root;
    }

    public Class getColumnClass(int column) {
        return this.columnClasses.get(column);
    }

    public int getColumnCount() {
        return this.columnNames.size();
    }

    public String getColumnName(int column) {
        return this.columnNames.get(column);
    }

    /**
     * Plan rows map columns 0–11 to DTO fields and later columns to the value of that day, or
     * null. Need rows show the client code, the product code and the description in columns 0–2,
     * and a day column shows the desired quantity for that day. Any other cell is an empty string.
     */
    public Object getValueAt(Object node, int row, int column) {
        Double retornoD = 0.0;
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
                    retorno = acomp.getDisponivelProduzir();
                    break;
                case 8:
                    retorno = acomp.getFaltaSobra();
                    break;
                case 9:
                    retorno = acomp.getProducaoTotal();
                    break;
                case 10:
                    retorno = acomp.getQtdeProducaoSimulacao();
                    break;
                case 11:
                    retorno = acomp.getSomaPlanejada();
                    break;
                default:

                    int posicaoDia = column - 12;

                    // Column 13 gives index 1, the second day entry.
                    if (posicaoDia < acomp.getDias().size() && acomp.getDias().get(posicaoDia) != null) {
                        retorno = acomp.getDias().get(posicaoDia).getValorDia();
                    } else {
                        retorno = null;
                    }
                    break;
            }


        } else if (node.getClass() == PpNec.class) {

            PpNec ppnec = (PpNec) node;

            if (column == 0) {
                // If any link in the product-to-client chain is null, the client code becomes
                // "S-CLI".
                try {
                    retorno = ppnec.getOmProduto().getPpCliente().getCdCliente();
                } catch (NullPointerException e) {
                    retorno = "S-CLI";
                }
            }
            if (column == 1) {
                retorno = ppnec.getOmProduto().getCdProduto();
            }

            // Columns 0 and 1 also pass through here, but their day would be -11 or -10, which no
            // date matches, so their text stays.
            if (column != 2) {
                // Column 12 maps to day 1, the same day as plan index 0.
                int dia = column - 11;
                for (PpNeccron pn : ppnec.getPpNeccrons()) {
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(DataHoraRN.converteXMLCalendarParaDate(pn.getDtDesejada()));

                    // Only the day of month is compared, not month or year. The first matching
                    // entry is returned.
                    if (cal.get(Calendar.DAY_OF_MONTH) == dia) {
                        retorno = pn.getQtDesejada();
                        return retorno;
                    }
                }
            } else {
                retorno = ppnec.getOmProduto().getDsProduto();
            }

        }

        return retorno;
    }

    /**
     * Only column 10 of plan rows is stored. If the month's production already reaches the total,
     * a message is shown and the value is not stored. A non-integer entry also shows a message and
     * changes nothing.
     */
    public void setValueAt(Object aValue, Object node, int column) {
        if (node.getClass() == PlanoAcompanhamentoDTO.class && column == COLUNA_EDITAVEL) {

            PlanoAcompanhamentoDTO acomp = (PlanoAcompanhamentoDTO) node;
            try {
                Integer qtde = Integer.parseInt(aValue.toString());
                // Se o valor já ultrapassou o necessário..
                if (acomp.getProduzidoMes().longValue()
                        >= acomp.getProducaoTotal()) {
                    Ommensagem.mostrarMensagem("Não é necessário realizar tal alteração, o seu plano já está atendido.");
                } else {
                    acomp.setQtdeProducaoSimulacao(qtde);
                    recalcularCoresDias(acomp);
                }
            } catch (NumberFormatException ex) {
                Ommensagem.mostrarMensagem("Entre com um número inteiro válido por favor.");
            }
        }
    }

    public Object getChild(Object parent, int index) {
        if (parent.equals(root)) {
            // Rebands the whole list on every root child request, so the colours follow the
            // current list order.
            listaAcompanhamentos = rendererAcomp(listaAcompanhamentos);
            return listaAcompanhamentos.get(index);
        }
        if (parent.getClass() == PlanoAcompanhamentoDTO.class) {
            //Recupera o PlanoAcompanhamentoDTO
            PlanoAcompanhamentoDTO acomp = (PlanoAcompanhamentoDTO) parent;
            if (!acomp.getListaPpnec().isEmpty()) {
                return acomp.getListaPpnec().get(index);
            }
        }

        return null;
    }

    public int getChildCount(Object parent) {
        if (parent.equals(root)) {
            return listaAcompanhamentos.size();
        }
        if (parent.getClass() == PlanoAcompanhamentoDTO.class) {
            //Recupera o PlanoAcompanhamentoDTO
            PlanoAcompanhamentoDTO acomp = (PlanoAcompanhamentoDTO) parent;
            // A null need list gives a leaf. A need row, being neither root nor plan, always has 0
            // children.
            if (acomp.getListaPpnec() != null) {
                return acomp.getListaPpnec().size();
            }

        }
        return 0;
    }

    public boolean isCellEditable(Object node, int column) {
        // Column 0, the tree column, is always editable.
        if (this.getColumnClass(column) == ITreeTableModel.class) {
            return true;
        } else if (node.getClass() == PlanoAcompanhamentoDTO.class && column == COLUNA_EDITAVEL) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums the day values in order and marks each day covered while the running sum stays at or
     * below the month's production plus the simulated quantity. With 100 produced, 50 simulated
     * and days of 60, 60, 60, the sums are 60, 120 and 180, so the days are covered, covered, not
     * covered. Null days are skipped and add nothing.
     */
    private void recalcularCoresDias(PlanoAcompanhamentoDTO acomp) {
        Double somaPlanejada = 0d;
        for (DadosDiaPlanProdDTO dadosDia : acomp.getDias()) {
            if (dadosDia == null) { continue; }

            somaPlanejada = somaPlanejada + (dadosDia.getValorDia());

            if (somaPlanejada <= acomp.getProduzidoMes() + acomp.getQtdeProducaoSimulacao()) {
                dadosDia.setCoberto(true);
            } else {
                dadosDia.setCoberto(false);
            }
        }
        // Repaints the table so the renderer shows the new covered flags.
        jtreeTable.updateUI();
    }

    public void ajustaColunas() {
        try {
            //Ajustar o tamanho das Colunas
            for (int i = 0; i < columnNames.size(); i++) {
                // Packs each column with a margin of 10. An IndexOutOfBoundsException ends the
                // loop quietly, leaving any remaining columns unsized.
                Stubdelegate.getInstancia().packColumn(jtreeTable, i, 10);
            }
        } catch (IndexOutOfBoundsException e) {
        }
    }
}
