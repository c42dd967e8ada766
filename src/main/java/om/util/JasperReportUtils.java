package om.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Map;

import javax.swing.JFrame;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.engine.xml.JRXmlLoader;
import net.sf.jasperreports.view.JasperViewer;

import om.gui.Ommensagem;

/**
 * Jasper report utils.
 */
public final class JasperReportUtils {

    /**
     * Load a report template from the class path, closing its stream.
     *
     * @param xmlReportPath the jasper report file resource, from the class path's root.
     * @return the template's design.
     * @throws JRException when the template can't be read or parsed.
     */
    public static JasperDesign loadDesign(final String xmlReportPath) throws JRException {
        try (InputStream in = JasperReportUtils.class.getResourceAsStream(xmlReportPath)) {
            return JRXmlLoader.load(in);
        } catch (IOException e) {
            throw new JRException(e);
        }
    }

    /**
     * Open report in JFrame using the JasperViewer class.
     *
     * @param title the window title.
     * @param xmlReportPath the jasper report file resource.
     * @param reportParameters the jasper report parameters.
     * @param reportData the report data.
     * @param iconImagePath the frame icon.
     */
    public static void openReport(final String title,
            final String xmlReportPath,
            final Map<String, Object> reportParameters,
            final Collection<?> reportData,
            final String iconImagePath) {
        try {
            final JasperDesign design = loadDesign(xmlReportPath);
            final JasperReport relatorio = JasperCompileManager.compileReport(design);
            final JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(reportData);
            final JasperPrint impressao = JasperFillManager.fillReport(relatorio, reportParameters, jr);
            final JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(title);
            if (iconImagePath != null && !iconImagePath.isEmpty()) {
                visualizador.setIconImage(ImageUtils.getImage(iconImagePath));
            }
            visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Load report failed.", e);
        }
    }
}
