/*
 * Base Swing window that shows how often a stop (parada) or a scrap (refugo) item recurred over
 * time, leaving chart drawing and printing to abstract methods. The constructor copies the
 * server's recurrence items and sorts them by start time. When the filter holds a complete hourly
 * or daily range, it also builds a second list padded with zero-valued items for every empty hour
 * or day. It then fills the header labels from the filter, sets up the all-periods checkbox, the
 * legend and the toolbar, and calls gerarGraficoRecorrenciaBI last. Subclasses draw from
 * listaItensGrafico, tipoGraficoPontoOuBarra and zoomGraf, and the checkbox and toolbar listeners
 * change that shared state and call gerarGraficoRecorrenciaBI again.
 */
package om.mo.realtime.bi;

import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoBIItemRecorrenciaDTO;
import idw.idwws.GraficoBIRecorrenciaDTO;
import idw.idwws.PpCpproduto;

import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;

import om.DataHoraRN;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.SwingUtils;

import org.jfree.chart.JFreeChart;

/**
 * Because gerarGraficoRecorrenciaBI runs at the end of this class's constructor, a subclass's own
 * field initializers and constructor body have not run yet when it is first called.
 */
public abstract class GrafBIRecorrenciaGUI extends GrafBIRecorrenciaForm {

    /**
     * Values for tipoGraficoPontoOuBarra; the toolbar's bar and point buttons switch between them,
     * and bar mode is the start state, matching the bar button drawn with its border.
     */
    protected final int GRAFICO_BARRAS = 1;
    protected final int GRAFICO_PONTOS = 2;
    protected int tipoGraficoPontoOuBarra = GRAFICO_BARRAS;
    /**
     * Charts handed to imprimirGraficoBarra by the print button in both bar and point mode; this
     * class never adds to it, and when it is null or empty the print button only shows a message.
     */
    protected List<JFreeChart> listaGraficosImprimir = new ArrayList<JFreeChart>();
    protected List<JFreeChart> listaGraficosPontosImprimir = new ArrayList<JFreeChart>();
    /**
     * Set while a print click is handled, so a second click arriving before imprimirGraficoBarra
     * returns is ignored; reset right after that call.
     */
    protected boolean isProcessandoClick = false;
    public static final int QTD_DIAS_LIMITE_PARA_RECORRENCIA_ULTIMAS_24HRS = 7;
    /**
     * Values of tipoRecorrencia; they pick the legend texts, the legend border title, the header
     * info labels and the print heading. Any other value leaves the legend as the form built it.
     */
    public static final Byte RECORRENCIA_PARADA = 1;
    public static final Byte RECORRENCIA_REFUGO = 2;
    /**
     * Loaded once per class with the default locale; every label text comes from it, and getString
     * throws MissingResourceException for an absent key.
     */
    protected static final ResourceBundle bundle;
    /**
     * Legend texts for the green, yellow and red bands. The TODAS, CICLOS, PCI and PARADAS sets
     * read the same three keys, while REFUGOS has its own; only the PARADAS and REFUGOS sets are
     * applied in this class.
     */
    protected static final String TODAS_LEGENDA_VERDE;
    protected static final String TODAS_LEGENDA_AMARELA;
    protected static final String TODAS_LEGENDA_VERMELHA;
    protected static final String CICLOS_LEGENDA_VERDE;
    protected static final String CICLOS_LEGENDA_AMARELA;
    protected static final String CICLOS_LEGENDA_VERMELHA;
    protected static final String PCI_LEGENDA_VERDE;
    protected static final String PCI_LEGENDA_AMARELA;
    protected static final String PCI_LEGENDA_VERMELHA;
    protected static final String PARADAS_LEGENDA_VERDE;
    protected static final String PARADAS_LEGENDA_AMARELA;
    protected static final String PARADAS_LEGENDA_VERMELHA;
    protected static final String REFUGOS_LEGENDA_VERDE;
    protected static final String REFUGOS_LEGENDA_AMARELA;
    protected static final String REFUGOS_LEGENDA_VERMELHA;
    /**
     * Band limits for the stop and scrap indexes, matching the numbers in the legend keys (10 and
     * 50 for stops, 2 and 3 for scrap); this class does not read them.
     */
    public static final Double PARADAS_LIMITE_INFERIOR = 10D;
    public static final Double PARADAS_LIMITE_SUPERIOR = 50D;
    public static final Double REFUGOS_LIMITE_INFERIOR = 2D;
    public static final Double REFUGOS_LIMITE_SUPERIOR = 3D;
    /**
     * Initial state of the all-periods checkbox; false means the chart first shows only the items
     * the server returned.
     */
    public final boolean TODOS_CHECKBOX_DEFAULT = false;
    /**
     * Filter the window was opened with; preencherDadosCabecalho can write default reference dates
     * into it, so the caller's object changes.
     */
    protected final FiltroDetalhePTInjetDTO filtro;
    /**
     * Server items sorted by start time, without padding.
     */
    private final List<GraficoBIItemRecorrenciaDTO> listaItensGraficoNaoTodos = new ArrayList<GraficoBIItemRecorrenciaDTO>();
    /**
     * The same items plus zero-valued items for each hour or day of the filter range that has
     * none, kept sorted by start time.
     */
    private final List<GraficoBIItemRecorrenciaDTO> listaItensGraficoTodos = new ArrayList<GraficoBIItemRecorrenciaDTO>();
    /**
     * Points at one of the two lists above; subclasses draw from it and the checkbox listener
     * swaps it.
     */
    protected List<GraficoBIItemRecorrenciaDTO> listaItensGrafico;
    protected final Byte tipoRecorrencia;
    protected final Double segTempoTotalDaParada;
    protected final Double indiceItem;
    protected final Double qtdPerdasItem;
    protected final String titulo;
    /**
     * New visible-bar count during a zoom step. It is set before gerarGraficoRecorrenciaBI is
     * called, while totalBarrasPorZoom still holds the old count, so a redraw during zoom must
     * read this field.
     */
    protected int zoomGraf;
    /**
     * Visible bars per view, starting at 12; the zoom buttons move it one step at a time between 1
     * and totalBarrasGraf (24).
     */
    protected int totalBarrasPorZoom = 12;
    protected int totalBarrasGraf = 24;
    protected boolean isPeca = true;
    protected boolean isKg = true;
    /**
     * True only when the filter gives a complete daily range (tpId 1) or hourly range (tpId 0);
     * decides whether the padded list is built and whether the checkbox is shown.
     */
    protected final boolean isPodeEscolherTodosPeriodos;
    /**
     * Orders items by start time; if either start converts to null, the pair counts as equal.
     */
    private static final Comparator<GraficoBIItemRecorrenciaDTO> COMPARATOR_POR_DATA;

