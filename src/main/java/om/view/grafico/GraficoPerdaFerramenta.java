/*
 * Builds a horizontal bar chart of losses per tool, one yellow bar per entry, with the largest
 * loss first. The constructor picks the title from the incoming entries and then sorts them by
 * quantity in descending order. createBarras fills the dataset from that sorted list and keeps a
 * reference to it. The tooltips and getDwRap use that reference to map a bar position back to its
 * entry.
 */
package om.view.grafico;

import idw.idwws.DwRap;
import idw.idwws.ListaPerdasmpDTO;
import idw.idwws.PerdasmpDTO;

import java.awt.Color;
import java.awt.Paint;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

public class GraficoPerdaFerramenta extends GraficoAbstractBarraView {

	private static final long serialVersionUID = 1L;
	private ListaPerdasmpDTO listaPerdasmpDTO;
	private DefaultCategoryDataset datasetBarras = new DefaultCategoryDataset();
	private Paint barraAmarela = Color.yellow;
	/**
	 * Upper bound for the partial sample count passed to the base view.
	 */
	private int TOTAL_PARCIAL = 25;
	/**
	 * Set to the list the bars were built from; the tooltip generator reads entries from it by bar
	 * position.
	 */
	private ListaPerdasmpDTO dtoToolTip = new ListaPerdasmpDTO();
	ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());
	boolean isProdutoEspecifico = false;

	public GraficoPerdaFerramenta(ListaPerdasmpDTO listaPerdasmpDTO, boolean isProdutoEspecifico) {
		this.listaPerdasmpDTO = listaPerdasmpDTO;
		this.isProdutoEspecifico = isProdutoEspecifico;
		// Runs before ordenarGrafico, so the title reflects the first entry in the order received,
		// not in the sorted order.
		setTitutloGrafico();
		setOrientacaoGrafico(PlotOrientation.HORIZONTAL);
		setMostrarLabelEixoY(false);
		setCorFundo(new Color(240, 240, 240));
		setMostrarLabel(false);
		setAlterarAnguloLegendaEixo(true);
		setAnguloLegendaEixo(CategoryLabelPositions.STANDARD);
		setGrafico3D(false);
		ordenarGrafico();
	}

	private void ordenarGrafico() {
		Collections.sort(listaPerdasmpDTO.getPerdasmpRapDTOs(), new Comparator<PerdasmpDTO>() {

			@Override
			public int compare(PerdasmpDTO o1, PerdasmpDTO o2) {
				return o1.getQuantidade().compareTo(o2.getQuantidade()) * -1;
			}
		});
	}

	private void setTitutloGrafico() {

		boolean isSMD = false;

		// Once any examined entry has type code SMD, the flag stays true. The nested null checks
		// let entries without a post, type or code pass without setting it.
		for(PerdasmpDTO dto : listaPerdasmpDTO.getPerdasmpRapDTOs()){
			if(dto.getOmPt()!=null){
				if(dto.getOmPt().getOmTppt()!=null){
					if(dto.getOmPt().getOmTppt().getCdTppt()!=null){
						if(dto.getOmPt().getOmTppt().getCdTppt().equals("SMD")){
							isSMD = true;
						}
					}
				}
			}
			// For a specific product the loop returns on the first entry, so only that entry
			// decides SMD and supplies the product code. An empty list skips the loop and gets the
			// generic non-SMD title.
			if(isProdutoEspecifico){
				if(isSMD){
					setTituloGrafico(bundle.getString("Perdas_Ferramentas_de_IAC")+" " + dto.getOmproduto().getCdProduto());
				}else{
					setTituloGrafico(bundle.getString("Perdas_Ferramentas_de") + " " + dto.getOmproduto().getCdProduto());
				}
				return;
			}
		}
		if(isSMD){
			setTituloGrafico(bundle.getString("Perdas_Ferramentas_IAC"));
		} else {
			setTituloGrafico(bundle.getString("Perdas_Ferramentas"));
		}
	}

	@Override
	protected CategoryDataset createBarras() {
		return criarBarras(listaPerdasmpDTO);
	}

	private CategoryDataset criarBarras(ListaPerdasmpDTO dto) {
		dtoToolTip = dto;

		int contador = 0;
		List<Paint> coresBarras = new ArrayList<Paint>();

		for (int i = 0; i < dto.getPerdasmpRapDTOs().size(); i++) {

			Double quantidade = dto.getPerdasmpRapDTOs().get(i).getQuantidade();
			String preDes = dto.getPerdasmpRapDTOs().get(i).getDwRap().getDsRap();
			if(preDes.indexOf("Feeder")>=0){
				preDes = "Feeder";
			}else{
				preDes = "Nozzle";
			}
			String descricao = dto.getPerdasmpRapDTOs().get(i).getDwRap().getCdRap();

			// All bars go in series 1. The category key is the code plus the quantity, for example
			// R1 (12.0).
			datasetBarras.addValue(quantidade, "1", descricao + " (" + quantidade + ")");
			coresBarras.add(barraAmarela);
			contador++;
		}
		setQtdeamostraTotal(contador);
		// The partial count is capped at TOTAL_PARCIAL: 30 entries give a total of 30 and a
		// partial of 25, while 10 entries give 10 and 10.
		setQtdeamostraParcial(contador < TOTAL_PARCIAL ? contador : TOTAL_PARCIAL);
		setCoresBarras(coresBarras.toArray());
		setCoresEspecificasParaAsBarras(true);

		return datasetBarras;
	}

	@Override
	protected CategoryDataset createLinhas() {
		return null;
	}

	public JPanel getPanelChart() {

		JPanel pnlchart = this.getPanelGrafico();
		pnlchart.setBackground(new Color(240, 240, 240));
		// Each call attaches a new tooltip generator, replacing any earlier one on the renderer.
		this.getRenderer().setBaseToolTipGenerator(new MyToolTipGenerator());

		return pnlchart;
	}

	class MyToolTipGenerator implements CategoryToolTipGenerator {

		@Override
		public String generateToolTip(CategoryDataset dataset, int series, int item) {
			String qtdPerdida = null;
			// A missing value leaves qtdPerdida null, and the concatenation below then prints it
			// as the text null.
			Number value = dataset.getValue(series, item);
			if (value != null) {
				qtdPerdida = value.toString();
			}

			// The item index is the bar position, which matches the entry order because the bars
			// were added in list order.
			String descricao = dtoToolTip.getPerdasmpRapDTOs().get(item).getDwRap().getCdRap();

			return "<html>Cod. Rap: " + descricao
					+ "<br>" + bundle.getString("Quantidade_Perdida") + ": " + qtdPerdida + "<br>" + "</html>";
		}
	}
	/**
	 * Maps a bar position to its tool record, using the sorted order.
	 */
	public DwRap getDwRap(int index){
		return listaPerdasmpDTO.getPerdasmpRapDTOs().get(index).getDwRap();
	}
}
