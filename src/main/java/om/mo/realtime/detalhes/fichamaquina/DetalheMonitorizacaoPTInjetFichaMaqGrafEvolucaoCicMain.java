/*
 * Shows a cycle-evolution chart for the machine picked in a combo, and prints charts through
 * JasperReports viewer windows. gerarGraficoEvolucaoCicPadrao asks the Stubdelegate service for
 * the folhas of the selected point, hands them to GraficoEvolucaoCicloPadrao, puts its panel in
 * jpnlGraficoEvolucaoCiclo and queues its chart in listaGraficosLinhaImprimir. The print overrides
 * turn a chart or a painted panel into images and send them down one of two paths. One path is a
 * single-page report with one image and an optional legend. The other is a bar report with two
 * images per page and a subreport that lists the folhas; its per-page prints are merged into one
 * document before display. The detail DTO, the filter DTO, the folha and pt fields and the bundle
 * hold the state that these steps share.
 */
package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwFolha;
import idw.idwws.DwFolhaDTO;
import idw.idwws.DwFolhasDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FolhaDTO;
import idw.idwws.OmPt;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JPanel;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRPrintPage;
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
import om.modelodados.ModeloComboDsPt;
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.util.JasperReportUtils;
import om.view.grafico.GraficoEvolucaoCicloPadrao;

import org.jfree.chart.JFreeChart;

/**
 *
 * Classe controladora para detalhes de monitorização
 */

public class DetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCicMain extends DetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCicGUI implements IPainelTabNoFramePrincipal{
    
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloBarra.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO = "/om/mo/realtime/relatorios/RelatorioGraficos.jasper";
    /**
     * Layout for the single-page report that gerarGraficoModeloPagUnica fills; it is loaded and
     * compiled again on every print.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloLinha.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_DIAGRAMA_PRODUTIVIDADE_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloDiagramaProdutividade.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_DETALHE_SUBREPORT_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloBarra_Detalhe_subreport.jrxml";
    /**
     * Layout for the paged bar report; gerarRelatorioGraficoBarra loads and compiles it once for
     * each page it fills.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_DETALHE = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloBarra_Detalhe2.jrxml";
            
            
    /**
     * Passes the detail and filter to the GUI base class first, because the screen setup call that
     * follows reads them, and hands isShowModal to that setup call.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCicMain(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO, FiltroDetalhePTInjetDTO filtro, boolean isShowModal) throws SemDadosFiltroBIException{
        super(detalheMonitorizacaoPTInjetDTO, filtro);
        setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCic(isShowModal);
    }


    public DetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCicMain(OmFrameModuloTab omFrame) throws SemDadosFiltroBIException {
    }



    /**
     * Renders the JFreeChart at a fixed 700x300 size, whatever its on-screen size, and passes the
     * image to the single-page report.
     */
    @Override
    protected void imprimirGraficoPorPagina(JFreeChart grafico, JPanel panelLegenda, String titulo){

                        //Criado uma imagem para setar para os parâmetros do relatório
                        BufferedImage imagem = grafico.createBufferedImage(700, 300);
                        if(imagem == null){
                            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
                            return;
                        }
                        
                        gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
    }
    
