/*
 * Serializable copy of a barcode rule set, holding its tag rules as OmRegrasTagLocal objects in
 * source order. getOmRegrasNscb builds a new OmRegrasNscb and appends each rebuilt rule in that
 * same order.
 */
package om.login;

import idw.idwws.OmRegrasNscb;
import idw.idwws.OmRegrasTags;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OmRegrasnscbLocal implements Serializable
{
    private final List<OmRegrasTagLocal> regras = new ArrayList<OmRegrasTagLocal>();
    
    public OmRegrasnscbLocal(OmRegrasNscb valor)
    {
        // An empty source list leaves regras empty, and the rebuilt set then has no rules.
        for(OmRegrasTags reg: valor.getOmRegrasTagses())
        {
            regras.add(new OmRegrasTagLocal(reg));
        }
    }

    public OmRegrasNscb getOmRegrasNscb()
    {
        OmRegrasNscb retorno = new OmRegrasNscb();
        for(OmRegrasTagLocal local : this.regras)
        {
            retorno.getOmRegrasTagses().add(local.getOmRegrasTags());
        }
        return retorno;
    }

    
}
