/*
 * Presents a list of TtSapEstmppa stock records as an eight-column Swing table with localized
 * headers. Cells are read from each record's getters, and edits to the global code, quantity or
 * status are written back into that record. The list from the constructor or setTtSapEstmppa is
 * held by reference, so adds, removes and edits change the caller's list, and getListaTtSapEstmppa
 * returns it. A null list means an empty table; limpaTabela restores that state, and the next add
 * starts a fresh list. The held JTable is used only by ajustaColunas.
 */
package om.modelodados;

import idw.idwws.TtSapEstmppa;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;
import om.util.Conversao;

public class ModeloTabelaTTsapestmppa extends AbstractTableModel {

    /**
     * Index of the status column, used as a case label in both switches; it must match the
     * position of "Status" in columnNames.
     */
    public final int _COLUNA_TIPOSTATUS = 6;
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/importacao/Impmatprimasap",
                                                     Locale.getDefault());
    /**
     * Array order sets the indices the switches in getValueAt and setValueAt expect, with
     * Globalcode at 3 and Saldo at 4.
     */
    private final String[] columnNames = { bundle.getString("Id."),
                                           bundle.getString("Deposito"),
                                           bundle.getString("Centro"),
                                           bundle.getString("Globalcode"),
                                           bundle.getString("Saldo"),
                                           bundle.getString("Data_referência"),
                                           bundle.getString("Status"),
                                           bundle.getString("Erro")};
    private List<TtSapEstmppa> sapestoques = null;
    private JTable tabela;

    public ModeloTabelaTTsapestmppa(JTable tabela,
                                    List<TtSapEstmppa> lista) {
        this.tabela = tabela;
        this.sapestoques = lista;
    }

    public void setTtSapEstmppa(List<TtSapEstmppa> lista) {
        this.sapestoques = lista;
    }

    /**
     * Only drops the reference; the previously shown list is left intact for whoever else holds
     * it.
     */
    public void limpaTabela() {
        this.sapestoques = null;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];

    }

    @Override
    public int getRowCount() {
        return sapestoques == null ? 0 : sapestoques.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    /**
     * Scans the rows for one whose id compares equal to the given record's id; returns false when
     * no list is loaded.
     */
    public boolean isExisteTabelaTTsapestmppa(TtSapEstmppa pojo) {
        if (sapestoques != null) {
            for (TtSapEstmppa pojoiteracao: sapestoques) {
                if (pojoiteracao.getIdSapestmppa() == pojo.getIdSapestmppa())
                    return true;
            }
        }
        return false;
    }

    public void ajustaColunas() {
        for (int i = 0; i < columnNames.length; i++)
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);

    }

    /**
     * Creates the list lazily, so a model built with null, or emptied by limpaTabela, can still
     * take rows.
     */
    public void addTtSapEstmppa(TtSapEstmppa pojo) {
        if (sapestoques == null)
            sapestoques = new ArrayList<TtSapEstmppa>();

        sapestoques.add(pojo);
    }

    /**
     * Out-of-range indices are swallowed; a null list is not guarded and throws
     * NullPointerException.
     */
    public void removeTtSapEstmppa(int indice) {
        try {
            sapestoques.remove(indice);
        } catch (IndexOutOfBoundsException ex) {}
    }

    @Override
    public boolean isCellEditable(int row,
                                  int column) {
        // Columns 3 and 4 (global code and balance) are the only editable cells, so the status
        // case of setValueAt is reached only through direct calls.
        return (column >= 3 && column <= 4) ? true : false;
    }

    @Override
    public Object getValueAt(int rowIndex,
                             int columnIndex) {
        Object retorno = null;
        // Returns null for every cell while no list is loaded.
        if (sapestoques != null)
            switch (columnIndex) {
            
                case 0:
                    retorno = sapestoques.get(rowIndex).getIdSapestmppa();
                    break;
                case 1:
                    retorno = sapestoques.get(rowIndex).getDeposito();
                    break;
                case 2:
                    retorno = sapestoques.get(rowIndex).getCentro();
                    break;
                case 3:
                    retorno = sapestoques.get(rowIndex).getGlobalcode();
                    break;
                case 4:
                    retorno = sapestoques.get(rowIndex).getQtEstoque();
                    break;
                case 5:
                    retorno =
                            sapestoques.get(rowIndex).getDthrReferencia();
                    break;
                case _COLUNA_TIPOSTATUS:

                    // Maps the Boolean flag to a label: false gives "A importar", true gives
                    // "Importado", and null also shows "A importar". The final else cannot be
                    // reached, since a Boolean is null, true or false.
                    if (sapestoques.get(rowIndex).isIsImportado() !=
                        null &&
                        !sapestoques.get(rowIndex).isIsImportado())
                        retorno = "A importar";
                    else if (sapestoques.get(rowIndex).isIsImportado() !=
                             null &&
                             sapestoques.get(rowIndex).isIsImportado())
                        retorno = "Importado";
                    else if (sapestoques.get(rowIndex).isIsImportado() ==
                             null)
                        retorno = "A importar";
                    else
                        retorno = sapestoques.get(rowIndex).isIsImportado();

                    break;
                case 7:
                    retorno = sapestoques.get(rowIndex).getDsErro();
                    break;
                default:
                    break;

            }


        return retorno;
    }

    @Override
    public void setValueAt(Object value,
                           int rowIndex,
                           int columnIndex) {
        // The row must exist and value must be non-null, otherwise get or toString throws before
        // anything is stored.
        TtSapEstmppa pojo = sapestoques.get(rowIndex);
        switch (columnIndex) {            
            case 3:
                pojo.setGlobalcode(value.toString());
                break;
            case 4:
                // The text is read as a decimal (a comma counts as the point), so 1500,5 becomes
                // BigDecimal 1500.5; text that is no number stores null.
                pojo.setQtEstoque(Conversao.converteParaBigDecimal(value.toString()));
                break;
            case _COLUNA_TIPOSTATUS:
                // "A importar" stores false and "Importado" stores true; any other text clears the
                // flag to null, which getValueAt still shows as "A importar".
                if (value.toString().equals("A importar")) {                    
                    pojo.setIsImportado(false);
                } else if (value.toString().equals("Importado")) {
                    pojo.setIsImportado(true);
                } else
                    pojo.setIsImportado(null);

                break;
            default:
                break;

        }


    }

    /**
     * Gives back the same list the table shows, or null when none is loaded.
     */
    public List<TtSapEstmppa> getListaTtSapEstmppa() {
        return sapestoques;
    }
}
