/*
 * Shows a bottleneck analysis for a group of machines on a Swing form. It fills a table of
 * per-point indicators, three blocks of summary fields (output points, theoretical bottleneck,
 * dynamic bottleneck) and three lists of point codes. It colors table rows by which bottleneck
 * group their point belongs to. The constructor attaches the close and print handlers, and
 * subclasses supply chart generation, tab closing and printing. analiseGargalo, filtroProducao and
 * gt must be set before preecherDadosDoPanel runs, because it dereferences all three. When
 * listaObjsMonitorizacaoOrdenado is non-null, it sets the order of the table rows and of the
 * lists.
 */
package om.mo.realtime.detalhes.celula;

import idw.idwws.DetalheAnaliseGargaloDTO;
import idw.idwws.FiltroProducaoDTO;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.IndicadoresPtDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import om.DataHoraRN;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaDetalheCelulas;
import om.util.Conversao;
import om.view.grafico.GraficoDetalheCelulas;

import org.jfree.chart.JFreeChart;

public abstract class DetalheCelulasGUI extends DetalheCelulasForm {

	protected GraficoDetalheCelulas detalheCelulas = null;

	/**
	 * Source of every value shown; the renderer reads it again on each cell paint, so changing its
	 * bottleneck lists changes row colors at the next repaint.
	 */
	protected DetalheAnaliseGargaloDTO analiseGargalo = new DetalheAnaliseGargaloDTO();

	protected FiltroProducaoDTO filtroProducao;
	protected GtRtMonitorizacaoDTO gt;

	/**
	 * Re-entry guard for the print click handler; it is set and cleared inside the same handler
	 * call, so it only blocks nested clicks during that call.
	 */
	protected boolean isProcessandoClick = false;

	/**
	 * Chart parts handed to imprimirGraficoBarra; when it is null or empty, printing shows a
	 * message instead.
	 */
	protected List<JFreeChart> listaPartesGraficos = new ArrayList<JFreeChart>();
	
	/**
	 * Ordering source matched by idPt; when null, the table and lists keep the order of the DTO
	 * lists.
	 */
	protected List<ObjRtMonitorizacaoDTO> listaObjsMonitorizacaoOrdenado = null;

	/**
	 * Localized texts for this screen, looked up with the default locale; used here for the print
	 * title.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/celula/DetalheCelulas", Locale.getDefault());
	
	protected abstract void gerarGraficoGargalos();

	/**
	 * Invoked by the close button's action listener.
	 */
	protected abstract void fecharAba();

	/**
	 * Invoked by a single left click on the print button, with the chart parts, the legend panel
	 * and the localized title.
	 */
	protected abstract void imprimirGraficoBarra(List<JFreeChart> partes, JPanel panel, String title);

	/**
	 * Runs after the superclass constructor, so the listeners attach to the buttons the form
	 * created there.
	 */
	public DetalheCelulasGUI() {
		configuracaoBotao();
	}

	/**
	 * Installs one renderer for all Object-typed columns; it is final so subclasses keep this
	 * coloring.
	 */
	public final void pintarCelulasDaTabela() {
		jtbDetalheMaquinas.setDefaultRenderer(Object.class, new DefaultTableCellRenderer() {

			@Override
			public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {

				// The superclass call sets the cell text and default look; the colors below then
				// override it.
				super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

				// The renderer component is reused for every cell, so colors are reset first;
				// otherwise the previous cell's group color would carry over.
				setBackground(Color.WHITE);
				setForeground(Color.BLACK);

				if (isSelected) {
					setForeground(Color.BLACK);
					setBackground(Color.YELLOW);
				} else {
					setBackground(Color.WHITE);
				}

				// Column 0 holds the point code. getValueAt takes view coordinates, so this stays
				// correct after the user sorts the table. The cast assumes the model returns a
				// String there.
				String cdPt = (String) table.getValueAt(row, 0);

				// A point in the theoretical bottleneck group gets the legend panel's color with
				// white text; a selected row stays yellow with black text.
				for (IndicadoresPtDTO t : analiseGargalo.getListaIndicadoresPtGargaloTeorico().getLista()) {
					if (t.getOmPt().getCdPt().equals(cdPt)) {
						setBackground(jpnlCorGridGargaloTeorico.getBackground());
						if (isSelected) {
							setForeground(Color.BLACK);
							setBackground(Color.YELLOW);
						} else {
							setForeground(Color.WHITE);
						}
						break;
					}
				}

				// Checked after the theoretical group, so a point in both groups ends up with the
				// dynamic group's color.
				for (IndicadoresPtDTO t : analiseGargalo.getListaIndicadoresPtGargaloDinamico().getLista()) {
					if (t.getOmPt().getCdPt().equals(cdPt)) {
						setBackground(jpnlCorGridGargaloDinamico.getBackground());
						if (isSelected) {
							setForeground(Color.BLACK);
							setBackground(Color.YELLOW);
						} else {
							setForeground(Color.WHITE);
						}
						break;
					}
				}

				return this;
			}

		});
	}

