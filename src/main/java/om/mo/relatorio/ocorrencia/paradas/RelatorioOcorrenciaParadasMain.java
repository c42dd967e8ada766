/*
 * Concrete report panel: it sends the filter to the service through Stubdelegate, and when
 * occurrences come back it compiles a JasperReports template, fills it with the occurrence DTOs
 * plus header and total parameters and shows the result in a maximised viewer window. The
 * tab-panel interface is satisfied by reading title and icon from the title bar.
 */
package om.mo.relatorio.ocorrencia.paradas;

import idw.idwws.FiltroRelatorioIndiceParadasDTO;
import idw.idwws.ListaRelatorioOcorrenciaParadasDTO;
import idw.idwws.RelatorioOcorrenciaParadasDTO;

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

public class RelatorioOcorrenciaParadasMain extends RelatorioOcorrenciaParadasGUI
    implements IPainelTabNoFramePrincipal {

  private static final String CAMINHO_XML_MODELO_RELATORIO_OCORRENCIA_PARADAS =
      "/om/mo/relatorio/ocorrencia/paradas/RelatorioOcorrenciaParadas.jrxml";

  public RelatorioOcorrenciaParadasMain(OmFrameModuloTab modulo) {
    super(modulo);
  }

  /**
   * Runs inside the print task after validation; a lost connection shows the connection message
   * and ends without a report.
   */
  @Override
  protected void gerarRelatorio() {
    FiltroRelatorioIndiceParadasDTO filtro = getFiltro();

    ListaRelatorioOcorrenciaParadasDTO relatorioOcorrenciaParadasDTO;
    try {
      relatorioOcorrenciaParadasDTO = Stubdelegate.getInstancia().getConsolpaocoDTO(filtro);
    } catch (PerdaConexaoDesconhecidoException ex) {
      Ommensagem.mostrarMensagemPerdaConexao(ex);
      return;
    }
    // An empty occurrence list shows a no-data message instead of opening an empty report.
    if (!relatorioOcorrenciaParadasDTO.getOcorrenciaParadasDTOs().isEmpty()) {
      montarRelatorioOcorrenciaParadas(relatorioOcorrenciaParadasDTO);
    } else {
      Ommensagem.mostrarMensagem("Sem informações para exibir.");
    }
  }

  private void montarRelatorioOcorrenciaParadas(ListaRelatorioOcorrenciaParadasDTO dto) {

    try {
      Map parametros = new HashMap();
      Collection dadosBD = new ArrayList();
      // The template is loaded and compiled on every call rather than kept between reports.
      JasperDesign design =
          JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_OCORRENCIA_PARADAS);
      JasperReport relatorio = JasperCompileManager.compileReport(design);

      // Each occurrence DTO becomes one report row; the bean data source reads template fields
      // from the DTO's getters by property name.
      for (RelatorioOcorrenciaParadasDTO paradaDTO : dto.getOcorrenciaParadasDTOs()) {
        dadosBD.add(paradaDTO);
      }

      carregarParametrosCabecalho(parametros);
      carregarParametrosTotais(parametros, dto);

      JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);
      JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
      // Passing false means closing the viewer disposes only that window rather than exiting the
      // application.
      JasperViewer visualizador = new JasperViewer(impressao, false);
      visualizador.setTitle(bundle.getString("titulo"));

      URL url = this.getClass().getClassLoader().getResource("om/img/ocorrenciaparada.png");
      Toolkit toolkit = Toolkit.getDefaultToolkit();
      Image imgImage = toolkit.createImage(url);
      visualizador.setIconImage(imgImage);

      visualizador.setExtendedState(JasperViewer.MAXIMIZED_BOTH);
      visualizador.setVisible(true);

    } catch (JRException e) {
      // Any failure loading, compiling or filling the template ends here with a stack trace and a
      // generic message; no viewer is shown.
      e.printStackTrace();

      Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");

    }
  }

  /**
   * Parameter names must match those declared in the template; the values are the filters' display
   * labels, so the header shows what the user selected.
   */
  private void carregarParametrosCabecalho(Map parametros) {
    parametros.put("GRUPO", postoFerramenta.getLabel());
    parametros.put("TURNO", oPPeriodo.getLabelTurno());
    parametros.put("PERIODO", oPPeriodo.getLabelPeriodo());
    parametros.put("OP", oPPeriodo.getLabelOP());
    parametros.put(
        "DT_HR_EMISSAO", DataHoraRN.dateToStringDDMMYYYYHHMMSS(DataHoraRN.getDataHoraAtual()));
    parametros.put("VERSAO_IDW", "v0.131.10");
  }

  /**
   * Totals come straight from the service response rather than being summed over the rows here.
   */
  private void carregarParametrosTotais(Map parametros, ListaRelatorioOcorrenciaParadasDTO dto) {
    parametros.put("tpspe", dto.getTempoTotalParadasSP());
    parametros.put("tpcpe", dto.getTempoTotalParadasCP());
    parametros.put("tempparada", dto.getTempoTotalParadas());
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

  /**
   * Shortcut parameters are accepted and ignored.
   */
  @Override
  public void setParametrosEntrada(String... arqs)
      throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {}
}
