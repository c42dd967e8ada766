/*
 * Table model that shows one PpCpproduto per row in three columns: the product code and the start
 * and end times of its PpCp. Header names come from a localized resource bundle. The row list is
 * held by reference and may be null, which shows as zero rows. ajustaColunas asks the Stubdelegate
 * instance to pack each column of the bound OM_JTable.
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

public class ModeloAdiantamentoTabelaSemiProdutos extends AbstractTableModel {

    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/manipulacaocps/adiantamento/Adiantamento",
            Locale.getDefault());
    /**
     * This field is declared after bundle so the bundle is already loaded when these headers are
     * read. A missing key throws MissingResourceException while the model is being built.
     */
    private final String[] columnNames = new String[]{bundle.getString("Produtos"),
        bundle.getString("Inicio"), bundle.getString("Fim")};
    private OM_JTable tabela;
    private List<PpCpproduto> listaSemiProdutos;

    public List<PpCpproduto> getListaSemiProdutos() {
        return listaSemiProdutos;
    }

    public void setListaSemiProdutos(List<PpCpproduto> listaSemiProdutos) {
        this.listaSemiProdutos = listaSemiProdutos;
    }

    public ModeloAdiantamentoTabelaSemiProdutos(OM_JTable jTableSemiProdutos) {
        this.tabela = jTableSemiProdutos;
        this.listaSemiProdutos = new ArrayList();
    }

    /**
     * Stores the caller's list itself, not a copy, so the model and the caller share it; a null
     * list gives zero rows.
     */
    public ModeloAdiantamentoTabelaSemiProdutos(List<PpCpproduto> semiProdutos,
            OM_JTable jTableSemiProdutos) {
        this.tabela = jTableSemiProdutos;
        setListaSemiProdutos(semiProdutos);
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

    /**
     * Column 0 gives the product code, and columns 1 and 2 give the PpCp start and end timestamps;
     * any other index returns null.
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        PpCpproduto item = listaSemiProdutos.get(rowIndex);
        Object retorno = null;
        switch (columnIndex) {
            case 0:
                retorno = item.getOmProduto().getCdProduto();
                break;
            case 1:
                retorno = item.getPpCp().getDthrInicio();
                break;
            case 2:
                retorno = item.getPpCp().getDthrFinal();
                break;
        }
        return retorno;
    }

    /**
     * Ajusta a largura da coluna com o header.
     */
    public void ajustaColunas() {
        for (int i = 0; i < columnNames.length; i++) {
            Stubdelegate.getInstancia().packColumn(tabela, i, 14);
        }
    }

    /**
     * Values must match their column: anything with toString for column 0 (a null value throws
     * NullPointerException), and an XMLGregorianCalendar for columns 1 and 2, or a
     * ClassCastException is thrown; other indexes are ignored.
     */
    @Override
    public void setValueAt(Object value, int rowIndex, int columnIndex) {
        PpCpproduto item = listaSemiProdutos.get(rowIndex);
        switch (columnIndex) {
            case 0:
                item.getOmProduto().setCdProduto(value.toString());
                break;
            case 1:
                item.getPpCp().setDthrInicio((XMLGregorianCalendar) value);
                break;
            case 2:
                item.getPpCp().setDthrFinal((XMLGregorianCalendar) value);
                break;
        }
    }
}
