/*
 * Serializable copy of a PpCp that keeps only its tpCp and its products, each product converted to
 * PpCpprodutoLocal. getPpCp builds a new PpCp from these values, with the products in their
 * original order.
 */
package om.login;

import idw.idwws.PpCp;
import idw.idwws.PpCpproduto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PpCpLocal implements Serializable {

    private final Integer tpCp;
    private final List<PpCpprodutoLocal> produtos = new ArrayList<>();

    public PpCpLocal(PpCp ppcp) {
        this.tpCp = ppcp.getTpCp();
        for (PpCpproduto cpprod : ppcp.getPpCpprodutos()) {
            produtos.add(new PpCpprodutoLocal(cpprod));
        }
    }

    public PpCp getPpCp() {
        PpCp retorno = new PpCp();
        retorno.setTpCp(tpCp);
        for (PpCpprodutoLocal local : produtos) {
            retorno.getPpCpprodutos().add(local.getPpCpproduto());
        }
        return retorno;
    }
}
