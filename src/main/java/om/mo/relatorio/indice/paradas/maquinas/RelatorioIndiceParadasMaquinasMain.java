/*
 * Concrete report tab for the machine stop-index report. It sends the filter to the remote service
 * through Stubdelegate, and if the response's sub-report list is not empty, it compiles the JRXML
 * design, fills it with the response items plus header and totals parameters, and opens the result
 * in a maximized JasperViewer. It also implements IPainelTabNoFramePrincipal, answering the tab
 * title and icon from the title panel.
 */
package om.mo.relatorio.indice.paradas.maquinas;

import idw.idwws.FiltroRelatorioIndiceParadasDTO;
import idw.idwws.ItemParadaPorPtDTO;
import idw.idwws.RelatorioIndiceParadaPtDTO;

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
import om.util.Conversao;
import om.util.JasperReportUtils;

public class RelatorioIndiceParadasMaquinasMain extends RelatorioIndiceParadasMaquinasGUI implements
        IPainelTabNoFramePrincipal {
    
    /**
     * Classpath resource path; the design is loaded and compiled again on every print.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_INDICE_PARADAS = "/om/mo/relatorio/indice/paradas/maquinas/RelatorioIndiceParadasMaquina.jrxml";
    
    public RelatorioIndiceParadasMaquinasMain(OmFrameModuloTab modulo) {
        super(modulo);
    }
    
    @Override
    protected void gerarRelatorio() {
        // The filter is read at print time, so it reflects whatever the user has selected at that
        // moment.
        FiltroRelatorioIndiceParadasDTO filtro = getFiltro();
        
        RelatorioIndiceParadaPtDTO relatorioIndiceParadaDTO;
        try {
            // On PerdaConexaoDesconhecidoException, the connection-loss message is shown and the
            // method returns without opening any report.
            relatorioIndiceParadaDTO = Stubdelegate.getInstancia().getDadosRelatorioParadasPorMaquina(filtro);
            
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        
        // Only the sub-report list decides whether the viewer opens; the rows passed to the report
        // come from getItensRelatorio in the method below.
        if (!relatorioIndiceParadaDTO.getSubRelatorioIndiceParadas().isEmpty()) {
            montarRelatoriIndiceParadasMaquinasPadrao(relatorioIndiceParadaDTO);
        } else {
            Ommensagem.mostrarMensagem("Sem informações para exibir.");
        }
    }
    
    /**
     * Any JRException from loading, compiling or filling prints the stack trace and shows a
     * generic error message, and no viewer is opened.
     */
    private void montarRelatoriIndiceParadasMaquinasPadrao(RelatorioIndiceParadaPtDTO dto) {
        try {
            Map parametros = new HashMap();
            Collection<ItemParadaPorPtDTO> dadosBD = new ArrayList();
            
            JasperDesign design = JasperReportUtils.loadDesign(
                    CAMINHO_XML_MODELO_RELATORIO_INDICE_PARADAS);
            
            JasperReport relatorio = JasperCompileManager.compileReport(design);
            
            // Copies the items into a new collection that backs the bean data source.
            for (ItemParadaPorPtDTO item : dto.getItensRelatorio()) {
                dadosBD.add(item);
            }
            
            // JasperReports looks parameters up by name, so these map keys must match the
            // parameter names declared in the design exactly as spelled.
            carregarParametrosCabecalho(parametros);
            carregarParametrosTotais(parametros, dto);
            
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);
            
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            // The false argument keeps closing the viewer from exiting the application.
            JasperViewer visualizador = new JasperViewer(impressao, false);
            
            visualizador.setTitle(bundle.getString("Relatório_Índices_de_Paradas_por_Maquinas"));
            
            // ClassLoader.getResource resolves from the classpath root, which is why this path has
            // no leading slash.
            URL url = getClass().getClassLoader().getResource("om/img/relatorioindiceparadapormaquina.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imgImage = toolkit.createImage(url);
            visualizador.setIconImage(imgImage);
            
            // Opens maximized in both directions.
            visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
            
        } catch (JRException e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
        }
    }
    
    /**
     * Header values are the filters' display labels plus the current date and time as emission
     * stamp.
     */
    private void carregarParametrosCabecalho(Map parametros) {
        parametros.put("GRUPO", postoFerramenta.getLabel());
        parametros.put("TURNO", oPPeriodo.getLabelTurno());
        parametros.put("PERIODO", oPPeriodo.getLabelPeriodo());
        parametros.put("OP", oPPeriodo.getLabelOP());
        parametros.put("DT_HR_EMISSAO", DataHoraRN.dateToStringDDMMYYYYHHMMSS(DataHoraRN.getDataHoraAtual()));
        parametros.put("VERSAO_IDW", "v0.131.10");
    }
    
    /**
     * Time totals go through the DataHoraRN formatters, counts through String.valueOf, and MTTR,
     * MTBF and availability through Conversao.converteParaString with 2 as its second argument;
     * indiceED is put in unconverted.
     */
    private void carregarParametrosTotais(Map parametros, RelatorioIndiceParadaPtDTO dto) {
        parametros.put("totalTempoAtivo", DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoAtivo()));
        parametros.put("tempoParadaCP", DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoParadasCP()));
        parametros.put("tempoParadaSP", DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoParadasSP()));
        parametros.put("totalTempoParadas", DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getTempoParadas()));
        parametros.put("qtdPPE", String.valueOf(dto.getQtdOcorrenciasPPE()));
        parametros.put("totaTempoProdutivo", DataHoraRN.formatSegundosParaHHMMSSmmm(dto.getHorasProdutivas()));
        parametros.put("indiceED", dto.getIndiceED());
        parametros.put("qtdOcoMTBFMTTR", String.valueOf(dto.getQtdMTTRMTBF()));
        parametros.put("tempoMTTRMTBF",
                DataHoraRN.formatSegundosParaHHMMSSSemMilisegundos(dto.getTempoMTTRMTBF()));
        parametros.put("minMTTR", Conversao.converteParaString(dto.getSegMTTR(), 2));
        parametros.put("minMTBF", Conversao.converteParaString(dto.getSegMTBF(), 2));
        parametros.put("disponibilidade", Conversao.converteParaString(dto.getDisponibilidade(), 2));
    }
    
    /**
     * The main frame reads the tab title, icon and hint from these three methods.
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
     * Entry arguments are accepted and ignored.
     */
    @Override
    public void setParametrosEntrada(String... arqs) {
        
    }
    
}
