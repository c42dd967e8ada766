/*
 * Swing editing screen for a balancing record, left abstract so a subclass supplies the search,
 * save, delete, firm and balancing actions. The constructor builds the toolbar, loads the
 * algorithm combo from the Stubdelegate service and hides the busy overlay. getBalanceamento
 * copies the form fields into a new DTO, and setBalanceamento does the reverse. setBalanceamento
 * also keeps the loaded DTO in dtoTela, which getBalanceamento reads back for values that no field
 * shows. Daily time is always stored in seconds but shown to the user in hours or minutes.
 */
package om.ep.balanceamento;

import idw.idwws.IpBalanceamento;
import idw.idwws.IpBalanceamentoDTO;
import idw.idwws.ListaTipoAlgoritmoBalanceamentoDTO;
import idw.idwws.OmProduto;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JButton;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonFirmar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.util.Conversao;
import om.util.OmAction;

public abstract class BalanceamentoGUI extends BalanceamentoForm {

	/**
	 * Null until setBalanceamento runs. getBalanceamento copies the takt time and the balancing
	 * status from it, since neither has an input field.
	 */
	protected IpBalanceamentoDTO dtoTela;
	/**
	 * Loaded with the default locale. Each getString call throws MissingResourceException if its
	 * key is absent from the bundle.
	 */
	protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/balanceamento/Balanceamento", Locale.getDefault());

	protected OM_JButtonFirmar jbtnFirmar;
	protected OM_JButton jbtnManual;
	protected OM_JButton jbtnAutomatico;
	protected OM_JButtonLimpar jbtnLimpar;
	protected OM_JButtonSalvar jbtnSalvar;
	protected OM_JButtonExcluir jbtnExcluir;
	protected OM_JButtonPesquisar jbtnPesquisar;
	protected OM_JButtonSalvarComo jbtnSalvarComo;
	protected OM_JButtonPropriedades jbtnPropriedades;
	protected OM_JButtonFechar jbtnFechar;

	/**
	 * Never assigned here, but fecharPanel dereferences it, so it must be set before the close
	 * button is pressed.
	 */
	protected OmFrameModuloTab modulo;

	/**
	 * The abstract hooks are called only from the button listeners built in configuraBotoes.
	 */
	protected abstract void pesquisarProdutoAcabado();

	protected abstract void pesquisarProdutoSemiAcabado();

	protected abstract void firmar();

	protected abstract void balanceamentoManual();

	protected abstract void balanceamentoAutomatico();

	protected abstract void limparCampos();

	public abstract void pesquisar();

	protected abstract boolean isTodosOsCamposValidos();

	protected abstract void salvarRegistro();

	protected abstract void salvarComo();

	protected abstract void excluir();

	/**
	 * configuraBotoes must run before anything that uses the buttons, because it creates them and
	 * links jbtnPesquisar to campoCodigo. The two description fields are disabled because only
	 * setBalanceamento fills them.
	 */
	public BalanceamentoGUI() {
		super();
		jpnlTitulo.setTitulo(bundle.getString("TITULO"));
		jpnlTitulo.setIcone("/" + bundle.getString("ICONE"));
		configuraBotoes();
		carregarCombos();
		jxblAguarde.setVisible(false);
		OmAction.focusAction(this, campoCodigo);
		habilitaDesabilita(Stubdelegate.getInstancia());
		campoDescricaoProdutoAcabado.setEnabled(false);
		campoDescricaoProdutoSemiAcabado.setEnabled(false);
	}

	/**
	 * Shows the wait overlay and dims and disables the main panel to alpha 0.2 while busy. Passing
	 * false restores full opacity and input.
	 */
	public void setBusy(boolean busy) {
		jxblAguarde.setVisible(busy);
		jxblAguarde.setBusy(busy);
		panelPrincipal.setEnabled(!busy);
		panelPrincipal.setAlpha(busy ? 0.2f : 1.0f);
		revalidate();
		repaint();
		jxblAguarde.repaint();
	}

