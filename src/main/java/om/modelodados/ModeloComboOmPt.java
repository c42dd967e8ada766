/*
 * Shows OmPt entries in a combo box by code only, and returns the object at an index or null.
 */
package om.modelodados;

import idw.idwws.OmPt;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboOmPt extends AbstractListModel implements ComboBoxModel {

    private List<OmPt> listaPt = new ArrayList<OmPt>();
    private String elementoSelecionado;

    public ModeloComboOmPt(List<OmPt> listaPt) {
        this.listaPt = listaPt;
    }

    public OmPt getPtatIndex(int index) {
        // Catches any exception, so an out-of-range index gives null.
        try {
            return listaPt.get(index);
        }
        catch (Exception e) {
            return null;
        }
    }

    public int getSize() {
        return listaPt.size();
    }

    public Object getElementAt(int index) {
        OmPt pt = listaPt.get(index);
        // The label is the code alone, and the selection keeps only that text, so the object has
        // to be found by index.
        return pt.getCdPt();
    }

    public void setSelectedItem(Object anItem) {
        elementoSelecionado = (String)anItem;		
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }

}
