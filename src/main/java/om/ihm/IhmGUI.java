/*
 * Abstract Swing screen that turns each inherited button of IhmForm into a call to an abstract
 * hook, which a subclass implements. The constructor loads the om/ihm/IhmBundle messages and
 * creates an empty list model. It then registers one listener per button. Most listeners forward
 * the click straight to their hook. The close-alert and delete-last-refugo buttons first ask a
 * yes/no question and call their hook only on YES.
 */
package om.ihm;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.DefaultListModel;
import javax.swing.JOptionPane;

public abstract class IhmGUI extends IhmForm {

	/**
	 * Loaded once in the constructor and left protected for subclasses; nothing in this class
	 * reads it after that.
	 */
	protected ResourceBundle bundle;
	/**
	 * Created empty in the constructor; package-private, so only classes in om.ihm can reach it.
	 */
	DefaultListModel model;
	public abstract void botaoFechar();

	public abstract void botaoLogin();

	public abstract void botaoNovoRefugo();

	public abstract void botaoLogout();

	public abstract void botaoAnalisar();

	public abstract void botaoCorrigir();

	public abstract void botaoCorrigirParadas();

	public abstract void botaoFinalizarParada();

	public abstract void botaoLimparEntrada();

	public abstract void botaoLimparSaida();

	public abstract void botaoAbrirAlerta();

	/**
	 * cdAlerta is the first field of the selected row in jlstAlertasAbertos, as split by the
	 * close-alert listener.
	 */
	public abstract void botaoFecharAlerta(final String cdAlerta,
			final String observacao);

	public abstract void apagarUltimoRefugo();

	public abstract void botaoFinalizaOP();

	public abstract void botaoIniciaOP();

	public abstract void botaoIniciarParada();

	/**
	 * The superclass constructor runs before these lines, so the inherited buttons already exist
	 * when configuraBotoes registers listeners on them.
	 */
	public IhmGUI() {
		bundle = ResourceBundle.getBundle("om/ihm/IhmBundle");
		model = new DefaultListModel();
		configuraBotoes();
	}

	private void configuraBotoes() {

		// The change-order button is wired to botaoFinalizaOP; there is no separate hook for
		// changing the order.
		jbtnTrocarOP.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				botaoFinalizaOP();
			}
		});

		jbtnIniciaOP.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				botaoIniciaOP();
			}
		});

		jbtnFechar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				botaoFechar();
			}
		});

		jbtnLogin.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				botaoLogin();
			}
		});

		jbtnCriarAlerta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				botaoAbrirAlerta();
			}
		});

		jbtnFecharAlerta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				System.out.println("valor="
						+ jlstAlertasAbertos.getSelectedValue());
				// With no row selected the click ends here, so the split below never runs on a
				// null value.
				if (jlstAlertasAbertos.getSelectedValue() == null)
					return;
				// itens da lista: codigo, descricao e inicio separados por 10 espacos
				final String selecionada[] = jlstAlertasAbertos
						.getSelectedValue().toString().split("          ");

				jlstAlertasAbertos.getSelectedIndex();

				// For a row "A1          Temp          08:00" the split gives ["A1", "Temp",
				// "08:00"]. Index 2 goes into the question and index 0 is passed as the alert
				// code. The ten-space separator must match the one
				// ModeloListAlertasAbertos.getElementAt uses to build rows.
				final int selectedOption = JOptionPane.showConfirmDialog(null,
						"Deseja realmente fechar o alerta? " + selecionada[2],
						"Fechar Alerta", JOptionPane.YES_NO_OPTION);

				// No or closing the dialog keeps the alert open. The observation is always sent
				// empty from here.
				if (selectedOption == JOptionPane.YES_OPTION)
					botaoFecharAlerta(selecionada[0], "");

			}
		});

		// Same confirm-then-act pattern as closing an alert, but nothing is read from a list.
		jbtnApagarUltimo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				final int selectedOption = JOptionPane.showConfirmDialog(null,
						"Deseja realmente apagar o \u00faltimo Refugo? ",
						"Apagar Refugo", JOptionPane.YES_NO_OPTION);

				// Only YES_OPTION deletes. Any other answer does nothing.
				if (selectedOption == JOptionPane.YES_OPTION)
					apagarUltimoRefugo();

			}
		});

		jbtnLogout.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				botaoLogout();
			}
		});

		jbtnNovoRefugo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				botaoNovoRefugo();
			}
		});

		jbtnAnalisarMaquina.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				botaoAnalisar();
			}
		});
		
		// jbtnCorrigeParada maps to botaoCorrigir, while jbtnCorrigeParadas further down maps to
		// botaoCorrigirParadas; the two are separate hooks.
		jbtnCorrigeParada.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				botaoCorrigir();
			}
		});
		
		// Starting and finishing a stop use separate buttons and hooks, and this class keeps no
		// state between them.
		jbtnFecharParada.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				botaoFinalizarParada();
			}
		});
		
		jbtnIniciaParada.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				botaoIniciarParada();
			}
		});
		
		jbtnLimparEntrada.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				botaoLimparEntrada();
			}
		});
		
		jbtnLimparSaida.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				botaoLimparSaida();
			}
		});
		
		jbtnCorrigeParadas.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				botaoCorrigirParadas();
			}
		});

	}
}
