/*
 * Abstract Swing form for one IHM record that ties toolbar buttons to the abstract operations a
 * subclass supplies (novo, salvar, salvarComo, excluir, pesquisar) and moves data between the form
 * and an IhmDTO. The constructor builds the toolbar and UP table, sets title and icon, then queues
 * a blank record through prepararNovo. Most operations run through a prepare method that shows the
 * busy overlay, then defers the work with EventQueue.invokeLater so the overlay can paint first,
 * and hides it afterwards. getOm_ihm reads the form into a new DTO; setOm_ihm writes a DTO back
 * into the form and replaces the table model.
 */
package om.ms.ihm;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.IhmDTO;
import idw.idwws.ListaIhmDTO;
import idw.idwws.PesquisaDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;
import javax.xml.datatype.XMLGregorianCalendar;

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
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.util.OmAction;

public abstract class IhmGUI extends IhmForm {

	/**
	 * Dereferenced by fecharPanel, so it has to be non-null by the time the close button is
	 * clicked.
	 */
	protected OmFrameModuloTab modulo;
	protected ListaIhmDTO listaDTO;
	protected int selectedRow;
	/**
	 * Edit-mode codes; in this class only _INCLUSAO and _ALTERACAO are tested, by
	 * habilitaDesabilitaControles and getOm_ihm.
	 */
	public static int _INCLUSAO = 0;
	public static int _ALTERACAO = 1;
	public static int _EXCLUSAO = 2;
	public static int _REATIVACAO = 3;
	public static int _PESQUISA = 4;
	protected OM_JXPanel panel;
	/**
	 * Holds _INCLUSAO or _ALTERACAO, as last set by habilitaDesabilitaControles.
	 */
	protected int modoEdicao;
	protected OM_JTable tabelaPesquisa;

	/**
	 * Focus goes to the code field only after inicializa has built the toolbar and queued the
	 * blank record.
	 */
	public IhmGUI() {
		inicializa();
		OmAction.focusAction(this,jtxtCdIhm);
	}

	protected abstract void novo();

	protected abstract boolean salvar();

	protected abstract void excluir();

	protected abstract void pesquisar();

	protected abstract void salvarComo();

	protected abstract void botaoIncluirIHM();

	protected abstract void botaoExcluirIHM();
	
