/*
 * Backs a Swing list of homologated parent products. It holds OmPropaihomo records, shows each by
 * its parent product code, and sorts them with OrdenadorProdutosPaiPeloCodigo at construction and
 * after additions. addListaProdutoDTO works in the opposite direction from the available parent
 * products model: each ProdutoDTO becomes a new OmPropaihomo with that parent product set, unless
 * the product id is already present. setLista and retirarLista leave the order as it is, and no
 * change events are fired.
 */
package om.modelodados;

import idw.idwws.OmPropaihomo;
import idw.idwws.ProdutoDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractListModel;

public class ModeloListaProdutosPaiHomologados extends AbstractListModel {
    private List<OmPropaihomo> lista;

    public ModeloListaProdutosPaiHomologados(List<OmPropaihomo> listaPts) {
        this.lista = listaPts;
        this.ordenarLista();
    }

    public List<OmPropaihomo> getLista() {
        return this.lista;
    }

    public void setLista(List<OmPropaihomo> listaDTO) {
        this.lista = listaDTO;
    }

    /**
     * Returns the entries at the given view indices, in index-array order. A null or empty list
     * gives an empty result, and an out-of-range index throws from List.get.
     */
    public List<OmPropaihomo> getListaSelecionados(int[] indicesSelecionados) {
        List<OmPropaihomo> retorno = new ArrayList<>();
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

    public void adicionarProduto(List<OmPropaihomo> listaDTO) {
        this.lista.addAll(listaDTO);
        this.ordenarLista();
    }

    public void retirarLista(List<OmPropaihomo> listaRetirar) {
        this.lista.removeAll(listaRetirar);
    }

    public void ordenarLista() {
        if (this.lista != null) {
            Collections.sort(this.lista, new OrdenadorProdutosPaiPeloCodigo());
        }

    }

    public int getSize() {
        return this.lista != null ? this.lista.size() : 0;
    }

    public Object getElementAt(int index) {
        return this.lista.get(index).getOmProdutoByIdProdutopai().getCdProduto();
    }

    public void addListaProdutoDTO(List<ProdutoDTO> listaProdutos) {
        Iterator<ProdutoDTO> iterador = listaProdutos.iterator();

        while(iterador.hasNext()) {
            ProdutoDTO p = iterador.next();
            this.addProdutoDTO(p);
        }

        this.ordenarLista();
    }

    public void addProdutoDTO(ProdutoDTO produto) {
        boolean isExiste = false;
        if (this.lista == null) {
            this.lista = new ArrayList<>();
        }

        Iterator<OmPropaihomo> iterador = this.lista.iterator();

        OmPropaihomo p;
        while(iterador.hasNext()) {
            p = iterador.next();
            // Duplicates are found by parent product id, and records with no parent product never
            // match.
            if (p.getOmProdutoByIdProdutopai() != null && p.getOmProdutoByIdProdutopai().getIdProduto() == produto.getProduto().getIdProduto()) {
                isExiste = true;
                break;
            }
        }

        if (!isExiste) {
            // The new record gets only its parent product here; no other OmPropaihomo field is
            // set.
            p = new OmPropaihomo();
            p.setOmProdutoByIdProdutopai(produto.getProduto());
            this.lista.add(p);
        }

    }
}
