/*
 * Supplies a product structure as a ProdutoDTO.
 */
package om.ep.produto;

import idw.idwws.ProdutoDTO;

public interface IPlanilhaEstruturaProduto {

    public ProdutoDTO obtemEstruturaProdutoD();
    
}
