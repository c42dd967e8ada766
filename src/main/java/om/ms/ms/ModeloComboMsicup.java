/*
 * Supplies a Swing list of UP codes, taking each row's code from the entry at the same index in
 * the given list.
 */
package om.ms.ms;

import idw.idwws.IcUpDTO;

import java.util.List;

import javax.swing.AbstractListModel;

/**
 * Classe que representa o modelo do JCombobox de UPs
 */
public class ModeloComboMsicup extends AbstractListModel{
    private final List<IcUpDTO> ups;

    public ModeloComboMsicup(List<IcUpDTO> ups) {
        this.ups = ups;
    }

    @Override
    public int getSize() {
        return ups.size();
    }

    @Override
    public Object getElementAt(int index) {
        IcUpDTO dto = ups.get(index);
        // The code is returned rather than the DTO, so the list shows codes.
        return dto.getUpDTO().getCdUp();
    }
}
