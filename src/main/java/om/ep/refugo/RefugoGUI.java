/*
 * Provides an abstract Swing editing form for DwTRefugoDTO records, with a subclass supplying
 * clear, search, validate, save, save-as and delete. setGuiApartirDeRefugo copies a DTO into the
 * form fields, and getRefugoApartirDaGUI builds a new DTO back from them. configuraBotoes connects
 * the toolbar buttons to the abstract actions. Search, save and delete show the busy overlay first
 * and run their work through EventQueue.invokeLater. The lookup buttons open an Ompesquisa dialog
 * and copy the chosen code and description into the matching text pair.
 */
package om.ep.refugo;

import idw.idwws.DwTArea;
import idw.idwws.DwTRefugo;
import idw.idwws.DwTRefugoDTO;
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
import om.PesquisaDwArea;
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

public abstract class RefugoGUI extends RefugoForm {

	private OM_JButtonLimpar jbtnLimpar;
	private OM_JButtonSalvar jbtnSalvar;
	private OM_JButtonExcluir jbtnExcluir;
	private OM_JButtonPesquisar jbtnPesquisar;
	private OM_JButtonSalvarComo jbtnSalvarComo;
	private OM_JButtonPropriedades jbtnPropriedades;
	private OM_JButtonFechar jbtnFechar;

	/**
	 * Field initializers run after the RefugoForm constructor and before the body of this one, so
	 * the bundle is loaded by the time the constructor reads "titulo".
	 */
	protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/refugo/Omrefugo", Locale.getDefault());

	/**
	 * fecharPanel dereferences this without a check, so it must be assigned before the Fechar
	 * button is pressed.
	 */
	protected OmFrameModuloTab modulo;

	protected abstract void limparCampos();

	protected abstract void pesquisar();

	protected abstract boolean isTodosOsCamposValidos();

	protected abstract void salvarRegistro();

	protected abstract void salvarComo();

	protected abstract void excluir();

	/**
	 * configuraBotoes runs before the focus setup so the toolbar exists before the form is shown,
	 * and the wait overlay starts hidden.
	 */
	public RefugoGUI() {

		jpnlTitulo.setTitulo(bundle.getString("titulo"));
		jpnlTitulo.setIcone("/om/img/refugo.png");
		configuraBotoes();

		jxblAguarde.setVisible(false);

		OmAction.focusAction(this, jtxtCodigo);

		habilitaDesabilita(Stubdelegate.getInstancia());
	}

	/**
	 * Besides showing the overlay, this disables the cadastro panel and dims it to 20% opacity.
	 * Calling it with false restores full opacity and input.
	 */
	public void setBusy(boolean busy) {
		jxblAguarde.setVisible(busy);
		jxblAguarde.setBusy(busy);

		jxpnlCadastro.setEnabled(!busy);

		jxpnlCadastro.setAlpha(busy ? 0.2f : 1f);

		revalidate();
		repaint();
		jxblAguarde.repaint();

	}
	
	protected void propriedades() {
		mostrarPropriedades();
	}

