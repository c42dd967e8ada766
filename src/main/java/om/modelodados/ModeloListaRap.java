/*
 * Wraps a list of DwRapDTO for a Swing list that shows each entry's Rap code. Entries are added by
 * wrapping DwRap objects in new DTOs and removed by id or by DTO equality. Both happen on the list
 * passed to the constructor.
 */
package om.modelodados;

import idw.idwws.DwRap;
import idw.idwws.DwRapDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;

public class ModeloListaRap extends AbstractListModel {

    private final List<DwRapDTO> listaRaps;

    public ModeloListaRap(List<DwRapDTO> listaRaps) {
        this.listaRaps = listaRaps;
    }

    public int getSize() {
        return listaRaps != null ? listaRaps.size() : 0;
    }

    public Object getElementAt(int index) {
        return listaRaps.get(index).getDwRap().getCdRap();
    }

    public DwRap getDwRap(int index) {
        // A negative index, such as the -1 that JList reports when nothing is selected, returns
        // null instead of failing.
        if (index >= 0) {
            return listaRaps.get(index).getDwRap();
        }
        return null;
    }
    
    public List<DwRap> getListaRapsSelecionados(int [] indicesSelecionados){
        List<DwRap> retorno = new ArrayList<DwRap>();
        if(listaRaps != null && listaRaps.size() > 0){
            for(int i: indicesSelecionados){
                retorno.add(listaRaps.get(i).getDwRap());
            }
        }
        return retorno;
    }

    public void removeRapDaLista(DwRap rap) {
        for (DwRapDTO dwRap : listaRaps) {
            // Ids are compared as long values, so equal ids held in different Long objects still
            // match.
            if (rap.getIdRap().longValue() == dwRap.getDwRap().getIdRap().longValue()) {
                listaRaps.remove(dwRap);
                // Leaving the loop right after the removal keeps the for-each iterator from
                // throwing ConcurrentModificationException. As a result, only the first match is
                // removed.
                break;
            }
        }
    }

    public void removeRapsDaLista(List<DwRapDTO> rapsParaRemover) {
        listaRaps.removeAll(rapsParaRemover);
    }

    public void adiconaRapsNaLista(List<DwRap> rapsParaAdicionar) {
        for (DwRap rap : rapsParaAdicionar) {
            DwRapDTO dto = new DwRapDTO();
            dto.setDwRap(rap);
            listaRaps.add(dto);
        }
    }

    public List<DwRapDTO> getListaRaps() {
        return listaRaps;
    }

}
