/*
 * Backs a Swing list of posts (PtDTO) shown as "GT code/PT code-description", sorted once at
 * construction by GT code and then by PT code. The list passed in is sorted in place and kept, so
 * callers see the same order through getListaPts and index lookups line up with the view.
 */
package om.modelodados;

import idw.idwws.OmPt;
import idw.idwws.PtDTO;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.AbstractListModel;

public class ModeloListaGtsPts extends AbstractListModel {
    private final List<PtDTO> listaPts;

    public ModeloListaGtsPts(List<PtDTO> listaPts) {
        this.listaPts = listaPts;
        // Ties on GT code fall back to PT code, so G1/P2 sorts before G2/P1 and G1/P1 sorts before
        // G1/P2.
        Collections.sort(listaPts, new Comparator<PtDTO>() {
            public int compare(PtDTO o1, PtDTO o2) {
                int i = o1.getPt().getOmGt().getCdGt().compareTo(o2.getPt().getOmGt().getCdGt());
                if (i == 0) {
                    i = o1.getPt().getCdPt().compareTo(o2.getPt().getCdPt());
                }

                return i;
            }
        });
    }

    public List<PtDTO> getListaPts() {
        return this.listaPts;
    }

    public int getSize() {
        return this.listaPts.size();
    }

    public Object getElementAt(int index) {
        return this.listaPts.get(index).getPt().getOmGt().getCdGt() + "/" + this.listaPts.get(index).getPt().getCdPt() + "-" + this.listaPts.get(index).getPt().getDsPt();
    }

    public OmPt getPtAt(int index) {
        // An empty list gives null for any index, while on a non-empty list an out-of-range index
        // throws from List.get.
        return this.listaPts != null && this.listaPts.size() > 0 ? this.listaPts.get(index).getPt() : null;
    }
}