	/**
	 * Instance initializers run before the constructor body, so the bundle is loaded when
	 * inicializa reads "titulo".
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/ms/ihm/Ihm",
			Locale.getDefault());

	/**
	 * Seven buttons are created and added to the title bar in the order listed; all except close
	 * move focus back to the code field after their action.
	 */
	private void configuraToolBar() {
		jbtnInclusao.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent e) {
				botaoIncluirIHM();
			}
		});
		jbtnExclusao.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent e) {
				botaoExcluirIHM();
			}
		});

		OM_JButtonPesquisar jbtnPesquisarTool = new OM_JButtonPesquisar();
		jbtnPesquisarTool.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				prepararPesquisar();
				OmAction.primeFocus(jtxtCdIhm);
			}
		});

		OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
		jbtnLimpar.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent e) {
				novo();
				OmAction.primeFocus(jtxtCdIhm);
			}
		});
		OM_JButtonSalvar jbtnSalvarTool = new OM_JButtonSalvar();
		jbtnSalvarTool.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				prepararSalvar();
				OmAction.primeFocus(jtxtCdIhm);
			}
		});

		OM_JButtonSalvarComo jbtnSalvarComo = new OM_JButtonSalvarComo();
		jbtnSalvarComo.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				prepararSalvarComo();
				OmAction.primeFocus(jtxtCdIhm);
			}
		});

		OM_JButtonExcluir jbtnExcluirTool = new OM_JButtonExcluir();
		// Unlike the other operations, excluir runs directly in this handler between the two
		// setBusy calls rather than through invokeLater.
		jbtnExcluirTool.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				setBusy(true);
				excluir();
				OmAction.primeFocus(jtxtCdIhm);
				setBusy(false);
			}
		});

		OM_JButtonPropriedades jbtnPropriedade = new OM_JButtonPropriedades();
		jbtnPropriedade.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				mostrarPropriedades();
				OmAction.primeFocus(jtxtCdIhm);
			}

		});
		OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
		jbtnFechar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				fecharPanel();
			}
		});

		jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarTool);
		jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvarTool);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
		jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);
		jpnlTitulo.getBarraFerramenta().add(jbtnPropriedade);
		jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
		jtxtCdIhm.setPesquisa(jbtnPesquisarTool);
	}

	/**
	 * Removes whichever tab of the module's main pane is selected, so it closes this form only
	 * while this form is the selected tab; an index of -1 means no tab is selected and nothing is
	 * removed.
	 */
	private void fecharPanel() {
		JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
		int index = tabPane.getSelectedIndex();

		if (index != -1) {
			tabPane.remove(index);
		}
	}

	/**
	 * Order matters: the toolbar and table model must exist before prepararNovo queues novo, and
	 * the overlay hidden here is shown again at once by prepararNovo until novo finishes.
	 */
	private void inicializa() {
		this.configuraToolBar();
		this.configurarTabela();
		this.habilitaDesabilita(Stubdelegate.getInstancia());
		jpnlTitulo.setTitulo(bundle.getString("titulo"));
		jpnlTitulo.setIcone("/om/img/ihm32x32.png");
		listaDTO = new ListaIhmDTO();
		jxblAguarde.setVisible(false);
		this.prepararNovo();
	}

	private void configurarTabela() {
		// An empty ModeloTabelaUp from the start keeps the cast in getOm_ihm valid before any
		// record is loaded.
		ModeloTabelaUp modelo = new ModeloTabelaUp(new ArrayList<>());
		jtblHims.setModel(modelo);
		jtblHims.setAutoCreateRowSorter(true);
		jtblHims.updateUI();
	}
	
	/**
	 * While busy the cadastro panel is disabled and drawn at 20% opacity under the wait overlay;
	 * revalidate and repaint make the change show before queued work runs.
	 */
	protected void setBusy(boolean busy) {
		jxblAguarde.setVisible(busy);
		jxblAguarde.setBusy(busy);
		// fundo para o Panel cadastro
		jxpnlCadastro.setEnabled(!busy);
		jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);
		this.revalidate();
		this.repaint();
		jxblAguarde.repaint();
	}

	/**
	 * true selects inclusion mode and unlocks id, code and revision date; false selects alteration
	 * mode and locks them.
	 */
	protected void habilitaDesabilitaControles(boolean enabled) {
		modoEdicao = enabled ? _INCLUSAO : _ALTERACAO;
		jtxtId.setEnabled(enabled);
		jtxtCdIhm.setEditable(enabled);
		jtxtDataRevisao.setEnabled(enabled);
		enabled = modoEdicao == _ALTERACAO ? false : true;
	}
	
	 /**
	  * Only id, code, revision number and the two dates are cleared; URLs, checkboxes and the UP
	  * table keep their values.
	  */
	 protected void limparPropriedades() {
		 jtxtCdIhm.setText("");
		 jtxtId.setText("");
		 jtxtDataRevisao.setDate(null);
		 jtxtRevisao.setText("");
		 jtxtDataStatus.setDate(null);
		 jtxtId.setText("");
		
	 }

	/**
	 * setBusy(true) paints the overlay now, and invokeLater runs novo on a later turn of the event
	 * queue, after that repaint has had a chance to happen.
	 */
	protected void prepararNovo() {

		setBusy(true);

		EventQueue.invokeLater(new Runnable() {
			@Override
			public void run() {
				novo();
				setBusy(false);
			}
		});
	}

	protected void prepararPesquisar() {

		setBusy(true);

		EventQueue.invokeLater(new Runnable() {

			@Override
			public void run() {
				pesquisar();
				setBusy(false);
			}
		});
	}

	protected void prepararSalvar() {

		setBusy(true);

		EventQueue.invokeLater(new Runnable() {
			@Override
			public void run() {
				// The boolean returned by salvar is not used; the overlay is cleared either way.
				salvar();
				setBusy(false);
			}
		});
	}

	private void prepararSalvarComo() {

		setBusy(true);

		EventQueue.invokeLater(new Runnable() {
			@Override
			public void run() {
				salvarComo();
				setBusy(false);
			}
		});
	}

	/**
	 * Each field is read in its own try, so a failure leaves only that DTO property at its
	 * default. Example: an empty id field makes parseInt throw and idIhm stays unset; a null
	 * revision date makes setTime throw and dthrCadastro stays unset.
	 */
	protected IhmDTO getOm_ihm(int tipoAcao) {
		IhmDTO ihm = new IhmDTO();
		
		try {
			ihm.setIdIhm(Integer.parseInt(jtxtId.getText().toString()));
		} catch (Exception e) {
		}

		try {
			ihm.setCdIhm(jtxtCdIhm.getText().toString());
		} catch (Exception e) {

		}
		
		try {
			ihm.setUrlConexao(jtxtUrlConexao.getText());
		}catch (Exception e) {
		}
		
		try {
			ihm.setUrlConexaoAlternativo(jtxtUrlConexaoAlternativo.getText());
		}catch (Exception e) {
		}
		
		try {
			ihm.setUrlIp(jtxtUrlIp.getText());
		}catch (Exception e) {
		}
		
		try {
			Date data = jtxtDataRevisao.getDate();
			GregorianCalendar calendar = new GregorianCalendar();
			calendar.setTime(data);
			XMLGregorianCalendar xmlCalendar;
			xmlCalendar = new XMLGregorianCalendarImpl(calendar);
			ihm.setDthrCadastro(xmlCalendar);
		} catch (Exception e) {
		}
		try {
			// Checkboxes only ever set flags to true; an unchecked box leaves its property at the
			// DTO default rather than writing false.
			if (jCheckBoxInformacoesUps.isSelected()) {
				ihm.setIsUpRegistrado(true);
			}
			if (jCheckBoxEventosIndependentes.isSelected()) {
				ihm.setIsTodosEvt(true);
			}
			if (jCheckBoxEventosIHM.isSelected()) {
				ihm.setIsEvtPendente(true);
			}
			if (jCheckBoxEventosFechado.isSelected()) {
				ihm.setIsEvtCicloFechado(true);
			}
			if (jCheckBoxEventoUPtrabalhar.isSelected()) {
				ihm.setIsEvtTrabalhando(true);
			}
			if (jCheckBoxEventoUPparar.isSelected()) {
				ihm.setIsEvtParada(true);
			}
			if (jCheckBoxEventorFugo.isSelected()) {
				ihm.setIsEvtRefugo(true);
			}
			if (jCheckBoxEventoAlerta.isSelected()) {
				ihm.setIsEvtAlerta(true);
			}
			if (jCheckBoxEventoLogin.isSelected()) {
				ihm.setIsEvtLogin(true);
			}
			
		} catch (Exception e) {
		}
		// Inclusion overrides any parsed id with 0 and stamps the login; alteration stamps only
		// the login; any other tipoAcao does neither.
		if (tipoAcao == IhmGUI._INCLUSAO) {

			try {
				ihm.setIdIhm(0);

			} catch (Exception e) {
			}
			try {
				ihm.setLoginUsuario(
						Stubdelegate.getInstancia().getUsuarioLogado().getLogin());

			} catch (Exception e) {
			}
		} else if (tipoAcao == IhmGUI._ALTERACAO) {
			try {
				ihm.setLoginUsuario(
						Stubdelegate.getInstancia().getUsuarioLogado().getLogin());

			} catch (Exception e) {
			}
		}
		// Requires the table model to be a ModeloTabelaUp, otherwise this cast throws
		// ClassCastException; its rows are appended to the DTO's UP list.
		ModeloTabelaUp modelo = (ModeloTabelaUp) jtblHims.getModel();
		ihm.getUps().addAll(modelo.getLista());

		return ihm;
	}

	/**
	 * ihm must be non-null: field failures are caught per field and blank that field, but getUps
	 * at the end is outside any try. An id of 0 or less shows as an empty field.
	 */
	protected void setOm_ihm(IhmDTO ihm) {

		try {
			if (ihm.getIdIhm() > 0) {
				jtxtId.setText(String.valueOf(ihm.getIdIhm()));
			} else {
				jtxtId.setText("");
			}
		} catch (Exception e) {
			jtxtId.setText("");
		}
		try {
			jtxtCdIhm.setText(ihm.getCdIhm());
		} catch (Exception e) {
			jtxtCdIhm.setText("");
		}
		try {
			// A null URL makes toString throw, which is caught and shown as an empty field.
			jtxtUrlConexao.setText(String
					.valueOf(ihm.getUrlConexao().toString()));
		} catch (Exception e) {
			jtxtUrlConexao.setText("");
		}
		try {
			jtxtUrlConexaoAlternativo.setText(String.valueOf(ihm
					.getUrlConexaoAlternativo().toString()));
		} catch (Exception e) {
			jtxtUrlConexaoAlternativo.setText("");
		}
		try {
			jtxtUrlIp.setText(String
					.valueOf(ihm.getUrlIp().toString()));
		} catch (Exception e) {
			jtxtUrlIp.setText("");
		}
		try {
			jtxtDataRevisao.setDate(ihm.getDthrCadastro().toGregorianCalendar().getTime());
		} catch (Exception e) {
			jtxtDataRevisao.setDate(null);
		}
		// A flag ticks its box only when the DTO holds true for it; false or null clears it.
		try {
			if (Boolean.TRUE.equals(ihm.isIsUpRegistrado())) {
				jCheckBoxInformacoesUps.setSelected(true);
			} else {
				jCheckBoxInformacoesUps.setSelected(false);
			}
			if (Boolean.TRUE.equals(ihm.isIsTodosEvt())) {
				jCheckBoxEventosIndependentes.setSelected(true);
			} else {
				jCheckBoxEventosIndependentes.setSelected(false);
			}
			if (Boolean.TRUE.equals(ihm.isIsEvtPendente())) {
				jCheckBoxEventosIHM.setSelected(true);
			} else {
				jCheckBoxEventosIHM.setSelected(false);
			}
			if (Boolean.TRUE.equals(ihm.isIsEvtCicloFechado())) {
				jCheckBoxEventosFechado.setSelected(true);
			} else {
				jCheckBoxEventosFechado.setSelected(false);
			}
			if (Boolean.TRUE.equals(ihm.isIsEvtTrabalhando())) {
				jCheckBoxEventoUPtrabalhar.setSelected(true);
			} else {
				jCheckBoxEventoUPtrabalhar.setSelected(false);
			}
			if (Boolean.TRUE.equals(ihm.isIsEvtParada())) {
				jCheckBoxEventoUPparar.setSelected(true);
			} else {
				jCheckBoxEventoUPparar.setSelected(false);
			}
			if (Boolean.TRUE.equals(ihm.isIsEvtRefugo())) {
				jCheckBoxEventorFugo.setSelected(true);
			} else {
				jCheckBoxEventorFugo.setSelected(false);
			}
			if (Boolean.TRUE.equals(ihm.isIsEvtAlerta())) {
				jCheckBoxEventoAlerta.setSelected(true);
			} else {
				jCheckBoxEventoAlerta.setSelected(false);
			}
			if (Boolean.TRUE.equals(ihm.isIsEvtLogin())) {
				jCheckBoxEventoLogin.setSelected(true);
			} else {
				jCheckBoxEventoLogin.setSelected(false);
			}
		} catch (Exception e) {
		}
		// With auto row sorting on, installing a new model also gives the table a new sorter, so
		// any earlier sort order is dropped.
		ModeloTabelaUp modelo = new ModeloTabelaUp(ihm.getUps());
		jtblHims.setModel(modelo);
	}

	/**
	 * Prefills a lookup with the current revision-user code and description, passing the label
	 * text first, and copies the chosen record back only when Ompesquisa reports the OK button;
	 * otherwise the fields keep their text.
	 */
	protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
		pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());
		Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa,
				new PesquisaOmusr());

		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdUsuarioRevisao.setText(registro.getCodigo());
			jtxtDsUsuarioRevisao.setText(registro.getDescricao());
		}
	}
	
	/**
	 * Same lookup flow as the revision user, applied to the status-user code and description
	 * fields.
	 */
	protected void jbtnPesquisausuarioStatusActionPerformed() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
		pesquisa.setDescricao(jtxtDsusuarioStatus.getText());
		Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa,
				new PesquisaOmusr());

		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdUsuarioStatus.setText(registro.getCodigo());
			jtxtDsusuarioStatus.setText(registro.getDescricao());
		}
	}

}
