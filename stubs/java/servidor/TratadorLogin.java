package servidor;

import idw.idwws.OmCfg;
import idw.idwws.OmGrnts;
import idw.idwws.OmUsr;
import idw.idwws.OmUsrgrp;
import idw.loginws.UsuarioDTO;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;

/**
 * Part of the stand-in for the real IDW server (not part of this project): the login service.
 * Users, groups and the configuration are the records of {@link Banco}. The licence check always
 * refuses: this stand-in is no licence server.
 */
final class TratadorLogin extends Invoker {

    private final Banco banco;

    TratadorLogin(Banco banco) {
        this.banco = banco;
    }

    @Override
    public void inject(WebServiceContext contexto) {
    }

    @Override
    public Object invoke(Method m, Object... a) {
        switch (m.getName()) {
            case "isLicenciado":
                return false;
            case "isUsuarioAutenticado":
                return autenticar((idw.loginws.OmUsr) a[0]);
            case "isOperadorAutenticado":
            case "isSupervisorCancelaEtiqueta":
            case "isTecnicoTrocaOP":
                idw.loginws.OmUsr informado = new idw.loginws.OmUsr();
                informado.setLogin((String) a[0]);
                informado.setSenha((String) a[1]);
                return autenticar(informado);
            case "isRecursoAcessivel":
                return isAcessivel((idw.loginws.OmUsr) a[0], ((Number) a[1]).longValue());
            case "pesquisarOmCfgAtual":
                List<Object> cfgs = banco.pesquisar(OmCfg.class, c -> !Byte.valueOf((byte) 0).equals(((OmCfg) c).getStAtivo()));
                return cfgs.isEmpty() ? null : Banco.converter(cfgs.get(0), idw.loginws.OmCfg.class);
            default:
                return Reflexao.preparar(Reflexao.vazio(m.getReturnType()));
        }
    }

    /** resultadoEvento EVENTO_BEM_SUCEDIDO (0) com o usuário, ou ERRO_LOGIN_INVALIDO para login ou senha (MD5) errados. */
    private UsuarioDTO autenticar(idw.loginws.OmUsr dados) {
        UsuarioDTO retorno = (UsuarioDTO) Reflexao.preparar(new UsuarioDTO());
        OmUsr usuario = usuario(dados);
        if (usuario == null || usuario.getSenha() == null || !usuario.getSenha().equalsIgnoreCase(dados.getSenha())) {
            retorno.setResultadoEvento(retorno.getERROLOGININVALIDO());
        } else {
            retorno.setUsuario(Banco.converter(usuario, idw.loginws.OmUsr.class));
        }
        return retorno;
    }

    /** O usuário ativo guardado com o id ou, sem ele, o login dado. */
    private OmUsr usuario(idw.loginws.OmUsr dados) {
        List<Object> achados = banco.pesquisar(OmUsr.class, u -> ((OmUsr) u).getStAtivo() != 0
                && (dados.getIdUsr() != 0 ? dados.getIdUsr() == ((OmUsr) u).getIdUsr() : dados.getLogin() != null && dados.getLogin().equals(((OmUsr) u).getLogin())));
        return achados.isEmpty() ? null : (OmUsr) achados.get(0);
    }

    /** Se o grupo do usuário tem o recurso (idResgui) entre os seus direitos. */
    private boolean isAcessivel(idw.loginws.OmUsr dados, long idResgui) {
        OmUsr usuario = dados == null ? null : usuario(dados);
        OmUsrgrp grupo = usuario == null || usuario.getOmUsrgrp() == null ? null : (OmUsrgrp) banco.achar(usuario.getOmUsrgrp());
        if (grupo != null) {
            for (OmGrnts direito : grupo.getOmGrntses()) {
                if (direito.getOmResgui() != null && Objects.equals(direito.getOmResgui().getIdResgui(), idResgui)) {
                    return true;
                }
            }
        }
        return false;
    }
}
