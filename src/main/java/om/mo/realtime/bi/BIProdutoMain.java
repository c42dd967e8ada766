/*
 * Shows a product detail view on top of BIProdutoGUI. It turns the indicator list of a
 * DetalheMonitorizacaoPTInjetDTO into a bar chart, opens a separate losses window, and prints a
 * Jasper report of the detail. gerarGraficoBIBarras sorts the indicators by dsPt, builds the chart
 * and keeps it in chartBarra. gerarParametrosRelatorioDetalheProduto later renders that chart to
 * an image, so the chart has to be generated before printing. The report takes its rows from the
 * RAP indicator list and its header images from snapshots of the legend and summary panels. A
 * shortcut entry point finds an OmPt by id or code and puts it, with the current date, into the
 * shared filtroBI.
 */
package om.mo.realtime.bi;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.OmPt;
import idw.idwws.PtRapResumoDTO;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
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
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.view.grafico.GraficoBIProdutosDet;
import om.util.JasperReportUtils;

/**
 * filtroBI, detalheMonitorizacaoPTInjetDTO, chartBarra and the panels are used here without being
 * declared, so they come from the superclass chain; this class fills or reads them.
 */
public class BIProdutoMain extends BIProdutoGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath location of the report template, which is loaded and compiled again on every
     * print.
     */
    public static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_DETALHE_PRODUTO = "/om/mo/realtime/relatorios/DetalhamentoProduto.jrxml";;

    /**
     * The three fields are assigned before setGUI(isShowModal) runs, so the GUI setup can read
     * them. A SemDadosFiltroBIException from setGUI propagates to the caller.
     */
    public BIProdutoMain(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO, boolean isShowModal) throws SemDadosFiltroBIException {

        this.filtroBI = filtro;
        this.detalheMonitorizacaoPTInjetDTO = detalheMonitorizacaoPTInjetDTO;
        this.isShowModal = isShowModal;
        setGUI(isShowModal);

    }

    public BIProdutoMain(OmFrameModuloTab omFrame) throws SemDadosFiltroBIException {
    }

    /**
     * For entity text such as "x, columnKey=3, rowKey=A, ..." this returns "3". It cuts from
     * "columnKey", skips past the first "=", then stops at the next comma. Without "columnKey" it
     * returns an empty string, and with no comma after the value substring throws
     * StringIndexOutOfBoundsException.
     */
    private String getDtFromEntity(String entity) {
        String temp = "";
        if (entity.indexOf("columnKey") >= 0) {
            temp = entity.substring(entity.indexOf("columnKey"));
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf(","));
        }
        return temp;
    }

    /**
     * Same parsing as getDtFromEntity: it returns the text between "columnKey=" and the following
     * comma, or an empty string when "columnKey" is absent.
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

    /**
     * For text like "PieSection: 0, 2, ..." this returns "0". It cuts from "PieSection", skips
     * past the first ": ", then stops at the next comma. It returns an empty string when
     * "PieSection" is absent.
     */
    private String getIndexPieSectionFromEntity(String entity) {
        String temp = "";
        if (entity.indexOf("PieSection") >= 0) {
            temp = entity.substring(entity.indexOf("PieSection"));
            temp = temp.substring(temp.indexOf(": ") + 2);
            temp = temp.substring(0, temp.indexOf(","));
        }
        return temp;
    }

    /**
     * For "..., rowKey=A, ..." this returns "A", using the same cut at "=" and at the next comma;
     * it returns an empty string when "rowKey" is absent.
     */
    private String getRowKeyFromEntity(String entity) {
        String temp = "";
        if (entity.indexOf("rowKey") >= 0) {
            temp = entity.substring(entity.indexOf("rowKey"));
            temp = temp.substring(temp.indexOf("=") + 1);
            temp = temp.substring(0, temp.indexOf(","));
        }
        return temp;
    }

    /**
     * Sorts the given list in place by dsPt in natural String order and returns that same list. A
     * null dsPt on any element makes compareTo throw NullPointerException.
     */
    private List<PtRapResumoDTO> ordenaListaPorDsPt(List<PtRapResumoDTO> lista) {
        Collections.sort(lista, new Comparator<PtRapResumoDTO>() {

            @Override
            public int compare(PtRapResumoDTO o1, PtRapResumoDTO o2) {
                String m1 = o1.getDsPt();
                String m2 = o2.getDsPt();
                return m1.compareTo(m2);
            }
        });
        return lista;
    }

    @Override
    protected void gerarGraficoBIBarras() {
        GraficoBIProdutosDet grafico = new GraficoBIProdutosDet(zoomBICiclos, filtroBI);

        // Sorting in place reorders the DTO's own list, so later readers of getListaIndicadoresPt
        // also see it ordered by dsPt. A null list skips the sort but is still handed to the
        // chart.
        if (detalheMonitorizacaoPTInjetDTO.getListaIndicadoresPt() != null) {
            ordenaListaPorDsPt(detalheMonitorizacaoPTInjetDTO.getListaIndicadoresPt());
        }
        grafico.setListaDTO(detalheMonitorizacaoPTInjetDTO.getListaIndicadoresPt());
        // Both totals start at the full bar count; for example, 12 indicators give 12 bars per
        // zoom and 12 overall.
        totalBarrasBICiclosPorZoom = grafico.getListaDTO().size();
        totalBarrasGraficoBICiclos = totalBarrasBICiclosPorZoom;

        // Kept in the field so that gerarParametrosRelatorioDetalheProduto can render it into the
        // printed report.
        this.chartBarra = grafico.getChart(1);

        JPanel pnlChart = grafico.getPanelChart(tipoGraficoIndicador);
        // dividir o grafico
        listaGraficosBarraBIImprimir = new ArrayList<>();
        // The chart split into parts is kept for printing and replaces any list from an earlier
        // call.
        listaGraficosBarraBIImprimir.addAll(grafico.dividirGraficoEmPartes());

        pnlChart.updateUI();
        adicionaComponentNoPanel(jpnlGrafico, pnlChart);
    }

    @Override
    protected void gerarGraficoBIPerdas(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO) {
        try {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            // Building BIPerdasMain throws SemDadosFiltroBIException when the filter has no data.
            // The catch then restores the cursor and shows a message instead of opening the
            // window.
            BIPerdasMain bi = new BIPerdasMain(filtro, detalheMonitorizacaoPTInjetDTO, true);
            bi.showModal("Situação da Fábrica por Período - Detalhamento (G014a) - Gráfico de Perdas (G014b)", true, false, false, 0, 0, icone, true);
            setCursor(Cursor.getDefaultCursor());
        } catch (SemDadosFiltroBIException ex) {
            setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado.");
        }
    }

    @Override
    public String getTitulo() {
        return "Resultado para Análise";
    }

    @Override
    public Icon getIcone() {
        return new ImageIcon();
    }

    @Override
    public String getDica() {
        return "Resultado para Análise";
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        try {
            OmPt filtro = new OmPt();

            try {
                // The first argument is tried as a numeric id. "42" searches by id 42, while text
                // that fails to parse, such as "ABC", is used as the Pt code instead.
                long idPt = Long.parseLong(arqs[0]);
                filtro.setIdPt(idPt);
            } catch (Exception e) {
                String cdPt = (arqs[0]);
                filtro.setCdPt(cdPt);
            }
            OmPt pt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(filtro).getPt();
            if (pt != null) {
                this.filtroBI.setOmPt(pt);
                this.filtroBI.setOmptParaPesquisa(pt);
                // The reference date is the current moment, converted to an XML calendar for the
                // filter.
                Date dataTeste = new Date();
                filtroBI.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dataTeste));

                setGUI(true);
            } else {
                // Reports the id or the code, whichever was set on the search filter, when no OmPt
                // was found.
                if (filtro.getIdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_id") + " " + filtro.getIdPt() + " " + bundle.getString("não_encontrado."));
                }
                if (filtro.getCdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_cd") + " " + filtro.getCdPt() + " " + bundle.getString("não_encontrado."));
                }
            }
        } catch (SemDadosFiltroBIException ex) {
            throw new SemDadosFiltroBIException();
        }

        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected void imprimirGraficoDetalheProduto() {
        try {
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_GRAFICO_DETALHE_PRODUTO);

            // Report parse e loading.
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            // Manda os parâmetros montados para o Hashmap
            Map parametros = gerarParametrosRelatorioDetalheProduto();

            // Cria a lista de objetos a ser exibida no relatório.
            Collection dados = new ArrayList();
            // The report rows come from getListaIndicadoresPtRap, not from the list that the bar
            // chart shows.
            dados.addAll(detalheMonitorizacaoPTInjetDTO.getListaIndicadoresPtRap());
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);

            // Faz a geração do relatório de acordo com a seguir.
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

            // Passing false keeps the application running when the viewer window is closed.
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(getTituloJanela());
            visualizador.setIconImage(Toolkit.getDefaultToolkit().getImage(
                    this.getClass().getResource("/om/img/printer16x16.png")));
            visualizador.setExtendedState(javax.swing.JFrame.MAXIMIZED_BOTH);

            visualizador.setVisible(true);

        } catch (JRException ex) {
            // A JRException from loading, compiling or filling ends here with a message and a
            // printed stack trace.
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            ex.printStackTrace();
        }
    }

    /**
     * Builds the parameter map the template reads: the chart image, two legend snapshots, the
     * title and the period and product texts as they currently appear on screen.
     */
    protected Map gerarParametrosRelatorioDetalheProduto() {
        Map parametros = new HashMap();

        // cria as imagens
        // imagem do gráfico
        BufferedImage imagem = chartBarra.createBufferedImage(700, 300);
        parametros.put("IMAGEM_GRAFICO", imagem);
        // imagem da legenda1
        if (jpnlGrafBarrasLegenda != null) {
            // The panel is painted white and opaque only while it is captured, so the snapshot
            // gets a white background. The saved colour is put back afterwards.
            Color col = jpnlGrafBarrasLegenda.getBackground();
            jpnlGrafBarrasLegenda.setBackground(Color.white);
            jpnlGrafBarrasLegenda.setOpaque(true);

            // The snapshot uses the panel's current on-screen width and height.
            BufferedImage img_leg = new BufferedImage(jpnlGrafBarrasLegenda.getWidth(), jpnlGrafBarrasLegenda.getHeight(), BufferedImage.TYPE_INT_RGB);

            Graphics g3 = img_leg.getGraphics();
            jpnlGrafBarrasLegenda.paint(g3);
            g3.dispose();
            parametros.put("IMAGEM_LEGENDA_1", img_leg);
            jpnlGrafBarrasLegenda.setBackground(col);
        } else {
            // When the panel is missing, the key is still put into the map, with a null image.
            parametros.put("IMAGEM_LEGENDA_1", null);
        }

        // imagem da legenda2
        if (jpnlResumoQtd != null) {
            Color col = jpnlResumoQtd.getBackground();
            jpnlResumoQtd.setBackground(Color.white);
            // The four inner summary panels are also whitened so the snapshot is uniform.
            // Afterwards all five take back the outer panel's saved colour.
            jPanelResumoQtd1.setBackground(Color.white);
            jPanelResumoQtd2.setBackground(Color.white);
            jPanelResumoQtd3.setBackground(Color.white);
            jPanelResumoQtd4.setBackground(Color.white);

            jpnlResumoQtd.setOpaque(true);

            BufferedImage img_leg = new BufferedImage(jpnlResumoQtd.getWidth(), jpnlResumoQtd.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics g3 = img_leg.getGraphics();
            jpnlResumoQtd.paint(g3);
            g3.dispose();
            parametros.put("IMAGEM_LEGENDA_2", img_leg);
            jpnlResumoQtd.setBackground(col);
            jPanelResumoQtd1.setBackground(col);
            jPanelResumoQtd2.setBackground(col);
            jPanelResumoQtd3.setBackground(col);
            jPanelResumoQtd4.setBackground(col);
        } else {
            parametros.put("IMAGEM_LEGENDA_2", null);
        }
        parametros.put("TITULO", getTituloJanela());
        parametros.put("LABEL_PERIODO", jlblPeriodo.getText());
        parametros.put("LABEL_PRODUTO", jlblProduto.getText());
        parametros.put("PERIODO", jtxtPeriodo.getText());
        parametros.put("PRODUTO", jtxtProduto.getText());

        return parametros;
    }

}
