package om.view.grafico;

import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.IndicadorMinMetaMaxDTO;
import idw.idwws.MapaCPDetDTO;

import java.awt.Color;
import java.awt.Paint;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import om.util.Conversao;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

/**
 * Classe para montar o gráfico com barras individuais por CP.
 */
public class GraficoMapaCPs extends GraficoAbstractBarraView {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Conjunto de dados do gráfico de barras individualizadas
	 */
	private DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();
	
	/**
	 * Lista de entrada para montar o gráfico de barras
	 */
	private List<MapaCPDetDTO> listaGraficosDTO = new ArrayList<MapaCPDetDTO>();
	
	/**
	 * Tipo do gráfico selecionado
	 */
	private int tipo = 1;
	
	/**
	 * Indicador de atendimento
	 */
	private final int IND_ATENDIMENTO = 1;
	
	/** 
	 * Indicador de eficiência de realizacao
	 */
	private final int EFI_REALIZACAO = 2;

	/** 
	 * Indicador de paradas
	 */
	private final int IND_PARADAS = 3;
	
	/** 
	 * Indicador de refugos
	 */
	private final int IND_REFUGOS = 4;
	
	/** 
	 * Indicador de eficiência de ciclo
	 */
	private final int EFI_CICLO = 5;
	
	/**
	 * Cor utilizada para o gráfico de barras - Amarelo
	 */
	private Paint gpAmarelo = Color.YELLOW;
	
	/**
	 * Cor utilizada para o gráfico de barras - Verde
	 */
	private Paint gpVerde = Color.GREEN;
	
	/**
	 * Cor utilizada para o gráfico de barras - Vermelho
	 */
	private Paint gpVermelho = Color.RED;
	
	private Paint gpLaranja = Color.ORANGE;
	
	private FiltroDetalhePTInjetDTO filtro;
	
	private int indMinER = 50;
	private int indMetaER = 85;
	
	private int indMinEC = 50;
	private int indMetaEC = 99;
	
	private int indMinIP = 10;
	private int indMetaIP = 50;

	private int indMinIR = 2;
	private int indMetaIR = 3;

	
	private int indMinIA = 50;
	private int indFaixaIA = 80;
	private int indMaxIA = 100;
	
	private double maior = 0.0;
		
	private int valorZoom;
	
	private final int ZOOM_INICIAL = 0;
	
	/**
	 * Construtor que define o zoom inicial e o filtro de onde são lidos os indicadores (mínimo e meta).
	 * O tipo do gráfico é informado em <code>getChart</code> ou <code>getPanelChart</code>.
	 */
	public GraficoMapaCPs(final int zoom, final FiltroDetalhePTInjetDTO filtro) {
		
		this.valorZoom = zoom;
		this.filtro = filtro;
		buscaIndicadores();
	}
	
	/**
	 * Called from the constructor, so filtro must not be null. Only ER, EC, IR and IP are read
	 * from the filter; the IA bands always keep their field values. Decimal limits are truncated
	 * by intValue, and a later entry with the same code overrides an earlier one.
	 */
	private void buscaIndicadores(){
		if (filtro.getIndicadoresMinMetaMaxDTO() != null && !filtro.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty()){
			for (IndicadorMinMetaMaxDTO i : filtro.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs()){
				if (i.getOmInd().getCdInd().equals("ER")){
					this.indMetaER = i.getIndMeta().intValue(); 
					this.indMinER = i.getIndInferior().intValue();
				}
				if (i.getOmInd().getCdInd().equals("EC")){
					this.indMetaEC = i.getIndMeta().intValue(); 
					this.indMinEC = i.getIndInferior().intValue();
				}
				if (i.getOmInd().getCdInd().equals("IR")){
					this.indMetaIR = i.getIndMeta().intValue(); 
					this.indMinIR = i.getIndInferior().intValue();
				}
				if (i.getOmInd().getCdInd().equals("IP")){
					this.indMetaIP = i.getIndMeta().intValue(); 
					this.indMinIP = i.getIndInferior().intValue();
				}
			}	
		}
	}

