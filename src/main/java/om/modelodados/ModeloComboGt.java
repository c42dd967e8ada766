/*
 * Combo model over GtDTO items, each shown as "code - description" of its OmGt. Selection is the
 * displayed String. getOmGtAtIndex maps a row index back to the OmGt.
 */
package om.modelodados;

import idw.idwws.GtDTO;
import idw.idwws.OmGt;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboGt extends AbstractListModel implements ComboBoxModel {

    private List<GtDTO> listaGtDTO = new ArrayList<GtDTO>();
    private String elementoSelecionado;

    public ModeloComboGt(List<GtDTO> listaGtDTO) {

        // A null argument becomes an empty list, so getSize returns 0 instead of throwing.
        if (listaGtDTO == null) {
            listaGtDTO = new ArrayList<GtDTO>();
        }

        this.listaGtDTO = listaGtDTO;
    }

    public int getSize() {
        return listaGtDTO.size();
    }

    public OmGt getOmGtAtIndex(int index) {

        try {
            // A bad index, -1, or a null entry all end in the catch and return null.
            return listaGtDTO.get(index).getGt();

        } catch (Exception e) {
            return null;
        }
    }

    public Object getElementAt(int index) {

        GtDTO gtDTO = listaGtDTO.get(index);

        return gtDTO.getGt().getCdGt() + " - " + gtDTO.getGt().getDsGt();
    }

    public void setSelectedItem(Object anItem) {

        elementoSelecionado = (String) anItem;
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }
}