	/**
	 * Builds the table rows. With an ordering list, each ordered object contributes the first
	 * indicator with the same point id. Objects with no match add nothing, and indicators whose id
	 * is not in the ordering list are left out. Example: ordered ids 7, 3, 9 with indicators for 3
	 * and 7 give rows 7 then 3.
	 */
	protected void preencherTabela() {
		List<IndicadoresPtDTO> lista = new ArrayList<IndicadoresPtDTO>();
		if(listaObjsMonitorizacaoOrdenado != null){
			for(ObjRtMonitorizacaoDTO obj : listaObjsMonitorizacaoOrdenado){
				for(IndicadoresPtDTO pt : analiseGargalo.getListaIndicadoresPt().getLista()){
					if(pt.getOmPt().getIdPt().longValue() == obj.getIdPt()){
						lista.add(pt);
						// Stops at the first match, so a duplicated id in the indicator list still
						// yields one row per ordered object.
						break;
					}
				}
			}
		}else{
			// Without an ordering, rows follow the DTO list as it is.
			lista = analiseGargalo.getListaIndicadoresPt().getLista();
		}

		// The model receives the table as well, and ajustaColunas is called only after the model
		// is installed.
		ModeloTabelaDetalheCelulas modelo = new ModeloTabelaDetalheCelulas(lista, jtbDetalheMaquinas);
		jtbDetalheMaquinas.setModel(modelo);
		modelo.ajustaColunas();
		// Enables header-click sorting for the new model; the renderer's view-based lookup keeps
		// colors tied to the right rows.
		jtbDetalheMaquinas.setAutoCreateRowSorter(true);
		jtbDetalheMaquinas.updateUI();
	}

