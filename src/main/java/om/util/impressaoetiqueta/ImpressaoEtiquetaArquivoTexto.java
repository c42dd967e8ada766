/*
 * Sends each label in the batch to the chosen print service as raw commands. The label's script is
 * formatted by Conversao.getScriptFormatado, echoed to standard output, and then handed to
 * PrintRaw. The produtos and nomeImpressora arguments are not read.
 */
package om.util.impressaoetiqueta;

import idw.idwws.EtiquetaDTO;
import idw.idwws.EtiquetasDTO;

import java.awt.print.PrinterException;
import java.io.IOException;
import java.nio.charset.Charset;

import javax.print.PrintException;
import javax.print.PrintService;

import net.sf.jasperreports.engine.JRException;

import om.util.Conversao;

import qz.PrintRaw;

public class ImpressaoEtiquetaArquivoTexto extends ImpressaoEtiquetaFactory {

    @Override
    public void imprimir(PrintService selectedService, EtiquetasDTO etiquetas, EtiquetasDTO produtos, String nomeImpressora) throws JRException, PrinterException, IOException, InterruptedException, PrintException {

        for (EtiquetaDTO etiqueta : etiquetas.getEtiquetas()) {
            String rawCmds = Conversao.getScriptFormatado(etiqueta);

            System.out.println(rawCmds);

            // The bytes are produced with the JVM's default charset, so the output depends on the
            // machine's locale settings.
            PrintRaw p = new PrintRaw(selectedService, rawCmds, Charset.defaultCharset(), false);
            p.print();
        }
    }
}
