/*
 * Combo-box model over a shift list supplied by the caller: each row is shown as the shift
 * description, while the selection is kept only as that description string. getTurnoAtIndex maps a
 * combo index back to its TurnoDTO, and getListaTurnos hands out a copy of the list.
 */
package om.modelodados;

import idw.idwws.TurnoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboTurnos extends AbstractListModel implements ComboBoxModel {

    private final List<TurnoDTO> listaturnos;
    private String elementoSelecionado;

    public ModeloComboTurnos(List<TurnoDTO> listaturnos) {
        // The caller's list is kept by reference, not copied, so later changes to it show up in
        // getSize and getElementAt.
        this.listaturnos = listaturnos;
    }

    @Override
    public int getSize() {
        return this.listaturnos.size();

    }

    @Override
    public Object getElementAt(int index) {
        if(this.listaturnos != null && !listaturnos.isEmpty()){
            // Shows getTurno().getDsTurno() of the entry; an empty list yields an empty string.
            return this.listaturnos.get(index).getTurno().getDsTurno();}
        else
            return "";
    }

    @Override
    public void setSelectedItem(Object anItem) {
        this.elementoSelecionado = (String) anItem;
    }

    @Override
    public Object getSelectedItem() {
        return this.elementoSelecionado;
    }

    public TurnoDTO getTurnoAtIndex(int index) {

        // Any failure, such as an out-of-range index, returns null instead of throwing.
        try {
            return this.listaturnos.get(index);
        } catch (Exception e) {
            return null;
        }
    }

    public List<TurnoDTO> getListaTurnos() {
        // Builds a new list holding the same DTO references, so reordering it leaves the model
        // untouched.
        List<TurnoDTO> retorno = new ArrayList<TurnoDTO>();
        for (TurnoDTO dto : this.listaturnos) {
            retorno.add(dto);
        }

        return retorno;
    }

}
