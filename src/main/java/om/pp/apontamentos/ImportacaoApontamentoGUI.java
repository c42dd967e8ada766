/*
 * Abstract import screen that fills its fields through inicializaCampos, wires the import button
 * to importar and reads the year and month back as checked ints.
 */
package om.pp.apontamentos;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import om.DataHoraRN;

public abstract class ImportacaoApontamentoGUI extends ImportacaoApontamentoForm {
	public abstract void inicializaCampos();

	public abstract void importar();

	public ImportacaoApontamentoGUI() {
		inicializaCampos();
		configuraBotoes();
	}

	private void configuraBotoes() {
		jbtnImportar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				importar();
			}
		});
	}

	protected int getAno() {
		int retorno = 0;
		retorno = Integer.parseInt(jtxtAno.getText());

		// Years before 2012 or after the current year fall back to 2012, e.g. 2011 gives 2012;
		// text that is not a number throws NumberFormatException.
		if (retorno < 2012) {
			retorno = 2012;
		}
		if (retorno > DataHoraRN.getApenasAno(DataHoraRN.getDataHoraAtual())) {
			retorno = 2012;
		}
		return retorno;
	}

	protected int getMes() {
		int retorno = 0;
		retorno = Integer.parseInt(jtxtMes.getText());

		// A month outside 1 to 12 becomes 1, e.g. 13 gives 1.
		if (retorno < 1 || retorno > 12) {
			retorno = 1;
		}

		return retorno;
	}
}
