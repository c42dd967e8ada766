/*
 * Backs a Swing list of available products, each DwEstlocalproDTO shown by the product code
 * reached through its DwEstlocalpro, DwEstpro and OmProduto. The list is sorted with
 * OrdenarProdutosPeloCodigo at construction and after setLista, additions and removals.
 * addListaDwEstlocalproDTO skips products whose code is already listed and stores each new one as
 * a fresh DTO carrying only its DwEstlocalpro. Views are refreshed through update.
 */
package om.modelodados;

import idw.idwws.DwEstlocalproDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.swing.AbstractListModel;

public class ModeloListaProdutosDisponiveis extends AbstractListModel {
    private List<DwEstlocalproDTO> lista;

    public ModeloListaProdutosDisponiveis(List<DwEstlocalproDTO> listaProdutos) {
        this.lista = listaProdutos;
        this.ordenarLista();
    }

    public List<DwEstlocalproDTO> getLista() {
        return this.lista;
    }

    public void setLista(List<DwEstlocalproDTO> listaDTO) {
        this.lista = listaDTO;
        this.ordenarLista();
    }

    /**
     * Returns the entries at the given view indices, in index-array order. A null or empty list
     * gives an empty result, and an out-of-range index throws from List.get.
     */
    public List<DwEstlocalproDTO> getListaSelecionados(int[] indicesSelecionados) {
        List<DwEstlocalproDTO> retorno = new ArrayList<>();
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

    public void adicionarProduto(List<DwEstlocalproDTO> listaDTO) {
        this.lista.addAll(listaDTO);
        this.ordenarLista();
    }

    /**
     * removeAll matches entries through the DTOs' equals. A null list is left null.
     */
    public void retirarLista(List<DwEstlocalproDTO> listaRetirar) {
        if (this.lista != null) {
            this.lista.removeAll(listaRetirar);
        }

        this.ordenarLista();
    }

    public void ordenarLista() {
        if (this.lista != null) {
            Collections.sort(this.lista, new OrdenarProdutosPeloCodigo());
        }

    }

    public int getSize() {
        return this.lista != null ? this.lista.size() : 0;
    }

    public Object getElementAt(int index) {
        return this.lista.get(index).getDwEstlocalpro().getDwEstpro().getOmProduto().getCdProduto();
    }

    public void addListaDwEstlocalproDTO(List<DwEstlocalproDTO> listadwprocarhom) {
        Iterator<DwEstlocalproDTO> iterador = listadwprocarhom.iterator();

        while(iterador.hasNext()) {
            DwEstlocalproDTO p = iterador.next();
            this.addDwEstlocalproDTO(p);
        }

        this.ordenarLista();
    }

    public void addDwEstlocalproDTO(DwEstlocalproDTO produto) {
        boolean isExiste = false;
        if (this.lista == null) {
            this.lista = new ArrayList<>();
        }

        Iterator<DwEstlocalproDTO> iterador = this.lista.iterator();

        DwEstlocalproDTO p;
        while(iterador.hasNext()) {
            p = iterador.next();
            // Duplicates are found by product code using Objects.equals, so two null codes count
            // as equal; entries without a DwEstlocalpro never match.
            if (p.getDwEstlocalpro() != null && Objects.equals(p.getDwEstlocalpro().getDwEstpro().getOmProduto().getCdProduto(), produto.getDwEstlocalpro().getDwEstpro().getOmProduto().getCdProduto())) {
                isExiste = true;
                break;
            }
        }

        if (!isExiste) {
            // The given DTO is not stored; a new one wrapping the same DwEstlocalpro is added
            // instead.
            p = new DwEstlocalproDTO();
            p.setDwEstlocalpro(produto.getDwEstlocalpro());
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
