/*
 * Builds outgoing text messages as key=value pairs, each closed by '#', and picks a builder from
 * the service code of a MensagemEnviada. parsePacoteDeTransferencia is the only public entry. It
 * compares the code against 166 and then a series of ServicoFactory constants in order, and calls
 * the matching private builder. Most builders start with a fixed 'ac=<n>#' pair and then copy
 * getters from the message, so each builder's output order is fixed. A code with no builder gets
 * only the current date and time, and nothing is kept between calls.
 */
package om.ihm.servidortcp;

import om.DataHoraRN;

public class ProtocoloSaida {

    /**
     * The first matching test wins, and code 166 is checked before any ServicoFactory constant.
     * _FIM_PARADA and _INICIA_NOVA_PARADA share one builder.
     */
    public static String parsePacoteDeTransferencia(MensagemEnviada mensagem) {
        if (mensagem.getServico() == 166) {
            return construirMsgHeartBeat(mensagem);
        } else if (mensagem.getServico() == ServicoFactory._MOTIVO_PARADA) {
            return construirMsgMotivoParada(mensagem);
        } else if (mensagem.getServico() == ServicoFactory._FIM_PARADA || mensagem.getServico() == ServicoFactory._INICIA_NOVA_PARADA) {
            return construirMsgParada(mensagem);
        } else if (mensagem.getServico() == ServicoFactory._LOGOUT) {
            return construirMsgLogout(mensagem);
        } else if (mensagem.getServico() == ServicoFactory._LOGIN) {
            return construirMsgLogin(mensagem);
        } else if (mensagem.getServico() == ServicoFactory._INICIA_ALERTA) {
            return construirMsgInicioAlerta(mensagem);
        } else if (mensagem.getServico() == ServicoFactory._REMOVE_ALERTA) {
            return construirMsgFecharAlerta(mensagem);
        } else if (mensagem.getServico() == ServicoFactory._VALIDAREFUGO) {
            return construirMsgValidaRefugo(mensagem);
        } else if (mensagem.getServico() == ServicoFactory._NOVOREFUGO) {
            return construirMsgNovoRefugo(mensagem);
        } else if (mensagem.getServico() == ServicoFactory._APAGAULTIMOREFUGO) {
            return construirMsgApagaUltimoRefugo(mensagem);
        } else if (mensagem.getServico() == ServicoFactory._FINALIZA_OP) {
            return construirMsgFinalizaOP(mensagem);
        } else if (mensagem.getServico() == ServicoFactory._NOVA_OP) {
            return construirMsgNovaOP(mensagem);
        }
        // Fallback for any other code: the reply carries no 'ac' pair, only 'dthratual=' followed
        // by the string form of DataHoraRN.getDataHoraAtual().
        StringBuilder retorno = new StringBuilder();

        retorno.append("dthratual=");
        retorno.append(DataHoraRN.getDataHoraAtual());
        retorno.append("#");

        return retorno.toString();
    }

    private static String construirMsgFinalizaOP(MensagemEnviada mensagem) {
        StringBuilder retorno = new StringBuilder();

        // StringBuilder appends a null getter result as the text 'null', so a missing UP or OP
        // number still yields 'idup=null#' rather than an error.
        retorno.append("ac=20#");
        retorno.append("idup=");
        retorno.append(mensagem.getUp());
        retorno.append("#");
        retorno.append("nrop=");
        retorno.append(mensagem.getCdOp());
        retorno.append("#");
        return retorno.toString();
    }

    private static String construirMsgNovaOP(MensagemEnviada mensagem) {
        StringBuilder retorno = new StringBuilder();

        retorno.append("ac=19#");
        retorno.append("idup=");
        retorno.append(mensagem.getUp());
        retorno.append("#");
        retorno.append("nrop=");
        retorno.append(mensagem.getCdOp());
        retorno.append("#");
        retorno.append("tpsessao=");
        // toString is called directly, so a null session type throws NullPointerException here,
        // while the other values would just print as 'null'.
        retorno.append(mensagem.getTpSessao().toString());
        retorno.append("#");
        return retorno.toString();
    }

    private static String construirMsgLogin(MensagemEnviada mensagem) {
        StringBuilder retorno = new StringBuilder();

        retorno.append("ac=8#");
        retorno.append("idup=");
        retorno.append(mensagem.getUp());
        retorno.append("#");
        retorno.append("login=");
        retorno.append(mensagem.getLogin());
        retorno.append("#");
        retorno.append("dthrlogin=");
        // The login time is the moment the message is built, not a value taken from the
        // MensagemEnviada.
        retorno.append(DataHoraRN.dateToStringYYYYMMDDHHMMSS(DataHoraRN.getDataHoraAtual()));
        retorno.append("#");
        retorno.append("senha=");
        retorno.append(mensagem.getSenha());
        retorno.append("#");
        return retorno.toString();
    }

