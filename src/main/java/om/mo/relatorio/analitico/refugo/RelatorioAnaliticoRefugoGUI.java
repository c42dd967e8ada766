/*
 * Abstract screen for the analytic scrap report. The constructor builds the toolbar, defaults the
 * dates, wires the filter listeners and loads the first combo, while subclasses supply the data
 * loading and report generation. The print button dims and disables the form while the report is
 * generated. The clear button resets every filter to its start state, and the close button removes
 * the selected tab of the module.
 */
package om.mo.relatorio.analitico.refugo;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;

public abstract class RelatorioAnaliticoRefugoGUI extends RelatorioAnaliticoRefugoForm {

	protected final OmFrameModuloTab modulo;
	/**
	 * An instance field initializer runs before the constructor body, so the title lookup below
	 * can already use it.
	 */
	ResourceBundle bundle =  ResourceBundle.getBundle("om/mo/relatorio/analitico/refugo/RelatorioAnaliticoRefugo", Locale.getDefault());
	protected boolean isImprimir;

	protected abstract void gerarrelatorio();

	protected abstract void carregaComboGts();

	protected abstract void prepararComboRaps();

	protected abstract void carregaComboPts();

	protected abstract void listarPtsDoGt();

	protected abstract void prepararComboGpMoldes();

	protected abstract void preecheLista();

	protected abstract void prepararComboTurnos();

	protected abstract void limparListaPtsDosGt();
	

	/**
	 * Subclass overrides such as carregaComboPts run here before modulo is assigned and before the
	 * subclass's own field initializers, so they must not depend on either.
	 */
	public RelatorioAnaliticoRefugoGUI(OmFrameModuloTab modulo) {

		// Inicializar ToolBar
		prepararToolBar();

		// Inicializar data
		prepararDatas();

		// Inicializar Listeners
		configurarListener();

		// Carregar o combo com as PT's
		carregaComboPts();


		jxblAguarde.setVisible(false);
		 
		barraTitulo.setTitulo(bundle.getString("titulo"));
		barraTitulo.setIcone("/om/img/relAnaliticoRefugo32x32.png");
		this.modulo = modulo;
		
	}
	

	private void prepararToolBar() {

		JButton botaoFechar = new OM_JButtonFechar();
		botaoFechar.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				fecharPanel();
			}
		});

		JButton botaoLimpar = new OM_JButtonLimpar();
		botaoLimpar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				limparFiltro();
			}
		});
		
		JButton botaoImprimir = new OM_JButtonImprimir();
		botaoImprimir.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				// The busy overlay is shown first, and generation is queued with invokeLater so it
				// starts on a later event-queue turn. The finally block restores the form even if
				// generation throws.
				setBusy(true);		
				EventQueue.invokeLater(new Runnable() {
					public void run() {
						try {
							gerarrelatorio();
						} finally {
							setBusy(false);
						}

					}
				});
			}
		});

		barraTitulo.getBarraFerramenta().add(botaoImprimir);
		barraTitulo.getBarraFerramenta().add(botaoLimpar);
		
		barraTitulo.getBarraFerramenta().add(botaoFechar);

	}


	/**
	 * setSelected does not fire action listeners, so the loaders those listeners would trigger are
	 * called explicitly here.
	 */
	private void limparFiltro() {

		prepararDatas();

		selecaoHorarios();

		prepararComboTurnos();

		carregaComboPts();

		limparListaPtsDosGt();

		jrbtQuilo.setSelected(true);

		jrbtMaquina.setSelected(true);

		jcbxTodosOsturnos.setSelected(true);

		// This second call is needed because the shift checkbox was only just reselected, which
		// disables the shift combo again.
		selecaoHorarios();
	}

	private void prepararDatas() {
		Date dataAtual = new Date();
		oM_JXDataPickerInicio.setDate(dataAtual);
		oM_JXDataPickerInicio.setOm_isObrigatorio(true);

		oM_JXDataPickerFim.setDate(dataAtual);
		oM_JXDataPickerFim.setOm_isObrigatorio(true);

	}

	/**
	 * The shift combo is enabled only while "all shifts" is unchecked.
	 */
	public void selecaoHorarios() {
		if (jcbxTodosOsturnos.isSelected() == true) {
			jcbTurnos.setEnabled(false);
		} else {
			jcbTurnos.setEnabled(true);
		}
	}

	private void configurarListener() {

		jrbtMaquina.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				carregaComboPts();
			}
		});

		jrbtGpMaquina.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				carregaComboGts();
			}
		});

		// Combo has two listeners, this one and the one further down, so both listarPtsDoGt and
		// preecheLista run on each of its action events.
		combo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				listarPtsDoGt();
			}
		});

		// Listener para quando clicar no botão Molde
		jrbtMolde.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				prepararComboRaps();
			}
		});

		// Listener para quando clicar no botão Grupo de Molde prepara o combo GP
		// de moldes
		jrbtGpMolde.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				prepararComboGpMoldes();
			}
		});
		
		jcbxTodosOsturnos.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				selecaoHorarios();
			}
		});
		
		
		combo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				preecheLista(); 
			}
		});
		


	}

	/**
	 * For true, the overlay is shown and animated, the panel is disabled and it is drawn at alpha
	 * 0.2. For false, all of this is reversed and alpha returns to 1.0.
	 */
	private void setBusy(boolean b) {
		jxblAguarde.setVisible(b);
		jxblAguarde.setBusy(b);
		jxblAguarde.repaint();
		setEnabled(!b);
		setAlpha((b) ? 0.2f : 1.0f);
		// Fazer as alterações na  janela do modulo atual Refugo.
		revalidate();
		repaint();
	}

	/**
	 * This removes whichever tab is currently selected, which is this panel when its own close
	 * button is used. An index of -1 means no tab is selected, and then nothing is removed.
	 */
	private void fecharPanel() {
		JTabbedPane tabPane = modulo.getPanelsTabPrincipal();

		int index = tabPane.getSelectedIndex();
		if (index != -1) {
			tabPane.remove(index);
		}
	}
	
}
