/*
 * Listens for selection changes on a JTable whose model must be a ModeloTabelaRapFolhaComposicao,
 * and copies the components of the selected rows into that model's selection list once the user
 * stops adjusting.
 */
package om.modelodados;

import idw.idwws.DwFolharapcom;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ModeloTabelaRapFolhaComposicao_Selecao implements ListSelectionListener {
    JTable table;
    
    
    /**
     * @param table Tabela a ser utilizada. Isso é utilizado para intermediar a sua leitura.
     */
    public ModeloTabelaRapFolhaComposicao_Selecao(JTable table) {
        super();
        this.table=table;
    }
     //Atualiza no modelo a lista de componentes selecionados
         
        public void valueChanged(ListSelectionEvent e){
           if(!e.getValueIsAdjusting()){
               ModeloTabelaRapFolhaComposicao model=((ModeloTabelaRapFolhaComposicao)table.getModel());
               
               // With no selected rows the list stays null and the loop never runs, so the model
               // receives null, which removeSelecionados treats as nothing to remove.
               List<DwFolharapcom> listaSelecionados=null;
               if(table.getSelectedRows().length>0){
                   listaSelecionados=new ArrayList<DwFolharapcom>();
               }
                for (int indice : table.getSelectedRows()) {
                    listaSelecionados.add(model.getDwFolharapcom(indice));
                }
                model.setSelecionados(listaSelecionados);
           }}
}