        /**
         * Método responsável por imprimir gráficos contendo apenas um panel
         * @param panelGrafico -> panel com a imagem do gráfico que será impresso
         */
    @Override
    protected void imprimirGraficoPorPagina(JPanel panelGrafico, JPanel panelLegenda, String titulo) {

                // The image stays null, and the report is skipped, unless a panel is given.
                BufferedImage img_grafico = null;
                
               
                if(panelGrafico != null){ 
                    //Muda a cor de fundo para imprimir(sem esse tratamento, a imagem sai com fundo preto)
                    panelGrafico.setBackground(Color.white);
                    panelGrafico.setOpaque(true);
                    // The panel is painted into a fixed 700x300 RGB image, so a larger panel is
                    // clipped. A smaller one leaves the unpainted area black, because new
                    // TYPE_INT_RGB pixels start at zero.
                    img_grafico = new BufferedImage(700, 300, BufferedImage.TYPE_INT_RGB);
                    Graphics g3 = img_grafico.getGraphics();
                    panelGrafico.paint(g3);
                    g3.dispose();
                    //Seta fundo transparente novamente para exibição do gráfico
                    panelGrafico.setOpaque(false);
                    // Returns at once so that the no-graph message below is reached only when
                    // panelGrafico is null.
                    gerarGraficoModeloPagUnica(img_grafico, panelLegenda, titulo);
                    return;
                }
                Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
    }

    
    /**
     * Fills the single-page layout with one data row built from the detail DTO, plus the chart
     * image and an optional legend image. It then opens the result in a maximised JasperViewer
     * whose exit-on-close flag is false, so closing it does not end the application.
     */
    private void gerarGraficoModeloPagUnica(BufferedImage imagem, JPanel panelLegenda, String titulo) {
        
        // A legend with zero width or height has not been laid out, and new BufferedImage throws
        // on a zero size, so the method stops with a message. A null legend gets past this check
        // and the report is printed without one.
        if(panelLegenda != null && (panelLegenda.getWidth() == 0 || panelLegenda.getHeight() == 0)){
            Ommensagem.mostrarMensagem("Gráfico sem informações.");
            return;
        }
        try {
               JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml);
               JasperReport relatorio = JasperCompileManager.compileReport(design);

                // Parameter names must match those declared in the jrxml layout; a name the layout
                // does not declare is not used by it.
                Map parametros = new HashMap();
                parametros.put("img_grafico", imagem);
        
                //Criado uma imagem para setar para os parâmetros do relatório
                if(panelLegenda != null){
                    BufferedImage img_leg = null;
                     //Muda a cor de fundo para imprimir(sem esse tratamento, a imagem sai com fundo preto)
                    panelLegenda.setBackground(Color.white);
                    panelLegenda.setOpaque(true);
                    // The legend image takes the panel's current size, so it matches what is on
                    // screen at the moment of printing.
                    img_leg = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
                    Graphics g3 = img_leg.getGraphics();
                    panelLegenda.paint(g3);
                    g3.dispose();
                    //Seta fundo transparente novamente para exibição do gráfico
                    panelLegenda.setOpaque(false);

                    parametros.put("img_legenda", img_leg);
                }else{
                    // The legend key is still put with a null value, so the report receives the
                    // parameter as empty rather than missing.
                    parametros.put("img_legenda", null);
                }


                ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
                conteudo.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
                conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
                conteudo.setTitulo(titulo);
                // The shift is optional; without it dsturno stays unset and no " - " separator is
                // added before the rest of the header.
                if (detalheMonitorizacaoPTInjetDTO.getDwTurno() != null) {
                    conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno() + " - ");
                }
                conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
                

                //Cria uma coleção para utilizar o data source
                Collection dados = new ArrayList();
                dados.add(conteudo);
                // The report has exactly one data row, the single content bean built above.
                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

                //Seta nas variáveis fixas criadas no relatório, o número da página atual / último número de página
                parametros.put("PAGE_NUMBER_I", String.valueOf(1));
                // Single-page output, so the page counter reads 1 of 1.
                parametros.put("PAGE_NUMBER_F", String.valueOf(1));

                JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

