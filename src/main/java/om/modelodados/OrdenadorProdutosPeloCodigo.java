/*
 * Sorts product DTOs by product code as strings, so "10" comes before "9"; a null code throws.
 */
package om.modelodados;

import idw.idwws.ProdutoDTO;

import java.util.Comparator;

public class OrdenadorProdutosPeloCodigo implements Comparator<ProdutoDTO> {

    public int compare(ProdutoDTO o1, ProdutoDTO o2) {
       // Ascending by product code.
       return o1.getProduto().getCdProduto().compareTo(o2.getProduto().getCdProduto());
    }
}
