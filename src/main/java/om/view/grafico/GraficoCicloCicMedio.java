/*
 * Draws cycle efficiency bars for the consolidated records of a GraficoDetalhePtDTO, coloured
 * against the EC goal and minimum, with shift markers and tooltips. The constructor stores the
 * data, counts all records, sets titles and label angles, and reads the thresholds. createBarras
 * draws only records matching the optional sheet revision date and fills mapRotulos with each
 * column's list index. The tooltip and indiceConsolid read that map, so they work only after
 * createBarras has run. getPnlChart assembles the panel, tooltips, markers and margin in that
 * order.
 */
package om.view.grafico;

import idw.idwws.DwConsol;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.IndicadorMinMetaMaxDTO;

import java.awt.Color;
import java.awt.Font;
import java.awt.Paint;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.JPanel;

import om.DataHoraRN;
import om.util.Conversao;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.plot.CategoryMarker;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.ui.Layer;
import org.jfree.ui.RectangleAnchor;
import org.jfree.ui.RectangleInsets;
import org.jfree.ui.TextAnchor;

public final class GraficoCicloCicMedio extends GraficoAbstractBarraView {

	private static final long serialVersionUID = 1L;

	// Usado para barras (Dataset)
	private final DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();

	/**
	 * The record list inside must exist at construction, since getTotalDeBarras is called there.
	 */
	private GraficoDetalhePtDTO graficoDTO = new GraficoDetalhePtDTO();

	private final Paint gpAmarelo = Color.yellow;
	private final Paint gpVerde = Color.green;
	private final Paint gpVermelho = Color.red;

	private double maior = 0;

	/**
	 * Size of the full record list, including records that createBarras later skips.
	 */
	private final int zoomMaximo;
	private final int valorZoo;
	private final int ZOOM_INICIAL = 0;

	private final FiltroDetalhePTInjetDTO filtro;

	/**
	 * Defaults used when the filter has no EC entry; intValue truncates, so a goal of 87.9 becomes
	 * 87.
	 */
	private int indMeta = 99;
	private int indMin = 50;

	/**
	 * Shift keys already marked across successive adicionarMarcadorTurno calls; it is recreated
	 * when an interval starts at 0.
	 */
	private HashMap<String, String> mapMarcadorTurnos = new HashMap<String, String>();
	/**
	 * When null every record is drawn; otherwise only records whose sheet revision date equals it.
	 */
	private Date dtRevisaoFolha;
	
	private int contadorData = 0;
	
