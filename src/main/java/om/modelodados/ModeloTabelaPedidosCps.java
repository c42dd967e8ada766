/*
 * Table model of links between need plans and CPs, sorted at construction by product, desired date
 * and CP start. Two lists are kept: listaCpPpNeccronTodas holds every row and listaCpPpNeccron the
 * rows shown; both begin as the same sorted instance. The filter methods rebuild the shown list
 * from the full one and call tabela.updateUI to repaint, and limpaTabela empties only the shown
 * list, so mostrarTodasCps can bring all rows back. Thirteen header entries are added in the
 * constructor in the same order as the getValueAt cases.
 */
package om.modelodados;

import idw.idwws.OmProduto;
import idw.idwws.PpCpneccron;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.DataHoraRN;
import om.Stubdelegate;

public class ModeloTabelaPedidosCps extends AbstractTableModel {

    /**
     * Rows currently displayed; replaced, never edited in place, by the filter and clear methods.
     */
    private List<PpCpneccron> listaCpPpNeccron;
    /**
     * Every row received at construction; the source for filtering and for showing all rows again.
     */
    private List<PpCpneccron> listaCpPpNeccronTodas;
    private List<String> columnNames = new ArrayList<String>();
    private JTable tabela;
    ResourceBundle bundle = ResourceBundle.
            getBundle("om/pp/manipulacaocps/pedidos/PedidosCps",
            Locale.getDefault());

    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        // Each case walks a chain of getters from the item to its plan, need, CP and products;
        // only the PT, GT and CP dates are null-checked, so any other missing link throws.
        PpCpneccron item = listaCpPpNeccron.get(rowIndex);
        switch (columnIndex) {
            case 0:
                retorno = item.getPpPlaneccron().getPpNeccron().getPpNec().getOmProduto().getCdProduto();
                break;
            case 1:
                // The desired date is converted from XML calendar to Date, then formatted as year,
                // month, day and time.
                retorno = DataHoraRN.dateToStringYYYYMMDDHHMMSS(DataHoraRN.converteXMLCalendarParaDate(item.getPpPlaneccron().getPpNeccron().getDtDesejada()));
                break;
            case 2:
                retorno = item.getPpPlaneccron().getPpNeccron().getQtDesejada();
                break;
            case 3:
                retorno = item.getPpPlaneccron().getQtEstoque();
                break;
            case 4:
                retorno = item.getPpPlaneccron().getQtNecessaria();
                break;
            case 5:
                retorno = item.getQtAtendida();
                break;
            case 6:
                // Columns 6 and 8 read the first product of the CP's product list, so a CP with an
                // empty list throws IndexOutOfBoundsException.
                retorno = item.getPpCp().getPpCpprodutos().get(0).getOmProduto().getIndPerdaproducao();
                break;
            case 7:
                retorno = item.getPpCp().getIdCp();
                break;
            case 8:
                retorno = item.getPpCp().getPpCpprodutos().get(0).getOmProduto().getCdProduto();
                break;
            case 9:
                if (item.getPpCp().getOmPt() != null) {
                    retorno = item.getPpCp().getOmPt().getCdPt();
                } else {
                    retorno = "";
                }
                break;
            case 10:
                if (item.getPpCp().getOmGt() != null) {
                    retorno = item.getPpCp().getOmGt().getCdGt();
                } else {
                    retorno = "";
                }
                break;
            case 11:
                // A missing start or end shows the literal "nono" instead of a date.
                if (item.getPpCp().getDthrInicio() != null) {
                    retorno = DataHoraRN.dateToStringYYYYMMDDHHMMSS(item.getPpCp().getDthrInicio());
                } else {
                    retorno = "nono";
                }
                break;
            case 12:
                if (item.getPpCp().getDthrFinal() != null) {
                    retorno = DataHoraRN.dateToStringYYYYMMDDHHMMSS(item.getPpCp().getDthrFinal());
                } else {
                    retorno = "nono";
                }
                break;
        }
        return retorno;
    }

    public ModeloTabelaPedidosCps(JTable tabela,
            List<PpCpneccron> listaPpNeccron) {
        this.listaCpPpNeccron = listaPpNeccron;
        // Both fields reference the same list, so the sort below reorders the caller's list and
        // the full list together.
        this.listaCpPpNeccronTodas = listaPpNeccron;
        this.tabela = tabela;
        columnNames.add(bundle.getString("Produto_Final"));
        columnNames.add(bundle.getString("Data"));
        columnNames.add(bundle.getString("Qt.Plano"));
        columnNames.add(bundle.getString("Qt.Estoque"));
        columnNames.add(bundle.getString("Qt.Atend."));
        columnNames.add(bundle.getString("Qt.OP"));
        columnNames.add(bundle.getString("Qt.adicional"));
        columnNames.add(bundle.getString("Id.CP"));
        columnNames.add(bundle.getString("Semi-produto"));
        columnNames.add(bundle.getString("Pt"));
        columnNames.add(bundle.getString("Gt"));
        columnNames.add(bundle.getString("Inicio"));
        columnNames.add(bundle.getString("Fim"));
        // Orders by product id, then desired date, then CP start. The desired dates must be
        // non-null, since before/after is called on them; a CP without start sorts last.
        Collections.sort(listaCpPpNeccron, new Comparator<PpCpneccron>() {

            public int compare(PpCpneccron o1, PpCpneccron o2) {
                OmProduto p1 = o1.getPpPlaneccron().getPpNeccron().getPpNec().getOmProduto();
                OmProduto p2 = o2.getPpPlaneccron().getPpNeccron().getPpNec().getOmProduto();

                Date dtNec1 = DataHoraRN.converteXMLCalendarParaDate(o1.getPpPlaneccron().getPpNeccron().getDtDesejada());
                Date dtNec2 = DataHoraRN.converteXMLCalendarParaDate(o2.getPpPlaneccron().getPpNeccron().getDtDesejada());

                Date dtCp1 = DataHoraRN.converteXMLCalendarParaDate(o1.getPpCp().getDthrInicio());
                Date dtCp2 = DataHoraRN.converteXMLCalendarParaDate(o2.getPpCp().getDthrInicio());

                // For example, product ids 3 and 5 give -1 without looking at dates; the same
                // product and desired date fall through to the start comparison.
                return p1.getIdProduto() < p2.getIdProduto() ? -1 : p1.getIdProduto() > p2.getIdProduto() ? 1 : dtNec1.before(dtNec2) ? -1 : dtNec1.after(dtNec2) ? 1 : Comparator.nullsLast(Comparator.<Date>naturalOrder()).compare(dtCp1, dtCp2);
            }
        });
    }

    public void ajustaColunas() {
        // Packs one table column per header, using the table passed to the constructor.
        for (int i = 0; i < columnNames.size(); i++) {
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
    }

    public void limpaTabela() {
        // Only the shown list is emptied; listaCpPpNeccronTodas keeps every row for
        // mostrarTodasCps.
        listaCpPpNeccron = new ArrayList<PpCpneccron>();
    }

    @Override
    public int getRowCount() {
        // A null list counts as zero rows instead of throwing.
        if (listaCpPpNeccron == null) {
            return 0;
        } else {
            return listaCpPpNeccron.size();
        }
    }

    @Override
    public int getColumnCount() {
        return columnNames.size();
    }

    @Override
    public String getColumnName(int column) {
        return columnNames.get(column);
    }

    public void mostrarTodasCps() {
        // Copia em nova lista: a lista exibida pode ser a mesma instancia da lista completa
        listaCpPpNeccron = new ArrayList<PpCpneccron>(listaCpPpNeccronTodas);
        tabela.updateUI();
    }

    public void filtrarCpSelecionada() {
        // Acts when at least one row is selected; getSelectedRow gives the lowest selected
        // view index, used directly as a list index.
        if (tabela.getSelectedRowCount() >= 1) {
            PpCpneccron sele = listaCpPpNeccron.get(tabela.getSelectedRow());
            Long idCpSelecionada = sele.getPpCp().getIdCp();
            filtrarCpSelecionada(idCpSelecionada);
        }
    }

    /**
     * Keeps, in sorted order, every row of the full list whose CP id equals the argument; for
     * example, id 12 keeps every need line served by CP 12. A null id matches nothing and leaves
     * the table empty.
     */
    public void filtrarCpSelecionada(Long idCpSelecionada) {
        listaCpPpNeccron = new ArrayList<PpCpneccron>();
        for (PpCpneccron n : listaCpPpNeccronTodas) {
            if (n.getPpCp().getIdCp().equals(idCpSelecionada)) {
                listaCpPpNeccron.add(n);
            }
        }
        tabela.updateUI();
    }
}
