/*
 * Builds a Swing panel that shows a shift analysis for a group of machines. It fetches per-machine
 * indicators from the web service, draws them as bars ordered by the indicator the user selects,
 * and lets the user change how many bars are visible. Clicking a bar opens the detail view for
 * that machine, and the charts can be printed through JasperReports with two per page. Each
 * constructor first calls setAnaliseTurnoGUI, which stores analiseTurnoDTO and sets isTemDados.
 * Only when that flag is true does it fill the tabs, wire the zoom buttons and build the chart.
 * The chart, the click handler and the detail lookup all read the same per-machine list, which the
 * sort step reorders in place.
 */
package om.mo.realtime.analiseturno;

import edu.umd.cs.piccolo.nodes.PImage;
import edu.umd.cs.piccolo.nodes.PPath;

import idw.idwws.DetalheAnaliseTurnoDTO;
import idw.idwws.DwTurno;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroProducaoDTO;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.ListaDetalheAnaliseTurnoDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;
import idw.idwws.OmAlgocor;
import idw.idwws.OmGt;
import idw.idwws.OmImg;
import idw.idwws.OmObj;
import idw.idwws.OmPt;
import idw.idwws.OmTppt;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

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
import om.Stubdelegate;
import om.ep.roteiro.layout.objetos.ObjPt;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.mo.realtime.MonitorizacaoTempoRealGUI;
import om.mo.realtime.legenda.LegendaModeloTabelaCTDTO;
import om.mo.roteiro.objetos.DetalheMonitorizacaoFactory;
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.view.grafico.GraficoAnaliseTurnoBarra;
import om.util.JasperReportUtils;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.JFreeChart;

public final class AnaliseTurnoGtMain extends AnaliseTurnoGtGUI {

    /**
     * Set to true only by setAnaliseTurnoGUI after a successful fetch that returned data. The
     * constructors read it to decide whether to build anything beyond the base panel.
     */
    private boolean isTemDados = false;
    /**
     * Classpath location of the report template. imprimirGraficoBarra loads and compiles it again
     * for every printed page.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloBarra_AnaliseTurnoEGargalo.jrxml";
    /**
     * Value of getTipoObj that a monitoring object must have before a bar click opens its detail
     * view.
     */
    protected final int TIPO_PT = 0;
    private MonitorizacaoTempoRealGUI monitorizacaoTempoRealGUI = null;
    /**
     * Bar count passed to GraficoAnaliseTurnoBarra. It is 0 for the first build in the
     * constructor, and the zoom buttons change it afterwards.
     */
    private int zoom = 0;
    /**
     * totalBarrasPorZoom holds the bar count currently in effect. totalBarrasGrafico keeps the
     * count from the first build and is the limit at which the minus button switches itself off.
     */
    private int totalBarrasPorZoom, totalBarrasGrafico;
    private PImage pImage = null;
    private PPath pPathImg = null;
    private final Color COR_SEM_MOLDE = Color.BLUE;
    private final Color COR_OP_CONCLUIDA = new Color(0x0404B4);
    private final Color COR_OP_CONCLUIDA_90PORCENTO = Color.CYAN;
    private final Color COR_ALERTAS = Color.ORANGE;
    private final Color COR_INDICE_REFUGO = Color.GRAY;
    private final Color COR_PARADA_NAO_INFORMADA = Color.BLACK;
    private final Color COR_PARADA_SEM_PESO_EFIC = Color.MAGENTA;
    private final String FONT = "Courier New";
    private final int FONT_STYLE = Font.BOLD;
    private final int FONT_SIZE = 14;
    private final Color TRANSPARENCY = new Color(0, 0, 0, 0);

