/*
 * Builds a pie chart of stop time per responsible area for a filter. The constructor completes the
 * filter's period from year and month fields when no start date is set, then fetches a
 * GraficosParettoParadaDTO through Stubdelegate and turns each of its areas into an
 * AreaResponsavelGraficoDTO. createFatias makes one slice per entry and fills a colour list where
 * position i colours slice i. It also records in mapArea the entry at each slice index, so a
 * caller can map a slice back to its area.
 */
package om.view.grafico;

import idw.idwws.DwTArea;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoParetoParadaAreaRespDTO;
import idw.idwws.GraficosParettoParadaDTO;

import java.awt.Color;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import om.DataHoraRN;
import om.Stubdelegate;
import om.dto.AreaResponsavelGraficoDTO;
import om.exception.PerdaConexaoDesconhecidoException;

import org.jfree.chart.JFreeChart;
import org.jfree.data.general.DefaultPieDataset;
import org.jfree.data.general.PieDataset;

public class GraficoPizzaAreaResponsavelBI extends GraficoAbstractPizzaView
{

    private static final long serialVersionUID = 1L;

    private DefaultPieDataset datasetFatias = new DefaultPieDataset();
    private List<Double> listaTempos = new ArrayList<Double>();

    private List<DwTArea> listaAreas;

    private List<AreaResponsavelGraficoDTO> listaareaDTO;

    /**
     * Replaced by the result fetched in the constructor; calcularValoresGraficoAreaResponsavel
     * reads its areas.
     */
    private GraficosParettoParadaDTO graficoDTO = new GraficosParettoParadaDTO();

    /**
     * Maps slice index to entry and is filled by addCor during createFatias. Keys start at 0 and
     * follow the same order as the slices and colours.
     */
    private Map<Long, AreaResponsavelGraficoDTO> mapArea = new HashMap<Long, AreaResponsavelGraficoDTO>();

    public GraficoPizzaAreaResponsavelBI(FiltroDetalhePTInjetDTO filtroBI, Boolean isComPeso, Boolean isSemPeso, BigDecimal tempoParadas) throws PerdaConexaoDesconhecidoException
    {
        super();
        // Dates already set in the filter take priority. The year and month fields are used only
        // when there is no initial date and an initial year is given.
        Date inicio = DataHoraRN.converteXMLCalendarParaDate(filtroBI.getDtReferenciaInicial());
        Date fim = DataHoraRN.converteXMLCalendarParaDate(filtroBI.getDtReferenciaFinal());
        if (inicio == null && filtroBI.getAnoInicial() != null)
        {
            // The period starts on the first day of mesInicial in anoInicial and ends on the last
            // day of mesFinal in anoFinal, so both end months are covered in full.
            inicio = new Date();
            inicio = DataHoraRN.setAnoNaData(inicio,filtroBI.getAnoInicial());
            inicio = DataHoraRN.setMesNaData(inicio,filtroBI.getMesInicial());
            inicio = DataHoraRN.getPrimeiroDiaDoMesDaData(inicio);

            fim = new Date();
            fim = DataHoraRN.setAnoNaData(fim,filtroBI.getAnoFinal());
            fim = DataHoraRN.setMesNaData(fim,filtroBI.getMesFinal());
            fim = DataHoraRN.getUltimoDiaDoMesDaData(fim);

            // The computed dates are written back into filtroBI, so the caller's filter holds them
            // after construction and the call below receives them.
            filtroBI.setDtReferenciaInicial(DataHoraRN.converteDateParaXMLCalendar(inicio));
            filtroBI.setDtReferenciaFinal(DataHoraRN.converteDateParaXMLCalendar(fim));
        }

        // The fetch and the list building run once, here in the constructor. A
        // PerdaConexaoDesconhecidoException from the fetch propagates, and no chart object is
        // created.
        graficoDTO = Stubdelegate.getInstancia().getGraficosParettoParadaBIDTO(filtroBI,isComPeso,isSemPeso,tempoParadas);
        calcularValoresGraficoAreaResponsavel();
    }

    /**
     * @return the listaAreas
     */
    public List<DwTArea> getListaAreas()
    {
        return listaAreas;
    }

    /**
     * @param listaAreas
     *            the listaAreas to set
     */
    public void setListaAreas(List<DwTArea> listaAreas)
    {
        this.listaAreas = listaAreas;
    }

    /**
     * @return the listaTempos
     */
    public List<Double> getListaTempos()
    {
        return listaTempos;
    }

    /**
     * @param listaTempos
     *            the listaTempos to set
     */
    public void setListaTempos(List<Double> listaTempos)
    {
        this.listaTempos = listaTempos;
    }