    private static String construirMsgInicioAlerta(MensagemEnviada mensagem) {
        StringBuilder retorno = new StringBuilder();

        retorno.append("ac=10#");
        retorno.append("idup=");
        retorno.append(mensagem.getUp());
        retorno.append("#");
        retorno.append("cdalerta=");
        retorno.append(mensagem.getCdAlerta());
        retorno.append("#");
        return retorno.toString();
    }

    private static String construirMsgFecharAlerta(MensagemEnviada mensagem) {
        StringBuilder retorno = new StringBuilder();

        retorno.append("ac=11#");
        retorno.append("idup=");
        retorno.append(mensagem.getUp());
        retorno.append("#");
        retorno.append("cdalerta=");
        retorno.append(mensagem.getCdAlerta());
        retorno.append("#");
        return retorno.toString();
    }

    private static String construirMsgValidaRefugo(MensagemEnviada mensagem) {
        StringBuilder retorno = new StringBuilder();

        retorno.append("ac=14#");
        retorno.append("idup=");
        retorno.append(mensagem.getUp());
        retorno.append("#");
        retorno.append("cdrefugo=");
        retorno.append(mensagem.getCdRefugo());
        retorno.append("#");
        retorno.append("idrdzproduto=");
        retorno.append(mensagem.getIdProdutoRefugo());
        retorno.append("#");
        // The quantity goes under 'qtdeprod' here, while construirMsgNovoRefugo sends it as
        // 'qtde'.
        retorno.append("qtdeprod=");
        retorno.append(mensagem.getQuantidadeRefugo());
        retorno.append("#");
        return retorno.toString();
    }

    private static String construirMsgNovoRefugo(MensagemEnviada mensagem) {
        StringBuilder retorno = new StringBuilder();

        retorno.append("ac=15#");
        retorno.append("idup=");
        retorno.append(mensagem.getUp());
        retorno.append("#");
        retorno.append("cb=");
        retorno.append(mensagem.getCb());
        retorno.append("#");
        retorno.append("cdrefugo=");
        retorno.append(mensagem.getCdRefugo());
        retorno.append("#");
        retorno.append("idrdzproduto=");
        retorno.append(mensagem.getIdProdutoRefugo());
        retorno.append("#");
        retorno.append("qtde=");
        retorno.append(mensagem.getQuantidadeRefugo());
        retorno.append("#");

        // Type '0' sends two pairs: cdacao from getPedeCausaAcaoJust and cdcausa from
        // getPedeCausaEAcao. Types '1', '2' and '3' each send one pair, putting
        // getPedeCausaAcaoJust under cdcausa, cdacao or cdjust. A null or unknown type adds
        // nothing, and type '3' with value '12' appends 'cdjust=12#'.
        if (mensagem.getTipoCausaAcaoJust() != null) {
            switch (mensagem.getTipoCausaAcaoJust()) {
                case ("0"):
                    retorno.append("cdacao=");
                    retorno.append(mensagem.getPedeCausaAcaoJust());
                    retorno.append("#");

                    retorno.append("cdcausa=");
                    retorno.append(mensagem.getPedeCausaEAcao());
                    retorno.append("#");
                    break;
                case ("1"):
                    retorno.append("cdcausa=");
                    retorno.append(mensagem.getPedeCausaAcaoJust());
                    retorno.append("#");
                    break;
                case ("2"):
                    retorno.append("cdacao=");
                    retorno.append(mensagem.getPedeCausaAcaoJust());
                    retorno.append("#");
                    break;
                case ("3"):
                    retorno.append("cdjust=");
                    retorno.append(mensagem.getPedeCausaAcaoJust());
                    retorno.append("#");
                    break;
                default:
                    break;
            }
        }

        return retorno.toString();
    }

    private static String construirMsgApagaUltimoRefugo(MensagemEnviada mensagem) {
        StringBuilder retorno = new StringBuilder();

        retorno.append("ac=13#");
        retorno.append("idup=");
        retorno.append(mensagem.getUp());
        retorno.append("#");
        retorno.append("cb=");
        retorno.append(mensagem.getCb());
        retorno.append("#");
        retorno.append("dtref=");
        retorno.append(mensagem.getDtUltimoRefugo());
        retorno.append("#");
        retorno.append("msdtref=");
        retorno.append(mensagem.getMsDtRef());
        retorno.append("#");
        retorno.append("idrdzproduto=");
        // The product id here comes from getIdRdzProduto, while the valida and novo refugo
        // builders use getIdProdutoRefugo.
        retorno.append(mensagem.getIdRdzProduto());
        retorno.append("#");
        return retorno.toString();
    }

