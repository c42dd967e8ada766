/*
 * Drives a printer-settings dialog built on ConfigurarImpressoraGUI. The constructor fills the
 * printer field and the two margin fields, and the buttons do four things: pick a printer from the
 * system print dialog, print a test label, confirm, or cancel. The test label is the script passed
 * in, with its ^LT0 and ^LS0 commands replaced by the margins typed, and it is sent through
 * Stubdelegate to the printer named in the field. After the dialog closes, the caller reads isOK()
 * and the getters, which read the text fields as they stand at that moment.
 */
package om.ms.posto.embalagem;

import idw.idwws.EtiquetaDTO;
import idw.idwws.EtiquetasDTO;

import java.awt.print.PrinterJob;

import om.Stubdelegate;

public class ConfigurarImpressoraMain extends ConfigurarImpressoraGUI {
    /**
     * Becomes true only through the OK button; cancelling leaves it false, so callers should check
     * it before trusting the getters.
     */
    private boolean isOK = false;
    /**
     * Label script used unchanged as the base of every test print; it must be non-null, since
     * botaoImprimirEtiquetaTeste calls replaceAll on it.
     */
    private String scriptTeste;
    
    /**
     * The margin strings go into the fields as given; nothing here checks that they are numbers.
     */
    public ConfigurarImpressoraMain(String urlImpressora, String margemSuperior,
            String margemEsquerda, String scriptTeste) {
        this.scriptTeste = scriptTeste;
        
        jtxtImpressora.setText(urlImpressora);
        jtxtMargemSuperior.setText(margemSuperior);
        jtxtMargemEsquerda.setText(margemEsquerda);
    }
    
    @Override
    protected void botaoCancelar() {
        fecharModal();
    }
    
    @Override
    protected void botaoOK() {
        // Set before fecharModal so the flag already reads true for any code that runs once the
        // dialog closes.
        this.isOK = true;
        fecharModal();
    }
    
