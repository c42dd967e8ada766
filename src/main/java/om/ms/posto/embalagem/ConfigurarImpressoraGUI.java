/*
 * Base dialog for printer configuration. It connects the four buttons inherited from
 * ConfigurarImpressoraForm to abstract hooks, and it hides the margin and observation controls. A
 * subclass supplies what each button does, and the constructor does the wiring once per instance.
 */
package om.ms.posto.embalagem;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public abstract class ConfigurarImpressoraGUI extends ConfigurarImpressoraForm {

	protected abstract void botaoCancelar();

	protected abstract void botaoOK();

	protected abstract void botaoImprimirEtiquetaTeste();

	protected abstract void botaoEscolherImpressora();

	/**
	 * The hooks run only when a button fires, not during construction, so the fields of a subclass
	 * are already set by the time any of them is called.
	 */
	public ConfigurarImpressoraGUI() {
		configurarBotoes();

		jlblMargemSuperior.setVisible(false);
		jlblMargemEsquerda.setVisible(false);
		jtxtMargemSuperior.setVisible(false);
		jtxtMargemEsquerda.setVisible(false);
		jlblObs.setVisible(false);

	}

	private void configurarBotoes() {

		jbtnCancelar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoCancelar();
			}
		});
		jbtnOK.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoOK();
			}
		});

		jbtnImprimirEtiquetaTeste.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoImprimirEtiquetaTeste();
			}
		});

		jbtnEscolherImpressora.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoEscolherImpressora();
			}
		});

	}
}
