/*
 * Shows one event's log text, fetched from the server, and exports it. Export writes the text to
 * log.txt in the working directory, then passes a subject line and that file path to an Email
 * object and starts it.
 */
package om.ms.monitorizacao;

import idw.idwws.EvtDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.util.Email;

public class MsMonitorizacaoLog extends MsMonitorizacaoLogForm {
    
    private int idEvento;
   
    public MsMonitorizacaoLog(EvtDTO evento) {
        
        configuraBotaoExportar();
        
        getJpnlTitulo().setTitulo("Log do evento: "+evento.getIdEvento());
        
        String log = "";
        // The id is stored as an int for the export subject line.
        idEvento = evento.getIdEvento().intValue();
        
        try {
            
            log = Stubdelegate.getInstancia().pesquisarLog(evento.getIdEvento(),evento.getIdTipoEvento());
            
        } catch (PerdaConexaoDesconhecidoException ex) {
            
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            
        }
        
        // If the connection is lost, log stays at the empty string, so the window opens with no
        // text.
        getJtxtlog().setText(log);
        
    }
    
    private void configuraBotaoExportar() {
        
        jbtnExportar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                
                exportaLog();
            
            }
        });
        
    }
    
    private void exportaLog() {
        
        String assunto = "ID do evento  "+idEvento+", "+new Date();
        String corpo = getJtxtlog().getText();
        // The path is always user.dir plus log.txt, so every export overwrites the previous file.
        String caminho = System.getProperty("user.dir")+System.getProperty("file.separator")+"log.txt";
        
        // Writing finishes or fails before the Email object is created. An IOException is only
        // printed, and the email step still runs with whatever file exists.
        salvarArquivoLogParaEnvio(caminho,corpo);
        
        Email email = new Email(assunto,caminho);
        email.start();
           
    }
    
    private void salvarArquivoLogParaEnvio(String caminho, String corpo) {
        
        try (FileWriter fw = new FileWriter(caminho)) {
            
            fw.write(corpo);
            
        } catch (IOException ex) {
            
            ex.printStackTrace();
            
        }

    }
   
}
