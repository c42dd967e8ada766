/*
 * Builds a bar chart of one production indicator per reference date from a list of
 * GraficoCicloDTO, set through setListaGraficosDTO. The constructor fixes the axis style and reads
 * per-indicator minimum and target limits from the filter into the ind fields. getChart and
 * getPanelChart store the indicator code in tipo before building, because createBarras reads it.
 * createBarras clears the dataset and sends each dated DTO to the matching setarValor method. That
 * method adds the bar, raises maior and appends a green, yellow or red colour. createBarras then
 * publishes the maximum, the sample counts and the colour list.
 */
package om.view.grafico;

import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoCicloDTO;
import idw.idwws.IndicadorMinMetaMaxDTO;

import java.awt.Color;
import java.awt.Paint;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

/**
 * Classe para geracao de grafico de produção analizando os ciclos
 */
public class GraficoBICiclos extends GraficoAbstractBarraView {

	private static final long serialVersionUID = 1L;

	// Fontes de dados do grafico
	private DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();

	// Lista de grafico de ciclos
	private List<GraficoCicloDTO> listaGraficosDTO = new ArrayList<GraficoCicloDTO>();

	// Tipo de indicador
	private int tipo = 1;
	/**
	 * Codes run from 1 to 7 here, unlike the 0 to 7 codes of GraficoAnaliseTurnoBarra. The default
	 * tipo of 1 selects EFIC_REALIZACAO, and a code outside 1 to 7 matches no case, so no bars are
	 * added.
	 */
	private final int EFIC_REALIZACAO = 1;
	private final int EFIC_VEL = 2;
	private final int IND_REFUGOS = 3;
	private final int IND_PARADAS = 4;
	private final int IND_PERDAS = 5;
	private final int IND_ACUR_ATIVAS = 6;
	private final int PROD_OEE = 7;

	// Cores
	private final Paint gpAmarelo = Color.YELLOW;
	private final Paint gpVerde = Color.GREEN;
	private final Paint gpVermelho = Color.RED;

	private final FiltroDetalhePTInjetDTO filtro;

	/**
	 * Limits read by buscaIndicadores. A target of zero means none was configured, and each
	 * setarValor method then keeps its built-in defaults.
	 */
	private int indMinER = 0;
        private int indMetaER = 0;
        
        private int indMinEC = 0;
        private int indMetaEC = 0;
        
        private int indMinIP = 0;
        private int indMetaIP = 0;
        
        private int indMinIR = 0;
        private int indMetaIR = 0;
        
        private int indMinOEE = 0;
        private int indMetaOEE = 0;
	
        /**
         * Largest bar value of the current build. It starts at 0, so if every value is negative
         * the published maximum stays 0.
         */
        private double maior = 0;

        private final int valorZoo;
	private final int ZOOM_INICIAL = 0;
	
	/**
	 * filtro must be non-null, because buscaIndicadores reads it immediately.
	 */
	public GraficoBICiclos(int zoom, FiltroDetalhePTInjetDTO filtro) {	
		this.valorZoo = zoom;		
		this.filtro = filtro;
		setAlterarAnguloLegendaEixo(true);
		setAnguloLegendaEixo(CategoryLabelPositions.UP_45);
		
		setIsMudarAnguloLabel(true);
		setGrafico3D(false);
		setTituloEixoY("%");	
                setMostrarLabelEixoY(true);
                buscaIndicadores();
	}
        
        private void buscaIndicadores(){
                // The limits are read only when the filter carries a non-empty indicator list;
                // otherwise every limit stays 0.
                if (filtro.getIndicadoresMinMetaMaxDTO() != null &&
                    !filtro.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty()) {
                    for(IndicadorMinMetaMaxDTO i : filtro.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs()){
                        // Entries are matched by indicator code, and a later entry with the same
                        // code overwrites an earlier one. intValue drops the fraction, so a target
                        // of 85.7 becomes 85.
                        if(i.getOmInd().getCdInd().equals("ER")){
                            indMetaER = i.getIndMeta().intValue();
                            indMinER = i.getIndInferior().intValue();
                        }
                        if(i.getOmInd().getCdInd().equals("EC")){
                            indMetaEC = i.getIndMeta().intValue();
                            indMinEC = i.getIndInferior().intValue();
                        }
                        // For IR and IP, where lower values are better, the target comes from
                        // getIndSuperior and the minimum from getIndMeta; ER and EC use getIndMeta
                        // and getIndInferior instead.
                        if(i.getOmInd().getCdInd().equals("IR")){
                            indMetaIR = i.getIndSuperior().intValue();
                            indMinIR= i.getIndMeta().intValue();
                        }
                        if(i.getOmInd().getCdInd().equals("IP")){
                            indMetaIP = i.getIndSuperior().intValue();
                            indMinIP = i.getIndMeta().intValue();
                        }
                        // OEE takes its target from getIndSuperior and its minimum from
                        // getIndInferior.
                        if(i.getOmInd().getCdInd().equals("OEE")){
                            indMetaOEE = i.getIndSuperior().intValue();
                            indMinOEE = i.getIndInferior().intValue();
                        }
                    }
                }
        }
        

