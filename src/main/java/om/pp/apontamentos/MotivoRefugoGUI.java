package om.pp.apontamentos;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Classe de interface gráfica para efetuar o apontamento da quantidade refugada
 * e o motivo pela qual a produção foi refugada.
 */
public abstract class MotivoRefugoGUI extends MotivoRefugoForm {

	/**
	 * Cancela a operação em andamento.
	 */
	protected abstract void botaoCancelar();

	/**
	 * Confirma as ações efetuadas na interface.
	 */
	protected abstract void botaoOk();

	/**
	 * Invoked from jbtnCdRefugo, and subclasses supply the lookup.
	 */
	protected abstract void botaoPesquisarRefugo();

	public MotivoRefugoGUI() {
		super();
		// Runs after super() has built the buttons. It only registers listeners, so no hook runs
		// during construction.
		configurarListeners();
	}

	/**
	 * Configura as ações a serem executadas ao clicar em cada um dos componentes
	 * da interface.
	 */
	private void configurarListeners() {
		jbtnCancelar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoCancelar();
			}
		});

		jbtnCdRefugo.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoPesquisarRefugo();
			}
		});

		jbtnOk.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoOk();
			}
		});
	}
}