	/**
	 * Cria as barras (uma por CP com número de documento) para montar o gráfico
	 * 
	 * @see CategoryDataset
	 * @return ConjuntoDadosDefault
	 */
	@Override
	protected CategoryDataset createBarras() {

		List<Paint> coresBarras = new ArrayList<Paint>();
		
		 try {
			 int contador = 1;
			 for (MapaCPDetDTO graficoDTO : listaGraficosDTO) {
				 
				 // A CP without a document number gets no bar and takes no sequence number, so
				 // labels stay consecutive.
				 if (graficoDTO.getNrDoc() != null) {
					// An unknown tipo adds neither a bar nor a color but still advances contador.
					switch (this.tipo) {
					case IND_ATENDIMENTO:
						setarValorBarraIndAtend(graficoDTO, coresBarras, contador);
						break;
					case IND_PARADAS:
						setarValorBarraIndParadas(graficoDTO, coresBarras, contador);				
						break;
					case IND_REFUGOS:
						setarValorBarraIndRef(graficoDTO, coresBarras, contador);				
						break;
					case EFI_REALIZACAO:
						setarValorBarraEfiRea(graficoDTO, coresBarras, contador);
						break;
					case EFI_CICLO:
						setarValorBarraEfiCiclo(graficoDTO, coresBarras, contador);
						break;	
					default:
						break;
					}	
					contador = contador+1;
				 }
			}
			//Elementos adicionados no grafico
			 
			setMaiorvalor(this.maior);	
			
			// Zoom 0 shows every column at once. Any other zoom value is the number of columns
			// shown at a time.
			if (this.valorZoom == this.ZOOM_INICIAL) {
				setQtdeamostraParcial(datasetBarras.getColumnCount());
				setQtdeamostraTotal(datasetBarras.getColumnCount());
			}else{
				setQtdeamostraParcial(this.valorZoom);
				setQtdeamostraTotal(datasetBarras.getColumnCount());
			}
			
			// Colors are matched to columns by position, so each setarValorBarra method adds
			// exactly one color for each value it adds.
			setCoresBarras (coresBarras.toArray());
			setCoresEspecificasParaAsBarras (true);
			 
		} catch (Exception e) {
			e.printStackTrace();
		}		 
		
		return datasetBarras;
	}
	
	
	/**
	 * Configura a Flag de mostra label
	 */
	private void configurarFlags(){	
		setMostrarLabel(true);
		setMostrarLabelEixoX(true);
	}

	/** 
	 * Seta o valor da barra de eficiência de realização e sua cor.
	 * @param graficoDTO
	 * @param coresBarras
	 * @param contador
	 */
	private void setarValorBarraEfiRea(MapaCPDetDTO graficoDTO, List<Paint> coresBarras, int contador) {
		
		final int valorMeta = this.indMetaER;
		final int valorMin = this.indMinER;
		
		// The counter prefix keeps category keys distinct when two CPs share a document number.
		// Otherwise addValue would overwrite the earlier bar. Example: "(3)1234".
		datasetBarras.addValue(graficoDTO.getEfiRea(), 1, "("+contador + ")" + graficoDTO.getNrDoc());
		
		if(graficoDTO.getEfiRea().doubleValue() > this.maior){
			this.maior = graficoDTO.getEfiRea().doubleValue();
		}
		
		// With the default limits 50/85: 85.1 is green, 50 to 85 inclusive is yellow, and 49.9 is
		// red.
		if(graficoDTO.getEfiRea().doubleValue() > valorMeta){
			coresBarras.add(this.gpVerde);
		}else if(graficoDTO.getEfiRea().doubleValue() >= valorMin && graficoDTO.getEfiRea().doubleValue() <= valorMeta){
			coresBarras.add(this.gpAmarelo);
		}else{
			coresBarras.add(this.gpVermelho);
		}
	}

