package om;

import idw.loginws.OmUsr;
import om.dto.LoginDTO;

/**
 * Apoio dos testes da parte 19: entra de novo como admin no servidor substituto do {@link Telas},
 * para o caso de outro teste da mesma JVM ter apontado o Stubdelegate (login e serviço) para o seu.
 */
public final class TelasP19 {

    private TelasP19() {
    }

    public static void religar() throws Exception {
        OmUsr admin = new OmUsr();
        admin.setLogin("admin");
        admin.setSenha(HashMD5.getHashCode("admin"));
        LoginDTO login = new LoginDTO();
        login.setUrl(Telas.iniciar());
        login.setUsuario(admin);
        Stubdelegate.getInstancia().setUsuarioLogado(Stubdelegate.getInstancia().isUsuarioAutenticado(login).getUsuario());
        Stubdelegate.getInstancia().inicializarWs(login);
    }
}
