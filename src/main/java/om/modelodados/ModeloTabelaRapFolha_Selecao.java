package om.modelodados;

import idw.idwws.DwFolharap;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;

public class ModeloTabelaRapFolha_Selecao implements IModeloTabelaRapFolha_Selecao {
    JTable table;
    
    
    /**
     * @param table Tabela a ser utilizada. Isso é utilizado para intermediar a sua leitura.
     */
    public ModeloTabelaRapFolha_Selecao(JTable table) {
        super();
        this.table=table;
    }
     //Atualiza no modelo a lista de folhas selecionadas
         
        public void valueChanged(ListSelectionEvent e){
           // Reacts only once the selection gesture is finished, not on every intermediate change.
           if(!e.getValueIsAdjusting()){
               ModeloTabelaRapFolha model=((ModeloTabelaRapFolha)table.getModel());
               
               // Stays null when no row is selected, and that null is passed to the model as is.
               List<DwFolharap> listaSelecionados=null;
               if(table.getSelectedRows().length>0){
                   listaSelecionados=new ArrayList<DwFolharap>();
               }
                for (int indice : table.getSelectedRows()) {
                    // View row indices are used as model indices, which holds only while the table
                    // is neither sorted nor filtered.
                    listaSelecionados.add(model.getDwFolharap(indice));
                }
                model.setSelecionados(listaSelecionados);
           }}
}
