/*
 * Shows ProdutoDTO entries in a combo box as "code - description" and maps an index back to the
 * nested OmProduto. It also exposes the list it was built from.
 */
package om.modelodados;

import idw.idwws.OmProduto;
import idw.idwws.ProdutoDTO;

import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboProdutoCdDs extends AbstractListModel implements ComboBoxModel {

    /**
     * final fixes which list is used, but its contents can still change through the caller or
     * through getListaProdutoDTO.
     */
    private final List<ProdutoDTO> listaProdutoDTO;

    private String elementoSelecionado;   
    
    public ModeloComboProdutoCdDs(final List<ProdutoDTO> listaProdutoDTO) {
        this.listaProdutoDTO = listaProdutoDTO;
    }    

    public OmProduto getProdutoAtIndex(final int index) {
        // Any failure, including an out-of-range index, gives null.
        try {
            return listaProdutoDTO.get(index).getProduto();
        }
        catch (final Exception e) {
            return null;
        }
    }

    public int getSize() {
        return listaProdutoDTO.size();
    }

    public Object getElementAt(final int index) {
        // An empty list yields "" rather than an exception.
        if (listaProdutoDTO != null && !listaProdutoDTO.isEmpty()) {
            return listaProdutoDTO.get(index).getProduto().getCdProduto() + " - " + listaProdutoDTO.get(index).getProduto().getDsProduto();
        } else {
            return "";
        }
    }

    public void setSelectedItem(final Object anItem) {
        elementoSelecionado = (String)anItem;
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }

    /**
     * Retorna a lista de produtos do combo.
     * 
     * @return List lista de produtos.
     */
    public List<ProdutoDTO> getListaProdutoDTO() {
        // Returns the same list object that was passed to the constructor, not a copy.
        return listaProdutoDTO;
    }   
}