	/**
	 * Maps column position to list index. With five records where records 1 and 3 are skipped, it
	 * holds 0→0, 1→2 and 2→4.
	 */
	private Map<Integer, Integer> mapRotulos = new HashMap<Integer, Integer>();

	ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());
 
	/**
	 * graficoDTO is assigned before zoomMaximo because getTotalDeBarras reads it.
	 */
	public GraficoCicloCicMedio(GraficoDetalhePtDTO graficodto, Date dtRevisaoFolha, FiltroDetalhePTInjetDTO filtro, int zoom) {
		super();
		this.graficoDTO = graficodto;
		this.valorZoo = zoom;
		this.filtro = filtro;
		this.dtRevisaoFolha = dtRevisaoFolha;
		this.zoomMaximo = getTotalDeBarras();

		setGrafico3D(false);
		setTituloGrafico(bundle.getString("Eficiência_do_ciclo_médio_últimas_24hs"));
		setTituloEixoY(bundle.getString("Eficiência_do_ciclo"));

		setAlterarAnguloLegendaEixo(true);
		setIsMudarAnguloLabel(true);
		setAnguloLabel(-45.0);
		setAnguloLegendaEixo(CategoryLabelPositions.UP_45);

		buscaIndicadores();
	}

	/**
	 * Only the EC code is read, and the last EC entry in the list wins.
	 */
	private void buscaIndicadores() {
		if (this.filtro.getIndicadoresMinMetaMaxDTO() != null) {
			if (!this.filtro.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty()) {
				for (IndicadorMinMetaMaxDTO i : this.filtro.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs()) {
					if (i.getOmInd().getCdInd().equals("EC")) {
						this.indMeta = i.getIndMeta().intValue();
						this.indMin = i.getIndInferior().intValue();
					}
				}
			}
		}
	}

	@Override
	protected CategoryDataset createBarras() {
		List<Paint> coresBarras = new ArrayList<Paint>();
		
		try {
			DwConsolidDTOs dwconsoliddtos = this.graficoDTO.getDwConsolidDTOs();
			List<DwConsolidDTO> listaDTO = dwconsoliddtos.getListaDwConsolidDTO();
			int contador = 0;
			// Restarted on each build so column positions in mapRotulos begin at 0.
			contadorData = 0;
			for (DwConsolidDTO dto : listaDTO) {
				double eficienciaCiclo = 0;
				// The stored revision date is converted to XMLGregorianCalendar before it is
				// compared with the record's sheet revision.
				if(this.dtRevisaoFolha == null || dto.getDwConsolid().getDwFolha().getDtRevisao().equals(DataHoraRN.converteDateParaXMLCalendar(this.dtRevisaoFolha))){
					eficienciaCiclo = dto.getEficienciaCiclo();
					// contador is the index in the full list, so a label keeps its list position
					// even when earlier records were skipped.
					setarValorVelMedia(eficienciaCiclo, coresBarras, contador);
					setMaiorvalor(this.maior);
					mapRotulos.put(contadorData, contador);
					contadorData++;
				}
				contador++;
			}

			// Zoom 0 shows all zoomMaximo bars; otherwise valorZoo bars are visible out of
			// zoomMaximo.
			if (this.valorZoo == this.ZOOM_INICIAL) {
				setQtdeamostraParcial(this.zoomMaximo);
				setQtdeamostraTotal(this.zoomMaximo);
			} else {
				setQtdeamostraParcial(this.valorZoo);
				setQtdeamostraTotal(this.zoomMaximo);
			}

			setCoresBarras(coresBarras.toArray());

			setCoresEspecificasParaAsBarras(true);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.datasetBarras;
	}

	private void configurarFlags() {
		setMostrarLabel(true);
		setMostrarLabelEixoX(true);
	}

	private void setarValorVelMedia(double eficienciaCiclo, List<Paint> coresBarras, int contador) {

		// The index inside personalizaRotulo makes each column key distinct even when two records
		// share a start hour.
		datasetBarras.addValue(new BigDecimal(eficienciaCiclo), Integer.valueOf(1), personalizaRotulo(contador));

		this.maior = (eficienciaCiclo > this.maior) ? eficienciaCiclo : this.maior;

		// With goal 99 and minimum 50: 99.5 is green, 99 and 50 are yellow, and 40 is red.
		if (eficienciaCiclo > this.indMeta) {
			coresBarras.add(this.gpVerde);
		} else if (eficienciaCiclo >= this.indMin && eficienciaCiclo <= this.indMeta) {
			coresBarras.add(this.gpAmarelo);
		} else {
			coresBarras.add(this.gpVermelho);
		}

	}
	
	/**
	 * Método responsável por adicionar os marcadores no eixoX.
	 * 
	 * @param plot
	 */
	public void adicionarMarcadores(CategoryPlot plot) {
		// One marker per distinct shift key, placed on the column label of that shift's first
		// record; each new marker's label is offset 8 more from the top.
		int i = 0;
		int offset = 0;
		
		HashMap<String, String> mapTurnos = new HashMap<String, String>();
		
		for (DwConsolidDTO consolidDTO : this.graficoDTO.getDwConsolidDTOs().getListaDwConsolidDTO()) {
			// The key joins the shift description with the shift start timestamp, so the same
			// shift on different days gets separate markers.
			String chaveTurno = consolidDTO.getDwConsolid().getDwTurno().getDsTurno() + DataHoraRN.dateToStringDDMMYYYYHHMMSS(consolidDTO.getDwConsolid().getDthrIturno());
			if (!mapTurnos.containsKey(chaveTurno)) {
				// adiciona o marcador correspondente ao primeiro item de cada equipe (Eixo X)
				mapTurnos.put(chaveTurno, personalizaRotulo(i));
				String rotuloBarra = mapTurnos.get(chaveTurno);
				CategoryMarker cm = new CategoryMarker(rotuloBarra);
				cm.setDrawAsLine(true);
				cm.setPaint(Color.magenta);
				cm.setLabel(consolidDTO.getDwConsolid().getDwTurno().getDsTurno());
				cm.setLabelFont(new Font("SansSerif", Font.PLAIN, 9));
				cm.setLabelPaint(Color.black);
				cm.setLabelTextAnchor(TextAnchor.TOP_LEFT);
				cm.setLabelAnchor(RectangleAnchor.TOP_LEFT);
				cm.setLabelOffset(new RectangleInsets(offset, 0.0d, 0.0d, 0.0d));
				// These markers are added to the foreground layer of the renderer's plot.
				getRenderer().getPlot().addDomainMarker(cm, Layer.FOREGROUND);
				offset += 8;
			}
			i++;
		}
	}
	
	/**
	 * Método responsável por adicionar no eixo x o marcador de turno de trabalho.
	 * 
	 * @param jChart
	 * @param inicioIntervalo
	 * @param fimIntervalo
	 * @return JFreeChart
	 */
	@Override
	public JFreeChart adicionarMarcadorTurno(JFreeChart jChart, int inicioIntervalo, int fimIntervalo) {
		
		// fimIntervalo is a count: inicioIntervalo 10 and fimIntervalo 5 visit indices 10 to 14,
		// which must all lie inside the record list.
		int fimLaco = inicioIntervalo + fimIntervalo;
		CategoryPlot plot = null;
		
		
		// Starting from index 0 clears the marked keys; later windows skip shifts already marked
		// in an earlier call.
		if ((inicioIntervalo == 0)) {
			this.mapMarcadorTurnos = new HashMap<String, String>();
		}

		plot = jChart.getCategoryPlot();

		// Label offsets restart at 0 on every call.
		int offset = 0;
		for (int i = inicioIntervalo; i < fimLaco; i++) {
			DwConsolidDTO consolidDTO = this.graficoDTO.getDwConsolidDTOs().getListaDwConsolidDTO().get(i);
			
			String chaveTurno = consolidDTO.getDwConsolid().getDwTurno().getDsTurno() + DataHoraRN.dateToStringDDMMYYYYHHMMSS(consolidDTO.getDwConsolid().getDthrIturno());
			if (!this.mapMarcadorTurnos.containsKey(chaveTurno)) {
				// adiciona o marcador correspondente ao primeiro item de cada equipe (Eixo X)
				this.mapMarcadorTurnos.put(chaveTurno, personalizaRotulo(i));
				String rotuloBarra = this.mapMarcadorTurnos.get(chaveTurno);
				CategoryMarker cm = new CategoryMarker(rotuloBarra);
				cm.setDrawAsLine(true);
				cm.setPaint(Color.magenta);
				cm.setLabel(consolidDTO.getDwConsolid().getDwTurno().getDsTurno());
				cm.setLabelFont(new Font("SansSerif", Font.PLAIN, 9));
				cm.setLabelPaint(Color.black);
				cm.setLabelTextAnchor(TextAnchor.TOP_LEFT);
				cm.setLabelAnchor(RectangleAnchor.TOP_LEFT);
				cm.setLabelOffset(new RectangleInsets(offset, 0.0d, 0.0d, 0.0d));
				plot.addDomainMarker(cm, Layer.BACKGROUND);
				offset += 8;
			}
		}		
		return jChart;
	}

	public JPanel getPnlChart() {
		// Flags go before the panel is built, and the tooltip and markers go after, because they
		// use the renderer the panel creates.
		configurarFlags();
		JPanel chart = getPanelGrafico();
		getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
		adicionarMarcadores(getRenderer().getPlot());
		setarMargem();
		return chart;
	}

	/**
	 * Cria o rótulo do eixo X a partir do índice do item e da hora de início.
	 * 
	 * @param item
	 *            Inteiro.
	 * @return String rotulo.
	 */
	public String personalizaRotulo(int item) {
		// Item 7 with an hour text of 14 gives "(7) - 14 h"; without a start hour the text between
		// the dash and "h" is empty.
		DwConsolidDTO dwConsolidDTO = this.graficoDTO.getDwConsolidDTOs().getListaDwConsolidDTO().get(item);
		DwConsolid dwconsolid = dwConsolidDTO.getDwConsolid();
		String hrInicio = (dwconsolid.getDthrIhora() != null) ? DataHoraRN.dateToStringHH(dwconsolid.getDthrIhora()) : "";
		return "(" + item + ") - " + hrInicio + " h";
	}

	class MyToolTipGenerator implements CategoryToolTipGenerator {
		@Override
		public String generateToolTip(CategoryDataset dataset, int series, int item) {
			String retorno = "<html>";
			
			// The visible column is shifted by the current scroll offset and then translated to
			// its list index through mapRotulos.
			int itemApartirDoScroll = mapRotulos.get(getValorScroll() + item);
			
			DwConsolidDTO dwConsolidDTO = graficoDTO.getDwConsolidDTOs().getListaDwConsolidDTO().get(itemApartirDoScroll);
			DwConsolid dwconsolid = dwConsolidDTO.getDwConsolid();
			// Average cycle seconds come from the first element of the record's DwConsols
			// collection.
			DwConsol dwConsol = dwconsolid.getDwConsols().iterator().next();
			
			// Start and end are shown as full timestamps, or empty when missing.
			String inicio = (dwconsolid.getDthrIhora() != null) ? DataHoraRN.dateToStringDDMMYYYYHHMMSS(dwconsolid.getDthrIhora()) : "";
			String fim = (dwconsolid.getDthrFhora() != null) ? DataHoraRN.dateToStringDDMMYYYYHHMMSS(dwconsolid.getDthrFhora()) : "";

			retorno += bundle.getString("Eficiencia") + ": " + Conversao.converteParaString(Double.valueOf(dwConsolidDTO.getEficienciaCiclo()), 2) + "% <br>"
					+ bundle.getString("Início") + ": " + inicio + "<br>"
					+ bundle.getString("Fim") + ": " + fim + "<br>"
					+ bundle.getString("Ciclo_Médio") + ": " + Conversao.converteParaString(dwConsol.getSegAutoCiclomedio(), 2) + "</html>";

			return retorno;

		}
	}

	@Override
	protected CategoryDataset createLinhas() {
		return null;
	}
	
	/**
	 * Counts every record, including those that createBarras skips for not matching the revision
	 * date.
	 */
	public int getTotalDeBarras(){
		return  this.graficoDTO.getDwConsolidDTOs().getListaDwConsolidDTO().size();
	}
	
	/**
	 * Turns a column position into its list index, using the entries createBarras stored.
	 */
	public int indiceConsolid(int indiceGrafico){
		return this.mapRotulos.get(indiceGrafico);
	}
}