	@Override
	protected CategoryDataset createBarras() {

		List<Paint> coresBarras = new ArrayList<Paint>();
		// Clearing the dataset and resetting maior lets the same instance be rebuilt for another
		// tipo without earlier bars or the earlier maximum carrying over.
		datasetBarras.clear();
		maior = 0;
		try {
			int contador = 1;
		    for (GraficoCicloDTO graficoDTO : listaGraficosDTO) {				
		            // DTOs without a reference date get no bar and no colour, so the colours stay
		            // aligned with the bars that are added.
		            if (graficoDTO.getDtReferencia() != null) {
		            switch (tipo) {
		                case EFIC_REALIZACAO:
		                    setarValorBarraEficRealizacao(graficoDTO, coresBarras, contador);
		                    break;
		                case EFIC_VEL:
		                    setarValorBarraEficVel(graficoDTO, coresBarras, contador);
		                    break;
		                case IND_REFUGOS:
		                    setarValorBarraIndRef(graficoDTO, coresBarras, contador);
		                    break;
		                case IND_PARADAS:
		                    setarValorBarraIndParadas(graficoDTO, coresBarras, contador);
		                    break;
		                case IND_PERDAS:
		                    setarValorBarraIndPerdas(graficoDTO, coresBarras, contador);
		                    break;
		                case IND_ACUR_ATIVAS:
		                    setarValorBarraIndAcurAtivas(graficoDTO, coresBarras, contador);
		                    break;
		                case PROD_OEE:
		                    setarValorBarraProdOEE(graficoDTO, coresBarras, contador);
		                    break;
		            }
		            contador++;
		        }
		    }

                    // Example: bars of 40, 92.5 and 71 publish 92.5.
                    setMaiorvalor(maior);


		    // Zoom 0 sets both counts to the column count. Otherwise the zoom becomes the partial
		    // count; for example, zoom 5 over 12 dated columns gives a partial count of 5 and a
		    // total of 12.
		    if(valorZoo == ZOOM_INICIAL){
			setQtdeamostraParcial(datasetBarras.getColumnCount());
                        setQtdeamostraTotal(datasetBarras.getColumnCount());
                    }else{
                        setQtdeamostraParcial(valorZoo);
                        setQtdeamostraTotal(datasetBarras.getColumnCount());
                    }
                    setCoresBarras(coresBarras.toArray());				
                    setCoresEspecificasParaAsBarras(true);
		
                }catch (Exception ex) {
                    ex.printStackTrace();
                }
		return datasetBarras;		
	}


        /**
         * Only getChart calls this; getPanelChart leaves the label flags as they are.
         */
        private void configurarFlags(){
            setMostrarLabel(true);
            setMostrarLabelEixoX(true);
        }


	
	/*
	 * Seta os Valores da Barra de Eficiencia de Realizacao para o gráfico
	 */
	private void setarValorBarraEficRealizacao(GraficoCicloDTO graficoDTO, List<Paint> coresBarras, int contador) {
            // Higher is better. The defaults are a target of 85 and a minimum of 50; a non-zero
            // indMetaER replaces both, even if indMinER is 0.
            int valorMeta = 85;
            int valorMin = 50;

            if(indMetaER != 0){
                valorMeta = indMetaER;
                valorMin = indMinER;
            }

            // All bars share the row key 1, forming a single series. valorDataSetBarra derives the
            // column key from the filter and the reference date, and a repeated column key
            // replaces the earlier value instead of adding a column.
            datasetBarras.addValue(new BigDecimal(graficoDTO.getEficRealizacao().doubleValue()), Integer.valueOf(1),
                                   valorDataSetBarra(filtro, graficoDTO.getDtReferencia()));

            if(graficoDTO.getEficRealizacao() > maior){
                maior = graficoDTO.getEficRealizacao();
            }

            // Both yellow limits are inclusive: with the defaults, 85 is yellow, 85.5 is green and
            // 49.9 is red.
            if (graficoDTO.getEficRealizacao() > valorMeta) {
                coresBarras.add(gpVerde);
            } else if (graficoDTO.getEficRealizacao() >= valorMin && graficoDTO.getEficRealizacao() <= valorMeta) {
                coresBarras.add(gpAmarelo);
            } else {
                coresBarras.add(gpVermelho);
            }
       }

