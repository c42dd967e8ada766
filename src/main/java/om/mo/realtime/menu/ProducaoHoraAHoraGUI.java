/*
 * Wires the form's refresh and close buttons to two abstract hooks, so a subclass supplies what
 * each does; the listeners are attached in the constructor, which runs after the inherited form
 * has built its components.
 */
package om.mo.realtime.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public abstract class ProducaoHoraAHoraGUI extends ProducaoHoraAHoraForm {

	/**
	 * Eventos dos botões
	 */
	abstract protected void botaoAtualizar();

	abstract protected void botaoFechar();

	public ProducaoHoraAHoraGUI() {
		configurarBotoes();
	}

	/**
	 * Configura os eventos de todos os botões
	 */
	private void configurarBotoes() {
		jbtnAtualizar.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				botaoAtualizar();

			}
		});

		jbtnFechar.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				botaoFechar();

			}
		});
	}

}