	/**
	 * Seta o valor da barra de eficiência de ciclo e sua cor.
	 * @param graficoDTO
	 * @param coresBarras
	 * @param contador
	 */
	private void setarValorBarraEfiCiclo(MapaCPDetDTO graficoDTO, List<Paint> coresBarras, int contador) {
		final int valorMeta = this.indMetaEC;
		final int valorMin = this.indMinEC;
		
		datasetBarras.addValue(graficoDTO.getEfiCic(), 1, "("+contador + ")" + graficoDTO.getNrDoc());
		
		if(graficoDTO.getEfiCic().doubleValue() > this.maior){
			this.maior = graficoDTO.getEfiCic().doubleValue();
		}
		
		if(graficoDTO.getEfiCic().doubleValue() > valorMeta){
			coresBarras.add(this.gpVerde);
		}else if(graficoDTO.getEfiCic().doubleValue() >= valorMin && graficoDTO.getEfiCic().doubleValue() <= valorMeta){
			coresBarras.add(this.gpAmarelo);
		}else{
			coresBarras.add(this.gpVermelho);
		}		
	}

	/**
	 * Seta o valor da barra de índice de refugo e sua cor.
	 * @param graficoDTO
	 * @param coresBarras
	 * @param contador
	 */
	private void setarValorBarraIndRef(MapaCPDetDTO graficoDTO, List<Paint> coresBarras, int contador) {
		final int valorMeta = this.indMetaIR;
		final int valorMin = this.indMinIR;
		
		datasetBarras.addValue(graficoDTO.getIndRef(), 1, "("+contador + ")" + graficoDTO.getNrDoc());
		
		if(graficoDTO.getIndRef().doubleValue() > this.maior){
			this.maior = graficoDTO.getIndRef().doubleValue();
		}
		
		// Higher is worse here, so the colors are reversed. With the defaults 2/3: 3.5 is red, 2
		// to 3 is yellow, and 1.9 is green.
		if(graficoDTO.getIndRef().doubleValue() > valorMeta){
			coresBarras.add(this.gpVermelho);
		}else if(graficoDTO.getIndRef().doubleValue() >= valorMin && graficoDTO.getIndRef().doubleValue() <= valorMeta){
			coresBarras.add(this.gpAmarelo);
		}else{
			coresBarras.add(this.gpVerde);
		}	
	}

	/** 
	 * Seta o valor da barra de índice de paradas e sua cor.
	 * @param graficoDTO
	 * @param coresBarras
	 * @param contador
	 */
	private void setarValorBarraIndParadas(MapaCPDetDTO graficoDTO, List<Paint> coresBarras, int contador) {
		final int valorMeta = this.indMetaIP;
		final int valorMin = this.indMinIP;
		
		datasetBarras.addValue(graficoDTO.getIndPar(), 1, "("+contador + ")" + graficoDTO.getNrDoc());
		
		if(graficoDTO.getIndPar().doubleValue() > this.maior){
			this.maior = graficoDTO.getIndPar().doubleValue();
		}
		
		// The minimum itself counts as green here. With the defaults 10/50: 10 is green, 10.5 to
		// 50 is yellow, and 51 is red.
		if(graficoDTO.getIndPar().doubleValue() <= valorMin){
			coresBarras.add(this.gpVerde);
		}else if(graficoDTO.getIndPar().doubleValue() <= valorMeta && graficoDTO.getIndPar().doubleValue() >= valorMin){
			coresBarras.add(this.gpAmarelo);
		}else{
			coresBarras.add(this.gpVermelho);
		}	
	}

