/*
 * Sends a file as an attachment named "log" through an SMTP server on a background thread, showing
 * short status messages around the send. The constructor stores the subject and the file path.
 * Calling start() runs run() on a new thread, and run() calls enviaEmail and reports success or
 * failure.
 */
package om.util;

import om.gui.Ommensagem;

import org.apache.commons.mail.EmailAttachment;
import org.apache.commons.mail.EmailException;
import org.apache.commons.mail.MultiPartEmail;

public class Email extends Thread {

    private String assunto;
    private String caminho;

    public Email(String assunto, String caminho) {
        this.assunto = assunto;
        this.caminho = caminho;
    }

    private void enviaEmail() throws EmailException {
        // Create an attachment
        EmailAttachment attachment = new EmailAttachment();
        attachment.setPath(this.caminho);
        attachment.setDisposition(EmailAttachment.ATTACHMENT);
        attachment.setDescription("log");
        attachment.setName("log");

        // setting the email
        MultiPartEmail email = new MultiPartEmail();
        email.setHostName("smtp.gmail.com");
        email.addTo("suporte@destino.example", "Suporte");
        email.setFrom("remetente@origem.example", "LOG Exportado");
        email.setSubject(this.assunto);
        email.setMsg("Log segue em anexo.");

        // add the attachment
        email.attach(attachment);

        email.setAuthentication("SMTP_USERNAME", "SMTP_PASSWORD");
        // Uses port 465 with SSL enabled, and setTLS also turns on STARTTLS.
        email.setSmtpPort(465);
        email.setSSL(true);
        email.setTLS(true);

        email.send();
    }

    @Override
    public void run() {
        // Only EmailException is caught, so any other exception ends this thread without a
        // message.
        try {
            Ommensagem.mostrarMensagemTemporaria("Enviando email, aguarde...", 500);
            enviaEmail();
            Ommensagem.mostrarMensagemTemporaria("Email enviado com sucesso.", 500);
        } catch (EmailException ex) {
            Ommensagem.mostrarMensagemTemporaria("Falha ao enviar Email", 500);
        }

    }

}
