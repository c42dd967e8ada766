/*
 * Lists a procedure's Atividade rows in a JTable as order number, standard time formatted by
 * Conversao with two decimals, and description. The order number drives row position.
 * addAtividadeDTO gives each new row the last row's order plus one. The two move methods swap
 * order values between neighbouring rows, then re-sort the list ascending and redraw the table
 * with updateUI. The list may be null, in which case the row count is 0 and addAtividadeDTO
 * creates it.
 */
package om.modelodados;

import idw.idwws.DwProcedimento;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;
import om.ep.procedimento.Atividade;
import om.util.Conversao;

/**
 * Modelo de tabela para as atividades do procedimento
 */
public class ModeloTabelaEstruturaProcedimento extends AbstractTableModel {
    ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/procedimento/omprocedimento",java.util.Locale.getDefault());
    private final String[] columnNames = { bundle.getString("ProcedimentoForm.jtblEstruturaProcedimento.columnModel.title0"),
                                           bundle.getString("ProcedimentoForm.jtblEstruturaProcedimento.columnModel.title2_1"),
                                           bundle.getString("ProcedimentoForm.jtblEstruturaProcedimento.columnModel.title1")
                                            };
    private List<Atividade> atividades = null;
    private final JTable tabela;

    public ModeloTabelaEstruturaProcedimento(JTable tabela, List<Atividade> atividades) {
        this.tabela = tabela;
        this.atividades = atividades;
        this.tabela.setRowHeight(32);
    }

    public void setAtividade(List<Atividade> lista){
        this.atividades = lista;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return atividades == null ? 0 : atividades.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    public void limpaTabela(){
        this.atividades = null;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        if(atividades != null){
                switch (columnIndex) {
                    case 0:
                        retorno = atividades.get(rowIndex).getOrdem();
                        break;
                    case 1:
                        retorno = Conversao.converteParaString(atividades.get(rowIndex).getSegTempopadrao(), 2);
                        break;
                    case 2:
                        retorno = atividades.get(rowIndex).getDsProcativ();
                        break;
                    
                    default:
                }
            }
        return retorno;
    }

    /**
     * Compares the procedure id of each row's DwProcedimento with the given one using equals. A
     * null list gives false.
     */
    public boolean isExisteTabelaEstruturaProcedimento(DwProcedimento dwProcedimento){
        if (atividades != null) {
            for (Atividade atividadeDTO : atividades) {
                if (atividadeDTO.getDwProcedimento().getIdProcedimento().equals(dwProcedimento.getIdProcedimento())) {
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
     * Numbers from the last row, which is the highest after a sort. An empty list gives 1, and a
     * last order of 5 gives 6.
     */
    public void addAtividadeDTO(Atividade novo){
        if(this.atividades == null){
            atividades = new ArrayList<Atividade>();
        }

        int ordem = 1;
        if(this.atividades.size() > 0){
           ordem = this.atividades.get(this.atividades.size() - 1).getOrdem()+1;
        }
        novo.setOrdem(ordem);

        this.atividades.add(novo);
    }

    /**
     * An out-of-range index is ignored. The remaining order numbers are not renumbered, so
     * removing the middle row of 1, 2, 3 leaves 1, 3 and the next add gets 4.
     */
    public void removeAtividadeDTO(int indice){
        try{
        this.atividades.remove(indice);
        } catch (IndexOutOfBoundsException e) {}
    }

    /**
     * Only columns 3 and 4 qualify, while this model has columns 0 to 2, so the table reports
     * every shown cell as read-only.
     */
    @Override
    public boolean isCellEditable(int row, int column){
       return column >= 3  && column <= 4;
    }

    public List<Atividade> getListaAtividade(){
        return atividades;
    }

    
    /**
     * Move a atividade uma posicao para cima na ordem
     */
    public void diminuirOrdemAtividade(int index){
        // Swaps order with the previous row: at index 2, orders 3 and 1 become 1 and 3 (equal
        // values are moved one apart), and the sort then exchanges the rows. The selection follows the moved row. Index 0 changes
        // nothing, but the list is still re-sorted.
        if(index > 0){
        int ordemAnterior = this.atividades.get(index - 1).getOrdem();
        int ordemAtual = this.atividades.get(index).getOrdem();
        this.atividades.get(index).setOrdem(ordemAtual == ordemAnterior ? ordemAtual - 1 : ordemAnterior);
        this.atividades.get(index - 1).setOrdem(ordemAtual == ordemAnterior ? ordemAnterior + 1 : ordemAtual);
        tabela.setRowSelectionInterval(index - 1, index - 1);
        }
        ordenarAtividades();
    }

    /**
     * Move a atividade uma posicao para baixo na ordem
     */
    public void subirOrdemAtividade(int index){
        // Swaps order with the next row. At index 1 with orders 2 and 3, the rows get 3 and 2.
        // Equal orders 2 and 2 become 3 and 1. The sort then exchanges the rows and the selection
        // moves to index + 1. On the last row get(index + 1) throws IndexOutOfBoundsException,
        // which is caught, so nothing changes but the list is still re-sorted.
        if(index < this.atividades.size()){
            try{
                int ordemProximo = this.atividades.get(index + 1).getOrdem();
                int ordemAtual = this.atividades.get(index).getOrdem();
                this.atividades.get(index + 1).setOrdem(ordemAtual == ordemProximo ? ordemProximo - 1 : ordemAtual);
                this.atividades.get(index).setOrdem(ordemAtual == ordemProximo ? ordemAtual + 1 : ordemProximo);
                tabela.setRowSelectionInterval(index + 1, index + 1);
            } catch (IndexOutOfBoundsException e) {
            }
        }
        ordenarAtividades();
    }

    /**
     * Coloca as atividades em ordem de ordem
     */
    private void ordenarAtividades(){
        // Sorts ascending by order with Collections.sort, which is stable, so rows with equal
        // order keep their relative position.
        Collections.sort(atividades, new Comparator<Atividade>() {
           @Override
            public int compare(Atividade o1, Atividade o2)
            {
                return o1.getOrdem() < o2.getOrdem() ? -1
                        : o1.getOrdem() > o2.getOrdem() ? 1 : 0;
            }
        });
        // These changes fire no table model event, so updateUI is what makes the JTable redraw the
        // re-sorted rows.
        tabela.updateUI();
    }
}
