/*
 * Combo model over PtDTO items, sorted by getCdPt and shown as "code-short description" of each
 * OmPt. Selection holds only the displayed String. Callers recover the OmPt for a row through
 * getPtatIndex and the combo's selected index.
 */
package om.modelodados;

import idw.idwws.OmPt;
import idw.idwws.PtDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboDsPt extends AbstractListModel implements ComboBoxModel {

    private List<PtDTO> listaPtDTO = new ArrayList<PtDTO>();
    private String elementoSelecionado;

    public ModeloComboDsPt(List<PtDTO> listaPtDTO) {

        this.listaPtDTO = listaPtDTO;
        // Sorts the caller's list in place, ascending by the natural order of getCdPt. Later reads
        // through getPtatIndex follow this sorted order.
        Collections.sort(this.listaPtDTO, new Comparator<PtDTO>() {

            @Override
            public int compare(PtDTO o1, PtDTO o2) {

                return o1.getPt().getCdPt().compareTo(o2.getPt().getCdPt());
            }
        });
    }

    public OmPt getPtatIndex(int index) {
        try {
            // An out-of-range index, such as -1 when nothing is selected, is caught and returns
            // null instead of throwing.
            return listaPtDTO.get(index).getPt();
        } catch (Exception e) {
            return null;
        }
    }

    public int getSize() {
        return listaPtDTO.size();
    }

    public Object getElementAt(int index) {
        PtDTO ptDTO = listaPtDTO.get(index);
        return ptDTO.getPt().getCdPt() + "-" + ptDTO.getPt().getDsCurta();
    }

    public void setSelectedItem(Object anItem) {
        elementoSelecionado = (String) anItem;
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }
}
