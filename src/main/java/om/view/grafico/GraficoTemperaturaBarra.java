/*
 * Builds a bar chart of furnace temperature readings from a GraficoDetalhePtFornoDTO, with one bar
 * per reading in measurement order, each coloured by the temperature zone its value falls in.
 * createBarras sorts the reading log, stores each time for labels and tooltips, and passes each
 * value to setarValorBarra. setarValorBarra appends the bar, a colour and a zone text together.
 * createBarras then pads the chart with empty bars up to 25 and hands the maximum, the counts and
 * the colours to the base class. getPanelChart builds the panel and attaches MyToolTipGenerator,
 * which reads the time and zone lists by scroll offset plus item index.
 */
package om.view.grafico;

import idw.idwws.DwConsolid;
import idw.idwws.DwConsolmedparamlog;
import idw.idwws.DwFolhamedtemhor;
import idw.idwws.DwFolhamedtemp;
import idw.idwws.DwFolhamedtemphorcfg;
import idw.idwws.GraficoDetalhePtFornoDTO;

import java.awt.Color;
import java.awt.Paint;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.xml.datatype.XMLGregorianCalendar;

import om.DataHoraRN;

import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import java.util.Collections;

public class GraficoTemperaturaBarra extends GraficoAbstractBarraView {

	private static final long serialVersionUID = 1L;
	/**
	 * Single series keyed 1. Reading bars use String categories built from the index and date;
	 * padding bars use the Integer index, so the two kinds cannot collide.
	 */
	private final DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();
	private GraficoDetalhePtFornoDTO graficoDTO = new GraficoDetalhePtFornoDTO();
	//Cores
	private final Paint gpAmarelo = Color.yellow;
	private final Paint gpVerde = Color.green;
	private final Paint gpVermelho = Color.red;
	/**
	 * Largest reading seen so far. It starts at 0, so with no readings or only negative ones the
	 * reported maximum stays 0.
	 */
	private double maior = 0;
	private final List<DwConsolid> listaDwconsolid = new ArrayList<DwConsolid>();
	/**
	 * Measurement times in sorted order, where index i belongs to bar i; read by personalizaRotulo
	 * and the tooltip generator.
	 */
	private final List<XMLGregorianCalendar> listaDtMedidaToolTip = new ArrayList<XMLGregorianCalendar>(); 
	/**
	 * One zone text per non-null reading, with "" when no zone matched, kept parallel to
	 * listaDtMedidaToolTip by index.
	 */
	private final List<String> ListaLimitesMedidaToolTip = new ArrayList<String>(); 
		
	/**
	 * Minimum number of bars: fewer readings are padded with empty bars up to this count.
	 */
	private final int TOTAL_PARCIAL_CICLOS  =25;
	ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTTemp", Locale.getDefault());

	public GraficoTemperaturaBarra(GraficoDetalhePtFornoDTO graficodto,
			String tituloGrafico, String tituloEixoY) {
		super();
		this.graficoDTO = graficodto;
		
		setTituloEixoY(tituloEixoY);
		setTituloGrafico(tituloGrafico);
		// The X axis title comes from the resource bundle, resolved in the default locale.
		setTituloEixoX(bundle.getString("Data_da_Leitura"));
	}

	/**
	 * Cria o dataset de barras
	 */
	protected CategoryDataset createBarras() {
		List<Paint> coresBarras = new ArrayList<Paint>();
		
		int contador = 0;
		this.listaDwconsolid.addAll(this.graficoDTO.getListaDwConsolId());
		if(this.graficoDTO.getListaDwConsolMedParamLog() != null && !this.graficoDTO.getListaDwConsolMedParamLog().isEmpty()){
			// Sorts the DTO's own list in place by measurement time, so bar order and date order
			// match what the caller's list now holds.
			Collections.sort(this.graficoDTO.getListaDwConsolMedParamLog(), new Comparator<DwConsolmedparamlog>() {
				@Override
				public int compare(DwConsolmedparamlog o1, DwConsolmedparamlog o2) {
					return o1.getDthrMedicao().compare(o2.getDthrMedicao());
				}
			});

			for (DwConsolmedparamlog dwconsolmedparamlog : this.graficoDTO.getListaDwConsolMedParamLog()) {		
				// The time is appended before setarValorBarra runs, so personalizaRotulo(contador)
				// inside it already finds this bar's date.
				this.listaDtMedidaToolTip.add(dwconsolmedparamlog.getDthrMedicao());
				setarValorBarra(dwconsolmedparamlog.getVlrLido(), coresBarras, contador);
				contador++;
			}
		}

		// Example: with 10 readings, bars 10 to 24 are added as null values, giving 25 bars; with
		// 30 readings no padding is added and the total is 30.
		if(contador < TOTAL_PARCIAL_CICLOS){
			for(; contador < TOTAL_PARCIAL_CICLOS; contador++){
				// A null colour list is harmless here because the null-value branch never touches
				// it.
				setarValorBarra(null, null, contador);
			}
		}
		setMaiorvalor(this.maior);
		setQtdeamostraTotal(contador);
		// The loop above leaves contador at 25 or more, so the partial count passed here is always
		// 25.
		setQtdeamostraParcial((contador < TOTAL_PARCIAL_CICLOS) ? contador : TOTAL_PARCIAL_CICLOS);
		// Padding bars add no colour, so the array holds one colour per real reading, in bar
		// order.
		this.setCoresBarras(coresBarras.toArray());
		this.setCoresEspecificasParaAsBarras(true);
		return this.datasetBarras;
	}
	
	
	/**
	 * Turns on bar value labels and X axis labels; getPanelChart calls this before the panel is
	 * built.
	 */
	private  void configurarFlags(){
		setMostrarLabel(true);
		setMostrarLabelEixoX(true);
	}
	
