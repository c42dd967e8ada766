/*
 * Shows a machine's scrap index chart, lets the user drill into scrap occurrences and prints the
 * chart. The first constructor hands the DTOs to the superclass, builds the GUI, then computes the
 * analysis period from the consolidation records. gerarGraficoIndiceRefugo builds a
 * GraficoIndiceRefugos from filtroDetalhePTInjetDTO, wires the click and move listeners and fills
 * the four colour-band labels. A click maps the bar to a DwTRefugo and opens a DetalheRefugoMain
 * on a cloned, date-narrowed filter. The product combo writes its choice into the same filter and
 * rebuilds the chart, so that filter is the state these paths share.
 */
package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwConsolid;
import idw.idwws.DwTRefugo;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.ProdutoDTO;
import idw.idwws.ProdutosDTO;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JPanel;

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
import om.mo.realtime.detalhes.DetalheRefugoMain;
import om.modelodados.ModeloComboProdutoCdDs;
import om.modelodados.ModeloRelatorioGraficoDetalhePt;
import om.util.Conversao;
import om.util.JasperReportUtils;
import om.util.UtilClones;
import om.view.grafico.GraficoIndiceRefugos;
import om.view.grafico.MouseGrafWheelListener;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;

public class DetalheMonitorizacaoPTInjetFichaMaqGrafRefugosMain extends DetalheMonitorizacaoPTInjetFichaMaqGrafRefugosGUI
implements IPainelTabNoFramePrincipal {

    /**
     * Classpath location of the Jasper template for single-page printing.
     * gerarGraficoModeloPagUnica fills it with the parameters img_grafico, img_legenda,
     * PAGE_NUMBER_I and PAGE_NUMBER_F and with one header bean.
     */
    private final static String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml = "/om/mo/realtime/relatorios/RelatorioGraficos_ModeloLinha.jrxml";

    /**
     * Chart from the latest gerarGraficoIndiceRefugo call. The click listener reads its dataset,
     * scroll offset and refugo list, so it has to be rebuilt whenever the filter changes.
     */
    private GraficoIndiceRefugos graficoRefugos = null;
    /**
     * Earliest start and latest end over the consolidation records, both rewritten by
     * recuperarIniFimPeriodoAnalise. Both stay null when the record list is empty.
     */
    private Date dtHrIniPeriodoAnaliseFicha = null;
    private Date dtHrFimPeriodoAnaliseFicha = null;

    public DetalheMonitorizacaoPTInjetFichaMaqGrafRefugosMain(
            DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO,
            FiltroDetalhePTInjetDTO filtro,
            GraficoDetalhePtDTO graficoDetalhePtDTOPorHora,
            final boolean isShowModal)
            throws SemDadosFiltroBIException {
        super(detalheMonitorizacaoPTInjetDTO, filtro,graficoDetalhePtDTOPorHora);
        setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafRefugos(isShowModal);
        // Runs after the superclass has stored detalheMonitorizacaoPTInjetDTO, because the period
        // is read from that DTO's consolidation list.
        recuperarIniFimPeriodoAnalise();
    }

    public DetalheMonitorizacaoPTInjetFichaMaqGrafRefugosMain(OmFrameModuloTab omFrameModuloTab) throws SemDadosFiltroBIException {
    }

    @Override
    protected void imprimirGraficoPorPagina(JFreeChart grafico, JPanel panelLegenda, String titulo) {
        // Renders the chart at a fixed 700x300 pixels whatever its size on screen, the same size
        // the panel overload uses.
        BufferedImage imagem = grafico.createBufferedImage(700, 300);
        if (imagem == null) {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
        } else {
            gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
        }
    }

    @Override
    protected void imprimirGraficoPorPagina(JPanel panelGrafico, JPanel panelLegenda, String titulo) {
        BufferedImage imagem = null;
        if (panelGrafico != null) {
            // The panel is white and opaque only while it paints into the image, so the printout
            // has a white background. It is set back to transparent afterwards so its on-screen
            // look is kept.
            panelGrafico.setBackground(Color.white);
            panelGrafico.setOpaque(true);
            // Fixed 700x300 RGB canvas. Any part of the panel outside that area is clipped from
            // the printout.
            imagem = new BufferedImage(700, 300, BufferedImage.TYPE_INT_RGB);
            Graphics g = imagem.getGraphics();
            panelGrafico.paint(g);
            g.dispose();
            panelGrafico.setOpaque(false);
            gerarGraficoModeloPagUnica(imagem, panelLegenda, titulo);
        } else {
            Ommensagem.mostrarMensagem("Não há gráfico para ser impresso");
        }
    }

    /**
     * Builds and shows a one-page report holding the chart image, a snapshot of the legend panel
     * and header fields from detalheMonitorizacaoPTInjetDTO. A legend with zero width or height,
     * for example one not yet laid out, only gets a message, since a BufferedImage cannot be
     * created with a zero dimension.
     */
    private void gerarGraficoModeloPagUnica(BufferedImage imagem, JPanel panelLegenda, String titulo) {
        if (panelLegenda.getWidth() != 0 && panelLegenda.getHeight() != 0) {
            try {
                JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_LEGENDA_PAG_jrxml);
                // The template is loaded and compiled again on every print; no compiled report is
                // kept between calls.
                JasperReport relatorio = JasperCompileManager.compileReport(design);
                Map parametros = new HashMap<String, String>();
                parametros.put("img_grafico", imagem);
                if (panelLegenda != null) {
                    BufferedImage imgLegenda = null;
                    panelLegenda.setBackground(Color.white);
                    panelLegenda.setOpaque(true);
                    // The legend image takes the panel's current on-screen size, unlike the
                    // fixed-size chart image.
                    imgLegenda = new BufferedImage(panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);
                    Graphics g = imgLegenda.getGraphics();
                    panelLegenda.paint(g);
                    g.dispose();
                    panelLegenda.setOpaque(false);
                    parametros.put("img_legenda", imgLegenda);
                } else {
                    parametros.put("img_legenda", null);
                }
                ModeloRelatorioGraficoDetalhePt conteudo = new ModeloRelatorioGraficoDetalhePt();
                conteudo.setDtreferencia(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
                conteudo.setDsmaq(detalheMonitorizacaoPTInjetDTO.getMaquina());
                conteudo.setTitulo(titulo);
                if (detalheMonitorizacaoPTInjetDTO.getDwTurno() != null) {
                    // The shift text gets a trailing " - " so it joins the text that follows it in
                    // the header. The field is left unset when there is no shift.
                    conteudo.setDsturno(detalheMonitorizacaoPTInjetDTO.getDwTurno().getDsTurno() + " - ");
                }
                conteudo.setDsferramenta(detalheMonitorizacaoPTInjetDTO.getMolde());
                // A single-bean collection, so the report's detail data is printed once.
                Collection dados = new ArrayList();
                dados.add(conteudo);
                JRBeanCollectionDataSource fonteDados = new JRBeanCollectionDataSource(dados);
                // Both page numbers are fixed at 1 because this template produces a single page.
                parametros.put("PAGE_NUMBER_I", String.valueOf(1));
                parametros.put("PAGE_NUMBER_F", String.valueOf(1));
                JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, fonteDados);
                // The false argument keeps the JVM running when the viewer window is closed.
                JasperViewer visualizador = new JasperViewer(impressao, false);
                visualizador.setTitle(bundle.getString("Relatório") + " - " + titulo);
                visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/om/img/printer16x16.png")));
                //maximiza a janela
                visualizador.setExtendedState(visualizador.MAXIMIZED_BOTH);
                visualizador.setVisible(true);
            } catch (JRException ex) {
                Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
                ex.printStackTrace();
            }
        } else {
            Ommensagem.mostrarMensagem("Gráfico sem informações.");
        }
    }

    @Override
    public String getTitulo() {
        return bundle.getString("Resultado_para_Análise");
    }

    @Override
    public Icon getIcone() {
        return new ImageIcon();
    }

    @Override
    public String getDica() {
        return bundle.getString("Resultado_para_Análise");
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        // Resolves a shortcut argument to a point. The first argument is tried as a numeric id and
        // otherwise used as a code. For example, "42" sets idPt 42, while "INJ07" fails to parse
        // and sets cdPt "INJ07".
        try {
            OmPt filtro = new OmPt();
            String cdPt;
            try {
                long idPt = Long.parseLong(arqs[0]);
                filtro.setIdPt(idPt);
            } catch (Exception e) {
                cdPt = arqs[0];
                filtro.setCdPt(cdPt);
            }
            // The server lookup uses whichever of id or code was set on the filter OmPt.
            OmPt pt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(filtro).getPt();
            if (pt != null) {
                // The found point is set both as the filter's point and as its search point before
                // the GUI is rebuilt.
                filtroDetalhePTInjetDTO.setOmPt(pt);
                filtroDetalhePTInjetDTO.setOmptParaPesquisa(pt);
                // Seta a data de referencia como a data de hoje para fins de teste
                Date dataTeste = new Date();
                filtroDetalhePTInjetDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dataTeste));
                setGuiDetalheMonitorizacaoPTInjetFichaMaqGrafRefugos(true);
            } else {
                // Only the field that was filled in is named in the not-found message.
                if (filtro.getIdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_id")+" " + filtro.getIdPt()+" "+bundle.getString("não_encontrado."));
                }
                if (filtro.getCdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_cd")+""+filtro.getCdPt()+" "+bundle.getString("não_encontrado."));
                }
            }
        } catch (SemDadosFiltroBIException ex) {
            throw new SemDadosFiltroBIException();
        }
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Extracts the text after "columnKey=" up to the next comma from an entity's toString. For
     * example, "rowKey=A, columnKey=B7, dataset=..." yields "B7". Text without "columnKey" yields
     * "".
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

    @Override
    protected void carregarListaProdutosRefugados() {
        // Fills the product combo with the products that have scrap for the filter's id type,
        // period, shift, point and cdCp.
        List<ProdutoDTO> listaProdutoDTO = new ArrayList<ProdutoDTO>();
        try {
            Date dtini = DataHoraRN.converteXMLCalendarParaDate(filtroDetalhePTInjetDTO.getDtReferenciaInicial());
            Date dtfim = DataHoraRN.converteXMLCalendarParaDate(filtroDetalhePTInjetDTO.getDtReferenciaFinal());
            // A missing start or end date falls back to the current time, so the server always
            // receives two dates.
            if (dtini == null) {
                dtini = DataHoraRN.getDataHoraAtual();
            }
            if (dtfim == null) {
                dtfim = DataHoraRN.getDataHoraAtual();
            }
            ProdutosDTO lista = Stubdelegate.getInstancia().getListaProdutosRefugados(
                    filtroDetalhePTInjetDTO.getTpId(),
                    dtini,
                    dtfim,
                    new BigDecimal(filtroDetalhePTInjetDTO.getDwTurno() == null ? 0L : filtroDetalhePTInjetDTO.getDwTurno().getIdTurno()),
                    filtroDetalhePTInjetDTO.getOmPt() == null ? "" : filtroDetalhePTInjetDTO.getOmPt().getCdPt(),
                    filtroDetalhePTInjetDTO.getCdCp());

            // A blank first entry with an empty code and description lets the user pick "no
            // product". escolhidoOutroProduto turns that empty code into a null product filter.
            ProdutoDTO vazio = new ProdutoDTO();
            OmProduto omproduto = new OmProduto();
            omproduto.setCdProduto("");
            omproduto.setDsProduto("");
            vazio.setProduto(omproduto);
            listaProdutoDTO.add(vazio);
            listaProdutoDTO.addAll(lista.getProdutos());
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        ModeloComboProdutoCdDs modelo = new ModeloComboProdutoCdDs(listaProdutoDTO);
        jcmbProdutos.setModel(modelo);

        // Guarded because selecting index 0 in an empty combo model throws
        // IllegalArgumentException.
        if (listaProdutoDTO.size() > 0) {
            jcmbProdutos.setSelectedIndex(0);
        }
        jcmbProdutos.updateUI();
    }

    public void setarTurnoAtualAcumOP(String infoTurno) {
        jtxtTurnoAtual.setText(infoTurno);
    }

    @Override
    protected void gerarGraficoIndiceRefugo() {
        try {
            // The scrapped quantity passes through double on its way to BigDecimal. The chart
            // reads the shared filter, which includes any product chosen in the combo.
            graficoRefugos = new GraficoIndiceRefugos(
                    filtroDetalhePTInjetDTO,
                    new BigDecimal(detalheMonitorizacaoPTInjetDTO.getQtdRefugadas().doubleValue()));

            // Kept in the superclass field so the print actions can use the chart built most
            // recently.
            chartIndiceRefugoParaImpressao = graficoRefugos.getChart();
            ChartPanel pnlChart = new ChartPanel(chartIndiceRefugoParaImpressao);
            // With no refugos, the band labels show "..." and the "all" button is disabled. The
            // empty chart panel is still added below.
            if (graficoRefugos.getGraficosParetoRefugosDTO().getRefugos().size() > 0) {
                pnlChart.setVisible(true);
                jbtnTodas.setEnabled(true);
                // A zero factor switches off the built-in zoom; mouse-wheel behaviour comes from
                // MouseGrafWheelListener.
                pnlChart.setZoomInFactor(0);
                pnlChart.setZoomOutFactor(0);
                pnlChart.addMouseWheelListener(new MouseGrafWheelListener());
                pnlChart.addChartMouseListener(new ChartMouseListener() {

                    public void chartMouseClicked(ChartMouseEvent cme) {
                        // Reacts only to a single left click on a chart entity, and only while no
                        // earlier click is still being handled.
                        if (cme.getEntity() != null && !isProcessandoClick && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1) {
                            try {
                                if (cme.getEntity().getToolTipText() != null) {
                                    // The flag blocks re-entry while the detail window opens. The
                                    // finally block clears the flag and restores the cursor even
                                    // when the detail step throws.
                                    isProcessandoClick = true;
                                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                                    String entity = cme.getEntity().toString();
                                    // Adds the scroll offset to the clicked column's index in the
                                    // dataset to get the position passed to getDwTRefugo. For
                                    // example, column 2 with an offset of 5 selects refugo 7.
                                    int index = Integer.valueOf(graficoRefugos.getDataset().getColumnIndex(getIndexFromEntity(entity)) + graficoRefugos.getValorScroll());
                                    String refugo = cme.getEntity().getToolTipText().toString();
                                    prepararTelaDetalhamentoRefugo(refugo, graficoRefugos.getDwTRefugo(index));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                isProcessandoClick = false;
                                setCursor(Cursor.getDefaultCursor());
                            }
                        }
                    }

                    public void chartMouseMoved(ChartMouseEvent cme) {
                        try {
                            // Shows a hand cursor over entities that have a tooltip. Over an empty
                            // area getEntity returns null, and the resulting exception falls into
                            // the catch, which restores the default cursor.
                            if (cme.getEntity().getToolTipText() != null && cme.getEntity().getToolTipText() != null) {
                                setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                            } else {
                                setCursor(Cursor.getDefaultCursor());
                            }
                        }catch (Exception ex) {
                            setCursor(Cursor.getDefaultCursor());
                        }
                    }
                });

                // Each colour band's service start and end are formatted as dd/MM/yyyy HH:mm:ss
                // and joined with the bundle's "e" word.
                String dthrini = DataHoraRN.dateToString(
                        DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorVerde().getDtIAtendimento()),
                        "dd/MM/yyyy HH:mm:ss");
                String dthrfim = DataHoraRN.dateToString(
                        DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorVerde().getDtFAtendimento()),
                        "dd/MM/yyyy HH:mm:ss");
                jlblTendVerde.setText(dthrini + " "+bundle.getString("e")+" " + dthrfim);

                dthrini = DataHoraRN.dateToString(
                        DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorAmarela().getDtIAtendimento()),
                        "dd/MM/yyyy HH:mm:ss");
                dthrfim = DataHoraRN.dateToString(
                        DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorAmarela().getDtFAtendimento()),
                        "dd/MM/yyyy HH:mm:ss");
                jlblTendAmarelo.setText(dthrini + " "+bundle.getString("e")+" " + dthrfim);

                dthrini = DataHoraRN.dateToString(
                        DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorLaranja().getDtIAtendimento()),
                        "dd/MM/yyyy HH:mm:ss");
                dthrfim = DataHoraRN.dateToString(
                        DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorLaranja().getDtFAtendimento()),
                        "dd/MM/yyyy HH:mm:ss");
                // HTML is used so the JLabel can show the period and the trend text on two lines.
                jlblTendLaranjaQueda.setText("<html>" + dthrini + " "+bundle.getString("e")+" " + dthrfim +"<br>- "+bundle.getString("Tendência_de_queda")+"</html>");

                dthrini = DataHoraRN.dateToString(
                        DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorVermelho().getDtIAtendimento()),
                        "dd/MM/yyyy HH:mm:ss");
                dthrfim = DataHoraRN.dateToString(
                        DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorVermelho().getDtFAtendimento()),
                        "dd/MM/yyyy HH:mm:ss");
                jlblTendVemelhoAlta.setText("<html>" + dthrini + " "+bundle.getString("e")+" " + dthrfim +"<br>- "+bundle.getString("Tendência_de_alta")+"</html>");
            } else {
                jlblTendVerde.setText("...");
                jlblTendAmarelo.setText("...");
                jlblTendLaranjaQueda.setText("...");
                jlblTendVemelhoAlta.setText("...");

                jbtnTodas.setEnabled(false);
            }

            // Runs for both the populated and the empty chart, so the panel always shows the
            // latest chart.
            adicionaComponentNoPanel(jpnlGraficoRefugos, pnlChart);
        } catch (Exception e) {
            // Any failure while building the chart is reported through the connection-loss
            // message.
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
    }

    /**
     * Opens the scrap occurrence window for one refugo, with the order number in the title. The
     * window's filter is limited to the consolidation period.
     */
    protected void prepararTelaDetalhamentoRefugo(String refugo, DwTRefugo dwTRefugo) {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // Works on a clone so that narrowing the dates does not change the shared filter that the
        // chart and combo use.
        FiltroDetalhePTInjetDTO filtroAux = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);

        // Recomputed on each click so the period follows the DTO's current consolidation list.
        recuperarIniFimPeriodoAnalise();

        filtroAux.setDtReferenciaInicial(DataHoraRN.converteDateParaXMLCalendar(dtHrIniPeriodoAnaliseFicha));
        filtroAux.setDtReferenciaFinal(DataHoraRN.converteDateParaXMLCalendar(dtHrFimPeriodoAnaliseFicha));

        DetalheRefugoMain detalherefugomain = new DetalheRefugoMain(filtroAux,
                dwTRefugo,
                refugo,
                graficoDetalhePtDTOPorHora);

        // The same period is also handed directly to the detail screen, along with the filter
        // dates.
        detalherefugomain.setarFichaMaquina(dtHrIniPeriodoAnaliseFicha, dtHrFimPeriodoAnaliseFicha);
        StringBuilder titulo = new StringBuilder();
        titulo.append(bundle.getString("Ocorrências_de_Refugos"));
        titulo.append(" OP ");
        titulo.append(detalheMonitorizacaoPTInjetDTO.getOrdemproducao());

        detalherefugomain.showModal(titulo.toString(),true, false);
        // The wait cursor is restored only after showModal returns.
        setCursor(Cursor.getDefaultCursor());
    }

    @Override
    protected void prepararTelaDetalhamentoRefugoTodas() {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        FiltroDetalhePTInjetDTO filtroAux = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);

        recuperarIniFimPeriodoAnalise();
        recuperarIniFimPeriodoAnalise();
        filtroAux.setDtReferenciaInicial(DataHoraRN.converteDateParaXMLCalendar(dtHrIniPeriodoAnaliseFicha));
        filtroAux.setDtReferenciaFinal(DataHoraRN.converteDateParaXMLCalendar(dtHrFimPeriodoAnaliseFicha));

        DetalheRefugoMain detalherefugomain = new DetalheRefugoMain(filtroAux,
                null,
                bundle.getString("TODOS_OS_REFUGOS")+" " + "(" + Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdRefugadas(), 0) + ")",
                graficoDetalhePtDTOPorHora);

        detalherefugomain.setarFichaMaquina(dtHrIniPeriodoAnaliseFicha, dtHrFimPeriodoAnaliseFicha);
        StringBuilder titulo = new StringBuilder();
        titulo.append(bundle.getString("Ocorrências_de_Refugos"));
        titulo.append(" OP ");
        titulo.append(detalheMonitorizacaoPTInjetDTO.getOrdemproducao());

        detalherefugomain.showModal(titulo.toString(),true, false);
        setCursor(Cursor.getDefaultCursor());
    }

    @Override
    protected void escolhidoOutroProduto() {
        ModeloComboProdutoCdDs modelo = (ModeloComboProdutoCdDs) jcmbProdutos.getModel();
        ProdutoDTO produto = modelo.getListaProdutoDTO().get(jcmbProdutos.getSelectedIndex());
        OmProduto omproduto = produto.getProduto();
        if (omproduto.getCdProduto() != null && !omproduto.getCdProduto().equals("")) {
            filtroDetalhePTInjetDTO.setOmProduto(omproduto);
        } else {
            filtroDetalhePTInjetDTO.setOmProduto(null);
        }

        gerarGraficoIndiceRefugo();
    }

    /**
     * Computes the analysis period as the earliest dthrCadastro and the latest end over all
     * consolidation records. A record without dthrFconsol ends at its dthrCadastro. For example,
     * records (08:00 to 10:00) and (07:30, still open) give 07:30 to 10:00.
     */
    private void recuperarIniFimPeriodoAnalise() {
        // Reset first so that an empty list leaves both dates null rather than keeping values from
        // an earlier call.
        dtHrIniPeriodoAnaliseFicha = null;
        dtHrFimPeriodoAnaliseFicha = null;

        for (DwConsolid id : detalheMonitorizacaoPTInjetDTO.getListaDwConsolId()) {
            Date dtI = DataHoraRN.converteXMLCalendarParaDate(id.getDthrCadastro());
            Date dtF = DataHoraRN.converteXMLCalendarParaDate(id.getDthrFconsol() != null ? id.getDthrFconsol() : id.getDthrCadastro());

            // The first record seeds both ends; later records can only widen the range.
            if (dtHrIniPeriodoAnaliseFicha == null) {
                dtHrIniPeriodoAnaliseFicha = dtI;
                dtHrFimPeriodoAnaliseFicha = dtF;
            } else {
                if (dtI.before(dtHrIniPeriodoAnaliseFicha)) {
                    dtHrIniPeriodoAnaliseFicha = dtI;
                }
                if (dtF.after(dtHrFimPeriodoAnaliseFicha)) {
                    dtHrFimPeriodoAnaliseFicha = dtF;
                }
            }
        }
    }
}
