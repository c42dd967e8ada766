/*
 * Connects the form's Cancel and OK buttons to two abstract hooks, so a subclass decides what each
 * press does and never has to set up listeners itself.
 */
package om.pp.apontamentos;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public abstract class AlterarProducaoBrutaGUI extends AlterarProducaoBrutaForm{	
	protected abstract void botaoCancelar();
	protected abstract void botaoOk();

	/**
	 * jbtnCancelar and jbtnOk must already exist when this runs, or addActionListener throws a
	 * NullPointerException.
	 */
	public AlterarProducaoBrutaGUI() {
		configurarBotoes();
	}	
	
	private void configurarBotoes(){		
		jbtnCancelar.addActionListener(new ActionListener() {			
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoCancelar();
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
