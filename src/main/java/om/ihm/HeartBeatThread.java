/*
 * Background heartbeat worker. After ativarThread calls execute, it sends message 166 carrying the
 * station's MAC to the login server every ten seconds, reports the result to the IIhm as online or
 * offline, and echoes the message into a text area. After a successful send, if the IIhm's
 * isEnviarOnline is false, it replays locally saved readings to the web service in filename order
 * and deletes each file. The loop runs until desativarThread clears the flag, which is checked
 * only between rounds.
 */
package om.ihm;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.JTextArea;
import javax.swing.SwingWorker;

import om.Stubdelegate;
import om.ihm.servidortcp.EnviaDadosPorta;
import om.ihm.servidortcp.MensagemEnviada;
import om.login.LeituraLocal;
import om.login.SessaoLocal;
import om.ms.posto.verificacao.IIhm;

public class HeartBeatThread extends SwingWorker<Void, Void> {
    
    /**
     * Declared volatile so that a change made by desativarThread on another thread is seen by the
     * worker; the loop ends after the current round, which can take up to the ten-second wait.
     */
    private volatile boolean isThreadAtiva = false;
    private String mac;
    private JTextArea area;
    // quantidade de mensagens exibidas antes de limpar o console
    private int limiteConsole = 100;

    private IIhm ihm;
    /**
     * This overload also sets area and ihm, which doInBackground uses in every round; the
     * single-argument form leaves them unset.
     */
    public void ativarThread(String mac, JTextArea area, IIhm ihm){
        this.isThreadAtiva = true;
        this.mac=mac;
        this.area=area;
        this.ihm=ihm;
        // A SwingWorker is designed to be executed only once, so restarting a stopped heartbeat
        // needs a new HeartBeatThread.
        execute();
    }
    public void ativarThread(String mac){
        this.isThreadAtiva = true;
        this.mac=mac;
        execute();
    }    
    public void desativarThread(){
        this.isThreadAtiva = false;
    }
    
   
    
    @Override
    protected Void doInBackground() throws Exception {
        MensagemEnviada mensagem = new MensagemEnviada(166);
        mensagem.setMac(mac);

        while (isThreadAtiva) {

            EnviaDadosPorta enviar = new EnviaDadosPorta(Stubdelegate.getInstancia().getServidorDoLogin(), 3000, mensagem);
            boolean isOnline = false;
            try {
                isOnline = enviar.enviandoDadosPelaPorta();
                if (isOnline) {
                    ihm.ihmOnline();
                } else {
                    ihm.ihmOffline();
                }

            } catch (Throwable e) {
                e.printStackTrace();
                ihm.ihmOffline();
            }
            // Starting at 100, the first 99 rounds append the message, and the 100th clears the
            // area and resets the counter to 100.
            limiteConsole--;
            if (limiteConsole > 0) {
                area.append(mensagem.getMensagemASerTransmitida());
                area.append("\n");
            } else {
                area.setText("");
                limiteConsole = 100;
            }
            

            if ((isOnline) && (!ihm.isEnviarOnline())) {
                SessaoLocal sl = new SessaoLocal();
                List<String> arquivos = sl.getArquivosLeitura();
                // ordenando para enviar na ordem correta
   
                Collections.sort(arquivos, new Comparator<String>() {
                    @Override
                    public int compare(String o1, String o2) {
                        return o1.compareTo(o2);
                    }
                });
                for (String arq : arquivos) {
                    try {
                        LeituraLocal leitura = sl.restaurarLeitura(arq);
                        String cbserial = leitura.getCbSerial();
                        if (cbserial == null) {
                            cbserial = "";
                        }
                        Stubdelegate.getInstancia().registrarMontagemAntecipadamente(leitura.getCdptAux(), leitura.getIdcpAux(), leitura.getNsAux(), leitura.getDthr(), leitura.getMontagem(), leitura.getQtde(), leitura.getIsFechouAntecipadaente(), leitura.getReSupervisor(), cbserial);
                        //exclusão do arquivo
                        String arqParaExclusao = leitura.getDirRaix()+arq;
                        // A file is deleted only after the registrar call returns; if that call
                        // throws, the file stays and is retried on a later online round.
                        boolean isApagou = Files.deleteIfExists(new File(arqParaExclusao).toPath());                        
                        System.out.println("apagendo arquivo "+arqParaExclusao+" isApagou="+isApagou);
                    } catch (Exception e) {
                        System.out.println("Erro exclusao no arquivo "+arq);
                        e.printStackTrace();
                    }

                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException ex) {
                    }

                }

            }

            try {
                // Ten-second pause between rounds; an interrupt only cuts the wait short and does
                // not end the loop.
                Thread.sleep(10 * 1000);
            } catch (InterruptedException ex) {
            }

        }
        return null;
    }

    
    
}
