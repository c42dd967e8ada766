/*
 * Stores one file chosen for import, along with its status text and a force flag. importarPrograma
 * reads the file, builds the content to send by file type, passes it to Stubdelegate, and records
 * the outcome in statusImportacao, which the table's status column displays. A FeederReportHead_
 * XML file is combined with its FeederReportUnit and TimingReportHeaderUnit siblings, a PDF is
 * sent as Base64, and any other file is sent as text.
 */
package om.ep.importacao;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;

import javax.xml.bind.DatatypeConverter;

import om.Stubdelegate;

public class OmimpprgFile extends File {

    private String statusImportacao;
    /**
     * The force flag is sent unchanged to the server call, and both import actions in
     * ImportacaoProgramaMain set it before each run.
     */
    private boolean isForcarImportacao = false; 
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/ep/importacao/OmimportacaoPrograma", Locale.getDefault());
    

    public boolean isIsForcarImportacao() {
        return isForcarImportacao;
    }

    public void setIsForcarImportacao(boolean isForcarImportacao) {
        this.isForcarImportacao = isForcarImportacao;
    }

    public String getStatusImportacao() {
        return statusImportacao;
    }

    public void setStatusImportacao(String statusImportacao) {
        this.statusImportacao = statusImportacao;
    }

    public OmimpprgFile(String arq) {
        super(arq);
    }

    public void importarPrograma() {
        // Reads the whole file first, line by line, joining lines with "\n" whatever line endings
        // the file had. A read failure ends the call with the erroLeitura status.
        String conteudoArquivo = "";
        
        try {
            BufferedReader in = new BufferedReader(new FileReader(getAbsoluteFile()));
            String str;
            while ((str = in.readLine()) != null) {
                conteudoArquivo += str + "\n";
            }
            in.close();
        } catch (IOException e) {
            statusImportacao = bundle.getString("OmimpprgFile.erroLeitura");
            return;
        }
        
        
        // The .xml test is a case-sensitive substring match anywhere in the name, while the PDF
        // test below ignores case.
        if (this.getAbsoluteFile().getName().contains(".xml")){
            if (!this.getAbsoluteFile().getName().contains("FeederReportHead_")) {
                statusImportacao = "Apenas FeederReportHead_?.xml podem ser escolhidos";
                return;
            }
            try {
                String novoArquivo = this.getAbsolutePath();
                // The sibling path is made by replacing every occurrence in the full path, folder
                // names included: /in/FeederReportHead_7.xml becomes /in/FeederReportUnit_7.xml.
                novoArquivo = novoArquivo.replaceAll("FeederReportHead", "FeederReportUnit");
                File arq2 = new File(novoArquivo);
                BufferedReader in = new BufferedReader(new FileReader(arq2.getAbsoluteFile()));
                String conteudo2 = "";
                String str;
                try {
                    while ((str = in.readLine()) != null) {
                        conteudo2 += str + "\n";
                    }
                } finally {
                    in.close();
                }

                // Everything from the first <FeederReportUnit> tag to the end of the sibling file
                // is spliced in; a sibling without that tag aborts the import.
                int inicioUnidade = conteudo2.indexOf("<FeederReportUnit>");
                if (inicioUnidade < 0) {
                    statusImportacao = bundle.getString("OmimpprgFile.erroLeituraComplemento");
                    return;
                }
                // quoteReplacement keeps $ and \ in the spliced text from being read as group
                // references. For example, header "<FeederReportHeader>A</FeederReportHeader>"
                // with unit "<FeederReportUnit>U</FeederReportUnit>" gives
                // "<FeederReportHeader>A<FeederReportUnit>U</FeederReportUnit>…</FeederReportHeader>".
                // If the header has no closing tag, only the appended tag is added.
                conteudoArquivo = conteudoArquivo.replaceFirst("</FeederReportHeader>",
                        Matcher.quoteReplacement(conteudo2.substring(inicioUnidade)));
                conteudoArquivo += "</FeederReportHeader>";

                in.close();
            } catch (IOException e) {
                e.printStackTrace();
                statusImportacao = bundle.getString("OmimpprgFile.erroLeituraComplemento");
                return;
            }
        }
        
        
        
         // A second sibling, with TimingReportHeaderUnit in its name, is appended whole after the
         // merged content; the name check repeats the one above, which has already passed by this
         // point.
         if (this.getAbsoluteFile().getName().contains(".xml")){
            if (!this.getAbsoluteFile().getName().contains("FeederReportHead_")) {
                statusImportacao = "Apenas FeederReportHead_?.xml podem ser escolhidos";
                return;
            }
            try {
                String novoArquivo = this.getAbsolutePath();
                novoArquivo = novoArquivo.replaceAll("FeederReportHead", "TimingReportHeaderUnit");
                File arq2 = new File(novoArquivo);
                BufferedReader in = new BufferedReader(new FileReader(arq2.getAbsoluteFile()));
                String conteudo2 = "";
                String str;
                try {
                    while ((str = in.readLine()) != null) {
                        conteudo2 += str + "\n";
                    }
                } finally {
                    in.close();
                }

                conteudoArquivo += conteudo2;
            } catch (IOException e) {
                e.printStackTrace();
                statusImportacao = bundle.getString("OmimpprgFile.erroLeituraComplemento");
                return;
            }
        } else if (this.getAbsoluteFile().getName().toUpperCase().contains(".PDF")) {
            try {
                // The PDF bytes are Base64 encoded and replace the text read at the start, since
                // binary content cannot travel as text lines.
                byte[] linhas = Files.readAllBytes(this.getAbsoluteFile().toPath());
                conteudoArquivo = DatatypeConverter.printBase64Binary(linhas);
            } catch (IOException ex) {
                statusImportacao = bundle.getString("OmimpprgFile.erroLeitura");
                return;
            }
        } else { 
            try {
                BufferedReader in = new BufferedReader(new FileReader(getAbsoluteFile()));
                String str;
                // The content is reset before re-reading, so it holds just this file's text once,
                // not the first read plus a second copy.
                conteudoArquivo = "";
                while ((str = in.readLine()) != null) {
                    conteudoArquivo += str + "\n";
                }
                in.close();
            } catch (IOException e) {
                statusImportacao = bundle.getString("OmimpprgFile.erroLeitura");
                return;
            }
        }
        
        
        try {
            // Both calls send getName(), the bare file name without its folder, together with the
            // content and the force flag.
            if (getAbsoluteFile().getName().toUpperCase().contains(".PDF")) {
                Stubdelegate.getInstancia().importarProgramaConteudoBase64(getName(), conteudoArquivo, isForcarImportacao);
            } else {
               Stubdelegate.getInstancia().importarPrograma(getName(), conteudoArquivo, isForcarImportacao); 
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The status becomes the rejection prefix, then " - ", then the exception message (or
            // "null" when there is none). The renderer in ImportacaoProgramaMain checks for this
            // prefix to colour the row red.
            statusImportacao = bundle.getString("OmimpprgFile.servidorRejeitou") + " - " +e.getMessage();
            return;
        }

        // The status becomes ok only once the server call returns without throwing.
        statusImportacao = bundle.getString("OmimpprgFile.ok");
        
    }
}