                JasperViewer visualizador = new JasperViewer(impressao, false);
                visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);
                visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/om/img/printer16x16.png")));
                visualizador.setExtendedState(visualizador.MAXIMIZED_BOTH);
                visualizador.setVisible(true);

            } catch (JRException ex) {
                // Compile or fill failures show a message and print the stack trace; no viewer is
                // opened.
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
        // Returns an icon with no image, so the tab shows no picture.
        return new ImageIcon();
    }

    @Override
    public String getDica() {
        return bundle.getString("Resultado_para_Análise");
    }

    /**
     * Resolves a shortcut argument to a point. The first argument is tried as a numeric id, and if
     * parsing fails it is used as a code. If the service finds the point, the point is stored in
     * the filter as both the point and the search point, the current moment becomes the reference
     * date, and the screen is built as modal. Otherwise a not-found message names the id or code.
     */
    @Override
    public void setParametrosEntrada(String ... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException{
        try {
            OmPt filtro = new OmPt();
            try{
                // Example: "42" sets idPt to 42; "INJ-01" makes parseLong throw
                // NumberFormatException, so the catch below keeps it as cdPt.
                long idPt = Long.parseLong(arqs[0]);
                filtro.setIdPt(idPt);
            }catch(Exception e){
                String cdPt = arqs[0];
                filtro.setCdPt(cdPt);
            }
            
            OmPt pt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(filtro).getPt();
            if(pt != null){
                
                this.filtroDetalhePTInjetDTO.setOmPt(pt);
                this.filtroDetalhePTInjetDTO.setOmptParaPesquisa(pt);
                Date dataTeste = new Date();
                // The reference date is the current moment, converted to the XML calendar type
                // that the filter holds.
                this.filtroDetalhePTInjetDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dataTeste));
                setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCic(true);

            }else{
                // Which message shows depends on which field was filled from the argument above.
                if (filtro.getIdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_id") + " " + filtro.getIdPt() + " " + bundle.getString("não_encontrado."));
                }
                if (filtro.getCdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_cd") + "" + filtro.getCdPt() + " " + bundle.getString("não_encontrado."));
                }
            }
        } catch (SemDadosFiltroBIException ex) {
            throw new SemDadosFiltroBIException();
        }
        throw new UnsupportedOperationException("Not supported yet.");
    }
    /**
     * Retorna o índex da string contendo o índex do gráfico clicado.
     * @param entity String sendo lida
     * @return o valor do índice da coluna clicada
     */
    private String getIndexFromEntity(String entity){
        // Returns the text between the first "=" after "columnKey" and the next comma. Example:
        // "series, columnKey=12, rowKey=A" becomes "columnKey=12, rowKey=A", then "12, rowKey=A",
        // then "12". Text without "columnKey" gives the empty string.
        String temp = "";
        if(entity.indexOf("columnKey") >= 0){

            temp = entity.substring(entity.indexOf("columnKey"));
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf(","));

        }
        return temp;
    }


    /**
         * Método responsável por imprimir gráficos de barra
         * @param listaGrafico -> lista com os gráficos que serão impressos
         * @param panelLegenda -> panel com a legenda que será impressa
         */
    @Override
    protected void imprimirGraficoBarra(List<JFreeChart> listaGrafico, JPanel panelLegenda, String titulo) {

                List<BufferedImage> listaImagem = new ArrayList<BufferedImage>();

                // A null or empty list stops here with a message, so gerarRelatorioGraficoBarra
                // always gets at least one image from this caller.
                if(listaGrafico == null || listaGrafico.isEmpty()){
                    Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
                    return;
                }

                for (JFreeChart grafico : listaGrafico) {
                    // List order decides page order: images 0 and 1 go on page 1, images 2 and 3
                    // on page 2, and so on.
                    listaImagem.add(grafico.createBufferedImage(700, 300));
                }
                gerarRelatorioGraficoBarra(listaImagem, panelLegenda, titulo);
    }

    
    /**
     * Fills one JasperPrint per pair of images, each with the legend, a header row from the detail
     * DTO and a subreport listing the folhas of the pt field, then merges the prints and shows
     * them in one viewer.
     */
    private void gerarRelatorioGraficoBarra(List<BufferedImage> listaPartesGrafico, JPanel panelLegenda, String titulo){
        List<JasperPrint> listaPaginasImpressao = new ArrayList<JasperPrint>();
        //Define que o número de cada página será iniciado a partir de 1
        int contador = 0;
        int numPag = 1;
            // Each pass uses two images. For example, 5 images give passes with contador 0, 2 and
            // 4, and the last pass has only img_grafico, so there are 3 pages.
            while (contador < listaPartesGrafico.size()) {
                try {
                    // The layout is loaded and compiled on every pass, so compile time grows with
                    // the page count.
                    JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_DETALHE);
                    JasperReport relatorio = JasperCompileManager.compileReport(design);

                    Map parametros = new HashMap();
                    if (contador < listaPartesGrafico.size()) {
                        // A null entry in the list is passed through as a null parameter, and that
                        // page's slot is left empty.
                        if (listaPartesGrafico.get(contador) != null) {
                            parametros.put("img_grafico", listaPartesGrafico.get(contador));
                        } else {
                            parametros.put("img_grafico", null);
                        }
                    }
                    contador++;
                    // On the last page of an odd image count this test fails, and img_grafico_2 is
                    // left out of the map.
                    if (contador < listaPartesGrafico.size()) {
                        if (listaPartesGrafico.get(contador) != null) {
                            parametros.put("img_grafico_2", listaPartesGrafico.get(contador));
                        } else {
                            parametros.put("img_grafico_2", null);
                        }
                    }
                    contador++;
                    
                    //Criado uma imagem para setar para os parâmetros do relatório
                    if(panelLegenda != null){
                        BufferedImage img_leg = null;
                         //Muda a cor de fundo para imprimir(sem esse tratamento, a imagem sai com fundo preto)
                        panelLegenda.setBackground(Color.white);
                        panelLegenda.setOpaque(true);
                        img_leg = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
                        Graphics g3 = img_leg.getGraphics();
                        panelLegenda.paint(g3);
                        g3.dispose();
                        //Seta fundo transparente novamente para exibição do gráfico
                        panelLegenda.setOpaque(false);

                        parametros.put("img_legenda", img_leg);
                    }else{
                        parametros.put("img_legenda", null);
                    }


                    ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
                    conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
                    conteudo.setTitulo(titulo);
                    // As in the single-page report, the shift is optional here.
                    if (detalheMonitorizacaoPTInjetDTO.getDwTurno() != null) {
                        conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno() + " - ");
                    }
                    conteudo.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
                    conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
                                       
                    //Cria uma coleção para utilizar o data source
                    Collection dados = new ArrayList();
                    dados.add(conteudo);
                    // The folhas query combines the folha field with the pt field. It runs once
                    // per page with the same arguments, so each page's subreport lists the same
                    // rows.
                    FolhaDTO folhaDTO = new FolhaDTO();
                    folhaDTO.setFolha(this.folha);
                    folhaDTO.getFolha().setOmPt(pt);
                    
                    DwFolhasDTO folhas = null;
                    folhas = Stubdelegate.getInstancia().getDwFolhasPorCod(folhaDTO);
                    JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

                    //Cria uma coleção para utilizar o data source
                     Collection dados2 = new ArrayList();
                     ModeloRelatorioGraficoDetalhePt conteudo2;
                     DecimalFormat df = new DecimalFormat("0.000");
                      // Builds one subreport row per folha. The revision date is formatted as day,
                      // month, year and time, and each cycle value uses three decimals followed by
                      // "s".
                      for (DwFolhaDTO folha : folhas.getListaDwFolhaDTO()) {
                       conteudo2 = new ModeloRelatorioGraficoDetalhePt();
                        String revisao = DataHoraRN.dateToStringDDMMYYYYHHMMSS(folha.getDwFolha().getDtRevisao());
                        conteudo2.setDtRevisaoFolha(revisao);
                        // The minimum cycle is optional and prints as an empty string when null.
                        if (folha.getDwFolha().getSegCiclominimo() != null) {
                                conteudo2.setSegCiclominimo(df.format(folha.getDwFolha().getSegCiclominimo())+"s");
                            } else {
                                conteudo2.setSegCiclominimo("");
                            }
                            conteudo2.setSegCiclopadrao(df.format(folha.getDwFolha().getSegCiclopadrao())+"s");
                            if (folha.getDwFolha().getSegCiclotimeout() != null) {
                                // The stored timeout is divided by 100 before formatting; for
                                // example, 1250 becomes 12.5 and prints as "12.500s". A null
                                // timeout prints as an empty string.
                                float result = folha.getDwFolha().getSegCiclotimeout().floatValue()/100;
                                conteudo2.setSegCiclotimeout(df.format(result)+"s");
                            } else {
                                conteudo2.setSegCiclotimeout("");
                            }
                          // Each row also repeats the machine, title, optional shift, reference
                          // date and mold of the header, so the subreport can show them next to
                          // each revision.
                          conteudo2.setOmUsrByIdUsrrevisao(folha.getDwFolha().getOmUsrByIdUsrrevisao().getDsNome());
                        conteudo2.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
                        conteudo2.setTitulo(titulo);
                        if (detalheMonitorizacaoPTInjetDTO.getDwTurno() != null) {
                            conteudo2.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno() + " - ");
                        }
                        conteudo2.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
                        conteudo2.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde()); 
                        dados2.add(conteudo2);
                    }
                    
                    JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(dados2);
                    
                    //Seta nas variáveis fixas criadas no relatório, o número da página atual / último número de página
                    parametros.put("PAGE_NUMBER_I", String.valueOf(numPag));
                    // Total pages is the image count halved and rounded up: 5 images give 5/2 +
                    // 5%2 = 2 + 1 = 3, and 4 images give 2 + 0 = 2.
                    parametros.put("PAGE_NUMBER_F", String.valueOf(listaPartesGrafico.size() / 2 + listaPartesGrafico.size() % 2));
                    // The subreport is given as a compiled .jasper resource path, unlike the main
                    // layout, which is compiled from jrxml above.
                    parametros.put("subRelatorio", "om/mo/realtime/relatorios/RelatorioGraficos_ModeloBarra_Detalhe_subreport2.jasper");
                    // listaDwFolha carries the folha rows as the data source for that subreport.
                    parametros.put("listaDwFolha", dataSource);
                    // The print timestamp is the current date and time with the weekday name, day,
                    // month, year and time.
                    parametros.put("dtrelatorio", DataHoraRN.dateToString(DataHoraRN.getDataHoraAtual(), "EEEEEE, dd/MM/yyyy HH:mm:ss"));
                    
                    JasperPrint pagImpressao = JasperFillManager.fillReport(relatorio, parametros, jr);
                    listaPaginasImpressao.add(pagImpressao);
                    numPag++;

                } catch (JRException ex) {
                    Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
                    ex.printStackTrace();
                    return;
                }catch(PerdaConexaoDesconhecidoException ex){
                    // A connection loss during the folhas query is logged at SEVERE, shown to the
                    // user, and also ends the report without a viewer.
                    Logger.getLogger(DetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCicMain.class.getName()).log(Level.SEVERE, null, ex);
                    Ommensagem.mostrarMensagemPerdaConexao(ex);
                    return;
                }
            }
            
            // The first filled print becomes the result, and the pages of every later print are
            // appended to it in order. The result is one document whose page labels were set per
            // print above.
            List<JRPrintPage> listPags = new ArrayList<JRPrintPage>();
            JasperPrint jasperPag = new JasperPrint();
            JasperPrint impressao = new JasperPrint();
            if(listaPaginasImpressao != null && !listaPaginasImpressao.isEmpty()){
                for (int j = 0; j < listaPaginasImpressao.size(); j++) {
                    jasperPag = listaPaginasImpressao.get(j);
                    //Pega as pags do jasper
                    if(j == 0){
                        impressao = jasperPag;
                    }
                    else{
                        listPags = jasperPag.getPages();
                        for (JRPrintPage jRPrintPage : listPags) {
                            impressao.addPage(jRPrintPage);
                            
                        }
                        listPags = new ArrayList<JRPrintPage>();
                    }
                }
            }
            // The false flag keeps the application running when the viewer window is closed.
            JasperViewer visualizador = new JasperViewer(impressao, false);
                visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);
                visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/om/img/printer16x16.png")));
                visualizador.setExtendedState(visualizador.MAXIMIZED_BOTH);
                visualizador.setVisible(true);
    
    }
    
    /**
     * The pt argument is replaced by the point currently selected in jcbmMaquinas, so the chart
     * follows the combo selection. The folha argument is combined with that point for the service
     * query.
     */
    @Override
    protected void gerarGraficoEvolucaoCicPadrao(OmPt pt, DwFolha folha) {
        
        ModeloComboDsPt modeloPt = (ModeloComboDsPt) this.jcbmMaquinas.getModel();
        pt = modeloPt.getPtatIndex(this.jcbmMaquinas.getSelectedIndex());
        FolhaDTO folhaDTO = new FolhaDTO();
        folhaDTO.setFolha(folha);
        folhaDTO.getFolha().setOmPt(pt);
        
        DwFolhasDTO folhas = null;
        try {
            folhas = Stubdelegate.getInstancia().getDwFolhasPorCod(folhaDTO);
            // An empty result shows a message naming the point and leaves the chart panel as it
            // was.
            if(!folhas.getListaDwFolhaDTO().isEmpty()){
                graficoEvolucaoCicPadrao(pt, folhas);
                
                this.jpnlGraficoEvolucaoCiclo.setVisible(true);
            }else{
                Ommensagem.mostrarMensagem(bundle.getString("Não_Existem_Registros_Para_o_PT")+" "+pt.getDsPt());
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            // On connection loss the chart panel is emptied, revalidated and repainted, so no old
            // chart stays visible.
            this.jpnlGraficoEvolucaoCiclo.removeAll();
            this.jpnlGraficoEvolucaoCiclo.revalidate();
            this.jpnlGraficoEvolucaoCiclo.repaint();
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Builds the chart at the current zoomEvolCic and copies its bar count into both evolution
     * totals. It keeps the chart object in graficoEvolucaoCicloPadrao, places its panel in
     * jpnlGraficoEvolucaoCiclo and adds the chart to listaGraficosLinhaImprimir for later
     * printing.
     */
    private void graficoEvolucaoCicPadrao(OmPt pt, DwFolhasDTO folhas) {
       
        GraficoEvolucaoCicloPadrao grafico = new GraficoEvolucaoCicloPadrao(pt, folhas, zoomEvolCic);
        this.totalRegistrosEvolCicPorZoom = grafico.getTotalDeBarras();    
        totalRegistrosGraficoEvolCic = totalRegistrosEvolCicPorZoom;
        this.graficoEvolucaoCicloPadrao = grafico;
        JPanel panel = grafico.getPnlChart();
        // The panel is validated and repainted before it is added, so it is laid out at its
        // current size when adicionaComponentNoPanel receives it.
        panel.validate();
        panel.repaint();
        adicionaComponentNoPanel(this.jpnlGraficoEvolucaoCiclo, panel);
        this.listaGraficosLinhaImprimir.add(grafico.getChart());
    }

}
