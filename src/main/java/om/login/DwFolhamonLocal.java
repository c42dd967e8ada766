/*
 * Serializable copy of one assembly entry: the assembled product, the send-to-packaging flag, and
 * the ordered list of its components as DwFolhamoncompLocal. getDwFolhamon rebuilds the entry and
 * appends each component's rebuilt form in the same order.
 */
package om.login;

import idw.idwws.DwFolhamon;
import idw.idwws.DwFolhamoncomp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DwFolhamonLocal implements Serializable
{
    private final OmProdutoLocal omproduto;
    private final Boolean isEnviarembalagem;
    private final List<DwFolhamoncompLocal> montagens = new ArrayList<DwFolhamoncompLocal>();

    public DwFolhamonLocal(DwFolhamon folhamon)
    {
        this.omproduto = new OmProdutoLocal(folhamon.getOmProduto());
        this.isEnviarembalagem = folhamon.isIsEnviarembalagem();
        // Each component is wrapped on its own, so its product and limits stay attached to it.
        for(DwFolhamoncomp comp : folhamon.getDwFolhamoncomps())
        {
            DwFolhamoncompLocal local = new DwFolhamoncompLocal(comp);
            montagens.add(local);
        }
    }
    
    public DwFolhamon getDwFolhamon()
    {
        DwFolhamon retorno = new DwFolhamon();
        retorno.setOmProduto(this.omproduto.getOmProduto());
        retorno.setIsEnviarembalagem(this.isEnviarembalagem);
        for(DwFolhamoncompLocal local : montagens)
        {
            retorno.getDwFolhamoncomps().add(local.getDwFolhamoncomp());
        }
        return retorno;
    }
}
