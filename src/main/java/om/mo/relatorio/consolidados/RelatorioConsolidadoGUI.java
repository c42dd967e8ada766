/*
 * Abstract Swing panel for consolidated reports. It wires the form's filter controls and a print,
 * clear and close toolbar, and leaves combo loading and report generation to subclasses through
 * the abstract hooks. The constructor registers listeners before it calls doClick on the period
 * and hours checkboxes, so the same listener logic sets their first enabled states. Checkbox and
 * radio events go to small private methods that enable or disable related fields. Each machine or
 * mould radio calls its combo-loading hook only when that radio is selected after the click.
 */
package om.mo.relatorio.consolidados;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;

public abstract class RelatorioConsolidadoGUI extends RelatorioConsolidadosForm {

	/**
	 * Owner of the main tab pane that fecharPanel removes the selected tab from.
	 */
	protected final OmFrameModuloTab modulo;
	
	/**
	 * Texts for this panel, such as the title key titulo, read with the default locale.
	 */
	protected final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/consolidados/RelatorioConsolidados", Locale.getDefault());
	/**
	 * Start date, end date, hour combo and all-hours checkbox, which selecaoPeriodo enables or
	 * disables as one group.
	 */
	private final List<Component> componentes = new ArrayList<Component>();
	
	protected abstract void gerarRelatorio();
	
	protected abstract void prepararCombos();
	
	protected abstract void carregarLista();
	
	protected abstract void carregarComboGrupoMaquinas();
	
	protected abstract void carregarComboMaquinas();
	
	protected abstract void carregarComboMoldes();
	
	protected abstract void carregarComboGpMoldes();
	
	public RelatorioConsolidadoGUI(OmFrameModuloTab modulo) {
		addComponentesPainelPeriodo();
		configurarListener();
		selecaoOP();
		jxblAguarde.setVisible(false);
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/RelConsolidados_32x32.png");
		setarData();
		// doClick toggles each checkbox and fires its listeners, so the period and hours logic
		// runs against the new state; configurarListener must run before this or no listener would
		// react.
		chkbCheckPeriodo.doClick();
		chkbHorarios.doClick();
		prepararToolBar();
		// Assigned last; it is read only when the close button is clicked, after construction has
		// finished.
		this.modulo = modulo;
	}
	
	private void addComponentesPainelPeriodo() {
		componentes.add(jdtinicio);
		componentes.add(jdtfim);
		componentes.add(cbHorarios);
		componentes.add(chkbHorarios);
	}

