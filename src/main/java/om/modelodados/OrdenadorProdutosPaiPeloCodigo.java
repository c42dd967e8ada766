/*
 * Orders OmPropaihomo entries by the natural order of their parent product's code.
 */
package om.modelodados;

import idw.idwws.OmPropaihomo;

import java.util.Comparator;

public class OrdenadorProdutosPaiPeloCodigo implements Comparator<OmPropaihomo> {

    public int compare(OmPropaihomo o1, OmPropaihomo o2) {
       return o1.getOmProdutoByIdProdutopai().getCdProduto().compareTo(o2.getOmProdutoByIdProdutopai().getCdProduto());
    }
}
