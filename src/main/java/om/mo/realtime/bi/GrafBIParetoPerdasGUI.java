/*
 * Builds the header, legend and controls of an abstract Swing window for a loss/gain Pareto chart
 * on top of GrafBIParetoPerdasForm, and leaves chart drawing, drill-down and printing to
 * subclasses through four abstract methods. Both constructors store the filter, indicators and
 * chart data first, then run the same setup steps: layout, header texts, legend, listeners and
 * area combo. They finish by asking the subclass to render. The mutable fields opcaoQtdItemPareto,
 * opcaoQtItemParetoPeso and opcaoMontagemPareto are shared between the radio-button listeners and
 * the subclass. Each listener changes one of them and then calls gerarGraficoParetoBI again with
 * the current combo area. The tipo code in filtro.getTipoPareto() selects the titles, info labels,
 * legend bands, visible tab and area combo.
 */
package om.mo.realtime.bi;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwTArea;
import idw.idwws.DwTAreaDTO;
import idw.idwws.DwTParada;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoBIParetoDTO;
import idw.idwws.GraficoBIParetoPerdasDTO;
import idw.idwws.GraficoParetoRefugosDTO;
import idw.idwws.GraficoParettoParadaDTO;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;

import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

import om.DataHoraRN;
import om.dto.AreaResponsavelGraficoDTO;
import om.mo.realtime.detalhes.DetalheParadaMain;
import om.mo.realtime.detalhes.DetalheRefugoMain;
import om.modelodados.ModeloComboAreaResponsavel;
import om.util.Conversao;
import om.util.UtilClones;
import om.view.grafico.GraficoParetoProdutosBI;

import org.jfree.chart.JFreeChart;

/**
 * Classe Responsavel por gerenciar todos os componentes da GUI do grafico de pareto BI de perdas
 */
public abstract class GrafBIParetoPerdasGUI extends GrafBIParetoPerdasForm {

    /**
     * Numeric identifiers for the two charts: 1 for the loss chart and 2 for the gain chart.
     */
    public static final int GRAFICO_PERDAS = 1;
    public static final int GRAFICO_GANHOS = 2;
    /*
     * bundle
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIParetoPerdas", Locale.getDefault());
    /**
     * Legend captions come from the bundle. Todas, ciclos, PCI and paradas reuse the same three
     * keys for the 10/50 bands, while refugos use their own keys for a 2/3 band.
     */
    protected static final String TODAS_LEGENDA_VERDE = bundle.getString("Inferior_a_10");
    protected static final String TODAS_LEGENDA_AMARELA = bundle.getString("Entre_10_e_50");
    protected static final String TODAS_LEGENDA_VERMELHA = bundle.getString("Acima_de_50");
    protected static final String CICLOS_LEGENDA_VERDE = bundle.getString("Inferior_a_10");
    protected static final String CICLOS_LEGENDA_AMARELA = bundle.getString("Entre_10_e_50");
    protected static final String CICLOS_LEGENDA_VERMELHA = bundle.getString("Acima_de_50");
    protected static final String PCI_LEGENDA_VERDE = bundle.getString("Inferior_a_10");
    protected static final String PCI_LEGENDA_AMARELA = bundle.getString("Entre_10_e_50");
    protected static final String PCI_LEGENDA_VERMELHA = bundle.getString("Acima_de_50");
    protected static final String PARADAS_LEGENDA_VERDE = bundle.getString("Inferior_a_10");
    protected static final String PARADAS_LEGENDA_AMARELA = bundle.getString("Entre_10_e_50");
    protected static final String PARADAS_LEGENDA_VERMELHA = bundle.getString("Acima_de_50");
    protected static final String REFUGOS_LEGENDA_VERDE = bundle.getString("Inferior_a_2");
    protected static final String REFUGOS_LEGENDA_AMARELA = bundle.getString("Entre_2_e_3");
    protected static final String REFUGOS_LEGENDA_VERMELHA = bundle.getString("Acima_de_3");
    /**
     * Lower and upper boundaries that pair with the green/yellow/red legend captions above. Every
     * type except refugos uses 10 and 50; refugos use 2 and 3.
     */
    public static final Double TODAS_LIMITE_INFERIOR = 10d;
    public static final Double TODAS_LIMITE_SUPERIOR = 50d;
    public static final Double CICLOS_LIMITE_INFERIOR = 10d;
    public static final Double CICLOS_LIMITE_SUPERIOR = 50d;
    public static final Double PCI_LIMITE_INFERIOR = 10d;
    public static final Double PCI_LIMITE_SUPERIOR = 50d;
    public static final Double PARADAS_LIMITE_INFERIOR = 10d;
    public static final Double PARADAS_LIMITE_SUPERIOR = 50d;
    public static final Double REFUGOS_LIMITE_INFERIOR = 2d;
    public static final Double REFUGOS_LIMITE_SUPERIOR = 3d;
    /**
     * Current unit passed to gerarGraficoParetoBI. It starts at UB, and the pieces, weight,
     * currency, kg and ton radio listeners replace it. The referenced constants are static, so
     * they are set when the class loads, even though they are declared further down.
     */
    protected Byte opcaoQtdItemPareto = QTD_PARETO_PERDAS_BI_EM_UB;
    /**
     * Remembers which weight unit, kg or ton, was last picked. The weight radio button can then
     * restore that choice instead of always falling back to kg.
     */
    protected Byte opcaoQtItemParetoPeso = QTD_PARETO_PERDAS_BI_EM_KG;
    /**
     * Chart grouping, products or machines. Only the two radio listeners change it, and each does
     * so just before the chart is regenerated.
     */
    protected Byte opcaoMontagemPareto = PARETO_DE_PRODUTOS;
    /**
     * Chart objects start as null.
     */
    protected JFreeChart chartGraficoPerdas = null;
    protected JFreeChart chartGraficoGanhos = null;

    /*
     * Construtores
     */
    public GrafBIParetoPerdasGUI(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO indicadores, GraficoBIParetoDTO graficoPareto) {
        // These fields must be assigned before the setup calls below, because every one of them
        // reads the filter, indicators or chart data through the getters.
        this.filtro = filtro;
        this.indicadores = indicadores;
        this.graficoPareto = graficoPareto;

        // The setup order matters. The combo must get its model before gerarGraficoParetoBI reads
        // the selected index through getAreaRespSelecionada. With this constructor listaareaDTO
        // keeps its empty initial list, so the area combo has no areas to offer.
        configurarLayoutPerdasGanhos();
        preencherDadosCabecalho();
        preencherLegendaPareto();
        configurarListener();
        configurarComboAreaResp();
        // configurarComboAreaResp has just selected index 0, so getAreaRespSelecionada returns
        // null here and the first render has no area filter.
        gerarGraficoParetoBI(this.graficoPareto, this.filtro.getTipoPareto(), opcaoQtdItemPareto,
                getAreaRespSelecionada());
    }

