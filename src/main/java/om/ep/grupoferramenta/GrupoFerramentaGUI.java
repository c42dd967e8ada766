/*
 * Builds the shared shell of the tool-group form: the title bar with its icon and a toolbar of
 * seven buttons, each wired to one of the abstract operations that a subclass supplies. Search,
 * save and delete first disable and dim the panel, then run the operation in a later event-queue
 * task and restore the panel when it finishes. Clear, save-as, properties and close run directly.
 * The module reference kept here is how subclasses and fecharPanel reach the main tab pane.
 */
package om.ep.grupoferramenta;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.util.OmAction;

public abstract class GrupoFerramentaGUI extends GrupoFerramentaForm {

	protected OmFrameModuloTab modulo;
	protected ResourceBundle bundle = java.util.ResourceBundle
			.getBundle("om/ep/grupoferramenta/GrupoFerramenta",	java.util.Locale.getDefault());

	protected abstract void limparCampos();
	protected abstract void pesquisar();
	protected abstract void salvar();
	protected abstract void salvarComo();
	protected abstract void excluir();

	public GrupoFerramentaGUI(OmFrameModuloTab modulo) {
		this.modulo = modulo;
		jpnlTitulo.setTitulo(bundle.getString("titulo"));
		jpnlTitulo.setIcone("/om/img/gpFerramenta32x32.gif");
		prepararToolBar();
	}

	/**
	 * The buttons are created, wired and then added in a fixed order, so the toolbar order is
	 * search, clear, save, save-as, delete, properties and close, whatever order the listeners
	 * were attached in.
	 */
	private void prepararToolBar() {
		// Criar instâncias dos botoes
		OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
		OM_JButtonSalvar jbtnSalvar = new OM_JButtonSalvar();
		OM_JButtonExcluir jbtnExcluir = new OM_JButtonExcluir();
		OM_JButtonPesquisar jbtnPesquisar = new OM_JButtonPesquisar();
		OM_JButtonSalvarComo jbtnSalvarComo = new OM_JButtonSalvarComo();
		OM_JButtonPropriedades jbtnPropriedades = new OM_JButtonPropriedades();
		OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();

		// Adicionar ações aos botoes
		jbtnLimpar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				limparCampos();
				// Set o cursor no primeiro campo do formulario
				OmAction.primeFocus(jtxtCdGpFerramenta);
			}
		});
		jbtnPesquisar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// setBusy(true) is applied before the work is queued, so the disabled, dimmed
				// state is in place when the operation starts; both the operation and
				// setBusy(false) then run together in the same later task on the event thread.
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					@Override
					public void run() {
						pesquisar();
						setBusy(false);
					}
				});
				// Set o cursor no primeiro campo do formulario
				OmAction.primeFocus(jtxtCdGpFerramenta);
			}
		});
		jbtnSalvar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					@Override
					public void run() {
						salvar();
						setBusy(false);
					}
				});
				// Set o cursor no primeiro campo do formulario
				OmAction.primeFocus(jtxtCdGpFerramenta);
			}
		});
		jbtnSalvarComo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Save-as only resets fields, so it skips the busy cycle and runs at once.
				salvarComo();
				// Set o cursor no primeiro campo do formulario
				OmAction.primeFocus(jtxtCdGpFerramenta);
			}
		});
		jbtnExcluir.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					@Override
					public void run() {
						excluir();
						setBusy(false);
					}
				});
				// Set o cursor no primeiro campo do formulario
				OmAction.primeFocus(jtxtCdGpFerramenta);
			}
		});
		jbtnPropriedades.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mostrarPropriedades();
				// Set o cursor no primeiro campo do formulario
				OmAction.primeFocus(jtxtCdGpFerramenta);
			}
		});
		jbtnFechar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				fecharPanel();
			}
		});
		// Adicionar botoes no jpTitulo ToolBar
		jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
		jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
		jpnlTitulo.getBarraFerramenta().add(jbtnExcluir);
		jpnlTitulo.getBarraFerramenta().add(jbtnPropriedades);
		jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
		// Adiciona botao ao campo pesquisa
		jtxtCdGpFerramenta.setPesquisa(jbtnPesquisar);
	}
	
	/**
	 * Busy mode disables the panel and drops its alpha to 0.2, and normal mode restores full
	 * opacity; the revalidate and repaint calls make the change show at once.
	 */
	private void setBusy(boolean busy) {
		setEnabled(!busy);
		setAlpha(busy ? 0.2f : 1f);
		revalidate();
		repaint();
	}

	/**
	 * Closes whichever tab is selected in the module's main tab pane; a selected index of -1 means
	 * no tab is selected, and then nothing is removed.
	 */
	private void fecharPanel() {
		JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
		int index = tabPane.getSelectedIndex();
		if (index != -1) {
			tabPane.remove(index);
		}
	}
}
