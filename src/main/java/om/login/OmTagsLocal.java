/*
 * Serializable copy of a tag's id, code and description. getOmTags writes the three values back
 * into a new OmTags.
 */
package om.login;

import idw.idwws.OmTags;

import java.io.Serializable;

public class OmTagsLocal implements Serializable
{
    private final Long idTags;
    private final String cdTags;
    private final String dsTags;

    public OmTagsLocal(OmTags valor)
    {
        this.idTags = valor.getIdTags();
        this.cdTags = valor.getCdTags();
        this.dsTags = valor.getDsTags();
    }

    public OmTags getOmTags()
    {
        OmTags retorno = new OmTags();
        retorno.setIdTags(this.idTags);
        retorno.setCdTags(cdTags);
        retorno.setDsTags(this.dsTags);
        return retorno;
    }
}
