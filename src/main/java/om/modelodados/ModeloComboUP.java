/*
 * Combo-box model over production units: each UpDTO is wrapped in an UpDTOLocal at construction,
 * and those wrappers are both the elements shown and the selected item.
 */
package om.modelodados;

import idw.idwws.UpDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

import om.dto.UpDTOLocal;

public class ModeloComboUP extends AbstractListModel implements ComboBoxModel {

    private List<UpDTOLocal> listaUpDTOLocal = new ArrayList<UpDTOLocal>();
    private UpDTOLocal upDTOLocal;

    public void limparDados() {

        // Only the list is replaced; the selected UpDTOLocal is kept.
        this.listaUpDTOLocal = new ArrayList<UpDTOLocal>();

    }

    public ModeloComboUP(List<UpDTO> listaUpDTO) {

        for (UpDTO updto : listaUpDTO) {
            this.listaUpDTOLocal.add(new UpDTOLocal(updto));
        }

    }

    @Override
    public int getSize() {
        return this.listaUpDTOLocal.size();
    }

    @Override
    public Object getElementAt(int index) {
        return this.listaUpDTOLocal.get(index);
    }

    @Override
    public void setSelectedItem(Object anItem) {
        // Anything other than an UpDTOLocal or null throws ClassCastException.
        this.upDTOLocal = (UpDTOLocal) anItem;
    }

    @Override
    public Object getSelectedItem() {
        return this.upDTOLocal;
    }
}
