/*
 * Backs a Swing list of candidate parent products, each ProdutoDTO shown by its product code. The
 * list is sorted with OrdenadorProdutosPeloCodigo at construction and after setLista, additions
 * and removals. addListaOmPropaihomo turns homologation records into entries: for each
 * OmPropaihomo it takes the product from getOmProdutoByIdProdutopai and adds a new ProdutoDTO for
 * it, unless a product with the same id is already listed. No change events are fired.
 */
package om.modelodados;

import idw.idwws.OmPropaihomo;
import idw.idwws.ProdutoDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractListModel;

public class ModeloListaProdutosPaiDisponiveis extends AbstractListModel {
    private List<ProdutoDTO> lista;

    public ModeloListaProdutosPaiDisponiveis(List<ProdutoDTO> listaPts) {
        this.lista = listaPts;
        this.ordenarLista();
    }

    public List<ProdutoDTO> getLista() {
        return this.lista;
    }

    public void setLista(List<ProdutoDTO> listaDTO) {
        this.lista = listaDTO;
        this.ordenarLista();
    }

    /**
     * Returns the entries at the given view indices, in index-array order. A null or empty list
     * gives an empty result, and an out-of-range index throws from List.get.
     */
    public List<ProdutoDTO> getListaSelecionados(int[] indicesSelecionados) {
        List<ProdutoDTO> retorno = new ArrayList<>();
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

    public void adicionarProduto(List<ProdutoDTO> listaDTO) {
        this.lista.addAll(listaDTO);
        this.ordenarLista();
    }

    public void retirarLista(List<ProdutoDTO> listaRetirar) {
        if (this.lista != null) {
            this.lista.removeAll(listaRetirar);
        }

        this.ordenarLista();
    }

    public void ordenarLista() {
        if (this.lista != null) {
            Collections.sort(this.lista, new OrdenadorProdutosPeloCodigo());
        }

    }

    public int getSize() {
        return this.lista != null ? this.lista.size() : 0;
    }

    public Object getElementAt(int index) {
        return this.lista.get(index).getProduto().getCdProduto();
    }

    public void addListaOmPropaihomo(List<OmPropaihomo> listaProdutos) {
        Iterator<OmPropaihomo> iterador = listaProdutos.iterator();

        while(iterador.hasNext()) {
            OmPropaihomo p = iterador.next();
            this.addOmPropaihomo(p);
        }

        this.ordenarLista();
    }

    public void addOmPropaihomo(OmPropaihomo produto) {
        boolean isExiste = false;
        if (this.lista == null) {
            this.lista = new ArrayList<>();
        }

        Iterator<ProdutoDTO> iterador = this.lista.iterator();

        ProdutoDTO p;
        while(iterador.hasNext()) {
            p = iterador.next();
            // Duplicates are found by parent product id, and entries with no product never match.
            // As a result, several records for the same parent add it only once.
            if (p.getProduto() != null && p.getProduto().getIdProduto() == produto.getOmProdutoByIdProdutopai().getIdProduto()) {
                isExiste = true;
                break;
            }
        }

        if (!isExiste) {
            // Only the parent product is carried over; the rest of the OmPropaihomo is not kept.
            p = new ProdutoDTO();
            p.setProduto(produto.getOmProdutoByIdProdutopai());
            this.lista.add(p);
        }

    }
}
