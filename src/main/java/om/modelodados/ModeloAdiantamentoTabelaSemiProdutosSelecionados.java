/*
 * Table model for chosen semi-products, one PpCpproduto per row, in four columns: machine code,
 * product code, and the start and end of its PpCp. addRow adds rows one at a time and fires the
 * insert event so listening tables update. setListaSemiProdutos replaces the whole list and fires
 * no event. ajustaColunas packs the bound OM_JTable's columns only once rows exist.
 */
package om.modelodados;

import idw.idwws.PpCpproduto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;
import javax.xml.datatype.XMLGregorianCalendar;

import om.Stubdelegate;
import om.gui.OM_JTable;

public class ModeloAdiantamentoTabelaSemiProdutosSelecionados extends AbstractTableModel {

    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/manipulacaocps/adiantamento/Adiantamento",
            Locale.getDefault());
    /**
     * Uses the same bundle path as the semi-products model. bundle must stay declared above this
     * field so it is initialized first.
     */
    private final String[] columnNames = new String[]{bundle.getString("Maquinas"),
        bundle.getString("Produtos"),
        bundle.getString("Inicio"), bundle.getString("Fim")};
    private List<PpCpproduto> listaSemiProdutos;
    private OM_JTable tabela;

    public ModeloAdiantamentoTabelaSemiProdutosSelecionados(OM_JTable jTableSemiProdutosSelecionados) {
        this.tabela = jTableSemiProdutosSelecionados;
        this.listaSemiProdutos = new ArrayList();
    }

    public List<PpCpproduto> getListaSemiProdutos() {
        return listaSemiProdutos;
    }

    public void setListaSemiProdutos(List<PpCpproduto> listaSemiProdutos) {
        this.listaSemiProdutos = listaSemiProdutos;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    public int getRowCount() {
        if (listaSemiProdutos != null) {
            return listaSemiProdutos.size();
        } else {
            return 0;
        }
    }

    public int getColumnCount() {
        return columnNames.length;
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        PpCpproduto item = listaSemiProdutos.get(rowIndex);
        Object retorno = null;
        switch (columnIndex) {
            case 0:
                // Shows the PT code when the PpCp has a PT, otherwise the GT code, and otherwise
                // null, which leaves the cell blank.
                if (item.getPpCp().getOmPt() != null) {
                    retorno = item.getPpCp().getOmPt().getCdPt();
                } else if (item.getPpCp().getOmGt() != null) {
                    retorno = item.getPpCp().getOmGt().getCdGt();
                }
                break;
            case 1:
                retorno = item.getOmProduto().getCdProduto();
                break;
            case 2:
                retorno = item.getPpCp().getDthrInicio();
                break;
            case 3:
                retorno = item.getPpCp().getDthrFinal();
                break;
        }
        return retorno;
    }

    /**
     * Needs a non-null list. The new row's index is the size minus one after the add; for example,
     * with two rows already present, both bounds of the insert event are 2.
     */
    public void addRow(PpCpproduto produtos) {
        listaSemiProdutos.add(produtos);
        int linha = getListaSemiProdutos().size() - 1;
        fireTableRowsInserted(linha, linha);
    }

    /**
     * Ajusta a largura da coluna com o header.
     */
    public void ajustaColunas() {
        // Packing is skipped when there are no rows, so an empty or null list leaves the column
        // widths as they are.
        if (listaSemiProdutos != null && listaSemiProdutos.size() > 0) {
            for (int i = 0; i < columnNames.length; i++) {
                Stubdelegate.getInstancia().packColumn(tabela, i, 4);
            }
        }
    }

    @Override
    public void setValueAt(Object value, int rowIndex, int columnIndex) {
        PpCpproduto item = listaSemiProdutos.get(rowIndex);
        switch (columnIndex) {
            case 0:
                item.getPpCp().getOmPt().setCdPt(value.toString());
                break;
            case 1:
                item.getOmProduto().setCdProduto(value.toString());
                break;
            case 2:
                item.getPpCp().setDthrInicio((XMLGregorianCalendar) value);
                break;
            case 3:
                item.getPpCp().setDthrFinal((XMLGregorianCalendar) value);
                break;
        }
    }
}