	/**
	 * The revision and status users are read without guards, so the DTO must carry both. The posto
	 * type, area and flag fields sit in try blocks. If one of those relations or Boolean flags is
	 * missing, the field shows blank or unchecked instead of aborting the whole load. A null
	 * revision also becomes empty text.
	 */
	protected void setGuiApartirDeRefugo(DwTRefugoDTO r) {

		jtxtCodigo.setText(r.getDwTRefugo().getCdTrefugo());
		jtxtDescricao.setText(r.getDwTRefugo().getDsTrefugo());
		jtxtId.setText(Conversao.converteParaString(r.getDwTRefugo().getIdTrefugo()));
		jtxtCdUsuarioRevisao.setText(r.getDwTRefugo().getOmUsrByIdUsrrevisao().getCdUsr());
		jtxtCdUsuarioStatus.setText(r.getDwTRefugo().getOmUsrByIdUsrstativo().getCdUsr());
		jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(r.getDwTRefugo().getDtRevisao()));
		jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(r.getDwTRefugo().getDtStativo()));
		// The combo index is taken straight from stAtivo, so a value of 0 selects the first item
		// and 1 the second.
		jcboStatus.setSelectedIndex(r.getDwTRefugo().getStAtivo());
		jtxtDsUsuarioRevisao.setText(r.getDwTRefugo().getOmUsrByIdUsrrevisao().getDsNome());
		jtxtDsusuarioStatus.setText(r.getDwTRefugo().getOmUsrByIdUsrstativo().getDsNome());
		try {
			jtxtCdTipoPosto.setText(r.getDwTRefugo().getOmTppt().getCdTppt());
			jtxtDsTipoPosto.setText(r.getDwTRefugo().getOmTppt().getDsTppt());
		} catch (Exception e) {
			jtxtCdTipoPosto.setText("");
			jtxtDsTipoPosto.setText("");
		}
		try {
			jtxtCdAreaResp.setText(r.getDwTRefugo().getDwTArea().getCdArea());
			jtxtDsAreaResp.setText(r.getDwTRefugo().getDwTArea().getDsArea());
		} catch (Exception e) {
			jtxtCdAreaResp.setText("");
			jtxtDsAreaResp.setText("");
		}
		
		try{			
			// If isIsRequerAcao returns a null Boolean, unboxing it throws, and the catch leaves
			// the box unchecked.
			jchkRequerAcao.setSelected(r.getDwTRefugo().isIsRequerAcao());
		} catch (Exception e) {
			jchkRequerAcao.setSelected(false);
		}
		
		try{			
			jchkAutomatico.setSelected(r.getDwTRefugo().isIsAutomatico());
		} catch (Exception e) {
			jchkAutomatico.setSelected(false);
		}
		
		try{			
			jchkRequerCausa.setSelected(r.getDwTRefugo().isIsRequerCausa());
		} catch (Exception e) {
			jchkRequerCausa.setSelected(false);
		}

		if (r.getDwTRefugo().getRevisao() == null) {
			jtxtRevisao.setText("");
		} else {
			jtxtRevisao.setText(Conversao.converteParaString(r.getDwTRefugo().getRevisao()));
		}

		updateUI();
	}

	/**
	 * Builds a new entity on each call, so nothing read from a previously loaded record is reused.
	 * The users, posto type and area become new objects that carry only the code and description
	 * typed in the form.
	 */
	protected DwTRefugoDTO getRefugoApartirDaGUI() {

		DwTRefugo r = new DwTRefugo();


		r.setCdTrefugo(jtxtCodigo.getText());
		r.setDsTrefugo(jtxtDescricao.getText());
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

		// The reverse of the load mapping: combo index 1 is stored as byte 1.
		r.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
		r.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));
		r.setIsRequerAcao(jchkRequerAcao.isSelected());
		r.setIsRequerCausa(jchkRequerCausa.isSelected());
		r.setIsAutomatico(jchkAutomatico.isSelected());

		// The OmTppt and DwTArea objects are attached even when their text fields are empty, so
		// the entity always has both relations set.
		try {
			OmTppt omTppt = new OmTppt();
			omTppt.setCdTppt(jtxtCdTipoPosto.getText());
			omTppt.setDsTppt(jtxtDsTipoPosto.getText());
			r.setOmTppt(omTppt);
		} catch (Exception e) {

		}

		try {
			DwTArea dwTArea = new DwTArea();
			dwTArea.setCdArea(jtxtCdAreaResp.getText());
			dwTArea.setDsArea(jtxtDsAreaResp.getText());
			r.setDwTArea(dwTArea);
		} catch (Exception e) {

		}


		try {
			r.setIdTrefugo(Conversao.converteStringParaLong(jtxtId.getText()));
		} catch (Exception e) {
		}

		DwTRefugoDTO refugo = new DwTRefugoDTO();

		refugo.setDwTRefugo(r);

		return refugo;
	}

	/**
	 * Buttons are added to the title bar in the order search, clear, save, save as, delete,
	 * properties, close.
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

				// The overlay is switched on first and the work is queued behind the current
				// event, so the overlay can be painted before pesquisar occupies the event thread.
				// setBusy(false) in the same runnable hides it afterwards.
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
				// When validation fails, nothing is queued and the overlay is never shown.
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
				salvarComo();
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		jbtnExcluir.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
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

		// Connects the code field to the search button.
		jtxtCodigo.setPesquisa(jbtnPesquisar);

		jbtnPesqTipoPosto.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				jbtnPesqTipoPostoActionPerformed();
			}
		});

		jbtnPesqAreaResp.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				jbtnPesqAreaRespActionPerformed();
			}
		});

	}
	
	/**
	 * After Ompesquisa.pesquisar returns, this reads the outcome from Ompesquisa's static
	 * accessors. Only an OK result replaces the code and description. Any other button leaves the
	 * typed values as they were.
	 */
	private void jbtnPesqTipoPostoActionPerformed() {

		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdTipoPosto.getText());
		pesquisa.setDescricao(jtxtDsTipoPosto.getText());

		// The field label doubles as the dialog title, and the current code and description are
		// passed in as the starting filter.
		Ompesquisa.pesquisar(jlblTipoPosto.getText(), pesquisa, new PesquisaOmtppt());

		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdTipoPosto.setText(registro.getCodigo());
			jtxtDsTipoPosto.setText(registro.getDescricao());
		}
	}

	private void jbtnPesqAreaRespActionPerformed() {

		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdAreaResp.getText());
		pesquisa.setDescricao(jtxtDsAreaResp.getText());

		Ompesquisa.pesquisar(jlblArea.getText(), pesquisa, new PesquisaDwArea());

		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdAreaResp.setText(registro.getCodigo());
			jtxtDsAreaResp.setText(registro.getDescricao());
		}

	}

	/**
	 * Follows the same lookup pattern for the revision user, using PesquisaOmusr and filling the
	 * revision code and name fields.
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
	 * Follows the same lookup pattern for the status user, so a selection overwrites both the
	 * status code and name fields.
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
	 * Closes whichever tab of the module's main tab pane is selected, which is not necessarily
	 * this form's tab. An index of -1 means no tab is selected, so nothing is removed.
	 */
	private void fecharPanel() {
		JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
		int index = tabPane.getSelectedIndex();
		if (index != -1) {
			tabPane.remove(index);
		}
	}
}
