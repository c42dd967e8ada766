/*
 * Adds the toolbar and the record mapping for an activity-group editing panel on top of
 * GrupoAtivForm, and leaves search, save, save-as, delete, clear and validation to subclasses
 * through abstract hooks. Each toolbar button's listener calls one hook. Search, save and delete
 * first call setBusy(true), then queue the hook with EventQueue.invokeLater, so the current event
 * returns and the overlay can paint before the work runs; busy is cleared afterwards.
 * setGuiApartirDeDwGrpativ and getDwGrpativApartirDaGUI copy a DwGrpativ between the form fields
 * and a DTO. modulo must be assigned before Fechar is pressed, because fecharPanel dereferences
 * it.
 */
package om.ep.procedimento.grupoativ;

import idw.idwws.DwGrpativ;
import idw.idwws.DwGrpativDTO;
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

public abstract class GrupoAtivGUI extends GrupoAtivForm
{
	private OM_JButtonLimpar jbtnLimpar;
	private OM_JButtonSalvar jbtnSalvar;
	private OM_JButtonExcluir jbtnExcluir;
	private OM_JButtonPesquisar jbtnPesquisar;

	private OM_JButtonSalvarComo jbtnSalvarComo;
	private OM_JButtonPropriedades jbtnPropriedades;
	private OM_JButtonFechar jbtnFechar;
	protected OmFrameModuloTab modulo;
	
	/**
	 * Loaded once per instance for the default locale; the constructor reads the "titulo" key from
	 * it.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/ep/procedimento/grupoativ/omgrupoativ",Locale.getDefault()); 
	
	protected abstract void limparCampos();

	protected abstract void pesquisar();

	protected abstract boolean isTodosOsCamposValidos();

	protected abstract void salvarRegistro();

	protected abstract void salvarComo();

	protected abstract void excluir();

	/**
	 * configuraBotoes runs before the focus setup, so the search button already exists when it is
	 * linked to the code field. The wait overlay starts hidden.
	 */
	public GrupoAtivGUI()
	{
		jpnlTitulo.setTitulo(bundle.getString("titulo"));
		jpnlTitulo.setIcone("/om/img/grupoativ32x32.png");
		
		configuraBotoes();
		jxblAguarde.setVisible(false);
		OmAction.focusAction(this,jtxtCodigo);
		habilitaDesabilita(Stubdelegate.getInstancia());
	}

