/*
 * Shows a window's stoppage time split by responsible area as a pie chart with a legend, and opens
 * drill-down windows and printable reports from it. gerarGraficoAreaResponsavel builds the chart,
 * keeps its area list in listaareaDTO, and fills the legend through preencherPanel. Clicking a pie
 * slice or a legend label passes that slice's DwTArea to prepararTelaDetalhamentoArea. The
 * printing methods render the chart and legend to images and hand them, with the visible filter
 * and summary labels, to a JasperReports template.
 */
package om.mo.realtime.bi;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwTArea;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoBIParetoDTO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;

import om.Stubdelegate;
import om.dto.AreaResponsavelGraficoDTO;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.mo.realtime.detalhes.DetalheMonitorizacaoPTInjetMain;
import om.modelodados.ModeloGenericoHeaderGraficosBI;
import om.util.Conversao;
import om.view.grafico.GraficoPizzaAreaResponsavelBI;
import om.view.grafico.MouseGrafWheelListener;
import om.util.JasperReportUtils;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;

public class GrafBIParadasAreaResponsavelMain extends GrafBIParadasAreaResponsavelGUI {

    private final static String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficosBIAreaResp.jrxml";

    public GrafBIParadasAreaResponsavelMain(FiltroDetalhePTInjetDTO filtro,DetalheMonitorizacaoPTInjetDTO indicadores,
            Integer tipoParada) {
        super(filtro,indicadores,tipoParada);
    }

    /**
     * Returns the text between the first '=' after "columnKey" and the next comma, e.g. "rowKey=A,
     * columnKey=3, dataset" gives "3"; returns an empty string when "columnKey" is absent.
     */
    private String getIndexFromEntity(String entity) {
        String temp = "";

        if (entity.contains("columnKey")) {
            temp = entity.substring(entity.indexOf("columnKey"));
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf(","));
        }

