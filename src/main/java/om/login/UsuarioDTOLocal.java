/*
 * Keeps only the user of a UsuarioDTO inside a serializable OmUsrLocal, and on read builds a new
 * UsuarioDTO holding just that user.
 */
package om.login;

import idw.loginws.UsuarioDTO;

import java.io.Serializable;

public class UsuarioDTOLocal implements Serializable{
    private final OmUsrLocal omusrlocal;
    
    public UsuarioDTOLocal(UsuarioDTO valor){
        omusrlocal = new OmUsrLocal(valor.getUsuario());
    }
    
    public UsuarioDTO getUsuarioDTO(){
        UsuarioDTO retorno = new UsuarioDTO();
        retorno.setUsuario(omusrlocal.getOmUsr());
        return retorno;
    }
}
