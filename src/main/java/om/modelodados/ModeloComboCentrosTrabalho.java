/*
 * Combo-box model that merges the OmPt and OmGt lists of a PtGtDTO into one list of ElementoCombo
 * entries, OmPt entries first and then OmGt entries. Each entry renders through its own toString,
 * which the combo's default renderer displays. Unlike the String-based models, selection keeps the
 * chosen entry object itself. Callers cast getSelectedItem to ElementoCombo and read getOmPt or
 * getOmGt, one of which is null for entries built here.
 */
package om.modelodados;

import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PtGtDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboCentrosTrabalho extends AbstractListModel implements ComboBoxModel {

    private List<ElementoCombo> lista;
    private Object itemSelecionado;

    /**
     * Starts with an empty list so getSize works before setListaObjetos is called.
     */
    public ModeloComboCentrosTrabalho() {
        lista = new ArrayList<>();
    }

    public ModeloComboCentrosTrabalho(PtGtDTO ptgtDTO) {
        setListaObjetos(ptgtDTO);
    }

    /**
     * Rebuilds the list from scratch on each call instead of appending. A null DTO, or null or
     * empty sublists, just yield fewer entries, down to an empty list.
     */
    public void setListaObjetos(PtGtDTO ptgtDTO) {
        lista = new ArrayList<>();
        if (ptgtDTO != null) {
            if (ptgtDTO.getListaPt() != null && !ptgtDTO.getListaPt().isEmpty()) {
                for (OmPt ompt : ptgtDTO.getListaPt()) {
                    lista.add(new ElementoCombo(ompt, null));
                }
            }
            if (ptgtDTO.getListaGt() != null && !ptgtDTO.getListaGt().isEmpty()) {
                for (OmGt omgt : ptgtDTO.getListaGt()) {
                    lista.add(new ElementoCombo(null, omgt));
                }
            }
        }
    }

    @Override
    public int getSize() {
        return lista.size();
    }

    @Override
    public Object getElementAt(int index) {
        return lista.get(index);
    }

    @Override
    public void setSelectedItem(Object o) {
        itemSelecionado = o;
    }

    @Override
    public Object getSelectedItem() {
        return itemSelecionado;
    }

    /**
     * Wraps one OmPt or one OmGt. setListaObjetos always passes null for the other argument.
     */
    public class ElementoCombo {

        private OmPt ompt;
        private OmGt omgt;

        public ElementoCombo(OmPt ompt, OmGt omgt) {
            this.ompt = ompt;
            this.omgt = omgt;
        }

        @Override
        public String toString() {
            // Appends "code - description" for whichever part is set. With both set, the texts
            // would run together, e.g. "1 - A2 - B".
            StringBuilder retorno = new StringBuilder();
            if (ompt != null) {
                retorno.append(ompt.getCdPt());
                retorno.append(" - ");
                retorno.append(ompt.getDsPt());
            }
            if (omgt != null) {
                retorno.append(omgt.getCdGt());
                retorno.append(" - ");
                retorno.append(omgt.getDsGt());
            }
            return retorno.toString();
        }

        public OmPt getOmPt() {
            return ompt;
        }

        public OmGt getOmGt() {
            return omgt;
        }
    }
}