    private void prepararToolBar() {
        final JButton botaoFechar = new OM_JButtonFechar();
		botaoFechar.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				fecharPanel();
			}
		});
		final JButton botaoLimpar = new OM_JButtonLimpar();
		botaoLimpar.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				limparFiltro();
			}
		});
		final JButton botaoImprimir = new OM_JButtonImprimir();
		botaoImprimir.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				// Shows the busy overlay, then queues the work with invokeLater so the current
				// event can finish and a repaint can happen first; the queued task clears the busy
				// state and then calls gerarRelatorio on the event thread.
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					
					@Override
					public void run() {
						setBusy(false);
						gerarRelatorio();
					}
				});
			}
			
		});
        jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }
	
	private void configurarListener() {
		checkOP.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				selecaoOP();
				// Checking OP both enables the OP text field and locks the tab at index 1.
				desabilitaAbaPostoFerramentas();
			}
		});
		
		chkbCheckPeriodo.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				habilitarPainelPeriodo();
				selecaoPeriodo();
			}
		});
		
		chkbHorarios.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				selecaoTodosHorarios();
			}
		});
		
		jrbPosto.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				// Loads the machine combo only when this radio is selected after the click.
				if(jrbPosto.isSelected()) {
					carregarComboMaquinas();
				}
			}
		});
		
		jgrpPosto.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				if(jgrpPosto.isSelected()) {
					carregarComboGrupoMaquinas();
				}
			}
		});
		
		jrbFerramentas.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				if(jrbFerramentas.isSelected()) {
					carregarComboMoldes();
				}
			}
		});
		
		jgrpFerramentas.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				if(jgrpFerramentas.isSelected()) {
					carregarComboGpMoldes();
				}
			}
		});
		
		cbListaObj.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				carregarLista();
			}
		});
		
		radioPesoLiquido.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				habilitarTipoPeso();
			}
		});
		
		radioPesoBruto.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				habilitarTipoPeso();
			}
		});
		
		radioPecas.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				desabilitarPeso();
			}
		});
		
	}
	
    private void setarData() {
		Date dataAtual = new Date();
		jdtinicio.setDate(dataAtual);
		// Both dates are marked mandatory; limparFiltro also calls setarData to reset them to
		// today.
		jdtinicio.setOm_isObrigatorio(true);
		jdtfim.setDate(dataAtual);
		jdtfim.setOm_isObrigatorio(true);
	}
    
    
	private void setBusy(boolean busy) {
		jxblAguarde.setVisible(busy);
		jxblAguarde.setBusy(busy);
		jxblAguarde.repaint();
		// Disables the whole panel and dims it to 0.2 alpha while busy; passing false restores
		// enabling and full alpha 1.
		setEnabled(!busy);
		setAlpha(busy ? 0.2f : 1f);
		revalidate();
		repaint();
	}
	
	private void selecaoOP() {
		if(checkOP.isSelected()) {
			jtxtOP.setEnabled(true);
		}else {
			jtxtOP.setEnabled(false);
		}
	}
	
	private void selecaoPeriodo() {
		if(chkbCheckPeriodo.isSelected()) {
			for(Component c :componentes) {
				c.setEnabled(true);
			}
			// The loop above also enabled cbHorarios, so the all-hours rule runs again to disable
			// it when all hours is checked.
			selecaoTodosHorarios();
		}else {
			for(Component c :componentes) {
				c.setEnabled(false);
			}
		}
	}
	
	private void desabilitaAbaPostoFerramentas() {
		if(checkOP.isSelected()) {
			// The tab at index 1 stays unavailable while the OP filter is checked.
			jTabbedPane1.setEnabledAt(1, false);
		}else {
			jTabbedPane1.setEnabledAt(1, true);
		}
	}
	
	private void limparFiltro() {
		selecaoOP();
		setarData();
		prepararCombos();
		jtxtOP.setText("");
		// setSelected fires no action listeners. That is why the hour combo and unit radios are
		// disabled by hand here, and why the combos are reset through prepararCombos instead of
		// the radio listeners.
		chkbHorarios.setSelected(true);
		jrbPosto.setSelected(true);
		radioPecas.setSelected(true);
		radioKilogramas.setEnabled(false);
		radioToneladas.setEnabled(false);
		radioPosto.setSelected(true);
		cbHorarios.setEnabled(false);
	}
	
	private void habilitarPainelPeriodo() {
		if(chkbCheckPeriodo.isSelected()) {
			oM_JXPanel6.setEnabled(true);
		}else {
			oM_JXPanel6.setEnabled(false);
		}
	}
	
	private void habilitarTipoPeso() {
		// Only enables the units; desabilitarPeso, run for the pieces radio, disables them again.
		if(radioPesoLiquido.isSelected() || radioPesoBruto.isSelected()) {
			radioKilogramas.setEnabled(true);
			radioToneladas.setEnabled(true);
		}
	}
	
	private void desabilitarPeso() {
		radioKilogramas.setEnabled(false);
		radioToneladas.setEnabled(false);
	}
	
	private void selecaoTodosHorarios() {
		if (chkbHorarios.isSelected()) {
			cbHorarios.setEnabled(false);
			// Index -1 clears any chosen hour, so no old value stays selected while all hours
			// apply.
			cbHorarios.setSelectedIndex(-1);
		}else {
			cbHorarios.setEnabled(true);
		}
	}
	
	private void fecharPanel() {
		final JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
		int index = tabPane.getSelectedIndex();
		// getSelectedIndex returns -1 when the pane has no tabs, and then nothing is removed.
		if(index != -1 ) {
			tabPane.remove(index);
		}
	}
	
}
