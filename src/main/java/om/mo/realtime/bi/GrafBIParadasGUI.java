/*
 * An abstract Swing screen that shows a downtime chart with a header describing the filter and a
 * few downtime figures. The constructor stores the filter, the indicator totals, the downtime
 * type, the area groups and an optional responsible area. It then fills the header, wires the
 * buttons, loads the area combo and draws the chart. Subclasses supply the chart drawing,
 * printing, exit and the two follow-up screens. A non-null area switches the screen into area
 * mode: the combo is shown, and each redraw puts the combo's selected area into the shared filter
 * only for the length of the chart call.
 */
package om.mo.realtime.bi;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwTArea;
import idw.idwws.DwTAreaDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

import om.DataHoraRN;
import om.dto.AreaResponsavelGraficoDTO;
import om.modelodados.ModeloComboAreaResponsavel;
import om.util.Conversao;

import org.jfree.chart.JFreeChart;

/**
 * The constructor calls gerarGraficoIndiceParada, so subclass implementations run before the
 * subclass's own field initializers and must not depend on them.
 */
@SuppressWarnings("serial") public abstract class GrafBIParadasGUI extends GrafBIParadasForm {

	/**
	 * Every label text comes from this bundle for the default locale; a missing key throws
	 * MissingResourceException while the header is being filled.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIParadas", Locale.getDefault());
	protected JFreeChart chartIndiceParada = null;
	protected FiltroDetalhePTInjetDTO filtro = null;
	protected DetalheMonitorizacaoPTInjetDTO indicadores = null;
	/**
	 * 0 selects the weighted-downtime figures in the header; any other value selects the
	 * unweighted ones. Null would throw at intValue.
	 */
	protected Integer tipoParada;
	/**
	 * Replaced by the constructor argument; in area mode it must be non-null, since the combo is
	 * built from it.
	 */
	protected List<AreaResponsavelGraficoDTO> listaareaDTO = new ArrayList<AreaResponsavelGraficoDTO>();
	/**
	 * Non-null means area mode; it decides the button, panel, combo and chart path.
	 */
	protected DwTArea areaResp = null;

	protected abstract void gerarGraficoIndiceParada();

	protected abstract void prepararTelaDetalhamentoParadaTodas();

	protected abstract void imprimir(final JFreeChart grafico, final JPanel painel, final String titulo);

	protected abstract void prepararTelaAreaResponsavel();

	protected abstract void sair();

	/**
	 * The order matters: the combo model must be set before setAreaRespSelecionada and
	 * gerarGrafico read it. filtro and indicadores must be non-null because the header
	 * dereferences both.
	 */
	public GrafBIParadasGUI(final FiltroDetalhePTInjetDTO filtro, final DetalheMonitorizacaoPTInjetDTO indicadores, final Integer tipoParada, final List<AreaResponsavelGraficoDTO> listaareaDTO,
			final DwTArea areaResp) {
		this.filtro = filtro;
		this.indicadores = indicadores;
		this.tipoParada = tipoParada;
		this.listaareaDTO = listaareaDTO;
		this.areaResp = areaResp;

		habilitarDesabilitarAreaResp();
		preencherDadosCabecalho();
		// Configurar listener dos botões.
		configurarListener();

		// Configurar componentes de tela.
		configurarComboAreaResp();
		setAreaRespSelecionada();
		gerarGrafico();
	}

	/**
	 * In area mode the area button is disabled, since the screen already shows an area, and the
	 * area panel is shown; otherwise the reverse.
	 */
	private void habilitarDesabilitarAreaResp() {
		if (this.areaResp != null) {
			// TELA GRÁFICO: IPE DA ÁREA RESPONSÁVEL => Pódio das paradas da Área x
			jBtnAreaResponsavel.setEnabled(false);
			jPnlAreaResp.setVisible(true);
		} else {
			// TELA GRÁFICO: IPP ENTRE AS MAQUINAS => Pódio das paradas entre as máquinas
			jBtnAreaResponsavel.setEnabled(true);
			jPnlAreaResp.setVisible(false);
		}
	}

	private void gerarGrafico() {
		if (areaResp != null) {
			gerarParetoParadaArea();
		} else {
			gerarGraficoIndiceParada();
		}

	}