    private static String construirMsgLogout(MensagemEnviada mensagem) {
        StringBuilder retorno = new StringBuilder();

        retorno.append("ac=9#");
        retorno.append("idup=");
        retorno.append(mensagem.getUp());
        retorno.append("#");
        retorno.append("login=");
        retorno.append(mensagem.getLogin());
        retorno.append("#");
        retorno.append("dthrlogin=");
        // As in construirMsgLogin, the time is taken when the message is built.
        retorno.append(DataHoraRN.dateToStringYYYYMMDDHHMMSS(DataHoraRN.getDataHoraAtual()));
        retorno.append("#");
        return retorno.toString();
    }

    /** The end of the stop (ac=5) or a new stop (ac=6): the service's code, the UP and the stop code. */
    private static String construirMsgParada(MensagemEnviada mensagem) {
        StringBuilder retorno = new StringBuilder();

        // The ac value is the service code itself. Like construirMsgMotivoParada, this builder
        // puts the UP under 'up' rather than 'idup'.
        retorno.append("ac=");
        retorno.append(mensagem.getServico());
        retorno.append("#");
        retorno.append("up=");
        retorno.append(mensagem.getUp());
        retorno.append("#");
        retorno.append("cdparada=");
        retorno.append(mensagem.getCdParada());
        retorno.append("#");
        return retorno.toString();
    }

    /**
     * Chosen for code 166 but written as 'ac=0#', and the port pair is a fixed literal. A MAC of
     * 'AB' gives 'ac=0#ihm=AB#pt=3001#'.
     */
    private static String construirMsgHeartBeat(MensagemEnviada mensagem) {
        StringBuilder retorno = new StringBuilder();

        retorno.append("ac=0#");
        retorno.append("ihm=");
        retorno.append(mensagem.getMac());
        retorno.append("#");
        retorno.append("pt=3001#");
        return retorno.toString();
    }

    private static String construirMsgMotivoParada(MensagemEnviada mensagem) {
        StringBuilder retorno = new StringBuilder();

        // Only cdparada and up are always present. Each later pair is appended only when its
        // getter returns non-null, in the fixed order below, so a null field is left out rather
        // than sent as 'null'. With stop 7, UP 3 and only cdacao 2 set, the result is
        // 'ac=4#cdparada=7#up=3#cdacao=2#'.
        retorno.append("ac=4#");

        retorno.append("cdparada=");
        retorno.append(mensagem.getCdParada());
        retorno.append("#");

        retorno.append("up=");
        retorno.append(mensagem.getUp());
        retorno.append("#");

        if (mensagem.getCdAcao() != null) {
            retorno.append("cdacao=");
            retorno.append(mensagem.getCdAcao());
            retorno.append("#");
        }

        if (mensagem.getCdCausa() != null) {
            retorno.append("cdcausa=");
            retorno.append(mensagem.getCdCausa());
            retorno.append("#");
        }

        if (mensagem.getCdJustificativa() != null) {
            // The justification key is the long form 'cdjustificativa', not the 'cdjust' used by
            // construirMsgNovoRefugo.
            retorno.append("cdjustificativa=");
            retorno.append(mensagem.getCdJustificativa());
            retorno.append("#");
        }

        if (mensagem.getCdTecUm() != null) {
            retorno.append("cdtec1=");
            retorno.append(mensagem.getCdTecUm());
            retorno.append("#");
        }

        if (mensagem.getCdTecDois() != null) {
            retorno.append("cdtec2=");
            retorno.append(mensagem.getCdTecDois());
            retorno.append("#");
        }

        if (mensagem.getCdTecResp() != null) {
            retorno.append("cdtecresponsavel=");
            retorno.append(mensagem.getCdTecResp());
            retorno.append("#");
        }

        // The times are appended in their string form as stored in the message; unlike the login
        // time, no formatting is applied here.
        if (mensagem.getDthrIparada() != null) {
            retorno.append("dthrinicioevento=");
            retorno.append(mensagem.getDthrIparada());
            retorno.append("#");
        }

        if (mensagem.getDthrEvento() != null) {
            retorno.append("dthrevento=");
            retorno.append(mensagem.getDthrEvento());
            retorno.append("#");
        }

        return retorno.toString();
    }
}