    static {
        // Runs once when the class loads, so a missing bundle or key fails class initialization
        // before any window is built.
        bundle = ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIRecorrencia", Locale.getDefault());
        TODAS_LEGENDA_VERDE = bundle.getString("Inferior_a_10");
        TODAS_LEGENDA_AMARELA = bundle.getString("Entre_10_e_50");
        TODAS_LEGENDA_VERMELHA = bundle.getString("Acima_de_50");
        CICLOS_LEGENDA_VERDE = bundle.getString("Inferior_a_10");
        CICLOS_LEGENDA_AMARELA = bundle.getString("Entre_10_e_50");
        CICLOS_LEGENDA_VERMELHA = bundle.getString("Acima_de_50");
        PCI_LEGENDA_VERDE = bundle.getString("Inferior_a_10");
        PCI_LEGENDA_AMARELA = bundle.getString("Entre_10_e_50");
        PCI_LEGENDA_VERMELHA = bundle.getString("Acima_de_50");
        PARADAS_LEGENDA_VERDE = bundle.getString("Inferior_a_10");
        PARADAS_LEGENDA_AMARELA = bundle.getString("Entre_10_e_50");
        PARADAS_LEGENDA_VERMELHA = bundle.getString("Acima_de_50");
        REFUGOS_LEGENDA_VERDE = bundle.getString("Inferior_a_2");
        REFUGOS_LEGENDA_AMARELA = bundle.getString("Entre_2_e_3");
        REFUGOS_LEGENDA_VERMELHA = bundle.getString("Acima_de_3");
        COMPARATOR_POR_DATA = new Comparator<GraficoBIItemRecorrenciaDTO>() {
            public int compare(GraficoBIItemRecorrenciaDTO o1, GraficoBIItemRecorrenciaDTO o2) {
                Date d1 = DataHoraRN.converteXMLCalendarParaDate(o1.getDthrIni());
                Date d2 = DataHoraRN.converteXMLCalendarParaDate(o2.getDthrIni());
                if (d1 == null || d2 == null) {
                    return 0;
                }
                return d1.compareTo(d2);
            }
        };
    }

    /**
     * Gera o grafico de recorencias
     */
    protected abstract void gerarGraficoRecorrenciaBI();

    /**
     * Imprimir o grafico de recorencias
     */
    protected abstract void imprimirGraficoPorPagina(JFreeChart grafico, JPanel jpnLegenda, String cabecalho);

    /**
     * Imprimir o grafico de recorencias
     */
    protected abstract void imprimirGraficoPorPagina(JPanel grafico, JPanel jpnLegenda, String cabecalho);

    /**
     * Prints a list of charts with the legend panel and a heading; the print button calls it in
     * point mode too, always with listaGraficosImprimir.
     */
    protected abstract void imprimirGraficoBarra(
    		List<JFreeChart> jfclListaGraficoBar,
            JPanel jpnlLegendaPerdas, 
            String cabecalho);
    
