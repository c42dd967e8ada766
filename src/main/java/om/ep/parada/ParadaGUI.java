/*
 * Abstract Swing editing screen for stop types that wires toolbar buttons, lookup buttons and
 * focus listeners onto the fields inherited from ParadaForm. The clear, search, validate, save,
 * save-as, delete and regulation logic is left to subclasses through abstract hooks. Data moves
 * both ways through DwParadaDTO: setGuiApartirDeParada fills the fields from a record, and
 * getParadaApartirDaGUI builds a new record from them, converting timeouts between minutes on
 * screen and seconds in the record. Search, save and delete are queued on the event thread between
 * setBusy(true) and setBusy(false), so the wait overlay shows before the work starts.
 */
package om.ep.parada;

import idw.idwws.DwParadaDTO;
import idw.idwws.DwTAlerta;
import idw.idwws.DwTArea;
import idw.idwws.DwTParada;
import idw.idwws.OmTppt;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaDwArea;
import om.PesquisaDwTAlerta;
import om.PesquisaDwTParada;
import om.PesquisaOmtppt;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.OmAction;

/**
 * Esta classe GUI irá definir os comportamentos dos componentes - Eventos.
 */
public abstract class ParadaGUI extends ParadaForm {

	/**
	 * The seven toolbar buttons are created in configuraBotoes, not in the constructor of the
	 * parent form, and are kept here so their listeners can be attached there.
	 */
	private OM_JButtonLimpar jbtnLimpar;
	private OM_JButtonSalvar jbtnSalvar;
	private OM_JButtonExcluir jbtnExcluir;
	private OM_JButtonPesquisar jbtnPesquisar;
	private OM_JButtonSalvarComo jbtnSalvarComo;
	private OM_JButtonPropriedades jbtnPropriedades;
	private OM_JButtonFechar jbtnFechar;

	/**
	 * Owning module frame whose tab pane fecharPanel reads; nothing in this class assigns it, so
	 * it must be set before the Close button is pressed.
	 */
	protected OmFrameModuloTab moduloPai;

	/**
	 * Loaded during field initialization, before the constructor body runs, so the "titulo" lookup
	 * in the constructor can use it; a missing key throws MissingResourceException.
	 */
	protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/parada/Omparada", Locale.getDefault());

	/**
	 * Hooks the subclass must supply; the button listeners in configuraBotoes are their only
	 * callers shown here.
	 */
	protected abstract void limparCampos();

	protected abstract void pesquisar();

	/**
	 * Gates the Save button: when it returns false, no busy overlay appears, nothing is queued and
	 * focus is not moved.
	 */
	protected abstract boolean isTodosOsCamposValidos();

	protected abstract void salvarRegistro();

	protected abstract void salvarComo();

	protected abstract void excluir();

	/**
	 * Called on every click of the regulation checkbox; loading a record selects that box with
	 * setSelected, which fires no action event, so the load handles jchkPermiteCorrecao itself.
	 */
	protected abstract void checkRegulagem();

	public ParadaGUI() {
		jpnlTitulo.setTitulo(bundle.getString("titulo"));
		jpnlTitulo.setIcone("/om/img/paradas32x32.png");

		habilitaDesabilita(Stubdelegate.getInstancia());
		configuraBotoes();

		// Wait overlay starts hidden; setBusy shows and hides it later.
		jxblAguarde.setVisible(false);
		OmAction.focusAction(this, jtxtCodigo);
		configurarPerdaDeFoco();
	}

