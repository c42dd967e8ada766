/*
 * Lists ProdutoDTO entries in a combo box by product code, and maps an index back to the nested
 * OmProduto.
 */
package om.modelodados;

import idw.idwws.OmProduto;
import idw.idwws.ProdutoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboProduto extends AbstractListModel implements ComboBoxModel {

    private List<ProdutoDTO> listaProdutoDTO = new ArrayList<ProdutoDTO>();
    private String elementoSelecionado;

    public ModeloComboProduto(List<ProdutoDTO> listaProdutoDTO) {
        this.listaProdutoDTO = listaProdutoDTO;
    }

    public OmProduto getProdutoAtIndex(int index) {
        // Returns null if the index is out of range or the lookup fails in any way.
        try {
            return listaProdutoDTO.get(index).getProduto();
        }
        catch (Exception e) {
            return null;
        }
    }

    public int getSize() {
        return listaProdutoDTO.size();
    }
    public Object getElementAt(int index) {
        ProdutoDTO produtoDTO = listaProdutoDTO.get(index);
        // Only the code is shown, so products are told apart in the selection text by code alone.
        return produtoDTO.getProduto().getCdProduto();
    }

    public void setSelectedItem(Object anItem) {
        // A non-String item fails this cast.
        elementoSelecionado = (String)anItem;
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }
}