	/**
	 * While busy, the form is disabled and drawn at 20% opacity under the wait overlay. revalidate
	 * and repaint make the change show at once, not at the next layout pass.
	 */
	public void setBusy(boolean busy) 
	{
		jxblAguarde.setVisible(busy);
		jxblAguarde.setBusy(busy);

		jxpnlCadastro.setEnabled(!busy);

		jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);
		revalidate();
		repaint();
		jxblAguarde.repaint();
	}

	protected void propriedades() 
	{
		mostrarPropriedades();
	}

	/**
	 * Every getter chain is dereferenced, so the DTO, its DwGrpativ and both users must be
	 * non-null. stAtivo is used directly as the combo index, so stAtivo 1 selects the second
	 * entry. A null revision clears the field instead of showing text.
	 */
	protected void setGuiApartirDeDwGrpativ(DwGrpativDTO r) 
	{
		jtxtCodigo.setText(r.getDwGrpativ().getCdGrpativ());
		jtxtDescricao.setText(r.getDwGrpativ().getDsGrpativ());
		jtxtId.setText(Conversao.converteParaString(r.getDwGrpativ().getIdGrpativ()));
		jtxtCdUsuarioRevisao.setText(r.getDwGrpativ().getOmUsrByIdUsrrevisao().getCdUsr());
		jtxtCdUsuarioStatus.setText(r.getDwGrpativ().getOmUsrByIdUsrstativo().getCdUsr());
		jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(r.getDwGrpativ().getDtRevisao()));
		jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(r.getDwGrpativ().getDtStativo()));
		jcboStatus.setSelectedIndex(r.getDwGrpativ().getStAtivo().byteValue());		
		jtxtDsUsuarioRevisao.setText(r.getDwGrpativ().getOmUsrByIdUsrrevisao().getDsNome());
		jtxtDsusuarioStatus.setText(r.getDwGrpativ().getOmUsrByIdUsrstativo().getDsNome());
		if(r.getDwGrpativ().getRevisao()==null)
			jtxtRevisao.setText("");
		else
			jtxtRevisao.setText(Conversao.converteParaString(r.getDwGrpativ().getRevisao()));
		updateUI();
	}

	/**
	 * Builds a new DwGrpativ each call. Each user object carries only the code and name typed in
	 * the form. The status index is converted back to a byte, which mirrors how
	 * setGuiApartirDeDwGrpativ selects it.
	 */
	protected DwGrpativDTO getDwGrpativApartirDaGUI() 
	{
		DwGrpativ r = new DwGrpativ();
		r.setCdGrpativ(jtxtCodigo.getText());
		r.setDsGrpativ(jtxtDescricao.getText());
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
		r.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
		r.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));
		
		// If the id text fails to convert, the exception is swallowed and the id is left unset
		// rather than aborting the build.
		try
		 {
			r.setIdGrpativ(Conversao.converteStringParaLong(jtxtId.getText()));
		} 
		catch (Exception e)
		{
		}
		
		DwGrpativDTO grpativDTO=new DwGrpativDTO();
		grpativDTO.setDwGrpativ(r);
		return grpativDTO;
	}

	private void configuraBotoes() 
	{
		jbtnLimpar = new OM_JButtonLimpar(); 
		jbtnSalvar = new OM_JButtonSalvar(); 
		jbtnExcluir = new OM_JButtonExcluir();
		jbtnPesquisar = new OM_JButtonPesquisar();

		jbtnSalvarComo = new OM_JButtonSalvarComo(); 
		jbtnPropriedades = new OM_JButtonPropriedades(); 
		jbtnFechar = new OM_JButtonFechar(); 

		// Clearing runs synchronously, with no busy overlay.
		jbtnLimpar.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent arg0)
			{
				limparCampos();

				OmAction.primeFocus(jtxtCodigo);

			}});

		jbtnPesquisar.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent arg0)
			{
				setBusy(true);

				EventQueue.invokeLater(new Runnable()
				{
					public void run()
					{
						pesquisar();
						setBusy(false);;
					}
				});

				// This runs right away, before the queued search executes.
				OmAction.primeFocus(jtxtCodigo);

			}});

		jbtnSalvar.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent arg0)
			{
				// Validation runs before the overlay is shown. When the input is invalid, nothing
				// is saved and the panel never goes busy, but focus still returns to the code
				// field.
				if (isTodosOsCamposValidos()) 
				{
					setBusy(true);

					EventQueue.invokeLater(new Runnable()
					{
						public void run()
						{
							salvarRegistro();
							setBusy(false);;
						}
					});
				}
				OmAction.primeFocus(jtxtCodigo);
			}});

		// Save-as runs synchronously, with no busy overlay.
		jbtnSalvarComo.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent arg0)
			{
				salvarComo();

				OmAction.primeFocus(jtxtCodigo);
			}});

		jbtnExcluir.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent arg0)
			{
				setBusy(true);

				EventQueue.invokeLater(new Runnable()
				{
					public void run()
					{
						excluir();
						setBusy(false);
					}
				});

				OmAction.primeFocus(jtxtCodigo);
			}});

		jbtnPropriedades.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent arg0)
			{
				propriedades();
				OmAction.primeFocus(jtxtCodigo);
			}});

		jbtnFechar.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent arg0)
			{
				fecharPanel();
			}});

		// Buttons appear in the toolbar in the order they are added here.
		jpnlTitulo.addNaBarraFerramenta(jbtnPesquisar);
		jpnlTitulo.addNaBarraFerramenta(jbtnLimpar);
		jpnlTitulo.addNaBarraFerramenta(jbtnSalvar);
		jpnlTitulo.addNaBarraFerramenta(jbtnSalvarComo);
		jpnlTitulo.addNaBarraFerramenta(jbtnExcluir);
		jpnlTitulo.addNaBarraFerramenta(jbtnPropriedades);
		jpnlTitulo.addNaBarraFerramenta(jbtnFechar);

		// Links the search button to the code field so that field can trigger the search.
		jtxtCodigo.setPesquisa(jbtnPesquisar);
	}

	/**
	 * Opens the user lookup titled with the revision label's text, prefilled with the current code
	 * and name. Only the OK button copies the chosen user back; any other outcome leaves both
	 * fields unchanged.
	 */
	@Override
	protected void jbtnPesquisaUsuarioRevisaoActionPerformed()
	{
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
		pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());

		Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), 
				pesquisa, 
				new PesquisaOmusr());

		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)
		{
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdUsuarioRevisao.setText(registro.getCodigo());
			jtxtDsUsuarioRevisao.setText(registro.getDescricao());	
		}
	}

	/**
	 * Same lookup flow as for the revision user, applied to the status-user fields.
	 */
	@Override
	protected void jbtnPesquisausuarioStatusActionPerformed()
	{
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
		pesquisa.setDescricao(jtxtDsusuarioStatus.getText());

		Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), 
				pesquisa,
				new PesquisaOmusr());
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)		
		{
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdUsuarioStatus.setText(registro.getCodigo());
			jtxtDsusuarioStatus.setText(registro.getDescricao());	
		}
	}

	/**
	 * Removes whichever tab is selected in the module's main tab pane. getSelectedIndex returns -1
	 * when no tab is selected, and then nothing is removed.
	 */
	private void fecharPanel()
	{
		JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
		int index = tabPane.getSelectedIndex();
		if (index != -1)
			tabPane.remove(index);
	}
}