    public AnaliseTurnoGtMain(GtRtMonitorizacaoDTO gt, FiltroProducaoDTO filtro, MonitorizacaoTempoRealGUI monitorizacaoGUI) {
        super(gt);
        super.filtroProducaoDTO = filtro;
        this.monitorizacaoTempoRealGUI = monitorizacaoGUI;
        // Must run first, because it loads analiseTurnoDTO, and every later step reads that
        // object.
        setAnaliseTurnoGUI();
        if (getIsTemDados()) {
            preencheAbaPanoramaDeFabrica();
            preencherTabela();
            // The listeners are added here, once per panel. Later calls to
            // gerarGraficoAnaliseTurno rebuild only the chart, so the buttons never get duplicate
            // listeners.
            configurarBotoesZoom();
            gerarGraficoAnaliseTurno();
            // After the first build, totalBarrasPorZoom holds the count the chart reported.
            // Storing it as both the upper limit and the current zoom means the minus button
            // starts disabled.
            totalBarrasGrafico = totalBarrasPorZoom;
            zoom = totalBarrasPorZoom;
            jbtnMenosZoom.setEnabled(false);
        }

    }

    /**
     * This constructor leaves monitorizacaoTempoRealGUI null. That field is passed to
     * DetalheMonitorizacaoFactory, and fecharAba then closes the tab in the tabbed pane that holds
     * this panel.
     */
    public AnaliseTurnoGtMain(GtRtMonitorizacaoDTO gt, FiltroProducaoDTO filtro) {
        super(gt);
        super.filtroProducaoDTO = filtro;
        // Runs the same setup as the other constructor. The only difference is that no monitoring
        // window is kept for the detail view and for closing.
        setAnaliseTurnoGUI();
        if (getIsTemDados()) {
            preencheAbaPanoramaDeFabrica();
            preencherTabela();
            configurarBotoesZoom();
            gerarGraficoAnaliseTurno();
            totalBarrasGrafico = totalBarrasPorZoom;
            zoom = totalBarrasPorZoom;
            jbtnMenosZoom.setEnabled(false);
        }

    }

    @Override
    protected final void gerarGraficoAnaliseTurno() {
        String tituloGrafico = "";

        // Each check overwrites the title, so if more than one option were selected the last one
        // checked would win. If none is selected, the title stays empty.
        if (jradioGrafBarrasEficRealizacao.isSelected()) {
            tituloGrafico = bundle.getString("Eficiência_de_Realização");
        }

        if (jradioGrafBarrasEficCic.isSelected()) {
            tituloGrafico = bundle.getString("Eficiência_de_Ciclo");
        }

        if (jradioGrafBarrasEficInst.isSelected()) {
            tituloGrafico = bundle.getString("Eficiência_Instantânea");
        }

        if (jradioGrafBarrasIndRef.isSelected()) {
            tituloGrafico = bundle.getString("Índice_de_Refugo");
        }

        if (jradioGrafBarrasIndParadas.isSelected()) {
            tituloGrafico = bundle.getString("Índice_de_Paradas");
        }

        if (jradioGrafBarrasIndPerdas.isSelected()) {
            tituloGrafico = bundle.getString("Índice_de_Perdas");
        }

        if (jradioGrafBarrasIndCav.isSelected()) {
            tituloGrafico = bundle.getString("Índice_de_Cavidades_Ativas");
        }

        if (jradioGrafBarrasProdOEE.isSelected()) {
            tituloGrafico = bundle.getString("Produtividade_OEE");
        }

        //ordenar a lista pelo indicador
        ordenaListaPorItem(analiseTurnoDTO.getAnaliseTurnoPorMaquina());
        final GraficoAnaliseTurnoBarra grafico = new GraficoAnaliseTurnoBarra(tituloGrafico, analiseTurnoDTO.getAnaliseTurnoPorMaquina(), zoom);
        analiseTurnoBarra = grafico;
        JPanel panelGrafico = analiseTurnoBarra.getPanelChart(tipoGraf);
        // Records how many bars the chart actually shows, which the zoom buttons then step from.
        totalBarrasPorZoom = grafico.getTotalDeBarras();
        panelGrafico.validate();
        panelGrafico.repaint();
        // Rebuilt on every chart regeneration, so it always matches the latest zoom and ordering.
        listaJFreeChart = new ArrayList<JFreeChart>();
        listaJFreeChart.addAll(analiseTurnoBarra.dividirGraficoEmPartes());
        // Each regeneration creates a new chart panel and attaches a fresh listener to it.
        grafico.getChartpanel().addChartMouseListener(new ChartMouseListener() {

            public void chartMouseClicked(final ChartMouseEvent cme) {
                // Right and middle clicks are ignored. So are clicks that arrive while an earlier
                // click is still being handled.
                if (cme.getTrigger().getButton() != MouseEvent.BUTTON1 || isProcessandoClick) // verifica se não é botão esquerdo
                {
                    return;
                }
                // Only the first click of a sequence is handled; a double-click's second event is
                // dropped.
                if (cme.getTrigger().getClickCount() < 2) {
                    isProcessandoClick = true;
                    if (cme.getEntity() != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        String entity = cme.getEntity().toString();
                        if (entity.indexOf("columnKey") >= 0) {
                            // The dataset column is relative to the visible window. Adding the
                            // scroll offset gives the position in the full list: for example,
                            // column 2 with a scroll value of 5 selects entry 7.
                            int index = grafico.getDataset().getColumnIndex(getIndexFromEntity(entity)) + grafico.getValorScroll();
                            prepararDetalheMonitorizacaoPT(index);
                        }
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    }
                    isProcessandoClick = false;
                }
            }

            public void chartMouseMoved(final ChartMouseEvent cme) {
                // Moving over empty chart space yields a null entity. The resulting exception is
                // caught below and the cursor falls back to the default.
                try {
                    if (cme.getEntity().getToolTipText() != null) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                } catch (Exception e) {
                    setCursor(Cursor.getDefaultCursor());
                }
            }

        });

        adicionaComponentNoPanel(jpnlGrafico, panelGrafico);
    }