       /*
       * Seta os Valores da Barra de Eficiencia de velocidade para o gráfico
       */
       private void setarValorBarraEficVel(GraficoCicloDTO graficoDTO, List<Paint> coresBarras, int contador) {
            // Same rule as setarValorBarraEficRealizacao, with defaults of 99 and 50; with these,
            // 99 is yellow and 99.5 is green.
            int valorMeta = 99;
            int valorMin = 50;

            if(indMetaEC != 0){
                valorMeta = indMetaEC;
                valorMin = indMinEC;
            }

            datasetBarras.addValue(new BigDecimal(graficoDTO.getEficVel().doubleValue()), Integer.valueOf(1),
                                   valorDataSetBarra(filtro, graficoDTO.getDtReferencia()));

            if(graficoDTO.getEficVel() > maior){
                maior = graficoDTO.getEficVel();
            }

            if(graficoDTO.getEficVel() > valorMeta){
                coresBarras.add(gpVerde);
            }else if(graficoDTO.getEficVel() >= valorMin && graficoDTO.getEficVel() <= valorMeta){
                coresBarras.add(gpAmarelo);
            }else{
                coresBarras.add(gpVermelho);
            }
	}

	/*
	 * Seta os Valores da Barra de Indices de Refugos para o gráfico
	 */
	private void setarValorBarraIndRef(GraficoCicloDTO graficoDTO, List<Paint> coresBarras, int contador) {
            // Lower is better here, so a value above the target is red. The defaults are 3 and 2,
            // replaced together when indMetaIR is non-zero.
            int valorMeta = 3;
            int valorMin = 2;

            if(indMetaIR != 0){
                valorMeta = indMetaIR;
                valorMin = indMinIR;
            }
            datasetBarras.addValue(new BigDecimal(graficoDTO.getIndRefugos().doubleValue()), Integer.valueOf(1),
                                   valorDataSetBarra(filtro, graficoDTO.getDtReferencia()));

            if(graficoDTO.getIndRefugos() > maior){
                maior = graficoDTO.getIndRefugos();
            }

            // With the defaults, 3.1 is red, values from 2 to 3 are yellow and 1.9 is green.
            if(graficoDTO.getIndRefugos() > valorMeta){
                coresBarras.add(gpVermelho);
            }else if(graficoDTO.getIndRefugos() >= valorMin && graficoDTO.getIndRefugos() <= valorMeta){
                coresBarras.add(gpAmarelo);
            }else{
                coresBarras.add(gpVerde);
            }
	}

	/*
	 * Seta os Valores da Barra de Indices Paradas para o gráfico
	 */
	private void setarValorBarraIndParadas(GraficoCicloDTO graficoDTO, List<Paint> coresBarras, int contador) {
            // Lower is better. The defaults are a target of 50 and a minimum of 10, replaced
            // together when indMetaIP is non-zero.
            int valorMeta = 50;
            int valorMin = 10;
            if(indMetaIP != 0){
                valorMeta = indMetaIP;
                valorMin = indMinIP;
            }
            
            datasetBarras.addValue(new BigDecimal(graficoDTO.getIndParadas().doubleValue()), Integer.valueOf(1),
                                   valorDataSetBarra(filtro, graficoDTO.getDtReferencia()));

            if(graficoDTO.getIndParadas() > maior){
                maior = graficoDTO.getIndParadas();
            }    

            // The green test comes first, so a value equal to the minimum is green, not yellow:
            // with the defaults, 10 is green, 30 and 50 are yellow, and 50.5 is red.
            if(graficoDTO.getIndParadas() <= valorMin){
                coresBarras.add(gpVerde);
            }else if(graficoDTO.getIndParadas() <= valorMeta && graficoDTO.getIndParadas() >= valorMin ){
                coresBarras.add(gpAmarelo);
            }else{
                coresBarras.add(gpVermelho);
            }
	}

