package om.ihm.servidortcp;

/**
 * Service codes of the messages exchanged with the collector over TCP. Each value is the "ac" code
 * that ProtocoloSaida writes for it (the heartbeat, ac=0, is sent as service 166).
 */
public final class ServicoFactory {

    public static final int _MOTIVO_PARADA = 4;
    public static final int _FIM_PARADA = 5;
    public static final int _INICIA_NOVA_PARADA = 6;
    public static final int _LOGIN = 8;
    public static final int _LOGOUT = 9;
    public static final int _INICIA_ALERTA = 10;
    public static final int _REMOVE_ALERTA = 11;
    public static final int _APAGAULTIMOREFUGO = 13;
    public static final int _VALIDAREFUGO = 14;
    public static final int _NOVOREFUGO = 15;
    public static final int _NOVA_OP = 19;
    public static final int _FINALIZA_OP = 20;

    private ServicoFactory() {
    }
}
