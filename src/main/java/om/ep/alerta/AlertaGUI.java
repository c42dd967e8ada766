/*
 * Adds behaviour on top of AlertaForm: seven toolbar buttons on the title panel, each routed to an
 * abstract hook or a local helper, plus conversion between an AlertaDTO and the form fields in
 * both directions. Search, save and delete first call setBusy(true), then queue the hook with
 * EventQueue.invokeLater so the listener returns before the work runs on the event thread, and
 * call setBusy(false) afterwards. The three lookup helpers open the Ompesquisa dialog and copy the
 * chosen code and description back into a pair of fields. A concrete subclass supplies the record
 * handling.
 */
package om.ep.alerta;

import idw.idwws.AlertaDTO;
import idw.idwws.DwTAlerta;
import idw.idwws.OmTppt;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Ompesquisa;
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
import om.util.Conversao;
import om.util.OmAction;

public abstract class AlertaGUI extends AlertaForm {
	/**
	 * Field initialisers run after AlertaForm's constructor returns and before this constructor's
	 * body, so bundle is ready for the title lookup; it uses the same base name as AlertaForm's
	 * bundle.
	 */
	protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/alerta/Omalerta", Locale.getDefault());
	private OM_JButtonLimpar jbtnLimpar;
	private OM_JButtonSalvar jbtnSalvar;
	private OM_JButtonExcluir jbtnExcluir;
	private OM_JButtonPesquisar jbtnPesquisar;
	private OM_JButtonSalvarComo jbtnSalvarComo;
	private OM_JButtonPropriedades jbtnPropriedades;
	private OM_JButtonFechar jbtnFechar;
	/**
	 * Owner of the tab pane used by fecharPanel; it is not assigned in this class, and a null
	 * value makes the close button throw NullPointerException.
	 */
	protected OmFrameModuloTab modulo;

	/**
	 * Toolbar hooks: pesquisar, salvarRegistro and excluir run deferred inside the busy state,
	 * with salvarRegistro only after isTodosOsCamposValidos returns true, while limparCampos and
	 * salvarComo run directly.
	 */
	protected abstract void limparCampos();
	protected abstract void pesquisar();
	protected abstract boolean isTodosOsCamposValidos();
	protected abstract void salvarRegistro();
	protected abstract void salvarComo();
	protected abstract void excluir();
	
	/**
	 * Runs after AlertaForm has built every widget, so jpnlTitulo, jxblAguarde and jtxtCodigo are
	 * already non-null here.
	 */
	public AlertaGUI() {
		jpnlTitulo.setTitulo(bundle.getString("Titulo"));
		jpnlTitulo.setIcone("/om/img/alerta32x32.png");
		configuraBotoes();
		jxblAguarde.setVisible(false);
		OmAction.focusAction(this, jtxtCodigo);
		habilitaDesabilita(Stubdelegate.getInstancia());
	}
	
