/*
 * Concrete alert-occurrence report tab: gerarRelatorio sends the filter built by the parent class
 * to Stubdelegate, shows a no-data message when nothing comes back, and otherwise hands the result
 * to montarRelatorio. That method turns each AlertaDTO into a ConteudoRelatorioOcorrenciasAlertas
 * row and compiles the JRXML template. It then fills the template with those rows and the header
 * parameters from carregarParametros, and opens the result in a maximised JasperViewer. The
 * IPainelTabNoFramePrincipal methods expose the panel's title, icon and tooltip to the frame
 * hosting the tab.
 */
package om.mo.relatorio.ocorrencias.alertas;

import idw.idwws.AlertaDTO;
import idw.idwws.AlertasDTO;
import idw.idwws.DwTAlerta;
import idw.idwws.FiltroRelatorioAlertaDTO;
import idw.idwws.OmPt;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;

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
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.util.JasperReportUtils;

public class RelatorioOcorrenciasAlertasMain extends RelatorioOcorrenciasAlertasGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath location of the JRXML template that is loaded and compiled each time a report is
     * built.
     */
    private static final String CAMINHO_MODELO_RELATORIO = "/om/mo/relatorio/ocorrencias/alertas/RelatorioOcorrenciasAlertas.jrxml";

    public RelatorioOcorrenciasAlertasMain(OmFrameModuloTab modulo) {
        super(modulo);
    }

    @Override
    protected void gerarRelatorio() {
        FiltroRelatorioAlertaDTO filtro = getFiltro();
        try {
            AlertasDTO alertasDTO = Stubdelegate.getInstancia().getAlertasDTO(filtro);
            // A null result, a null list and an empty list all lead to the same message, so
            // montarRelatorio is reached only with at least one alert.
            if (alertasDTO == null
                    || alertasDTO.getListaAlertasDTO() == null
                    || alertasDTO.getListaAlertasDTO().isEmpty()) {
                Ommensagem.mostrarMensagem(bundle.getString("RELATORIO_SEM_INFORMACOES"));
            }
            else {
                montarRelatorio(alertasDTO);
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    private void montarRelatorio(AlertasDTO alertasDTO) {
        try {

            Map parametros = carregarParametros();

            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_MODELO_RELATORIO);
            // The template is compiled again on every call rather than kept between runs.
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            Collection dados = new ArrayList();
            for (AlertaDTO dto : alertasDTO.getListaAlertasDTO()) {
                DwTAlerta dwTAlerta = dto.getDwTAlerta();
                OmPt ompt = dto.getMaquina();
                ConteudoRelatorioOcorrenciasAlertas conteudo = new ConteudoRelatorioOcorrenciasAlertas();
                 // Machine column is the workstation code plus a trailing space, e.g. code M01
                 // becomes "M01 ".
                 conteudo.setMaquina(ompt.getCdPt() + " ");
                // Alert column joins code and description with a hyphen, e.g. code 7 and
                // description Parada give 7-Parada.
                conteudo.setAlerta(dwTAlerta.getCdTalerta() + "-" + dwTAlerta.getDsTalerta());
                conteudo.setDthabertura(DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getDthrIalerta()));
                // The closing date is filled only for alerts that have an end time; otherwise that
                // field stays null in the row.
                if (dto.getDthrFalerta() != null) {
                	conteudo.setDthencerramento(DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getDthrFalerta()));
                }

                //CALCULANDO A DURAÇÃO
                long duracao = DataHoraRN.getQuantidadeMilisegundosNoPeriodo(DataHoraRN.converteXMLCalendarParaDate(dto.getDthrIalerta()), DataHoraRN.converteXMLCalendarParaDate(dto.getDthrFalerta()));
                // Duration from opening to closing, in milliseconds, is stored as formatted text
                // in the tptrans column.
                conteudo.setTptrans(DataHoraRN.formatMilisegundosParaHHMMSSmmm(duracao));

                conteudo.setObservacao(dto.getObservacao());
                conteudo.setUsuario(dto.getUsuario());
                dados.add(conteudo);
            }
            // Each row bean's getter names become the field names the template reads, so renaming
            // a property of ConteudoRelatorioOcorrenciasAlertas breaks the matching template
            // field.
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

            // The false argument keeps closing the viewer window from exiting the whole
            // application.
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(bundle.getString("TITULO"));

            //define o icone para ser utilizado na janela
            URL url = this.getClass().getClassLoader().getResource("om/img/ocorAlertas32x32.png");

            //define o icone para ser utilizado na janela de relatorio
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imgImage = toolkit.createImage(url);

            visualizador.setIconImage(imgImage);

            visualizador.setExtendedState(JasperViewer.MAXIMIZED_BOTH);
            visualizador.setVisible(true);


        } catch (JRException e) {
            // Any failure while loading, compiling or filling the template ends with the generic
            // error message and no viewer.
            Ommensagem.mostrarMensagem(bundle.getString("ERRO"));
        }
    }

    /**
     * Header parameters for the template: the labels currently shown by the three filter
     * components, the current date and time as the emission stamp, and a fixed build string.
     */
    private Map carregarParametros() {
        Map parametros = new HashMap();
        parametros.put("GRUPO", postoEGrupoTrabalho.getLabel());
        parametros.put("HORARIO", turno.getLabel());
        parametros.put("PERIODO", periodo.getLabel());
        parametros.put("DT_HR_EMISSAO", DataHoraRN.dateToStringDDMMYYYYHHMMSS(DataHoraRN.getDataHoraAtual()));
        parametros.put("VERSAO_IDW", "v0.131.10");
        return parametros;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String getDica() {
        // The tab's hint is the panel's own Swing tooltip text.
        return this.getToolTipText();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }
}