    @Override
    protected void botaoImprimirEtiquetaTeste() {
        String configuracaoMargemTop = "";
        String configuracaoMargemEsq = "";
        // A blank or whitespace-only field leaves the command empty, so the matching placeholder
        // is deleted from the script. A non-blank field is used untrimmed, e.g. " 20" yields "^LT
        // 20".
        if (!jtxtMargemSuperior.getText().trim().equals("")) {
            configuracaoMargemTop = "^LT" + jtxtMargemSuperior.getText();
        }
        if (!jtxtMargemEsquerda.getText().trim().equals("")) {
            // The += on an empty string gives the same result as the plain assignment used for the
            // top margin.
            configuracaoMargemEsq += "^LS" + jtxtMargemEsquerda.getText();
        }
        
        EtiquetasDTO etiquetas = new EtiquetasDTO();
        // Sent empty: the test print carries only the single label built below.
        EtiquetasDTO produtos = new EtiquetasDTO();
        EtiquetaDTO etq1 = new EtiquetaDTO();
        String script = scriptTeste;
        // replaceAll treats its first argument as a regular expression, so the caret is escaped to
        // match a literal ^. With a top margin of 20, every ^LT0 in the script becomes ^LT20.
        script = script.replaceAll("\\^LT0", configuracaoMargemTop);
        script = script.replaceAll("\\^LS0", configuracaoMargemEsq);
        
        etq1.setScript(script);
        etiquetas.getEtiquetas().add(etq1);
        // The printer is whatever the field holds at click time, typed or picked, not necessarily
        // the value given to the constructor.
        Stubdelegate.getInstancia().imprimirEtiquetas(etiquetas, produtos,
                false, jtxtImpressora.getText());
    }
    
    
    /**
     * Standalone check of the substitution: prints a sample script after replacing ^LT0 with
     * ^LT20, without opening the dialog or printing anything.
     */
    public static void main(String[] args) {
        String script = "CT~~CD,~CC^~CT~<vbCrLf>^XA~TA000~JSN^LT0^MNW^MTD^PON^PMN^LH0,0^JMA^PR4,4~SD15^JUS^LRN^CI0^XZ<vbCrLf>^XA<vbCrLf>^MMT<vbCrLf>^PW1169<vbCrLf>^LL1760<vbCrLf>^LS0<vbCrLf>^FO480,224^GFA,22528,22528,00088,:Z64:<vbCrLf>eJzt3EENACAMBMEmCMFqJeMATLSPklkB87r3RWhm65aX3MHuqV7Y5nK5XC6Xy+VyuVwul8vlcrlcLpfL5XK5XC6Xy+VyuVwul8vlcrlcLpfL5XK5XC6Xy+VyuVwul8vlcrlcLpfL5XK5XC73P7frF5A70pX6e25eRug=:845E<vbCrLf>^FO480,448^GFA,19712,19712,00088,:Z64:<vbCrLf>eJzt20ENACAMBMEmCMEqknEALxy0IZBZAfO670VIknSzttIb3Ifdmb2wzuVyuVwul8vlcrlcLpfL5XK5XC6Xy+VyuVwul8vlcrlcLpfL5XK5XC6Xy+VyuVwul8vlco9b9RPmlrqSJP3XBmvtmZQ=:AA9D<vbCrLf>^FO32,544^GFA,07680,07680,00060,:Z64:<vbCrLf>eJzt2LEJACAMRcGAe+vKbqC4QhAtcq+/Jr9LhKTTWOlmNdvTV24sy7Isy7Isy7Isy7Isy162v/6E1Wx6Ikl63AaWPASJ:D0D9<vbCrLf>^FO32,448^GFA,07680,07680,00060,:Z64:<vbCrLf>eJzt2CEWABAURNHf7Jqt2glNEpwfCO7rN02bCEm6VxvpOntua3qhwrIsy7Isy7Isy7Isy7Lsxr76+n6z6YkkrSaKsDmp:04D1<vbCrLf>^FO32,320^GFA,09600,09600,00060,:Z64:<vbCrLf>eJzt2bEJACAQBMEH+9aW7UA7EP1ExNl8ogsvQpK0qo10nd23Nb1QYVmWZVmWZVmWZVmWZVmWZVn2MXvrl/zNpifSUROhYnOi:24EA<vbCrLf>^FO32,224^GFA,07680,07680,00060,:Z64:<vbCrLf>eJzt2bEJACAMRNGA++/qAIKuENKE4Pv9q668CGW79Tabt6e80GJZlmVZlmVZlmVZlmVZlmVZlh1ju76Y32x5oqE9D9abjw==:EEEA<vbCrLf>^FO32,0^GFA,253440,253440,00144,:Z64:<vbCrLf>eJzs07ENgDAAwLB+wqs9HKnsDFlphX1BlowBAACcau1k6kl62oY995dzv1xTT9HT9DQ9TU/T0/Q0PU1P09P0ND1NT9PT9DQ9TU/T0/Q0PU1P09P0ND1NT9PT9DQ9TU/T0/Q0PU1P09P0ND1NT9PT9DQ9TU/T0/Q0PU1P09P0ND1NT9PT9DQ9TU/T0/Q0PU1P09P0ND1NT9PT9DQ9TU/T0/Q0PU1P09P0ND1NT9PT9DQ9TU/T0/Q0PU1P09P0ND1NT9PT9DQ9TU/T0/Q0PU1P09P0ND1NT9PT9LQ/9DwAAAD//+zOMQ0AAAzDMP6sx8DPrkqJAsCf87g8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4Bc8BAAD//+zOMREAAAyEMP+u6yBjf4FDQJbncXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XEfngMAAP//7M5BCQAADMQw/67nILDnQUsF5HMel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHrfoOQAAAP//7M4xEQAADIQw/67rIGN/gUNAPs/j8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4xaeAwAA///szgENAAAAgrD+rW3wAA5GgOs8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PC6Py+PyuDwuj8vj8rg8Lo/L4/K4PO7BMwAAAP//7M4xDQAADMMw/qzHwN+kHokCwJ/ncXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XF5XB6Xx+VxeVwel8flcXlcHpfH5XELngMAAP//7c6hDQAwDMCw/6/eNFYUNFBgKwdk5qf5aX6an+an+Wl+mp/mp/lpfpqf5qf5aX6an+an+Wl+mp/mp/lpfpqf5qf5aX6an+an+Wl+mp/mp/lpfpqf5qf5aX6an+an+Wl+mp/mp/lpfpqf5qf5aX6an+an+Wl+mp/mp/lpfpqf5qf5aX6an+anvZ+ziZ/mpy38AQAAAOCvC5QzP0Q=:8AD2<vbCrLf>^FT419,527^A0N,42,40^FH\\^FDPCS^FS<vbCrLf>^BY3,3,50^FT146,528^BCN,,Y,N<vbCrLf>^FD>:<strQtdeMontagem>^FS<vbCrLf>^FT54,527^A0N,42,40^FH\\^FDQTY: ^FS<vbCrLf>^BY2,3,56^FT117,419^BCN,,Y,N<vbCrLf>^FD>:<cdPartnumber>^FS<vbCrLf>^FT43,405^A0N,42,40^FH\\^FDP/N: ^FS<vbCrLf>^BY3,3,50^FT150,296^BCN,,Y,N<vbCrLf>^FD>;12345678>69^FS<vbCrLf>^FT43,287^A0N,42,40^FH\\^FDW/O: ^FS<vbCrLf>^BY3,8^FT638,440^B7N,8,0,,,N<vbCrLf>^FH\\^FD<strCodigoBarra>\\0D<montagem1>\\0D<montagem2>\\0D<montagem3>\\0D<montagem4>\\0D<montagem5>\\0D<montagem6>\\0D<montagem7>\\0D<montagem8>\\0D^FS<vbCrLf>^FT43,597^A0N,29,28^FH\\^FDPeso:^FS<vbCrLf>^FT43,634^A0N,29,28^FH\\^FDEmpilhamento:^FS<vbCrLf>^FT235,596^A0N,29,28^FH\\^FD<pesoBrutoKg>Kg^FS<vbCrLf>^FT234,634^A0N,29,28^FH\\^FD<qtEmpilhamento>^FS<vbCrLf>^FT388,207^A0N,67,67^FH\\^FD<cdSap>^FS<vbCrLf>^FT311,105^A0N,67,67^FH\\^FD<cdModelo>^FS<vbCrLf>^FT637,513^A0N,42,40^FH\\^FDCarton:^FS<vbCrLf>^BY3,3,50^FT548,579^BCN,,Y,N<vbCrLf>^FD>:<strCodigoBarra>^FS<vbCrLf>^BY3,3,59^FT616,1527^BCN,,Y,N<vbCrLf>^FD>:<montagem8>^FS<vbCrLf>^BY3,3,59^FT56,1526^BCN,,Y,N<vbCrLf>^FD>:<montagem4>^FS<vbCrLf>^BY3,3,59^FT616,1288^BCN,,Y,N<vbCrLf>^FD>:<montagem7>^FS<vbCrLf>^BY3,3,59^FT616,810^BCN,,Y,N<vbCrLf>^FD>:<montagem5>^FS<vbCrLf>^BY3,3,59^FT56,1287^BCN,,Y,N<vbCrLf>^FD>:<montagem3>^FS<vbCrLf>^BY3,3,59^FT616,1049^BCN,,Y,N<vbCrLf>^FD>:<montagem6>^FS<vbCrLf>^BY3,3,59^FT56,1048^BCN,,Y,N<vbCrLf>^FD>:<montagem2>^FS<vbCrLf>^BY3,3,59^FT56,810^BCN,,Y,N<vbCrLf>^FD>:<montagem1>^FS<vbCrLf>^FT616,1550^A0N,25,24^FH\\^FDSN/MAC:^FS<vbCrLf>^FT56,1549^A0N,25,24^FH\\^FDSN/MAC:^FS<vbCrLf>^FT616,1311^A0N,25,24^FH\\^FDSN/MAC:^FS<vbCrLf>^FT616,1071^A0N,25,24^FH\\^FDSN/MAC:^FS<vbCrLf>^FT616,832^A0N,25,24^FH\\^FDSN/MAC:^FS<vbCrLf>^FT56,1309^A0N,25,24^FH\\^FDSN/MAC:^FS<vbCrLf>^FT56,1070^A0N,25,24^FH\\^FDSN/MAC:^FS<vbCrLf>^FT56,833^A0N,25,24^FH\\^FDSN/MAC:^FS<vbCrLf>^FT56,105^A0N,67,67^FH\\^FDModelo:^FS<vbCrLf>^FT209,207^A0N,67,67^FH\\^FDSAP:^FS<vbCrLf>^PQ1,0,1,Y^XZ<vbCrLf>\\";
        // In a replacement string a backslash escapes the next character, so the Java text
        // "\\^LT20" inserts the literal ^LT20.
        script = script.replaceAll("\\^LT0", "\\^LT20");
        System.out.println(script);
    }
    
    @Override
    protected void botaoEscolherImpressora() {
        PrinterJob pj = PrinterJob.getPrinterJob();
        // printDialog returns false when the user cancels, and the field then keeps its previous
        // text.
        if (pj.printDialog()) {
            // Stores the print service's name, which botaoImprimirEtiquetaTeste and
            // getUrlImpressora then pass on as the printer.
            jtxtImpressora.setText(pj.getPrintService().getName());
        }
    }
    
    public boolean isOK() {
        return isOK;
    }

    /**
     * Returns the field text, which may be a printer name chosen in the print dialog rather than a
     * URL.
     */
    public String getUrlImpressora() {
        return jtxtImpressora.getText();
    }

    public String getMargemSuperior() {
        // Returned exactly as typed, untrimmed and possibly blank.
        return jtxtMargemSuperior.getText();
    }

    public String getMargemEsquerda() {
        // Returned exactly as typed, untrimmed and possibly blank.
        return jtxtMargemEsquerda.getText();
    }
    
}