    /**
     * Stop variant: passes the total stop time in seconds to the private constructor, which takes
     * the index and loss count before the time.
     */
    public GrafBIRecorrenciaGUI(FiltroDetalhePTInjetDTO filtro, GraficoBIRecorrenciaDTO graficoRecorrencia, Byte tipoRecorrencia, String tituloParada, Double segTempoTotalDaParada, Double indDaParada, Double qtdPerdasParada) {
        this(filtro, graficoRecorrencia, tipoRecorrencia, indDaParada, qtdPerdasParada, segTempoTotalDaParada, tituloParada);
    }

    /**
     * Scrap variant: there is no stop time, so 0 is passed, and only the total-scrap and index
     * labels are shown.
     */
    public GrafBIRecorrenciaGUI(FiltroDetalhePTInjetDTO filtro, GraficoBIRecorrenciaDTO graficoRecorrencia, Byte tipoRecorrencia, String tituloRefugo, Double indDoRefugo, Double qtdPerdasRefugo) {
        this(filtro, graficoRecorrencia, tipoRecorrencia, indDoRefugo, qtdPerdasRefugo, 0D, tituloRefugo);
    }

    /**
     * Overwrites the machine, tool and product labels, showing the bundle's SEM_FILTRO text for a
     * null or empty value. Called after construction, it replaces what preencherDadosCabecalho and
     * the ABC class step wrote.
     */
    public void setMaquinaProdutoRapFichaMaquina(String maquina, String cdProduto, String cdRap) {
        jlblMaq.setText(bundle.getString("Máquina") + ": " + ((maquina != null && !maquina.equals("")) ? maquina : bundle.getString("SEM_FILTRO")));
        jlblFolha.setText(bundle.getString("Ferramenta") + ": " + ((cdRap != null && !cdRap.equals("")) ? cdRap : bundle.getString("SEM_FILTRO")));
        jlblProduto.setText(bundle.getString("Produto") + ": " + ((cdProduto != null && !cdProduto.equals("")) ? cdProduto : bundle.getString("SEM_FILTRO")));
    }

