/*
 * Combo model over a list of EstoqueDTO items, each shown as "code - description" from getEstoque.
 * Selection is just the displayed String. getEstoqueAtIndex maps a row back to its DTO and returns
 * null for any failed lookup, such as index -1.
 */
package om.modelodados;

import idw.idwws.EstoqueDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboEstoque extends AbstractListModel implements ComboBoxModel {

    private List<EstoqueDTO> listaEstoqueDTO = new ArrayList<EstoqueDTO>();
    private String elementoSelecionado;

    public ModeloComboEstoque(List<EstoqueDTO> listaEstoqueDTO) {

        // Stores the caller's list as is, so later edits to that list change what the combo reads.
        // A null list makes getSize throw.
        this.listaEstoqueDTO = listaEstoqueDTO;
    }

    public EstoqueDTO getEstoqueAtIndex(int index) {
        try {
            // Bad indexes and a null list both end in the catch and give null.
            return listaEstoqueDTO.get(index);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public int getSize() {
        return listaEstoqueDTO.size();
    }

    @Override
    public Object getElementAt(int index) {

        EstoqueDTO estoqueDTO = listaEstoqueDTO.get(index);
        return estoqueDTO.getEstoque().getCdEst() + " - " + estoqueDTO.getEstoque().getDsEst();
    }

    @Override
    public void setSelectedItem(Object anItem) {
        elementoSelecionado = (String) anItem;
    }

    @Override
    public Object getSelectedItem() {
        return elementoSelecionado;
    }
}
