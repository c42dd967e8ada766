/*
 * Abstract form base that wires the six buttons inherited from SucessoraForm to abstract hooks.
 * The actual add, remove, OK and cancel behavior is left to subclasses.
 */
package om.ep.roteiro;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public abstract class SucessoraGUI extends SucessoraForm {

	protected abstract void botaoAddUm();

	protected abstract void botaoAddTodos();

	protected abstract void botaoRemoveUm();

	protected abstract void botaoRemoveTodos();

	protected abstract void botaoOk();

	protected abstract void botaoCancelar();

	/**
	 * Runs after SucessoraForm's constructor has returned, so the button fields wired here must
	 * already be set by then.
	 */
	public SucessoraGUI() {
		configuraBotoes();
		configurarListas();
	}

	private void configurarListas(){}

	/**
	 * Each button gets its own listener that calls exactly one hook, with no shared dispatch
	 * between them.
	 */
	private void configuraBotoes(){
		jbtnAddTodos.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoAddTodos();
			}
		});
		jbtnAddUm.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoAddUm();
			}
		});
		jbtnCancelar.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoCancelar();
			}
		});
		jbtnOk.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoOk();
			}
		});
		jbtnRemoveTodos.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoRemoveTodos();
			}
		});
		jbtnRemoveUm.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoRemoveUm();
			}
		});
	}
}