    /**
     * Drill-down variant. It also receives the clicked stoppage or scrap item, the per-area data
     * that fills the combo, and an area to preselect. Either item may be null, and the header code
     * only dereferences one when the filter carries the matching cdtparada or cdtrefugo.
     */
    public GrafBIParetoPerdasGUI(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO indicadores, GraficoBIParetoDTO graficoPareto,
            GraficoParettoParadaDTO itemSelecionadoParada, GraficoParetoRefugosDTO itemSelecionadoRefugo, List<AreaResponsavelGraficoDTO> listaareaDTO, DwTArea areaResp) {
        this.filtro = filtro;
        this.indicadores = indicadores;
        this.graficoPareto = graficoPareto;

        // The header reads these fields for clicked-item indices. The combo and the occurrences
        // button read listaareaDTO.
        this.itemSelecionadoParada = itemSelecionadoParada;
        this.itemSelecionadoRefugo = itemSelecionadoRefugo;
        this.listaareaDTO = listaareaDTO;
        this.areaResp = areaResp;

        // Same setup order as the first constructor. The difference is that gerarGrafico prefers
        // the passed area, and setAreaRespSelecionada runs last, after the chart exists, so the
        // combo shows that area.
        configurarLayoutPerdasGanhos();
        preencherDadosCabecalho();
        preencherLegendaPareto();
        configurarListener();
        configurarComboAreaResp();
        gerarGrafico();
        setAreaRespSelecionada();
    }

    /*
     * Gera grafico
     */
    private void gerarGrafico() {
        // A non-null areaResp from the constructor overrides the combo. Otherwise the combo
        // decides, which yields null unless a paradas-with-area chart has a non-first entry
        // selected.
        if (areaResp == null) {
            gerarGraficoParetoBI(graficoPareto, filtro.getTipoPareto(), opcaoQtdItemPareto, getAreaRespSelecionada());
        } else {
            gerarGraficoParetoBI(graficoPareto, filtro.getTipoPareto(), opcaoQtdItemPareto, areaResp);
        }
    }

    /*
     * Configurar combo area responsavel
     */
    private void configurarComboAreaResp() {
        // Only the paradas-with-area type fills the combo; for other types the combo keeps the
        // form's model and is hidden by configurarLayoutPerdasGanhos. The areas of every group are
        // flattened into one list, keeping the first entry per cdArea. For example, groups [A, B]
        // and [B, C] yield A, B, C.
        if (getFiltro().getTipoPareto().equals(PARETO_PARADAS_COM_AREA)) {
            List<DwTAreaDTO> lista = new ArrayList<DwTAreaDTO>();
            for (AreaResponsavelGraficoDTO areaGraf : listaareaDTO) {
                for (DwTArea areaResp : areaGraf.getListadwtarea()) {
                    DwTAreaDTO itemArea = new DwTAreaDTO();
                    itemArea.setDwTArea(areaResp);
                    // Linear scan of the list built so far. The cost grows with the square of the
                    // number of areas, and getCdArea must be non-null for the equals call.
                    Boolean existe = false;

                    for (DwTAreaDTO itemLista : lista) {
                        if (itemArea.getDwTArea().getCdArea().equals(itemLista.getDwTArea().getCdArea())) {
                            existe = true;
                            break;
                        }
                    }
                    if (!existe) {
                        lista.add(itemArea);
                    }
                }
            }
            // The model sorts the deduplicated list before it is installed in the combo.
            ModeloComboAreaResponsavel modelo = new ModeloComboAreaResponsavel(lista);
            modelo.ordenaLista();
            jcboAreaResponsavel.setModel(modelo);
            // Index 0 counts as "no area filter" in podeSelecionarArea and in the occurrences
            // button, so the chart starts unfiltered.
            jcboAreaResponsavel.setSelectedIndex(0);
        }
    }

    /*
     * Configura Layout baseado em perdas x ganhos
     */
    private void configurarLayoutPerdasGanhos() {
        // Tab index 1 is removed for every type except ciclos and todas. These are also the only
        // two types whose legend and header fill gain values.
        if (!getFiltro().getTipoPareto().equals(PARETO_CICLOS) && !getFiltro().getTipoPareto().equals(PARETO_TODAS)) {
            jTabPnlGraf.remove(1);
        }

        // The weight-unit panel starts hidden. Only the weight radio listener shows it, and the
        // pieces and currency listeners hide it again.
        jpnlPesoEm.setVisible(false);
        jBtnTodas.setVisible(true);
        // The area label and combo are shown only for the paradas-with-area type, which matches
        // podeSelecionarArea.
        if (getFiltro().getTipoPareto().equals(PARETO_PARADAS_COM_AREA)) {
            jlblAreaResponsavel.setVisible(true);
            jcboAreaResponsavel.setVisible(true);
        } else {
            jlblAreaResponsavel.setVisible(false);
            jcboAreaResponsavel.setVisible(false);
        }
    }

    /**
     * Returns true only for the two paradas types when the com-peso flag is not TRUE and the
     * sem-peso flag is TRUE. If both flags are TRUE, com-peso wins and the result is false. Null
     * flags count as false, so a paradas filter with neither flag set also returns false.
     */
    protected boolean isParetoParadaSemPeso() {
        boolean paretoParadaSemPeso = false;
        if (getFiltro().getTipoPareto().equals(PARETO_PARADAS) || getFiltro().getTipoPareto().equals(PARETO_PARADAS_COM_AREA)) {

            if (getFiltro().isIsParadasComPeso() != null && getFiltro().isIsParadasComPeso()) {
                paretoParadaSemPeso = false;
            } else if (getFiltro().isIsParadasSemPeso() != null && getFiltro().isIsParadasSemPeso()) {
                paretoParadaSemPeso = true;
            }
        }

        return paretoParadaSemPeso;
    }

