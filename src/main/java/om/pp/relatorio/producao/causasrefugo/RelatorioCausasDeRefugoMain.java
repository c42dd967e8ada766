package om.pp.relatorio.producao.causasrefugo;

import idw.idwws.FiltroRelatorioCausasDeRefugoDTO;
import idw.idwws.ListaRelatorioCausasDeRefugoDTO;
import idw.idwws.RelatorioCausasDeRefugoDTO;

import java.awt.Cursor;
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
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.util.JasperReportUtils;

public class RelatorioCausasDeRefugoMain extends RelatorioCausasDeRefugoGUI implements IPainelTabNoFramePrincipal {

    private static final String CAMINHO_XML_MODELO_RELATORIO_CAUSAS_DE_REFUGO = "/om/pp/relatorio/producao/causasrefugo/RelatorioCausasDeRefugo.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_CAUSAS_DE_REFUGO_DETALHE = "/om/pp/relatorio/producao/causasrefugo/RelatorioCausasDeRefugoDetalhe.jrxml";

    public RelatorioCausasDeRefugoMain(OmFrameModuloTab omFrame) {
        super(omFrame);
    }

    /**
     * Reached only after all filter components validate. A service failure or any runtime error,
     * including a null row list, falls into the catch below and shows the generic error message.
     */
    @Override
    protected void gerarRelatorio() {
        FiltroRelatorioCausasDeRefugoDTO filtro = getFiltro();
        if (filtro == null) {
            return;
        }
        ListaRelatorioCausasDeRefugoDTO retornoDTO;
        try {
            retornoDTO = Stubdelegate.getInstancia().getRelatorioCausasDeRefugo(filtro);
            // An empty result shows a notice and opens no viewer.
            if (retornoDTO.getListaDeRefugos().isEmpty()) {
                Ommensagem.mostrarMensagem(bundle.getString("RELATORIO_SEM_INFORMACAO"));
                return;
            }
            montarRelatorio(retornoDTO);
            setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem(bundle.getString("ERRO"));
            setCursor(Cursor.getDefaultCursor());
        }
    }

    /**
     * Both templates are loaded and compiled again on every report request.
     */
    private void montarRelatorio(ListaRelatorioCausasDeRefugoDTO dto) throws JRException {
        JasperReport relatorio;
        JasperReport relatorioSub;
        JasperPrint impressao;
        JasperViewer visualizador;
        JRBeanCollectionDataSource fonteDeDados;
        JasperDesign design;
        JasperDesign designSub;
        Map parametros;
        Collection dadosBD;
        // Failures while loading, compiling or filling are passed on to the caller, which shows
        // its error message.
        try {
            /*Inicia a lista dos parametros*/
            parametros = new HashMap();
            /*Inicia  a lista que ira conter o Bean que sera inserido no relatorio*/
            dadosBD = new ArrayList();
            /*Le o arquivo xml em um inputstream*/
            design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_CAUSAS_DE_REFUGO);
            /*Converte o arquivo do InputStream para um objeto valido para
             * usar dentro do JasperReport*/
            relatorio = JasperCompileManager.compileReport(design);
            /*Le o arquivo XML do subrelatorio em um inputstream*/
            designSub = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_CAUSAS_DE_REFUGO_DETALHE);
            /*Converte o arquivo do InputStream para um objeto valido para
             * usar dentro do JasperReport*/
            relatorioSub = JasperCompileManager.compileReport(designSub);
            /*Adiciona o subrelatorio aos parametros*/
            parametros.put("subRelatorio", relatorioSub);
            /*Inclui o Bean no bean que sera inserido no relatorio*/
            for (RelatorioCausasDeRefugoDTO linha : dto.getListaDeRefugos()) {
                // Rows keep the order returned by the service. The bean data source reads each
                // template field through the matching getter on these DTOs.
                dadosBD.add(linha);
            }
            // Header and total parameters must be in the map before fillReport, which reads them
            // only once.
            carregarParametrosCabecalho(parametros);
            carregarParametrosTotais(parametros, dto);
            /*Cria o objeto responsavel por preencher a lista com os dados*/
            fonteDeDados = new JRBeanCollectionDataSource(dadosBD);
            /*Preenche o relatorio com os parametros e os dados*/
            impressao = JasperFillManager.fillReport(relatorio, parametros, fonteDeDados);
            /*Cria o objeto JasperViewer setando o objeto de impressao e o
             * parametro para false, indicando que ao fechar a janela do jasper
             * a aplicacao nao ira fechar.
             */
            visualizador = new JasperViewer(impressao, false);
            // The same icon resource as the tab, loaded through the class loader so the path has
            // no leading slash.
            URL url = this.getClass().getClassLoader().getResource("om/img/RelCausasRefugo_32x32.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imagem = toolkit.createImage(url);
            visualizador.setIconImage(imagem);
            visualizador.setTitle(bundle.getString("TITULO"));
            // The viewer opens maximized, in its own window separate from the tab.
            visualizador.setExtendedState(java.awt.Frame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException e) {
            throw e;
        }
    }

    private void carregarParametrosCabecalho(Map parametros) {
        // These keys must match the parameter names declared in the main template.
        parametros.put("TITULO", bundle.getString("TITULO"));
        parametros.put("GRUPO", postoFerramenta.getLabel());
        parametros.put("PERIODO", oPPeriodo.getLabelPeriodo());
        parametros.put("TURNO", oPPeriodo.getLabelTurno());
        parametros.put("OP", oPPeriodo.getLabelOP());
        // The emission time is taken when the report is assembled, after the service call has
        // returned.
        parametros.put("DT_HR_EMISSAO", DataHoraRN.dateToStringDDMMYYYYHHMMSS(DataHoraRN.getDataHoraAtual()));
        parametros.put("VERSAO_IDW", "v0.131.10");
    }

    private void carregarParametrosTotais(Map parametros, ListaRelatorioCausasDeRefugoDTO dto) {
        // Totals come precomputed from the service, so the template does not add up the rows.
        parametros.put("QUANTIDADE_PRODUZIDA", dto.getQuantidadeProduzidaTotal());
        parametros.put("QUANTIDADE_REFUGADA", dto.getQuantidadeRefugadaTotal());
        parametros.put("QUANTIDADE_LIQUIDA", dto.getQuantidadeLiquidaTotal());
        parametros.put("INDICE_REFUGO", dto.getIndiceDeRefugoTotal());
    }

    /**
     * Returns the title set on jpnlTitulo in prepararToolBar.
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

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }
}
