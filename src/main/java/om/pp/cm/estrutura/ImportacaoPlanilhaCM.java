/*
 * Imports CM structures from one or more .xls workbooks and saves each CM through the server stub.
 * importar() asks for the files and runs importar(File) on each one. That method reads the first
 * sheet row by row; adicionarLinha groups rows by CM code into a LinkedHashMap and builds one
 * component per row, and produto resolves each product code. Nothing from a file is saved until
 * all of its rows have been read, so one bad row aborts that whole file while the other files
 * still run. One final message tells whether every file succeeded.
 */
package om.pp.cm.estrutura;

import idw.idwws.OmProduto;
import idw.idwws.PpCm;
import idw.idwws.PpCmDTO;
import idw.idwws.PpCmcom;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.util.Arquivos;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

/**
 * Imports CM structures from an Excel (.xls) sheet chosen by the user. The first tab is read,
 * its first line being the header, one component per line: CM code, CM description, code of the
 * product that leaves, of the product that enters, of the final product, start of
 * validity dd/MM/yyyy (optional) and consume raw material S/N (optional). Lines with the same CM
 * code form one CM, which is saved on the server.
 */
public class ImportacaoPlanilhaCM {

    /**
     * A null selection counts as cancellation and returns without any message. Files are handled
     * one after another, and a failure only sets the flag, so later files still run.
     */
    public void importar() {
        File[] arquivos = Arquivos.selecionarArquivosImportacao(false, null);
        if (arquivos == null) {
            return;
        }
        boolean isOcorreuAlgumErro = false;
        for (File arquivo : arquivos) {
            if (!importar(arquivo)) {
                isOcorreuAlgumErro = true;
            }
        }
        if (isOcorreuAlgumErro) {
            Ommensagem.mostrarMensagem("Importação não foi realizada por completo.");
        } else {
            Ommensagem.mostrarMensagem("Importação realizada com sucesso.");
        }
    }

    /**
     * Returns false on a read error, an invalid row, a refused save or a lost connection, each
     * having already shown its own message. The LinkedHashMap keeps CM codes in first-seen order,
     * so saves follow the order of the sheet.
     */
    private boolean importar(File arquivo) {
        Map<String, PpCm> cms = new LinkedHashMap<String, PpCm>();
        try {
            FileInputStream fis = new FileInputStream(arquivo);
            try {
                HSSFWorkbook planilha = new HSSFWorkbook(fis);
                Sheet aba = planilha.getSheetAt(0);
                DataFormatter formatador = new DataFormatter();
                // Only rows that exist in the sheet are visited, so blank rows without cells are
                // skipped; row index 0 is the header.
                for (Row linha : aba) {
                    if (linha.getRowNum() == 0) {
                        continue;
                    }
                    // DataFormatter returns an empty string for a null cell, so a short row yields
                    // empty strings rather than null and the isEmpty checks below are enough.
                    String[] col = new String[7];
                    for (int i = 0; i < col.length; i++) {
                        col[i] = formatador.formatCellValue(linha.getCell(i)).trim();
                    }
                    // A row with no CM code is ignored instead of aborting the file.
                    if (col[0].isEmpty()) {
                        continue;
                    }
                    if (!adicionarLinha(cms, col, linha.getRowNum() + 1)) {
                        planilha.close();
                        return false;
                    }
                }
                planilha.close();
            } finally {
                fis.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
            Ommensagem.mostrarMensagem("Erro de leitura no arquivo " + arquivo.getName());
            return false;
        }
        // Saving continues past a CM the server refuses, but a lost connection stops at once and
        // leaves the remaining CMs unsaved.
        boolean retorno = true;
        for (PpCm cm : cms.values()) {
            PpCmDTO dto = new PpCmDTO();
            dto.setPpCm(cm);
            try {
                PpCmDTO resultado = Stubdelegate.getInstancia().salvarPpCm(dto);
                if (resultado.getResultadoDTO().getIdmensagem() != resultado.getResultadoDTO().getCOMSUCESSO()) {
                    Ommensagem.mostrarMensagem("Não foi possível salvar o CM " + cm.getCdCm());
                    retorno = false;
                }
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                return false;
            }
        }
        return retorno;
    }

    /**
     * Description, validity and the consume flag come only from the first row of each CM code;
     * later rows with that code only add components, and their columns 1, 5 and 6 are ignored. An
     * empty validity becomes the current time, and only S or s in column 6 gives 1, anything else
     * 0. The CM enters the map before the row is validated, and any false result aborts the whole
     * file.
     */
    private boolean adicionarLinha(Map<String, PpCm> cms, String[] col, int nrLinha) {
        PpCm cm = cms.get(col[0]);
        if (cm == null) {
            cm = new PpCm();
            cm.setCdCm(col[0]);
            cm.setDsCm(col[1]);
            Date vigor = col[5].isEmpty() ? new Date() : DataHoraRN.stringToDate(col[5], "dd/MM/yyyy");
            cm.setDthrVigor(DataHoraRN.converteDateParaXMLCalendar(vigor));
            cm.setIsConsumirmp(col[6].equalsIgnoreCase("S") ? 1 : 0);
            cm.setStAtivo((byte) 1);
            cm.setRevisao(1L);
            cm.setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
            cm.setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
            cms.put(col[0], cm);
        }
        // O produto final é obrigatório, como no diálogo de inclusão da estrutura.
        if (col[4].isEmpty()) {
            Ommensagem.mostrarMensagem("Produto Final não foi informado na linha " + nrLinha + ", informe um produto e tente novamente");
            return false;
        }
        // The leaving and entering products are both looked up before either is checked, so two
        // unknown codes give two messages; the final product is resolved only after both pass.
        PpCmcom item = new PpCmcom();
        item.setOmProdutoByIdProdutosai(produto(col[2], nrLinha));
        item.setOmProdutoByIdProdutoentra(produto(col[3], nrLinha));
        if (item.getOmProdutoByIdProdutosai() == null || item.getOmProdutoByIdProdutoentra() == null) {
            return false;
        }
        item.setOmProdutoByFinal(produto(col[4], nrLinha));
        if (item.getOmProdutoByFinal() == null) {
            return false;
        }
        // Each component copies the CM's validity and consume flag, so all components of a CM
        // share the values of its first row.
        item.setDthrVigor(cm.getDthrVigor());
        item.setIsConsumirmp(cm.getIsConsumirmp());
        cm.getPpCmcoms().add(item);
        return true;
    }

    /**
     * An empty code is not sent to the server but is still reported as unknown, with an empty code
     * in the message; the caller treats null as a failed row.
     */
    private OmProduto produto(String cdProduto, int nrLinha) {
        OmProduto produto = cdProduto.isEmpty() ? null : Stubdelegate.getInstancia().getOmProduto(cdProduto);
        if (produto == null) {
            Ommensagem.mostrarMensagem("Produto " + cdProduto + " desconhecido na linha " + nrLinha);
        }
        return produto;
    }
}
