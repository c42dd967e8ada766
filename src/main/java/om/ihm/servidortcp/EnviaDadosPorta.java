/*
 * Opens a TCP connection to ip:porta, writes one serialized MensagemEnviada and closes the socket.
 * enviandoDadosPelaPorta reports the outcome as a boolean rather than throwing.
 */
package om.ihm.servidortcp;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.UnknownHostException;

public class EnviaDadosPorta {

    private final MensagemEnviada mensagem;
    private final String ip;
    private final int porta;

    public EnviaDadosPorta(String ip, int porta, MensagemEnviada mensagem) {
        this.mensagem = mensagem;
        this.ip = ip;
        this.porta = porta;
    }

    public boolean enviandoDadosPelaPorta() {
        Socket clientSocket = null;
        boolean resultado = false;
        try {
            SocketAddress endereco = new InetSocketAddress(ip, porta);
            clientSocket = new Socket();
            // A timeout of 0 makes connect wait without limit, blocking the calling thread.
            clientSocket.connect(endereco, 0);
            DataOutputStream outToServer = new DataOutputStream(clientSocket.getOutputStream());
            // writeBytes sends only the low 8 bits of each char.
            outToServer.writeBytes(mensagem.getMensagemASerTransmitida());
            resultado = true;
        } catch (UnknownHostException ex) {
        } catch (IOException ex) {
        } finally {
            try {
                if (clientSocket != null && !clientSocket.isClosed()) {
                    clientSocket.close();
                }
            } catch (IOException ex) {
                // A failed close turns an already completed write into a false result.
                resultado = false;
            }
        }
        return resultado;
    }
}
