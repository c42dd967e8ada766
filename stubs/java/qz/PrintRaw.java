// Stand-in for qz-print's PrintRaw (raw printing), not served by Maven Central: sends the commands as raw bytes to a Java print service.
package qz;

import java.nio.charset.Charset;

import javax.print.DocFlavor;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.SimpleDoc;

public class PrintRaw {

    private final PrintService printService;
    private final byte[] dados;

    /**
     * @param alternatePrint kept for the callers' signature; the job always goes through the
     *                       print service
     */
    public PrintRaw(PrintService printService, String rawCmds, Charset charset, boolean alternatePrint) {
        this.printService = printService;
        this.dados = rawCmds.getBytes(charset);
    }

    /** One print job with the raw bytes (printer language such as ZPL or EPL), no dialog. */
    public boolean print() throws PrintException {
        printService.createPrintJob().print(new SimpleDoc(dados, DocFlavor.BYTE_ARRAY.AUTOSENSE, null), null);
        return true;
    }
}