	/** 
	 * Seta o valor da barra de índice de atendimento e sua cor.
	 * @param graficoDTO
	 * @param coresBarras
	 * @param contador
	 */
	private void setarValorBarraIndAtend(MapaCPDetDTO graficoDTO, List<Paint> coresBarras, int contador) {

		datasetBarras.addValue(graficoDTO.getIndAtend(), 1,"("+contador + ")" + graficoDTO.getNrDoc());
		
		if(graficoDTO.getIndAtend().doubleValue() > this.maior){
			this.maior = graficoDTO.getIndAtend().doubleValue();
		}
		
		//					 VERMELHO	-	até 50
		//					 AMARELO	-	de 50 até 80
		//					 VERDE		- 	de 80 até 100
		//					 LARANJA	-	acima de 100
		if(graficoDTO.getIndAtend().doubleValue() <= this.indMinIA){//50
			coresBarras.add(this.gpVermelho);
		}else if(graficoDTO.getIndAtend().doubleValue() >= this.indMinIA && graficoDTO.getIndAtend().doubleValue() <= this.indFaixaIA){//50 - 80
			coresBarras.add(this.gpAmarelo);
		}else if(graficoDTO.getIndAtend().doubleValue() >= this.indFaixaIA && graficoDTO.getIndAtend().doubleValue() <= this.indMaxIA){//80 - 100
			coresBarras.add(this.gpVerde);
		}else{
			coresBarras.add(this.gpLaranja);
		}
			
	}
	
	public List<MapaCPDetDTO> getListaGraficosDTO() {
		return listaGraficosDTO;
	}

	public void setListaGraficosDTO(List<MapaCPDetDTO> listaGraficosDTO) {
		this.listaGraficosDTO = listaGraficosDTO;
	}
	
	public JFreeChart getChart(final int tipo) {
		this.tipo = tipo;
		configurarFlags();
		return createChart();
	}
	
	/**
	 * Cria o painel com o gráfico
	 * @param tipo - 1.Atendimento | 2.Efi.Realização | 3.Paradas | 4.Refugos | 5.Efi.Ciclo
	 */
	public JPanel getPanelChart(final int tipo) {
		// tipo must be set before the chart is built, because createBarras reads it to pick the
		// indicator.
		this.tipo = tipo;
		JPanel pnlchart = getPanelGrafico(500, 250);
		getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
		return pnlchart;
	}
	
	/**
	 * The CP of a bar: createBarras gives a column only to CPs with a document number, so column
	 * n (from 0) is the (n+1)-th such CP of the list.
	 */
	public static MapaCPDetDTO getCpDaColuna(List<MapaCPDetDTO> lista, int coluna) {
		for (MapaCPDetDTO dto : lista) {
			if (dto.getNrDoc() != null && coluna-- == 0) {
				return dto;
			}
		}
		return null;
	}

	/**
	 * Gera o tooltip com os indicadores do CP de cada barra
	 */
	class MyToolTipGenerator implements CategoryToolTipGenerator {
		
		@Override
		public String generateToolTip(final CategoryDataset dataset, final int series, final int item) {
			
			// item counts from the first visible column, so the scroll offset is added to reach
			// the column, which is matched to its CP skipping CPs without a document number.
			final int itemApartirDoScroll = item + getValorScroll();
			MapaCPDetDTO itemGrafCP = getCpDaColuna(listaGraficosDTO, itemApartirDoScroll);
				
			String retorno = "<html>"+bundle.getString("CP")+": "+ itemGrafCP.getNrDoc() +"<br>"+ 
									bundle.getString("Índ.Atend")+": "  + Conversao.converteParaString(itemGrafCP.getIndAtend(), 2) +"% <br>"+
									bundle.getString("Efi.Rea")+": "  + Conversao.converteParaString(itemGrafCP.getEfiRea(), 2) +"% <br>"+
									bundle.getString("Índ.Par")+": "  + Conversao.converteParaString(itemGrafCP.getIndPar(), 2) +"% <br>"+
									bundle.getString("Índ.Ref")+": "  + Conversao.converteParaString(itemGrafCP.getIndRef(), 2) +"% <br>"+
									bundle.getString("Efi.Cic")+": "  + Conversao.converteParaString(itemGrafCP.getEfiCic(), 2) + "</html>";
			return retorno;			
		}
	}

	/**
	 * Este gráfico não possui linhas, apenas as barras individualizadas.
	 */
	@Override
	protected CategoryDataset createLinhas() {
		
		// Returning null means no line series is plotted.
		return null;
	}
	
}