    /*
     * Preencher Legendas
     */
    private void preencherLegendaPareto() {
        // A paradas chart without weight replaces the whole colour legend with a three-line text
        // label. Every other case keeps the colour legend and hides that label.
        boolean paretoParadaSemPeso = isParetoParadaSemPeso();

        if (paretoParadaSemPeso) {
            jpnlLegendaPerdas.setVisible(false);
            String legendaSemPeso = "";
            // The html wrapper lets a JLabel break lines at each br tag.
            legendaSemPeso = "<html>" + bundle.getString("Leg_Par_Sem_Peso_1") + "<br>" + bundle.getString("Leg_Par_Sem_Peso_2") + "<br>" + bundle.getString("Leg_Par_Sem_Peso_3") + "<br></html>";
            jlblLegendaParadaSemPeso.setVisible(true);
            jlblLegendaParadaSemPeso.setText(legendaSemPeso);
        } else {
            jlblLegendaParadaSemPeso.setVisible(false);
            // Todas and ciclos fill both the loss and gain captions. PCI, paradas and refugos fill
            // only the loss captions, since their gain tab was removed. An unknown tipo leaves
            // every caption as the form set it.
            if (getFiltro().getTipoPareto().equals(PARETO_TODAS)) {
                jlblLegVerdePerda.setText(TODAS_LEGENDA_VERDE);
                jlblLegAmareloPerda.setText(TODAS_LEGENDA_AMARELA);
                jlblLegVermelhoPerda.setText(TODAS_LEGENDA_VERMELHA);

                jlblLegVerdeGanho.setText(TODAS_LEGENDA_VERDE);
                jlblLegAmareloGanho.setText(TODAS_LEGENDA_AMARELA);
                jlblLegVermelhoGanho.setText(TODAS_LEGENDA_VERMELHA);
            } else if (getFiltro().getTipoPareto().equals(PARETO_CICLOS)) {
                jlblLegVerdePerda.setText(CICLOS_LEGENDA_VERDE);
                jlblLegAmareloPerda.setText(CICLOS_LEGENDA_AMARELA);
                jlblLegVermelhoPerda.setText(CICLOS_LEGENDA_VERMELHA);

                jlblLegVerdeGanho.setText(CICLOS_LEGENDA_VERDE);
                jlblLegAmareloGanho.setText(CICLOS_LEGENDA_AMARELA);
                jlblLegVermelhoGanho.setText(CICLOS_LEGENDA_VERMELHA);
            } else if (getFiltro().getTipoPareto().equals(PARETO_PCI)) {
                jlblLegVerdePerda.setText(PCI_LEGENDA_VERDE);
                jlblLegAmareloPerda.setText(PCI_LEGENDA_AMARELA);
                jlblLegVermelhoPerda.setText(PCI_LEGENDA_VERMELHA);
            } else if (getFiltro().getTipoPareto().equals(PARETO_PARADAS) || getFiltro().getTipoPareto().equals(PARETO_PARADAS_COM_AREA)) {
                jlblLegVerdePerda.setText(PARADAS_LEGENDA_VERDE);
                jlblLegAmareloPerda.setText(PARADAS_LEGENDA_AMARELA);
                jlblLegVermelhoPerda.setText(PARADAS_LEGENDA_VERMELHA);
            } else if (getFiltro().getTipoPareto().equals(PARETO_REFUGOS)) {
                jlblLegVerdePerda.setText(REFUGOS_LEGENDA_VERDE);
                jlblLegAmareloPerda.setText(REFUGOS_LEGENDA_AMARELA);
                jlblLegVermelhoPerda.setText(REFUGOS_LEGENDA_VERMELHA);
            }
        }
    }

