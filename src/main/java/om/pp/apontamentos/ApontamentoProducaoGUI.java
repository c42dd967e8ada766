/*
 * Abstract dialog base whose constructor registers one listener on each of the Ok, Alterar and
 * Cancelar buttons, so each click calls the subclass's botaoOk, botaoAlterar or botaoCancelar.
 */
package om.pp.apontamentos;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public abstract class ApontamentoProducaoGUI extends ApontamentoProducaoForm {
	protected abstract void botaoAlterar();

	protected abstract void botaoOk();

	protected abstract void botaoCancelar();

	public ApontamentoProducaoGUI() {
		configuracaoListeners();
	}

	private void configuracaoListeners() {
		jbtnOk.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoOk();
			}
		});
		jbtnAlterar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoAlterar();
			}
		});
		jbtnCancelar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoCancelar();
			}
		});
	}
}
