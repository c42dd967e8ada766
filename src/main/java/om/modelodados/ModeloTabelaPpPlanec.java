/*
 * Table model for production-plan orders (PpPlanec), showing each order's id, code, product code
 * and product description, with the list position serving as the priority. The caller's list is
 * held by reference, and ordenarLista sorts it by priority while atualizarPrioridades renumbers
 * priorities from the list order. aumentarPrioridade and diminuirPrioridade swap a row with its
 * neighbour, adjust both priorities by one and move the JTable selection to follow the row, so
 * they need a JTable to have been set.
 */
package om.modelodados;

import idw.idwws.PpPlanec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;

public class ModeloTabelaPpPlanec extends AbstractTableModel{

    private JTable tabela;
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/planoproducao/PlanoProducao", Locale.getDefault());
    private final String[] columnNames = { //colunas
            bundle.getString("Id_Pedido"),
            bundle.getString("Cd_Pedido"),
            bundle.getString("Produto"),
            bundle.getString("Cd_Produto")
    };
    
    private List<PpPlanec> listaPlanecs; // linhas da tabela
    /**
     * Set to null by the constructor and by limpaTabela; no other method here reads or writes it.
     */
    private PpPlanec planecSelecionado; //linha selecionada na tabela
    
    
    public ModeloTabelaPpPlanec(JTable tabela, List<PpPlanec> listaPlanecs){
        this.tabela = tabela;
        this.listaPlanecs = listaPlanecs;
        this.planecSelecionado = null; //ao iniciar a tabela, esta nao eh selecionado
    }
    
    public void setTabela(JTable tabela){
        this.tabela = tabela;
    }
    
    public void setListaPpPlanec(List<PpPlanec> listaPlanecs){
        this.listaPlanecs = listaPlanecs;
    }
    
    public List<PpPlanec> getLinhasTabela(){
        return listaPlanecs;
    }
    
    public PpPlanec getPpPlanec(int index){
        return listaPlanecs.get(index);
    }
    
    public void limpaTabela(){
        listaPlanecs = new ArrayList<PpPlanec>();
        this.planecSelecionado = null;
    }

    public boolean removerPpPlanec(int index) {
        // A negative index returns false without touching the list; an index past the end throws
        // inside remove, which is caught and also returns false.
        if (index >= 0) {
            try {
                listaPlanecs.remove(index);
            } catch (Exception e) {
                return false;
            }
            return true;
        }
        return false;
    }

    public void atualizarPrioridades(){ //atualiza as prioridades dos ppplanecs da lista
        // Priorities become the 1-based list positions: rows at positions 0, 1 and 2 get 1, 2 and
        // 3.
        for(int i = 0; i < listaPlanecs.size(); i++)
            listaPlanecs.get(i).setPrioridade(i+1);
    }
    
    @Override
    public int getRowCount() {
        return listaPlanecs.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }
    
    public void ordenarLista(){ //ordena a lista pela prioridade
        // Collections.sort is stable, so rows with equal priority keep their current relative
        // order.
        Collections.sort(listaPlanecs, new Comparator(){
            @Override
            public int compare(Object o1, Object o2) {
                PpPlanec p1 = (PpPlanec) o1;
                PpPlanec p2 = (PpPlanec) o2;
                return p1.getPrioridade() < p2.getPrioridade() ? -1 : (p1.getPrioridade() > p2.getPrioridade() ? 1 : 0);
            }    
        });
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        PpPlanec planec = listaPlanecs.get(rowIndex);
        switch (columnIndex) {
        case 0: 
            retorno = planec.getPpNec().getIdNec(); 
            break;
        case 1: 
            retorno = planec.getPpNec().getCdNec(); 
            break;
        case 2: 
            retorno = planec.getPpNec().getOmProduto().getCdProduto(); 
            break;
        case 3: 
            retorno = planec.getPpNec().getOmProduto().getDsProduto();
            break;
        case 4: 
            retorno= planec.getPrioridade();
            break;
        }
        
        return retorno;
    }
    
    public void setValueAt(Object value, int rowIndex, int columnIndex) {
        //coluna de prioridade tambem pode ser alterada, para preservar o valor de prioridade em objeto PpPlanec
            PpPlanec planec = listaPlanecs.get(rowIndex);
            switch (columnIndex) {
                case 0: 
                    // Values arrive as objects and are parsed from their text, so a non-numeric id
                    // here or priority in case 4 throws NumberFormatException.
                    planec.getPpNec().setIdNec(Long.parseLong(value.toString())); 
                    break;
                case 1: 
                    planec.getPpNec().setCdNec(value.toString()); 
                    break;
                case 2: 
                    planec.getPpNec().getOmProduto().setCdProduto(value.toString()); 
                    break;
                case 3: 
                    planec.getPpNec().getOmProduto().setDsProduto(value.toString());
                    break;
                case 4: 
                    planec.setPrioridade(Integer.parseInt(value.toString()));
                    break;
            }
    }

    public boolean aumentarPrioridade(int index) {
        if (index == 0) // ja eh a primeira linha
            return false; // prioridade mais alta

        // The two priorities shift by one rather than being reassigned, so they match the
        // positions only if they already did, as after atualizarPrioridades. For example, with
        // priorities 1, 2, 3 and index 2, the row above goes from 2 to 3, the current row goes
        // from 3 to 2, and they swap places.
        PpPlanec pAcima = listaPlanecs.get(index - 1);
        pAcima.setPrioridade(pAcima.getPrioridade() + 1);

        PpPlanec pCorrente = listaPlanecs.get(index);
        pCorrente.setPrioridade(pCorrente.getPrioridade() - 1);

        listaPlanecs.set(index - 1, pCorrente);
        listaPlanecs.set(index, pAcima);

        tabela.clearSelection();
        // The selection moves to the row's new position so that repeated clicks keep moving the
        // same item up.
        tabela.setRowSelectionInterval((index - 1), (index - 1));
        return true;
    }

    public boolean diminuirPrioridade(int index) {
        // Mirrors aumentarPrioridade: with priorities 1, 2, 3 and index 0, the row below drops to
        // 1, the current row rises to 2, and the two swap places. An index outside the list throws
        // from get.
        if (index == listaPlanecs.size() - 1) // ja eh a ultima linha
            return false; // prioridade mais baixa

        PpPlanec pAbaixo = listaPlanecs.get(index + 1);
        pAbaixo.setPrioridade(pAbaixo.getPrioridade() - 1);

        PpPlanec pCorrente = listaPlanecs.get(index);
        pCorrente.setPrioridade(pCorrente.getPrioridade() + 1);

        listaPlanecs.set(index + 1, pCorrente);
        listaPlanecs.set(index, pAbaixo);

        tabela.clearSelection();
        tabela.setRowSelectionInterval((index + 1), (index + 1));
        return true;
    }
    
    
    public String getColumnName(int col) {
        return this.columnNames[col];
    }
    
    
    /**
     * Packs each of the model's column indexes in the held JTable, passing 10 each time.
     */
    public void ajustaColunas(){
        int i;
        int vmaior = 10;

        for (i = 0; i < columnNames.length; i++)
            Stubdelegate.getInstancia().packColumn(tabela, i, vmaior);
    }
    
}