	/**
	 * Fills three blocks of fields in turn: output points, then theoretical bottleneck, then
	 * dynamic bottleneck. It then fills the shift, date and group header and finally the code
	 * lists. Times are seconds formatted as HH:MM:SS; the numeric argument to converteParaString
	 * is the number of decimals.
	 */
	protected void preecherDadosDoPanel() {

		jtxtQtMaq.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtSaida().getLista().size()));
		jtxtHorasTotais.setText(DataHoraRN.formatSegundosParaHHMMSS(analiseGargalo.getListaIndicadoresPtSaida().getIndicadoresDTO().getTempoTotal()));
		jtxtHorasDisponiveis.setText(DataHoraRN.formatSegundosParaHHMMSS(analiseGargalo.getListaIndicadoresPtSaida().getIndicadoresDTO().getTempoAtivo()));
		jtxtHorasTrabalhadas.setText(DataHoraRN.formatSegundosParaHHMMSS(analiseGargalo.getListaIndicadoresPtSaida().getIndicadoresDTO().getTempoTrabalhado()));
		jtxtHorasParadas.setText(DataHoraRN.formatSegundosParaHHMMSS(analiseGargalo.getListaIndicadoresPtSaida().getIndicadoresDTO().getTempoParadaCp()));
		jtxtProducaoBruta.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtSaida().getIndicadoresDTO().getProducaoBruta().intValue()));
		jtxtProducaoRefugada.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtSaida().getIndicadoresDTO().getProducaoRefugada(), 0));
		jtxtProducaoLiquida.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtSaida().getIndicadoresDTO().getProducaoLiquida(), 0));
		// Predicted production may be missing; the resulting NullPointerException leaves the field
		// blank. The other getters have no such guard.
		try {
			jtxtProducaoPrevista.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtSaida().getIndicadoresDTO().getProducaoPrevista().intValue()));
		} catch (NullPointerException e) {
			jtxtProducaoPrevista.setText("");
		}
		jtxtEficienciaRealizacao.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtSaida().getIndicadoresDTO().getEficienciaRealizacao(), 2));
		jtxtIndiceRefugo.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtSaida().getIndicadoresDTO().getIndiceRefugo(), 2));
		jtxtIndiceParada.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtSaida().getIndicadoresDTO().getIndiceParada(), 2));
		jtxtIndiceCavAtiva.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtSaida().getIndicadoresDTO().getIndiceCavidadesAtivas(), 2));

		jtxtQtdMaquinas.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloTeorico().getLista().size()));
		jtxtTempoPeriodo.setText(DataHoraRN.formatSegundosParaHHMMSS(analiseGargalo.getListaIndicadoresPtGargaloTeorico().getIndicadoresDTO().getTempoPeriodo()));
		jtxtHorasPeriodo.setText(DataHoraRN.formatSegundosParaHHMMSS(analiseGargalo.getListaIndicadoresPtGargaloTeorico().getIndicadoresDTO().getTempoPeriodo()));
		jtxtHorasParadasProg.setText(DataHoraRN.formatSegundosParaHHMMSS(analiseGargalo.getListaIndicadoresPtGargaloTeorico().getIndicadoresDTO().getTempoParadaCp()));
		jtxtHorasParadasNaoProg.setText(DataHoraRN.formatSegundosParaHHMMSS(analiseGargalo.getListaIndicadoresPtGargaloTeorico().getIndicadoresDTO().getTempoParadaSp()));
		jtxtQtdCiclosExecutados.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloTeorico().getIndicadoresDTO().getQtCicloProdutivo(), 0));
		jtxtCicloPadrao.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloTeorico().getIndicadoresDTO().getCicloPadrao(), 2) + "s");
		jtxtCicloLido.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloTeorico().getIndicadoresDTO().getCicloMedio(), 2) + "s");
		jtxtProdBruta.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloTeorico().getIndicadoresDTO().getProducaoBruta(), 0));
		jtxtProdRefugada.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloTeorico().getIndicadoresDTO().getProducaoRefugada(), 0));
		jtxtEfiCiclo.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloTeorico().getIndicadoresDTO().getEficienciaCiclo(), 2));
		jtxtITO.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloTeorico().getIndicadoresDTO().getITO(), 2));
		jtxtIDO.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloTeorico().getIndicadoresDTO().getIDO(), 2));
		jtxtIPA.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloTeorico().getIndicadoresDTO().getIPA(), 2));
		jtxtOEE.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloTeorico().getIndicadoresDTO().getOee(), 2));

		jtxtQtdMaquinas2.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloDinamico().getLista().size()));
		jtxtTempoPeriodo2.setText(DataHoraRN.formatSegundosParaHHMMSS(analiseGargalo.getListaIndicadoresPtGargaloDinamico().getIndicadoresDTO().getTempoPeriodo()));
		jtxtHorasPeriodo2.setText(DataHoraRN.formatSegundosParaHHMMSS(analiseGargalo.getListaIndicadoresPtGargaloDinamico().getIndicadoresDTO().getTempoPeriodo()));
		jtxtHorasParadasProg2.setText(DataHoraRN.formatSegundosParaHHMMSS(analiseGargalo.getListaIndicadoresPtGargaloDinamico().getIndicadoresDTO().getTempoParadaCp()));
		jtxtHorasParadasNaoProg2.setText(DataHoraRN.formatSegundosParaHHMMSS(analiseGargalo.getListaIndicadoresPtGargaloDinamico().getIndicadoresDTO().getTempoParadaSp()));
		jtxtQtdCiclosExecutados2.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloDinamico().getIndicadoresDTO().getQtCicloProdutivo().intValue()));
		jtxtCicloPadrao2.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloDinamico().getIndicadoresDTO().getCicloPadrao(), 2) + "s");
		jtxtCicloLido2.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloDinamico().getIndicadoresDTO().getCicloMedio(), 2) + "s");
		jtxtProdBruta2.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloDinamico().getIndicadoresDTO().getProducaoBruta().intValue()));
		jtxtProdRefugada2.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloDinamico().getIndicadoresDTO().getProducaoRefugada(), 2));
		jtxtEfiCiclo2.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloDinamico().getIndicadoresDTO().getEficienciaCiclo(), 2));
		jtxtITO2.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloDinamico().getIndicadoresDTO().getITO(), 2));
		jtxtIDO2.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloDinamico().getIndicadoresDTO().getIDO(), 2));
		jtxtIPA2.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloDinamico().getIndicadoresDTO().getIPA(), 2));
		jtxtOEE2.setText(Conversao.converteParaString(analiseGargalo.getListaIndicadoresPtGargaloDinamico().getIndicadoresDTO().getOee(), 2));

		// Header values come from the production filter and the group DTO, so both must be
		// non-null here.
		jtxtTurno.setText(filtroProducao.getDwTurno().getDsTurno());
		jtxtDtReferencia.setText(DataHoraRN.dateToStringDDMMYYYY(filtroProducao.getDtReferencia()));
		jtxtGt.setText(gt.getGtDTO().getGt().getCdGt());

		// The lists are rebuilt last, after all text fields are set.
		preencherListasCodigoMaquinas();

	}

	/**
	 * Rebuilds three lists (output, dynamic, theoretical), each on a fresh model, with codes
	 * prefixed by a space. With an ordering list, codes appear in that order. The counter stops
	 * the walk once as many codes as the group holds have been added. Example: a group of 2 within
	 * 50 ordered objects stops scanning right after the second match.
	 */
	protected void preencherListasCodigoMaquinas() {
		int sizeLista = 0;
		DefaultListModel modelMaquinasSaida = new DefaultListModel();
		// The new empty model is attached before it is filled, so the list shows only the codes
		// added below.
		jlistMaquinasSaida.setModel(modelMaquinasSaida);
		jlistMaquinasSaida.setAutoscrolls(true);
		if(listaObjsMonitorizacaoOrdenado != null){
			for(ObjRtMonitorizacaoDTO obj : listaObjsMonitorizacaoOrdenado){
				if(sizeLista < analiseGargalo.getListaIndicadoresPtSaida().getLista().size()){
					for (IndicadoresPtDTO indicadoresPT : analiseGargalo.getListaIndicadoresPtSaida().getLista()) {
						if(obj.getIdPt() == indicadoresPT.getOmPt().getIdPt()){
							modelMaquinasSaida.addElement(" " + indicadoresPT.getOmPt().getCdPt());
							sizeLista++;
							break;
						}
					}
				}else{
					// Every member of the group is already listed, so the remaining ordered
					// objects are skipped.
					break;
				}
			}
		}else{
			for (IndicadoresPtDTO indicadoresPT : analiseGargalo.getListaIndicadoresPtSaida().getLista()) {
				modelMaquinasSaida.addElement(" " + indicadoresPT.getOmPt().getCdPt());
			}
		}

		// The counter is reset for the next group.
		sizeLista = 0;
		DefaultListModel modelMaqGargaloDinamico = new DefaultListModel();
		jlistMaqGargaloDinamico.setModel(modelMaqGargaloDinamico);
		jlistMaqGargaloDinamico.setAutoscrolls(true);
		if(listaObjsMonitorizacaoOrdenado != null){
			for(ObjRtMonitorizacaoDTO obj : listaObjsMonitorizacaoOrdenado){
				if(sizeLista < analiseGargalo.getListaIndicadoresPtGargaloDinamico().getLista().size()){
					for (IndicadoresPtDTO indicadoresPT : analiseGargalo.getListaIndicadoresPtGargaloDinamico().getLista()) {
						if(obj.getIdPt() == indicadoresPT.getOmPt().getIdPt()){
							modelMaqGargaloDinamico.addElement(" " + indicadoresPT.getOmPt().getCdPt());
							sizeLista++;
							break;
						}
					}
				}else{
					break;
				}
			}
		}else{
			for (IndicadoresPtDTO indicadoresPT : analiseGargalo.getListaIndicadoresPtGargaloDinamico().getLista()) {
				modelMaqGargaloDinamico.addElement(" " + indicadoresPT.getOmPt().getCdPt());
			}
		}

		sizeLista = 0;
		DefaultListModel modelMaqGargaloTeorico = new DefaultListModel();
		jlistMaqGargaloTeorico.setModel(modelMaqGargaloTeorico);
		jlistMaqGargaloTeorico.setAutoscrolls(true);
		if(listaObjsMonitorizacaoOrdenado != null){
			for(ObjRtMonitorizacaoDTO obj : listaObjsMonitorizacaoOrdenado){
				if(sizeLista < analiseGargalo.getListaIndicadoresPtGargaloTeorico().getLista().size()){
					for (IndicadoresPtDTO indicadoresPT : analiseGargalo.getListaIndicadoresPtGargaloTeorico().getLista()) {
						if(obj.getIdPt() == indicadoresPT.getOmPt().getIdPt()){
							modelMaqGargaloTeorico.addElement(" " + indicadoresPT.getOmPt().getCdPt());
							sizeLista++;
							break;
						}
					}
				}else{
					// Ends the whole method; this is the last block, so it has the same effect as
					// break.
					return;
				}
			}
		}else{
			for (IndicadoresPtDTO indicadoresPT : analiseGargalo.getListaIndicadoresPtGargaloTeorico().getLista()) {
				modelMaqGargaloTeorico.addElement(" " + indicadoresPT.getOmPt().getCdPt());
			}
		}
	}

	/**
	 * Replaces whatever the panel held with the single component, centered in a BorderLayout, then
	 * refreshes the panel so the change shows.
	 */
	protected void adicionaComponentNoPanel(final JPanel panel, final Component graph) {
		panel.setLayout(new BorderLayout());
		panel.removeAll();
		panel.add(graph, BorderLayout.CENTER);
		refreshComponent(panel);
	}

	/**
	 * revalidate recomputes the layout after the children change; repaint then draws the result.
	 */
	private void refreshComponent(final JComponent comp) {
		comp.revalidate();
		comp.repaint();
	}

	private void configuracaoBotao() {
		jbtnFechar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				fecharAba();
			}
		});

		// A mouse listener rather than an action listener, so only a mouse click triggers
		// printing. A double click delivers click counts 1 then 2, so the first click prints and
		// the second is ignored.
		jbtnImprimir.addMouseListener(new MouseListener() {

			@Override
			public void mouseClicked(MouseEvent e) {
				if (!isProcessandoClick) {
					// Only single clicks of the left button pass; right and middle clicks do
					// nothing.
					if (e.getClickCount() < 2 && e.getButton() == MouseEvent.BUTTON1) {
						isProcessandoClick = true;
						if (listaPartesGraficos != null && !listaPartesGraficos.isEmpty()) {
							// The title comes from the bundle key; a missing key makes getString
							// throw.
							imprimirGraficoBarra(listaPartesGraficos, jpnlGrafBarrasLegenda, bundle.getString("Análise_Gargalo"));
						} else {
							Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
						}
						// Cleared after the print call returns, allowing the next click to print
						// again.
						isProcessandoClick = false;
					}
				}
			}

			// The other mouse events need no handling; the interface requires them.
			@Override
			public void mousePressed(MouseEvent e) {

			}

			@Override
			public void mouseReleased(MouseEvent e) {

			}

			@Override
			public void mouseEntered(MouseEvent e) {

			}

			@Override
			public void mouseExited(MouseEvent e) {
			}

		});

	}

}