    private void configurarBotoesZoom() {
        jbtnMenosZoom.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Shows one more bar than before. For example, at 4 bars this rebuilds with 5 and
                // then records 5, overwriting the count that gerarGraficoAnaliseTurno stored
                // during the rebuild.
                zoom = totalBarrasPorZoom + 1;
                if (zoom >= totalBarrasPorZoom) {
                    gerarGraficoAnaliseTurno();
                    totalBarrasPorZoom = zoom;
                    jbtnMaisZoom.setEnabled(true);
                }

                // Once the view is back to the bar count of the first build, the minus button is
                // disabled.
                if (zoom == totalBarrasGrafico) {
                    jbtnMenosZoom.setEnabled(false);
                }
            }
        });

        jbtnMaisZoom.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Shows one fewer bar. For example, from 3 it rebuilds with 2, and the next click
                // rebuilds with 1 and disables this button.
                zoom = totalBarrasPorZoom - 1;
                if ((zoom >= 1) && (zoom <= totalBarrasPorZoom)) {
                    gerarGraficoAnaliseTurno();
                    totalBarrasPorZoom = zoom;
                    jbtnMenosZoom.setEnabled(true);
                }

                if (zoom == 1) {
                    jbtnMaisZoom.setEnabled(false);
                }
            }
        });
    }

    /**
     * Sorts ascending by whichever indicator option is selected. For the stop index and the loss
     * index, the list is sorted again in descending order, so higher values come first.
     */
    public void ordenaListaPorItem(List<DetalheAnaliseTurnoDTO> lista) {

        Comparator<DetalheAnaliseTurnoDTO> comparator = new Comparator<DetalheAnaliseTurnoDTO>() {
            public int compare(DetalheAnaliseTurnoDTO o1, DetalheAnaliseTurnoDTO o2) {

                // If no option is selected, both values stay 0. Every pair then compares as equal,
                // and the stable sort keeps the existing order.
                double valor1 = 0;
                double valor2 = 0;

                // The selected option is re-read on every comparison, with the last matching check
                // winning, in the same order used to pick the chart title.
                if (jradioGrafBarrasEficRealizacao.isSelected()) {
                    valor1 = o1.getIndicadoresDTO().getEficienciaRealizacao().doubleValue();
                    valor2 = o2.getIndicadoresDTO().getEficienciaRealizacao().doubleValue();
                }
                if (jradioGrafBarrasEficCic.isSelected()) {
                    valor1 = o1.getIndicadoresDTO().getEficienciaCiclo().doubleValue();
                    valor2 = o2.getIndicadoresDTO().getEficienciaCiclo().doubleValue();
                }
                if (jradioGrafBarrasEficInst.isSelected()) {
                    valor1 = o1.getIndicadoresDTO().getEficienciaInstantanea().doubleValue();
                    valor2 = o2.getIndicadoresDTO().getEficienciaInstantanea().doubleValue();
                }
                if (jradioGrafBarrasIndRef.isSelected()) {
                    valor1 = o1.getIndicadoresDTO().getIndiceRefugo().doubleValue();
                    valor2 = o2.getIndicadoresDTO().getIndiceRefugo().doubleValue();
                }
                if (jradioGrafBarrasIndParadas.isSelected()) {
                    valor1 = o1.getIndicadoresDTO().getIndiceParada().doubleValue();
                    valor2 = o2.getIndicadoresDTO().getIndiceParada().doubleValue();
                }
                if (jradioGrafBarrasIndPerdas.isSelected()) {
                    valor1 = o1.getIndicadoresDTO().getIndicePerda().doubleValue();
                    valor2 = o2.getIndicadoresDTO().getIndicePerda().doubleValue();
                }
                if (jradioGrafBarrasIndCav.isSelected()) {
                    valor1 = o1.getIndicadoresDTO().getIndiceCavidadesAtivas().doubleValue();
                    valor2 = o2.getIndicadoresDTO().getIndiceCavidadesAtivas().doubleValue();
                }
    
                if (jradioGrafBarrasProdOEE.isSelected()) {
                    valor1 = o1.getIndicadoresDTO().getOee().doubleValue();
                    valor2 = o2.getIndicadoresDTO().getOee().doubleValue();
                }
                return  Double.compare( valor1 , valor2 );
              
            }
        };

        Collections.sort(lista, comparator);

        // Collections.sort is stable, so items with equal values keep their relative order when
        // the list is reversed.
        if (jradioGrafBarrasIndParadas.isSelected() || jradioGrafBarrasIndPerdas.isSelected()) {
            Collections.sort(lista, Collections.reverseOrder(comparator));
        }
    }

    /**
     * Fetches the shift analysis for the stored filter and prints how long the call took in
     * milliseconds.
     */
    public void setAnaliseTurnoGUI() {
        ListaDetalheAnaliseTurnoDTO analiseTurno;
        try {
            Date dti = new Date();
            analiseTurno = Stubdelegate.getInstancia().getDetalheAnaliseTurno(super.filtroProducaoDTO);
            Date dtf = new Date();
            System.out.println("Ws analise turno ms = " + DataHoraRN.getQuantidadeMilisegundosNoPeriodo(dti, dtf));
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        // The data counts as absent when there is no per-machine entry or no all-machines total.
        // Both cases leave the flag false.
        if ((analiseTurno.getAnaliseTurnoPorMaquina().isEmpty()) || (analiseTurno.getAnaliseTurnoTodasMaquinas() == null)) {
            Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado");
            return;
        } else {
            isTemDados = true;

            this.analiseTurnoDTO = analiseTurno;
        }
    }

    /**
     * @return the isTemDados
     */
    public boolean getIsTemDados() {
        return isTemDados;
    }

    @Override
    protected void imprimirGraficoBarra(List<JFreeChart> listaGrafico, JPanel panelLegenda, String titulo) {
        List<JasperPrint> listaPaginasImpressao = new ArrayList<JasperPrint>();
        List<BufferedImage> listaImagem = new ArrayList<BufferedImage>();
        if ((listaGrafico == null) || (listaGrafico.isEmpty())) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
            return;
        }
        for (JFreeChart grafico : listaGrafico) {
            listaImagem.add(grafico.createBufferedImage(700, 300));
        }
        // contador advances by two on each pass. For example, with 5 images the pages hold images
        // 0 and 1, then 2 and 3, then 4 alone; on that last page the img_grafico_2 parameter is
        // never set.
        int contador = 0;
        int numPag = 1;
        while (contador < listaImagem.size()) {
            try {
                JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_jrxml);
                JasperReport relatorio = JasperCompileManager.compileReport(design);
                Map parametros = new HashMap();
                if (contador < listaImagem.size()) {
                    if (listaImagem.get(contador) != null) {
                        parametros.put("img_grafico", listaImagem.get(contador));
                    } else {
                        parametros.put("img_grafico", null);
                    }
                }
                contador++;
                if (contador < listaImagem.size()) {
                    if (listaImagem.get(contador) != null) {
                        parametros.put("img_grafico_2", listaImagem.get(contador));
                    } else {
                        parametros.put("img_grafico_2", null);
                    }
                }
                contador++;
                // The legend panel is briefly made opaque with a white background so that painting
                // it into an RGB image gives a white backdrop. Opacity is turned off again
                // afterwards.
                if (panelLegenda != null) {
                    BufferedImage img_leg = null;
                    panelLegenda.setBackground(Color.white);
                    panelLegenda.setOpaque(true);
                    img_leg = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
                    Graphics g3 = img_leg.getGraphics();
                    panelLegenda.paint(g3);
                    g3.dispose();
                    panelLegenda.setOpaque(false);
                    parametros.put("img_legenda", img_leg);
                } else {
                    parametros.put("img_legenda", null);
                }

                // A single bean carries the page header fields. The date, machine-group code and
                // shift are filled only when the filter has them.
                ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
                if (filtroProducaoDTO.getDtReferencia() != null) {
                    conteudo.setDtreferencia(DataHoraRN.dateToStringDDMMYYYY(filtroProducaoDTO.getDtReferencia()));
                }
                if (filtroProducaoDTO.getOmGt() != null) {
                    conteudo.setCdgt(filtroProducaoDTO.getOmGt().getCdGt());
                }
                conteudo.setTitulo(titulo);
                if (filtroProducaoDTO.getDwTurno() != null) {
                    conteudo.setDsturno(filtroProducaoDTO.getDwTurno().getDsTurno());
                }

                Collection dados = new ArrayList();
                dados.add(conteudo);
                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

                // identifica qual página é na impressão
                parametros.put("PAGE_NUMBER_I", String.valueOf(numPag));
                // The total page count is half the image count, rounded up: for 5 images this is
                // 5/2 + 5%2 = 3.
                parametros.put("PAGE_NUMBER_F", String.valueOf((listaImagem.size() / 2) + (listaImagem.size() % 2)));

                JasperPrint pagImpressao = JasperFillManager.fillReport(relatorio, parametros, jr);
                listaPaginasImpressao.add(pagImpressao);
                numPag++;
            } catch (JRException ex) {
                Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
                ex.printStackTrace();
                return;
            }
        }

        List<JRPrintPage> listPags = new ArrayList<JRPrintPage>();
        JasperPrint jasperPag = new JasperPrint();
        JasperPrint impressao = new JasperPrint();
        if (listaPaginasImpressao != null) {
            if (listaPaginasImpressao.isEmpty() == false) {
                // The first filled report becomes the document, and the pages of every later
                // report are appended to it in order.
                for (int j = 0; j < listaPaginasImpressao.size(); j++) {
                    jasperPag = listaPaginasImpressao.get(j);
                    if (j == 0) {
                        impressao = jasperPag;
                    } else {
                        listPags = jasperPag.getPages();
                        for (JRPrintPage jRPrintPage : listPags) {
                            impressao.addPage(jRPrintPage);
                        }
                        listPags = new ArrayList<JRPrintPage>();
                    }
                }
            }
        }

        // With false, closing the viewer does not exit the application.
        JasperViewer visualizador = new JasperViewer(impressao, false);
        visualizador.setTitle("Relatório - " + titulo);
        visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/om/img/printer16x16.png")));
        visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
        visualizador.setVisible(true);
    }

    /**
     * Returns the text between "columnKey=" and the next comma in the entity's string form. For
     * example, "...columnKey=PT01, dataset=..." gives "PT01". Returns an empty string when no
     * columnKey is present.
     */
    private String getIndexFromEntity(String entity) {
        String temp = "";
        if (entity.indexOf("columnKey") >= 0) {
            temp = entity.substring(entity.indexOf("columnKey"));
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf(","));
        }
        return temp;
    }

    private void prepararDetalheMonitorizacaoPT(int index) {
        // index refers to the sorted per-machine list, matching the bar order in the chart.
        long idPt = analiseTurnoDTO.getAnaliseTurnoPorMaquina().get(index).getOmPt().getIdPt();
        ObjRtMonitorizacaoDTO objRt = null;
        // Takes the first entry in gt.getObjsRtMonitorizacaoDTO() whose point id matches. If none
        // matches, the click does nothing.
        for (ObjRtMonitorizacaoDTO obj : gt.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao()) {
            if (obj.getIdPt() == idPt) {
                objRt = obj;
                break;
            }
        }
        if (objRt != null && objRt.getTipoObj() == TIPO_PT) { // verifica se é alguma pt de injetora
            // The filter is built from the matched object's fields. Its related entities carry
            // only the ids and codes that the detail view needs.
            FiltroDetalhePTInjetDTO filtroInjet = new FiltroDetalhePTInjetDTO();
            filtroInjet.setDtReferencia(objRt.getDtReferencia());
            OmGt omgt = new OmGt();
            omgt.setIdGt(objRt.getIdGt());
            omgt.setCdGt(objRt.getCdGt());
            filtroInjet.setOmGt(omgt);
            OmTppt omtppt = new OmTppt();
            omtppt.setIdTppt(objRt.getIdtppt());
            OmAlgocor omalgocor = new OmAlgocor();
            omalgocor.setIdAlgocor(objRt.getTipoAlgoritmo());
            omtppt.setOmAlgocor(omalgocor);
            OmPt ompt = new OmPt();
            ompt.setIdPt(objRt.getIdPt());
            ompt.setCdPt(objRt.getCdPt());
            ompt.setDsPt(objRt.getDsPt());
            ompt.setDsCurta(objRt.getDsCurta());
            ompt.setOmTppt(omtppt);
            ompt.setOmGt(omgt);
            filtroInjet.setOmPt(ompt);
            filtroInjet.setOmptParaPesquisa(ompt);
            filtroInjet.setCdCp(objRt.getCdCp());
            DwTurno dwturno = new DwTurno();
            dwturno.setIdTurno(objRt.getIdTurno());
            dwturno.setDsTurno(objRt.getDsTurno());
            filtroInjet.setDwTurno(dwturno);
            // Requests data consolidated by shift, with no specific production order selected.
            filtroInjet.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO);
            filtroInjet.setFiltroOp(0);
            try {
                // ObjPt needs an OmObj, so a minimal one is built with a fixed image at position
                // 0,0 just to open the detail view.
                OmImg omimg = new OmImg();
                omimg.setUrlImg("om/img/monitorizacao/insersora/NXTM3-66x78.png");
                OmObj omobj = new OmObj();
                omobj.setOmPt(ompt);
                omobj.setOmImg(omimg);
                omobj.setX(BigDecimal.ZERO);
                omobj.setY(BigDecimal.ZERO);
                ObjPt objpt = new ObjPt(omobj);
                DetalheMonitorizacaoFactory detalhe = new DetalheMonitorizacaoFactory(monitorizacaoTempoRealGUI, objpt);
                LegendaModeloTabelaCTDTO legenda = new LegendaModeloTabelaCTDTO(objRt);
                detalhe.mostrarDetalhe(DataHoraRN.converteXMLCalendarParaDate(filtroInjet.getDtReferencia()), filtroInjet.getDwTurno(), filtroInjet.getFiltroOp(), legenda);
            } catch (Exception e) {
                setCursor(Cursor.getDefaultCursor());
                Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado", e);
            }
        }
    }

    @Override
    protected void fecharAba() {
        // Closes whichever tab is currently selected, and ends the monitoring once no tabs remain.
        // Built without the monitoring window, it closes the selected tab of the tabbed pane that
        // holds it.
        if (monitorizacaoTempoRealGUI == null) {
            JTabbedPane abas = (JTabbedPane) SwingUtilities.getAncestorOfClass(JTabbedPane.class, this);
            abas.remove(abas.getSelectedIndex());
            return;
        }
        // Removes whichever tab is selected in the main monitoring window, which need not be the
        // tab holding this panel.
        int index = monitorizacaoTempoRealGUI.jTabbedPanePrincipal.getSelectedIndex();
        monitorizacaoTempoRealGUI.jTabbedPanePrincipal.remove(index);
        if (monitorizacaoTempoRealGUI.jTabbedPanePrincipal.getTabCount() <= 0) {
            monitorizacaoTempoRealGUI.fecharMonitorizacao();
        }
    }
}
