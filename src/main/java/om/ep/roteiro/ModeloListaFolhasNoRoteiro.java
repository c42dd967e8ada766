/*
 * A list model that shows the folha code of each DwRotapasso step. The steps live in the list
 * handed to the constructor, and adiciona, remove and getDwRota work on that list directly.
 */
package om.ep.roteiro;

import idw.idwws.DwRotapasso;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;

public class ModeloListaFolhasNoRoteiro extends AbstractListModel{

    private List<DwRotapasso> lista;


    public ModeloListaFolhasNoRoteiro(List<DwRotapasso> lista){

        // The list is kept by reference, so adiciona and remove also change the caller's list.
        this.lista = lista;
        
    }

    public int getSize() {

       return this.lista.size();

    }

    public Object getElementAt(int index) {

        DwRotapasso dwrotapasso = lista.get(index) ;

        // Each step must have a DwFolha, or this call fails.
        return dwrotapasso.getDwFolha().getCdFolha();
        
    }

    public void adiciona(DwRotapasso dwrotapasso){

        this.lista.add(dwrotapasso);

    }

    public void remove(DwRotapasso dwrotapasso){

        this.lista.remove(dwrotapasso);

    }

    public DwRotapasso getDwRota(int indice){

        return this.lista.get(indice);

    }

    public List<DwRotapasso> getLista() {
        return lista;
    }

    /**
     * Remove todos os elementos da lista
     */
    public void removeTodos(){
        
        // Only the model's reference is replaced. The caller's original list keeps its elements.
        this.lista = new ArrayList();
    }

}
