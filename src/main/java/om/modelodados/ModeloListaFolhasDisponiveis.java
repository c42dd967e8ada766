/*
 * Backs a Swing list of available folhas, showing each DwFolhaDTO by its folha code. The list is
 * sorted with OrdenarFolhasPeloCodigo at construction and after setLista, additions and removals.
 * addListaDwFolhaDTO skips folhas whose id is already listed and wraps each new one in a fresh
 * DwFolhaDTO carrying only its DwFolha. The mutators fire no events, so callers call update to
 * repaint after changes.
 */
package om.modelodados;

import idw.idwws.DwFolhaDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractListModel;

public class ModeloListaFolhasDisponiveis extends AbstractListModel {
    private List<DwFolhaDTO> lista;

    public ModeloListaFolhasDisponiveis(List<DwFolhaDTO> listaFolhas) {
        this.lista = listaFolhas;
        this.ordenarLista();
    }

    public List<DwFolhaDTO> getLista() {
        return this.lista;
    }

    public void setLista(List<DwFolhaDTO> listaDTO) {
        this.lista = listaDTO;
        this.ordenarLista();
    }

    /**
     * Returns the entries at the given view indices, in index-array order. A null or empty list
     * gives an empty result, and an out-of-range index throws from List.get.
     */
    public List<DwFolhaDTO> getListaSelecionados(int[] indicesSelecionados) {
        List<DwFolhaDTO> retorno = new ArrayList<>();
        if (this.lista != null && this.lista.size() > 0) {
            int[] indices = indicesSelecionados;
            int total = indicesSelecionados.length;

            for (int posicao = 0; posicao < total; ++posicao) {
                int i = indices[posicao];
                retorno.add(this.lista.get(i));
            }
        }

        return retorno;
    }

    public void adicionarFolha(List<DwFolhaDTO> listaDTO) {
        this.lista.addAll(listaDTO);
        this.ordenarLista();
    }

    /**
     * removeAll drops every entry equal, by the DTOs' equals, to one passed in. A null list is
     * left null.
     */
    public void retirarLista(List<DwFolhaDTO> listaRetirar) {
        if (this.lista != null) {
            this.lista.removeAll(listaRetirar);
        }

        this.ordenarLista();
    }

    public void ordenarLista() {
        if (this.lista != null) {
            Collections.sort(this.lista, new OrdenarFolhasPeloCodigo());
        }

    }

    public int getSize() {
        return this.lista != null ? this.lista.size() : 0;
    }

    public Object getElementAt(int index) {
        return this.lista.get(index).getDwFolha().getCdFolha();
    }

    public void addListaDwFolhaDTO(List<DwFolhaDTO> listadwprocarhom) {
        Iterator<DwFolhaDTO> iterador = listadwprocarhom.iterator();

        while(iterador.hasNext()) {
            DwFolhaDTO p = iterador.next();
            this.addDwFolhaDTO(p);
        }

        this.ordenarLista();
    }

    public void addDwFolhaDTO(DwFolhaDTO folha) {
        boolean isExiste = false;
        if (this.lista == null) {
            this.lista = new ArrayList<>();
        }

        Iterator<DwFolhaDTO> iterador = this.lista.iterator();

        DwFolhaDTO p;
        while(iterador.hasNext()) {
            p = iterador.next();
            // Duplicates are found by folha id, and entries without a DwFolha never match.
            if (p.getDwFolha() != null && p.getDwFolha().getIdFolha() == folha.getDwFolha().getIdFolha()) {
                isExiste = true;
                break;
            }
        }

        if (!isExiste) {
            // The given DTO is not stored; a new wrapper holding the same DwFolha is added
            // instead.
            p = new DwFolhaDTO();
            p.setDwFolha(folha.getDwFolha());
            this.lista.add(p);
        }

    }

    /**
     * Tells attached views that the whole range has changed so they repaint.
     */
    public void update() {
        this.fireContentsChanged(this, 0, this.lista.size());
    }
}