	/**
	 * Makes each linked code field mandatory only while its timeout field has text: alert timeout
	 * to alert type code, stop timeout to extra stop code. The rule runs only on focus loss, so
	 * text set by code (loading or clearing) does not update the flag until the user leaves the
	 * field. Example: typing "5" in the alert timeout and tabbing away makes jtxtCdTAlerta
	 * required; erasing it and tabbing away makes it optional again.
	 */
	private void configurarPerdaDeFoco() {

		jtxtTimeoutAlerta.addFocusListener(new FocusAdapter() {

			@Override
			public void focusLost(FocusEvent evt) {

				// Only an empty string counts as blank, so a field holding just a space still
				// makes the code mandatory.
				if (jtxtTimeoutAlerta.getText() != null && !jtxtTimeoutAlerta.getText().equals("")) {
					jtxtCdTAlerta.setOm_isObrigatorio(true);
				} else {
					jtxtCdTAlerta.setOm_isObrigatorio(false);
				}
			}
		});

		jtxtTimeoutParada.addFocusListener(new FocusAdapter() {

			@Override
			public void focusLost(FocusEvent evt) {

				if (jtxtTimeoutParada.getText() != null && !jtxtTimeoutParada.getText().equals("")) {
					jtxtCdParada.setOm_isObrigatorio(true);
				} else {
					jtxtCdParada.setOm_isObrigatorio(false);
				}
			}
		});
	}

	/**
	 * true shows the spinning overlay and disables the registration panel, fading it to 20%
	 * opacity; false restores full opacity and enables it. Revalidate and repaint make the change
	 * visible before the queued work runs.
	 */
	public void setBusy(boolean busy) {
		jxblAguarde.setVisible(busy);
		jxblAguarde.setBusy(busy);
		jxpnlCadastro.setEnabled(!busy);
		jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);

