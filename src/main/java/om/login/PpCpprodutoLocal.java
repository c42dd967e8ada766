/*
 * Serializable copy of a PpCpproduto that keeps its document number and its product, held as
 * OmProdutoLocal. getPpCpproduto rebuilds a new PpCpproduto from these two values.
 */
package om.login;

import idw.idwws.PpCpproduto;

import java.io.Serializable;

public class PpCpprodutoLocal implements Serializable {

    private final String nrDoc;
    private final OmProdutoLocal omproduto;

    public PpCpprodutoLocal(PpCpproduto valor) {
        this.nrDoc = valor.getNrDoc();
        this.omproduto = new OmProdutoLocal(valor.getOmProduto());
    }

    public PpCpproduto getPpCpproduto() {
        PpCpproduto retorno = new PpCpproduto();
        retorno.setNrDoc(nrDoc);
        retorno.setOmProduto(omproduto.getOmProduto());

        return retorno;
    }
}
