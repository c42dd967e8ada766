/*
 * List model of the cargos available for selection, each shown by its dsCargo. The list is sorted
 * with OrdenadorCargosPeloCodigo after changes made through the constructor, setLista,
 * adicionarCargo, retirarLista and addListaDwProcarhom; addDwProcarhom alone does not sort.
 * Selected view indices map straight to list entries, so the sort order is the display order. None
 * of the changing methods fire list events; update() is the one that notifies listeners.
 */
package om.modelodados;

import idw.idwws.DwProcarhom;
import idw.idwws.OmCargoDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractListModel;

/**
 * 
 * Modelo para listar os cargos disponíveis para seleção.
 */
public class ModeloListaCargosDisponiveis extends AbstractListModel {

    private List<OmCargoDTO> lista;

    public ModeloListaCargosDisponiveis(List<OmCargoDTO> listaCargos) {
        // The caller's list is kept and sorted in place, so the caller sees the new order too.
        this.lista = listaCargos;
        ordenarLista();
    }

    public List<OmCargoDTO> getLista() {
        return lista;
    }

    public void setLista(List<OmCargoDTO> listaDTO) {
        this.lista = listaDTO;
        ordenarLista();
    }
    
    /**
     * Retorna a lista dos objetos selecionados por seus índices na lista de visualização.
     * @param indicesSelecionados indices na lista de visualização.
     * @return lista de objetos correspondentes.
     */
    public List<OmCargoDTO> getListaSelecionados(int[] indicesSelecionados) {
        
        // Each index is read from the sorted list, e.g. indices {0, 2} return the first and third
        // cargos in display order; with a null or empty list the result is empty whatever indices
        // are passed.
        List<OmCargoDTO> retorno = new ArrayList<OmCargoDTO>();
        
        if (this.lista != null && this.lista.size() > 0) {
            for (int i : indicesSelecionados) {
                retorno.add(this.lista.get(i));
            }
        }
        
        return retorno;
        
    }
    
    public void adicionarCargo(List<OmCargoDTO> listaDTO){
        // No duplicate check is made here, unlike addDwProcarhom.
        this.lista.addAll(listaDTO);
        ordenarLista();
    }

    /**
     * Retira da lista todos os elementos da lista informada.
     * @param listaRetirar elementos a retirar.
     */
    public void retirarLista(List<OmCargoDTO> listaRetirar) {
        
        if (this.lista != null) {
            // Removal matches entries through OmCargoDTO.equals; a null list is left as it is.
            this.lista.removeAll(listaRetirar);
        }
        
        ordenarLista();      
        
    }
    
    public void ordenarLista() {
        
        if (this.lista != null) {
            Collections.sort(lista, new OrdenadorCargosPeloCodigo());
        }
        
    }
    

    @Override
    public int getSize() {
        // A null list counts as empty.
        return lista != null ? lista.size() : 0;
    }

    @Override
    public Object getElementAt(int index) {
        return lista.get(index).getOmCargo().getDsCargo();
    }

    public void addListaDwProcarhom(List<DwProcarhom> listadwprocarhom) {

        for (DwProcarhom p : listadwprocarhom) {
            addDwProcarhom(p);
        }

        ordenarLista();

    }

    public void addDwProcarhom(DwProcarhom cargo) {

        boolean isExiste = false;

        // The list is created here when null, so cargos can be added to a model that started
        // without one.
        if (lista == null) {
            lista = new ArrayList<OmCargoDTO>();
        }

        for (OmCargoDTO p : lista) {

            // A cargo whose idCargo is already present is skipped, so adding the same cargo twice
            // keeps one entry; entries without an OmCargo never match.
            if (p.getOmCargo() != null && p.getOmCargo().getIdCargo() == cargo.getOmCargo().getIdCargo()) {

                isExiste = true;
                break;

            }

        }

        if (!isExiste) {

            // Only the OmCargo is copied into the new OmCargoDTO; no other field is set.
            OmCargoDTO pojo = new OmCargoDTO();
            pojo.setOmCargo(cargo.getOmCargo());
            lista.add(pojo);

        }

    }

    public void update() {
        // Signals that the whole range may have changed, so a bound list re-reads every row after
        // the edits above, which fire no events of their own.
        fireContentsChanged(this, 0, lista.size());
    }
}
