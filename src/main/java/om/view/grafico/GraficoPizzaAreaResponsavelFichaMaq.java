/*
 * Draws a pie chart of machine stoppage time split by the area responsible for each stop. The
 * constructor loads the data once through the Stubdelegate singleton for the filter's period,
 * shift and work point. createFatias then turns each area into one slice with a matching color,
 * and getChart asks the base class to build the chart from those slices. areasParadas is the state
 * shared between the load and the slice building.
 */
package om.view.grafico;

import idw.idwws.AreaRespParadaDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoAreaRespParadaDTO;

import java.awt.Color;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;

import org.jfree.chart.JFreeChart;
import org.jfree.data.general.DefaultPieDataset;
import org.jfree.data.general.PieDataset;

public class GraficoPizzaAreaResponsavelFichaMaq extends GraficoAbstractPizzaView
{

	private static final long serialVersionUID = 1L;
	private DefaultPieDataset datasetFatias = new DefaultPieDataset(); 
	private GraficoAreaRespParadaDTO areasParadas = new GraficoAreaRespParadaDTO();
	
	public GraficoPizzaAreaResponsavelFichaMaq(FiltroDetalhePTInjetDTO filtroMaquina) throws PerdaConexaoDesconhecidoException
	{		
		// A missing start or end date in the filter falls back to the current moment, so a filter
		// with neither date asks for the zero-length period ending now.
		Date dtini = DataHoraRN.converteXMLCalendarParaDate(filtroMaquina.getDtReferenciaInicial());
		Date dtfim = DataHoraRN.converteXMLCalendarParaDate(filtroMaquina.getDtReferenciaFinal());
		
		if(dtini == null){
			dtini = DataHoraRN.getDataHoraAtual();
		}
		if(dtfim == null){
			dtfim = DataHoraRN.getDataHoraAtual();
		}
		// Without a shift the id 0 is sent, and without a work point an empty code is sent.
		areasParadas = Stubdelegate.getInstancia().getGraficoAreaRespParada(filtroMaquina.getTpId(), dtini, dtfim, new BigDecimal(filtroMaquina.getDwTurno()==null?0:filtroMaquina.getDwTurno().getIdTurno()),
				filtroMaquina.getOmPt()==null?"":filtroMaquina.getOmPt().getCdPt() , filtroMaquina.getCdCp(), true,true);		
	}
	
	public GraficoAreaRespParadaDTO getAreasParadas() {
		return areasParadas;
	}

	public void setAreasParadas(GraficoAreaRespParadaDTO areasParadas) {
		this.areasParadas = areasParadas;
	}

	@Override
	protected PieDataset createFatias() 
	{
		List<Color> coresBarras = new ArrayList<Color>();
		List<String> chaves = new ArrayList<String>();
		int cont = 0;
		for(AreaRespParadaDTO areaDTO : areasParadas.getListaAreasRespParada())
		{
			// A zero stop time is written back into the DTO as 1 second, which also changes the
			// value that getAreasParadas returns afterwards.
			if(areaDTO.getSegTempoParada().doubleValue() == 0){
				areaDTO.setSegTempoParada(Double.valueOf(1));
			}
			// A description already used gets a trailing space, so that each area keeps its own
			// slice: the caller takes slice i, color i and legend row i as area i.
			datasetFatias.setValue(chaveUnica(chaves, areaDTO.getDsAreaResp()), areaDTO.getSegTempoParada());
			 addCor(coresBarras, cont++);				
		}				
		setCoresBarras(coresBarras.toArray());		
		return this.datasetFatias;
	}
	
	/**
	 * Colors follow slice order: indexes 0 to 6 each get their own color, and every index from 7
	 * on gets black. For example, a ninth area (index 8) is drawn black, like the eighth.
	 */
	public void addCor(List<Color> coresBarras, int index){
		switch (index) {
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
			coresBarras.add(new Color(255, 153, 102));
			break;
		case 5:
			coresBarras.add(Color.YELLOW);
			break;	
		case 6:
			coresBarras.add(Color.PINK);
			break;
		default:
			coresBarras.add(Color.black);
			break;
		}
	}

	public DefaultPieDataset getDatasetFatias() {
		return datasetFatias;
	}

	public void setDatasetFatias(DefaultPieDataset datasetFatias) {
		this.datasetFatias = datasetFatias;
	}	
	
	public JFreeChart getChart()
	{
		// Each call builds a new chart through the base class.
		return createChart();
	}	
}
