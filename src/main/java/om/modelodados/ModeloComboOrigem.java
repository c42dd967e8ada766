/*
 * Shows DwTOrigemDTO entries in a combo box as "code - description", or as the code alone when the
 * description is empty. ordenaLista sorts the list in place and then inserts a leading "TODAS AS
 * ORIGENS" entry. After that call, index 0 is that added entry and the real origins start at index
 * 1. The index accessors return the DTO or its nested DwTOrigem, or null on failure.
 */
package om.modelodados;

import idw.idwws.DwTOrigem;
import idw.idwws.DwTOrigemDTO;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboOrigem extends AbstractListModel implements ComboBoxModel {

    private List<DwTOrigemDTO> listaOrigens;
    private String elementoSelecionado;

    public ModeloComboOrigem(List<DwTOrigemDTO> listaOrigens) {
        // The list is kept by reference, so ordenaLista also reorders and extends the caller's
        // list.
        this.listaOrigens = listaOrigens;
    }

    public int getSize() {
        return listaOrigens.size();
    }

    public Object getElementAt(int index) {
        if (listaOrigens != null && !listaOrigens.isEmpty()) {
            // Example: code "A" with description "x" gives "A - x", while code "B" with "" gives
            // "B".
            if(listaOrigens.get(index).getDwTOrigem().getDsOrigem().equals(""))
                return listaOrigens.get(index).getDwTOrigem().getCdOrigem();
            else
                return listaOrigens.get(index).getDwTOrigem().getCdOrigem() + " - " +  listaOrigens.get(index).getDwTOrigem().getDsOrigem();
        } else {
            return "";
        }
    }

    public DwTOrigem getDwTOrigemAtIndex(int index) {
        // Returns the nested origin rather than the DTO, or null on any failure.
        try {
            return listaOrigens.get(index).getDwTOrigem();
        }
        catch (Exception e) {
            return null;
        }
    }

    public void setSelectedItem(Object anItem) {
        elementoSelecionado = (String)anItem;
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }

    public DwTOrigemDTO getOrigemAtIndex(int index) {
        try {
            return listaOrigens.get(index);
        }
        catch (Exception e) {
            return null;
        }
    }

    public void ordenaLista(){
        // Example: B with "", A with "x" and C with "" sort to B, C, A, and the combo then reads
        // TODAS AS ORIGENS, B, C, A. Each call adds another "TODAS AS ORIGENS" entry.
        Collections.sort(listaOrigens, new Comparator<DwTOrigemDTO>() {
                    public int compare(DwTOrigemDTO obj1, DwTOrigemDTO obj2) {
                        // An entry with an empty description is placed ahead; entries alike in
                        // this compare by code text.
                        boolean vazio1 = obj1.getDwTOrigem().getDsOrigem().equals("");
                        boolean vazio2 = obj2.getDwTOrigem().getDsOrigem().equals("");
                        if(vazio1 != vazio2)
                            return vazio1 ? -1 : 1;
                        else
                            return obj1.getDwTOrigem().getCdOrigem().compareTo(obj2.getDwTOrigem().getCdOrigem());
                    }
                });
        
        // Inserção de opção para o combo (TODAS AS ORIGENS)
        
        DwTOrigemDTO itemOrigemTodas = new DwTOrigemDTO();
        DwTOrigem origemTodas = new DwTOrigem();
        origemTodas.setCdOrigem("TODAS AS ORIGENS");
        // The empty description makes getElementAt show the code alone for this entry.
        origemTodas.setDsOrigem("");
        itemOrigemTodas.setDwTOrigem(origemTodas);
        listaOrigens.add(0, itemOrigemTodas); 
    }

}
