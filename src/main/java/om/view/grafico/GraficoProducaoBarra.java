/*
 * Builds a bar chart for a work point with one bar per consolidated period (DwConsolid). Each bar
 * shows realization efficiency, utilization, OEE or pieces produced, and is colored green, yellow
 * or red against thresholds taken from the "ER" indicator. createBarras fills the dataset, the
 * color list and listaDwconsolid in step, so bar n, color n and listaDwconsolid entry n all
 * describe the same period. The labels, the tooltip and the shift markers all rely on that
 * alignment. getPanelChart assigns tipo and isconsiderarefugo before it asks for the panel, then
 * adds the tooltip generator, the shift markers and the goal marker.
 */
package om.view.grafico;

import idw.idwws.DwConsol;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.DwTurno;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.IndicadorMinMetaMaxDTO;

import java.awt.Color;
import java.awt.Font;
import java.awt.Paint;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

import om.DataHoraRN;
import om.util.Conversao;
import om.util.FormulasInjet;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.plot.CategoryMarker;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.ValueMarker;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.ui.Layer;
import org.jfree.ui.RectangleAnchor;
import org.jfree.ui.RectangleInsets;
import org.jfree.ui.TextAnchor;

/**
 * Grafico de barra para mostrar informações do ponto de trabalho
 */
public class GraficoProducaoBarra extends GraficoAbstractBarraView
{

    private static final long serialVersionUID = 1L;
    /**
     * Holds a single series (row key 1), with one column per bar keyed "(n) - " plus the start
     * hour.
     */
    private final DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();

    private GraficoDetalhePtDTO graficoDTO = new GraficoDetalhePtDTO();
    /**
     * Defaults to EFIC_ULT until getPanelChart assigns the chosen type.
     */
    private int tipo = 1;
    /**
     * These four values select the bar value in createBarras. The goal line is drawn only for
     * EFIC_REALIZACAO.
     */
    private final int EFIC_REALIZACAO = 0;
    private final int EFIC_ULT = 1;
    private final int PROD_OEE = 2;
    private final int PRODUZIDO = 3;
    /**
     * Read only by getEficRealizacao and set by getPanelChart.
     */
    private boolean isconsiderarefugo = true;

