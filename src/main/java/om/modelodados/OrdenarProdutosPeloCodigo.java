package om.modelodados;

import idw.idwws.DwEstlocalproDTO;

import java.util.Comparator;

/**
 * Classe criada para comparar uma lista de produtos pelo codigo do produto
 * e devolve-la ordenadaCrescentemente.
 */
public class OrdenarProdutosPeloCodigo implements Comparator<DwEstlocalproDTO>{

    public OrdenarProdutosPeloCodigo (){
    }

    public int compare(DwEstlocalproDTO o1, DwEstlocalproDTO o2) {
        // Ascending by product code through the local, stock and product chain. Any null link
        // throws NullPointerException.
        return o1.getDwEstlocalpro().getDwEstpro().getOmProduto().getCdProduto().compareTo(o2.getDwEstlocalpro().getDwEstpro().getOmProduto().getCdProduto());
    }

}
