/*
 * Builds a pie chart with one slice per AreaResponsavelGraficoDTO in the list set through
 * setListaareaDTO. Each slice is sized by the entry's value and labelled by its first area's
 * description. createFatias fills the slice dataset and, step for step, a colour list where
 * position i colours slice i, then hands that list to setCoresBarras.
 */
package om.view.grafico;

import idw.idwws.DwTArea;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import om.dto.AreaResponsavelGraficoDTO;

import org.jfree.chart.JFreeChart;
import org.jfree.data.general.DefaultPieDataset;
import org.jfree.data.general.PieDataset;

public class GraficoPizzaAreaResponsavel extends GraficoAbstractPizzaView
{

    private static final long serialVersionUID = 1L;

    /**
     * Kept as a field and exposed by getDatasetFatias, so callers can read the slices that
     * createFatias put in it.
     */
    private DefaultPieDataset datasetFatias = new DefaultPieDataset();
    private List<Double> listaTempos = new ArrayList<Double>();

    private List<DwTArea> listaAreas;

    private List<AreaResponsavelGraficoDTO> listaareaDTO;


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
        // Colour i belongs to slice i. The colour list and the label list are rebuilt on each
        // call.
        List<Color> coresBarras = new ArrayList<Color>();
        int cont = 0;
        List<String> chaves = new ArrayList<String>();
        // The list must be set through setListaareaDTO first; a null list throws
        // NullPointerException here.
        for (AreaResponsavelGraficoDTO areaDTO : listaareaDTO)
        {
            DwTArea dwtarea = null;
            if (areaDTO.getListadwtarea() != null)
            {
                // Only the first area of the entry names the slice, and an empty area list throws
                // IndexOutOfBoundsException.
                dwtarea = areaDTO.getListadwtarea().get(0);
                // A zero value is raised to 1 so the area still gets a share of the pie. The DTO
                // itself is changed, so the caller's list reads 1 afterwards, while entries with
                // no area list keep a zero value.
                if (areaDTO.getValor() == 0)
                    areaDTO.setValor(new Double(1));
            }
            // Entries with no area list use the bundle's unknown-area label. A label already used
            // gets a trailing space, so that each entry keeps its own slice: the callers take
            // slice i, colour i and legend row i as entry i.
            datasetFatias.setValue(chaveUnica(chaves, dwtarea == null ? bundle.getString("Área_Desconhecida") : dwtarea.getDsArea()),areaDTO.getValor());
            // cont counts every entry, so the colour index always matches the slice index.
            addCor(coresBarras,cont);
            cont++;
        }
        setCoresBarras(coresBarras.toArray());
        return datasetFatias;
    }

    /**
     * Maps a slice position to a fixed colour. Positions 0 to 6 each get their own, and every
     * later position gets black, so from the eighth slice on the slices share black.
     */
    public void addCor(List<Color> coresBarras,int index)
    {
        switch (index)
        {
            case 0:
                coresBarras.add(Color.BLUE);
                break;
            case 1:
                coresBarras.add(Color.RED);
                break;
            case 2:
                coresBarras.add(Color.GRAY);
                break;
            case 3:
                coresBarras.add(Color.cyan);
                break;
            case 4:
                coresBarras.add(new Color(255,153,102));
                break;
            case 5:
                coresBarras.add(Color.YELLOW);
                break;
            case 6:
                coresBarras.add(Color.PINK);
                break;
            default:
                coresBarras.add(Color.black);

        }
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

}
