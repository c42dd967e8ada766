/*
 * Backs a Swing search table of concessionaria records. A JTable pulls the headers, the row count
 * and the cell values from a list of DTOs. Screens use the same row index to get a DTO or its
 * active flag, and call add to merge a DTO by id. The headers load once per class from a resource
 * bundle in the default locale. limpaTabela swaps in a fresh list rather than clearing the old
 * one, so a list passed in earlier keeps its contents.
 */
package om.modelodados;

import idw.idwws.TeConcessionariaDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaConcessionaria extends AbstractTableModel implements IModeloTabelaPesquisa{    
    
    static ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/el/concessionaria/OmConcessionaria", Locale.getDefault());
    private static final String[] columnNames = {bundle.getString("colum_concessionaria1"), bundle.getString("colum_concessionaria2"), bundle.getString("colum_concessionaria3"), bundle.getString("colum_concessionaria4")};
    private List<TeConcessionariaDTO> lista;
    private TeConcessionariaDTO concessionariaSelecionada;
        
    /**
     * Starts with an empty list, so getRowCount returns zero before any data is loaded.
     */
    public ModeloPesquisaConcessionaria() {
        this.lista = new ArrayList<TeConcessionariaDTO>();
    }

    /**
     * Shares the caller's list, so add and replacement write into it.
     */
    public ModeloPesquisaConcessionaria(List<TeConcessionariaDTO> lista) {
        this.lista = lista;
        this.concessionariaSelecionada = null;
    }

    public void limpaTabela(){
        this.lista = new ArrayList<TeConcessionariaDTO>();
        this.concessionariaSelecionada = null;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    public int getRowCount() {
        return this.lista.size();
    }

    public int getColumnCount() {
        return columnNames.length;
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        TeConcessionariaDTO item = this.lista.get(rowIndex);
        Object retorno = null;
        // Columns 0 to 3 map to id, code, description and revision, and any other index leaves the
        // result null.
        switch (columnIndex) {
            case 0: retorno = (item).getTeConcessionaria().getIdConcessionaria();
                break;
            case 1: retorno = (item).getTeConcessionaria().getCdConcessionaria();
                break;
            case 2: retorno = (item).getTeConcessionaria().getDsConcessionaria();
                break;
            case 3: retorno = (item).getTeConcessionaria().getRevisao();
                break;
        }
        return retorno;
    }

    public Byte getStAtivo(int indice){
      return this.lista.get(indice).getTeConcessionaria().getStAtivo();
    }

    public TeConcessionariaDTO getConcessionariaDTO(int indice){
        return lista.get(indice);
    }

    /**
     * Merges by concessionaria id. With ids [3, 7], adding 7 overwrites the second row in place,
     * while adding 11 becomes a third row at the end.
     */
    public void add(TeConcessionariaDTO concessionariaWs){
        for(int i = 0; i < lista.size(); i++){
            TeConcessionariaDTO a = lista.get(i);
            if(a.getTeConcessionaria().getIdConcessionaria() == concessionariaWs.getTeConcessionaria().getIdConcessionaria()){
              lista.set(i, concessionariaWs);
              return;
            }
        }//fim do for
            this.lista.add(concessionariaWs);
    }
}
