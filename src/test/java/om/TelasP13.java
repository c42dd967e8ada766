package om;

import om.dto.LoginDTO;

/**
 * Apoio dos testes da parte 13: devolve o Stubdelegate ao servidor substituto do {@link Telas}
 * quando outro teste da mesma JVM o apontou para o seu (ModulosETelasTest entra no próprio
 * substituto e o para no fim).
 */
public final class TelasP13 {

    private TelasP13() {
    }

    public static void religar() throws Exception {
        LoginDTO login = new LoginDTO();
        login.setUrl(Telas.iniciar());
        Stubdelegate.getInstancia().inicializarWs(login);
    }
}
