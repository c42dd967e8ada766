/*
 * Builds a bar chart with one bar per machine from a list of DetalheAnaliseTurnoDTO. Each bar
 * shows the indicator chosen by tipo and is coloured green, yellow or red against fixed limits of
 * 50 and 85. getPanelChart sets tipo and requests a 500 by 250 panel. createBarras fills the
 * dataset in list order, builds a matching colour list and sets the sample counts from the zoom
 * value given at construction.
 */
package om.view.grafico;

import idw.idwws.DetalheAnaliseTurnoDTO;

import java.awt.Color;
import java.awt.Paint;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

/**
 * Classe para geração de gráficode Barra da analise de Turno por Mquinas
 */
public class GraficoAnaliseTurnoBarra extends GraficoAbstractBarraView{	
	private static final long serialVersionUID = 1L;	
	
	//Fontes de dados do grafico
	private DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();	
	
	//Lista com dados de analize de turnos para a máquina
	private List<DetalheAnaliseTurnoDTO> listaDetalhesMaquinas;
	
	//Tipo de indicador
	private int tipo = 1;	
	/**
	 * Codes 0 to 7 pick the indicator read from each DTO; the default tipo of 1 selects EFIC_CICLO
	 * until getPanelChart sets another code.
	 */
	private final int EFIC_REALIZACAO 	= 0;
	private final int EFIC_CICLO 		= 1;
	private final int EFIC_INSTATANEA   = 2;
	private final int INDI_REFUGO 		= 3;
	private final int INDI_PARADAS 		= 4;
	private final int INDI_PERDAS 		= 5;
	private final int INDI_CAV_ATIV 	= 6;
	private final int PROD_OEE 			= 7;
        
        /**
         * A zoom of ZOOM_INICIAL sets both sample counts to the number of machines.
         */
        private final int ZOOM_INICIAL = 0;
	
	// Cores	
	private Paint gpAmarelo = Color.yellow;
	private Paint gpVerde = Color.green;
	private Paint gpVermelho = Color.red;
	/**
	 * Fixed at construction from the list size; later changes to the list do not update it.
	 */
	private int  zoomMaximo;
	private int valorZoo;
	
	/**
	 * listaDetalhesMaquinas must be non-null, because its size is read here.
	 */
	public GraficoAnaliseTurnoBarra(String tituloGrafico, List<DetalheAnaliseTurnoDTO> listaDetalhesMaquinas, int zoom){
		this.setTituloGrafico(tituloGrafico);
		this.listaDetalhesMaquinas = listaDetalhesMaquinas;
		this.valorZoo = zoom;
		zoomMaximo = this.getTotalDeBarras();
                
		setTituloEixoY("%");	
	}
	
	@Override
	protected CategoryDataset createBarras() {
		List<Paint> coresBarras = new ArrayList<Paint>();		
		// Adds one bar per DTO in list order and appends its colour in the same order, so colour i
		// is added together with bar i.
		for(DetalheAnaliseTurnoDTO detalhe : listaDetalhesMaquinas){
			setarValorBarraEficRealizacao(detalhe, coresBarras);
		}		
                
                if(valorZoo == ZOOM_INICIAL){
		setQtdeamostraParcial(zoomMaximo);		
		setQtdeamostraTotal(zoomMaximo);
                
		}else{	
                    // Example: 12 machines with zoom 5 give a partial count of 5 and a total of
                    // 12.
                    setQtdeamostraParcial(valorZoo);		
                    setQtdeamostraTotal(zoomMaximo);
		}	
		
		setCoresBarras(coresBarras.toArray());				
		setCoresEspecificasParaAsBarras(true);			
		return datasetBarras;
	}
		
	
	/*
	 *  Seta o valor e a cor da barra da máquina conforme o tipo de indicador
	 */
	private void setarValorBarraEficRealizacao(DetalheAnaliseTurnoDTO dto, List<Paint> coresBarras) {		
		BigDecimal valorBarra = null;
		if(tipo == EFIC_REALIZACAO){
			valorBarra = dto.getIndicadoresDTO().getEficienciaRealizacao();
			
		}
		if(tipo == EFIC_CICLO){
			valorBarra = dto.getIndicadoresDTO().getEficienciaCiclo();
		}
		if(tipo == EFIC_INSTATANEA){
			valorBarra = dto.getIndicadoresDTO().getEficienciaInstantanea();											
		}
		if(tipo == INDI_REFUGO){
			valorBarra = dto.getIndicadoresDTO().getIndiceRefugo();						
		}
		if(tipo == INDI_PARADAS){
			valorBarra = dto.getIndicadoresDTO().getIndiceParada();						
		}
		if(tipo == INDI_PERDAS){
			valorBarra = dto.getIndicadoresDTO().getIndicePerda();											
		}
		if(tipo == INDI_CAV_ATIV){
			valorBarra = dto.getIndicadoresDTO().getIndiceCavidadesAtivas();											
		}
		if(tipo == PROD_OEE){

			valorBarra = dto.getIndicadoresDTO().getOee();			
		}
		// All bars share the empty row key, forming one series, and each column is keyed by the
		// machine's cdPt. The dataset is never cleared, so a later build overwrites each machine's
		// value under the same key, and two DTOs with the same cdPt end up in one column.
		datasetBarras.addValue(valorBarra.doubleValue(), "", dto.getOmPt().getCdPt());
		
		// For these two indices lower is better, so the colours are reversed: 90 is red, 50 to 85
		// is yellow and 49 is green.
		if(tipo == INDI_PARADAS || tipo == INDI_PERDAS){
					
			if(valorBarra.doubleValue() > 85){
				//Vermelho
				coresBarras.add(gpVermelho);				
			}else if(valorBarra.doubleValue() >= 50 && valorBarra.doubleValue() <= 85){
				//Amarelo
				coresBarras.add(gpAmarelo);				
			}else{
				//Verde 
				coresBarras.add(gpVerde);				
			}
		}else{
			// For the other indicators higher is better: 85.5 is green, 50 and 85 are yellow, and
			// 49.9 is red.
			if(valorBarra.doubleValue() > 85){
				//Verde
				coresBarras.add(gpVerde);				
			}else if(valorBarra.doubleValue() >= 50 && valorBarra.doubleValue() <= 85){
				//Amarelo
				coresBarras.add(gpAmarelo);				
			}else{
				//Vermelho 
				coresBarras.add(gpVermelho);				
			}			
		}
	}
	
	/**
	 * Returns null: this chart supplies no line data.
	 */
	@Override
	protected CategoryDataset createLinhas() {		
		return null;
	}

	
	/**
	 * tipo is set before building because setarValorBarraEficRealizacao reads it for every bar.
	 */
	public JPanel getPanelChart(int tipo) {
		this.tipo = tipo;
		return getPanelGrafico(500, 250);
	}

    /**
     * Final, so a subclass cannot change the count that the constructor reads.
     */
    public final int getTotalDeBarras() {
        return listaDetalhesMaquinas.size();
    }
	
	
}