    /**
     * Metodo que preenche os dados do cabecalho
     */
    protected void preencherDadosCabecalho() {
        //periodo
        String periodo;
        // The period text is chosen by priority. A month/year range comes first, then a full date
        // range, then a single reference date, then an hour range. The first non-null source wins,
        // and the text is empty if none is set.
        if (filtro.getAnoInicial() != null) {
            // Produces "<short month>/<year> - <short month>/<year>". The month name comes from
            // DataHoraRN.getNomeResumidoMes, and the final month and year fields are read without
            // their own null check.
            periodo = DataHoraRN.getNomeResumidoMes(filtro.getMesInicial()) + "/" + filtro.getAnoInicial() + " - " + DataHoraRN.getNomeResumidoMes(filtro.getMesFinal()) + "/"
                    + filtro.getAnoFinal();
        } else if (filtro.getDtReferenciaInicial() != null && filtro.getDtReferenciaFinal() != null) {
            periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial()), "dd/MM/yyyy")
                    + " - " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal()), "dd/MM/yyyy");
        } else if (filtro.getDtReferencia() != null) {
            periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferencia()), "dd/MM/yyyy");
        } else if (filtro.getDthrIhora() != null) {
            // Hour ranges use seconds precision. Only the start time is checked, and the end time
            // is read and converted in the same expression.
            periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDthrIhora()), "dd/MM/yyyy HH:mm:ss")
                    + " - " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDthrFhora()), "dd/MM/yyyy HH:mm:ss");
        } else if (filtro.getDtReferenciaInicial() != null) {
            periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial()), "dd/MM/yyyy")
                    + " - " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal()), "dd/MM/yyyy");
        } else if (filtro.getDtReferencia() != null) {
            periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferencia()), "dd/MM/yyyy");
        } else {
            periodo = "";
        }

        // The rest of the header reads from the object returned by
        // UtilClones.cloneFiltroDetalhePTInjetDTO, not from the filtro field.
        FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(getFiltro());

        //periodo
        if (filtroClone.getDwTurno() != null) {
            // A shift appends its description. Otherwise an accumulated consolidation period
            // appends the SEM_FILTRO text with no separator. getTpId must be non-null whenever no
            // shift is set.
            periodo = periodo + " - " + filtroClone.getDwTurno().getDsTurno();
        } else if (filtroClone.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO)) {
            periodo = periodo + bundle.getString("SEM_FILTRO");
        }
        jlblPeriodo.setText(bundle.getString("Período") + ": " + periodo);
        //maq.
        if (filtroClone.getOmGt() != null) {
            // The machine-group label shows "code - description" when both exist, or whichever one
            // is present. If neither exists, jlblMaq keeps its previous text.
            if (filtroClone.getOmGt().getDsGt() != null && filtroClone.getOmGt().getCdGt() != null) {
                jlblMaq.setText(bundle.getString("Grupo_de_máquinas") + ": " + filtroClone.getOmGt().getCdGt() + " - " + filtroClone.getOmGt().getDsGt());
            } else if (filtroClone.getOmGt().getDsGt() != null) {
                jlblMaq.setText(bundle.getString("Grupo_de_máquinas") + ": " + filtroClone.getOmGt().getDsGt());
            } else if (filtroClone.getOmGt().getCdGt() != null) {
                jlblMaq.setText(bundle.getString("Grupo_de_máquinas") + ": " + filtroClone.getOmGt().getCdGt());
            }
        } else if (filtroClone.getOmPt() != null) {
            // A single machine is used only when no machine group is set, so the group takes
            // precedence.
            jlblMaq.setText(bundle.getString("Máquina") + ": " + filtroClone.getOmPt().getCdPt() + " - " + filtroClone.getOmPt().getDsPt());
        }
        //folha
        if (filtroClone.getDwRap() != null) {
            // A tool takes precedence over a tool group. A group code counts only when non-empty;
            // otherwise the label shows SEM_FILTRO.
            jlblFolha.setText(bundle.getString("Ferramenta") + ": " + filtroClone.getDwRap().getCdRap() + " - " + filtroClone.getDwRap().getDsRap());
        } else if (filtroClone.getCdGrupoFerramenta() != null && !filtroClone.getCdGrupoFerramenta().equals("")) {
            jlblFolha.setText(bundle.getString("Ferramenta") + ": " + filtroClone.getCdGrupoFerramenta() + " - " + filtroClone.getDsGrupoFerramenta());
        } else {
            jlblFolha.setText(bundle.getString("Ferramenta") + ": " + bundle.getString("SEM_FILTRO"));
        }
        //produto
        if (filtroClone.getOmProduto() != null) {
            jlblProduto.setText(bundle.getString("Produto") + ": " + filtroClone.getOmProduto().getCdProduto() + " - " + filtroClone.getOmProduto().getDsProduto());
        } else {
            jlblProduto.setText(bundle.getString("Produto") + ": " + bundle.getString("SEM_FILTRO"));
        }
        //localiza cp
        if (filtroClone.getCdCp() != null) {
            // When cdCp is set, the labels are repurposed. The period label shows nrDoc, or is
            // blanked; the machine label shows the period; tool and product are hidden and
            // cleared. Later, configurarHeaderClassificacaoABC can still overwrite jlblMaq and
            // jlblProduto.
            if (filtroClone.getNrDoc() != null) {
                jlblPeriodo.setText(bundle.getString("CP") + ":" + filtroClone.getNrDoc());
            } else {
                jlblPeriodo.setText("");
            }
            if (filtroClone.getDtReferencia() != null) {
                jlblMaq.setText(bundle.getString("Período") + ": " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtroClone.getDtReferencia()), "dd/MM/yyyy"));

                if (filtroClone.getDwTurno() != null) {
                    jlblMaq.setText(jlblMaq.getText() + " - " + filtroClone.getDwTurno().getDsTurno());
                }
            } else {
                // With no single reference date this branch reads the initial and final reference
                // dates, so both are expected to be present.
                jlblMaq.setText(bundle.getString("Período") + ": " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtroClone.getDtReferenciaInicial()), "dd/MM/yyyy")
                        + " - " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtroClone.getDtReferenciaFinal()), "dd/MM/yyyy"));
            }
            jlblFolha.setVisible(false);
            jlblProduto.setVisible(false);
            jlblFolha.setText("");
            jlblProduto.setText("");
        }

        //Quantidades
        jBtnOcorrencias.setVisible(false);
        // Both occurrence buttons are hidden for every tipo.
        jBtnOcorrenciasGanhos.setVisible(false);

        //Paredo Todas
        if (filtroClone.getTipoPareto().equals(PARETO_TODAS)) {
            // Todas reports gains, losses and balance as losses minus gains, and hides the fourth
            // info label. For example, losses 120 and gains 30 give a balance of 90.00, formatted
            // with two decimals.
            jlblTitutoPareto.setText(bundle.getString("titulo_grafico"));
            jlblSubTitulo.setVisible(false);

            // These totals sum qtdItem over the product loss and gain lists, whatever unit is
            // currently selected.
            Double qtdPerdas = perdasPareto();
            Double qtdGanhos = ganhosPareto();
            jlblnfo4.setVisible(false);
            jlblnfo1.setText(bundle.getString("Ganhos_totais") + ": " + Conversao.converteParaString(qtdGanhos, 2));
            jlblnfo2.setText(bundle.getString("Perdas_totais") + ": " + Conversao.converteParaString(qtdPerdas, 2));
            jlblnfo3.setText(bundle.getString("Saldo") + ": " + Conversao.converteParaString(qtdPerdas - qtdGanhos, 2));
            configurarHeaderClassificacaoABC(filtroClone);

            //Paredo Ciclos
        } else if (filtroClone.getTipoPareto().equals(PARETO_CICLOS)) {
            // Ciclos uses all four info labels: cycle efficiency from the indicators, then gains,
            // losses and the balance (losses minus gains).
            jlblTitutoPareto.setText(bundle.getString("PARETO_DE_PERDAS/GANHOS_POR_CICLOS"));
            jlblSubTitulo.setVisible(false);

            Double qtdPerdas = perdasPareto();
            Double qtdGanhos = ganhosPareto();
            jlblnfo1.setText(bundle.getString("Eficiência_de_ciclo") + ": " + Conversao.converteParaString(getIndicadores().getEfiCiclos(), 2) + "%");
            jlblnfo2.setText(bundle.getString("Ganhos_totais") + ": " + Conversao.converteParaString(qtdGanhos, 2));
            jlblnfo3.setText(bundle.getString("Perdas_totais") + ": " + Conversao.converteParaString(qtdPerdas, 2));
            jlblnfo4.setText(bundle.getString("Saldo") + ": " + Conversao.converteParaString(qtdPerdas - qtdGanhos, 2));
            configurarHeaderClassificacaoABC(filtroClone);

            //Paredo PCI Inativas
        } else if (filtroClone.getTipoPareto().equals(PARETO_PCI)) {
            // PCI sets only the title, so the info labels keep the text the form gave them.
            jlblTitutoPareto.setText(bundle.getString("PARETO_DE_PERDAS_POR_PEÇAS_POR_CICLO_INATIVAS"));
            jlblSubTitulo.setVisible(false);

            configurarHeaderClassificacaoABC(filtroClone);

            //Paredo Paradas
        } else if (filtroClone.getTipoPareto().equals(PARETO_PARADAS) || filtroClone.getTipoPareto().equals(PARETO_PARADAS_COM_AREA)) {
            //selecao especificia pelo click
            if (filtroClone.getCdtparada() != null) {
                // A drill-down on a clicked stoppage dereferences itemSelecionadoParada, which
                // only the second constructor sets. The index and time come from that item, and
                // the time is given in seconds and formatted as HH:MM:SS.mmm.
                jlblTitutoPareto.setText(filtroClone.getCdtparada() + " - " + filtroClone.getDstparada());
                jlblSubTitulo.setVisible(false);
                jlblnfo1.setText(bundle.getString("Índice_da_parada") + ": " + Conversao.converteParaString(itemSelecionadoParada.getIndiceParada(), 2) + "%");
                jlblnfo2.setText(bundle.getString("Tempo_total") + ": " + DataHoraRN.formatSegundosParaHHMMSSmmm(itemSelecionadoParada.getTempo()));
                // Losses are shown only when the com-peso flag is TRUE. Otherwise the label shows
                // 0.00.
                if (filtroClone.isIsParadasComPeso() != null && filtroClone.isIsParadasComPeso()) {
                    jlblnfo3.setText(bundle.getString("Perdas_totais") + ": " + Conversao.converteParaString(itemSelecionadoParada.getQtdPerdasParada(), 2));
                } else {
                    jlblnfo3.setText(bundle.getString("Perdas_totais") + ": " + Conversao.converteParaString(0d, 2));
                }

            } //parada geral 
            else {
                // For all stoppages, the com-peso flag picks the indicator set. With weight it
                // uses indiceParadas, tempoParadas and perdasParadas. Without weight it uses the
                // sem-peso index, tempoNaoDisponivel and losses fixed at 0.00.
                jlblTitutoPareto.setText(bundle.getString("TODAS_AS_PARADAS"));
                jlblSubTitulo.setVisible(false);
                if (filtroClone.isIsParadasComPeso() != null && filtroClone.isIsParadasComPeso()) {
                    jlblnfo1.setText(bundle.getString("Índice_de_paradas") + ": " + Conversao.converteParaString(getIndicadores().getIndiceParadas(), 2) + "%");
                    jlblnfo2.setText(bundle.getString("Tempo_total") + ": " + DataHoraRN.formatSegundosParaHHMMSSmmm(getIndicadores().getTempoParadas()));
                    jlblnfo3.setText(bundle.getString("Perdas_totais") + ": " + Conversao.converteParaString(getIndicadores().getPerdasParadas(), 2));
                } else {
                    jlblnfo1.setText(bundle.getString("Índice_de_paradas") + ": " + Conversao.converteParaString(getIndicadores().getIndiceParadasSemPeso(), 2) + "%");
                    jlblnfo2.setText(bundle.getString("Tempo_total") + ": " + DataHoraRN.formatSegundosParaHHMMSSmmm(getIndicadores().getTempoNaoDisponivel()));
                    jlblnfo3.setText(bundle.getString("Perdas_totais") + ": " + Conversao.converteParaString(0d, 2));
                }
            }
            // Paradas use only three info labels, so the fourth is hidden and cleared.
            jlblnfo4.setVisible(false);
            jlblnfo4.setText("");
            configurarHeaderClassificacaoABC(filtroClone);

        } else {
            //Paredo Refugos
            if (filtroClone.getTipoPareto().equals(PARETO_REFUGOS)) {
                //selecao especificia pelo click
                if (filtroClone.getCdtrefugo() != null) {
                    // A clicked scrap reason uses itemSelecionadoRefugo for its index and refused
                    // quantity, and needs that item non-null whenever cdtrefugo is set.
                    jlblSubTitulo.setVisible(false);
                    jlblTitutoPareto.setText(filtroClone.getCdtrefugo() + " - " + filtroClone.getDstrefugo());
                    jlblnfo1.setText(bundle.getString("Índice_do_refugo") + ": " + Conversao.converteParaString(itemSelecionadoRefugo.getIndiceRefugo(), 2) + "%");
                    jlblnfo2.setText(bundle.getString("Total_de_refugos") + ": " + Conversao.converteParaString(itemSelecionadoRefugo.getQtdRefugada(), 2));
                } //todos os refugos
                else {
                    // For all scrap, the index and quantity come from the indicators.
                    jlblTitutoPareto.setText(bundle.getString("TODOS_OS_REFUGOS"));
                    jlblSubTitulo.setVisible(false);
                    jlblnfo1.setText(bundle.getString("Índice_de_refugos") + ": " + Conversao.converteParaString(getIndicadores().getIndiceRefugos(), 2) + "%");
                    jlblnfo2.setText(bundle.getString("Total_de_refugos") + ": " + Conversao.converteParaString(getIndicadores().getQtdRefugadas(), 2));
                }
                // Refugos use only two info labels, so the third and fourth are hidden and
                // cleared.
                jlblnfo3.setVisible(false);
                jlblnfo4.setVisible(false);
                jlblnfo3.setText("");
                jlblnfo4.setText("");
            }
            // Also reached for tipos other than refugos that matched none of the branches above,
            // such as an unknown code. It passes the field rather than the clone, but both are
            // read the same way.
            configurarHeaderClassificacaoABC(this.filtro);
        }
    }

    /**
     * Runs last in every header branch, so a set ABC class replaces the machine or product text
     * written earlier, including the texts written in the cdCp case.
     */
    private void configurarHeaderClassificacaoABC(FiltroDetalhePTInjetDTO filtro) {

        if (filtro.getTpClasseABCpt() != null) {
            jlblMaq.setText(bundle.getString("Class_Maq") + ": " + classeABC(filtro.getTpClasseABCpt()));
        }
        if (filtro.getTpClasseABCproduto() != null) {
            jlblProduto.setText(bundle.getString("Class_Pro") + ": " + classeABC(filtro.getTpClasseABCproduto()));
        }

    }

    /**
     * Maps 0, 1 and 2 to the A, B and C captions, and any other value to an empty string. Callers
     * pass only non-null values, because comparing the Byte with an int unboxes it.
     */
    private String classeABC(Byte classe) {
        String retorno = "";
        if (classe == 0) {
            retorno = bundle.getString("Classe_A");
        }
        if (classe == 1) {
            retorno = bundle.getString("Classe_B");
        }
        if (classe == 2) {
            retorno = bundle.getString("Classe_C");
        }
        return retorno;
    }

    /**
     * Cabecalho quando for a tela de pareto por area
     */
    protected void preencherDadosCabecalhoArea() {
        //Quantidades
        jBtnOcorrencias.setVisible(false);
        jBtnOcorrenciasGanhos.setVisible(false);

        //Paredo Paradas
        if (getFiltro().getTipoPareto().equals(PARETO_PARADAS) || getFiltro().getTipoPareto().equals(PARETO_PARADAS_COM_AREA)) {
            // The subtitle carries the clicked stoppage, while the title stays the general paradas
            // Pareto title.
            jlblTitutoPareto.setText(bundle.getString("PARETO_DE_PERDAS_POR_PARADAS"));

            //selecao especificia pelo click na parada
            if (getFiltro().getCdtparada() != null || getFiltro().getDwtarea() != null) {
                if (getFiltro().getCdtparada() != null) {
                    jlblSubTitulo.setVisible(true);
                    jlblSubTitulo.setText(getFiltro().getCdtparada() + " - " + getFiltro().getDstparada());
                    // itemSelecionadoParada must be non-null here. Losses appear only when the
                    // com-peso flag is TRUE.
                    jlblnfo1.setText(bundle.getString("Índice_da_parada") + ": " + Conversao.converteParaString(itemSelecionadoParada.getIndiceParada(), 2) + "%");
                    jlblnfo2.setText(bundle.getString("Tempo_total") + ": " + DataHoraRN.formatSegundosParaHHMMSSmmm(itemSelecionadoParada.getTempo()));
                    if (filtro.isIsParadasComPeso() != null && filtro.isIsParadasComPeso()) {
                        jlblnfo3.setText(bundle.getString("Perdas_totais") + ": " + Conversao.converteParaString(itemSelecionadoParada.getQtdPerdasParada(), 2));
                    } else {
                        jlblnfo3.setText(bundle.getString("Perdas_totais") + ": " + Conversao.converteParaString(0d, 2));
                    }

                } //click na area
                else {
                    //procura os dados da area selecionada
                    for (AreaResponsavelGraficoDTO areaDTO : listaareaDTO) {
                        // Finds the clicked area by cdArea in listaareaDTO. If no entry matches,
                        // the info labels keep their previous text.
                        if (areaDTO.getAreaResp().getAreaResp().getCdArea().equals(getFiltro().getDwtarea().getCdArea())) {
                            jlblnfo1.setText(bundle.getString("Índice_da_parada") + ": " + Conversao.converteParaString(areaDTO.getAreaResp().getIndiceArea(), 2) + "%");
                            jlblnfo2.setText(bundle.getString("Tempo_total") + ": " + DataHoraRN.formatSegundosParaHHMMSSmmm(areaDTO.getAreaResp().getTempoParada()));
                            if (filtro.isIsParadasComPeso() != null && filtro.isIsParadasComPeso()) {
                                jlblnfo3.setText(bundle.getString("Perdas_totais") + ": " + Conversao.converteParaString(areaDTO.getAreaResp().getQtdPerdasParada(), 2));
                            } else {
                                jlblnfo3.setText(bundle.getString("Perdas_totais") + ": " + Conversao.converteParaString(0d, 2));
                            }

                            break;
                        }
                    }
                    jlblnfo4.setVisible(false);
                    // Returns after hiding jlblnfo4 itself, so the area branch never reaches the
                    // shared hide at the end.
                    return;
                }
            } //parada geral 
            else {
                // With no click the subtitle is hidden, and the com-peso flag picks between the
                // weighted indicators and the unweighted ones with losses at 0.00.
                jlblSubTitulo.setVisible(false);
                if (filtro.isIsParadasComPeso() != null && filtro.isIsParadasComPeso()) {
                    jlblnfo1.setText(bundle.getString("Índice_de_paradas") + ": " + Conversao.converteParaString(getIndicadores().getIndiceParadas(), 2) + "%");
                    jlblnfo2.setText(bundle.getString("Tempo_total") + ": " + DataHoraRN.formatSegundosParaHHMMSSmmm(getIndicadores().getTempoParadas()));
                    jlblnfo3.setText(bundle.getString("Perdas_totais") + ": " + Conversao.converteParaString(getIndicadores().getPerdasParadas(), 2));
                } else {
                    jlblnfo1.setText(bundle.getString("Índice_de_paradas") + ": " + Conversao.converteParaString(getIndicadores().getIndiceParadasSemPeso(), 2) + "%");
                    jlblnfo2.setText(bundle.getString("Tempo_total") + ": " + DataHoraRN.formatSegundosParaHHMMSSmmm(getIndicadores().getTempoNaoDisponivel()));
                    jlblnfo3.setText(bundle.getString("Perdas_totais") + ": " + Conversao.converteParaString(0d, 2));
                }
            }
            jlblnfo4.setVisible(false);
        }
    }

    /**
     * Monetary balance as loss cost minus gain cost. For example, 500 minus 200 gives 300.
     */
    protected Double getCustoTotal() {
        return getCustoPerda() - getCustoGanho();
    }

    /**
     * Adds up qtdItemEmUnidadeMonetaria over the product loss list. An empty list gives 0.
     */
    private Double getCustoPerda() {
        Double custo = 0d;
        for (GraficoBIParetoPerdasDTO itemgraf : graficoPareto.getGrafBIProdutoPerdas()) {
            custo = custo + itemgraf.getQtdItemEmUnidadeMonetaria();
        }
        return custo;
    }

    /**
     * Same sum over the product gain list.
     */
    private Double getCustoGanho() {
        Double custo = 0d;
        for (GraficoBIParetoPerdasDTO itemgraf : graficoPareto.getGrafBIProdutoGanhos()) {
            custo = custo + itemgraf.getQtdItemEmUnidadeMonetaria();
        }
        return custo;
    }

    /**
     * Adds up qtdItem over the loss list, starting from 0. perdasPareto and ganhosPareto feed the
     * todas and ciclos headers.
     */
    private Double perdasPareto() {
        Double qtd = 0D;
        for (GraficoBIParetoPerdasDTO itemgraf : graficoPareto.getGrafBIProdutoPerdas()) {
            qtd = qtd + itemgraf.getQtdItem();
        }
        return qtd;
    }

    private Double ganhosPareto() {
        Double qtd = 0D;
        for (GraficoBIParetoPerdasDTO itemgraf : graficoPareto.getGrafBIProdutoGanhos()) {
            qtd = qtd + itemgraf.getQtdItem();
        }
        return qtd;
    }

    /**
     * Called once by each constructor, before the combo gets its model. Every option listener
     * first updates the shared option fields and then redraws through gerarGraficoParetoBI with
     * the current combo area.
     */
    private final void configurarListener() {

        // Changing the area redraws with the new selection, which is null at index 0 or for types
        // other than paradas-with-area.
        jcboAreaResponsavel.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                gerarGraficoParetoBI(getGraficoPareto(), getFiltro().getTipoPareto(), opcaoQtdItemPareto, getAreaRespSelecionada());
            }
        });

        // The Todas button always requests the ciclos drill-down, with isTodas and mostrarPerdas
        // true, whatever the current type. The work is deferred with EventQueue.invokeLater.
        jBtnTodas.addActionListener(new ActionListener() {
            @Override
            @SuppressWarnings("static-access")
            public void actionPerformed(ActionEvent e) {
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        //limpa dados
                        ptDet = null;
                        produtoDet = null;
                        detalhamentoParetoBI(PARETO_CICLOS, true, true);
                    }
                });
            }
        });

        jbtnFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                fecharModal();
            }
        });

        // Shows a wait cursor while the modal occurrence window is built and shown. Refugos open
        // the scrap detail; every other type opens the stoppage detail.
        jBtnOcorrencias.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {

                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                //Pareto refugos
                if (getFiltro().getTipoPareto().equals(PARETO_REFUGOS)) {
                    //Selecao especifica de refugos
                    if (itemSelecionadoRefugo != null) {
                        // A clicked scrap reason labels the window with its code and description.
                        // Otherwise the window is labelled with all scrap.
                        DetalheRefugoMain detalherefugomain = new DetalheRefugoMain(filtro, null, getFiltro().getCdtrefugo() + " - " + getFiltro().getDstrefugo());
                        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
                        detalherefugomain.showModal(bundle.getString("Ocorrências_Refugos"), true, false, true, 0, 0, icone, true);
                    } // Todas
                    else {
                        DetalheRefugoMain detalherefugomain = new DetalheRefugoMain(filtro, null, bundle.getString("TODOS_OS_REFUGOS"));
                        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
                        detalherefugomain.showModal(bundle.getString("Ocorrências_Refugos"), true, false, true, 0, 0, icone, true);
                    }
                    //  Pareto de paradas
                } else {
                    //Selecao especifica de parada
                    if (itemSelecionadoParada != null) {
                        //cria dwtparada do ponto selecionado doo gráfico
                        DwTParada filtroParada = new DwTParada();
                        // The clicked stoppage code is set on the shared filter before
                        // DetalheParadaMain is built and reset to null after showModal returns.
                        // Later uses of filtro are therefore not narrowed to that stoppage.
                        filtroParada.setCdTparada(itemSelecionadoParada.getCdParada());
                        filtro.setDwTParada(filtroParada); //coloca no filtbro

                        DetalheParadaMain detalheparadamain = new DetalheParadaMain(filtro, getFiltro().getCdtparada() + " - " + getFiltro().getDstparada() + " (#tempo)");
                        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png")); //seta icone da tela
                        detalheparadamain.showModal(bundle.getString("Ocorrências_Paradas"), true, false, true, 0, 0, icone, true);
                        filtro.setDwTParada(null); //limpa filtro de parada
                    } // Todas (filtro da area)
                    else {
                        DwTArea areaSelecionada = null;
                        // An area is used only when the combo is visible and not at index 0, the
                        // same rule as podeSelecionarArea.
                        if (jcboAreaResponsavel.isVisible() && jcboAreaResponsavel.getSelectedIndex() != 0) {
                            ModeloComboAreaResponsavel itemCombo = (ModeloComboAreaResponsavel) jcboAreaResponsavel.getModel();
                            areaSelecionada = itemCombo.getDwTAreaAtIndex(jcboAreaResponsavel.getSelectedIndex());
                        }

                        if (areaSelecionada != null) {
                            //procura os dados da area selecionada
                            for (AreaResponsavelGraficoDTO areaDTO : listaareaDTO) {
                                // Matches the selected area by cdArea in listaareaDTO and puts
                                // that entry's value, formatted as HH:MM:SS.mmm, in the window
                                // title. If no entry matches, no window opens.
                                if (areaDTO.getAreaResp().getAreaResp().getCdArea().equals(areaSelecionada.getCdArea())) {
                                    DetalheParadaMain detalheparadamain = new DetalheParadaMain(filtro, bundle.getString("TODAS_AS_PARADAS") + " ("
                                            + DataHoraRN.formatSegundosParaHHMMSSmmm(areaDTO.getValor()) + ")",
                                            areaSelecionada);
                                    ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
                                    detalheparadamain.showModal(bundle.getString("Ocorrências_Paradas"), true, false, true, 0, 0, icone, true);
                                    break;
                                }
                            }
                        } else {
                            //sem filtro de area
                            DetalheParadaMain detalheparadamain = new DetalheParadaMain(filtro, bundle.getString("TODAS_AS_PARADAS") + " (#tempo)");
                            ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
                            detalheparadamain.showModal(bundle.getString("Ocorrências_Paradas"), true, false, true, 0, 0, icone, true);
                        }
                    }
                }
                // The default cursor is restored after the occurrence window returns.
                setCursor(Cursor.getDefaultCursor());
            }
        });

        // Product and machine radios change only opcaoMontagemPareto and keep the current unit.
        jrbtnProdutos.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                opcaoMontagemPareto = PARETO_DE_PRODUTOS;
                gerarGraficoParetoBI(getGraficoPareto(), getFiltro().getTipoPareto(), opcaoQtdItemPareto, getAreaRespSelecionada());
            }
        });

        jrbtnMaquinas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                opcaoMontagemPareto = PARETO_DE_MAQUINAS;
                gerarGraficoParetoBI(getGraficoPareto(), getFiltro().getTipoPareto(), opcaoQtdItemPareto, getAreaRespSelecionada());
            }
        });

        // Pieces hide the weight panel and switch to the UB unit.
        jrbtnQtdPcs.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jpnlPesoEm.setVisible(false);
                opcaoQtdItemPareto = QTD_PARETO_PERDAS_BI_EM_UB;
                gerarGraficoParetoBI(getGraficoPareto(), getFiltro().getTipoPareto(), opcaoQtdItemPareto, getAreaRespSelecionada());
            }
        });

        // Weight shows the kg/ton panel and reuses the weight unit picked last, which is kg by
        // default.
        jrbtnQtdPeso.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jpnlPesoEm.setVisible(true);
                opcaoQtdItemPareto = opcaoQtItemParetoPeso;
                gerarGraficoParetoBI(getGraficoPareto(), getFiltro().getTipoPareto(), opcaoQtdItemPareto, getAreaRespSelecionada());
            }
        });

        // Currency hides the weight panel and uses the monetary unit.
        jrbtnQtdCusto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jpnlPesoEm.setVisible(false);
                opcaoQtdItemPareto = QTD_PARETO_PERDAS_BI_EM_UNIDADE_MONETARIA;
                gerarGraficoParetoBI(getGraficoPareto(), getFiltro().getTipoPareto(), opcaoQtdItemPareto, getAreaRespSelecionada());
            }
        });

        // Kg and ton update both the remembered weight unit and the active unit, so the choice
        // survives a switch to pieces and back.
        jrbtnPesoKg.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                opcaoQtItemParetoPeso = QTD_PARETO_PERDAS_BI_EM_KG;
                opcaoQtdItemPareto = opcaoQtItemParetoPeso;
                gerarGraficoParetoBI(getGraficoPareto(), getFiltro().getTipoPareto(), opcaoQtdItemPareto, getAreaRespSelecionada());
            }
        });

        jrbtnPesoTon.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                opcaoQtItemParetoPeso = QTD_PARETO_PERDAS_BI_EM_TON;
                opcaoQtdItemPareto = opcaoQtItemParetoPeso;
                gerarGraficoParetoBI(getGraficoPareto(), getFiltro().getTipoPareto(), opcaoQtdItemPareto, getAreaRespSelecionada());
            }
        });

        /*
         * Imprimir
         */
        jbtnImprimirPerdas.addActionListener(new ActionListener() {
            // Printing is delegated to the subclass for each chart.
            @Override
            public void actionPerformed(ActionEvent e) {
                imprimirParetoPerdas();
            }
        });

        jbtnImprimirGanhos.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                imprimirParetoGanhos();
            }
        });
    }

    /**
     * Seleciona no combo a area responsavel recebida
     */
    private void setAreaRespSelecionada() {
        // Does nothing without a preset area. It passes the text "code - description" to the
        // model's setSelectedItem, so how entries are matched is decided by
        // ModeloComboAreaResponsavel.
        if (areaResp != null) {
            ModeloComboAreaResponsavel itemCombo = (ModeloComboAreaResponsavel) jcboAreaResponsavel.getModel();
            itemCombo.setSelectedItem(areaResp.getCdArea() + " - " + areaResp.getDsArea());
        }
    }

    /**
     * Busca a area responsavel selecionada
     *
     * @return area responsavel selecionada
     */
    protected DwTArea getAreaRespSelecionada() {
        // The local variable shadows the areaResp field. This method only reads the combo and
        // never looks at the constructor's preset area.
        DwTArea areaResp;
        if (podeSelecionarArea()) {
            ModeloComboAreaResponsavel itemCombo = (ModeloComboAreaResponsavel) jcboAreaResponsavel.getModel();
            areaResp = itemCombo.getDwTAreaAtIndex(jcboAreaResponsavel.getSelectedIndex());
        } else {
            areaResp = null;
        }
        return areaResp;
    }

    /**
     * Define se o gráfico pode filtrar por area responsavel
     *
     * @return true se for possivel selecionar uma area responsavel
     */
    private Boolean podeSelecionarArea() {
        // True only for paradas-with-area with a non-first combo entry selected. Index 0 means no
        // area filter.
        Boolean resultado = false;
        if (getFiltro().getTipoPareto().equals(PARETO_PARADAS_COM_AREA) && jcboAreaResponsavel.getSelectedIndex() != 0) {
            resultado = true;
        }
        return resultado;
    }

    /**
     * Filtro da tela de detalhe
     */
    protected FiltroDetalhePTInjetDTO filtro = null;

    /**
     * Returns the field itself, so changes made through it, such as the occurrences button setting
     * a stoppage, are seen by every reader of filtro.
     */
    public FiltroDetalhePTInjetDTO getFiltro() {
        return filtro;
    }

    /**
     * Indicadores do pareto
     */
    protected DetalheMonitorizacaoPTInjetDTO indicadores = null;

    public DetalheMonitorizacaoPTInjetDTO getIndicadores() {
        return indicadores;
    }

    /**
     * Atributo que armazena os dados para serem exibidos no grafico
     */
    protected GraficoBIParetoDTO graficoPareto = null;

    public GraficoBIParetoDTO getGraficoPareto() {
        return graficoPareto;
    }

    /**
     * Item selecionado no gráfico do tipo PARADA
     */
    protected GraficoParettoParadaDTO itemSelecionadoParada = null;
    /**
     * Item selecionado no gráfico do tipo REFUGO
     */
    protected GraficoParetoRefugosDTO itemSelecionadoRefugo = null;
    /**
     * Lista das areas responsaveis para alimentar o combo
     */
    protected List<AreaResponsavelGraficoDTO> listaareaDTO = new ArrayList<AreaResponsavelGraficoDTO>();
    /**
     * Area responsavel selecionada
     */
    protected DwTArea areaResp = null;
    // Constante referente a opçao de pareto de produtos
    public static final Byte PARETO_DE_PRODUTOS = 1;
    // Constante referente a opçao de pareto de máquinas
    public static final Byte PARETO_DE_MAQUINAS = 2;
    //Tipos de Pareto
    public static final Byte PARETO_TODAS = 1;
    /**
     * Tipo codes are compared with equals against filtro.getTipoPareto(), and Byte.equals compares
     * values. PARETO_TODAS shares the value 1 with PARETO_DE_PRODUTOS, but the two are kept in
     * separate settings.
     */
    public static final Byte PARETO_CICLOS = 2;
    public static final Byte PARETO_PCI = 3;
    public static final Byte PARETO_PARADAS = 4;
    public static final Byte PARETO_REFUGOS = 5;
    /**
     * This is the only type that shows the area combo, fills it, and lets a combo selection filter
     * the chart and the occurrences window.
     */
    public static final Byte PARETO_PARADAS_COM_AREA = 6;

    // Possiveis modos de classificar o pareto (qtd / kg / ton / unidade monetaria)
    public static final Byte QTD_PARETO_PERDAS_BI_EM_UB = 1;
    /**
     * Kg and ton are the two weight units remembered in opcaoQtItemParetoPeso. The monetary unit
     * and UB are never stored there.
     */
    public static final Byte QTD_PARETO_PERDAS_BI_EM_KG = 2;
    public static final Byte QTD_PARETO_PERDAS_BI_EM_TON = 3;
    public static final Byte QTD_PARETO_PERDAS_BI_EM_UNIDADE_MONETARIA = 4;
    protected static final Byte ORDEM_PRODUTO_UB = 1;
    protected static final Byte ORDEM_PRODUTO_PESO = 2;
    protected static final Byte ORDEM_PRODUTO_UM = 3;
    protected static final Byte ORDEM_MAQUINA = 4;
    //Pt detalhado
    protected OmPt ptDet = null;
    //Produto detalhado
    protected OmProduto produtoDet = null;
    //item grafico
    protected GraficoParetoProdutosBI graficoPerdas = null;
    /**
     * Both chart holders start as null.
     */
    protected GraficoParetoProdutosBI graficoGanhos = null;

    /**
     * Preenche o grafico de pareto
     *
     * @param graficoPareto grafico de pareto
     * @param tpPareto tipo de pareto
     * @param qtdPareto unidade da quantidade (ub / kg / ton / unidade monetaria)
     * @param area area responsavel
     */
    protected abstract void gerarGraficoParetoBI(GraficoBIParetoDTO graficoPareto, Byte tpPareto, Byte qtdPareto, DwTArea area);

    /**
     * Abre o detalhamento da seleçao
     *
     * @param tipoPareto tipo de pareto
     * @param isTodas define se seleciona o rótulo 'todas'
     * @param mostrarPerdas exibe as perdas
     */
    protected abstract void detalhamentoParetoBI(Byte tipoPareto, Boolean isTodas, Boolean mostrarPerdas);

    /**
     * Imprime gráfico de perdas
     */
    protected abstract void imprimirParetoPerdas();

    /**
     * Imprime gráfico de ganhos
     */
    protected abstract void imprimirParetoGanhos();
}
