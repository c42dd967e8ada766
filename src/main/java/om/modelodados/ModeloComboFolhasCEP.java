/*
 * Combo model over the folhas of a ListaFolhaCEPDTO, each shown as its code plus revision, e.g.
 * code "F1" with revision 3 gives "F1 - rev. 3". Selection is the displayed String.
 * getParametroCEPAtIndex maps a row to its FolhaCEPDTO, or gives null on a bad index.
 */
package om.modelodados;

import idw.idwws.FolhaCEPDTO;
import idw.idwws.ListaFolhaCEPDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboFolhasCEP extends AbstractListModel implements ComboBoxModel {

    private List<FolhaCEPDTO> listaCombo = new ArrayList<FolhaCEPDTO>();
    private String elementoSelecionado;

    public ModeloComboFolhasCEP(ListaFolhaCEPDTO listaFolhaCEP) {

        // A null DTO keeps the field's empty list, so getSize returns 0. A non-null DTO's list is
        // used as returned, with no null check.
        if (listaFolhaCEP != null) {
            this.listaCombo = listaFolhaCEP.getListaFolhas();
        }
    }

    @Override
    public int getSize() {
        return listaCombo.size();
    }

    public FolhaCEPDTO getParametroCEPAtIndex(int index) {
        try {
            // Index -1, as reported when nothing is selected, is caught and returns null.
            return listaCombo.get(index);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object getElementAt(int index) {
        FolhaCEPDTO itemCombo = listaCombo.get(index);
        return itemCombo.getCdFolha() + " - rev. " + itemCombo.getRevisao().toString();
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