	/*
	 * Seta os Valores da Barra de Indice de Perdas para o gráfico
	 */
	private void setarValorBarraIndPerdas(GraficoCicloDTO graficoDTO, List<Paint> coresBarras, int contador) {
              // The limits of 4 and 8 are fixed and not taken from the filter.
              datasetBarras.addValue(new BigDecimal(graficoDTO.getIndPerdas().doubleValue()), Integer.valueOf(1),
                                     valorDataSetBarra(filtro, graficoDTO.getDtReferencia()));

              if(graficoDTO.getIndPerdas() > maior){
                  maior = graficoDTO.getIndPerdas();
              }

              // Lower is better: 8.5 is red, values from 4 to 8 are yellow and 3.9 is green.
              if(graficoDTO.getIndPerdas() > 8){
                  coresBarras.add(gpVermelho);
              }else if(graficoDTO.getIndPerdas() >= 4 && graficoDTO.getIndPerdas() <= 8){
                  coresBarras.add(gpAmarelo);
              }else{
                  coresBarras.add(gpVerde);
              }
	}

	/*
	 * Seta os Valores da Barra de Indice de Acuracidade de cavidades ativas para o gráfico
	 */
	private void setarValorBarraIndAcurAtivas(GraficoCicloDTO graficoDTO, List<Paint> coresBarras, int contador) {
              // The limits of 2 and 3 are fixed and not taken from the filter; higher is better.
              datasetBarras.addValue(new BigDecimal(graficoDTO.getIndAcurAtivas().doubleValue()), Integer.valueOf(1),
                                     valorDataSetBarra(filtro, graficoDTO.getDtReferencia()));


              if(graficoDTO.getIndAcurAtivas() > maior){
                  maior = graficoDTO.getIndAcurAtivas();
              }

              // Example: 3.5 is green, values from 2 to 3 are yellow and 1.5 is red.
              if(graficoDTO.getIndAcurAtivas() > 3){
                  coresBarras.add(gpVerde);
              }else if(graficoDTO.getIndAcurAtivas() >= 2 && graficoDTO.getIndAcurAtivas() <= 3){
                  coresBarras.add(gpAmarelo);
              }else{
                  coresBarras.add(gpVermelho);
              }
	}

	/*
	 * Seta os Valores da Barra de Produtividade OEE para o gráfico
	 */
	private void setarValorBarraProdOEE(GraficoCicloDTO graficoDTO, List<Paint> coresBarras,int contador) {

            // Higher is better, with default meta 50 and min 10. A non-zero indMetaOEE replaces
            // both limits with indMetaOEE and indMinOEE.
            int valorMeta = 50;
            int valorMin = 10;
            
            if(indMetaOEE != 0){
                valorMeta = indMetaOEE;
                valorMin = indMinOEE;
            }
	    
	  datasetBarras.addValue(new BigDecimal(graficoDTO.getProdutividadeOEE().doubleValue()),Integer.valueOf(1),valorDataSetBarra(filtro,graficoDTO.getDtReferencia()));

          if(graficoDTO.getProdutividadeOEE() > maior){
              maior = graficoDTO.getProdutividadeOEE();
          }
          
          
          // With the defaults, 10 and 50 are yellow, 9.9 is red and 50.1 is green.
          if(graficoDTO.getProdutividadeOEE() > valorMeta){
              coresBarras.add(gpVerde);
          }else if(graficoDTO.getProdutividadeOEE() >= valorMin && graficoDTO.getProdutividadeOEE() <= valorMeta){
              coresBarras.add(gpAmarelo);
          }else{
              coresBarras.add(gpVermelho);
          }
	}


	/**
	 * Returns the stored list itself. It starts empty, so a build before setListaGraficosDTO
	 * yields no bars.
	 */
	public List<GraficoCicloDTO> getListaGraficosDTO() {
		return listaGraficosDTO;
	}

	public void setListaGraficosDTO(List<GraficoCicloDTO> listaGraficosDTO) {
		this.listaGraficosDTO = listaGraficosDTO;
	}

	/**
	 * tipo is set first because createBarras reads it, and configurarFlags turns on the value and
	 * X-axis labels for this path.
	 */
	public JFreeChart getChart(int tipo) {
            this.tipo = tipo;
            configurarFlags();
            return  createChart();
        }

    /**
     * Unlike getChart, this path does not call configurarFlags; it builds a 500 by 250 panel.
     */
    public JPanel getPanelChart(int tipo) {
        this.tipo = tipo;
        return getPanelGrafico(500, 250);
    }

    /**
     * Returns null: this chart supplies no line data.
     */
    @Override
    protected CategoryDataset createLinhas() {
        return null;
    }

}