		this.revalidate();
		this.repaint();
		jxblAguarde.repaint();
	}

	protected void propriedades() {
		mostrarPropriedades();
	}

	/**
	 * Each optional value is read inside its own try, so a null value or a missing association
	 * blanks only that field instead of stopping the load. Id, users, dates, status and revision
	 * are read outside any try, so the record must carry both users; otherwise the exception
	 * reaches the caller, and the fields after it keep their old values.
	 */
	protected void setGuiApartirDeParada(DwParadaDTO r) {

		jtxtCodigo.setText(r.getDwTParada().getCdTparada());
		jtxtDescricao.setText(r.getDwTParada().getDsTparada());

		try {
			jtxtTec.setText(r.getDwTParada().getQtTec().toString());
		} catch (Exception e) {
			jtxtTec.setText("");
		}

		try {
			// Stored seconds are shown as minutes rounded to two decimals with the default
			// locale's separator, for example 90 seconds becomes 1.5 and displays as "1.50" (or
			// "1,50" in a comma locale).
			double segTimeoutAlerta = r.getDwTParada().getSegTimeoutalerta().doubleValue() / 60;
			DecimalFormat df = new DecimalFormat("0.00");
			jtxtTimeoutAlerta.setText(df.format(segTimeoutAlerta));
		} catch (Exception e) {
			jtxtTimeoutAlerta.setText("");
		}

		try {
			double segTimeoutParada = r.getDwTParada().getSegExtrapolacao().doubleValue() / 60;
			DecimalFormat df = new DecimalFormat("0.00");
			jtxtTimeoutParada.setText(df.format(segTimeoutParada));
		} catch (Exception e) {
			jtxtTimeoutParada.setText("");
		}

		try {
			jchkFds.setSelected(r.getDwTParada().isIsFds());
		} catch (Exception e) {
			jchkFds.setSelected(false);
		}

		try {
			jchksop.setSelected(r.getDwTParada().isIsSemOp());
		} catch (Exception e) {
			jchksop.setSelected(false);
		}

		try {
			jchkMdo.setSelected(r.getDwTParada().isIsMdo());
		} catch (Exception e) {
			jchkMdo.setSelected(false);
		}

		try {
			jchkMtbf.setSelected(r.getDwTParada().isIsMtbf());
		} catch (Exception e) {
			jchkMtbf.setSelected(false);
		}

		try {
			jchkPa.setSelected(r.getDwTParada().isIsPa());
		} catch (Exception e) {
			jchkPa.setSelected(false);
		}

		try {
			jchkPao.setSelected(r.getDwTParada().isIsPao());
		} catch (Exception e) {
			jchkPao.setSelected(false);
		}

		try {
			// When the flag can't be read this box falls back to selected, unlike every other
			// checkbox here, which falls back to cleared.
			jchkPesa.setSelected(r.getDwTParada().isIsPesa());
		} catch (Exception e) {
			jchkPesa.setSelected(true);
		}

		try {
			jchkPp.setSelected(r.getDwTParada().isIsPp());
		} catch (Exception e) {
			jchkPp.setSelected(false);
		}

		try {
			jchkPrev.setSelected(r.getDwTParada().isIsPrev());
		} catch (Exception e) {
			jchkPrev.setSelected(false);
		}

		try {
			jchkPtp.setSelected(r.getDwTParada().isIsPtp());
		} catch (Exception e) {
			jchkPtp.setSelected(false);
		}

		try {
			jchkRegulagem.setSelected(r.getDwTParada().isIsRegulagem());
			// Regulation stops disable the allow-correction box; if reading the flag fails, the
			// enabled state is left as it was.
			jchkPermiteCorrecao.setEnabled(!jchkRegulagem.isSelected());
		} catch (Exception e) {
			jchkRegulagem.setSelected(false);
		}

		try {
			jchkSolicitarOS.setSelected(r.getDwTParada().isIsSolicitarOS());
		} catch (Exception e) {
			jchkSolicitarOS.setSelected(false);
		}

		try {
			jchkPermiteCorrecao.setSelected(r.getDwTParada().isIsPermitecorrecao());
		} catch (Exception e) {
			jchkPermiteCorrecao.setSelected(false);
		}

		try {
			jchkRequerAcao.setSelected(r.getDwTParada().isIsRequerAcao());
		} catch (Exception e) {
			jchkRequerAcao.setSelected(false);
		}

		try {
			jchkRequerCausa.setSelected(r.getDwTParada().isIsRequerCausa());
		} catch (Exception e) {
			jchkRequerCausa.setSelected(false);
		}

		try {
			jchkRequerJust.setSelected(r.getDwTParada().isIsRequerJust());
		} catch (Exception e) {
			jchkRequerJust.setSelected(false);
		}

		try {
			jchkScp.setSelected(r.getDwTParada().isIsScp());
		} catch (Exception e) {
			jchkScp.setSelected(false);
		}

		jtxtId.setText(Conversao.converteParaString(r.getDwTParada().getIdTparada()));
		jtxtCdUsuarioRevisao.setText(r.getDwTParada().getOmUsrByIdUsrrevisao().getCdUsr());
		jtxtCdUsuarioStatus.setText(r.getDwTParada().getOmUsrByIdUsrstativo().getCdUsr());
		jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(r.getDwTParada().getDtRevisao()));
		jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(r.getDwTParada().getDtStativo()));
		// Status number is used directly as the combo index, so 0 selects the first entry and 1
		// the second; getParadaApartirDaGUI maps it back the same way.
		jcboStatus.setSelectedIndex(r.getDwTParada().getStAtivo());
		jtxtDsUsuarioRevisao.setText(r.getDwTParada().getOmUsrByIdUsrrevisao().getDsNome());
		jtxtDsusuarioStatus.setText(r.getDwTParada().getOmUsrByIdUsrstativo().getDsNome());

		try {
			jtxtCdTipoPosto.setText(r.getDwTParada().getOmTppt().getCdTppt());
			jtxtDsTipoPosto.setText(r.getDwTParada().getOmTppt().getDsTppt());
		} catch (Exception e) {
			jtxtCdTipoPosto.setText("");
			jtxtDsTipoPosto.setText("");
		}

		try {
			jtxtCdAreaResp.setText(r.getDwTParada().getDwTArea().getCdArea());
			jtxtDsAreaResp.setText(r.getDwTParada().getDwTArea().getDsArea());
		} catch (Exception e) {
			jtxtCdAreaResp.setText("");
			jtxtDsAreaResp.setText("");
		}

		try {
			jtxtCdTAlerta.setText(r.getDwTParada().getDwTAlerta().getCdTalerta());
			jtxtDsTAlerta.setText(r.getDwTParada().getDwTAlerta().getDsTalerta());
		} catch (Exception e) {
			jtxtCdTAlerta.setText("");
			jtxtDsTAlerta.setText("");
		}

		try {
			jtxtCdParada.setText(r.getDwTParada().getDwTParadaextra().getCdTparada());
			jtxtDsParada.setText(r.getDwTParada().getDwTParadaextra().getDsTparada());
		} catch (Exception e) {
			jtxtCdParada.setText("");
			jtxtDsParada.setText("");
		}

		// A record without a revision shows an empty field rather than "null".
		if (r.getDwTParada().getRevisao() == null)
			jtxtRevisao.setText("");
		else
			jtxtRevisao.setText(Conversao.converteParaString(r.getDwTParada().getRevisao()));

		updateUI();
	}

	/**
	 * Always builds a fresh DwTParada from the screen. Each related record (users, area, post
	 * type, alert, extra stop) is a new object carrying only the code and description shown, with
	 * no id, and is attached even when its code field is empty. Invalid numbers show a message and
	 * are stored as null instead of failing.
	 */
	protected DwParadaDTO getParadaApartirDaGUI() {

		DwTParada r = new DwTParada();

		r.setCdTparada(jtxtCodigo.getText());
		r.setDsTparada(jtxtDescricao.getText());

		// An empty technician count leaves qtTec unset; text that is not an integer shows a
		// message and stores null.
		if (jtxtTec.getText() != null && !jtxtTec.getText().equals("")) {
			try {
				r.setQtTec(Conversao.converteParaInt(jtxtTec.getText()));
			} catch (NumberFormatException e) {
				Ommensagem.mostrarMensagem("Qtde de técnicos inválida. Limpando valor.");
				r.setQtTec(null);
			}
		}

		if (jtxtTimeoutAlerta.getText() != null && !jtxtTimeoutAlerta.getText().isEmpty()) {
			try {
				// A comma is turned into a dot so values shown by setGuiApartirDeParada in a comma
				// locale parse back: "2,5" becomes 2.5 minutes, stored as 150 seconds.
				Double minuto = new Double(jtxtTimeoutAlerta.getText().replace(",", "."));
				double segundos = minuto * 60;
				r.setSegTimeoutalerta(new BigDecimal(segundos));
			} catch (Exception e) {
				Ommensagem.mostrarMensagem("Tempo de timeout para abertura de alerta inválido. Limpando valor.");
				r.setSegTimeoutalerta(null);
			}
		}

		if (jtxtTimeoutParada != null && !jtxtTimeoutParada.getText().isEmpty()) {
			try {
				// Same minutes-to-seconds conversion for the extra stop timeout, stored as
				// segExtrapolacao.
				Double minuto = new Double(jtxtTimeoutParada.getText().replace(",", "."));
				double segundos = minuto * 60;
				r.setSegExtrapolacao(new BigDecimal(segundos));
			} catch (Exception e) {
				Ommensagem.mostrarMensagem("Tempo de timeout para abertura de nova parada inválido. Limpando valor.");
				r.setSegExtrapolacao(null);
			}
		}

		r.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
		r.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));
		r.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
		r.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));
		r.setIsFds(jchkFds.isSelected());
		r.setIsMdo(jchkMdo.isSelected());
		r.setIsMtbf(jchkMtbf.isSelected());
		r.setIsPa(jchkPa.isSelected());
		r.setIsPao(jchkPao.isSelected());
		r.setIsPesa(jchkPesa.isSelected());
		r.setIsPp(jchkPp.isSelected());
		r.setIsPrev(jchkPrev.isSelected());
		r.setIsPtp(jchkPtp.isSelected());
		r.setIsRegulagem(jchkRegulagem.isSelected());
		r.setIsPermitecorrecao(jchkPermiteCorrecao.isSelected());
		r.setIsRequerAcao(jchkRequerAcao.isSelected());
		r.setIsRequerCausa(jchkRequerCausa.isSelected());
		r.setIsRequerJust(jchkRequerJust.isSelected());
		r.setIsScp(jchkScp.isSelected());
		r.setIsSemOp(jchksop.isSelected());
		r.setIsSolicitarOS(jchkSolicitarOS.isSelected());

		OmUsr omusrRevisao = new OmUsr();
		omusrRevisao.setCdUsr(jtxtCdUsuarioRevisao.getText());
		omusrRevisao.setDsNome(jtxtDsUsuarioRevisao.getText());
		r.setOmUsrByIdUsrrevisao(omusrRevisao);

		OmUsr omusrStativo = new OmUsr();
		omusrStativo.setCdUsr(jtxtCdUsuarioStatus.getText());
		omusrStativo.setDsNome(jtxtDsusuarioStatus.getText());
		r.setOmUsrByIdUsrstativo(omusrStativo);

		try {
			DwTArea dwTArea = new DwTArea();
			dwTArea.setCdArea(jtxtCdAreaResp.getText());
			dwTArea.setDsArea(jtxtDsAreaResp.getText());
			r.setDwTArea(dwTArea);
		} catch (Exception e) {
		}

		try {
			OmTppt omTppt = new OmTppt();
			omTppt.setCdTppt(jtxtCdTipoPosto.getText());
			omTppt.setDsTppt(jtxtDsTipoPosto.getText());
			r.setOmTppt(omTppt);
		} catch (Exception e) {
		}

		try {
			DwTAlerta dwTAlerta = new DwTAlerta();
			dwTAlerta.setCdTalerta(jtxtCdTAlerta.getText());
			dwTAlerta.setDsTalerta(jtxtDsTAlerta.getText());
			r.setDwTAlerta(dwTAlerta);
		} catch (Exception e) {
		}

		try {
			DwTParada dwTParada = new DwTParada();
			dwTParada.setCdTparada(jtxtCdParada.getText());
			dwTParada.setDsTparada(jtxtDsParada.getText());
			r.setDwTParadaextra(dwTParada);
		} catch (Exception e) {
		}

		// Conversion errors on the id are ignored, leaving it unset on the record.
		try {
			r.setIdTparada(Conversao.converteStringParaLong(jtxtId.getText()));
		} catch (Exception e) {
		}

		DwParadaDTO parada = new DwParadaDTO();
		parada.setDwTParada(r);

		return parada;
	}

	/**
	 * Buttons are added to the title bar in the order they appear, from Search through Close.
	 * Lookup buttons next to the code fields open selection dialogs.
	 */
	private void configuraBotoes() {
		jbtnLimpar = new OM_JButtonLimpar();
		jbtnSalvar = new OM_JButtonSalvar();
		jbtnExcluir = new OM_JButtonExcluir();
		jbtnPesquisar = new OM_JButtonPesquisar();
		jbtnSalvarComo = new OM_JButtonSalvarComo();
		jbtnPropriedades = new OM_JButtonPropriedades();
		jbtnFechar = new OM_JButtonFechar();

		jchkRegulagem.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				checkRegulagem();
			}
		});

		jbtnLimpar.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				limparCampos();
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		jbtnPesquisar.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// The overlay is shown now, but the search is queued as a later event so the
				// overlay can paint first. Both run on the event thread, so the screen stays
				// blocked during the search, and the focus call below runs before the search does.
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					public void run() {
						pesquisar();
						setBusy(false);
					}
				});
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		jbtnSalvar.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				if (isTodosOsCamposValidos()) {
					setBusy(true);
					EventQueue.invokeLater(new Runnable() {
						public void run() {
							salvarRegistro();
							setBusy(false);
						}
					});
					OmAction.primeFocus(jtxtCodigo);
				}
			}
		});

		jbtnSalvarComo.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// Save-as and properties run directly, with no busy overlay and no call to
				// isTodosOsCamposValidos.
				salvarComo();
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		jbtnExcluir.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// Delete uses the same deferred busy pattern as search and does no validation
				// first.
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					public void run() {
						excluir();
						setBusy(false);
					}
				});
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		jbtnPropriedades.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				propriedades();
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		jbtnFechar.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				fecharPanel();
			}
		});

		jpnlTitulo.addNaBarraFerramenta(jbtnPesquisar);
		jpnlTitulo.addNaBarraFerramenta(jbtnLimpar);
		jpnlTitulo.addNaBarraFerramenta(jbtnSalvar);
		jpnlTitulo.addNaBarraFerramenta(jbtnSalvarComo);
		jpnlTitulo.addNaBarraFerramenta(jbtnExcluir);
		jpnlTitulo.addNaBarraFerramenta(jbtnPropriedades);
		jpnlTitulo.addNaBarraFerramenta(jbtnFechar);

		jtxtCodigo.setPesquisa(jbtnPesquisar);

		// Pesquisa Tipo de Posto
		jbtnPesqTipoPosto.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				pesquisarTipoPosto();
			}
		});

		// Pesquisa Área Responsável
		jbtnPesqAreaResp.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				pesquisarAreaResponsavel();
			}
		});

		jbtnPesquisaAlerta.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				pesquisarAlerta();
			}
		});

		jbtnPesquisaParada.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				pesquisarParada();
			}
		});
	}

	/**
	 * Shared lookup pattern: seed the dialog with the current code and description, title it with
	 * the field label, and copy the chosen code and description back only when the user confirmed
	 * with OK. Any other outcome leaves the fields unchanged. The result is read from static
	 * Ompesquisa state, so it must be read right after pesquisar returns.
	 */
	private void pesquisarTipoPosto() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdTipoPosto.getText());
		pesquisa.setDescricao(jtxtDsTipoPosto.getText());

		Ompesquisa.pesquisar(jlblTipoPosto.getText(), pesquisa, new PesquisaOmtppt());
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdTipoPosto.setText(registro.getCodigo());
			jtxtDsTipoPosto.setText(registro.getDescricao());
		}
	}

	private void pesquisarAreaResponsavel() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdAreaResp.getText());
		// Only the code seeds the area lookup; the description is sent empty.
		pesquisa.setDescricao("");
		Ompesquisa.pesquisar(jlblArea.getText(), pesquisa, new PesquisaDwArea());
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdAreaResp.setText(registro.getCodigo());
			jtxtDsAreaResp.setText(registro.getDescricao());
		}
	}

	private void pesquisarAlerta() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdTAlerta.getText());
		pesquisa.setDescricao(jtxtDsTAlerta.getText());

		// The alert lookup gets the post type currently on screen, which may have an empty code
		// and description.
		OmTppt omTppt = new OmTppt();
		try {
			omTppt.setCdTppt(jtxtCdTipoPosto.getText());
			omTppt.setDsTppt(jtxtDsTipoPosto.getText());
		} catch (Exception e) {
		}

		// Dialog title is a fixed literal here, not the field label used by the other lookups.
		Ompesquisa.pesquisar("Alerta", pesquisa, new PesquisaDwTAlerta(omTppt, true));
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdTAlerta.setText(registro.getCodigo());
			jtxtDsTAlerta.setText(registro.getDescricao());
		}
	}

	private void pesquisarParada() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdParada.getText());
		pesquisa.setDescricao(jtxtDsParada.getText());

		// As with alerts, the extra stop lookup gets the post type currently on screen.
		OmTppt omTppt = new OmTppt();
		try {
			omTppt.setCdTppt(jtxtCdTipoPosto.getText());
			omTppt.setDsTppt(jtxtDsTipoPosto.getText());
		} catch (Exception e) {
		}

		Ompesquisa.pesquisar("Parada", pesquisa, new PesquisaDwTParada(omTppt));
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdParada.setText(registro.getCodigo());
			jtxtDsParada.setText(registro.getDescricao());
		}
	}

	/**
	 * Same lookup pattern for the revision user, using the user search.
	 */
	protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
		pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());
		Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdUsuarioRevisao.setText(registro.getCodigo());
			jtxtDsUsuarioRevisao.setText(registro.getDescricao());
		}
	}

	/**
	 * Same lookup pattern for the user who set the status.
	 */
	protected void jbtnPesquisausuarioStatusActionPerformed() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
		pesquisa.setDescricao(jtxtDsusuarioStatus.getText());
		Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdUsuarioStatus.setText(registro.getCodigo());
			jtxtDsusuarioStatus.setText(registro.getDescricao());
		}
	}

	/**
	 * Removes whichever tab of the parent module is selected at that moment; an index of -1 means
	 * no tab is selected, and nothing is removed.
	 */
	private void fecharPanel() {
		JTabbedPane tabPane = moduloPai.getPanelsTabPrincipal();
		int index = tabPane.getSelectedIndex();
		if (index != -1) {
			tabPane.remove(index);
		}
	}
}
