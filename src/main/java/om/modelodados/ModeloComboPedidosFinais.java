/*
 * Shows the PpNecDTO list inside a PpNecListDTO in a combo box as product code and need code. The
 * list is sorted by product code as soon as the model is built. The sort runs on the list the DTO
 * returns, so the caller's DTO is reordered too. Index lookups return the entry or null.
 */
package om.modelodados;

import idw.idwws.PpNecDTO;
import idw.idwws.PpNecListDTO;

import java.util.Collections;
import java.util.Comparator;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboPedidosFinais extends AbstractListModel implements ComboBoxModel {

    private PpNecListDTO listaCpFinal;
    private String elementoSelecionado;

    public ModeloComboPedidosFinais(PpNecListDTO listaCpFinal) {
        this.listaCpFinal = listaCpFinal;
        // Sorting here makes the indexes seen by the combo and by getPpNecAtIndex agree from the
        // start.
        ordenarLista();
    }

    public int getSize() {
        return listaCpFinal.getPpNecDTO().size();
    }

    public Object getElementAt(int index) {
        if (listaCpFinal != null && !listaCpFinal.getPpNecDTO().isEmpty()) {
            // There are two spaces on each side of the dash: product "P1" and need "N7" give "P1
            // -  N7".
            return listaCpFinal.getPpNecDTO().get(index).getOmProduto().getCdProduto() + "  -  " +  listaCpFinal.getPpNecDTO().get(index).getCdNec();
        } else {
            return "";
        }
    }

    public void setSelectedItem(Object anItem) {
        elementoSelecionado = (String)anItem;
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }

    public PpNecDTO getPpNecAtIndex(int index) {
        try {
            return listaCpFinal.getPpNecDTO().get(index);
        }
        catch (Exception e) {
            return null;
        }
    }

    public void ordenarLista(){
        Collections.sort(listaCpFinal.getPpNecDTO(), new Comparator() {
                    public int compare(Object o1, Object o2) {
                        PpNecDTO p1 = (PpNecDTO) o1;
                        PpNecDTO p2 = (PpNecDTO) o2;
                        // Reduces compareTo's result to -1, 0 or 1. Entries with the same product
                        // code keep their incoming order, since Collections.sort is stable.
                        return p1.getOmProduto().getCdProduto().compareTo(p2.getOmProduto().getCdProduto()) < 0 ? -1 : (p1.getOmProduto().getCdProduto().compareTo(p2.getOmProduto().getCdProduto()) > 0 ? 1 : 0);
                    }
                });
    }
}