	/**
	 * Asks the service for the algorithm types and wraps them in the combo model. On
	 * PerdaConexaoDesconhecidoException the combo keeps whatever model it already had.
	 */
	private void carregarCombos() {
		try {
			ListaTipoAlgoritmoBalanceamentoDTO tipoAlgoritmos = Stubdelegate.getInstancia()
					.getTipoAlgoritmosBalanceamento();
			ModeloComboTipoAlgoritmo modeloComboTipoAlgoritmo = new ModeloComboTipoAlgoritmo(tipoAlgoritmos);
			comboAlgoritmo.setModel(modeloComboTipoAlgoritmo);
		} catch (PerdaConexaoDesconhecidoException e) {
		}
	}

	private void configuraBotoes() {

		jbtnManual = new OM_JButton();
		jbtnAutomatico = new OM_JButton();
		jbtnFirmar = new OM_JButtonFirmar();
		jbtnLimpar = new OM_JButtonLimpar();
		jbtnSalvar = new OM_JButtonSalvar();
		jbtnExcluir = new OM_JButtonExcluir();
		jbtnPesquisar = new OM_JButtonPesquisar();
		jbtnSalvarComo = new OM_JButtonSalvarComo();
		jbtnPropriedades = new OM_JButtonPropriedades();
		jbtnFechar = new OM_JButtonFechar();

		// The manual and automatic buttons are plain OM_JButton instances, so their text, icon,
		// layout and tooltip come from the bundle here.
		jbtnManual.setText(bundle.getString("MANUAL"));
		jbtnManual.setIcon(new ImageIcon(getClass().getResource("/om/img/botao_manual_16x16.png")));
		jbtnManual.setOpaque(false);
		jbtnManual.setHorizontalTextPosition(SwingConstants.CENTER);
		jbtnManual.setVerticalTextPosition(SwingConstants.BOTTOM);
		jbtnManual.setFocusable(false);
		jbtnManual.setToolTipText(bundle.getString("BALANCEAMENTO_MANUAL"));

		jbtnAutomatico.setText(bundle.getString("AUTOMATICO"));
		jbtnAutomatico.setIcon(new ImageIcon(getClass().getResource("/om/img/botao_automatico_16x16.png")));
		jbtnAutomatico.setOpaque(false);
		jbtnAutomatico.setHorizontalTextPosition(SwingConstants.CENTER);
		jbtnAutomatico.setVerticalTextPosition(SwingConstants.BOTTOM);
		jbtnAutomatico.setFocusable(false);
		jbtnAutomatico.setToolTipText(bundle.getString("BALANCEAMENTO_AUTOMATICO"));

		jbtnFirmar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				firmar();
				OmAction.primeFocus(campoCodigo);
			}
		});

		// Validates first, then turns on the overlay and queues the work with invokeLater. This
		// lets the event thread repaint the overlay before the long call runs. Focus returns to
		// campoCodigo at once, before the queued work has run.
		jbtnManual.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (isTodosOsCamposValidos()) {
					setBusy(true);
					EventQueue.invokeLater(new Runnable() {
						public void run() {
							balanceamentoManual();
							setBusy(false);
						}
					});
					OmAction.primeFocus(campoCodigo);
				}
			}
		});

		jbtnAutomatico.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (isTodosOsCamposValidos()) {
					setBusy(true);
					EventQueue.invokeLater(new Runnable() {
						public void run() {
							balanceamentoAutomatico();
							setBusy(false);
						}
					});
					OmAction.primeFocus(campoCodigo);
				}
			}
		});

		jbtnLimpar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				limparCampos();
				OmAction.primeFocus(campoCodigo);
			}
		});

		// Search and delete use the same busy pattern but skip isTodosOsCamposValidos, so they run
		// even with invalid fields.
		jbtnPesquisar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					public void run() {
						pesquisar();
						setBusy(false);
					}
				});
				OmAction.primeFocus(campoCodigo);
			}
		});

		jbtnSalvar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (isTodosOsCamposValidos()) {
					setBusy(true);
					EventQueue.invokeLater(new Runnable() {
						public void run() {
							salvarRegistro();
							setBusy(false);
						}
					});
					OmAction.primeFocus(campoCodigo);
				}
			}
		});

		// Save-as, like firm, clear and properties, runs directly on the event thread without the
		// overlay.
		jbtnSalvarComo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				salvarComo();
				OmAction.primeFocus(campoCodigo);
			}
		});

		jbtnExcluir.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					public void run() {
						excluir();
						setBusy(false);
					}
				});
				OmAction.primeFocus(campoCodigo);
			}
		});

		jbtnPropriedades.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mostrarPropriedades();
				OmAction.primeFocus(campoCodigo);
			}
		});

		jbtnFechar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				fecharPanel();
			}
		});

		// Each product search returns focus to its own code field rather than to campoCodigo.
		botaoPesquisarProdutoAcabado.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				pesquisarProdutoAcabado();
				OmAction.primeFocus(campoCodigoProdutoAcabado);
			}
		});

		botaoPesquisarProdutoSemiAcabado.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				pesquisarProdutoSemiAcabado();
				OmAction.primeFocus(campoCodigoProdutoSemiAcabado);
			}
		});

		// Toolbar order follows these add calls.
		jpnlTitulo.getBarraFerramenta().add(jbtnFirmar);
		jpnlTitulo.getBarraFerramenta().add(jbtnAutomatico);
		jpnlTitulo.getBarraFerramenta().add(jbtnManual);
		jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
		jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
		jpnlTitulo.getBarraFerramenta().add(jbtnExcluir);
		jpnlTitulo.getBarraFerramenta().add(jbtnPropriedades);
		jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

		campoCodigo.setPesquisa(jbtnPesquisar);
	}

	/**
	 * Builds a fresh DTO from the form and the stored dtoTela. It never writes back into dtoTela.
	 */
	public IpBalanceamentoDTO getBalanceamento() {
		IpBalanceamentoDTO dto = new IpBalanceamentoDTO();

		IpBalanceamento balanceamento = new IpBalanceamento();
		balanceamento.setIdBalanceamento(Conversao.converteStringParaLong(jtxtId.getText()));
		// The id falls back to 0 when the text does not convert to a Long.
		if (balanceamento.getIdBalanceamento() == null) {
			balanceamento.setIdBalanceamento(0l);
		}
		balanceamento.setCdBalanceamento(campoCodigo.getText());
		balanceamento.setDsBalanceamento(campoDescricao.getText());
		// The same logged-in user is recorded as both the revision user and the status user.
		balanceamento.setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
		balanceamento.setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());

		OmProduto produtoAcabado = new OmProduto();
		produtoAcabado.setCdProduto(campoCodigoProdutoAcabado.getText());
		// Products carry only their code; descriptions are not sent.
		OmProduto produtoSemiAcabado = new OmProduto();
		produtoSemiAcabado.setCdProduto(campoCodigoProdutoSemiAcabado.getText());

		balanceamento.setOmProdutoByIdProdutoacabado(produtoAcabado);
		balanceamento.setOmProdutoByIdProdutosemiacabado(produtoSemiAcabado);

		BigDecimal producaoDiaria;
		// Empty text becomes zero. Any other non-numeric text makes the BigDecimal constructor
		// throw NumberFormatException, and the same holds for the time and fatigue fields.
		if (campoCapacidadeProducaoDiaria.getText().equals("")) {
			producaoDiaria = BigDecimal.ZERO;
		} else {
			producaoDiaria = new BigDecimal(campoCapacidadeProducaoDiaria.getText());
		}

		BigDecimal tempoDiarioMinutos;
		if (campoTempoDiario.getText().equals("")) {
			tempoDiarioMinutos = BigDecimal.ZERO;
		} else {
			tempoDiarioMinutos = new BigDecimal(campoTempoDiario.getText());
		}
		// With hours selected, 8 becomes 480 minutes and then 28800 seconds. With minutes
		// selected, 90 becomes 5400 seconds.
		if (radioHora.isSelected()) {
			tempoDiarioMinutos = tempoDiarioMinutos.multiply(new BigDecimal(60));
		}
		BigDecimal tempoDiarioSegundos = tempoDiarioMinutos.multiply(new BigDecimal(60));

		BigDecimal fadiga;
		if (campoFadiga.getText().equals("")) {
			fadiga = BigDecimal.ZERO;
		} else {
			fadiga = new BigDecimal(campoFadiga.getText());
		}

		// Takt time is only carried over from a previously loaded DTO. A screen that was never
		// filled by setBalanceamento sends none.
		boolean isPossuiTaktTime = dtoTela != null && dtoTela.getBalanceamento() != null
				&& dtoTela.getBalanceamento().getSegTakttime() != null;

		if (isPossuiTaktTime) {
			balanceamento.setSegTakttime(dtoTela.getBalanceamento().getSegTakttime());
		}

		balanceamento.setPcsProducaoplanejadadiaria(producaoDiaria);
		balanceamento.setSegTempodisponiveldiario(tempoDiarioSegundos);
		balanceamento.setIndFadiga(fadiga);

		ModeloComboTipoAlgoritmo modeloComboTipoAlgoritmo = (ModeloComboTipoAlgoritmo) comboAlgoritmo.getModel();
		byte tipoAlgoritmo = modeloComboTipoAlgoritmo.getValorObjetoSelecionado();
		balanceamento.setTpAlgoritmo(tipoAlgoritmo);

		String statusBalanceamento = campoStatusBalanceamento.getText();
		// The firmed flag is set by comparing the status text with the localized label. It works
		// because setBalanceamento writes that exact bundle string.
		if (statusBalanceamento.equals(bundle.getString("BALANCEAMENTO_FIRMADO"))) {
			dto.setFirmado(true);
		}

		// The balancing status byte also comes only from the loaded DTO and is left unset
		// otherwise.
		if (dtoTela != null) {
			balanceamento.setStBalanceamento(dtoTela.getBalanceamento().getStBalanceamento());
		}

		// The active-status combo index is used directly as the status code, mirroring
		// setSelectedIndex in setBalanceamento.
		balanceamento.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
		balanceamento.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));

		dto.setBalanceamento(balanceamento);

		return dto;
	}

	/**
	 * Clears the form before filling it, then keeps dto for later saves. The nested products,
	 * users and time value are dereferenced without null checks, so the DTO must carry all of
	 * them.
	 */
	public void setBalanceamento(IpBalanceamentoDTO dto) {
		limparCampos();

		dtoTela = dto;
		campoCodigo.setText(dto.getBalanceamento().getCdBalanceamento());
		campoDescricao.setText(dto.getBalanceamento().getDsBalanceamento());
		campoCodigoProdutoAcabado.setText(dto.getBalanceamento().getOmProdutoByIdProdutoacabado().getCdProduto());
		campoDescricaoProdutoAcabado.setText(dto.getBalanceamento().getOmProdutoByIdProdutoacabado().getDsProduto());
		campoCodigoProdutoSemiAcabado
				.setText(dto.getBalanceamento().getOmProdutoByIdProdutosemiacabado().getCdProduto());
		campoDescricaoProdutoSemiAcabado
				.setText(dto.getBalanceamento().getOmProdutoByIdProdutosemiacabado().getDsProduto());
		campoCapacidadeProducaoDiaria.setText(
				Conversao.converteParaString(dto.getBalanceamento().getPcsProducaoplanejadadiaria(), 0));

		long umaHoraEmSegundos = 3600;
		long umMinutoEmSegundos = 60;
		long tempoDiarioSegundos = dto.getBalanceamento().getSegTempodisponiveldiario().longValue();
		// Whole hours are shown in hours, otherwise the value is shown in minutes. For example,
		// 28800 becomes 8 hours and 5400 becomes 90 minutes. A value of 5430 also shows 90 minutes
		// because integer division drops the 30 seconds, so a save would send 5400.
		if ((tempoDiarioSegundos % umaHoraEmSegundos) == 0) {
			long tempoDiarioHoras = (tempoDiarioSegundos / umaHoraEmSegundos);
			campoTempoDiario.setText(Conversao.converteParaString(tempoDiarioHoras));
			radioHora.setSelected(true);
		} else {
			long tempoDiarioMinutos = (tempoDiarioSegundos / umMinutoEmSegundos);
			campoTempoDiario.setText(Conversao.converteParaString(tempoDiarioMinutos));
			radioMinuto.setSelected(true);
		}

		campoFadiga.setText(Conversao.converteParaString(dto.getBalanceamento().getIndFadiga(), 0));

		byte statusBalanceamento = dto.getBalanceamento().getStBalanceamento();
		// The Byte is unboxed, so these are numeric comparisons. Status 0 is registered and
		// editable, status 1 is firmed and locked. Any other value blanks the text and leaves the
		// lock state as limparCampos left it.
		if (statusBalanceamento == new Byte("0")) {
			campoStatusBalanceamento.setText(bundle.getString("BALANCEAMENTO_CADASTRADO"));
			balanceamentoFirmado(false);
		} else if (statusBalanceamento == new Byte("1")) {
			campoStatusBalanceamento.setText(bundle.getString("BALANCEAMENTO_FIRMADO"));
			balanceamentoFirmado(true);
		} else {
			campoStatusBalanceamento.setText("");
		}

		ModeloComboTipoAlgoritmo modeloComboTipoAlgoritmo = (ModeloComboTipoAlgoritmo) comboAlgoritmo.getModel();
		// Selects the combo entry that matches the stored algorithm byte.
		modeloComboTipoAlgoritmo.setObjetoSelecionado(dto.getBalanceamento().getTpAlgoritmo());

		jtxtId.setText(Conversao.converteParaString(dto.getBalanceamento().getIdBalanceamento()));
		jtxtRevisao.setText(Conversao.converteParaString(dto.getBalanceamento().getRevisao()));
		jtxtCdUsuarioRevisao.setText(dto.getBalanceamento().getOmUsrByIdUsrrevisao().getCdUsr());
		jtxtCdUsuarioStatus.setText(dto.getBalanceamento().getOmUsrByIdUsrstativo().getCdUsr());
		jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(dto.getBalanceamento().getDtRevisao()));
		jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(dto.getBalanceamento().getDtStativo()));
		jcboStatus.setSelectedIndex(dto.getBalanceamento().getStAtivo());
		jtxtDsUsuarioRevisao.setText(dto.getBalanceamento().getOmUsrByIdUsrrevisao().getDsNome());
		jtxtDsusuarioStatus.setText(dto.getBalanceamento().getOmUsrByIdUsrstativo().getDsNome());

		updateUI();
	}

	/**
	 * Firming locks every editable input and disables Save. campoCodigo is left alone so the user
	 * can still search for another record.
	 */
	protected void balanceamentoFirmado(boolean isFirmado) {
		jbtnSalvar.setEnabled(!isFirmado);
		campoDescricao.setEditable(!isFirmado);
		campoCodigoProdutoAcabado.setEditable(!isFirmado);
		campoCodigoProdutoSemiAcabado.setEditable(!isFirmado);
		campoCapacidadeProducaoDiaria.setEditable(!isFirmado);
		campoTempoDiario.setEditable(!isFirmado);
		campoFadiga.setEditable(!isFirmado);
		radioHora.setEnabled(!isFirmado);
		radioMinuto.setEnabled(!isFirmado);
		comboAlgoritmo.setEnabled(!isFirmado);
	}

	/**
	 * Removes whichever tab is currently selected in the module's tab pane. getSelectedIndex
	 * returns -1 when no tab is selected, and then nothing is removed.
	 */
	private void fecharPanel() {
		JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
		int index = tabPane.getSelectedIndex();
		if (index != -1)
			tabPane.remove(index);
	}
}
