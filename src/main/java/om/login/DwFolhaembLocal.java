/*
 * Serializable copy of one packaging entry of a sheet: the default flag, the quantity per package,
 * the print-script text and the product. getDwFolhaemb builds a new DwFolhaemb from these values.
 */
package om.login;

import idw.idwws.DwFolhaemb;
import idw.idwws.OmCfgscrpimp;

import java.io.Serializable;
import java.math.BigDecimal;

public class DwFolhaembLocal  implements Serializable
{
    private final Boolean isEmbDefault;
    private final BigDecimal qtNaEmbalagem;
    private final String scriptImpressao;

    private final OmProdutoLocal omprodutolocal;
    
    public DwFolhaembLocal(DwFolhaemb valor)
    {
        this.isEmbDefault = valor.isIsEmbDefault();
        this.qtNaEmbalagem = valor.getQtNaEmbalagem();
        // Without a script config the text stays null. getDwFolhaemb still attaches a new config
        // holding that null text.
        if(valor.getOmCfgscrpimp() != null)
        {
            this.scriptImpressao = valor.getOmCfgscrpimp().getScriptimpressao();
        }
        else
        {
            this.scriptImpressao = null;
        }
        // The product must be non-null, because OmProdutoLocal reads it field by field.
        this.omprodutolocal = new OmProdutoLocal(valor.getOmProduto());
    }
    
    public DwFolhaemb getDwFolhaemb()
    {
        DwFolhaemb retorno = new DwFolhaemb();
        OmCfgscrpimp script = new OmCfgscrpimp();
        script.setScriptimpressao(this.scriptImpressao);
        retorno.setQtNaEmbalagem(qtNaEmbalagem);
        retorno.setIsEmbDefault(isEmbDefault);
        retorno.setOmCfgscrpimp(script);
        retorno.setOmProduto(this.omprodutolocal.getOmProduto());
        return retorno;
    }
}
