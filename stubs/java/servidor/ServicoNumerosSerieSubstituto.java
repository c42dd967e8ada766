package servidor;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import idw.idwws.DwNserie;
import idw.idwws.DwNserieobs;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the serial-number REST service (not part of this project) that the serial-number
 * import of an OP calls at the host:port of the login's urlbatismo setting:
 * GET /rest/BOM/rma/sns?notafiscal=N answers the serial numbers that came with invoice N, as
 * [{"serialNumber":"...","notaFiscal":"N"},...], and [] for an invoice it does not know. The
 * invoices are the serial-number notes (DwNserieobs) of dados.xml: the note's text is the invoice
 * number and its serial number (DwNserie) is one that came with it.
 * Uso: ServicoNumerosSerieSubstituto [host:porta (localhost:80)] [pasta de dados (stubs/dados)]
 */
public final class ServicoNumerosSerieSubstituto implements Closeable {

    private final Banco banco;
    private final HttpServer servidor;

    /** Serves at host:porta with the data of the folder; close() stops it. */
    public ServicoNumerosSerieSubstituto(String endereco, File pastaDados) throws Exception {
        banco = new Banco(pastaDados);
        String[] hostPorta = endereco.split(":");
        servidor = HttpServer.create(new InetSocketAddress(hostPorta[0], hostPorta.length > 1 ? Integer.parseInt(hostPorta[1]) : 80), 0);
        servidor.createContext("/rest/BOM/rma/sns", this::responder);
        servidor.start();
    }

    public static void main(String[] args) throws Exception {
        String endereco = args.length > 0 ? args[0] : "localhost:80";
        new ServicoNumerosSerieSubstituto(endereco, new File(args.length > 1 ? args[1] : "stubs/dados"));
        System.out.println("Serviço de números de série substituto em http://" + endereco + "/rest/BOM/rma/sns?notafiscal=N");
    }

    @Override
    public void close() {
        servidor.stop(0);
    }

    private void responder(HttpExchange troca) throws IOException {
        String nf = "";
        String consulta = troca.getRequestURI().getRawQuery();
        for (String par : consulta == null ? new String[0] : consulta.split("&")) {
            if (par.startsWith("notafiscal=")) {
                nf = URLDecoder.decode(par.substring("notafiscal=".length()), StandardCharsets.UTF_8);
            }
        }
        StringBuilder json = new StringBuilder("[");
        for (Object o : banco.pesquisar(DwNserieobs.class, x -> true)) {
            DwNserieobs obs = (DwNserieobs) o;
            if (nf.equals(obs.getDsObs())) {
                DwNserie ns = (DwNserie) banco.achar(obs.getDwNserie());
                json.append(json.length() > 1 ? "," : "").append("{\"serialNumber\":\"").append(ns.getNs())
                        .append("\",\"notaFiscal\":\"").append(nf).append("\"}");
            }
        }
        byte[] corpo = json.append(']').toString().getBytes(StandardCharsets.UTF_8);
        troca.getResponseHeaders().set("Content-Type", "application/json");
        troca.sendResponseHeaders(HttpURLConnection.HTTP_OK, corpo.length);
        try (OutputStream out = troca.getResponseBody()) {
            out.write(corpo);
        }
    }
}
