package om.dto;

import idw.loginws.OmUsr;

/**
 * Dados de uma autenticação: endereço do servidor (host:porta) e usuário com login e senha (resumo MD5).
 */
public class LoginDTO {

    private String url;
    private OmUsr usuario;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public OmUsr getUsuario() {
        return usuario;
    }

    public void setUsuario(OmUsr usuario) {
        this.usuario = usuario;
    }
}
