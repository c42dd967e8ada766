/*
 * Shows a machine's productivity diagram inside a detail screen and opens popup Pareto charts for
 * stops, rejects and losses, all driven by two inherited objects: the monitoring DTO and the
 * filter DTO. The first constructor builds the screen at once. The second leaves it unbuilt until
 * setParametrosEntrada finds a machine from a shortcut argument, puts it and today's date into the
 * filter, and then builds the screen. The Pareto methods write their flags or Pareto type into the
 * shared filter before creating the chart, so those values stay set for later calls. Printing
 * turns a chart panel into an image and fills a one-page Jasper report with it.
 */
package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoBIParetoDTO;
import idw.idwws.OmPt;

import java.awt.Cursor;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;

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
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.mo.realtime.bi.GrafBIParadasMain;
import om.mo.realtime.bi.GrafBIParetoPerdasGUI;
import om.mo.realtime.bi.GrafBIParetoPerdasMain;
import om.mo.realtime.bi.GrafBIRefugosMain;
import om.mo.realtime.detalhes.graficos.GraficoProdutividadeMain;
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.util.JasperReportUtils;

public class DetalheMonitorizacaoPTInjetFichaMaqDiagramaMain extends DetalheMonitorizacaoPTInjetFichaMaqDiagramaGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath location of the one-page report template; gerarGraficoModeloPagUnica loads and
     * compiles it again on every print.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloMapaCPs.jrxml";


    /**
     * Builds the screen from an already loaded monitoring DTO and filter; isShowModal goes to
     * setGuiDetalheMonitorizacaoPTInjetFichaPadraoInjetDiagrama right after the parent constructor
     * has received both DTOs.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqDiagramaMain(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO, FiltroDetalhePTInjetDTO filtro, boolean isShowModal) throws SemDadosFiltroBIException {
        super(detalheMonitorizacaoPTInjetDTO, filtro);

        setGuiDetalheMonitorizacaoPTInjetFichaPadraoInjetDiagrama(isShowModal);
    }

    /**
     * Shortcut entry point: the body is empty, so only the parent's no-argument constructor runs
     * and no screen is built here; setParametrosEntrada builds it once a machine is found.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqDiagramaMain(OmFrameModuloTab frameModulo) throws SemDadosFiltroBIException {
    }

    /**
     * Builds the productivity chart from the monitoring DTO alone, with the other constructor
     * arguments left null, and places it in the diagram panel.
     */
    @Override
    protected void gerarGraficoTempoBarras(boolean isHoraFormatoDecimal) {
        // Adiciona o gráfico de produtividade.
        GraficoProdutividadeMain chartPanel = new GraficoProdutividadeMain(detalheMonitorizacaoPTInjetDTO, null, this, null, null, isHoraFormatoDecimal);
        // Bloqueia a exibição do detalhe das barras
        chartPanel.bloquerExibicaoDetalheBarras();

        adicionaComponentNoPanel(jpnlDiagramaProdutividade, chartPanel);
    }

    /**
     * Prints whatever chart the given panel currently draws; a panel that yields no image produces
     * a message instead of a report.
     */
    @Override
    protected void imprimirGraficoDiagramaProdutividade(OM_JXPanel panel, String titulo) {
        // Gera a imagem do gráfico.
        BufferedImage imagem = panel.criarImagem();
        if (imagem == null) {
            Ommensagem.mostrarMensagem(bundle.getString("NAO_HA_GRAFICO"));
            return;
        }
        gerarGraficoModeloPagUnica(imagem, titulo);

    }

    /**
     * Gera um relatório jasper com um único registro usando um modelo de relatório de uma página. Este modelo contém
     * campo para título, imagem do gráfico e um label de versão do relatório. Após gerar o relatório será exibida uma
     * janela de visualização do gráfico.
     *
     * @param imagem imagem contendo o gráfico a ser impresso.
     * @param titulo título do relatório e da janela de visualização.
     */
    private void gerarGraficoModeloPagUnica(BufferedImage imagem, String titulo) {
        // Any JRException from loading, compiling or filling ends in the catch below with a
        // generic message, and no viewer opens.
        try {
            // Carrega o relatório 'modelo' no formato jrxml
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml);

            // Compila o design do relatório para gerar um relatório preenchível
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            // Definição do conteúdo editável no modelo de relatório:
            // ================================

            // parâmetros in para o relatório aparecer:
            Map parametros = new HashMap();
            // The chart reaches the report as a parameter, not as a bean field, so the single bean
            // below only carries text.
            parametros.put("img_grafico", imagem);
            parametros.put("VERSAO_IDW", "v0.131.10");

            // set manualmente dos campos a mostrar
            ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
            // Machine, tool, product, date and shift are blanked so the template shows only the
            // title beside the image.
            conteudo.setDtreferencia("");
            conteudo.setDsmaq("");
            conteudo.setDsferramenta("");
            conteudo.setDsProduto("");

            // Atribui o título
            conteudo.setTitulo(titulo);
            conteudo.setDsturno("");

            // Cria o ds contendo o conteúdo para geração do relatório.
            Collection dados = new ArrayList();
            // Exactly one bean, so the report's detail band is filled once.
            dados.add(conteudo);
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

            // Page counters are fixed at 1 of 1 to match the single-record data source.
            parametros.put("PAGE_NUMBER_I", String.valueOf(1));
            parametros.put("PAGE_NUMBER_F", String.valueOf(1));
            // ===============================

            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            // The false argument keeps the JVM running when the preview window is closed.
            JasperViewer visualizador = new JasperViewer(impressao, false);

            // Alterar o título do visualizador.
            visualizador.setTitle(titulo);

            // Altera o icone do visualizador.
            visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));

            // MAXIMIZED_BOTH is reached through the instance but is the static Frame constant, so
            // the preview opens maximized in both directions.
            visualizador.setExtendedState(visualizador.MAXIMIZED_BOTH);
            visualizador.setVisible(true);

        } catch (JRException ex) {
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            ex.printStackTrace();
        }
    }


    @Override
    public String getTitulo() {
        return bundle.getString("Resultado_para_Análise");
    }

    @Override
    public Icon getIcone() {
        // An ImageIcon with no image, so the tab gets no visible icon.
        return new ImageIcon();
    }

    @Override
    public String getDica() {
        return bundle.getString("Resultado_para_Análise");
    }

    /**
     * Treats arqs[0] as a numeric machine id when it parses as a long and as a machine code
     * otherwise: "42" sets idPt to 42, while "INJ-01" fails the parse and sets cdPt instead.
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
               try {
            OmPt filtro = new OmPt();
            try {
                // Tenta buscar por IdPt
                long idPt = Long.parseLong(arqs[0]);
                filtro.setIdPt(idPt);
            } catch (Exception e) {
                String cdPt = arqs[0];
                // Tenta buscar por CdPt.
                filtro.setCdPt(cdPt);
            }

            // Pesquisa pelo Id ou Cd da Pt.
            OmPt pt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(filtro).getPt();
            // Verifica se realmente existe uma pt no BD.
            if (pt != null) {
                // The found machine goes into both the displayed and the search field of the
                // filter, and the reference date is set to now, before the screen is built from
                // that filter.
                filtroDetalhePTInjetDTO.setOmPt(pt);
                filtroDetalhePTInjetDTO.setOmptParaPesquisa(pt);
                // Adiciona a data do dia de hoje no filtro.
                Date dataTeste = new Date();
                filtroDetalhePTInjetDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dataTeste));

                // Habilita tela pt selecionada.
                setGuiDetalheMonitorizacaoPTInjetFichaPadraoInjetDiagrama(true);
            } else {
                // Each branch names the value that was tried; a branch stays silent when its field
                // was left unset.
                if (filtro.getIdPt() != null) {
                    // Apresenta mensagem de acordo com o id digitado.
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_id") + " " + filtro.getIdPt() + " " + bundle.getString("não_encontrado."));
                }
                if (filtro.getCdPt() != null) {
                    // Apresenta mensagem de acordo com o código digitado.
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_cd") + " " + filtro.getCdPt() + " " + bundle.getString("não_encontrado."));
                }
            }

        } catch (SemDadosFiltroBIException ex) {
            throw new SemDadosFiltroBIException();
        }
    }

    /**
     * Writes the two stop flags of the shared filter from tipoParada, then opens the stop Pareto:
     * null sets both true, 0 sets only isParadasComPeso, 1 sets only isParadasSemPeso, and any
     * other number leaves both false because of the reset at the top.
     */
    public void mostrarGraficoParettoParada(Integer tipoParada)
    {

        filtroDetalhePTInjetDTO.setIsParadasComPeso(false);
        filtroDetalhePTInjetDTO.setIsParadasSemPeso(false);

        if (tipoParada == null){
            filtroDetalhePTInjetDTO.setIsParadasComPeso(true);
            filtroDetalhePTInjetDTO.setIsParadasSemPeso(true);
        } else if (tipoParada == 0) {
            filtroDetalhePTInjetDTO.setIsParadasComPeso(true);
            filtroDetalhePTInjetDTO.setIsParadasSemPeso(false);
        }else if (tipoParada == 1) {
            filtroDetalhePTInjetDTO.setIsParadasComPeso(false);
            filtroDetalhePTInjetDTO.setIsParadasSemPeso(true);
        }

        // tipoParada is passed on unchanged, so the chart receives null or the raw number along
        // with the flags.
        GrafBIParadasMain grafBIPar = new GrafBIParadasMain( filtroDetalhePTInjetDTO,detalheMonitorizacaoPTInjetDTO ,tipoParada,null,null);

        /*Alterando o cursor para ampulheta*/
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        ImageIcon icone =  new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));

        // The default cursor comes back right after this call returns.
        grafBIPar.showModal(bundle.getString("BI_Índice_de_paradas") , true, false, false, 0, 0,icone,true);
        this.setCursor(Cursor.getDefaultCursor());
    }

    public void mostrarGraficoParettoRefugo()
    {

        // Opens the reject Pareto from the shared filter and DTO as they are, without changing any
        // filter flag.
        GrafBIRefugosMain grafBIRefugo = new GrafBIRefugosMain(filtroDetalhePTInjetDTO, detalheMonitorizacaoPTInjetDTO);
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));

        grafBIRefugo.showModal(bundle.getString("BI_Perdas_por_Refugos"), true, false, false, 0, 0,icone,true);

        this.setCursor(Cursor.getDefaultCursor());   }

    public void mostrarGraficoPerdaPcsCicloInativas()
    {
        /*Alterando o cursor para ampulheta*/
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // The Pareto type must be written to the shared filter before the service call, because
        // the filter is what the call receives; it stays set to PARETO_PCI afterwards.
        filtroDetalhePTInjetDTO.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_PCI);
        ImageIcon icone =  new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB, filtroDetalhePTInjetDTO,detalheMonitorizacaoPTInjetDTO);
        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroDetalhePTInjetDTO, detalheMonitorizacaoPTInjetDTO, grafico);

        grafBIPareto.showModal(bundle.getString("BI_PCI_Pareto_de_perdas"), true, false, false,  0,  0,icone,true);
        this.setCursor(Cursor.getDefaultCursor());
    }

    public void mostrarGraficoPerdaCiclo()
    {

        /*Alterando o cursor para ampulheta*/
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // Same flow as mostrarGraficoPerdaPcsCicloInativas but with PARETO_CICLOS: the chart data
        // is fetched first and handed, already built, to the Pareto window.
        filtroDetalhePTInjetDTO.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_CICLOS);
        ImageIcon icone =  new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB, filtroDetalhePTInjetDTO,detalheMonitorizacaoPTInjetDTO);
        om.mo.realtime.bi.GrafBIParetoPerdasMain grafBIPareto = new om.mo.realtime.bi.GrafBIParetoPerdasMain(filtroDetalhePTInjetDTO, detalheMonitorizacaoPTInjetDTO, grafico);
        grafBIPareto.showModal(bundle.getString("BI_Ciclos_Pareto_de_perdas"), true, false, false, 0, 0, icone, true);
        this.setCursor(Cursor.getDefaultCursor());
    }

}
