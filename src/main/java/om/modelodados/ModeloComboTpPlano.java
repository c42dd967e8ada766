/*
 * Combo-box model over plan types: each PpTpplanoDTO handed in is wrapped in a PpTpplanoDTOLocal,
 * and those wrappers are both the listed elements and the selected item. The list is built in the
 * constructor or replaced later through setListaPpTpplanoDTO, and limparDados empties it and
 * clears the selection.
 */
package om.modelodados;

import idw.idwws.PpTpplanoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

import om.dto.PpTpplanoDTOLocal;

public class ModeloComboTpPlano extends AbstractListModel implements ComboBoxModel{
   /**
    * Initialized here so the no-argument constructor yields an empty, usable model of size 0.
    */
   private List<PpTpplanoDTOLocal> listaPpTpplanos = new ArrayList<PpTpplanoDTOLocal>();
   private PpTpplanoDTOLocal ppTpplanoSelecionado;

    public ModeloComboTpPlano() {

    }
    
    
    public ModeloComboTpPlano(List<PpTpplanoDTO> listaPpTpplanos){
       for(PpTpplanoDTO tp : listaPpTpplanos){
           this.listaPpTpplanos.add(new PpTpplanoDTOLocal(tp));
       }
       ppTpplanoSelecionado = null;
    }
    
    public void limparDados(){
      this.listaPpTpplanos = new ArrayList<PpTpplanoDTOLocal>();
      this.ppTpplanoSelecionado = null;
   }

   /**
    * Replaces the list with fresh wrappers; unlike limparDados it leaves the current selection as
    * it was, even if that item is no longer in the list.
    */
   public void setListaPpTpplanoDTO(List<PpTpplanoDTO> listaTpplanos){
      this.listaPpTpplanos = new ArrayList<PpTpplanoDTOLocal>();

      for(PpTpplanoDTO tp : listaTpplanos){
         this.listaPpTpplanos.add(new PpTpplanoDTOLocal(tp));
      }
   }
   /**
    * Retorna o PpTpplanoDTO de um certo índice.
    * @param index índice.
    * @return DTO em questão.
    */
   public PpTpplanoDTO getPpTpplanoDTO(int index){
      // The PpTpplanoDTOLocal wrapper is returned as its PpTpplanoDTO supertype.
      return listaPpTpplanos.get(index);
   }
   
   public PpTpplanoDTO getPpTpplanoDTOSelecionado(){

      return this.ppTpplanoSelecionado;
   }
    @Override
    public int getSize() {
        return listaPpTpplanos.size();
    }

    @Override
    public Object getElementAt(int index) {
        return listaPpTpplanos.get(index);
    }

    @Override
    public void setSelectedItem(Object anItem) {
        // Any item that is not a PpTpplanoDTOLocal, such as a plain String, throws
        // ClassCastException; null clears the selection.
        this.ppTpplanoSelecionado = (PpTpplanoDTOLocal)anItem;
    }

    @Override
    public Object getSelectedItem() {
        return this.ppTpplanoSelecionado;
    }
    
}
