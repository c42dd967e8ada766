/*
 * Runs the spreadsheet import of stock balances. importar stores the reference date, asks the user
 * to confirm, and opens a file chooser. lerArquivoEnviarWS then parses the chosen file with
 * PlanilhaEstoqueProduto, builds a SapEstoquesDTO for dtReferencia, sends it to the service, and
 * maps the returned code to a message. dtReferencia is instance state that importar must set
 * before lerArquivoEnviarWS reads it.
 */
package om.ep.estoque;

import idw.idwws.ResultadoImportacaoSapDTO;
import idw.idwws.SapEstoquesDTO;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class ImportacaoEstoqueSaldo {

    /**
     * Set on each importar call and read by lerArquivoEnviarWS, which is private and reached only
     * through importar.
     */
    private Date dtReferencia;
    ResourceBundle bundle = ResourceBundle.getBundle(
            "om/ep/estoque/ImportaEstoqueSaldo",Locale.getDefault());


    public void importar(Date dt){
        dtReferencia = dt;
        Ommensagem.mostrarMensagem("ATENÇÃO!", "Antes de importar os saldos de estoque, atualizar o estoque dos itens não gerenciados pela importação da planilha." , "Deseja continuar?", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
        // Only an explicit "no" aborts; any other button result continues to the file chooser.
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
            return;
        }
        try {
            JFileChooser fc = new JFileChooser();
            fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
            // A null parent centres the dialog on the screen rather than on this panel's window.
            int res = fc.showOpenDialog(null);
            if (res == JFileChooser.APPROVE_OPTION) {
                File diretorio = fc.getSelectedFile();
                lerArquivoEnviarWS(diretorio);
            } else {
                Ommensagem.mostrarMensagem("Nenhum diretorio selecionado.");
            }
        } catch (Exception ex) {
            Ommensagem.mostrarMensagem("Não foi possivel escolher um diretório.", "", "", Ommensagem._MOSTRAR_BOTAO_OK, ex);
        }
    }

    private void lerArquivoEnviarWS(File arquivo) {
        PlanilhaEstoqueProduto planilha = null;
        SapEstoquesDTO plan;
        try {
            planilha = new PlanilhaEstoqueProduto(arquivo);
            plan = null;
        } catch (FileNotFoundException ex) {
            Ommensagem.mostrarMensagem("Arquivo não existe.");
            return;
        } catch (IOException ex) {
            Ommensagem.mostrarMensagem("Erro de leitura no arquivo.");
            return;
        }

        try {
            ResultadoImportacaoSapDTO resultado = null;
            plan = planilha.obtemMovimentacoes(dtReferencia);
            resultado = Stubdelegate.getInstancia().importarPlanilhaEstoqueProduto(plan);
            // Code 1 means an unknown client and 0 means success; any other code is shown with its
            // number appended.
            if (resultado.getResultadoEvento() == 1) {
                Ommensagem.mostrarMensagem("Cliente desconhecido.", "", "Cadastrar o cliente referente a essa planilha e tentar novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            } else if (resultado.getResultadoEvento() == 0) {
                Ommensagem.mostrarMensagem("Importação realizada com sucesso.");
            } else {
                Ommensagem.mostrarMensagem(bundle.getString("Importação_retornou_com_o_erro")+" "+ resultado.getResultadoEvento());
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }
}