        return temp;
    }

    /**
     * Same parsing as getIndexFromEntity but for "rowKey": "rowKey=A, columnKey=3" gives "A".
     */
    private String getRowKeyFromEntity(String entity) {
        String temp = "";

        if (entity.contains("rowKey")) {
            temp = entity.substring(entity.indexOf("rowKey"));
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf(","));
        }

        return temp;
    }

    @Override
    protected void gerarGraficoAreaResponsavel() {
        GraficoPizzaAreaResponsavelBI grafico;
        try {
            // A null tipoParada switches both flags on, while 0 or 1 switches on only the first or
            // the second. The zero minimum percentage keeps every area in the chart.
            grafico = new GraficoPizzaAreaResponsavelBI(filtro,tipoParada == null || tipoParada.equals(0),
                tipoParada == null || tipoParada.equals(1),BigDecimal.ZERO);//Variável percentualMinimo = 0 para apresentar todas as áreas
        } catch (PerdaConexaoDesconhecidoException ex) {
           Ommensagem.mostrarMensagemPerdaConexao(ex);
           return;
        }
        // Keeps the area list in the inherited field so that the drill-down windows opened later
        // receive the same areas the chart shows.
        listaareaDTO=grafico.getListaareaDTO();
        chartParadaAreaResponsavel = grafico.getChart();
        ChartPanel pnlChart = new ChartPanel(chartParadaAreaResponsavel);
        pnlChart.setVisible(true);
        pnlChart.addMouseWheelListener(new MouseGrafWheelListener());
        pnlChart.addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(ChartMouseEvent cme) {
                // isProcessandoClick blocks a second click from being handled while a drill-down
                // is still being prepared. Clicks on empty chart space have no entity and are
                // ignored.
                if(cme.getEntity()==null || isProcessandoClick) return;
                if (cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                    isProcessandoClick = true;
                    String entity = cme.getEntity().toString();
                    if (entity.contains("PieSection")) {
                        // The pie section index is used directly as a position in the chart's area
                        // list, so it relies on the slices being in the same order as
                        // getListaareaDTO.
                        int index = Integer.valueOf(DetalheMonitorizacaoPTInjetMain.getIndexPieSectionFromEntity(entity).trim());
                        Cursor cursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
                        pnlChart.setCursor(cursor);
                        // Each list entry may hold several DwTArea objects, but only the first one
                        // is used to identify the area.
                        DwTArea dwTArea = grafico.getListaareaDTO().get(index).getListadwtarea().get(0);
                        prepararTelaDetalhamentoArea(dwTArea);
                        cursor = Cursor.getDefaultCursor();
                        pnlChart.setCursor(cursor);
                    }
                    // Reset only inside the single-left-click branch, which is also the only place
                    // the flag is set.
                    isProcessandoClick = false;
                }
            }

            public void chartMouseMoved(ChartMouseEvent cme) {
                try {
                    if (cme.getEntity() != null && cme.getEntity().getToolTipText() != null) {
                        // Sets the cursor on the whole window, not on the chart panel, whenever
                        // the pointer is over an entity that has a tooltip. Any exception falls
                        // back to the default cursor.
                        setCursor(Cursor.getPredefinedCursor(
                                Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        });
        preencherPanel(grafico);
        adicionaComponentNoPanel(jpnlGraficoAreaResponsavel1, pnlChart);
    }
    /**
     * Rebuilds the legend from scratch, one row per area, each with a color swatch and a label.
     * removeAll drops the rows left by an earlier call.
     */
    public void preencherPanel(GraficoPizzaAreaResponsavelBI grafico) {
        jpnlAreaResponsavel1.setLayout(new BoxLayout(jpnlAreaResponsavel1, BoxLayout.PAGE_AXIS));
        jpnlAreaResponsavel1.removeAll();
        List<AreaResponsavelGraficoDTO> listaArea = grafico.getListaareaDTO();
        Map<Long, AreaResponsavelGraficoDTO> mapArea = grafico.getMapArea();
        // Sums every area's value so that each row's tooltip shows its share: values 30 and 10
        // give a total of 40, so the tooltips read 75% and 25%.
        Double tempoTotal = 0d;
        for (AreaResponsavelGraficoDTO areadto : listaArea) {
            tempoTotal = tempoTotal + areadto.getValor();
        }
        // areasLegenda is a field because the label listeners read it after this method returns to
        // map a clicked label back to its DwTArea.
        areasLegenda=new DwTArea[listaArea.size()];
        for (int i = 0; i < listaArea.size(); i++) {
            // Rows are fetched from mapArea by position key 0, 1, 2 and so on, and colored with
            // the same index into getCoresBarras, so legend row i matches pie slice i.
            AreaResponsavelGraficoDTO areadto = mapArea.get(new Long(i));
            final JPanel pnl = new JPanel();
            JPanel pnlcor = new JPanel();
            final JLabel lbl = new JLabel();
            Double valor = (areadto.getValor());
            valor = (valor / tempoTotal) * 100;
            DwTArea area = areadto.getListadwtarea().get(0);
            areasLegenda[i]=area;
            Object[] cores = grafico.getCoresBarras();
            Color cor = (Color) cores[i];
            pnlcor.setBackground(cor);
            lbl.setOpaque(true);
            // Area id 1 gets the localized "area not defined" text and no tooltip. Its text then
            // does not match the "code - description" form the click handler searches for, so
            // clicking that label opens nothing.
            if (area.getIdArea() == 1L) {
                lbl.setText(bundle.getString("Área_não_definida"));
            } else {
                lbl.setText(area.getCdArea()+" - "+area.getDsArea());
                lbl.setToolTipText(Conversao.converteParaString(valor, 2)+"%");
            }
            lbl.addMouseListener(new MouseAdapter() {

                @Override
                public void mousePressed(MouseEvent me) {
                    if (me.getClickCount() != 1 || me.getButton()!=MouseEvent.BUTTON1) {
                        return;
                    }
                    DwTArea areaSelecionada=null;
                    // Finds the area by comparing the label text with "code - description" for
                    // each legend entry, and the first match wins.
                    for (int i = 0; i < areasLegenda.length; i++) {
                        String cddsArea=areasLegenda[i].getCdArea()+" - "+areasLegenda[i].getDsArea();
                        if (cddsArea.equals(lbl.getText())) {
                            areaSelecionada=areasLegenda[i];
                            break;
                        }
                    }
                    if(areaSelecionada!=null){
                        Cursor cursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
                        lbl.setCursor(cursor);
                        prepararTelaDetalhamentoArea(areaSelecionada);
                        cursor = Cursor.getDefaultCursor();
                        lbl.setCursor(cursor);
                    }
                }
            });
            pnl.add(pnlcor);
            pnl.add(lbl);
            jpnlAreaResponsavel1.add(pnl);
        }
        jpnlAreaResponsavel1.updateUI();
    }
    /**
     * Replaces whatever the panel held with the single component, centered. The refresh is needed
     * because the panel may already be on screen.
     */
    protected void adicionaComponentNoPanel(JPanel panel, Component graph) {
        panel.setLayout(new BorderLayout());
        panel.removeAll();
        panel.add(graph, BorderLayout.CENTER);
        refreshComponent(panel);
    }
    private void refreshComponent(JComponent comp) {
        comp.revalidate();
        comp.repaint();
    }
    /**
     * Builds a new filter holding only the listed fields, copied by reference; any other field of
     * the new filter keeps its default value.
     */
    private FiltroDetalhePTInjetDTO cloneFiltroDetalhePTInjetDTO(FiltroDetalhePTInjetDTO filtro){
        FiltroDetalhePTInjetDTO clone=new FiltroDetalhePTInjetDTO();
        clone.setDtReferencia(filtro.getDtReferencia());
        clone.setDtReferenciaFinal(filtro.getDtReferenciaFinal());
        clone.setDtReferenciaInicial(filtro.getDtReferenciaInicial());
        clone.setDwRap(filtro.getDwRap());
        clone.setDwTurno(filtro.getDwTurno());
        clone.setIdDwConsolId(filtro.getIdDwConsolId());
        clone.setOmGt(filtro.getOmGt());
        clone.setOmProduto(filtro.getOmProduto());
        clone.setOmPt(filtro.getOmPt());
        clone.setOmptParaPesquisa(filtro.getOmptParaPesquisa());
        clone.setDwTParada(filtro.getDwTParada());
        clone.setTpId(filtro.getTpId());
        return clone;
    }
    protected void prepararTelaDetalhamentoArea(DwTArea areaResp) {
        // Opens the pareto window for one area in a modal, giving it the current filter,
        // indicators, stoppage type and full area list.
        GrafBIParadasMain grafBIPar=new GrafBIParadasMain(filtro,indicadores,tipoParada,listaareaDTO,areaResp);
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        grafBIPar.showModal(bundle.getString("BI_Paradas_Pareto_de_perdas"), true, false, false, 0, 0, icone, true);
}
    @Override
    protected void prepararTelaDetalhamentoAreaTodas() {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // These steps change the shared filtro object itself. The area is cleared and the type is
        // set to plain stoppages for the service request. It is then switched to the area-aware
        // type before the pareto window receives it, so the order of these calls matters.
        filtro.setDwtarea(null);
        filtro.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_PARADAS);
        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB,filtro,indicadores);
        filtro.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_PARADAS_COM_AREA);
        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtro,indicadores,grafico,null,null,listaareaDTO,null);
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        // Reads its title from the GrafBIParadas bundle rather than the inherited bundle field.
        ResourceBundle bundle2 = ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIParadas", java.util.Locale.getDefault());
        grafBIPareto.showModal(bundle2.getString("BI_Paradas_Pareto_de_perdas_(produto_e_máquina)"), true, false, false, 0, 0, icone, true);
        setCursor(Cursor.getDefaultCursor());
}
    @Override
    protected void imprimir(JFreeChart grafico, JPanel panelLegenda, String titulo) {
        // Renders the chart at 700 x 300 pixels. This method ignores its own legend and title
        // arguments and always prints the area legend panel titled "Legenda".
        BufferedImage imagem = grafico.createBufferedImage(700,300);

        if (imagem == null) {
            Ommensagem.mostrarMensagem(bundle.getString("NAO_HA_GRAFICO"));
            return;
        }
        gerarGraficoModeloPagUnica(imagem, jpnlAreaResponsavel1, "Legenda");
    }
    @Override
    protected void prepararTelaAreaResponsavel(){
        // Only shows the wait cursor here and does nothing else.
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }
    @Override
    protected void sair() {
       fecharModal();
    }
    @Override
    protected void imprimirGraficoPorPagina(JFreeChart grafico, JPanel panelLegenda, String titulo) {
        // Unlike imprimir, this method passes on the caller's legend panel and title.
        BufferedImage imagem = grafico.createBufferedImage(700,300);

        if (imagem == null) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
            return;
        }

        gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
    }
    /**
     * Builds a one-page report: the chart image, an image of the legend, and one header bean
     * filled from the filter and summary labels.
     */
    private void gerarGraficoModeloPagUnica(BufferedImage imagem, JPanel panelLegenda, String titulo) {
        JasperReport relatorio;

        // A panel that was never laid out has zero size, and BufferedImage cannot be created with
        // a zero width or height, so the method stops here with a message.
        if(panelLegenda.getWidth()==0 || panelLegenda.getHeight()==0){
            Ommensagem.mostrarMensagem("Gráfico sem informações.");
            return;
        }
            try {
                JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml);
                // The template is loaded and compiled again on every print.
                relatorio = JasperCompileManager.compileReport(design);

                Map parametros = new HashMap();

                parametros.put("img_grafico", imagem);

                if (panelLegenda != null) {

                    //Desenha a legenda, com fundo branco e opaco, numa imagem para o relatório.
                    panelLegenda.setBackground(Color.white);
                    panelLegenda.setOpaque(true);
                    BufferedImage img_leg = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
                    Graphics g3 = img_leg.getGraphics();
                    panelLegenda.paint(g3);
                    g3.dispose();
                    // Opacity is turned off again after drawing, but the background stays white.
                    panelLegenda.setOpaque(false);

                    parametros.put("img_legenda", img_leg);
                } else {
                    parametros.put("img_legenda", null);
                }
                ModeloGenericoHeaderGraficosBI conteudo = new ModeloGenericoHeaderGraficosBI();
                conteudo.setTitulo(titulo);
                // Only labels currently visible on screen are copied, so hidden filters are left
                // out of the report header.
                if(jlblPeriodo.isVisible()) conteudo.setFiltro1(jlblPeriodo.getText());
                if(jlblMaq.isVisible()) conteudo.setFiltro2(jlblMaq.getText());
                if(jlblFolha.isVisible()) conteudo.setFiltro3(jlblFolha.getText());
                if(jlblProduto.isVisible()) conteudo.setFiltro4(jlblProduto.getText());
                if(jlblTempoPar.isVisible()) conteudo.setResumo1(jlblTempoPar.getText());
                if(jlblTempoDisp.isVisible()) conteudo.setResumo2(jlblTempoDisp.getText());
                if(jlblIndPar.isVisible()) conteudo.setResumo3(jlblIndPar.getText());
                if(jlblPerdasPar.isVisible()) conteudo.setResumo4(jlblPerdasPar.getText());

                Collection dados = new ArrayList();
                dados.add(conteudo);
                // The data source holds exactly one bean, so the template gets one record to fill
                // its header.
                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

                // The report is always a single page, so the first and last page numbers are both
                // 1.
                parametros.put("PAGE_NUMBER_I", String.valueOf(1)); //Número da página inicial
                parametros.put("PAGE_NUMBER_F", String.valueOf(1)); //Número da página final

                JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
                // Passing false means closing the viewer window does not exit the application.
                JasperViewer visualizador = new JasperViewer(impressao, false);
                visualizador.setTitle(titulo);
                visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));
                visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
                visualizador.setVisible(true);
            } catch (JRException ex) {
                // Any compile or fill failure shows a generic message and prints the stack trace,
                // and no viewer is opened.
                Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
                ex.printStackTrace();
            }
        }
    }
