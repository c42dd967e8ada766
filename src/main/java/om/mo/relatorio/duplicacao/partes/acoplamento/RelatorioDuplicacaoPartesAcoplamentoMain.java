/*
 * Concrete report tab that fetches part-duplication rows for the chosen period and shift and shows
 * them in a JasperReports viewer window. gerarRelatorio asks Stubdelegate for the list and stops
 * with a message when nothing comes back. Otherwise it sorts the rows by product serial number and
 * passes them to montarRelatorio. That method compiles the jrxml template, fills it with the rows
 * and the header parameters, and opens the viewer maximised. The IPainelTabNoFramePrincipal
 * methods expose the title panel's text and icon to the frame that hosts the tab.
 */
package om.mo.relatorio.duplicacao.partes.acoplamento;

import idw.idwws.FiltroRelatorioDuplicacaoDePartesAcoplamentoDTO;
import idw.idwws.ListaRelatorioDuplicacaoDePartesAcoplamentoDTO;
import idw.idwws.RelatorioDuplicacaoDePartesAcoplamentoDTO;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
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

public class RelatorioDuplicacaoPartesAcoplamentoMain extends RelatorioDuplicacaoPartesAcoplamentoGUI implements IPainelTabNoFramePrincipal {

    private static final String CAMINHO_MODELO_RELATORIO = "/om/mo/relatorio/duplicacao/partes/acoplamento/RelatorioDuplicacaoPartesAcoplamento.jrxml";

    public RelatorioDuplicacaoPartesAcoplamentoMain(OmFrameModuloTab modulo) {
        super(modulo);
    }

    @Override
    protected void gerarRelatorio() {
        FiltroRelatorioDuplicacaoDePartesAcoplamentoDTO filtro = getFiltro();
        try {
            //filtra os dados
            ListaRelatorioDuplicacaoDePartesAcoplamentoDTO relatorioDuplicacao =
                    Stubdelegate.getInstancia().getListaRelatorioDuplicacaoDePartesAcoplamentoDTO(filtro);
            //se encontrou dados vazios
            if (relatorioDuplicacao == null || relatorioDuplicacao.getDuplicacaoPartesAcoplamentoDTO() == null
                    || relatorioDuplicacao.getDuplicacaoPartesAcoplamentoDTO().isEmpty()) {
                // This is reached for a null result, a null row list or an empty one, and the
                // method returns without opening any viewer.
                Ommensagem.mostrarMensagem(bundle.getString("RELATORIO_SEM_INFORMACOES"));
                return;
            }
            // Sorts the DTO's own list in place, ascending by the compareTo of each row's product
            // serial number, so the report prints rows in that order; every row needs a non-null
            // serial number here.
            Collections.sort(relatorioDuplicacao.getDuplicacaoPartesAcoplamentoDTO(), new Comparator<RelatorioDuplicacaoDePartesAcoplamentoDTO>() {

                @Override
                public int compare(RelatorioDuplicacaoDePartesAcoplamentoDTO o1, RelatorioDuplicacaoDePartesAcoplamentoDTO o2) {
                    return o1.getPmNumeroSerieProduto().compareTo(o2.getPmNumeroSerieProduto());
                }
            });
            //se encontrou dados, mostrá-los
            montarRelatorio(relatorioDuplicacao);
        } catch (PerdaConexaoDesconhecidoException ex) {
            // Only connection loss is handled here, with its own message, and no report is built.
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    private void montarRelatorio(ListaRelatorioDuplicacaoDePartesAcoplamentoDTO dto) {
        //monta a tela
        try {
            //mapeia os parâmetros
            Map parametros = carregarParametros();
            // The rows are copied into a new collection that keeps the sorted order.
            Collection dadosBD = new ArrayList();
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_MODELO_RELATORIO);
            // The template is loaded and compiled again on every generation.
            JasperReport relatorio = JasperCompileManager.compileReport(design);
            //popula os dados
            dadosBD.addAll(dto.getDuplicacaoPartesAcoplamentoDTO());
            // Passing false makes the report fields map to bean properties by field name, not by
            // field description.
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD, false);
            //gera o relatório
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            //visualizador
            JasperViewer visualizador = new JasperViewer(impressao, false);
            // The viewer was created with exit-on-close turned off, so closing it leaves the
            // application running.
            visualizador.setTitle(bundle.getString("TITULO"));
            URL url = getClass().getClassLoader().getResource("om/img/RelDuplicacaoPartesAcopladas_32x32.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imgImage = toolkit.createImage(url);
            visualizador.setIconImage(imgImage);
            visualizador.setExtendedState(JasperViewer.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException e) {
            // A JRException from compiling, filling or showing the report ends with the generic
            // ERRO message.
            Ommensagem.mostrarMensagem(bundle.getString("ERRO"));
        }
    }

    /**
     * Builds the header parameters for the template: the title, the shift and period labels as the
     * filter inputs display them, the emission date and time taken at this moment, and a fixed
     * version text.
     */
    private Map carregarParametros() {
        Map parametros = new HashMap();
        parametros.put("TITULO", bundle.getString("TITULO"));
        parametros.put("HORARIO", turno.getLabel());
        parametros.put("PERIODO", periodo.getLabel());
        parametros.put("DT_HR_EMISSAO", DataHoraRN.dateToStringDDMMYYYYHHMMSS(DataHoraRN.getDataHoraAtual()));
        parametros.put("VERSAO_IDW", "v0.131.10");
        return parametros;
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
     * Shortcut parameters are ignored, so any arguments are accepted and nothing is thrown.
     */
    @Override
    public void setParametrosEntrada(String... params) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        //não há parâmetros de entrada desta tela
    }
}
