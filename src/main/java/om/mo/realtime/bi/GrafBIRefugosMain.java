/*
 * Shows the BI screen for refugos and prints it. gerarGraficoIndiceRefugo builds a JFreeChart from
 * GraficoIndiceRefugos and puts it in its panel. It links bar clicks to a recurrence chart (left
 * button) or a popup that opens a Pareto chart for that refugo (other buttons). It also fills the
 * four trend labels with the date ranges the service returned. The filtro and indicadores fields
 * come from the superclass and are shared by every handler. The detail methods write the refugo
 * selection into filtro itself, while the recurrence path works on a clone. imprimir turns the
 * chart and the legend panel into images and shows them in a JasperReports viewer.
 */
package om.mo.realtime.bi;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoBIParetoDTO;
import idw.idwws.GraficoBIRecorrenciaDTO;
import idw.idwws.GraficoParetoRefugosDTO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloGenericoHeaderGraficosBI;
import om.util.UtilClones;
import om.view.grafico.GraficoIndiceRefugos;
import om.view.grafico.MouseGrafWheelListener;
import om.util.JasperReportUtils;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;

/**
 * Holds no state of its own apart from the report template path; it overrides the GUI hooks of the
 * superclass with the chart, detail and print logic.
 */
public class GrafBIRefugosMain extends GrafBIRefugosGUI {

    //xml do relatorio modelo gerado para impressao que contem legenda na mesma pagina do gráfico.
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloBarra_2.jrxml";

    /**
     * Construtor para os parâmetros:
     *
     * @param filtro
     * @param indicadores
     */
    public GrafBIRefugosMain(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO indicadores) {
        // Only passes the filter and the indicators up; the chart is built when the superclass
        // calls gerarGraficoIndiceRefugo.
        super(filtro, indicadores);
    }

