/*
 * Presents ParametroCEPDTO entries in a combo box as the id followed by the description, keeping
 * the caller's list and the chosen label text.
 */
package om.modelodados;

import idw.idwws.ParametroCEPDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboParametrosCEP extends AbstractListModel implements ComboBoxModel {

    private List<ParametroCEPDTO> listaCombo = new ArrayList<ParametroCEPDTO>();
    private String elementoSelecionado;

    public ModeloComboParametrosCEP(List<ParametroCEPDTO> listaCombo) {
        this.listaCombo = listaCombo;
    }

    public int getSize() {
        return listaCombo.size();
    }

    public ParametroCEPDTO getParametroCEPAtIndex(int index) {
        // Returns null instead of throwing for an index out of range or any other failure.
        try {
            return listaCombo.get(index);
        }
        catch (Exception e) {
            return null;
        }
    }

    public Object getElementAt(int index) {
        ParametroCEPDTO itemCombo = listaCombo.get(index);
        // toString needs a non-null id. Id 5 with description "Temp" gives "5 - Temp".
        return itemCombo.getIdFtParam().toString() + " - " + itemCombo.getDsParametro();
    }

    public void setSelectedItem(Object anItem) {
        elementoSelecionado = (String)anItem;
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }
}
