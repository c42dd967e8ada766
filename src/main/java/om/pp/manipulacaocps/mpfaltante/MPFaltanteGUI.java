package om.pp.manipulacaocps.mpfaltante;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import om.modelodados.ModeloTabelaMPFaltante;

/**
 * Classe gui do form MPFaltanteForm.
 */
public abstract class MPFaltanteGUI extends MPFaltanteForm {

	/**
	 * Fecha a janela (modal ou frame).
	 */
	public abstract void fecharJanela();
	
	/**
	 * Construtor.
	 */
	public MPFaltanteGUI(){
		// The table model must be installed here, before the subclass constructor runs, because
		// MPFaltanteMain casts the table's model to ModeloTabelaMPFaltante when it fills the
		// table.
		configurarBotoes();
		configurarTabela();
	}
	
	/**
	 * Configura os botões do form.
	 */
	private void configurarBotoes(){
		
		jbtnOk.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				fecharJanela();
			}
		});
		
		
	}
	
	/**
	 * Configura a tabela que mostrará as mps faltantes da cp.
	 */
	private void configurarTabela(){
		
		// Starts with an empty list so the table shows no rows until the search result is set.
		ModeloTabelaMPFaltante modelo = new ModeloTabelaMPFaltante(jtblMpsFaltantes, new ArrayList<>());
		jtblMpsFaltantes.setModel(modelo);
		jtblMpsFaltantes.updateUI();
		
	}
	
}
