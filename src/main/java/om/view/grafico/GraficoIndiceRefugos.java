/*
 * Shows a Pareto of scrap reasons as a horizontal bar chart of each reason's scrap index, fetched
 * from the remote service through Stubdelegate. Each constructor builds a different filter for the
 * service call, then sets the same chart options and sorts the returned reasons from highest to
 * lowest index. That sorted list is the one order everything else relies on. createBarras adds one
 * bar per reason in that order, and getDwTRefugo and the tooltip both map a bar's index straight
 * back into the list, so the list must keep its order after construction.
 */
package om.view.grafico;

import idw.idwws.DwTRefugo;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoParetoRefugosDTO;
import idw.idwws.GraficosParetoRefugosDTO;

import java.awt.Color;
import java.awt.Paint;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.labels.ItemLabelAnchor;
import org.jfree.chart.labels.ItemLabelPosition;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.ui.TextAnchor;

public class GraficoIndiceRefugos extends GraficoAbstractBarraView {

    private static final long serialVersionUID = 1L;
    private final DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();
    private GraficosParetoRefugosDTO graficoDTO = new GraficosParetoRefugosDTO();
    /**
     * Negating compareTo turns the ascending order into descending, so the reason with the largest
     * index becomes bar 0; a null index throws NullPointerException during the sort.
     */
    private final Comparator<GraficoParetoRefugosDTO> COMPARATOR_INDICE_REFUGO_MAIOR_PARA_MENOR = new Comparator<GraficoParetoRefugosDTO>() {

        @Override
        public int compare(GraficoParetoRefugosDTO o1, GraficoParetoRefugosDTO o2) {
            return o1.getIndiceRefugo().compareTo(o2.getIndiceRefugo()) * -1;
        }
    };

    public GraficoIndiceRefugos(FiltroDetalhePTInjetDTO filtroBI,
            BigDecimal qtdRefugada,
            Boolean isBIPadrao)
            throws PerdaConexaoDesconhecidoException {

        // The BI filter and scrap quantity are passed to the service as given.
        this.graficoDTO = Stubdelegate.getInstancia().getGraficoParetoRefugo2DTO(filtroBI,
                qtdRefugada);
        setOrientacaoGrafico(PlotOrientation.HORIZONTAL);
        setTituloEixoY("%");

        setTituloGrafico(bundle.getString("titulo_grafico_refugo"));

        setCoresEspecificasParaAsBarras(true);
        setGrafico3D(false);
        // Sorting here, before any createBarras call, fixes the bar order by reordering the list
        // returned by getRefugos.
        Collections.sort(this.graficoDTO.getRefugos(), COMPARATOR_INDICE_REFUGO_MAIOR_PARA_MENOR);

    }

    public GraficoIndiceRefugos(FiltroDetalhePTInjetDTO filtroMaquina, FiltroDetalhePTInjetDTO filtroBi, BigDecimal qtdRefugada) throws PerdaConexaoDesconhecidoException {
        // The Pt, Gt and Turno ids default to zero when the BI filter leaves them unset, so the
        // service always gets three non-null ids.
        BigDecimal idPt = BigDecimal.ZERO;
        BigDecimal idGt = BigDecimal.ZERO;
        BigDecimal idTurno = BigDecimal.ZERO;

        if (filtroBi.getOmPt() != null) {
            idPt = new BigDecimal(filtroBi.getOmPt().getIdPt().longValue());
        }
        if (filtroBi.getOmGt() != null) {
            idGt = new BigDecimal(filtroBi.getOmGt().getIdGt().longValue());
        }
        if (filtroBi.getDwTurno() != null) {
            idTurno = new BigDecimal(filtroBi.getDwTurno().getIdTurno());
        }

        // Only the BI filter's start and end dates, converted from XML calendars, plus these ids
        // and the quantity are sent.
        this.graficoDTO = Stubdelegate.getInstancia().getGraficoParetoRefugosBIDTO(
                DataHoraRN.converteXMLCalendarParaDate(filtroBi.getDtReferenciaInicial()),
                DataHoraRN.converteXMLCalendarParaDate(filtroBi.getDtReferenciaFinal()),
                idPt, idGt, idTurno, qtdRefugada);

        setOrientacaoGrafico(PlotOrientation.HORIZONTAL);
        setTituloEixoY("%");

        setTituloGrafico(bundle.getString("titulo_grafico_refugo"));

        setCoresEspecificasParaAsBarras(true);
        setGrafico3D(false);
        Collections.sort(this.graficoDTO.getRefugos(), COMPARATOR_INDICE_REFUGO_MAIOR_PARA_MENOR);

    }

