/*
 * Shows a list of ChangeLogBDDTO entries as a single ChangeLog text column, in a JTable whose row
 * height is set to 32 when the model is built. The list may be null. The row count is then 0,
 * getValueAt returns null, and addChangeLogBD creates a new list on first use. No change events
 * are fired, so the caller must refresh the table.
 */
package om.modelodados;

import idw.idwws.ChangeLogBDDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;

/**
 * Estrutura de Change Log
 */
public class ModeloTabelaEstruturaChangeLog extends AbstractTableModel {

    private String[] columnNames = {"ChangeLog"};
    private List<ChangeLogBDDTO> changelogs = null;
    private JTable tabela;

    public ModeloTabelaEstruturaChangeLog(JTable tabela, List<ChangeLogBDDTO> changelogs) {
        this.tabela = tabela;
        this.changelogs = changelogs;
        this.tabela.setRowHeight(32);
    }

    public void setChangeLogBDDTO(List<ChangeLogBDDTO> lista){
        this.changelogs = lista;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return changelogs == null ? 0 : changelogs.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    /**
     * Sets the list to null instead of emptying it, so a list fetched earlier by
     * getListaChangeLogBDDTO keeps its entries.
     */
    public void limpaTabela(){
        changelogs = null;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        if(changelogs!=null){
            switch (columnIndex) {
                case 0:
                    retorno = changelogs.get(rowIndex).getChangeLog();
                    break;
                default:
            }
        }
        return retorno;
    }

    /**
     * Matches on the change log text with equals, not on object identity. A null list gives false.
     */
    public boolean isExisteTabelaEstruturaChangeLog(ChangeLogBDDTO changelogs){
        if(this.changelogs != null){
            for(ChangeLogBDDTO changelog: this.changelogs){
                if(changelogs.getChangeLog().equals(changelog.getChangeLog())){
                    return true;
                }
            }
        }

        return false;
    }

    public void ajustaColunas(){
        for(int i = 0; i < this.columnNames.length; i++){
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
    }

    /**
     * Appends without checking for duplicates. isExisteTabelaEstruturaChangeLog can be used to
     * test first.
     */
    public void addChangeLogBD(ChangeLogBDDTO changeLog){
        if(changelogs == null){
            changelogs = new ArrayList<ChangeLogBDDTO>();
        }

        changelogs.add(changeLog);
    }

    public List<ChangeLogBDDTO> getListaChangeLogBDDTO(){
        return changelogs;
    }

}
