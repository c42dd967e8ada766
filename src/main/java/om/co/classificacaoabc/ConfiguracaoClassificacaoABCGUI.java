/*
 * Adds behaviour to the configuration form: a toolbar of search, clear, save, save-as, delete,
 * properties and close buttons, conversion between the screen fields and a ClassificacaoABCDTO,
 * and loading of the limits table. Button listeners call abstract hooks that a concrete subclass
 * supplies, so this class owns the screen wiring and the subclass supplies the work. Search, save
 * and delete are deferred with EventQueue.invokeLater, save and delete only after validation
 * passes, and search switches the busy state on and off around its call. The limits table receives
 * a ModeloTabelaClassificacaoABC from the constructor on, through carregarTabela.
 */
package om.co.classificacaoabc;

import idw.idwws.ClassificacaoABCDTO;
import idw.idwws.OmCfgabc;
import idw.idwws.OmCfgabclim;
import idw.idwws.OmUsr;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.table.TableColumn;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.modelodados.ModeloTabelaClassificacaoABC;
import om.util.Conversao;
import om.util.OmAction;

public abstract class ConfiguracaoClassificacaoABCGUI extends
		ConfiguracaoClassificacaoABCForm {
	/**
	 * This is initialized after super() returns, so it is usable in the constructor body but not
	 * from initComponents, which does its own lookup of the same bundle name.
	 */
	protected ResourceBundle bundle = ResourceBundle.getBundle(
			"om/co/classificacaoabc/OmConfiguracaoClassificacaoABCMain",
			Locale.getDefault());
	private OM_JButtonLimpar jbtnLimpar;
	private OM_JButtonSalvar jbtnSalvar;
	private OM_JButtonExcluir jbtnExcluir;
	private OM_JButtonPesquisar jbtnPesquisar;
	private OM_JButtonSalvarComo jbtnSalvarComo;
	private OM_JButtonPropriedades jbtnPropriedades;
	private OM_JButtonFechar jbtnFechar;
	protected OmFrameModuloTab modulo;

	public ConfiguracaoClassificacaoABCGUI(OmFrameModuloTab modulo) {
		super(modulo);
		this.modulo = modulo;
		// jpnlTitulo already exists here because the superclass constructor has run
		// initComponents.
		jpnlTitulo.setTitulo(bundle.getString("titulo"));
		jpnlTitulo
				.setIcone("/om/img/classificacaoABC32x32.png");

		configuraBotoes();
		jxblAguarde.setVisible(false);

		OmAction.focusAction(this, ConfiguracaoClassificacaoABCGUI.this.jtxtCodigo);

		// Loading an empty list gives the table its model, headers and renderers before any record
		// is loaded, which the casts in isTabelaValida and isTabelaCampoLimiteValido depend on.
		carregarTabela(new ArrayList<OmCfgabclim>());

	}

	/**
	 * While busy, the waiting label is shown and animated, and the form sub-panel is disabled and
	 * faded to 0.2 alpha; false restores alpha 1.0. revalidate and repaint make the visibility and
	 * alpha change take effect on screen.
	 */
	public void setBusy(boolean busy) {
		this.jxblAguarde.setVisible(busy);
		this.jxblAguarde.setBusy(busy);
		this.jxpnlCadastro.setEnabled(!busy);
		this.jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);
		this.revalidate();
		this.repaint();
		this.jxblAguarde.repaint();
	}

	/**
	 * These are hooks the concrete screen implements, and configuraBotoes wires each one to a
	 * toolbar button.
	 */
	protected abstract void limparCampos();

	protected abstract void pesquisar();

	protected abstract boolean isTodosOsCamposValidos();

	protected abstract void salvarRegistro();

	protected abstract void salvarComo();

	protected abstract void excluir();

	/**
	 * mostrarPropriedades is not declared in this class or the form, so it comes from the
	 * superclass chain.
	 */
	protected void propriedades() {
		mostrarPropriedades();
	}

	private void configuraBotoes() {
		this.jbtnLimpar = new OM_JButtonLimpar();
		this.jbtnSalvar = new OM_JButtonSalvar();
		this.jbtnExcluir = new OM_JButtonExcluir();
		this.jbtnPesquisar = new OM_JButtonPesquisar();
		this.jbtnSalvarComo = new OM_JButtonSalvarComo();
		this.jbtnPropriedades = new OM_JButtonPropriedades();
		this.jbtnFechar = new OM_JButtonFechar();

		this.jbtnLimpar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				limparCampos();
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		this.jbtnPesquisar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// The busy state is set first and the search is queued to run after this listener
				// returns, so the waiting label is shown before pesquisar runs. setBusy(false)
				// follows pesquisar in the same runnable.
				ConfiguracaoClassificacaoABCGUI.this.setBusy(true);
				EventQueue.invokeLater(new Runnable() {

					@Override
					public void run() {
						pesquisar();
						ConfiguracaoClassificacaoABCGUI.this.setBusy(false);
					}
				});
				// Focus is requested now, before the queued search has run.
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		this.jbtnSalvar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Validation runs at once; if it fails nothing is queued, but focus still returns
				// to the code field.
				if (isTodosOsCamposValidos()) {
					EventQueue.invokeLater(new Runnable() {

						@Override
						public void run() {
							salvarRegistro();
						}
					});
				}
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		this.jbtnSalvarComo.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// Save-as calls its hook directly on the event thread, not through invokeLater.
				salvarComo();
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		this.jbtnExcluir.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if (isTodosOsCamposValidos()) {
					EventQueue.invokeLater(new Runnable() {

						@Override
						public void run() {
							excluir();
						}
					});
				}
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		this.jbtnPropriedades.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				propriedades();
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		this.jbtnFechar.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				fecharPanel();
			}
		});

		this.jpnlTitulo.addNaBarraFerramenta(this.jbtnPesquisar);
		this.jpnlTitulo.addNaBarraFerramenta(this.jbtnLimpar);
		this.jpnlTitulo.addNaBarraFerramenta(this.jbtnSalvar);
		this.jpnlTitulo.addNaBarraFerramenta(this.jbtnSalvarComo);

		this.jpnlTitulo.addNaBarraFerramenta(this.jbtnExcluir);
		this.jpnlTitulo.addNaBarraFerramenta(this.jbtnPropriedades);
		this.jpnlTitulo.addNaBarraFerramenta(this.jbtnFechar);

		this.jtxtCodigo.setPesquisa(this.jbtnPesquisar);
	}

	/**
	 * Builds a new OmCfgabc from the fields. The status is the combo's selected index as a byte
	 * (index 1 gives 1), and the revision text is parsed by converteStringParaLong. The revision
	 * and status users are new OmUsr objects carrying only code and name.
	 */
	protected ClassificacaoABCDTO getClassificacaoABCDTOApartirDaGUI() {
		OmCfgabc abc = new OmCfgabc();
		abc.setCdCfgabc(this.jtxtCodigo.getText());
		abc.setDsCfgabc(this.jtxtDescricao.getText());
		abc.setObs(this.jtxtObs.getText());
		abc.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(this.jtxtDataRevisao.getDate()));
		abc.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(this.jtxtDataStatus.getDate()));
		OmUsr omusrRevisao = new OmUsr();
		omusrRevisao.setCdUsr(this.jtxtCdUsuarioRevisao.getText());
		omusrRevisao.setDsNome(this.jtxtDsUsuarioRevisao.getText());
		abc.setOmUsrByIdUsrrevisao(omusrRevisao);
		OmUsr omusrStativo = new OmUsr();
		omusrStativo.setCdUsr(this.jtxtCdUsuarioStatus.getText());
		omusrStativo.setDsNome(this.jtxtDsusuarioStatus.getText());
		abc.setOmUsrByIdUsrstativo(omusrStativo);
		abc.setStAtivo(Conversao.converteInteiroParaByte(this.jcboStatus
				.getSelectedIndex()));
		abc.setRevisao(Conversao.converteStringParaLong(this.jtxtRevisao.getText()));
		ClassificacaoABCDTO abcDTO = new ClassificacaoABCDTO();
		abcDTO.setOmCfgabc(abc);
		return abcDTO;
	}

	/**
	 * Does the reverse of the method above and also fills the id field. The nested revision and
	 * status users must be non-null because their getters are called directly. The getStAtivo byte
	 * becomes the combo index, so it must fall within the combo's items.
	 */
	protected void setGuiApartirDeClassificacaoABCDTO(
			ClassificacaoABCDTO abc) {
		this.jtxtCodigo.setText(abc.getOmCfgabc().getCdCfgabc());
		this.jtxtDescricao.setText(abc.getOmCfgabc().getDsCfgabc());
		this.jtxtObs.setText(abc.getOmCfgabc().getObs());
		this.jtxtId.setText(Conversao.converteParaString(abc.getOmCfgabc().getIdCfgabc()));
		this.jtxtRevisao.setText(Conversao.converteParaString(abc.getOmCfgabc().getRevisao()));
		this.jtxtCdUsuarioRevisao.setText(abc.getOmCfgabc()
				.getOmUsrByIdUsrrevisao().getCdUsr());
		this.jtxtCdUsuarioStatus.setText(abc.getOmCfgabc()
				.getOmUsrByIdUsrstativo().getCdUsr());
		this.jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(abc.getOmCfgabc()
				.getDtRevisao()));
		this.jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(abc.getOmCfgabc()
				.getDtStativo()));
		jcboStatus.setSelectedIndex(abc.getOmCfgabc().getStAtivo().byteValue());
		this.jtxtDsUsuarioRevisao.setText(abc.getOmCfgabc()
				.getOmUsrByIdUsrrevisao().getDsNome());
		this.jtxtDsusuarioStatus.setText(abc.getOmCfgabc()
				.getOmUsrByIdUsrstativo().getDsNome());
		// Reloading replaces the table model with this configuration's limit list, and updateUI
		// then refreshes the panel.
		carregarTabela(abc.getOmCfgabc().getOmCfgabclims());
		updateUI();
	}

	/**
	 * Removes whichever tab is selected in the module's main tab pane; the -1 check skips the call
	 * when no tab is selected.
	 */
	private void fecharPanel() {
		JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
		int index = tabPane.getSelectedIndex();
		if (index != -1) {
			tabPane.remove(index);
		}
	}

	/**
	 * Column reordering is turned off so view indices 0, 2, 3 and 4 stay on the model's columns.
	 * Renderers are attached after setModel, to the columns of the new model. Column 0 gets the
	 * class cell renderer, and the headers of columns 2, 3 and 4 get red, yellow and green. The
	 * model needs at least five columns or getColumn throws.
	 */
	private void carregarTabela(List<OmCfgabclim> lims) {
		this.arrastarColunasDaTabela(this.jBroTable1, false);
		ModeloTabelaClassificacaoABC modelo = new ModeloTabelaClassificacaoABC(
				lims);
		this.jBroTable1.setModel(modelo);
		
		TableColumn colunaClasse = this.jBroTable1.getColumnModel().getColumn(0);
		colunaClasse.setCellRenderer(new TableCellRendererClassificacaoABC());
		
		TableColumn colunaMenorQue = this.jBroTable1.getColumnModel().getColumn(2);
		colunaMenorQue.setHeaderRenderer(new 
				HeadingTableCellRendererClassificacaoABC(Color.RED));
		
		TableColumn colunaEntre = this.jBroTable1.getColumnModel().getColumn(3);
		colunaEntre.setHeaderRenderer(new 
				HeadingTableCellRendererClassificacaoABC(Color.YELLOW));
		
		TableColumn colunaMaiorQue = this.jBroTable1.getColumnModel().getColumn(4);
		colunaMaiorQue.setHeaderRenderer(new 
				HeadingTableCellRendererClassificacaoABC(Color.GREEN));
		
	}

	/**
	 * Clearing reuses carregarTabela, so the renderers are rebuilt along with the empty model.
	 */
	public void limparTabelaLims(){
		this.carregarTabela(new ArrayList<OmCfgabclim>());
	}
	
	/**
	 * Both checks cast the current model and leave the validation rules to
	 * ModeloTabelaClassificacaoABC.
	 */
	public boolean isTabelaValida() {
		ModeloTabelaClassificacaoABC modelo = (ModeloTabelaClassificacaoABC) this.jBroTable1
				.getModel();
		return modelo.isTabelaValida();
	}
	
	
	public boolean isTabelaCampoLimiteValido(){
		ModeloTabelaClassificacaoABC modelo = (ModeloTabelaClassificacaoABC) this.jBroTable1
				.getModel();
		return modelo.isTabelaCampoLimiteValido();
	}
	

	private void arrastarColunasDaTabela(JTable tabela, boolean arrastar) {
		tabela.getTableHeader().setReorderingAllowed(arrastar);
	}

}
