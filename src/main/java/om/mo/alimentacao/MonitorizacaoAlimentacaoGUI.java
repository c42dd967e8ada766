/*
 * Abstract panel that builds the toolbar and an empty table, leaving the refresh and the
 * auto-update toggle to a subclass. The toolbar holds a group combo, a workstation combo, the
 * auto-update and grouping checkboxes, and refresh and close buttons. The refresh button, a group
 * change and the grouping checkbox all call atualizarMonitorizacao. getFiltro turns the combo
 * selections into the text filter the subclass sends.
 */
package om.mo.alimentacao;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import om.OmFrameModuloTab;
import om.gui.OM_JXPanel;
import om.modelodados.ModeloTabelaMonitorizacaoAlimentacao;

public abstract class MonitorizacaoAlimentacaoGUI extends MonitorizacaoAlimentacaoForm {

	protected OmFrameModuloTab modulo;
	protected JComboBox comboPts = new JComboBox();
	protected JComboBox comboGts = new JComboBox();
	protected JCheckBox jcbAtualizar;
	protected JCheckBox jcbAgruparPa;
	ResourceBundle bundle = ResourceBundle.getBundle("om/mo/alimentacao/MonitorizacaoAlimentacao", Locale.getDefault());

	protected abstract void atualizarMonitorizacao();

	protected abstract void botaoCheckAtivarRealtime();

	/**
	 * The checkboxes are created first because configurarToolBar attaches listeners to them and
	 * adds them to the toolbar.
	 */
	public MonitorizacaoAlimentacaoGUI(OmFrameModuloTab modulo) {
		jcbAgruparPa = new JCheckBox(bundle.getString("JcheckboxAgrupar"));
		jcbAtualizar = new JCheckBox(bundle.getString("JcheckboxAtualizar"));
		this.modulo = modulo;
		jcbAtualizar.setSelected(true);

		this.jpnlTitulo.setTitulo(bundle.getString("Monitorização_Alimentação"));
		this.jpnlTitulo.setIcone("/om/img/monitorizacaoalimentacao32x32.png");
		// Auto-update starts checked, and the workstation combo stays disabled while it is
		// checked.
		comboPts.setEnabled(false);
		configurarToolBar();
		configurarTabela();
	}

	/**
	 * The workstation choice wins over the group. A group G1 with no workstation gives "G1", and
	 * nothing selected gives "". A blank workstation entry still counts as a selection and also
	 * gives "".
	 */
	protected String getFiltro() {
		if (comboPts.getSelectedItem() == null) {
			if (comboGts.getSelectedItem() != null) {
				return comboGts.getSelectedItem().toString();
			} else
				return "";
		} else {
			return comboPts.getSelectedItem().toString();
		}
	}

	private void configurarTabela() {
		// Starts with an empty list; the subclass later casts the table model back to this type to
		// fill it.
		final ModeloTabelaMonitorizacaoAlimentacao modelo = new ModeloTabelaMonitorizacaoAlimentacao(new ArrayList<>());
		jTable.setModel(modelo);
		jTable.updateUI();
	}

	private void configurarToolBar() {
		JLabel jlblPostoTrabalho = new JLabel(bundle.getString("JLabelPosto"));
		comboPts.setPreferredSize(new Dimension(200, 24));

		JLabel jlblGrupoTrabalho = new JLabel("Grupo de trabalho");
		comboGts.setPreferredSize(new Dimension(200, 24));

		JButton jbtnRefresh = new JButton("Refresh");
		jbtnRefresh.setIcon(new ImageIcon(getClass().getResource("/om/img/botao/relampago32x32.png")));
		jbtnRefresh.setOpaque(false);
		jbtnRefresh.setHorizontalTextPosition(JButton.CENTER);
		jbtnRefresh.setVerticalTextPosition(JButton.BOTTOM);
		jbtnRefresh.setFocusable(false);
		jbtnRefresh.setMnemonic(KeyEvent.VK_R);
		jbtnRefresh.setToolTipText(bundle.getString("Atualizar_dados_da_monitorização_(Alt+R)"));

		JButton jbtnFechar = new JButton(bundle.getString("Fechar"));
		jbtnFechar.setIcon(new ImageIcon(getClass().getResource("/om/img/fechamodulo32x32.png")));
		jbtnFechar.setOpaque(false);
		jbtnFechar.setHorizontalTextPosition(JButton.CENTER);
		jbtnFechar.setVerticalTextPosition(JButton.BOTTOM);

		jbtnRefresh.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				atualizarMonitorizacao();
			}
		});

		// The auto-update listener is attached in a task queued on the event thread, so it is
		// active only once that task has run.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				/**
				 * Ativar ou desativar thread da previsao.
				 */
				jcbAtualizar.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						botaoCheckAtivarRealtime();
					}
				});
			}
		});

		comboGts.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
                // Picking a group clears the workstation selection, so getFiltro then falls back
                // to the group.
                comboPts.setSelectedIndex(-1);
                comboPts.updateUI();
				atualizarMonitorizacao();
			}
		});

		jcbAgruparPa.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				atualizarMonitorizacao();
			}
		});

		jbtnFechar.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				fecharPanel();
			}

		});
		
        jpnlTitulo.getBarraFerramenta().add(jlblGrupoTrabalho);
        jpnlTitulo.getBarraFerramenta().add(comboGts);
		jpnlTitulo.getBarraFerramenta().add(jlblPostoTrabalho);
		jpnlTitulo.getBarraFerramenta().add(comboPts);
		jpnlTitulo.getBarraFerramenta().add(jcbAtualizar);
		jpnlTitulo.getBarraFerramenta().add(jcbAgruparPa);
		jpnlTitulo.getBarraFerramenta().add(jbtnRefresh);
		jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
	}

	/**
	 * Removes the selected tab and stops its polling only when that tab is an OM_JXPanel holding a
	 * MonitorizacaoAlimentacaoMain among its direct children; fecharModal runs in every case.
	 */
	private void fecharPanel() {
		JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
		int index = tabPane.getSelectedIndex();
		boolean isAlimentacao;
		if (index != -1) {
			if(tabPane.getSelectedComponent() instanceof OM_JXPanel) {
			OM_JXPanel painel = (OM_JXPanel) tabPane.getSelectedComponent();
			isAlimentacao = false;
			for (Component c : painel.getComponents()) {
				if (c instanceof MonitorizacaoAlimentacaoMain) {
					isAlimentacao = true;
				}
			}
			if (isAlimentacao) {
				tabPane.remove(index);
				pararThreadMonitorizacao();
			}
		}
		}
		fecharModal();
	}
}