    private final Paint gpAmarelo = Color.yellow;
    private final Paint gpVerde = Color.green;
    private final Paint gpVermelho = Color.red;
    /**
     * Running maximum of the bar values, handed to setMaiorvalor. It is never reset, so building
     * the bars again keeps the earlier maximum.
     */
    private double maior = 0;
    /**
     * Counts every DTO, including those that add no bar.
     */
    private final int zoomMaximo;
    /**
     * Zero means that every bar is shown at once.
     */
    private final int valorZoo;
    private final FiltroDetalhePTInjetDTO filtro;
    /**
     * Entry n is the period of bar n. It is appended in createBarras and never cleared.
     */
    private final List<DwConsolid> listaDwconsolid = new ArrayList<DwConsolid>();
    private final HashMap<String, String> mapMarcadorTurnos = new HashMap<String, String>();
    /**
     * Default thresholds of 85 and 50, replaced by buscaIndicadores when an "ER" indicator is
     * present.
     */
    private int indMeta = 85;
    private int indMin = 50;
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());

    /**
	 * Grafico de barras com informacoes do ponto de trabalho
	 * 
	 * @param graficodto
	 * @param tituloGrafico
	 * @param tituloEixoY
	 * @param filtro
	 * @param zoom
	 */
    public GraficoProducaoBarra(GraficoDetalhePtDTO graficodto, String tituloGrafico, String tituloEixoY, FiltroDetalhePTInjetDTO filtro, int zoom)
    {
        graficoDTO = graficodto;
        valorZoo = zoom;
        this.filtro = filtro;
        zoomMaximo = graficodto.getDwConsolidDTOs().getListaDwConsolidDTO().size();
        setTituloEixoY(tituloEixoY);
        setTituloGrafico(tituloGrafico);
        setMostrarLabel(true);
        setMostrarLabelEixoX(true);
        setGrafico3D(false);
        setAlterarAnguloLegendaEixo(true);
        setIsMudarAnguloLabel(true);
        setAnguloLabel(-45.0);
        setAnguloLegendaEixo(CategoryLabelPositions.UP_45);
        // Thresholds are fixed at construction, so every later bar color and the goal line use
        // them.
        buscaIndicadores();
    }

    private void buscaIndicadores()
    {
        if (filtro.getIndicadoresMinMetaMaxDTO() != null && !filtro.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty())
        {
            for (IndicadorMinMetaMaxDTO i : filtro.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs())
            {
                // If several "ER" entries exist, the last one wins. intValue truncates, so a goal
                // of 85.9 becomes 85.
                if (i.getOmInd().getCdInd().equals("ER"))
                {
                    indMeta = i.getIndMeta().intValue();
                    indMin = i.getIndInferior().intValue();
                }
            }
        }
    }

    @Override
    protected CategoryDataset createBarras()
    {

        // Filled in step with the dataset columns, one color per bar.
        final List<Paint> coresBarras = new ArrayList<Paint>();
        try
        {
            final DwConsolidDTOs dwconsoliddtos = graficoDTO.getDwConsolidDTOs();

            final List<DwConsolidDTO> listaDTO = dwconsoliddtos.getListaDwConsolidDTO();
            // contador counts the bars added and listaDwconsolid holds the DwConsolid of each bar,
            // so personalizaRotulo(contador) and the tooltip line up with the dataset columns.
            int contador = 0;
            for (DwConsolidDTO dto : listaDTO)
            {
                final DwConsolid dwconsolid = dto.getDwConsolid();
                if (dwconsolid != null)
                {
                    if (dwconsolid.getDwConsols() != null)
                    {
                        // A DwConsolid with an empty DwConsols list adds no bar, no color and no
                        // entry in listaDwconsolid.
                        for (Iterator iterator = dwconsolid.getDwConsols().iterator(); iterator.hasNext();)
                        {
                            final DwConsol dwconsol = (DwConsol) iterator.next();
                            // Added before the value is set, because personalizaRotulo(contador),
                            // called while building the column key, reads
                            // listaDwconsolid.get(contador).
                            listaDwconsolid.add(dwconsolid);
                            switch (tipo)
                            {
                                case EFIC_REALIZACAO:
                                    setarValorBarraEficRealizacao(dwconsol, coresBarras, contador);
                                    break;
                                case EFIC_ULT:
                                    setarValorBarraEficUlt(dwconsol, coresBarras, contador);
                                    break;
                                case PROD_OEE:
                                    setarValorBarraProdOEE(dwconsol, coresBarras, contador);
                                    break;
                                case PRODUZIDO:
                                    setarValorBarraProduzido(dwconsol, coresBarras, contador);
                                    break;
                                default:
                                    break;
                            }
                            contador++;
                            // dw consoll esta como lista porem eh sempre um unico
                            // ittem
                            break;
                        }
                    }
                }
            }
            // With no zoom, the visible and total counts are both the DTO count. Otherwise
            // valorZoo bars are visible out of that total.
            if (valorZoo == 0)
            {
                setQtdeamostraParcial(zoomMaximo);
                setQtdeamostraTotal(zoomMaximo);
            }
            else
            {

                setQtdeamostraParcial(valorZoo);
                setQtdeamostraTotal(zoomMaximo);
            }

            setMaiorvalor(maior);
            setCoresBarras(coresBarras.toArray());
            setCoresEspecificasParaAsBarras(true);
        }
        catch (Exception e)
        {
            // Any exception leaves the bars added so far in the dataset and skips the maximum,
            // color and count settings that follow.
            e.printStackTrace();
        }

        return datasetBarras;
    }

    /**
	 * Seta o valor da barra eficiencia da realização
	 * 
	 * @param dwconsol
	 * @param coresBarras
	 * @param contador
	 */
    private void setarValorBarraEficRealizacao(DwConsol dwconsol, List<Paint> coresBarras, int contador)
    {
        final Float eficRealizacao = getEficRealizacao(dwconsol);
        // The "(n)" prefix keeps column keys distinct when two periods start at the same hour,
        // because addValue with an existing key would overwrite that bar instead of adding one.
        datasetBarras.addValue(BigDecimal.valueOf(eficRealizacao), 1, "(" + contador + ") - " + personalizaRotulo(contador));
        if (eficRealizacao > maior)
        {
            maior = eficRealizacao;
        }
        // Above indMeta is green, indMin through indMeta is yellow, and below indMin is red. With
        // 85 and 50, a value of 90 is green, 85 is yellow and 49.9 is red.
        if (eficRealizacao > indMeta)
        {
            coresBarras.add(gpVerde);
        }
        else if ((eficRealizacao >= indMin) && (eficRealizacao <= indMeta))
        {
            coresBarras.add(gpAmarelo);
        }
        else
        {
            coresBarras.add(gpVermelho);
        }
    }

    /**
	 * Calcula o valor da Eficiencia de realizacao
	 * 
	 * @param dwconsol
	 * @return Float eficRealizacao
	 */
    private Float getEficRealizacao(DwConsol dwconsol)
    {
        // Each null auto or manual count is taken as 0 before the auto and manual counts are added
        // together.
        final Long prod_prev = (dwconsol.getPcsAutoProducaoprevista() != null ? dwconsol.getPcsAutoProducaoprevista().longValue() : 0)
                + (dwconsol.getPcsManuProducaoprevista() != null ? dwconsol.getPcsManuProducaoprevista().longValue() : 0);
        final Long prod_bruta = (dwconsol.getPcsAutoProducaobruta() != null ? dwconsol.getPcsAutoProducaobruta().longValue() : 0)
                + (dwconsol.getPcsManuProducaobruta() != null ? dwconsol.getPcsManuProducaobruta().longValue() : 0);
        final Long prod_ref = (dwconsol.getPcsAutoProducaorefugada() != null ? dwconsol.getPcsAutoProducaorefugada().longValue() : 0)
                + (dwconsol.getPcsManuProducaorefugada() != null ? dwconsol.getPcsManuProducaorefugada().longValue() : 0);
        Long prod_liq;
        // For example, gross 100 and scrap 10 give a net of 90 when scrap counts, or 100 when it
        // is ignored.
        if (isconsiderarefugo)
        {
            prod_liq = prod_bruta - prod_ref;
        }
        else
        {
            prod_liq = prod_bruta;
        }

        // Se pt com rejeicao, usar sempre a produção liquida vinda do rt
        if (dwconsol.getPcsAutoProducaoliquida() != null && dwconsol.getPcsAutoProducaoliquida().compareTo(BigDecimal.ZERO) != 0)
            if (isconsiderarefugo)
            {
                // A nonzero net count reported by the work point replaces the computed one. With a
                // reported 95 and scrap 10, the net is 95, or 105 when scrap is ignored, because
                // the scrap is added back.
                prod_liq = dwconsol.getPcsAutoProducaoliquida().longValue();
            }
            else
            {
                prod_liq = dwconsol.getPcsAutoProducaoliquida().longValue();
                prod_liq = prod_liq + prod_ref;
            }
        // The net and forecast counts are handed to FormulasInjet, which produces the percentage.
        return FormulasInjet.calcularEficienciaRealizacao(prod_liq, prod_prev);
    }

    /**
	 * Calcula o valor da eficiencia da utilizacao
	 * 
	 * @param dwconsol
	 * @return eficUtilizacao
	 */
    private Float getEficUtilizacao(DwConsol dwconsol)
    {
        // Uses the automatic worked and active seconds only.
        return FormulasInjet.calcularUtilizacao(dwconsol.getSegAutoTempotrabalhado(), dwconsol.getSegAutoTempoativo());
    }

    /**
	 * Seta o valor da barra eficiencia utilização
	 * @param dwconsol
	 * @param coresBarras
	 * @param contador
	 */
    private void setarValorBarraEficUlt(DwConsol dwconsol, List<Paint> coresBarras, int contador)
    {
        final Float efiUlt = getEficUtilizacao(dwconsol);
        datasetBarras.addValue(BigDecimal.valueOf(efiUlt), 1, "(" + contador + ") - " + personalizaRotulo(contador));
        if (efiUlt > maior)
        {
            maior = efiUlt;
        }
        // Uses the same color thresholds as realization efficiency.
        if (efiUlt > indMeta)
        {
            coresBarras.add(gpVerde);
        }
        else if ((efiUlt >= indMin) && (efiUlt <= indMeta))
        {
            coresBarras.add(gpAmarelo);
        }
        else
        {
            coresBarras.add(gpVermelho);
        }
    }

    /**
	 * Calcula o valor da eficiencia global 
	 * @param dwconsol
	 * @return getProdOEE
	 */
    private Float getProdOEE(DwConsol dwconsol)
    {

        // Uses the automatic productive and active seconds only.
        return FormulasInjet.calcularOEE(dwconsol.getSegAutoTempoprodutivo(), dwconsol.getSegAutoTempoativo());
    }

    /**
	 * Seta o valor da barra de produção eficiente global
	 * 
	 * @param dwconsol
	 * @param coresBarras
	 * @param contador
	 */
    private void setarValorBarraProdOEE(DwConsol dwconsol, List<Paint> coresBarras, int contador)
    {
        final Float prodOEE = getProdOEE(dwconsol);
        datasetBarras.addValue(BigDecimal.valueOf(prodOEE), 1, "(" + contador + ") - " + personalizaRotulo(contador));
        if (prodOEE > maior)
        {
            maior = prodOEE;
        }
        // Uses the same thresholds, and no goal line is drawn for this type.
        if (prodOEE > indMeta)
        {
            coresBarras.add(gpVerde);
        }
        else if ((prodOEE >= indMin) && (prodOEE <= indMeta))
        {
            coresBarras.add(gpAmarelo);
        }
        else
        {
            coresBarras.add(gpVermelho);
        }
    }

    private void setarValorBarraProduzido(DwConsol dwconsol, List<Paint> coresBarras, int contador)
    {
        // Starts from auto plus manual gross, then subtracts only the automatic scrap. A null
        // automatic gross starts the count at zero.
        BigDecimal produzido = dwconsol.getPcsAutoProducaobruta();
        if (produzido == null)
        {
            produzido = BigDecimal.ZERO;
        }
        if (dwconsol.getPcsManuProducaobruta() != null)
        {
            produzido = produzido.add(dwconsol.getPcsManuProducaobruta());
        }
        if (dwconsol.getPcsAutoProducaorefugada() != null)
        {
            produzido = produzido.subtract(dwconsol.getPcsAutoProducaorefugada());
        }
        // Se pt com rejeicao, usar sempre a produção liquida vinda do rt
        if (dwconsol.getPcsAutoProducaoliquida() != null && dwconsol.getPcsAutoProducaoliquida().compareTo(BigDecimal.ZERO) > 0)
        {
            // Only a strictly positive reported net count replaces the computed value here, while
            // the realization path accepts any nonzero value.
            produzido = dwconsol.getPcsAutoProducaoliquida();
        }
        datasetBarras.addValue(produzido, 1, "(" + contador + ") - " + personalizaRotulo(contador));
        if (produzido.doubleValue() > maior)
        {
            maior = produzido.doubleValue();
        }
        // The piece count is compared with the same percentage thresholds, so a bar of 90 pieces
        // is green when indMeta is 85.
        if (produzido.doubleValue() > indMeta)
        {
            coresBarras.add(gpVerde);
        }
        else if ((produzido.doubleValue() >= indMin) && (produzido.doubleValue() <= indMeta))
        {
            coresBarras.add(gpAmarelo);
        }
        else
        {
            coresBarras.add(gpVermelho);
        }
    }

    /**
     * Draws a vertical magenta line at the first bar of each run of the same shift. i counts only
     * DTOs that made a bar, so it matches the dataset column index.
     */
    private void adicionarMarcadores(CategoryPlot plot)
    {
        String ultimoTurno = "";
        int i = 0;
        int offset = 0;
        final HashMap<String, String> mapTurnos = new HashMap<String, String>();
        for (DwConsolidDTO consolidDTO : graficoDTO.getDwConsolidDTOs().getListaDwConsolidDTO())
        {
            // DTOs that produced no bar are skipped, so column i of the dataset is the bar of the
            // i-th DTO that has one.
            final DwConsolid dwconsolid = consolidDTO.getDwConsolid();
            if (dwconsolid == null || dwconsolid.getDwConsols() == null || dwconsolid.getDwConsols().isEmpty())
            {
                continue;
            }
            final DwTurno turno = dwconsolid.getDwTurno();
            // A marker is added when the shift is new, or when it differs from the previous bar's
            // shift. Shifts A, A, B, B, A give markers at bars 0, 2 and 4.
            if (!mapTurnos.containsKey(turno.getDsTurno()) || !ultimoTurno.equals(turno.getDsTurno()))
            {
                // Uses the column key of bar i as the marker's category, so the line sits on that
                // bar.
                mapTurnos.put(turno.getDsTurno(), plot.getDataset().getColumnKey(i).toString());
                final String rotuloBarra = mapTurnos.get(turno.getDsTurno());
                final CategoryMarker cm = new CategoryMarker(rotuloBarra);
                cm.setDrawAsLine(true);
                cm.setPaint(Color.magenta);
                cm.setLabel(turno.getDsTurno());
                cm.setLabelFont(new Font("SansSerif", Font.PLAIN, 9));
                cm.setLabelPaint(Color.black);
                cm.setLabelTextAnchor(TextAnchor.TOP_LEFT);
                cm.setLabelAnchor(RectangleAnchor.TOP_LEFT);
                // Each marker's label sits 8 units lower than the one before, and the offset is
                // never reset within a call.
                cm.setLabelOffset(new RectangleInsets(offset, 0, 0, 0));
                getRenderer().getPlot().addDomainMarker(cm, Layer.FOREGROUND);
                offset += 8;
                ultimoTurno = turno.getDsTurno();
            }
            i++;
        }
    }

    private void adicionarMarcadoresIndicadores(int tipoIndicador)
    {
        if (tipoIndicador == EFIC_REALIZACAO)
        {
            // A horizontal line at the goal value, labelled from the bundle, is drawn only for
            // realization efficiency.
            final ValueMarker marcador = new ValueMarker(indMeta);
            marcador.setPaint(Color.DARK_GRAY);
            marcador.setLabel(bundle.getString("Eficiência_da_Realização"));
            marcador.setLabelPaint(Color.BLACK);
            marcador.setLabelTextAnchor(TextAnchor.TOP_LEFT);
            marcador.setLabelAnchor(RectangleAnchor.TOP_LEFT);
            getJfreechart().getCategoryPlot().addRangeMarker(marcador, Layer.FOREGROUND);
        }
    }

    @Override
    public JFreeChart adicionarMarcadorTurno(JFreeChart jChart, int inicioIntervalo, int fimIntervalo)
    {
        // Returns the chart unchanged. Shift lines come from adicionarMarcadores instead.
        return jChart;
    }

    /**
	 * Retorna o panel do grafico de barras
	 * 
	 * @param tipo
	 * @param isconsiderarefugo
	 * @return JPanel pnlchart
	 */
    public JPanel getPanelChart(int tipo, boolean isconsiderarefugo)
    {

        // Both fields are assigned before the panel is requested, because createBarras reads them
        // to choose and compute the bar values.
        this.tipo = tipo;
        this.isconsiderarefugo = isconsiderarefugo;

        final JPanel pnlchart = getPanelGrafico();
        getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());

        // Runs after getPanelGrafico because it reads column keys from the plot's dataset.
        adicionarMarcadores(getRenderer().getPlot());

        adicionarMarcadoresIndicadores(tipo);

        setarMargem();
        return pnlchart;
    }

    @Override
    protected CategoryDataset createLinhas()
    {
        // The chart has no line series.
        return null;

    }

    /**
	 * Pega o item selecionado e formata a data
	 * 
	 * @param item
	 * @return retorno (String)
	 */
    public String personalizaRotulo(int item)
    {
        // item is the absolute bar index. Without a start time, the label is just " h".
        final DwConsolid dwconsolid = listaDwconsolid.get(item);
        final String hrInicio = dwconsolid.getDthrIhora() != null ? DataHoraRN.dateToStringHH(dwconsolid.getDthrIhora()) : "";
        return hrInicio + " h";
    }

    /**
	 *  Classe para montar o tooltip do gráfico
	 *
	 */
    class MyToolTipGenerator implements CategoryToolTipGenerator
    {

        @Override
        public String generateToolTip(CategoryDataset dataset, int series, int item)
        {

            final StringBuilder retorno = new StringBuilder();
            retorno.append("<html>");
            // item counts from the first visible bar, so the scroll position is added to find the
            // period. With the scroll at 10 and item 2, period 12 is used.
            final int itemApartirDoScroll = item + getValorScroll();
            final DwConsolid dwconsolid = listaDwconsolid.get(itemApartirDoScroll);
            final String inicio = dwconsolid.getDthrIhora() != null ? DataHoraRN.dateToStringYYYYMMDDHHMMSS(dwconsolid.getDthrIhora()) : "";
            final String fim = dwconsolid.getDthrFhora() != null ? DataHoraRN.dateToStringYYYYMMDDHHMMSS(dwconsolid.getDthrFhora()) : "";
            // The bar value is read with the visible index from the dataset the renderer passes
            // in.
            final double efic = dataset.getValue(series, item).doubleValue();

            BigDecimal producaoLiquida = BigDecimal.ZERO;
            // With the usual single consol, this is auto plus manual gross minus auto and manual
            // scrap. A null automatic gross leaves the count at zero, or at the previous consol's
            // result.
            for (DwConsol consol : dwconsolid.getDwConsols())
            {
                if (consol.getPcsAutoProducaobruta() != null)
                {
                    producaoLiquida = consol.getPcsAutoProducaobruta();
                }
                if (consol.getPcsManuProducaobruta() != null)
                {
                    producaoLiquida = producaoLiquida.add(consol.getPcsManuProducaobruta());
                }
                if (consol.getPcsAutoProducaorefugada() != null)
                {
                    producaoLiquida = producaoLiquida.subtract(consol.getPcsAutoProducaorefugada());
                }
                if (consol.getPcsManuProducaorefugada() != null)
                {
                    producaoLiquida = producaoLiquida.subtract(consol.getPcsManuProducaorefugada());
                }

                // Se pt com rejeicao, usar sempre a produção liquida vinda do
				// rt
                if (dwconsolid.getOmPt().isIsCiclocomrefugo() != null && dwconsolid.getOmPt().isIsCiclocomrefugo() && consol.getPcsAutoProducaoliquida() != null
                        && consol.getPcsAutoProducaoliquida().compareTo(BigDecimal.ZERO) != 0)
                {
                    producaoLiquida = consol.getPcsAutoProducaoliquida();
                }
            }

            // For produced pieces the net count leads and no percentage is shown. The other types
            // show the value rounded to whole units, followed by a percent sign, and list the net
            // count last.
            if (tipo == PRODUZIDO)
            {
                retorno.append(bundle.getString("producaoliquida"));
                retorno.append(": ");
                retorno.append(Conversao.converteParaString(producaoLiquida, 0));
                retorno.append("<br>");

            }
            else
            {
                retorno.append(Conversao.converteParaString(efic, 0));
                retorno.append("%<br>");
            }

            retorno.append(bundle.getString("Início"));
            retorno.append(": ");
            retorno.append(inicio);

            retorno.append("<br>");
            retorno.append(bundle.getString("Fim"));
            retorno.append(": ");
            retorno.append(fim);

            retorno.append("<br>");
            if (tipo != PRODUZIDO)
            {
                retorno.append(bundle.getString("producaoliquida"));
                retorno.append(": ");
                retorno.append(Conversao.converteParaString(producaoLiquida, 0));
            }
            retorno.append("</html>");
            return retorno.toString();
        }

    }

    public int getTotalDeBarras()
    {
        // Counts every DTO, including those that add no bar, so this can exceed the number of
        // dataset columns.
        return graficoDTO.getDwConsolidDTOs().getListaDwConsolidDTO().size();
    }
}