	/**
	 * Does nothing outside area mode, so the combo keeps its form-supplied model there.
	 */
	private void configurarComboAreaResp() {
		if (this.areaResp != null) {
			// preencher combo de área responsável do gráfico
			final List<DwTAreaDTO> lista = new ArrayList<DwTAreaDTO>();
			for (final AreaResponsavelGraficoDTO areaGraf : this.listaareaDTO) {
				for (final DwTArea areaResp : areaGraf.getListadwtarea()) {
					final DwTAreaDTO itemArea = new DwTAreaDTO();
					itemArea.setDwTArea(areaResp);

					// Duplicates are matched by area code, and the first occurrence wins; groups
					// [A1, A2] and [A2, A3] give A1, A2, A3.
					Boolean existe = false;
					for (final DwTAreaDTO itemLista : lista) {
						if (itemArea.getDwTArea().getCdArea().equals(itemLista.getDwTArea().getCdArea())) {
							existe = true;
							break;
						}
					}

					if (!existe) {
						lista.add(itemArea);
					}
				}
			}

			final ModeloComboAreaResponsavel modelo = new ModeloComboAreaResponsavel(lista);
			modelo.ordenaLista();
			jcboAreaResponsavel.setModel(modelo);
			// An empty list makes setSelectedIndex(0) throw IllegalArgumentException, so area mode
			// needs at least one area in the groups.
			jcboAreaResponsavel.setSelectedIndex(0);
		}
	}

