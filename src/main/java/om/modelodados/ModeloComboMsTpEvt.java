/*
 * Presents MsTpevt entries in a combo box by their description, keeping the caller's list by
 * reference and the selection as label text.
 */
package om.modelodados;

import idw.idwws.MsTpevt;

import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboMsTpEvt extends AbstractListModel implements ComboBoxModel {

    private List<MsTpevt> listaMsTpevt;
    private String elementoSelecionado;

    public ModeloComboMsTpEvt(List<MsTpevt> listaMsTpevt) {
        this.listaMsTpevt = listaMsTpevt;
    }

    public int getSize() {
        return listaMsTpevt.size();
    }

    public MsTpevt getMsTpevt(int index) {
        // No guard here: an index out of range throws IndexOutOfBoundsException.
        return listaMsTpevt.get(index);
    }

    public List<MsTpevt> getListaEvts(){
        return this.listaMsTpevt;
    }

    public Object getElementAt(int index) {
        // An empty list yields "" instead of an exception.
        if(listaMsTpevt.size() == 0) return "";
        return listaMsTpevt.get(index).getDsTpevt();
    }

    public void setSelectedItem(Object anItem) {
        // A non-String item fails this cast.
        elementoSelecionado = (String)anItem;
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }
}
