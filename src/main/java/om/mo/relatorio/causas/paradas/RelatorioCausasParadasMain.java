/*
 * A concrete report tab. gerarRelatorio fetches data through Stubdelegate using the filter from
 * getFiltro. If rows come back, it fills the consolidated or detailed JasperReports template,
 * chosen by the radio button, and shows the result in a maximised JasperViewer. Header parameters
 * come from the filter components' labels, and totals come from the response. Title, icon and
 * tooltip are exposed for the main frame's tab.
 */
package om.mo.relatorio.causas.paradas;

import idw.idwws.ListaRelatorioCausasParadasDTO;
import idw.idwws.RelatorioCausasParadasDTO;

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

public class RelatorioCausasParadasMain extends RelatorioCausasParadasGUI implements IPainelTabNoFramePrincipal {
    private static final String CAMINHO_XML_MODELO_RELATORIO_CAUSAS_PARADAS_CONSOLIDADO =
        "/om/mo/relatorio/causas/paradas/RelatorioCausasParadasConsolidado.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_CAUSAS_PARADAS_DETALHADO =
        "/om/mo/relatorio/causas/paradas/RelatorioCausasParadas.jrxml";

    public RelatorioCausasParadasMain(OmFrameModuloTab modulo) {
        super(modulo);
    }

    @Override
    protected void gerarRelatorio() {
        ListaRelatorioCausasParadasDTO relatorioCausasParadasDTO = null;
        try {
            relatorioCausasParadasDTO = Stubdelegate.getInstancia().getCausasParadas(getFiltro());
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        if (!relatorioCausasParadasDTO.getParadasDTOs().isEmpty()) {
            // Both branches call the same fill routine. Only the template path and window title
            // differ.
            if (jrbtconsolidado.isSelected()) {
                montarRelatorioCausaParadasConsolidado(relatorioCausasParadasDTO,
                        CAMINHO_XML_MODELO_RELATORIO_CAUSAS_PARADAS_CONSOLIDADO,
                        "Relat\u00f3rio - Causas de Paradas (R034) - CONSOLIDADO"); // NOI18N
            } else {
                montarRelatorioCausaParadasConsolidado(relatorioCausasParadasDTO,
                        CAMINHO_XML_MODELO_RELATORIO_CAUSAS_PARADAS_DETALHADO,
                        "Relat\u00f3rio - Causas de Paradas (R034) - DETALHADO"); // NOI18N
            }
        } else {
            Ommensagem.mostrarMensagem("Sem informa\u00e7\u00f5es para exibir."); // NOI18N
        }
    }

    /**
     * Returns the share as a percentage truncated, not rounded, to two decimals. For example, 37
     * of 120 gives 30.8333, times 100 is 3083.33, floor is 3083, divided by 100 is 30.83. Because
     * floor is used, negative values move away from zero. A zero total yields Infinity, or NaN
     * when both are zero.
     */
    public static Double getPorcentagem(double segTempoParada, double totalParadas) {
        double valor = (segTempoParada * 100) / totalParadas;
        double arredondado = valor;
        arredondado *= Math.pow(10, 2);
        arredondado = Math.floor(arredondado);
        arredondado /= Math.pow(10, 2);
        return arredondado;
    }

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

    @Override
    public void setParametrosEntrada(String... arqs) {
    }

    private void montarRelatorioCausaParadasConsolidado(ListaRelatorioCausasParadasDTO relatorioCausasParadasDTO, String caminho,
            String titulo) {
        try {
            Map parametros = new HashMap();
            Collection dadosBD = new ArrayList();

            // The template is loaded and compiled again each time a report is generated.
            JasperDesign design = JasperReportUtils.loadDesign(caminho);
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            // Each DTO becomes one row. JRBeanCollectionDataSource reads report fields through the
            // DTO's getters.
            for (RelatorioCausasParadasDTO dto : relatorioCausasParadasDTO.getParadasDTOs()) {
                dadosBD.add(dto);
            }

            carregarParametrosCabecalho(parametros);
            carregarParametrosTotais(parametros, relatorioCausasParadasDTO);

            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);

            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            // Passing false means closing the viewer window does not exit the application.
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(titulo);
            URL url = this.getClass().getClassLoader().getResource("om/img/causasparadas.png"); // NOI18N
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imgImage = toolkit.createImage(url);
            visualizador.setIconImage(imgImage);
            visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relat\u00f3rio de impress\u00e3o."); // NOI18N
        }
    }

    private void carregarParametrosCabecalho(Map parametros) {
        parametros.put("GRUPO", postoFerramenta.getLabel()); // NOI18N
        parametros.put("TURNO", oPPeriodo.getLabelTurno()); // NOI18N
        parametros.put("PERIODO", oPPeriodo.getLabelPeriodo()); // NOI18N
        parametros.put("OP", oPPeriodo.getLabelOP()); // NOI18N
        // The emission timestamp is taken when the report is generated, not when the data was
        // fetched.
        parametros.put("DT_HR_EMISSAO", DataHoraRN.dateToStringDDMMYYYYHHMMSS(DataHoraRN.getDataHoraAtual()));
        parametros.put("VERSAO_IDW", "v0.131.10"); // NOI18N
    }

    private void carregarParametrosTotais(Map parametros, ListaRelatorioCausasParadasDTO dto) {
        // The totals arrive as strings. The branch is decided by a decimal point in the SP total
        // alone. If that total has one, all three totals are parsed and truncated with intValue,
        // for example "125.7" becomes 125. Otherwise the strings are passed as they are, so the
        // template receives either Integer or String values. A non-numeric string makes
        // parseDouble throw NumberFormatException, which is not caught here.
        if (dto.getTempoTotalParadasSP().contains(".")) {
            Double tpspe = Double.parseDouble(dto.getTempoTotalParadasSP());
            Double tpcpe = Double.parseDouble(dto.getTempoTotalParadasCP());
            Double tempparada = Double.parseDouble(dto.getTempoTotalParadas());

            parametros.put("tpspe", tpspe.intValue()); // NOI18N
            parametros.put("tpcpe", tpcpe.intValue()); // NOI18N
            parametros.put("tempparada", tempparada.intValue()); // NOI18N
        } else {
            parametros.put("tpspe", dto.getTempoTotalParadasSP()); // NOI18N
            parametros.put("tpcpe", dto.getTempoTotalParadasCP()); // NOI18N
            parametros.put("tempparada", dto.getTempoTotalParadas()); // NOI18N
        }

    }
}
