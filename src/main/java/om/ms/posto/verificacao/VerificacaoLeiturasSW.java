/*
 * Background check of one barcode batch: run waits six seconds after its start time, then writes a
 * small .map file named from the station id and the current timestamp, holding the last NS, a
 * semicolon and a status digit. When the count of readings differs from the expected active
 * quantity and the block was not fully read, it also emails a divergence report and resets the
 * counter. ativarThread must be given the station screen before the thread starts, since run reads
 * pv; that screen's fields are read and reset from this thread, not the Swing event thread.
 */
package om.ms.posto.verificacao;

import idw.idwws.EmailDTO;

import java.util.Date;
import java.util.List;

import om.DataHoraRN;
import om.Stubdelegate;
import om.util.Arquivos;
import om.util.UtilsString;

public class VerificacaoLeiturasSW extends Thread {

    private PostoVerificacaoMAIN pv = null;

    @Override
    public void run() {
            try {
                Date dthrLeitura = DataHoraRN.getDataHoraAtual();
                System.out.println("executando VerificacaoLeituraSN");
                // Readings counted on the screen during these six seconds are included in the
                // comparison; an interrupt skips the file entirely.
                Thread.sleep(6000);                
                gerarArquivo(dthrLeitura, pv);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
    }

    public void gerarArquivo(Date dthrLeitura, PostoVerificacaoMAIN main) {
        StringBuilder nomeArquivo = new StringBuilder();
        nomeArquivo.append(main.textIdPosto.getText());
        nomeArquivo.append(DataHoraRN.getDataHoraAtualFormatado());
        nomeArquivo.append(".map");

        // primeira posicao do conteudo
        StringBuilder conteudo = new StringBuilder();
        conteudo.append(main.ns);

        // Concatena 0 para saber que a leitura está ok. 
        // Concatena 1 para saber que a leitura está com diveriencia
        conteudo.append(";");

        // verifica se o contador com a quantidade de CBs lidos chegou na quantidade maxima esperada
        // Tambem verifica se o maquinista fez a leitura do bloco inteiro. Em caso afirmativo, desconsidera a diverjência de quantidades lidas
        if (main.contadorLeituras
                != main.dwfolhaiac.getQtAtiva().intValue() && !main.isTerminouDeLerBlocoNS) {
            List<String> destinatarios = UtilsString.quebrarStringEmVetor(Stubdelegate.getInstancia().getOmcfgAtual().getEmailaoi(), ";");
            for (String destinatario : destinatarios) {
                // Recipients are only printed here; sending happens once below with the whole
                // list.
                System.out.println("mandando email para " + destinatario);
            }
            // corpo da mensagem
            StringBuilder mensagem = new StringBuilder();
            mensagem.append("Dt.hr.Leitura: ");
            mensagem.append(DataHoraRN.dateToString(dthrLeitura, "yyyyMMddHHmmss"));
            mensagem.append("\n");
            mensagem.append("Ultimo NS lido: ");
            mensagem.append(main.ns);
            mensagem.append("\n");
            mensagem.append("Esperado ");
            mensagem.append(main.dwfolhaiac.getQtAtiva().intValue());
            mensagem.append(" mas leu ");
            mensagem.append(main.contadorLeituras);
            mensagem.append("\n");
            mensagem.append("Dt.Hr.envio email: ");
            mensagem.append(DataHoraRN.getDataHoraAtualFormatado());
            
            main.contadorLeituras = 0;

            EmailDTO email = new EmailDTO();
            email.getDestinatarios().addAll(destinatarios);
            email.setMensagem(mensagem.toString());
            email.setAssunto("PT " + main.textIdPosto.getText() + " com divergência na quantidade de CBs lidos.");
            Stubdelegate.getInstancia().enviarEmail(email);
            conteudo.append("1");

        } else if (main.ns.equals("")) {
            conteudo.append("1");
        }else
            conteudo.append("0");

        System.out.println("Gerando arquivo " + nomeArquivo.toString() + " conteudo " + conteudo.toString());

        try {
            // A write failure is printed and otherwise ignored, after any email was already sent.
            Arquivos.criarArquivo("/logsihmtemp/", nomeArquivo.toString(), conteudo.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void ativarThread(PostoVerificacaoMAIN pv) {
        this.pv = pv;
        this.start();
    }
}