    @Override
    protected PieDataset createFatias()
    {
        // The colour and label lists start empty on each call but mapArea does not, so a later
        // call overwrites entries at the same indices.
        List<Color> coresBarras = new ArrayList<Color>();
        List<String> chaves = new ArrayList<String>();
        int cont = 0;

        for (AreaResponsavelGraficoDTO areaDTO : listaareaDTO)
        {
            DwTArea dwtarea = null;

            // Entries built by calcularValoresGraficoAreaResponsavel always hold a one-element
            // area list. For them the unknown-area label appears only when that element, the
            // fetched area, is null.
            if (areaDTO.getListadwtarea() != null)
            {
                dwtarea = areaDTO.getListadwtarea().get(0);

                // A zero stop time is raised to 1 so the area still gets a slice. The DTO is
                // changed in place, so getListaareaDTO then reports 1 for it.
                if (areaDTO.getValor() == 0.0)
                    areaDTO.setValor(new Double(1));
            }

            // A label already used gets a trailing space, so that each entry keeps its own slice:
            // the caller takes slice i, colour i and mapArea entry i as entry i.
            datasetFatias.setValue(chaveUnica(chaves, dwtarea == null ? bundle.getString("Área_Desconhecida") : dwtarea.getDsArea()),areaDTO.getValor());
            // cont is the slice's position, so this entry's colour and its mapArea key share that
            // index.
            addCor(coresBarras,cont,areaDTO);
            cont++;
        }

        setCoresBarras(coresBarras.toArray());
        return datasetFatias;
    }

    /**
     * Stores the entry under its slice index, then maps the index to a colour. Indexes 0 to 11
     * each get their own, and any later index gets black.
     */
    public void addCor(List<Color> coresBarras,int index,AreaResponsavelGraficoDTO areaRepDTO)
    {
        mapArea.put(new Long(index),areaRepDTO);

        switch (index)
        {
            case 0:
                coresBarras.add(Color.BLUE);
                break;
            case 1:
                coresBarras.add(Color.RED);
                break;
            case 2:
                coresBarras.add(Color.YELLOW);
                break;
            case 3:
                coresBarras.add(Color.GREEN);
                break;
            case 4:
                coresBarras.add(Color.ORANGE);
                break;
            case 5:
                coresBarras.add(Color.GRAY);
                break;
            case 6:
                coresBarras.add(Color.MAGENTA);
                break;
            case 7:
                coresBarras.add(Color.LIGHT_GRAY);
                break;
            case 8:
                coresBarras.add(Color.PINK);
                break;
            case 9:
                coresBarras.add(Color.CYAN);
                break;
            case 10:
                coresBarras.add(Color.DARK_GRAY);
                break;
            case 11:
                coresBarras.add(Color.WHITE);
                break;
            default:
                coresBarras.add(Color.black);

        }
    }

    /**
     * Returns the map itself, not a copy. Its keys are the slice indexes filled by createFatias.
     */
    public Map<Long, AreaResponsavelGraficoDTO> getMapArea()
    {
        return mapArea;
    }

    public DefaultPieDataset getDatasetFatias()
    {
        return datasetFatias;
    }

    public void setDatasetFatias(DefaultPieDataset datasetFatias)
    {
        this.datasetFatias = datasetFatias;
    }

    @Override
    public JFreeChart getChart()
    {
        return createChart();
    }

    /**
     * @return the listaareaDTO
     */
    public List<AreaResponsavelGraficoDTO> getListaareaDTO()
    {
        return listaareaDTO;
    }

    /**
     * @param listaareaDTO
     *            the listaareaDTO to set
     */
    public void setListaareaDTO(List<AreaResponsavelGraficoDTO> listaareaDTO)
    {
        this.listaareaDTO = listaareaDTO;
    }

    /**
     * Starts a new list, dropping any earlier one, with one entry per area of graficoDTO in the
     * order given. Each entry's value is the area's stop time, its area list holds only that area,
     * and the source record is kept through setAreaResp.
     */
    private void calcularValoresGraficoAreaResponsavel()
    {
        listaareaDTO = new ArrayList<AreaResponsavelGraficoDTO>();
        for (GraficoParetoParadaAreaRespDTO areaResp : graficoDTO.getAreas())
        {
            AreaResponsavelGraficoDTO areaResponsavelGraficoDTO = new AreaResponsavelGraficoDTO();
            areaResponsavelGraficoDTO.setValor(areaResp.getTempoParada());
            areaResponsavelGraficoDTO.setListadwtarea(new ArrayList<DwTArea>());
            areaResponsavelGraficoDTO.getListadwtarea().add(areaResp.getAreaResp());
            areaResponsavelGraficoDTO.setAreaResp(areaResp);
            listaareaDTO.add(areaResponsavelGraficoDTO);
        }
    }

}