    /**
     * Reads the category key from the chart entity's toString text: it takes what follows
     * "columnKey=" up to the next comma. For example "...rowKey=R, columnKey=12, area=..." gives
     * "12". If the text has no "columnKey", it returns an empty string. The value must be followed
     * by a comma.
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
     * Gets the chart data from the service through GraficoIndiceRefugos and installs it as
     * chartIndiceRefugo. It then wires the mouse handlers and sets the trend labels. If the
     * connection is lost, it shows the message and returns, and the panel keeps its old content.
     */
    @Override
    protected void gerarGraficoIndiceRefugo() {

        GraficoIndiceRefugos grafico;

        try {
            // The refugada quantity from the indicators is turned into a BigDecimal through its
            // double value before it is handed to the chart builder.
            grafico = new GraficoIndiceRefugos(filtro, new BigDecimal(indicadores.getQtdRefugadas().doubleValue()), true);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }

        chartIndiceRefugo = grafico.getChart();
        ChartPanel pnlChart = new ChartPanel(chartIndiceRefugo);
        pnlChart.setVisible(true);
        // Removing the built-in JFreeChart popup leaves non-left clicks free for the custom
        // "Pareto de produto" menu below.
        pnlChart.setPopupMenu(null);
        pnlChart.addMouseWheelListener(new MouseGrafWheelListener());

        pnlChart.addChartMouseListener(new ChartMouseListener() {

            @Override
            public void chartMouseClicked(ChartMouseEvent cme) {
                if (cme.getEntity() != null) {
                    String entity = cme.getEntity().toString();
                    // The column index from the dataset is used directly as the position in
                    // getRefugos(), so the dataset's column order must match the order of that
                    // list.
                    final int index = grafico.getDataset().getColumnIndex(getIndexFromEntity(entity));

                    // A click that does not resolve to a known column, such as one on an axis or
                    // the plot background, is ignored.
                    if (index == -1) {
                        return;
                    }

                    if (cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                        // The clone keeps the recurrence window below from changing the filtro
                        // this screen and later handlers still use.
                        FiltroDetalhePTInjetDTO filtroRecorrencia = UtilClones.cloneFiltroDetalhePTInjetDTO(filtro);

                        // para periodos de ate 7 dias a recorrencia considera as ultimas 24 horas
                        if (DataHoraRN.getQuantidadeDiasNoPeriodo(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial()), DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal())) <= 7) {
                            // For periods of up to 7 days, the recurrence switches to tpId 0 with
                            // a 24-hour window. That window ends at the latest shift end found for
                            // the consolidation ids. For example, an end of 10:00 on day 5 gives a
                            // start of 10:00 on day 4. Longer periods keep the cloned filter's
                            // dates unchanged.
                            filtroRecorrencia.setTpId((byte) 0);
                            Date dtHrFim = DataHoraRN.getMaiorDtHrFimTurno(indicadores.getListaDwConsolId());
                            Date dtHrIni = DataHoraRN.subtraiDiasDaData(dtHrFim, 1);
                            filtroRecorrencia.setDthrIhora(DataHoraRN.converteDateParaXMLCalendar(dtHrIni));
                            filtroRecorrencia.setDthrFhora(DataHoraRN.converteDateParaXMLCalendar(dtHrFim));
                        }

                        // Opens the recurrence chart for the clicked refugo, using the same list
                        // index as the bar.
                        prepararGraficoRecorrenciaRefugo(filtroRecorrencia, grafico.getGraficosParetoRefugosDTO().getRefugos().get(index));
                    } else {
                        // Any button other than the left one shows a one-item menu. Its action
                        // uses the captured final index to open the Pareto of that single refugo.
                        JPopupMenu popup = new JPopupMenu();
                        JMenuItem item;
                        popup.add(item = new JMenuItem("Pareto de produto", null));
                        item.setHorizontalTextPosition(JMenuItem.RIGHT);
                        item.addActionListener(new ActionListener() {

                            @Override
                            public void actionPerformed(ActionEvent e) {
                                prepararTelaDetalhamentoUmRefugo(grafico.getGraficosParetoRefugosDTO().getRefugos().get(index));
                            }
                        });
                        // The popup is placed relative to this screen, not the chart panel, at the
                        // click's x and at its y plus a fixed offset.
                        popup.show(GrafBIRefugosMain.this, cme.getTrigger().getX(), cme.getTrigger().getY() + 180);
                    }
                }
            }

            @Override
            public void chartMouseMoved(ChartMouseEvent cme) {
                // The hand cursor appears only when the entity's text names a CategoryItemEntity,
                // that is over a bar. Every other case, including no entity, restores the default
                // cursor.
                if (cme.getEntity() != null) {
                    if (cme.getEntity().toString().contains("CategoryItemEntity")) {
                        GrafBIRefugosMain.this.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        GrafBIRefugosMain.this.setCursor(Cursor.getDefaultCursor());
                    }
                } else {
                    GrafBIRefugosMain.this.setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        //tendencia
        String dthrini = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(grafico.getGraficosParetoRefugosDTO().getCorVerde().getDtIAtendimento()), "dd/MM/yyyy HH:mm:ss");
        // Each trend label shows the start and end of the service period for its colour, as "start
        // e end" in dd/MM/yyyy HH:mm:ss. The orange label adds the falling-trend text and the red
        // label adds the rising-trend text.
        String dthrfim = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(grafico.getGraficosParetoRefugosDTO().getCorVerde().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");
        jlblTendVerde.setText(dthrini + " " + bundle.getString("e") + " " + dthrfim);

        dthrini = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(grafico.getGraficosParetoRefugosDTO().getCorAmarela().getDtIAtendimento()), "dd/MM/yyyy HH:mm:ss");
        dthrfim = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(grafico.getGraficosParetoRefugosDTO().getCorAmarela().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");
        jlblTendAmarelo.setText(dthrini + " " + bundle.getString("e") + " " + dthrfim);

        dthrini = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(grafico.getGraficosParetoRefugosDTO().getCorLaranja().getDtIAtendimento()), "dd/MM/yyyy HH:mm:ss");
        dthrfim = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(grafico.getGraficosParetoRefugosDTO().getCorLaranja().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");
        jlblTendLaranjaQueda.setText(dthrini + " " + bundle.getString("e") + " " + dthrfim + " - " + bundle.getString("Tendência_de_queda"));

        dthrini = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(grafico.getGraficosParetoRefugosDTO().getCorVermelho().getDtIAtendimento()), "dd/MM/yyyy HH:mm:ss");
        dthrfim = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(grafico.getGraficosParetoRefugosDTO().getCorVermelho().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");
        jlblTendVemelhoAlta.setText(dthrini + " " + bundle.getString("e") + " " + dthrfim + " - " + bundle.getString("Tendência_de_alta"));

        // Swapping the chart into the panel last means a failed date conversion above leaves the
        // previous chart in place.
        adicionaComponentNoPanel(jpnlGraficoIndiceRefugo, pnlChart);
    }

    /**
     * Writes the Pareto type and the chosen refugo's code and description into the shared filtro,
     * not a copy, before calling the service. These values stay on filtro after the method
     * returns, until prepararTelaDetalhamentoRefugoTodas clears them. The wait cursor is reset
     * only if no call throws.
     */
    protected void prepararTelaDetalhamentoUmRefugo(GraficoParetoRefugosDTO itemSelecionado) {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        filtro.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_REFUGOS);
        filtro.setCdtrefugo(itemSelecionado.getCdRefugo());
        filtro.setDstrefugo(itemSelecionado.getDsRefugo());

        // The service returns the Pareto data for the selected refugo, limited by
        // QTD_PARETO_PERDAS_BI_EM_UB. GrafBIParetoPerdasMain also receives the selected item,
        // which the all-refugos variant does not pass.
        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB, filtro, indicadores);
        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtro, indicadores, grafico, null, itemSelecionado, null, null);
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        grafBIPareto.showModal(bundle.getString("BI_Refugos_Pareto_de_perdas_(produto_e_máquina)"), true, false, false, 0, 0, icone, true);

        setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Clearing the panel before adding means repeated calls replace the chart instead of stacking
     * charts. revalidate and repaint are needed because the children changed after layout.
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

    @Override
    protected void prepararTelaDetalhamentoRefugoTodas() {
        /**
         * Nesta variável será carregado o gráfico de Pareto em que será
         * constituído de todos os refugos.
         */
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // Setting the code and description to null removes any single-refugo selection left on the
        // shared filtro by an earlier detail call, so the Pareto covers all refugos.
        filtro.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_REFUGOS);
        filtro.setCdtrefugo(null);
        filtro.setDstrefugo(null);

        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB, filtro, indicadores);
        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtro, indicadores, grafico);
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        grafBIPareto.showModal(bundle.getString("BI_Refugos_Pareto_de_perdas_(produto_e_máquina)"), true, false, false, 0, 0, icone, true);

        setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Asks the service for recurrence data of the given refugo code under the (possibly narrowed)
     * cloned filter. It then opens the recurrence screen with "code - description", the refugo
     * index and the refugada quantity as header data.
     */
    private void prepararGraficoRecorrenciaRefugo(FiltroDetalhePTInjetDTO filtroRecorrencia, GraficoParetoRefugosDTO itemSelecionado) {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        GraficoBIRecorrenciaDTO grafico = Stubdelegate.getInstancia().getGraficoBIRecorrencia(filtroRecorrencia, GrafBIRecorrenciaGUI.RECORRENCIA_REFUGO, itemSelecionado.getCdRefugo());
        GrafBIRecorrenciaMain grafRecorrencia = new GrafBIRecorrenciaMain(filtroRecorrencia, grafico, GrafBIRecorrenciaGUI.RECORRENCIA_REFUGO, itemSelecionado.getCdRefugo() + " - " + itemSelecionado.getDsRefugo(), itemSelecionado.getIndiceRefugo(), itemSelecionado.getQtdRefugada());
        grafRecorrencia.showModal(bundle.getString("BI_Gráfico_de_recorrência_de_refugos"), true, false, true);

        setCursor(Cursor.getDefaultCursor());
    }

    @Override
    protected void sair() {
        // Closing delegates to the modal helper of the superclass.
        fecharModal();
    }

    @Override
    protected void imprimir(JFreeChart grafico, JPanel panelLegenda, String titulo) {

        // The chart is rendered off-screen at a fixed 700x300 size, whatever the size of the
        // on-screen panel.
        BufferedImage imagem = grafico.createBufferedImage(700, 300);

        if (imagem == null) {
            Ommensagem.mostrarMensagem(bundle.getString("NAO_HA_GRAFICO"));
            return;
        }

        // The legend image is taken from jpnlRefugosLegenda; the panelLegenda argument is not
        // passed on.
        gerarGraficoModeloPagUnica(imagem, jpnlRefugosLegenda, titulo);
    }

    private void gerarGraficoModeloPagUnica(BufferedImage imagem, JPanel panelLegenda, String titulo) {
        // A panel with zero width or height has not been laid out. A BufferedImage cannot be
        // created with a zero dimension, so the method stops with a message.
        if (panelLegenda.getWidth() == 0 || panelLegenda.getHeight() == 0) {
            Ommensagem.mostrarMensagem(bundle.getString("GRAFICO_SEM_INFORMACAO"));
            return;
        }
        JasperReport relatorio = null;

        try {
            // The jrxml template is loaded and compiled again on each print. A JRException here
            // shows an error and prints nothing.
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml);
            relatorio = JasperCompileManager.compileReport(design);
        } catch (JRException ex) {
            Ommensagem.mostrarMensagem(bundle.getString("ERRO_AO_GERAR_RELATORIO"));
            ex.printStackTrace();
            return;
        }

        Map parametros = new HashMap();
        parametros.put("img_grafico", imagem);

        //Gera uma figura da legenda do gráfico.
        if (panelLegenda != null) {
            BufferedImage imagemLegenda = null;

            // The panel is made opaque with a white background while it paints into the image. A
            // TYPE_INT_RGB image starts black, so otherwise the transparent areas would print
            // black. Opacity is set back to false afterwards, but the background stays white.
            Color white = Color.white;
            panelLegenda.setBackground(Color.white);
            panelLegenda.setOpaque(true);
            imagemLegenda = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics graficos = imagemLegenda.getGraphics();
            panelLegenda.paint(graficos);
            graficos.dispose();
            panelLegenda.setOpaque(false);

            parametros.put("img_legenda", imagemLegenda);
        } else {
            parametros.put("img_legenda", null);
        }

        ModeloGenericoHeaderGraficosBI conteudo = new ModeloGenericoHeaderGraficosBI();

        //seta o titulo só da página
        conteudo.setTitulo(titulo);

        // Only header labels that are visible on screen are copied into the report's filter and
        // summary fields. Hidden ones stay unset in the bean.
        if (jlblPeriodo.isVisible()) {
            conteudo.setFiltro1(jlblPeriodo.getText());
        }
        if (jlblMaq.isVisible()) {
            conteudo.setFiltro2(jlblMaq.getText());

        }

        if (jlblFolha.isVisible()) {
            conteudo.setFiltro3(jlblFolha.getText());
        }

        if (jlblProduto.isVisible()) {
            conteudo.setFiltro4(jlblProduto.getText());
        }

        if (jlblTotalRefugado.isVisible()) {
            conteudo.setResumo1(jlblTotalRefugado.getText());
        }

        if (jlblIndRef.isVisible()) {
            conteudo.setResumo2(jlblIndRef.getText());
        }


        // A single bean in the data source makes the report fill exactly one record, which carries
        // the page header.
        Collection dados = new ArrayList();
        dados.add(conteudo);
        JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

        // Both page-number parameters are "1" because this template prints the chart and the
        // legend on one page.
        parametros.put("PAGE_NUMBER_I", String.valueOf(1));
        parametros.put("PAGE_NUMBER_F", String.valueOf(1));

        JasperPrint impressao = null;

        try {

            impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            // Passing false as the second argument means closing the viewer window does not exit
            // the application; the viewer opens maximized.
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(titulo);
            visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));
            visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException ex) {
            Ommensagem.mostrarMensagem(bundle.getString("ERRO_AO_GERAR_RELATORIO"));
            ex.printStackTrace();
            return;
        }
    }
}
