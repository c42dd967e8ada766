/*
 * Import screen that starts with the current year and month and runs ImportacaoApontamento with
 * the values read back from the fields.
 */
package om.pp.apontamentos;

import om.DataHoraRN;
import om.gui.Ommensagem;

public class ImportacaoApontamentoMain extends ImportacaoApontamentoGUI {
	@Override
	public void inicializaCampos() {
		jtxtAno.setText(String.valueOf(DataHoraRN.getApenasAno(DataHoraRN
				.getDataHoraAtual())));
		jtxtMes.setText(String.valueOf(DataHoraRN.getApenasMes(DataHoraRN
				.getDataHoraAtual())));
	}

	@Override
	public void importar() {
		Ommensagem.iniciandoTarefa(this);
		try {
			ImportacaoApontamento imp = new ImportacaoApontamento();
			imp.importar(getAno(), getMes());
		} finally {
			Ommensagem.finalizandoTarefa(this);
		}
	}
}
