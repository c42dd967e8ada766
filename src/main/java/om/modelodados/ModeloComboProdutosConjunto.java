/*
 * Backs a Swing combo box of products. The constructor copies each incoming product into a new DTO
 * that holds only its code and description, and each row's label is built from those two fields.
 * ordenaLista reorders the copies and puts an all-products placeholder on top, so the positions
 * the combo box sees change after it runs. getItemIndex and getProdutoResumoBIDTOAtIndex translate
 * between products and positions in that same list, while the selection is kept only as the
 * displayed string.
 */
package om.modelodados;

import idw.idwws.ProdutoResumoBIDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboProdutosConjunto extends AbstractListModel implements ComboBoxModel
{
    /**
     * Holds private copies, so sorting and inserting here leave the caller's list and its objects
     * untouched.
     */
    private List<ProdutoResumoBIDTO> lista = new ArrayList<ProdutoResumoBIDTO>();
    private String elementoSelecionado;

    public ModeloComboProdutosConjunto(List<ProdutoResumoBIDTO> lista)
    {
        for (ProdutoResumoBIDTO itemPro : lista)
        {
            ProdutoResumoBIDTO produto = new ProdutoResumoBIDTO();
            produto.setCdProduto(itemPro.getCdProduto());
            produto.setDsProduto(itemPro.getDsProduto());
            this.lista.add(produto);
        }
    }

    public int getSize()
    {
        return lista.size();
    }

    public Object getElementAt(int index)
    {
        if (lista == null || lista.isEmpty()) return "";
        
        // A product with an empty description shows only its code, which is how the placeholder
        // added by ordenaLista appears.
        if(lista.get(index).getDsProduto().equals(""))
        {
            return lista.get(index).getCdProduto();
        }
        else
        {
            return lista.get(index).getCdProduto() + " - " + lista.get(index).getDsProduto();
        }
    }
    
    /**
     * Any exception, such as an index outside 0..size-1, yields null instead of propagating.
     */
    public ProdutoResumoBIDTO getProdutoResumoBIDTOAtIndex(int index) {
        try
        {
            return this.lista.get(index);
        }
        catch(Exception e)
        {
            return null;
        }
    }

    public void setSelectedItem(Object anItem)
    {
        elementoSelecionado = (String) anItem;
    }

    public Object getSelectedItem()
    {
        return elementoSelecionado;
    }
    
    /**
     * Searches linearly by code and returns the first matching index, or getSize() when nothing
     * matches, e.g. 3 for a three-item list.
     */
    public int getItemIndex(ProdutoResumoBIDTO itemLista) 
    { 
        int i;
        for( i = 0; i <= getSize()-1; i++ )
        {
             ProdutoResumoBIDTO produto = lista.get(i);
             if( produto.getCdProduto().equals( itemLista.getCdProduto() ) )
             {
                 break;
             }
        }
        return(i);
    }
    
    public void ordenaLista()
    {
        Collections.sort(this.lista, new Comparator<ProdutoResumoBIDTO>() {
            @Override
            public int compare(ProdutoResumoBIDTO o1, ProdutoResumoBIDTO o2) {
                ProdutoResumoBIDTO obj1 = o1;
                ProdutoResumoBIDTO obj2 = o2;
                
                boolean vazio1 = obj1.getDsProduto().equals("");
                boolean vazio2 = obj2.getDsProduto().equals("");
                // Items with an empty description sort before those with one. Within each group
                // codes compare as strings, so '10' precedes '9'.
                if (vazio1 != vazio2) 
                {
                    return vazio1 ? -1 : 1;
                }
                else
                {
                    return obj1.getCdProduto().compareTo(obj2.getCdProduto());
                }
            }
        }); 
        
        // Inserted after sorting so it stays at index 0. Its empty description makes getElementAt
        // show the code text alone. Each call adds one more of these.
        ProdutoResumoBIDTO itemTodos = new ProdutoResumoBIDTO();
        itemTodos.setCdProduto("TODOS OS PRODUTOS DA ESTRUTURA");
        itemTodos.setDsProduto("");
        this.lista.add(0, itemTodos);
    }
}