	/**
	 * Labels are written in sequence, and later steps overwrite earlier ones: the CP block
	 * replaces the period and machine labels, and the ABC step can replace the machine and product
	 * labels again.
	 */
	private void preencherDadosCabecalho() {
		String periodo;
		// ----------------------------
		// 1. Definir texto de período.
		// ----------------------------
		if (this.filtro.getAnoInicial() != null) {
			// A set start year means month mode; the start and end months and the end year must
			// then be non-null.
			periodo = DataHoraRN.getNomeResumidoMes(this.filtro.getMesInicial().intValue()) + "/" + this.filtro.getAnoInicial() + " - "
					+ DataHoraRN.getNomeResumidoMes(this.filtro.getMesFinal().intValue()) + "/" + this.filtro.getAnoFinal();
		} else if (this.filtro.getDtReferenciaInicial() != null && this.filtro.getDtReferenciaFinal() != null) {
			periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(this.filtro.getDtReferenciaInicial()), "dd/MM/yyyy") + " - "
					+ DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(this.filtro.getDtReferenciaFinal()), "dd/MM/yyyy");
		} else if (this.filtro.getDtReferencia() != null) {
			periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(this.filtro.getDtReferencia()), "dd/MM/yyyy");
		} else if (this.filtro.getDthrIhora() != null) {
			// Only the start hour is checked; a null end hour fails inside the conversion chain.
			periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(this.filtro.getDthrIhora()), "dd/MM/yyyy HH:mm:ss") + " - "
					+ DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(this.filtro.getDthrFhora()), "dd/MM/yyyy HH:mm:ss");
		} else if (this.filtro.getDtReferenciaInicial() != null) {
			periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(this.filtro.getDtReferenciaInicial()), "dd/MM/yyyy") + " - "
					+ DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(this.filtro.getDtReferenciaFinal()), "dd/MM/yyyy");
		} else if (this.filtro.getDtReferencia() != null) {
			periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(this.filtro.getDtReferencia()), "dd/MM/yyyy");
		} else {
			periodo = "";
		}

		// The shift box is filled only when a shift is set. Otherwise, an accumulated period gets
		// the no-filter text appended, and getTpId must be non-null to reach that check.
		if (this.filtro.getDwTurno() != null) {
			this.jtxtTurno.setText(this.filtro.getDwTurno().getDsTurno());
		}
		// Período acumulado sem turno: indica no período que não há filtro.
		else if (this.filtro.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO)) {
			periodo = periodo + this.bundle.getString("SEM_FILTRO");
		}

		this.jlblPeriodo.setText(this.bundle.getString("Período") + ": " + periodo);

		// --------------------------
		// 2. Definir texto Maquina.
		// --------------------------
		// Máquina selecionada.
		if (this.filtro.getOmGt() != null) {
			// The machine group takes precedence over the single machine; with neither set, the
			// label keeps its form text.
			this.jlblMaq.setText(this.bundle.getString("Grupo_de_máquinas") + ": " + this.filtro.getOmGt().getCdGt() + " - " + this.filtro.getOmGt().getDsGt());
		} else if (this.filtro.getOmPt() != null) {
			this.jlblMaq.setText(this.bundle.getString("Máquina") + ": " + this.filtro.getOmPt().getCdPt() + " - " + this.filtro.getOmPt().getDsPt());
		}

		// --------------------------
		// 3. Definir texto Folha.
		// --------------------------
		if (filtro.getDwRap() != null) {
			jlblFolha.setText(bundle.getString("Ferramenta") + ": " + filtro.getDwRap().getCdRap() + " - " + filtro.getDwRap().getDsRap());
		} else if (filtro.getCdGrupoFerramenta() != null && !filtro.getCdGrupoFerramenta().equals("")) {
			jlblFolha.setText(bundle.getString("Ferramenta") + ": " + filtro.getCdGrupoFerramenta() + " - " + filtro.getDsGrupoFerramenta());
		} else {
			jlblFolha.setText(bundle.getString("Ferramenta") + ": " + bundle.getString("SEM_FILTRO"));
		}

		// --------------------------
		// 4. Definir texto Produto.
		// --------------------------
		if (this.filtro.getOmProduto() != null) {
			this.jlblProduto.setText(this.bundle.getString("Produto") + ": " + this.filtro.getOmProduto().getCdProduto() + " - " + this.filtro.getOmProduto().getDsProduto());
		} else {
			this.jlblProduto.setText(this.bundle.getString("Produto") + ": " + this.bundle.getString("SEM_FILTRO"));
		}

		// With a CP set, the period label shows the document number and the machine label shows
		// the reference range. The shift, tool and product fields are hidden.
		if (this.filtro.getCdCp() != null) {
			this.jlblPeriodo.setText(this.bundle.getString("CP") + ":" + this.filtro.getNrDoc());
			this.jlblMaq.setText(this.bundle.getString("Período") + ": "
					+ DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(this.filtro.getDtReferenciaInicial()), "dd/MM/yyyy") + " - "
					+ DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(this.filtro.getDtReferenciaFinal()), "dd/MM/yyyy"));
			this.jlblTurno.setVisible(false);
			this.jtxtTurno.setVisible(false);
			this.jlblFolha.setVisible(false);
			this.jlblProduto.setVisible(false);
		}

		// 11. Indicadores.
		// a. Tempo disponível.
		this.jlblTempoDisp.setText(this.bundle.getString("Tempo_disponível") + ": " + DataHoraRN.formatSegundosParaHHMMSSmmm(this.indicadores.getTempoAtivo()));

		// b. Tempo de parada, IPP e Parada por perdas.
		// - se o filtro consiste em apenas Paradas Com Peso considerar colunas Tempo Parada, Índice de Parada e Perdas por Parada com a lógica atual;
		// - se o filtro consiste em todas as paradas, esses três campos devem ser considerados para as paradas não consideradas com peso (exemplo Almoço).
		if (this.tipoParada.intValue() == 0) { // Paradas com peso
			// Weighted mode shows the downtime time, the index and the losses as supplied.
			this.jlblTempoPar.setText(this.bundle.getString("Tempo_das_paradas") + ": " + DataHoraRN.formatSegundosParaHHMMSSmmm(this.indicadores.getTempoParadas()));
			this.jlblIndPar.setText(this.bundle.getString("Índice_de_paradas") + ": " + Conversao.converteParaString(this.indicadores.getIndiceParadas(), 2) + "%");
			this.jlblPerdasPar.setText(this.bundle.getString("Perdas_por_parada") + ": " + Conversao.converteParaString(this.indicadores.getPerdasParadas(), 2));
		} else {
			// Unweighted mode shows the unavailable time and the unweighted index, and its losses
			// always show 0 with two decimals.
			this.jlblTempoPar.setText(this.bundle.getString("Tempo_das_paradas") + ": " + DataHoraRN.formatSegundosParaHHMMSSmmm(this.indicadores.getTempoNaoDisponivel()));
			this.jlblIndPar.setText(this.bundle.getString("Índice_de_paradas") + ": " + Conversao.converteParaString(this.indicadores.getIndiceParadasSemPeso(), 2) + "%");
			this.jlblPerdasPar.setText(this.bundle.getString("Perdas_por_parada") + ": " + Conversao.converteParaString(Double.valueOf(0), 2));
		}

		// --------------------------------
		// 12. Classificação máquina e Pro.
		// --------------------------------
		configurarHeaderClassificacaoABC(this.filtro);
	}

	/**
	 * True only in area mode with a combo index other than 0, so the first entry never narrows the
	 * chart.
	 */
	private Boolean podeSelecionarArea() {
		Boolean resultado = false;

		if (this.areaResp != null && this.jcboAreaResponsavel.getSelectedIndex() != 0) {
			resultado = true;
		}

		return resultado;
	}

	/**
	 * Either ABC class replaces the machine or product text written earlier, including the CP
	 * period text on the machine label.
	 */
	private void configurarHeaderClassificacaoABC(final FiltroDetalhePTInjetDTO filtro) {
		if (filtro.getTpClasseABCpt() != null) {
			this.jlblMaq.setText(this.bundle.getString("Class_Maq") + ": " + classeABC(filtro.getTpClasseABCpt()));
		}

		if (filtro.getTpClasseABCproduto() != null) {
			this.jlblProduto.setText(this.bundle.getString("Class_Pro") + ": " + classeABC(filtro.getTpClasseABCproduto()));
		}
	}

	/**
	 * Codes 0, 1 and 2 map to classes A, B and C; any other code gives an empty string, and null
	 * throws.
	 */
	private String classeABC(final Byte classe) {
		String retorno = "";
		if (classe.byteValue() == 0) {
			retorno = this.bundle.getString("Classe_A");
		}
		if (classe.byteValue() == 1) {
			retorno = this.bundle.getString("Classe_B");
		}
		if (classe.byteValue() == 2) {
			retorno = this.bundle.getString("Classe_C");
		}
		return retorno;
	}

	/**
	 * Returns the area at the selected combo index, or null when podeSelecionarArea rejects the
	 * selection, leaving the filter unnarrowed.
	 */
	protected DwTArea getAreaRespSelecionada() {
		DwTArea areaResp;
		if (podeSelecionarArea()) {
			final ModeloComboAreaResponsavel itemCombo = (ModeloComboAreaResponsavel) this.jcboAreaResponsavel.getModel();
			areaResp = itemCombo.getDwTAreaAtIndex(this.jcboAreaResponsavel.getSelectedIndex());
		} else {
			areaResp = null;
		}
		return areaResp;
	}

	private void setAreaRespSelecionada() {
		if (this.areaResp != null) {
			final ModeloComboAreaResponsavel itemCombo = (ModeloComboAreaResponsavel) this.jcboAreaResponsavel.getModel();
			// Selection is by the text "code - description", so it takes effect only if the model
			// matches entries by that form.
			itemCombo.setSelectedItem(this.areaResp.getCdArea() + " - " + this.areaResp.getDsArea());
		}
	}

	/**
	 * The area is set on the shared filter only for this call. Resetting it to null keeps later
	 * screens from seeing it. If the chart call throws, the area stays set. When no area is
	 * selectable, the filter's area is left untouched.
	 */
	private void gerarParetoParadaArea() {
		final DwTArea areaSel = getAreaRespSelecionada();
		if (areaSel != null) {
			this.filtro.setDwtarea(areaSel);
		}
		gerarGraficoIndiceParada();
		if (areaSel != null) {
			this.filtro.setDwtarea(null);
		}
	}

	/**
	 * Configura o evento click dos botões da interface.
	 */
	public void configurarListener() {
		// ---------------------------------
		// 1. Combo de área responsável.
		// ---------------------------------
		this.jcboAreaResponsavel.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				// Each combo action redraws the chart for the newly selected area.
				gerarParetoParadaArea();
			}
		});

		// ----------------------------------------
		// 2. Sair.
		// ----------------------------------------
		this.jBtnSair.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent ae) {
				sair();
			}
		});

		// ----------------------------------------
		// 3. Tela de área responsável.
		// ----------------------------------------
		this.jBtnAreaResponsavel.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent ae) {
				prepararTelaAreaResponsavel();
			}
		});

		// ------------------------------
		// 4. Imprimir gráfico.
		// ------------------------------
		this.jBtnImprimir.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				// Passes whatever chart the subclass last stored; it stays null until
				// gerarGraficoIndiceParada assigns it.
				imprimir(GrafBIParadasGUI.this.chartIndiceParada, GrafBIParadasGUI.this.jpnlGraficoIndiceParada,
						"Situação da Fábrica por Período (G014) - Gráfico de Perdas por Paradas (G014e)");
			}
		});

		this.jBtnTodasAsParadas.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				// Abre a tela de todas as paradas na fila de eventos do Swing.
				EventQueue.invokeLater(new Runnable() {

					@Override
					public void run() {
						prepararTelaDetalhamentoParadaTodas();
					}
				});
			}

		});
	}
}
