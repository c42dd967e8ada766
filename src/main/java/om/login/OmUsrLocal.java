/*
 * Copies a login-service user into a serializable local form and rebuilds a service user from it.
 * The constructor takes the ids, login and password, and turns each grant of the user's group into
 * an OmResguiLocal; getOmUsr reverses that mapping.
 */
package om.login;

import idw.loginws.OmGrnts;
import idw.loginws.OmUsr;
import idw.loginws.OmUsrgrp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OmUsrLocal implements Serializable {

    

    private final Long idUsr;
    private final  String cdUsuario;
    private final String login;
    private final String senha;

    private final Long idUsrgrp;
    private final List<OmResguiLocal> direitos = new ArrayList<OmResguiLocal>();


    

    public OmUsrLocal(OmUsr valor)
    {
        this.idUsr = valor.getIdUsr();
        this.cdUsuario = valor.getCdUsr();
        this.login = valor.getLogin();
        this.senha = valor.getSenha();
        OmUsrgrp omusrgrp = valor.getOmUsrgrp();
        // A user with no group gets group id 0 and an empty rights list.
        if (omusrgrp != null)
        {
            this.idUsrgrp = omusrgrp.getIdUsrgrp();

            for (OmGrnts omgrnt: omusrgrp.getOmGrntses())
            {
                OmResguiLocal resgui = new OmResguiLocal(omgrnt.getOmResgui(), omgrnt.getTpAcesso());
                direitos.add(resgui);
            }
        }
        else
            this.idUsrgrp = 0l;
    }

    public OmUsr getOmUsr()
    {
        OmUsr retorno = new OmUsr();
        retorno.setIdUsr(idUsr);
        retorno.setCdUsr(cdUsuario);
        retorno.setLogin(login);
        retorno.setSenha(senha);

        // A group is always attached here. As a result, a user that was read without a group comes
        // back with a group whose id is 0.
        retorno.setOmUsrgrp(new OmUsrgrp());
        retorno.getOmUsrgrp().setIdUsrgrp(idUsrgrp);

        for (OmResguiLocal resguilocal: direitos)
        {
            OmGrnts omgrnt = new OmGrnts();
            omgrnt.setOmResgui(resguilocal.getOmResgui());
            omgrnt.setTpAcesso(resguilocal.getTpAcesso());
            retorno.getOmUsrgrp().getOmGrntses().add(omgrnt);
        }
        return retorno;
    }
}
