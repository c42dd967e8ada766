/*
 * Shows UpDTO entries in a combo box as code and description joined by "/", keeping the chosen
 * label as the selection.
 */
package om.modelodados;

import idw.idwws.UpDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboMsUp extends AbstractListModel implements ComboBoxModel {

    private List<UpDTO> listaUp = new ArrayList<UpDTO>();
    private String elementoSelecionado;

    public ModeloComboMsUp(List<UpDTO> listaUp) {
        this.listaUp = listaUp;
    }

    public int getSize() {
        return listaUp.size();
    }

    public UpDTO getUpAtIndex(int index) {
        // Returns null instead of throwing when the index is out of range or the lookup fails.
        try {
            return listaUp.get(index);
        }
        catch (Exception e) {
            return null;
        }
    }

    public Object getElementAt(int index) {
        UpDTO up = listaUp.get(index);
        // Example: code "10" with description "Linha" gives "10/Linha".
        return up.getCdUp() + "/" + up.getDsUp();
    }

    public void setSelectedItem(Object anItem) {
        elementoSelecionado = (String)anItem;
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }
}
