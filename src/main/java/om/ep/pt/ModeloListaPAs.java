/*
 * List model of PaDTO entries that shows each one's cdPa, ordered by the ordem field. Sorting runs
 * on the list handed in, both at construction and after every addAll, so the caller's list is
 * reordered in place and shares the model's contents.
 */
package om.ep.pt;

import idw.idwws.PaDTO;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.AbstractListModel;

public class ModeloListaPAs extends AbstractListModel {

    private final List<PaDTO> lista;

    public ModeloListaPAs(List<PaDTO> lista) {
        this.lista = lista;
        // Sorts the caller's list itself, not a copy.
        ordenar();
    }

    @Override
    public int getSize() {
        return lista.size();
    }

    @Override
    public Object getElementAt(int index) {
        return lista.get(index).getPa().getCdPa();
    }

    public List<PaDTO> getLista() {
        return this.lista;
    }

    private void ordenar() {
        Collections.sort(lista, new Comparator<PaDTO>() {
            @Override
            public int compare(PaDTO o1, PaDTO o2) {
                // Ascending by ordem; entries with equal ordem keep their relative order because
                // Collections.sort is stable.
                return o1.getPa().getOrdem().compareTo(o2.getPa().getOrdem());
            }
        });
    }

    public void addAll(List<PaDTO> adicionar) {
        // New entries are merged and the whole list is sorted again. No interval event is fired
        // here.
        lista.addAll(adicionar);
        ordenar();
    }
}
