/*
 * Serializable copy of one component line of an assembly: description, id, the minimum and maximum
 * barcode limits, order, quantity to assemble, validation type, the two acceptance flags, and the
 * product. Each field is written back unchanged by getDwFolhamoncomp into a new DwFolhamoncomp,
 * with the product rebuilt through OmProdutoLocal.
 */
package om.login;

import idw.idwws.DwFolhamoncomp;

import java.io.Serializable;

public class DwFolhamoncompLocal implements Serializable
{
    private final String dsMon;
    private final Long idFolhamoncomp;
    /**
     * Wrapper types keep a null from the source as null rather than turning it into zero.
     */
    private final Integer limiteMaxCb;
    private final Integer limiteMinCb;
    private final Integer ordem;
    private final Integer qtAmontar;
    private final Integer tpValidacao;
    private final OmProdutoLocal omproduto;
    private final Boolean isAceitarNsDesconhecido;
    private final Boolean isAvaliarlimites;

    public DwFolhamoncompLocal(DwFolhamoncomp valor)
    {
        this.dsMon = valor.getDsMon();
        this.idFolhamoncomp = valor.getIdFolhamoncomp();
        this.limiteMaxCb = valor.getLimiteMaxCb();
        this.limiteMinCb = valor.getLimiteMinCb();
        this.ordem = valor.getOrdem();
        this.qtAmontar = valor.getQtAmontar();
        this.tpValidacao = valor.getTpValidacao();
        this.isAceitarNsDesconhecido = valor.isIsAceitarNsDesconhecido();
        this.isAvaliarlimites = valor.isIsAvaliarlimites();
        // The product is wrapped last. A null product throws here after the other fields have been
        // read.
        this.omproduto = new OmProdutoLocal(valor.getOmProduto());
    }
    
    public DwFolhamoncomp getDwFolhamoncomp()
    {
        DwFolhamoncomp retorno = new DwFolhamoncomp();
        retorno.setDsMon(this.dsMon);
        retorno.setIdFolhamoncomp(this.idFolhamoncomp);
        retorno.setLimiteMaxCb(this.limiteMaxCb);
        retorno.setLimiteMinCb(this.limiteMinCb);
        retorno.setOrdem(this.ordem);
        retorno.setQtAmontar(this.qtAmontar);
        retorno.setTpValidacao(this.tpValidacao);
        retorno.setIsAvaliarlimites(this.isAvaliarlimites);
        retorno.setIsAceitarNsDesconhecido(this.isAceitarNsDesconhecido);
        // Each call builds a new OmProduto, so two calls never return the same product instance.
        retorno.setOmProduto(this.omproduto.getOmProduto());
        return retorno;
    }
}
