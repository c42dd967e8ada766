/*
 * Prints each label through JasperReports, treating the label's formatted script as a JRXML
 * report. The script is loaded, compiled and filled, then exported straight to the selected print
 * service with no dialogs. Each label's montagem list is packed into rows of up to four barcodes,
 * and these rows become the report's bean data source. Description, barcode, current date,
 * montagem count and login go in as string parameters. The whole load-compile-fill-export cycle is
 * repeated for every label in the loop.
 */
package om.util.impressaoetiqueta;

import idw.idwws.EtiquetaDTO;
import idw.idwws.EtiquetasDTO;
import idw.idwws.MontagemDTO;

import java.awt.print.PrinterException;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.HashPrintServiceAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.attribute.standard.MediaSizeName;
import javax.print.attribute.standard.PrinterName;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.engine.export.JRPrintServiceExporter;
import net.sf.jasperreports.engine.xml.JRXmlLoader;
import net.sf.jasperreports.export.ExporterInput;
import net.sf.jasperreports.export.SimpleExporterInput;
import net.sf.jasperreports.export.SimplePrintServiceExporterConfiguration;

import om.DataHoraRN;
import om.util.Conversao;

public class ImpressaoEtiquetaJasperReport extends ImpressaoEtiquetaFactory {

    @Override
    public void imprimir(PrintService selectedService, EtiquetasDTO etiquetas, EtiquetasDTO produtos, String nomeImpressora) throws JRException, PrinterException, IOException, InterruptedException, PrintException {

        for (EtiquetaDTO etiqueta : etiquetas.getEtiquetas()) {
            String script = Conversao.getScriptFormatado(etiqueta);

            List<DetalheRomaneioDTO> dados = new ArrayList<>();
            String titulo = "ETIQUETAS DAS CAIXAS";
            DetalheRomaneioDTO linha = new DetalheRomaneioDTO();
            int contador = 0;
            // Only the first row carries the title. The flag is cleared only after a full row of
            // four has been stored, so a single partial row keeps the title.
            boolean isPrimeiraLinha = true;
            for (MontagemDTO dto : etiqueta.getMontagens().getListaMontagem()) {

                if (isPrimeiraLinha) {
                    linha.setTitulolinha(titulo);
                } else {
                    linha.setTitulolinha("");
                }

                // contador runs from 1 to 4, and each montagem fills the next barcode column. A
                // null barcode becomes an empty string. Example: six montagens give row one with
                // Cb1 to Cb4 and row two with Cb1 and Cb2, leaving Cb3 and Cb4 unset.
                contador++;
                switch (contador) {
                    case 1:
                        if (dto.getCb() == null) {
                            linha.setCb1("");
                        } else {
                            linha.setCb1(dto.getCb());
                        }
                        break;
                    case 2:
                        if (dto.getCb() == null) {
                            linha.setCb2("");
                        } else {
                            linha.setCb2(dto.getCb());
                        }
                        break;
                    case 3:
                        if (dto.getCb() == null) {
                            linha.setCb3("");
                        } else {
                            linha.setCb3(dto.getCb());
                        }
                        break;
                    case 4:
                        if (dto.getCb() == null) {
                            linha.setCb4("");
                        } else {
                            linha.setCb4(dto.getCb());
                        }
                        // The full row is stored and a new DTO is started. Resetting the counter
                        // sends the fifth montagem to Cb1 of the next row.
                        dados.add(linha);
                        linha = new DetalheRomaneioDTO();
                        contador = 0;
                        isPrimeiraLinha = false;
                        break;
                    default:
                        break;
                }
            }

            // Flushes a trailing partial row. When the count is an exact multiple of four,
            // including zero montagens, contador is 0 and nothing more is added, so an empty list
            // gives an empty data source.
            if (contador > 0 && contador < 4) {
                dados.add(linha);
            }

            // The script is turned into bytes with the platform default charset before JRXmlLoader
            // parses it.
            InputStream is = new ByteArrayInputStream(script.getBytes());

            // Every value is a String. strQtdeMontagem is the montagem count rendered with
            // String.valueOf, so six montagens give "6". strDataAtual is the current date
            // formatted as day, month, year.
            Map parametros = new HashMap();
            parametros.put("strDescricao", etiqueta.getDescricao());
            parametros.put("strCodigoBarra", etiqueta.getCodigoBarra());
            parametros.put("strDataAtual", DataHoraRN.dateToStringDDMMYYYY(DataHoraRN.getDataHoraAtual()));
            parametros.put("strQtdeMontagem", String.valueOf(etiqueta.getMontagens().getListaMontagem().size()));
            parametros.put("strLogin", etiqueta.getLogin());

            System.out.println("load");
            JasperDesign design;

            design = JRXmlLoader.load(is);

            System.out.println("compile");
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            System.out.println("dados");
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

            System.out.println("fillReport");
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

            // Parameterize which printer to print to
            PrintServiceAttributeSet printServiceAttributeSet = new HashPrintServiceAttributeSet();
            // When no name is given, only selectedService picks the printer. When a name is given,
            // a PrinterName attribute is added next to it.
            if (nomeImpressora != null) {
                printServiceAttributeSet.add(new PrinterName(nomeImpressora, null));
            }

            // Set the media size for the printer
            PrintRequestAttributeSet printRequestAttributeSet = new HashPrintRequestAttributeSet();
            // The media is fixed to ISO A4 for every label.
            printRequestAttributeSet.add(MediaSizeName.ISO_A4);

            // Wrap the filled report as exporter input
            ExporterInput input = new SimpleExporterInput(impressao);

            // Create a print service exporter
            JRPrintServiceExporter exporter = new JRPrintServiceExporter();

            // Set the input as the filled report
            exporter.setExporterInput(input);

            // Create a configuration object
            SimplePrintServiceExporterConfiguration configuration = new SimplePrintServiceExporterConfiguration();

            // Add the media size to the configuration
            configuration.setPrintRequestAttributeSet(printRequestAttributeSet);

            // Add the printer to the configuration
            configuration.setPrintServiceAttributeSet(printServiceAttributeSet);

            // Set the selected print service
            configuration.setPrintService(selectedService);

            // Disable dialogs
            configuration.setDisplayPageDialog(false);
            // Both dialogs are off, so the export goes straight to selectedService, which
            // executarImpressao has already resolved.
            configuration.setDisplayPrintDialog(false);

            // Set the configuration on the exporter
            exporter.setConfiguration(configuration);

            System.out.println("enviando export");
            // Sends the filled pages to the printer. Any exception here propagates to the caller
            // and stops the loop, so the remaining labels are not printed.
            exporter.exportReport();
            System.out.println("fim do export");
        }
    }
}
