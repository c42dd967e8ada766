package om.view.grafico;

import idw.idwws.DwConsol;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;

import java.awt.Color;
import java.awt.Font;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.JPanel;

import om.DataHoraRN;
import om.util.Conversao;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.plot.CategoryMarker;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.renderer.category.LineAndShapeRenderer;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.xy.XYSeriesCollection;
import org.jfree.ui.Layer;
import org.jfree.ui.RectangleAnchor;
import org.jfree.ui.RectangleInsets;
import org.jfree.ui.TextAnchor;

/**
 * Classe grafico linha ciclos.
 */
public class GraficoCicloCicMedioLinha extends GraficoAbstractLinhaView {

    /** Variavel grafico DTO. */
    private GraficoDetalhePtDTO graficoDTO = new GraficoDetalhePtDTO();
    /** Variaveis grafico da classe. */
    private DefaultCategoryDataset dataset = new DefaultCategoryDataset();
    /** Filtro do detalhe PT.*/
    private FiltroDetalhePTInjetDTO filtro;

    /** Maximo de barras do grafico. */
    private int zoomMaximo;
    /** Valor do Zoom. */
    private int valorZoo;
    /** Constante indicando o zoom inicial do grafico. */
    private final int ZOOM_INICIAL = 0;
    /** Valor meta. */
    private double indMeta;
    /** Valor maximo do indicador configurado. */
    private double indMax;
    /** Valor minimo do indicador configurado. */
    private double indMin;
    /** Referência para o Bundle referente ao Formulario Detalhe. */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());

    /**
     * Mapa com o rotulo da barra referente a um Turno.
     */
    private HashMap<String, String> mapMarcadorTurnos = new HashMap<String, String>();

    /** Variavel data revisão. */
    private Date dtRevisaoFolha;
    /** Variavel de contagem de barras, util para separação da escrita do rotulo. */
    private int contadorData = 0;
    /** Variavel de identificação do rotulo conforme DTO. */
    private Map<Integer, Integer> mapRotulos = new HashMap<Integer, Integer>();

    /**
     * Construtor padrão.
     * @param pgraficoDTO
     * @param dtRevisaoFolha
     * @param filtro
     * @param zoom
     */
    public GraficoCicloCicMedioLinha(GraficoDetalhePtDTO pgraficoDTO, Date dtRevisaoFolha, FiltroDetalhePTInjetDTO filtro, int zoom) {
        // Everything getTotalDeBarras reads must be assigned first, so graficoDTO must be set
        // before zoomMaximo is computed.
        super();

        graficoDTO = pgraficoDTO;
        valorZoo = zoom;
        this.filtro = filtro;
        this.dtRevisaoFolha = dtRevisaoFolha;
        // zoomMaximo starts from every DTO in the list and is narrowed in createBarras to the
        // points kept by the revision-date filter.
        zoomMaximo = getTotalDeBarras();

        setTituloEixoX("Ciclos");
        setTituloEixoY(bundle.getString("Ciclos_Lido(s)"));
        setTituloGrafico(bundle.getString("Tendência"));
        setGraficoLinhaComScroll(true);
        setMostrarLabel(false);
        setMostraMarkers(true);
        buscaIndicadores();
    }

    /**
     * Pega no DTO valores de indicadores Meta,Minimo,Maximo (caso existentes).
     */
    private void buscaIndicadores() {
        // A missing value leaves its field at the double default 0.0, and that 0.0 is still passed
        // to the setters below.
        if (graficoDTO.getCicloPadrao() != null) {
            indMeta = graficoDTO.getCicloPadrao();
        }
        if (graficoDTO.getLimitesuperior() != null) {
            indMax = graficoDTO.getLimitesuperior();
        }
        if (graficoDTO.getLimiteinferior() != null) {
            indMin = graficoDTO.getLimiteinferior();
        }
        setLimiteSuperior(indMax);
        setLimiteInferior(indMin);
        setMeta(indMeta);
    }

    /** {@inheritDoc} */
    @Override
    protected CategoryDataset createBarras() {

        try {
            DwConsolidDTOs dwconsoliddtos = graficoDTO.getDwConsolidDTOs();
            List<DwConsolidDTO> listaDTO = dwconsoliddtos.getListaDwConsolidDTO();
            DwConsol dwConsol;
            // contador is the index in the full DTO list and advances for every DTO; contadorData
            // advances only for plotted points.
            int contador = 0;
            for (DwConsolidDTO dto : listaDTO) {
                DwConsolid dwconsolid = dto.getDwConsolid();
                // garantir que sejam carregadas barras para a data informada
                // na folha de processo
                if (dtRevisaoFolha == null || dwconsolid.getDwFolha().getDtRevisao().equals(DataHoraRN.converteDateParaXMLCalendar(dtRevisaoFolha))) {
                    // Only the first DwConsol is plotted; an empty set throws here.
                    dwConsol = dwconsolid.getDwConsols().iterator().next();
                    // The zero is written into the DTO itself, so the tooltip later shows 0 too.
                    if (dwConsol.getSegAutoCiclomedio() == null) {
                        dwConsol.setSegAutoCiclomedio(BigDecimal.ZERO);
                    }
                    setarValorVelMedia(dwConsol.getSegAutoCiclomedio(), contador);
                    // Maps plotted point index to the original list index; the tooltip and
                    // indiceConsolid read it back.
                    mapRotulos.put(contadorData, contador);
                    contadorData++;
                }

                contador++;
            }
            zoomMaximo = dataset.getColumnCount();
            // Zoom 0 shows all bars at once; any other value is the visible sample count out of
            // the full total.
            if (valorZoo == ZOOM_INICIAL) {
                setQtdeamostraParcial(zoomMaximo);
                setQtdeamostraTotal(zoomMaximo);
            } else {
                setQtdeamostraParcial(valorZoo);
                setQtdeamostraTotal(zoomMaximo);
            }
        } catch (Exception e) {
        }

        return dataset;
    }

    /**
     * Metodo responsavel por montar a String para a legenda do eixo X.
     * @param item
     * @return
     */
    public String personalizaRotulo(int item) {

        // item is an index into the full DTO list. For example, item 3 gives "(3) - " plus the
        // start hour plus " h", or an empty hour when there is none. The index prefix keeps
        // category keys distinct when hours repeat, since DefaultCategoryDataset replaces a value
        // whose keys already exist.
        DwConsolidDTO dwConsolidDTO = graficoDTO.getDwConsolidDTOs().getListaDwConsolidDTO().get(item);
        DwConsolid dwconsolid = dwConsolidDTO.getDwConsolid();
        String hrInicio = dwconsolid.getDthrIhora() != null ? DataHoraRN.dateToStringHH(dwconsolid.getDthrIhora()) : "";
        return "(" + item + ") - " + hrInicio + " h";
    }

    /** {@inheritDoc} */
    @Override
    protected XYSeriesCollection createLinhas() {
        return null;
    }

    /**
     * Seta o valor da velocidade media no grafico sem meta.
     * @param cicloMedio
     * @param contador
     */
    private void setarValorVelMedia(BigDecimal cicloMedio, int contador) {
        // Everything goes into series key 1, with the label from personalizaRotulo as the
        // category.
        dataset.addValue(cicloMedio, 1, personalizaRotulo(contador));
    }

    /** {@inheritDoc} */
    @Override
    public JFreeChart adicionarMarcadorTurno(JFreeChart jChart, int inicioIntervalo, int fimIntervalo) {
        int offset = 0;
        // fimIntervalo is a count, not an end index. For example, start 10 and count 20 visit
        // indices 10 to 29; indices past the list size are skipped.
        int fimLaco = fimIntervalo + inicioIntervalo;
        // The map is kept across later windows, so a shift already marked is not marked again.
        if (inicioIntervalo == 0) {
            /* Limpar o mapa quando mover zoom de dados */
            mapMarcadorTurnos = new HashMap<String, String>();
        }
        CategoryPlot plot = jChart.getCategoryPlot();
        for (int i = inicioIntervalo; i < fimLaco; i++) {
            if (i < graficoDTO.getDwConsolidDTOs().getListaDwConsolidDTO().size()) {
                DwConsolidDTO consolidDTO = graficoDTO.getDwConsolidDTOs().getListaDwConsolidDTO().get(i);
                // The key joins the shift description with the shift start date-time, so the same
                // shift on different days gets its own marker.
                String chaveTurno = consolidDTO.getDwConsolid().getDwTurno().getDsTurno() + DataHoraRN.dateToStringDDMMYYYYHHMMSS(consolidDTO.getDwConsolid().getDthrIturno());
                if (!mapMarcadorTurnos.containsKey(chaveTurno)) {
                    // The label comes from i, the index in the full DTO list, matching the
                    // category keys.
                    mapMarcadorTurnos.put(chaveTurno, personalizaRotulo(i));
                    String rotuloBarra = mapMarcadorTurnos.get(chaveTurno);
                    CategoryMarker cm = new CategoryMarker(rotuloBarra);
                    cm.setDrawAsLine(true);
                    cm.setPaint(Color.magenta);
                    cm.setLabel(consolidDTO.getDwConsolid().getDwTurno().getDsTurno());
                    cm.setLabelFont(new Font("SansSerif", Font.PLAIN, 9));
                    cm.setLabelPaint(Color.black);
                    cm.setLabelTextAnchor(TextAnchor.TOP_LEFT);
                    cm.setLabelAnchor(RectangleAnchor.TOP_LEFT);
                    cm.setLabelOffset(new RectangleInsets(offset, 0.0, 0.0, 0.0));
                    // JFreeChart draws a category marker only if its category exists in the
                    // dataset.
                    plot.addDomainMarker(cm, Layer.BACKGROUND);
                    // Each new marker label drops 8 more units so labels do not overlap; offset
                    // restarts at 0 on every call.
                    offset += 8;
                }
            }
        }
        return jChart;
    }

    /**
     * Popula linhas para marcadores de turno.
     * @param plot referencia ao CategoryPlot do objeto grafico
     */
    public void adicionarMarcadoresDeTurno(CategoryPlot plot) {
        int i = 0;
        int offset = 0;
        // A fresh map per call puts one marker on the first entry of each shift over the whole
        // list. With ten shifts, the last label's offset is 72.
        HashMap<String, String> mapTurnos = new HashMap<String, String>();
        for (DwConsolidDTO consolidDTO : graficoDTO.getDwConsolidDTOs().getListaDwConsolidDTO()) {
            String chaveTurno = consolidDTO.getDwConsolid().getDwTurno().getDsTurno() + DataHoraRN.dateToStringDDMMYYYYHHMMSS(consolidDTO.getDwConsolid().getDthrIturno());
            if (!mapTurnos.containsKey(chaveTurno)) {
                mapTurnos.put(chaveTurno, personalizaRotulo(i));
                String rotuloBarra = mapTurnos.get(chaveTurno);
                CategoryMarker cm = new CategoryMarker(rotuloBarra);
                cm.setDrawAsLine(true);
                cm.setPaint(Color.magenta);
                cm.setLabel(consolidDTO.getDwConsolid().getDwTurno().getDsTurno());
                cm.setLabelFont(new Font("SansSerif", Font.PLAIN, 9));
                cm.setLabelPaint(Color.black);
                cm.setLabelTextAnchor(TextAnchor.TOP_LEFT);
                cm.setLabelAnchor(RectangleAnchor.TOP_LEFT);
                cm.setLabelOffset(new RectangleInsets(offset, 0.0, 0.0, 0.0));
                plot.addDomainMarker(cm, Layer.BACKGROUND);
                offset += 8;
            }

            i++;
        }
    }

    /**
     * Pega o total de barras no gráfico.
     * @return int.
     */
    public final int getTotalDeBarras() {
        return graficoDTO.getDwConsolidDTOs().getListaDwConsolidDTO().size();
    }

    /**
     * Monta o painel do grafico com os pontos, marcadores de turno e tooltip.
     * @return painel do grafico.
     */
    public JPanel getPnlChart() {
        JPanel chart = super.getPanelGrafico();

        // Offset by half its size, the 8x8 circle is centred on the data point.
        Shape shape = new Ellipse2D.Double(-4, -4, 8, 8);
        this.getChart().getCategoryPlot().getRenderer().setShape(shape); // Seta o shape do ponto para um tamanho 8x8

        // The cast requires the plot's renderer to be a LineAndShapeRenderer.
        LineAndShapeRenderer lineAndShapeRenderer = (LineAndShapeRenderer) getChart().getCategoryPlot().getRenderer();
        lineAndShapeRenderer.setBaseShapesVisible(true); // Seta a opção para mostrar os shapes de cada ponto
        adicionarMarcadoresDeTurno(super.getItemRenderer().getPlot());
        getChart().getCategoryPlot().getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());

        return chart;
    }

    /**
     * Personalizar o tooltip do grafico.
     */
    class MyToolTipGenerator implements CategoryToolTipGenerator {

        /** {@inheritDoc} */
        public String generateToolTip(CategoryDataset categoryDataset, int series, int item) {

            // An item missing from mapRotulos unboxes null and throws. For example, scroll 5 with
            // item 2 reads the list entry mapped to plotted point 7.
            int itemApartirDoScroll = mapRotulos.get(getValorScroll() + item);
            DwConsolidDTO dwConsolidDTO = graficoDTO.getDwConsolidDTOs().getListaDwConsolidDTO().get(itemApartirDoScroll);
            DwConsol dwConsol = dwConsolidDTO.getDwConsolid().getDwConsols().iterator().next();
            DwConsolid dwConsolid = dwConsolidDTO.getDwConsolid();

            String inicio = DataHoraRN.dateToStringDDMMYYYYHHMMSS(dwConsolid.getDthrIhora());
            String fim = DataHoraRN.dateToStringDDMMYYYYHHMMSS(dwConsolid.getDthrFhora());
            String eficiencia = Conversao.converteParaString(Double.valueOf(dwConsolidDTO.getEficienciaCiclo()));
            String cicloMedio = Conversao.converteParaString(dwConsol.getSegAutoCiclomedio(), 2);
            String primeiraOco = "";
            if (graficoDTO != null && graficoDTO.getDataIocorrencia() != null) {
                primeiraOco = DataHoraRN.dateToStringDDMMYYYYHHMMSS(graficoDTO.getDataIocorrencia());
            }
            String ultimaOco = "";
            if (graficoDTO != null && graficoDTO.getDataFocorrencia() != null) {
                ultimaOco = DataHoraRN.dateToStringDDMMYYYYHHMMSS(graficoDTO.getDataFocorrencia());
            }

            // The leading html tag makes Swing render the br tags as line breaks.
            return "<html>" + bundle.getString("DetalheMonitorizacaoPTInjetForm.jradioGrafBarrasEficCic.text") + ": " + eficiencia + "%  <br>" + bundle.getString("Início") + ":"
                    + inicio + " <br>" + bundle.getString("Fim") + ":" + fim + " <br>" + bundle.getString("Primeira_Ocorrência_do_dia") + ":" + primeiraOco + " <br>"
                    + bundle.getString("Última_Ocorrência_do_dia") + ":" + ultimaOco + " <br>" + bundle.getString("DetalheMonitorizacaoPTInjetForm.jbtnImprimirGrafCicloMedTendencia.toolTipText") + ": " + cicloMedio
                    + "</html>";
        }
    }

    /**
     * Metodo para retornar posicao original no graficoDTO ConsolidDTO.
     * @param indiceGrafico
     * @return indice
     * */
    public int indiceConsolid(int indiceGrafico) {
        // Throws on an index that was never plotted, because the null Integer is unboxed.
        return mapRotulos.get(indiceGrafico);
    }

}
