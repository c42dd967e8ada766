/*
 * Holds product DTOs for a Swing list and shows each as code and description. setLista and
 * adicionarProduto re-sort with OrdenadorProdutosPeloCodigo after each change, while the
 * constructor keeps the order it is given.
 */
package om.modelodados;

import idw.idwws.OmProduto;
import idw.idwws.ProdutoDTO;

import java.util.Collections;
import java.util.List;

import javax.swing.AbstractListModel;

/**
 * Modelo para a lista de produtos sem consumo, ordenada pelo código.
 */

public class ModeloListaProdutosSemConsumo extends AbstractListModel {

    private List<ProdutoDTO> listaProdutos;

    public ModeloListaProdutosSemConsumo(List<ProdutoDTO> listaProdutos) {
        this.listaProdutos = listaProdutos;
    }

    public void setLista(List<ProdutoDTO> listaDTO) {
        this.listaProdutos = listaDTO;
        ordenarLista();
    }

    /**
     * Appends to the current list in place, so that list must be non-null and modifiable.
     */
    public void adicionarProduto(List<ProdutoDTO> listaDTO) {
        this.listaProdutos.addAll(listaDTO);
        ordenarLista();
    }

    public void ordenarLista() {
        if (this.listaProdutos != null) {
            Collections.sort(this.listaProdutos, new OrdenadorProdutosPeloCodigo());
        }
    }

    @Override
    public int getSize() {
        return this.listaProdutos != null ? this.listaProdutos.size() : 0;
    }

    @Override
    public Object getElementAt(int index) {
        // For example, code P10 with description Parafuso renders as "P10 - Parafuso".
        OmProduto produto = this.listaProdutos.get(index).getProduto();
        return produto.getCdProduto() + " - " + produto.getDsProduto();
    }
}
