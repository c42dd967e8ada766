package om.util.impressaoetiqueta;

import idw.idwws.EtiquetaDTO;
import idw.idwws.EtiquetasDTO;

import java.awt.print.PrinterException;
import java.io.IOException;

import javax.print.DocFlavor;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.ServiceUI;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRRuntimeException;

import om.gui.Ommensagem;

/**
 * Classe responsável pela abstração na criação e impressão de etiquetas
 *
 */
public abstract class ImpressaoEtiquetaFactory {

    /**
     * Método de execução da impressão
     *
     * @param selectedService
     * @param etiquetas
     * @param produtos
     * @param nomeImpressora
     * @throws JRException
     * @throws PrinterException
     * @throws IOException
     * @throws InterruptedException
     * @throws PrintException
     */
    public abstract void imprimir(PrintService selectedService, EtiquetasDTO etiquetas, EtiquetasDTO produtos, String nomeImpressora) throws JRException, PrinterException, IOException, InterruptedException, PrintException;

    /**
     * Método responsável por criar a instancia de impressao conforme o script e
     * executar a impressão
     *
     * @param etiquetas
     * @param produtos
     * @param isEscolherImpressora
     * @param printerName
     */
    public static void executarImpressao(EtiquetasDTO etiquetas, EtiquetasDTO produtos, boolean isEscolherImpressora, String printerName) {

        // Only services that accept auto-detected byte data are offered in the dialog or matched
        // by name.
        DocFlavor flavor = DocFlavor.BYTE_ARRAY.AUTOSENSE;
        PrintRequestAttributeSet aset = new HashPrintRequestAttributeSet();
        PrintService[] services = PrintServiceLookup.lookupPrintServices(flavor, aset);
        PrintService defaultService = PrintServiceLookup.lookupDefaultPrintService();
        PrintService pservice = null;

        // verificar se o nome da impressora existe no computador para ser enviado
        if (printerName != null) {
            // The parameter is reassigned, so the lowercased name is what later reaches imprimir
            // and the error message.
            printerName = printerName.toLowerCase();
            // Names match case-insensitively. A match turns off the dialog even when the caller
            // asked for it.
            for (PrintService ise : services) {
                if (ise.getName().toLowerCase().equals(printerName)) {
                    pservice = ise;
                    isEscolherImpressora = false;
                    break;
                }
            }
        }

        // escolher a impressora
        if (isEscolherImpressora) {
            // The dialog returns null on cancel, and then nothing is printed.
            pservice = ServiceUI.printDialog(null, 200, 200, services, defaultService, flavor, aset);
        } // usar a impressora padrão ou definida no config
        else {
            // With no name match, the system default is used. When there is no default either,
            // nothing prints and no message is shown.
            if (pservice == null){
                pservice = defaultService;
            }
        }

        if (pservice != null) {

            ImpressaoEtiquetaFactory instancia;
            //verificar a instacia que devera ser usada
            if (etiquetas.getEtiquetas().get(0).getScript().contains("<?xml")) {
                instancia = new ImpressaoEtiquetaJasperReport();
            } else {
                instancia = new ImpressaoEtiquetaArquivoTexto();
            }

            // Print failures, including Jasper's unchecked runtime exception, are shown to the
            // user instead of being thrown.
            try {
                instancia.imprimir(pservice, etiquetas, produtos, printerName);
            } catch (PrintException | PrinterException | JRException | IOException | InterruptedException | JRRuntimeException e) {
                Ommensagem.mostrarMensagem("Impressora [" + printerName + "] está indisponível. Acessar botão Configuração e definir nova impressora.", e);
            }
        }
    }
}