    /**
     * Both public constructors end here. filtro.getTpId() must be non-null, since it is unboxed.
     */
    private GrafBIRecorrenciaGUI(FiltroDetalhePTInjetDTO filtro, GraficoBIRecorrenciaDTO graficoRecorrencia, Byte tipoRecorrencia, Double indice, Double qtdPerdasItem, Double segTempoTotalDaParada, String titulo) {
        this.filtro = filtro;
        this.tipoRecorrencia = tipoRecorrencia;
        this.titulo = titulo;
        this.indiceItem = indice;
        this.qtdPerdasItem = qtdPerdasItem;
        this.segTempoTotalDaParada = segTempoTotalDaParada;
        // The range is tested on the dates as passed in, so the defaults that
        // preencherDadosCabecalho writes later for tpId 1 do not enable the checkbox. Example:
        // tpId 1 with only an initial reference date gives false, and no padding is built.
        if ((filtro.getTpId().byteValue() == 1 && filtro.getDtReferenciaInicial() != null && filtro.getDtReferenciaFinal() != null) || (filtro.getTpId().byteValue() == 0 && filtro.getDthrIhora() != null && filtro.getDthrFhora() != null)) {
            isPodeEscolherTodosPeriodos = true;
        } else {
            isPodeEscolherTodosPeriodos = false;
        }
        // The server list is copied, so sorting and padding do not reorder graficoRecorrencia's
        // list; getGrafico must not return null.
        listaItensGraficoNaoTodos.addAll(graficoRecorrencia.getGrafico());
        Collections.sort(listaItensGraficoNaoTodos, COMPARATOR_POR_DATA);
        // The padded list starts as a copy of the sorted items; adicionaItensParaTodosPeriodos
        // relies on that order when it walks the list by index.
        listaItensGraficoTodos.addAll(listaItensGraficoNaoTodos);
        if (isPodeEscolherTodosPeriodos) {
            if (filtro.getTpId().byteValue() == 1 && filtro.getDtReferenciaInicial() != null && filtro.getDtReferenciaFinal() != null) {
                adicionaItensParaTodosPeriodos(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial()), DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal()));
            }
            if (filtro.getTpId().byteValue() == 0 && filtro.getDthrIhora() != null && filtro.getDthrFhora() != null) {
                adicionaItensParaTodosPeriodos(DataHoraRN.converteXMLCalendarParaDate(filtro.getDthrIhora()), DataHoraRN.converteXMLCalendarParaDate(filtro.getDthrFhora()));
            }
        }
        // Unpadded list by default; configurarCheckBoxTodosPeriodos sets it again from the
        // checkbox state.
        listaItensGrafico = listaItensGraficoNaoTodos;
        // Order matters: the labels, checkbox and toolbar are set up before the first draw, and
        // the draw comes last so it sees the final list and bar mode.
        preencherDadosCabecalho();
        configurarCheckBoxTodosPeriodos();
        preencherLegendaPareto();
        configurarToolBar();
        gerarGraficoRecorrenciaBI();
    }

    /**
     * Hides the checkbox when no complete range is known; the listener is added only when it is
     * shown.
     */
    private void configurarCheckBoxTodosPeriodos() {
        jchkTodosPeriodos.setVisible(isPodeEscolherTodosPeriodos);
        if (isPodeEscolherTodosPeriodos) {
            // The state is set before the listener is added, so this initial setting does not
            // trigger a redraw.
            jchkTodosPeriodos.setSelected(TODOS_CHECKBOX_DEFAULT);
            listaItensGrafico = (jchkTodosPeriodos.isSelected() ? listaItensGraficoTodos : listaItensGraficoNaoTodos);
            jchkTodosPeriodos.addItemListener(new ItemListener() {
                @Override
                public void itemStateChanged(ItemEvent e) {
                    // Each toggle swaps the list and redraws at once; the zoom fields are left as
                    // they are.
                    listaItensGrafico = (jchkTodosPeriodos.isSelected() ? listaItensGraficoTodos : listaItensGraficoNaoTodos);
                    gerarGraficoRecorrenciaBI();
                }
            });
        }
    }

    /**
     * Fills the three band labels and the titled border for the stop or scrap index.
     */
    private void preencherLegendaPareto() {
        if (tipoRecorrencia.equals(RECORRENCIA_PARADA)) {
            jlblLegVerdePerda.setText(PARADAS_LEGENDA_VERDE);
            jlblLegAmareloPerda.setText(PARADAS_LEGENDA_AMARELA);
            jlblLegVermelhoPerda.setText(PARADAS_LEGENDA_VERMELHA);
            jpnlLegendaPerdas.setBorder(BorderFactory.createTitledBorder("Índice de parada"));
        } else if (tipoRecorrencia.equals(RECORRENCIA_REFUGO)) {
            jlblLegVerdePerda.setText(REFUGOS_LEGENDA_VERDE);
            jlblLegAmareloPerda.setText(REFUGOS_LEGENDA_AMARELA);
            jlblLegVermelhoPerda.setText(REFUGOS_LEGENDA_VERMELHA);
            jpnlLegendaPerdas.setBorder(BorderFactory.createTitledBorder("Índice de refugo"));
        }
    }

    /**
     * Builds the header. With a production order in the filter, only the order number is shown and
     * the machine, tool and product labels are hidden; otherwise the period, machine, tool and
     * product come from the filter. The CP check and the ABC class step run last and can overwrite
     * what the earlier steps wrote.
     */
    private void preencherDadosCabecalho() {
        String periodo = "";
        if (filtro.getPpCp() != null) {
            String op;
            try {
                // The number comes from the order's first product. If that product has no number,
                // or the lookup throws because the list is empty or missing, the filter's cdCp is
                // used instead.
                PpCpproduto ppcpproduto = filtro.getPpCp().getPpCpprodutos().get(0);
                op = ppcpproduto.getNrDoc();
                if (op == null) {
                    op = filtro.getCdCp();
                }
            } catch (Exception e) {
                op = filtro.getCdCp();
            }
            jlblPeriodo.setText("OP: " + op);
            jlblPeriodo.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14));
            jlblMaq.setVisible(false);
            jlblFolha.setVisible(false);
            jlblProduto.setVisible(false);
            jlblMaq.setText("");
            jlblFolha.setText("");
            jlblProduto.setText("");
        } else {
            // First period text, chosen by tpId: 0 gives an hour range, 1 a date range, 2 a
            // month/year range and 3 nothing; any other value leaves it empty.
            switch (filtro.getTpId()) {
                case 0:
                    periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDthrIhora()), "dd/MM/yyyy HH:mm:ss") + " - " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDthrFhora()), "dd/MM/yyyy HH:mm:ss");
                    break;
                case 1:
                    // Missing dates get defaults written into the filter: the start becomes today
                    // at midnight and the end the same as the start, so a single day is shown.
                    if (filtro.getDtReferenciaInicial() == null) {
                        filtro.setDtReferenciaInicial(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.getDataSemHOra(DataHoraRN.getDataHoraAtual())));
                    }
                    if (filtro.getDtReferenciaFinal() == null) {
                        filtro.setDtReferenciaFinal(filtro.getDtReferenciaInicial());
                    }
                    periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial()), "dd/MM/yyyy") + " - " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal()), "dd/MM/yyyy");
                    break;
                case 2:
                    periodo = DataHoraRN.NomeMes(filtro.getMesInicial()) + "/" + filtro.getAnoInicial() + " - " + DataHoraRN.NomeMes(filtro.getMesFinal()) + "/" + filtro.getAnoFinal();
                    break;
                case 3:
                    periodo = "";
                    break;
            }
            // A shift name is appended; without one, the accumulated period gets the SEM_FILTRO
            // text.
            if (filtro.getDwTurno() != null) {
                periodo = periodo + " - " + filtro.getDwTurno().getDsTurno();
            } else if (filtro.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO)) {
                periodo = periodo + bundle.getString("SEM_FILTRO");
            }
            jlblPeriodo.setText(bundle.getString("Período") + ": " + periodo);
            // Second period text with its own priority: month names if a year is set, then the
            // reference range, then a single reference date, then the hour range. This is the text
            // the label keeps, since it is set after the first.
            if (filtro.getAnoInicial() != null) {
                periodo = DataHoraRN.getNomeResumidoMes(filtro.getMesInicial()) + "/" + filtro.getAnoInicial() + " - " + DataHoraRN.getNomeResumidoMes(filtro.getMesFinal()) + "/" + filtro.getAnoFinal();
            } else if (filtro.getDtReferenciaInicial() != null && filtro.getDtReferenciaFinal() != null) {
                periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial()), "dd/MM/yyyy") + " - " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal()), "dd/MM/yyyy");
            } else if (filtro.getDtReferencia() != null) {
                periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferencia()), "dd/MM/yyyy");
            } else if (filtro.getDthrIhora() != null) {
                periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDthrIhora()), "dd/MM/yyyy HH:mm:ss") + " - " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDthrFhora()), "dd/MM/yyyy HH:mm:ss");
            } else if (filtro.getDtReferenciaInicial() != null) {
                periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial()), "dd/MM/yyyy") + " - " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal()), "dd/MM/yyyy");
            } else if (filtro.getDtReferencia() != null) {
                periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferencia()), "dd/MM/yyyy");
            } else {
                periodo = "";
            }
            if (filtro.getDwTurno() != null) {
                periodo = periodo + " - " + filtro.getDwTurno().getDsTurno();
            } else if (filtro.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO)) {
                periodo = periodo + bundle.getString("SEM_FILTRO");
            }
            jlblPeriodo.setText(bundle.getString("Período") + ": " + periodo);
            // A machine group takes precedence over a single machine; with neither, the label
            // keeps its form text.
            if (filtro.getOmGt() != null) {
                jlblMaq.setText(bundle.getString("Grupo_de_máquinas") + ": " + filtro.getOmGt().getCdGt() + " - " + filtro.getOmGt().getDsGt());
            } else if (filtro.getOmPt() != null) {
                jlblMaq.setText(bundle.getString("Máquina") + ": " + filtro.getOmPt().getCdPt() + " - " + filtro.getOmPt().getDsPt());
            }
            // A single tool takes precedence over a tool group; with neither, SEM_FILTRO is shown.
            if (filtro.getDwRap() != null) {
                jlblFolha.setText(bundle.getString("Ferramenta") + ": " + filtro.getDwRap().getCdRap() + " - " + filtro.getDwRap().getDsRap());
            } else if (filtro.getCdGrupoFerramenta() != null && !filtro.getCdGrupoFerramenta().equals("")) {
                jlblFolha.setText(bundle.getString("Ferramenta") + ": " + filtro.getCdGrupoFerramenta() + " - " + filtro.getDsGrupoFerramenta());
            } else {
                jlblFolha.setText(bundle.getString("Ferramenta") + ": " + bundle.getString("SEM_FILTRO"));
            }
            if (filtro.getOmProduto() != null) {
                jlblProduto.setText(bundle.getString("Produto") + ": " + filtro.getOmProduto().getCdProduto() + " - " + filtro.getOmProduto().getDsProduto());
            } else {
                jlblProduto.setText(bundle.getString("Produto") + ": " + bundle.getString("SEM_FILTRO"));
            }
        }
        jlblTitutoPareto.setText(titulo);
        // Stop header: total time formatted from seconds, the index with two decimals and a
        // percent sign, and total losses; the fourth info label is hidden.
        if (tipoRecorrencia.equals(RECORRENCIA_PARADA)) {
            jlblnfo1.setText(bundle.getString("Tempo_total") + ": " + DataHoraRN.formatSegundosParaHHMMSSmmm(segTempoTotalDaParada));
            jlblnfo2.setText(bundle.getString("Índice_da_parada") + ": " + Conversao.converteParaString(indiceItem, 2) + "%");
            jlblnfo3.setText(bundle.getString("Perdas_totais") + ": " + Conversao.converteParaString(qtdPerdasItem, 2));
            jlblnfo4.setVisible(false);
            jlblnfo4.setText("");
        }
        // Scrap header: total scrap and index; the third and fourth info labels are hidden.
        if (tipoRecorrencia.equals(RECORRENCIA_REFUGO)) {
            jlblnfo1.setText(bundle.getString("Total_de_refugos") + ": " + Conversao.converteParaString(qtdPerdasItem, 2));
            jlblnfo2.setText(bundle.getString("Índice_do_refugo") + ": " + Conversao.converteParaString(indiceItem, 2) + "%");
            jlblnfo3.setVisible(false);
            jlblnfo4.setVisible(false);
            jlblnfo3.setText("");
            jlblnfo4.setText("");
        }
        // With a CP code, an initial reference date and a document number, the header switches to
        // the document and the date range. The period label shows the document, the machine label
        // shows the range, and tool and product are hidden; this applies after either branch
        // above.
        if (filtro.getCdCp() != null && filtro.getDtReferenciaInicial() != null && filtro.getNrDoc() != null) {
            jlblPeriodo.setText(bundle.getString("CP")+":" + filtro.getNrDoc());
            jlblMaq.setText(bundle.getString("Período")+": "
                    + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial()), "dd/MM/yyyy")
                    + " - "
                    + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal()), "dd/MM/yyyy"));
            jlblFolha.setVisible(false);
            jlblProduto.setVisible(false);
            jlblFolha.setText("");
            jlblProduto.setText("");
        }
        // Runs last, so an ABC class in the filter replaces the machine or product label text set
        // above.
        configurarHeaderClassificacaoABC(filtro);
    }

    private void configurarHeaderClassificacaoABC(FiltroDetalhePTInjetDTO filtro) {
        if (filtro.getTpClasseABCpt() != null) {
            jlblMaq.setText(bundle.getString("Class_Maq")+": " + classeABC(filtro.getTpClasseABCpt()));
        }
        if (filtro.getTpClasseABCproduto() != null) {
            jlblProduto.setText(bundle.getString("Class_Pro")+": " + classeABC(filtro.getTpClasseABCproduto()));
        }
    }

    /**
     * Maps class 0, 1 and 2 to the A, B and C texts, and any other value to an empty string.
     * Callers check for null first, since the comparisons unbox.
     */
    private String classeABC(Byte classe) {
        String retorno = "";

        if (classe == (byte) 0) {
            retorno = bundle.getString("Classe_A");
        }
        if (classe == (byte) 1) {
            retorno = bundle.getString("Classe_B");
        }
        if (classe == (byte) 2) {
            retorno = bundle.getString("Classe_C");
        }
        return retorno;
    }

    /**
     * Replaces whatever the form placed in the toolbar with six buttons: bar, point, zoom in, zoom
     * out, print and exit. The bar button starts bordered as the active mode, zoom in starts
     * enabled and zoom out disabled.
     */
    private void configurarToolBar() {
        jToolBar1.removeAll();
        // Each image must be on the classpath; getResource returns null for a missing path, and
        // the icon cannot be built from it.
        final ImageIcon iconBarra = new ImageIcon(getClass().getResource("/om/img/graficodia2.png"));
        final ImageIcon iconPontos = new ImageIcon(getClass().getResource("/om/img/monitorizacao/graficos/graficodia3.png"));
        final ImageIcon iconImprimir = new ImageIcon(getClass().getResource("/om/img/printer16x16.png"));
        final ImageIcon iconSair = new ImageIcon(getClass().getResource("/om/img/fechar16x16.png"));
        final ImageIcon iconZoomMais = new ImageIcon(getClass().getResource("/om/img/monitorizacao/graficos/zoommais.png"));
        final ImageIcon iconZoomMenos = new ImageIcon(getClass().getResource("/om/img/monitorizacao/graficos/zoommenos.png"));
        final JButton jbtntBarra = new JButton(iconBarra);
        jbtntBarra.setToolTipText(bundle.getString("Gráfico_de_barras"));
        jbtntBarra.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntBarra.setBorderPainted(true);
        final JButton jbtntPontos = new JButton(iconPontos);
        jbtntPontos.setToolTipText(bundle.getString("Gráfico_de_pontos"));
        jbtntPontos.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntPontos.setBorderPainted(false);
        final JButton jbtntbZoomMais = new JButton(iconZoomMais);
        jbtntbZoomMais.setToolTipText("Zoom +");
        jbtntbZoomMais.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntbZoomMais.setBorderPainted(false);
        jbtntbZoomMais.setEnabled(true);
        final JButton jbtntbZoomMenos = new JButton(iconZoomMenos);
        jbtntbZoomMenos.setToolTipText("Zoom -");
        jbtntbZoomMenos.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntbZoomMenos.setBorderPainted(false);
        jbtntbZoomMenos.setEnabled(false);
        final JButton jbtntbImprimir = new JButton(iconImprimir);
        jbtntbImprimir.setToolTipText(bundle.getString("Imprimir"));
        jbtntbImprimir.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jbtntbImprimir.setBorderPainted(false);
        final JButton jbtntbSair = new JButton(iconSair);
        jbtntbSair.setToolTipText(bundle.getString("Sair"));
        jbtntbSair.setBorderPainted(false);
        jToolBar1.add(jbtntBarra);
        jToolBar1.add(jbtntPontos);
        jToolBar1.add(jbtntbZoomMais);
        jToolBar1.add(jbtntbZoomMenos);
        jToolBar1.add(jbtntbImprimir);
        jToolBar1.add(jbtntbSair);
        // The listener lists are cleared before adding, so each button has exactly one handler.
        SwingUtils.removeAllActionListeners(jbtntBarra);
        // Bar mode: the bordered button marks the active mode, and zoom in is re-enabled and zoom
        // out disabled while totalBarrasPorZoom keeps its value; then the chart is redrawn.
        jbtntBarra.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jbtntBarra.setBorderPainted(true);
                jbtntPontos.setBorderPainted(false);
                tipoGraficoPontoOuBarra = GRAFICO_BARRAS;

                jbtntbZoomMais.setEnabled(true);
                jbtntbZoomMenos.setEnabled(false);
                jpnlLegendaPerdas.setVisible(true);
                gerarGraficoRecorrenciaBI();
            }
        });
        SwingUtils.removeAllActionListeners(jbtntPontos);
        // Point mode turns both zoom buttons off, so zooming works only in bar mode.
        jbtntPontos.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jbtntBarra.setBorderPainted(false);
                jbtntPontos.setBorderPainted(true);
                tipoGraficoPontoOuBarra = GRAFICO_PONTOS;
                
                jbtntbZoomMais.setEnabled(false);
                jbtntbZoomMenos.setEnabled(false);
                jpnlLegendaPerdas.setVisible(true);
                gerarGraficoRecorrenciaBI();
            }
        });
        SwingUtils.removeAllActionListeners(jbtntbSair);
        jbtntbSair.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                fecharModal();
            }
        });

        SwingUtils.removeAllActionListeners(jbtntbImprimir);
        jbtntbImprimir.addActionListener(new ActionListener() {
            // Heading computed once, when the listener is created; any type other than stop gets
            // the scrap heading.
            String titulo = tipoRecorrencia.equals(RECORRENCIA_PARADA) ? bundle.getString("Recorrências_de_paradas")
                    : bundle.getString("Recorrência_de_refugos");

            public void actionPerformed(ActionEvent e) {
            	
                // Only clicks whose modifiers carry the left mouse button are handled, and none
                // while another is in progress. The flag and cursor are reset after
                // imprimirGraficoBarra returns on this same thread.
                if (!isProcessandoClick && ((e.getModifiers() & java.awt.event.InputEvent.BUTTON1_MASK) != 0)) {
                    isProcessandoClick = true;

                    // Bar and point modes take the same path: both print listaGraficosImprimir
                    // through imprimirGraficoBarra.
                    if (tipoGraficoPontoOuBarra == GRAFICO_BARRAS) {
	                    if (listaGraficosImprimir != null && !listaGraficosImprimir.isEmpty()) {
	                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	                        imprimirGraficoBarra(listaGraficosImprimir, jpnlLegendaPerdas, titulo);
	                    } else {
	                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
	                    }
	                    isProcessandoClick = false;
	                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	
                    }
                    if (tipoGraficoPontoOuBarra == GRAFICO_PONTOS) {
	                    if (listaGraficosImprimir != null && !listaGraficosImprimir.isEmpty()) {
	                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	                        imprimirGraficoBarra(listaGraficosImprimir, jpnlLegendaPerdas, titulo);
	                    } else {
	                        Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
	                    }
	                    isProcessandoClick = false;
	                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	
                    }
                }
            }
        });
        
        SwingUtils.removeAllActionListeners(jbtntbZoomMenos);
        // Zoom out shows one more bar: zoomGraf is set, the chart redrawn, and then
        // totalBarrasPorZoom catches up. Example: from 12, a click gives 13; once the count
        // reaches totalBarrasGraf (24), the button is disabled.
        jbtntbZoomMenos.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                zoomGraf = totalBarrasPorZoom + 1;
                if (zoomGraf >= totalBarrasPorZoom) {
                    gerarGraficoRecorrenciaBI();
                    totalBarrasPorZoom = zoomGraf;
                    jbtntbZoomMais.setEnabled(true);
                }
                if (zoomGraf == totalBarrasGraf) {
                    jbtntbZoomMenos.setEnabled(false);
                }
            }
        });

        SwingUtils.removeAllActionListeners(jbtntbZoomMais);
        // Zoom in shows one bar fewer, down to 1. Example: from 12, a click draws 11 bars and
        // enables zoom out; after eleven clicks zoomGraf is 1 and this button is disabled.
        jbtntbZoomMais.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                zoomGraf = totalBarrasPorZoom - 1;
                if (zoomGraf >= 1 && zoomGraf <= totalBarrasPorZoom) {
                    gerarGraficoRecorrenciaBI();
                    totalBarrasPorZoom = zoomGraf;
                    jbtntbZoomMenos.setEnabled(true);
                }

                if (zoomGraf == 1) {
                    jbtntbZoomMais.setEnabled(false);
                }
            }
        });
    }

    /**
     * Adds a zero-valued item for each slot between the two dates that has no server item, then
     * re-sorts. Slots are days when tpId is 1 and hours counted from dtHrIni otherwise. Throws
     * IllegalArgumentException when the start is after the end; with no server items, nothing is
     * added.
     */
    private void adicionaItensParaTodosPeriodos(Date dtHrIni, Date dtHrFim) {
        if (dtHrIni.compareTo(dtHrFim) > 0) {
            throw new IllegalArgumentException("Inicial date is more than final date.  dtHrIni = "
                    + DataHoraRN.dateToStringDDMMYYYYHHMMSS(dtHrIni) + " dtHrFim = "
                    + DataHoraRN.dateToStringDDMMYYYYHHMMSS(dtHrFim));
        }
        // Fillers are collected here and appended only after the walk, so the index i into
        // listaItensGraficoTodos stays valid while walking.
        List<GraficoBIItemRecorrenciaDTO> itemsPeriodoFaltando = new ArrayList<GraficoBIItemRecorrenciaDTO>();
        Date dtHrIniItem;
        Date dtHrAtual = dtHrIni;
        int i = 0;
        if (listaItensGraficoTodos != null && !listaItensGraficoTodos.isEmpty()) {

            // dtHrIniItem holds the start of the next server item not yet passed, and i holds its
            // index.
            dtHrIniItem = DataHoraRN.converteXMLCalendarParaDate(listaItensGraficoTodos.get(0).getDthrIni());
            // Daily mode cuts all times to midnight and moves the end one day later so the last
            // day is included. Example: a range from day 1 to day 3 gives slots for days 1, 2 and
            // 3, stopping at day 4.
            if (filtro.getTpId().byteValue() == 1) {
                dtHrIniItem = DataHoraRN.getDataSemHOra(dtHrIniItem);
                dtHrFim = DataHoraRN.getDataSemHOra(dtHrFim);
                dtHrFim = DataHoraRN.adicionaDiaNaData(dtHrFim, 1);
                dtHrAtual = DataHoraRN.getDataSemHOra(dtHrAtual);
            }
            while (dtHrAtual.compareTo(dtHrFim) < 0) {
                // A slot before the next item's start counts as empty unless some server item
                // starts at exactly this instant. Example (daily): range day 1 to 3 with one item
                // at day 2 10:00; day 1 gets a filler, day 2 advances past the item, and day 3
                // gets a filler.
                if (dtHrAtual.compareTo(dtHrIniItem) < 0) {
                    boolean addItem = true;
                    for (GraficoBIItemRecorrenciaDTO itemGraf : listaItensGraficoNaoTodos) {
                        Date dthrIni = DataHoraRN.converteXMLCalendarParaDate(itemGraf.getDthrIni());
                        if (dthrIni.equals(dtHrAtual)) {
                            addItem = false;
                            break;
                        }
                    }
                    if (addItem) {
                        itemsPeriodoFaltando.add(createGraficoBIItemRecorrenciaDTO(dtHrAtual));
                    }

                } else {
                    // Every item that starts in this slot is passed, so the next slot is compared
                    // with the first later start.
                    while (dtHrAtual.compareTo(dtHrIniItem) >= 0) {
                        i++;
                        // Past the last item, the next start is set beyond the end (one day or one
                        // hour later), so every remaining slot counts as empty.
                        if ((listaItensGraficoTodos.size() - 1) < i) {
                            if (filtro.getTpId().byteValue() == 1) {
                                dtHrIniItem = DataHoraRN.adicionaDiaNaData(dtHrFim, 1);
                            } else {
                                dtHrIniItem = DataHoraRN.adicionaSegundosNaData(dtHrFim, 3600);
                            }
                        } else {
                            dtHrIniItem = DataHoraRN.converteXMLCalendarParaDate(listaItensGraficoTodos.get(i).getDthrIni());
                            if (filtro.getTpId().byteValue() == 1) {
                                dtHrIniItem = DataHoraRN.getDataSemHOra(dtHrIniItem);
                            }
                        }
                    }
                }
                // Step to the next slot: one day, or 3600 seconds.
                if (filtro.getTpId().byteValue() == 1) {
                    dtHrAtual = DataHoraRN.adicionaDiaNaData(dtHrAtual, 1);
                } else {
                    dtHrAtual = DataHoraRN.adicionaSegundosNaData(dtHrAtual, 3600);
                }
            }
        }
        // Re-sorting places the fillers among the server items by start time.
        listaItensGraficoTodos.addAll(itemsPeriodoFaltando);
        Collections.sort(listaItensGraficoTodos, COMPARATOR_POR_DATA);
    }

    /**
     * Builds an empty slot: start at dtHr, end equal to the start for a day slot or one hour later
     * for an hour slot, all loss quantities and the index zero, and an empty tooltip.
     */
    private GraficoBIItemRecorrenciaDTO createGraficoBIItemRecorrenciaDTO(Date dtHr) {
        GraficoBIItemRecorrenciaDTO item = new GraficoBIItemRecorrenciaDTO();
        item.setDthrIni(DataHoraRN.converteDateParaXMLCalendar(dtHr));
        if (filtro.getTpId().byteValue() == 1) {
            item.setDthrFim(DataHoraRN.converteDateParaXMLCalendar(dtHr));
        } else {
            item.setDthrFim(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.adicionaSegundosNaData(dtHr, 3600)));
        }
        item.setQtdPerdida(0D);
        item.setQtdPerdidaKg(0D);
        item.setQtdPerdidaTon(0D);
        item.setIndItem(0D);
        item.setToolTip("");
        return item;
    }
}
