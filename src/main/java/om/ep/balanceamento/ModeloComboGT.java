/*
 * Combo-box model listing the active GTs, fetched from the service once in the constructor. Each
 * GT is wrapped so that the combo shows its code. The selection is stored without firing change
 * events, and getValorObjetoSelecionado unwraps it to the OmGt, or returns null when nothing is
 * selected.
 */
package om.ep.balanceamento;

import idw.idwws.GTsDTO;
import idw.idwws.GtDTO;
import idw.idwws.OmGt;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;

public class ModeloComboGT 
extends AbstractListModel
implements ComboBoxModel {

    private List<GT> gts = new ArrayList<>();
    private GT elementoSelecionado;

    public ModeloComboGT() {
        try {
            // On a lost connection the list stays empty and the combo shows no entries, with no
            // message.
            GTsDTO dtos = Stubdelegate.getInstancia().getGTsDtoAtivos();
            for (GtDTO dto : dtos.getGts()) {
                GT gt = new GT(dto.getGt());
                gts.add(gt);
            }
        } catch (PerdaConexaoDesconhecidoException e) {
        }
    }

    @Override
    public int getSize() {
        return gts.size();
    }

    @Override
    public Object getElementAt(int index) {
        return gts.get(index);
    }

    @Override
    public void setSelectedItem(Object anItem) {
        // The cast accepts only GT wrappers taken from this model, or null.
        this.elementoSelecionado = (GT) anItem;
    }

    @Override
    public Object getSelectedItem() {
        return elementoSelecionado;
    }

    public OmGt getValorObjetoSelecionado() {
        if (elementoSelecionado == null) {
            return null;
        }
        return elementoSelecionado.gt;
    }

    private class GT {

        OmGt gt;

        public GT(OmGt omGt) {
            gt = omGt;
        }

        @Override
        public String toString() {
            return gt.getCdGt();
        }
    }
}