	/**
	 * The label is shown and animated while the entry panel is disabled and faded to 20% opacity;
	 * passing false restores visibility, enablement and full opacity. revalidate is needed because
	 * showing or hiding the label changes the layout.
	 */
	public void setBusy(boolean busy) {
		jxblAguarde.setVisible(busy);
		jxblAguarde.setBusy(busy);
		jxpnlCadastro.setEnabled(!busy);
		jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);
		revalidate();
		repaint();
		jxblAguarde.repaint();
	}
	
	protected void propriedades() {
		mostrarPropriedades();
	}

	/**
	 * Copies one record into the form. getDwTAlerta and both user objects are dereferenced without
	 * checks, so a null there throws NullPointerException. Only the post-type pair is guarded: any
	 * exception there, such as a record with no OmTppt, blanks both post-type fields.
	 */
	protected void setGuiApartirDeAlertaDTO(AlertaDTO r) {
		// dados do registro
		jtxtCodigo.setText(r.getDwTAlerta().getCdTalerta());
		jtxtDsTalerta.setText(r.getDwTAlerta().getDsTalerta());
		jtxtId.setText(Conversao.converteParaString(r.getDwTAlerta().getIdTalerta()));
		jtxtCdUsuarioRevisao.setText(r.getDwTAlerta().getOmUsrByIdUsrrevisao().getCdUsr());
		jtxtCdUsuarioStatus.setText(r.getDwTAlerta().getOmUsrByIdUsrstativo().getCdUsr());
		jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(r.getDwTAlerta().getDtRevisao()));
		jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(r.getDwTAlerta().getDtStativo()));
		// The status byte is used directly as the combo index, so 0 selects the first item; a
		// value outside the item range makes setSelectedIndex throw IllegalArgumentException.
		jcboStatus.setSelectedIndex(r.getDwTAlerta().getStAtivo());
		jtxtDsUsuarioRevisao.setText(r.getDwTAlerta().getOmUsrByIdUsrrevisao().getDsNome());
		jtxtDsusuarioStatus.setText(r.getDwTAlerta().getOmUsrByIdUsrstativo().getDsNome());

		try {
			jtxtCdTipoPosto.setText(r.getDwTAlerta().getOmTppt().getCdTppt());
			jtxtDsTipoPosto.setText(r.getDwTAlerta().getOmTppt().getDsTppt());
		} catch (Exception e) {
			jtxtCdTipoPosto.setText("");
			jtxtDsTipoPosto.setText("");
		}
		
		// A null revision clears the field instead of passing null to the converter.
		if (r.getDwTAlerta().getRevisao() == null) {
			jtxtRevisao.setText("");
		} else {
			jtxtRevisao.setText(Conversao.converteParaString(r.getDwTAlerta().getRevisao()));
		}

		// isIsTimeout returns a boxed Boolean; checking for null before setSelected avoids a
		// NullPointerException on unboxing and shows null as unchecked, and isIsAutomatico below
		// is handled the same way.
		if (r.getDwTAlerta().isIsTimeout() != null) {
			jckTimeout.setSelected(r.getDwTAlerta().isIsTimeout());
		} else {
			jckTimeout.setSelected(false);
		}
		
		if (r.getDwTAlerta().isIsAutomatico() != null) {
			jckAuto.setSelected(r.getDwTAlerta().isIsAutomatico());
		} else {
			jckAuto.setSelected(false);
		}
		
		updateUI();
	}

	/**
	 * Builds a fresh DwTAlerta from the fields, the counterpart of setGuiApartirDeAlertaDTO; both
	 * users and the post type are new objects carrying only code and name or description, with no
	 * ids.
	 */
	protected AlertaDTO getAlertaDTOApartirDaGUI() {
		DwTAlerta r = new DwTAlerta();
		r.setCdTalerta(jtxtCodigo.getText());
		r.setDsTalerta(jtxtDsTalerta.getText());
		r.setIsTimeout(jckTimeout.isSelected());
		r.setIsAutomatico(jckAuto.isSelected());
		r.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
		r.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));
		
		OmUsr omusrRevisao = new OmUsr();
		omusrRevisao.setCdUsr(jtxtCdUsuarioRevisao.getText());
		omusrRevisao.setDsNome(jtxtDsUsuarioRevisao.getText());
		r.setOmUsrByIdUsrrevisao(omusrRevisao);

		OmUsr omusrStativo = new OmUsr();
		omusrStativo.setCdUsr(jtxtCdUsuarioStatus.getText());
		omusrStativo.setDsNome(jtxtDsusuarioStatus.getText());
		
		r.setOmUsrByIdUsrstativo(omusrStativo);
		
		// Reverse of the status mapping in setGuiApartirDeAlertaDTO: combo index 1 becomes byte 1.
		r.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
		r.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));
		
		try {
			OmTppt omTppt = new OmTppt();
			omTppt.setCdTppt(jtxtCdTipoPosto.getText());
			omTppt.setDsTppt(jtxtDsTipoPosto.getText());
			r.setOmTppt(omTppt);
		} catch (Exception e) {
			// nao faz nada.

		}
		// If the converter throws on the id text, the id stays unset on the new DwTAlerta.
		try {
			r.setIdTalerta(Conversao.converteStringParaLong(jtxtId.getText()));
		} catch (Exception e){
			// nao faz nada
		}
		AlertaDTO alerta = new AlertaDTO();
		alerta.setDwTAlerta(r);
		return alerta;
	}

	/**
	 * Creates the seven buttons, attaches listeners and adds them to the title panel's toolbar in
	 * the addNaBarraFerramenta sequence below.
	 */
	private void configuraBotoes() {
		jbtnLimpar = new OM_JButtonLimpar();
		jbtnSalvar = new OM_JButtonSalvar();
		jbtnExcluir = new OM_JButtonExcluir();
		jbtnPesquisar = new OM_JButtonPesquisar();
		jbtnSalvarComo = new OM_JButtonSalvarComo();
		jbtnPropriedades = new OM_JButtonPropriedades();
		jbtnFechar = new OM_JButtonFechar();
		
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
				// invokeLater lets this listener return so the busy state can be painted before
				// pesquisar runs; setBusy(false) runs only if pesquisar returns normally.
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					@Override
					public void run() {
						pesquisar();
						setBusy(false);
					}
				});
				// Runs before the deferred search, because the Runnable executes only after this
				// listener returns.
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		jbtnSalvar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Invalid input skips both the busy state and the save; focus still returns to the
				// code field.
				if (isTodosOsCamposValidos()) {
					setBusy(true);
					EventQueue.invokeLater(new Runnable() {
						@Override
						public void run() {
							salvarRegistro();
							setBusy(false);
						}
					});
				}
				OmAction.primeFocus(jtxtCodigo);
			}
		});
		
		jbtnSalvarComo.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Runs synchronously with no busy state, unlike save.
				salvarComo();
				OmAction.primeFocus(jtxtCodigo);
			}
		});
		
		jbtnExcluir.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					@Override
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
		
		jbtnPesqTipoPosto.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jbtnPesqTipoPostoActionPerformed();
			}
		});
		
		jpnlTitulo.addNaBarraFerramenta(jbtnPesquisar);
		jpnlTitulo.addNaBarraFerramenta(jbtnLimpar);
		jpnlTitulo.addNaBarraFerramenta(jbtnSalvar);
		jpnlTitulo.addNaBarraFerramenta(jbtnSalvarComo);
		jpnlTitulo.addNaBarraFerramenta(jbtnExcluir);
		jpnlTitulo.addNaBarraFerramenta(jbtnPropriedades);
		jpnlTitulo.addNaBarraFerramenta(jbtnFechar);
		
		// Ties jtxtCodigo to the search button through the field's own setPesquisa.
		jtxtCodigo.setPesquisa(jbtnPesquisar);
	}
	
	/**
	 * Seeds the post-type lookup with the current code and description and titles it with the
	 * label text. Ompesquisa's result is read from its static accessors right after pesquisar
	 * returns. Only the OK button copies the chosen pair back; any other outcome leaves both
	 * fields unchanged.
	 */
	private void jbtnPesqTipoPostoActionPerformed() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdTipoPosto.getText());
		pesquisa.setDescricao(jtxtDsTipoPosto.getText());

		Ompesquisa.pesquisar(jlblTipoPosto.getText(),
				pesquisa, new PesquisaOmtppt());

		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdTipoPosto.setText(registro.getCodigo());
			jtxtDsTipoPosto.setText(registro.getDescricao());
		}
	}
	
	/**
	 * Same lookup pattern for the revision user fields, using PesquisaOmusr; it is not called
	 * within this class.
	 */
	protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
		pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());

		Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(),
				pesquisa, new PesquisaOmusr());

		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdUsuarioRevisao.setText(registro.getCodigo());
			jtxtDsUsuarioRevisao.setText(registro.getDescricao());
		}
	
	}
	
	/**
	 * Same lookup pattern for the status user fields.
	 */
	protected void jbtnPesquisausuarioStatusActionPerformed() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
		pesquisa.setDescricao(jtxtDsusuarioStatus.getText());

		Ompesquisa.pesquisar(jlblUsuarioStatus.getText(),
				pesquisa, new PesquisaOmusr());

		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdUsuarioStatus.setText(registro.getCodigo());
			jtxtDsusuarioStatus.setText(registro.getDescricao());
		}

	}
	
	/**
	 * Removes whichever tab of modulo's tab pane is selected; getSelectedIndex returns -1 when no
	 * tab is selected, and then nothing is removed.
	 */
	private void fecharPanel() {
		JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
		int index = tabPane.getSelectedIndex();
		// vai remover o panel selecionado.
		if (index != -1) {
			tabPane.remove(index);
		}
	}
	
}
