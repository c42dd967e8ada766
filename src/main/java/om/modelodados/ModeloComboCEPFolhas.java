/*
 * Swing combo-box model over a fixed list of CepFolhaDTO items, each shown as its folha code plus
 * revision. Selection is kept only as the displayed String. Callers therefore map a chosen row
 * back to its DTO through getParametroCEPAtIndex, using the combo's selected index.
 */
package om.modelodados;

import idw.idwws.CepFolhaDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboCEPFolhas extends AbstractListModel implements ComboBoxModel {

    private List<CepFolhaDTO> listaCombo = new ArrayList<>();
    private String elementoSelecionado;

    public ModeloComboCEPFolhas(List<CepFolhaDTO> listaFolhaCEP) {

        // A null or empty argument keeps the field's own empty list, so getSize returns 0 instead
        // of failing.
        if (listaFolhaCEP != null && listaFolhaCEP.size() > 0) {
            this.listaCombo = listaFolhaCEP;
        }
    }

    @Override
    public int getSize() {
        return listaCombo.size();
    }

    public CepFolhaDTO getParametroCEPAtIndex(int index) {
        try {
            // Any failed lookup, including index -1 when nothing is selected, ends in the catch
            // and gives null.
            return listaCombo.get(index);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object getElementAt(int index) {
        CepFolhaDTO itemCombo = listaCombo.get(index);
        // Example: code "F1" with revision 2 shows as "F1 - rev. 2".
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
