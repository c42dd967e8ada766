package servidor;

import java.io.File;
import java.net.BindException;
import java.util.Arrays;
import java.util.List;
import javax.xml.ws.Endpoint;
import javax.xml.ws.spi.Provider;

/**
 * Stand-in for the real IDW server (not part of this project: it commands the shop floor's
 * machines). Publishes the login service at http://HOST:PORT/idw/services/Loginws and the main
 * service at http://HOST:PORT/idw/idwws, with the records of the data folder kept in memory; the
 * main method also starts the server's TCP side on port 3000 of HOST (ServidorTcpSubstituto) and
 * the serial-number service (ServicoNumerosSerieSubstituto) at the address of the urlbatismo setting.
 * Uso: ServidorSubstituto [host:porta (localhost:8080)] [pasta de dados (stubs/dados)]
 * [host:porta do serviço de números de série (localhost:80)]
 */
public final class ServidorSubstituto {

    private ServidorSubstituto() {
    }

    public static void main(String[] args) throws Exception {
        String endereco = args.length > 0 ? args[0] : "localhost:8080";
        File dados = new File(args.length > 1 ? args[1] : "stubs/dados");
        publicar(endereco, dados);
        System.out.println("Servidor substituto do IDW em http://" + endereco + "/idw/services/Loginws e http://" + endereco + "/idw/idwws");
        String enderecoSns = args.length > 2 ? args[2] : "localhost:80";
        try {
            ServidorTcpSubstituto.main(new String[] {endereco.split(":")[0], dados.getPath()});
        } catch (BindException e) {
            System.out.println("Lado TCP não iniciado: a porta " + ServidorTcpSubstituto.PORTA + " está em uso (" + e.getMessage() + ")");
        }
        try {
            ServicoNumerosSerieSubstituto.main(new String[] {enderecoSns, dados.getPath()});
        } catch (BindException e) {
            System.out.println("Serviço de números de série não iniciado: " + enderecoSns + " está em uso (" + e.getMessage() + ")");
        }
    }

    /** Publica os dois serviços no endereço host:porta; devolve os endpoints para pará-los. */
    public static List<Endpoint> publicar(String endereco, File pastaDados) throws Exception {
        System.setProperty("sun.net.httpserver.nodelay", "true");
        Banco banco = new Banco(pastaDados);
        Provider provedor = Provider.provider();
        Endpoint login = provedor.createEndpoint(null, LoginwsSubstituto.class, new TratadorLogin(banco));
        login.publish("http://" + endereco + "/idw/services/Loginws");
        Endpoint idwws = provedor.createEndpoint(null, IdwwsSubstituto.class, new Tratador(banco));
        idwws.publish("http://" + endereco + "/idw/idwws");
        return Arrays.asList(login, idwws);
    }
}