	/**
	 * Adds one bar for the reading and raises maior if needed. For a non-null value it then scans
	 * the zone configs of every consolidation. The first matching zone gives the colour and the
	 * tooltip text; with no match they are gray and "". A null value gives an empty category keyed
	 * by contador.
	 */
	private void setarValorBarra(BigDecimal valorlidotemp, List<Paint> coresBarras, int contador){
		
		if(valorlidotemp != null){
			// Category label has the form "(3) - <date>  ", built from the bar index and the
			// formatted measurement time.
			this.datasetBarras.addValue(valorlidotemp, 1, "(" +contador+") - " +personalizaRotulo(contador) +"  ");
			if(valorlidotemp.doubleValue() > maior){
				maior = valorlidotemp.doubleValue();
			}
			// Snapshot of the colour count, so the check after the scan can tell whether any zone
			// added a colour.
			int qtdeCores = coresBarras.size();
			buscaZona:
			for (DwConsolid dwconsolid : this.graficoDTO.getListaDwConsolId()) {

				// A null collection at any level ends the scan for this reading, which then gets
				// the default colour and an empty tooltip text.
				if(dwconsolid.getDwFolha().getDwFolhamedtemps() == null){
					break buscaZona;
				}				
				for (DwFolhamedtemp dwfolhamedtemp : dwconsolid.getDwFolha().getDwFolhamedtemps()) {
					if(dwfolhamedtemp.getDwFolhamedtemhors() == null){
						break buscaZona;
					}					
					for (DwFolhamedtemhor dwfolhamedtemhor : dwfolhamedtemp.getDwFolhamedtemhors() ) {
						if(dwfolhamedtemhor.getDwFolhamedtemphorcfgs()== null){
							break buscaZona;
						}						
						for (DwFolhamedtemphorcfg dwfolhamedtemphorcfg : dwfolhamedtemhor.getDwFolhamedtemphorcfgs()) {
							// Descriptions are matched exactly, including case and accents; a
							// config with any other text is skipped. The ideal and acceptable
							// zones need lower < value <= upper, so for an ideal zone of 180 to
							// 200 a reading of 180 falls through and 200 matches.
							if (dwfolhamedtemphorcfg.getDsCfg().equals("Ideal")) {
								if (valorlidotemp
										.compareTo(dwfolhamedtemphorcfg
												.getLimInfTemp()) > 0
										&& valorlidotemp
												.compareTo(dwfolhamedtemphorcfg
														.getLimSupTemp()) <= 0) {
									coresBarras.add(gpVerde);
									// Formats in the default locale, then turns a decimal comma
									// into a dot, so 180,50 is shown as 180.50.
									this.ListaLimitesMedidaToolTip.add("Zona ideal: temperatura > "+
											 String.format(Locale.getDefault(), "%.2f",(dwfolhamedtemphorcfg.getLimInfTemp())).replace(",", ".")+
											" e <= "+ String.format(Locale.getDefault(), "%.2f",(dwfolhamedtemphorcfg.getLimSupTemp())).replace(",", "."));
									// This break ends the whole scan, so each reading gets one
									// colour and one tooltip text.
									break buscaZona;
								}
							} else if (dwfolhamedtemphorcfg.getDsCfg().equals(
									"Crítica inferior")) {
								// Critical lower needs only value <= upper limit; its lower limit
								// is not read.
								if (valorlidotemp.compareTo(dwfolhamedtemphorcfg
										.getLimSupTemp()) <= 0) {
									coresBarras.add(gpVermelho);
									this.ListaLimitesMedidaToolTip.add("Zona crítica inferior: temperatura <= " + 
									 String.format(Locale.getDefault(), "%.2f",(dwfolhamedtemphorcfg.getLimSupTemp())).replace(",", "."));
									break buscaZona;
								}
							} else if (dwfolhamedtemphorcfg.getDsCfg().equals(
									"Aceitável superior")) {
								if (valorlidotemp
										.compareTo(dwfolhamedtemphorcfg
												.getLimInfTemp()) > 0
										&& valorlidotemp
												.compareTo(dwfolhamedtemphorcfg
														.getLimSupTemp()) <= 0) {
									this.ListaLimitesMedidaToolTip.add("Zona aceitável superior: temperatura > "+
											 String.format(Locale.getDefault(), "%.2f",(dwfolhamedtemphorcfg.getLimInfTemp())).replace(",", ".")+
											" e <= "+ String.format(Locale.getDefault(), "%.2f",(dwfolhamedtemphorcfg.getLimSupTemp())).replace(",", "."));
									coresBarras.add(gpAmarelo);
									break buscaZona;
								}
							} else if (dwfolhamedtemphorcfg.getDsCfg().equals(
									"Crítica superior")) {
								// Critical upper needs only value > lower limit; its upper limit
								// is not read.
								if (valorlidotemp.compareTo(dwfolhamedtemphorcfg
										.getLimInfTemp()) > 0) {
									coresBarras.add(gpVermelho);
									this.ListaLimitesMedidaToolTip.add("Zona crítica superior: temperatura > "+
											String.format(Locale.getDefault(), "%.2f",(dwfolhamedtemphorcfg.getLimInfTemp())).replace(",", "."));
									break buscaZona;
								}
							} else if (dwfolhamedtemphorcfg.getDsCfg().equals(
									"Aceitável inferior")) {
								if (valorlidotemp
										.compareTo(dwfolhamedtemphorcfg
												.getLimInfTemp()) > 0
										&& valorlidotemp
												.compareTo(dwfolhamedtemphorcfg
														.getLimSupTemp()) <= 0) {
									this.ListaLimitesMedidaToolTip.add("Zona aceitável inferior: temperatura > "+
											 String.format(Locale.getDefault(), "%.2f",(dwfolhamedtemphorcfg.getLimInfTemp())).replace(",", ".")+
											" e <= "+ String.format(Locale.getDefault(), "%.2f",(dwfolhamedtemphorcfg.getLimSupTemp())).replace(",", "."));
									coresBarras.add(gpAmarelo);
									break buscaZona;
								}
							}
						}
					}

				}
			}				
			
			// No colour was added by the scan, so the bar falls back to gray with an empty zone
			// text, which keeps both lists aligned with the bars.
			if(coresBarras.size() == qtdeCores){
				coresBarras.add(Color.gray);
				this.ListaLimitesMedidaToolTip.add("");
			}
		}else{
			this.datasetBarras.addValue(null, 1, contador);
		}
	}

