/*
 * The concrete script configuration dialog. The constructor stores the record and the target table
 * and fills the form. OK builds the record from the fields, swaps any matching entry in the table
 * model for it, refreshes the table and closes the modal. Import reads the chosen files into the
 * script field, turning each file into one line of text and dropping literal \0A sequences.
 */
package om.co.geral;

import idw.idwws.OmCfgscrpimp;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaScrpimp;
import om.util.Arquivos;

public class OmCfgscrpimpMain extends OmCfgscrpimpGUI {

    /**
     * The shared fields are set before the form is filled, so that later OK clicks write into this
     * same record and the same table.
     */
    public OmCfgscrpimpMain(OmCfgscrpimp omCfgscrpimp, OM_JTable tabela) {
        this.omCfgscrpimp = omCfgscrpimp;
        this.tabela = tabela;

        setOmCfgscrpimp(omCfgscrpimp);
    }

    @Override
    protected void botaoOK() {
        OmCfgscrpimp cfg = getOmCfgurlDaGui();
        // A null cfg means validation failed and a message was shown. The dialog then stays open
        // and the table is left unchanged.
        if (cfg != null && (cfg.getCdScrp()) != null && !(cfg.getDsScrp()).isEmpty() && !(cfg.getScriptimpressao()).isEmpty()) {
            ModeloTabelaScrpimp modeloTabelaScrpimp = (ModeloTabelaScrpimp) tabela.getModel();
            cfg.getIdCfgscrpimp();
            // Removing the entry the model reports as contained, before adding, keeps an edited
            // record from being listed twice. What counts as a match is decided by the model's
            // contains.
            if (modeloTabelaScrpimp.contains(cfg)) {
                modeloTabelaScrpimp.remove(cfg);
            }
            modeloTabelaScrpimp.addOmCfgScrpimp(cfg);
            // The table is revalidated and repainted so the added or replaced row appears before
            // the dialog closes.
            tabela.revalidate();
            tabela.repaint();
            sair();
        }

    }

    @Override
    protected void sair() {
        fecharModal();
    }

    public OmCfgscrpimp getOmCfgscrpimp() {
        return omCfgscrpimp;
    }

    @Override
    protected void botaoImportar() {
        File files[] = Arquivos.selecionarArquivosImportacao(false, null);
        // A null selection ends the import quietly, with no message.
        if (files == null) {
            return;
        }
        boolean isOcorreuAlgumErro = false;
        // Each file overwrites the script field in turn, so with several files the last one read
        // successfully wins. Any number of failures produces one message after the loop.
        for (File arquivo : files) {
            if (!lerArquivoScriptImpressao(arquivo)) {
                isOcorreuAlgumErro = true;
            }
        }
        if (isOcorreuAlgumErro) {
            Ommensagem.mostrarMensagem("Importação não foi realizada.");
        }
    }

    /**
     * Returns true only when the whole file was read and placed in the script field. Any exception
     * is printed and yields false, and the reader is closed in finally on both paths. Lines are
     * joined with no separator between them, so the result has no line breaks.
     */
    private boolean lerArquivoScriptImpressao(File arquivo) {
        boolean retorno = false;

        BufferedReader br = null;
        StringBuilder script = new StringBuilder();
        try {
            br = new BufferedReader(new FileReader(arquivo));
            String linha;

            while ((linha = br.readLine()) != null) {
                linha = remove0D0A(linha.replaceAll("\n", "").replaceAll("", ""));
                script.append(linha).append("");
            }
            String scriptFinal = script.toString();
            // Text shorter than two characters makes codePointAt throw here, and the catch reports
            // that file as a failed import.
            if (scriptFinal.codePointAt(1) < 20) {// descarta os dois primeiros caracteres se o segundo for de controle (< 20)
                scriptFinal = scriptFinal.substring(2);
            }
            System.out.println(scriptFinal);
            jtxtScript.setText(scriptFinal);
            retorno = true;

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        return retorno;
    }

    /**
     * Standalone entry point that runs remove0D0A on a fixed value and prints the result.
     */
    public static void main(String args[]) {
        String remover = "";
        
        remover="";
        
        remover = remove0D0A(remover);
        System.out.println("final="+remover);
    }

    // remove as sequências literais "\0A" do texto
    private static String remove0D0A(String valor) {
        // Example: for "a\0Ab", at i=1 the backslash, '0' and 'A' match, so i becomes 3 and the
        // loop's increment moves to 4, which appends 'b'. The result is "ab".
        StringBuilder retorno = new StringBuilder();
        for (int i = 0; i < valor.length(); i++) {
            char b = valor.charAt(i);
            if (i + 2 < valor.length() && valor.charAt(i) == '\\' && valor.charAt(i + 1) == '0' && valor.charAt(i + 2) == 'A') {
                i += 2;
            } else {
                retorno.append(b);
            }
        }
        return retorno.toString();
    }
}
