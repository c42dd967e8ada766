/*
 * Serializable pairing of a GUI resource id with an access type passed in by the caller.
 * getOmResgui rebuilds the resource from the id alone.
 */
package om.login;

import idw.loginws.OmResgui;

import java.io.Serializable;

public class OmResguiLocal implements Serializable
{
    private final Long idResgui;
    private final Byte tpAcesso;

    public OmResguiLocal(OmResgui valor, Byte tpAcesso)
    {
        this.idResgui = valor.getIdResgui();
        // The access type comes from the argument, not from valor.
        this.tpAcesso = tpAcesso;
    }
    
    public OmResgui getOmResgui()
    {
        OmResgui retorno = new OmResgui();
        // Only the id is restored. The access type is read through getTpAcesso instead.
        retorno.setIdResgui(this.idResgui);
        return retorno;
    }

    public Byte getTpAcesso()
    {
        return tpAcesso;
    }
}