	public JPanel getPanelChart(){
		configurarFlags();
		JPanel pnlchart = getPanelGrafico(500, 250);
		// Replaces the renderer's tooltip generator, so every bar tooltip comes from
		// MyToolTipGenerator.
		this.getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());
		return pnlchart;
	}
	
    class MyToolTipGenerator implements CategoryToolTipGenerator {

        @Override
        public String generateToolTip(CategoryDataset dataset, int series,
                int item) {
        	// item is the position within the visible window; adding the scroll offset gives the
        	// index into the full lists. For example, scroll 10 and item 2 read entry 12.
        	int itemApartirDoScroll = getValorScroll();
        	itemApartirDoScroll += item;
        	
        	XMLGregorianCalendar dataMedicao = GraficoTemperaturaBarra.this.listaDtMedidaToolTip.get(itemApartirDoScroll);
        	String limites = "";
        	// With no zone texts stored, the tooltip shows only the date.
        	if(GraficoTemperaturaBarra.this.ListaLimitesMedidaToolTip != null && !ListaLimitesMedidaToolTip.isEmpty()){
        		limites = GraficoTemperaturaBarra.this.ListaLimitesMedidaToolTip.get(itemApartirDoScroll);
        	}

        	String data = (dataMedicao != null) ? DataHoraRN.dateToStringYYYYMMDDHHMMSS(dataMedicao) : "" ;
             return "Data leitura: "+data+"; " + limites ;
        }
	}

	@Override
	protected CategoryDataset createLinhas() {
		return null;
	}
	
	/**
	 * Returns the formatted measurement time for a bar index, or "" when the index is past the end
	 * of the time list.
	 */
	public String personalizaRotulo(int item) {
		XMLGregorianCalendar dtMedicao = null;
		if(this.listaDtMedidaToolTip != null && (this.listaDtMedidaToolTip.size()-1) >= item) {
			dtMedicao = this.listaDtMedidaToolTip.get(item);
		}
		return (dtMedicao != null) ? DataHoraRN.dateToStringDDMMYYYYHHMMSS(dtMedicao) : "" ;
	}
	
}