    public GraficoIndiceRefugos(FiltroDetalhePTInjetDTO filtroMaquina,
            BigDecimal qtdRefugada)
            throws PerdaConexaoDesconhecidoException {
        String cdCp = "";
        // cdCp is sent only when the filter's operation code is 0 or 3 and a code is present; in
        // every other case an empty string goes to the service.
        if (filtroMaquina.getFiltroOp()
                != null
                && (filtroMaquina.getFiltroOp().intValue() == 0
                || filtroMaquina.getFiltroOp().intValue()
                == 3)) {
            cdCp = filtroMaquina.getCdCp() != null ? filtroMaquina.getCdCp() : cdCp;
        }
        Date dtReferenciaInicial = null;
        Date dtReferenciaFinal = null;
        // A single reference date serves as both start and end of the period; otherwise the
        // filter's own start and end are used.
        if (filtroMaquina.getDtReferencia() != null) {
            dtReferenciaInicial = DataHoraRN.
                    converteXMLCalendarParaDate(filtroMaquina.getDtReferencia());
            dtReferenciaFinal = DataHoraRN.
                    converteXMLCalendarParaDate(filtroMaquina.getDtReferencia());

        } else {

            dtReferenciaInicial = DataHoraRN.
                    converteXMLCalendarParaDate(filtroMaquina.getDtReferenciaInicial());
            dtReferenciaFinal = DataHoraRN.
                    converteXMLCalendarParaDate(filtroMaquina.getDtReferenciaFinal());

        }

        // A date still null after conversion falls back to the current date and time, so the
        // service never receives a null bound.
        if (dtReferenciaInicial
                == null) {
            dtReferenciaInicial = DataHoraRN.getDataHoraAtual();
        }
        if (dtReferenciaFinal
                == null) {
            dtReferenciaFinal = DataHoraRN.getDataHoraAtual();
        }
        // Absent Turno, Pt and product filters are sent as 0, an empty code and an empty code.
        this.graficoDTO = Stubdelegate.getInstancia().getGraficoParetoRefugosDTO(
                filtroMaquina.getTpId(),
                dtReferenciaInicial,
                dtReferenciaFinal,
                new
                BigDecimal(filtroMaquina.getDwTurno() == null ? 0L : filtroMaquina.getDwTurno().getIdTurno()),
                filtroMaquina.getOmPt() == null ? "" : filtroMaquina.getOmPt().getCdPt(),
                cdCp,
                qtdRefugada,
                filtroMaquina.getOmProduto() != null ? filtroMaquina.getOmProduto().getCdProduto() : "");
        setOrientacaoGrafico(PlotOrientation.HORIZONTAL);
        setTituloEixoY("%");

        setTituloGrafico(bundle.getString("titulo_grafico_refugo"));

        setCoresEspecificasParaAsBarras(true);
        setGrafico3D(false);
        Collections.sort(this.graficoDTO.getRefugos(), COMPARATOR_INDICE_REFUGO_MAIOR_PARA_MENOR);

    }

    /**
     * Builds a new DwTRefugo from the reason at a bar index in the sorted list, copying code,
     * description and id; an index outside the list throws IndexOutOfBoundsException.
     */
    public DwTRefugo getDwTRefugo(int indice) {

        DwTRefugo retorno = new DwTRefugo();
        GraficoParetoRefugosDTO refugo = graficoDTO.getRefugos().get(indice);
        retorno.setCdTrefugo(refugo.getCdRefugo());
        retorno.setDsTrefugo(refugo.getDsRefugo());
        retorno.setIdTrefugo(refugo.getIdTRefugo());

        return retorno;
    }

    @Override
    protected CategoryDataset createBarras() {
        List<Paint> coresBarras = new ArrayList<Paint>();

        for (GraficoParetoRefugosDTO refugo : graficoDTO.getRefugos()) {
            // All bars share the series key "", and the column key is the reason code with its
            // scrapped quantity; for example, code 07 with 40 pieces gives "07 (40)".
            datasetBarras.addValue(refugo.getIndiceRefugo(), "", refugo.getCdRefugo() + " ("
                    + refugo.getQtdRefugada() + ")");

            // The colour is a decimal RGB integer: "16711680" (0xFF0000) is opaque red. A
            // non-numeric value throws NumberFormatException. A reason with no colour is painted
            // red, as bars are when no reason has a colour, so the colour list stays aligned with
            // the bar list.
            if (refugo.getCorBarra() != null && !refugo.getCorBarra().equals("")) {
                coresBarras.add(new Color(Integer.parseInt(refugo.getCorBarra())));
            } else {
                coresBarras.add(Color.red);
            }

        }

        // One colour per reason, in the same order as the columns.
        setCoresBarras(coresBarras.toArray());
        return this.datasetBarras;
    }

    /**
     * The returned DTO's reason list is already sorted by the constructor.
     */
    public GraficosParetoRefugosDTO getGraficosParetoRefugosDTO() {
        return this.graficoDTO;
    }

    public JFreeChart getChart() {
        JFreeChart chart = createChart();
        getRenderer().getPlot().getDomainAxis().setCategoryLabelPositions(
                CategoryLabelPositions.STANDARD);
        // set the item label positions on the renderer
        ItemLabelPosition positiveItemLabelPosition = new ItemLabelPosition(
                ItemLabelAnchor.OUTSIDE3, TextAnchor.CENTER_LEFT);
        getRenderer().setBasePositiveItemLabelPosition(positiveItemLabelPosition);
        getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
        return chart;
    }

    @Override
    protected CategoryDataset createLinhas() {
        // No line series is drawn on this chart.
        return null;
    }

    class MyToolTipGenerator implements CategoryToolTipGenerator {

        public String generateToolTip(CategoryDataset dataset, int series, int item) {
            StringBuilder dsrefugo = new StringBuilder();
            // The item index is used directly as the position in the sorted list rather than read
            // from the dataset keys, which lets the tooltip add the description that the column
            // key lacks.
            GraficoParetoRefugosDTO dto = graficoDTO.getRefugos().get(item);
            dsrefugo.append(dto.getCdRefugo());
            dsrefugo.append(" - ");
            dsrefugo.append(dto.getDsRefugo());
            dsrefugo.append(" (");
            dsrefugo.append(dto.getQtdRefugada());
            dsrefugo.append(") - ");
            // The default-locale formatter keeps at most two decimals, so an index of 12.3456
            // shows as 12.35 (12,35 in a Portuguese locale), giving for example "07 - description
            // (40) - 12.35%".
            NumberFormat nf = NumberFormat.getInstance();
            nf.setMaximumFractionDigits(2);
            dsrefugo.append(nf.format(dto.getIndiceRefugo()));
            dsrefugo.append("%");
            return dsrefugo.toString();
        }
    }
}
