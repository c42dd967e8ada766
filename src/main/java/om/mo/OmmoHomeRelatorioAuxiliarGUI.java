/*
 * Builds the auxiliary-tables report menu. The three report entries and the bundle title are added
 * only when the current configuration's company code differs from the value HashMD5.getHashCode
 * gives for a fixed string. When they match, the inherited pane keeps its "Principal" title and
 * stays empty.
 */
package om.mo;

import java.util.Locale;
import java.util.ResourceBundle;

import om.DigestFileException;
import om.HashMD5;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.mo.relatorio.parada.RelatorioParadaAct;
import om.mo.relatorio.refugos.RelatorioRefugosAct;
import om.mo.relatorio.usuarios.RelatorioUsuariosAct;

/**
 * Tela principal da aba inicial para monitorização da Torre de controle
 */
public abstract class OmmoHomeRelatorioAuxiliarGUI extends OmmoHomeForm {

	OmFrameModuloTab modulo;

	ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelTabAux", Locale.getDefault());

	/**
	 * Cria uma nova instância da OmmoHomeRelatorioAuxiliarGUI
	 * 
	 * @param modulo o módulo principal de monitorização e consultas
	 */
	public OmmoHomeRelatorioAuxiliarGUI(OmFrameModuloTab modulo) {
		this.modulo = modulo;
		configuracaoMenu();
	}

	private void configuracaoMenu() {

		// The flag stays false when there is no current configuration or company, or when hashing
		// throws.
		boolean isElectrolux = false;
		if (Stubdelegate.getInstancia().getOmcfgAtual() != null && Stubdelegate.getInstancia().getOmcfgAtual().getOmEmpresa() != null) {
			try {
				// The flag is true only when the company code equals the hash exactly.
				isElectrolux = Stubdelegate.getInstancia().getOmcfgAtual().getOmEmpresa().getCdEmpresa().equals(HashMD5.getHashCode("empresaexemplo"));
			} catch (DigestFileException ex) {
				isElectrolux = false;
			}
		}

		// The title is inside the test, so a matching company also keeps the default title.
		if (!isElectrolux) {
			jpnlPrincipal.setTitle(bundle.getString("OM_JPanelRelTabAux.OM_JXLabel1.text"));

			jpnlPrincipal.add(new RelatorioParadaAct(modulo));
			jpnlPrincipal.add(new RelatorioRefugosAct(modulo));
			jpnlPrincipal.add(new RelatorioUsuariosAct(modulo));
		}
	}

}
