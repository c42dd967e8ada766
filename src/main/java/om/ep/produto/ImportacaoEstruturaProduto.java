/*
 * Imports product structure spreadsheets that the user selects. importar gets the file array,
 * passes each file to lerArquivoEnviarWS, and then shows one summary message. For each file, a
 * reader is built first as Excel. If that fails with an I/O error, it is built as CSV instead. The
 * resulting structure is sent through the shared Stubdelegate instance, and the event code that
 * comes back decides whether the file succeeded. Each failure is reported in its own message box
 * and does not stop the loop.
 */
package om.ep.produto;

import idw.idwws.OmProcomest;
import idw.idwws.OmProduto;
import idw.idwws.ProdutoDTO;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Locale;
import java.util.ResourceBundle;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.util.Arquivos;
import om.util.UtilsString;

public class ImportacaoEstruturaProduto {

    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/produto/Omgrupoprodutos", Locale.getDefault());

    public ImportacaoEstruturaProduto() {
    }

    public void importar() {
        File[] arquivos = Arquivos.selecionarArquivosImportacao(false, null);
        // On a null array the method returns without importing anything and without showing a
        // summary.
        if (arquivos == null) {
            return;
        }
        boolean isOcorreuAlgumErro = false;
        // Every file is attempted even after an earlier one fails, and a single failure turns the
        // whole summary into the failure message.
        for (File arquivo : arquivos) {
            if (!lerArquivoEnviarWS(arquivo)) {
                isOcorreuAlgumErro = true;
            }
        }
        if (isOcorreuAlgumErro) {
            Ommensagem.mostrarMensagem("Importação não foi realizada.");
        } else {
            Ommensagem.mostrarMensagem("Importação realizada com sucesso.");
        }
    }

    protected boolean lerArquivoEnviarWS(File arquivo) {
        IPlanilhaEstruturaProduto planilha = null;
        try {
            planilha = new PlanilhaEstruturaProdutoEmExcel(arquivo);
        } catch (FileNotFoundException ex) {
            Ommensagem.mostrarMensagem(bundle.getString("Arquivo") + arquivo.getName() + " " + bundle.getString("não_existe"));
            return false;
        } catch (IOException ex) {
            // Not a readable Excel file: try reading it as CSV
            try {
                planilha = new PlanilhaEstruturaProdutoEmCSV(arquivo);
            } catch (IOException ex1) {
                ex.printStackTrace();
                Ommensagem.mostrarMensagem(bundle.getString("Erro_de_leitura_no_arquivo") + arquivo.getName());
                return false;
            }
        }
        try {
            ProdutoDTO resultado = planilha.obtemEstruturaProdutoD();
            resultado = Stubdelegate.getInstancia().importarPlanilhaEstruturaProduto(resultado);
            // The returned code is compared against constants carried on the same DTO. Anything
            // other than unknown client or success falls to the last branch, which shows the code
            // and its complement text.
            if (resultado.getResultadoEvento() == resultado.getERROCLIENTEDESCONHECIDO()) {
                Ommensagem.mostrarMensagem("Cliente desconhecido.", "", "Cadastrar o cliente referente a essa planilha e tentar novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
                return false;
            } else if (resultado.getResultadoEvento() == resultado.getEVENTOBEMSUCEDIDO()) {
                return true;
            } else {
                Ommensagem.mostrarMensagem(bundle.getString("Importação_do_arquivo") + arquivo.getName() + " " + bundle.getString("retornou_com_o_erro") + " " + resultado.getResultadoEvento(), "", resultado.getERROCOMPLEMENTO(), Ommensagem._MOSTRAR_BOTAO_OK);
                return false;
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return false;
        }
    }

    /**
     * Prints a product code, then recurses into the product of each structure entry, adding five
     * spaces of indent per level: a root at 0, its components at 5, theirs at 10.
     */
    private void imprimir(OmProduto omproduto, int identacao) {
        System.out.println(UtilsString.repeat(" ", identacao) + omproduto.getCdProduto());
        if (omproduto.getOmProcomestsForIdProduto() != null && !omproduto.getOmProcomestsForIdProduto().isEmpty()) {
            for (OmProcomest est : omproduto.getOmProcomestsForIdProduto()) {
                imprimir(est.getOmProdutoByIdProdutomp(), identacao + 5);
            }
        }
    }
}
