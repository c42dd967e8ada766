/*
 * Creates the concrete open-stops report tab and produces the report. On print, the filter DTO is
 * sent through Stubdelegate and the list of open-stop rows comes back. An empty list shows a
 * message. Otherwise a JasperReports template is compiled, filled with the rows and header
 * parameters, and shown in a maximised JasperViewer window. It also supplies the title, icon and
 * tooltip that the main frame uses for the tab.
 */
package om.mo.relatorio.paradas.abertas;

import idw.idwws.ListaRelatorioParadasAbertasDTO;
import idw.idwws.RelatorioParadasAbertasDTO;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JFrame;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.util.JasperReportUtils;

public class RelatorioParadasAbertasMain extends RelatorioParadasAbertasGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath path to the report template. The header parameter names and the DTO properties
     * must match the fields declared in this template.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_PARADAS_ABERTAS = "/om/mo/relatorio/paradas/abertas/RelatorioParadasAbertas.jrxml";

    public RelatorioParadasAbertasMain(OmFrameModuloTab modulo) {
        super(modulo);
    }

    @Override
    protected void gerarRelatorio() {

        ListaRelatorioParadasAbertasDTO relatorioParadasAbertasDTO;

        try {
            // The connection-loss exception is handled by showing a message and returning. Any
            // other exception from the service call is not caught here.
            relatorioParadasAbertasDTO = Stubdelegate.getInstancia().getConsolpaLogDTO(getFiltro());
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        // An empty list never reaches the Jasper code; the user gets a plain message instead.
        if (!relatorioParadasAbertasDTO.getAbertasDTOs().isEmpty()) {
            montarRelatorioParadasAbertas(relatorioParadasAbertasDTO);
        } else {
            Ommensagem.mostrarMensagem("Sem informações para exibir.");
        }
    }

    private void montarRelatorioParadasAbertas(ListaRelatorioParadasAbertasDTO relatorioParadasAbertasDTO) {

        try {

            Map parametros = new HashMap();
            Collection dadosBD = new ArrayList();

            // The template is loaded and compiled on every print, not cached, so edits to the
            // jrxml take effect on the next run.
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_PARADAS_ABERTAS);
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            // Copies the rows into a raw collection for JRBeanCollectionDataSource. Each report
            // field is read through the JavaBean getter of the same name on the DTO.
            for (RelatorioParadasAbertasDTO dto : relatorioParadasAbertasDTO.getAbertasDTOs()) {
                dadosBD.add(dto);
            }

            carregarParametrosCabecalho(parametros);

            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

            // The false argument stops the JVM from exiting when the viewer window is closed.
            JasperViewer visualizador = new JasperViewer(impressao, false);

            visualizador.setTitle(bundle.getString("titulo"));

            URL url = this.getClass().getClassLoader().getResource("om/img/paradasabertas.png");

            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imgImage;

            imgImage = toolkit.createImage(url);

            visualizador.setIconImage(imgImage);
            visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);

        } catch (JRException e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
        }
    }

    /**
     * These keys must match the parameter names in the jrxml. The filter labels are used so the
     * header shows what the user selected, and the issue time is taken when the report is built.
     */
    private void carregarParametrosCabecalho(Map parametros) {
        parametros.put("AREA", comboAreaResponsavel.getLabel());
        parametros.put("OP", oP.getLabel());
        parametros.put("DT_HR_EMISSAO", DataHoraRN.dateToStringDDMMYYYYHHMMSS(DataHoraRN.getDataHoraAtual()));
        parametros.put("VERSAO_IDW", "v0.131.10");
    }

    /**
     * The main frame's tab takes its title and icon from the title panel set up in
     * prepararToolBar.
     */
    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return getToolTipText();
    }

    /**
     * This report takes no entry parameters, so the values passed in are ignored.
     */
    @Override
    public void setParametrosEntrada(String... arqs) {
        //nao se aplica
    }
}
