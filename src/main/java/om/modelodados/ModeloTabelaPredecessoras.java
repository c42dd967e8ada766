/*
 * Swing table model that shows a list of DwRpPredecessora items in three columns, with headers
 * taken from a resource bundle for the default locale. The first two columns read the code and
 * description of the folha reached through getDwRotapassoByIdRotapassoFilho. The third shows the
 * isEspelho flag as "Sim" or "Não" and is the only editable column. The list given to the
 * constructor is kept by reference, so edits through setValueAt change those same objects, and
 * getLinhasTabela returns that list.
 */
package om.modelodados;

import idw.idwws.DwRpPredecessora;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaPredecessoras  extends AbstractTableModel{

    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/roteiro/Omroteiropredecessoras", Locale.getDefault());
    /**
     * Filled once by prepararNomeColunas from the constructor, and its size is what getColumnCount
     * reports, so the three keys added there fix the table at three columns.
     */
    private List<String> columnNames = new ArrayList<String>();
    private List<DwRpPredecessora> listaPredecessoras = null;

    public ModeloTabelaPredecessoras(List<DwRpPredecessora> listaPredecessoras) {
        super();
        this.listaPredecessoras = listaPredecessoras;
        // Has to run in the constructor, because getColumnCount and getColumnName read columnNames
        // and would find it empty otherwise.
        prepararNomeColunas();
    }

    private void prepararNomeColunas() {
        columnNames.add(bundle.getString("predecessoras1"));
        columnNames.add(bundle.getString("predecessoras2"));
        columnNames.add(bundle.getString("predecessoras3"));
    }
    /**
     * Gives null both when the list is null and when get throws, for example for index -1 or one
     * past the end, so callers test for null rather than catching an exception.
     */
    public DwRpPredecessora getPredecessora(int index) {
        DwRpPredecessora retorno = null;
        if (listaPredecessoras == null)
        {
            return retorno;
        }
        try {
            retorno = listaPredecessoras.get(index);
        }
        catch (Exception e) {
        }
        return retorno;
    }

    /**
     * Swaps in a new empty list instead of clearing the old one, so the list the caller passed in
     * keeps its items; no table event is fired here.
     */
    public void limpaTabela() {
        listaPredecessoras = new ArrayList<DwRpPredecessora>();
    }

    /*** implementação dos métodos da classe AbstractTableModel
     */
    @Override
    public int getRowCount() {
        // Throws NullPointerException when the constructor received null and limpaTabela has not
        // run since.
        return listaPredecessoras.size();
    }

    public List<DwRpPredecessora> getLinhasTabela() {
        return listaPredecessoras;
    }

    @Override
    public int getColumnCount() {
        return columnNames.size();
    }

    @Override
    public String getColumnName(int col) {
        return columnNames.get(col);
    }

    /**
     * Only column 2, the espelho flag, accepts edits from the table; code and description stay
     * read-only.
     */
    @Override
    public boolean isCellEditable(int row, int column)
    {
        if (column == 2)
        {
            return true;
        }
        return false;
    }

    @Override
    public void setValueAt(Object value, int rowIndex, int columnIndex)
    {
        // Writes straight into the shared item, so the change shows in the list returned by
        // getLinhasTabela. Cases 0 and 1 only run on direct calls, since isCellEditable blocks
        // them, and unlike getValueAt they assume the filho rotapasso and its folha are present.
        DwRpPredecessora item = listaPredecessoras.get(rowIndex);
        switch (columnIndex)
        {
            case 0:
                if (value == null) {
                    item.getDwRotapassoByIdRotapassoFilho().getDwFolha().setCdFolha("");
                }
                else {
                    item.getDwRotapassoByIdRotapassoFilho().getDwFolha().setCdFolha(value.toString());
                }
                break;
            case 1:
                if (value == null) {
                    item.getDwRotapassoByIdRotapassoFilho().getDwFolha().setDsFolha("");
                }
                else {
                    item.getDwRotapassoByIdRotapassoFilho().getDwFolha().setDsFolha(value.toString());
                }
                break;
            case 2:
                if (value != null)
                {
                    // Only the exact string "Sim" gives TRUE; "Não", any other value and null all
                    // store FALSE, in line with what getValueAt displays.
                    if (value.equals("Sim"))
                    {
                        item.setIsEspelho(Boolean.TRUE);
                    }
                    else
                    {
                        item.setIsEspelho(Boolean.FALSE);
                    }
                }
                else
                {
                    item.setIsEspelho(Boolean.FALSE);
                }
                break;
        }

    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex)
    {
        Object retorno = null;
        // Columns 0 and 1 stay null when the filho rotapasso or its folha is missing, while column
        // 2 shows a null flag as "Não", so a stored null and FALSE look the same.
        DwRpPredecessora item = listaPredecessoras.get(rowIndex);
        switch (columnIndex)
        {
            case 0:
                if (item.getDwRotapassoByIdRotapassoFilho() != null && item.getDwRotapassoByIdRotapassoFilho().getDwFolha() != null)
                {
                    retorno = item.getDwRotapassoByIdRotapassoFilho().getDwFolha().getCdFolha();
                }
                break;
            case 1:
                if (item.getDwRotapassoByIdRotapassoFilho() != null && item.getDwRotapassoByIdRotapassoFilho().getDwFolha() != null)
                {
                    retorno = item.getDwRotapassoByIdRotapassoFilho().getDwFolha().getDsFolha();
                }
                break;
            case 2:
                if (item.isIsEspelho() != null)
                {
                    retorno = item.isIsEspelho() ? "Sim" : "Não";
                }
                else
                {
                    retorno = "Não";
                }
                break;
        }
        return retorno;
    }
}
