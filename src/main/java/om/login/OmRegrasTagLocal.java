/*
 * Serializable copy of one tag rule: its order, its complement text and the tag it refers to, kept
 * as OmTagsLocal. getOmRegrasTags rebuilds the rule and the tag as new objects.
 */
package om.login;

import idw.idwws.OmRegrasTags;

import java.io.Serializable;

public class OmRegrasTagLocal implements Serializable
{

    private final Integer ordem;
    private final String complemento;
    private final OmTagsLocal tags;

    public OmRegrasTagLocal(OmRegrasTags valor)
    {
        this.ordem = valor.getOrdem();
        this.complemento = valor.getComplemento();
        // The tag must be non-null, because OmTagsLocal reads its fields at once.
        this.tags = new OmTagsLocal(valor.getOmTags());
    }

    public OmRegrasTags getOmRegrasTags()
    {
        OmRegrasTags retorno = new OmRegrasTags();
        retorno.setOrdem(this.ordem);
        retorno.setComplemento(this.complemento);
        retorno.setOmTags(this.tags.getOmTags());
        return retorno;
    }
    
}
