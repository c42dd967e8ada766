/*
 * Builds the stop-reports menu under a title from the OmhomeRelParadas bundle. The stop-index
 * entry is always added. The seven other entries are added only when the current company code
 * differs from the value HashMD5.getHashCode gives for a fixed string. So the pane shows either
 * eight entries or just one.
 */
package om.mo;

import java.util.Locale;
import java.util.ResourceBundle;

import om.DigestFileException;
import om.HashMD5;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.mo.relatorio.causas.paradas.RelatorioCausasParadasAct;
import om.mo.relatorio.indice.paradas.RelatorioIndiceParadasAct;
import om.mo.relatorio.indice.paradas.arearesponsavel.RelatorioIndiceParadasAreaResponsavelAct;
import om.mo.relatorio.indice.paradas.maquinas.RelatorioIndiceParadasMaquinasMainAct;
import om.mo.relatorio.indice.paradas.moldes.RelatorioIndiceParadasMoldesAct;
import om.mo.relatorio.ocorrencia.paradas.RelatorioOcorrenciaParadasAct;
import om.mo.relatorio.paradas.abertas.RelatorioParadasAbertasAct;
import om.mo.relatorio.quantidade.paradas.RelatorioQuantidadeParadasAct;

/**
 * OmmoHomeRelatorioParadaGUI.java
 * Tela principal da aba inicial para monitorização da Torre de controle
 */
public abstract class OmmoHomeRelatorioParadaGUI extends OmmoHomeForm {

	OmFrameModuloTab modulo;

	ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelParadas", Locale.getDefault());

	/**
	 * Cria uma nova instância da OmmoHomeRelatorioParadaGUI
	 * 
	 * @param modulo o módulo principal de monitorização e consultas
	 */
	public OmmoHomeRelatorioParadaGUI(OmFrameModuloTab modulo) {

		this.modulo = modulo;
		configuracaoMenu();
	}

	private void configuracaoMenu() {

		// The flag stays false when there is no configuration or company, or when hashing throws
		// DigestFileException. In those cases all eight entries are shown.
		boolean isElectrolux = false;
		if (Stubdelegate.getInstancia().getOmcfgAtual() != null && Stubdelegate.getInstancia().getOmcfgAtual().getOmEmpresa() != null) {
			try {
				isElectrolux = Stubdelegate.getInstancia().getOmcfgAtual().getOmEmpresa().getCdEmpresa().equals(HashMD5.getHashCode("empresaexemplo"));
			} catch (DigestFileException ex) {
				isElectrolux = false;
			}
		}

		// Unlike the auxiliary-tables menu, the title is set whatever the flag is.
		jpnlPrincipal.setTitle(bundle.getString("OM_JPanelRelParadas.OM_JXLabel1.text"));

		// The only entry added unconditionally, so a matching company still sees this one report.
		jpnlPrincipal.add(new RelatorioIndiceParadasAct(modulo));

		// Each later entry has its own identical test on the same unchanged flag. Together they
		// add the remaining seven entries, in this order, or none of them.
		if (!isElectrolux) {
			jpnlPrincipal.add(new RelatorioIndiceParadasAreaResponsavelAct(modulo));
		}

		if (!isElectrolux) {
			jpnlPrincipal.add(new RelatorioIndiceParadasMaquinasMainAct(modulo));
		}

		if (!isElectrolux) {
			jpnlPrincipal.add(new RelatorioIndiceParadasMoldesAct(modulo));
		}

		if (!isElectrolux) {
			jpnlPrincipal.add(new RelatorioOcorrenciaParadasAct(modulo));
		}

		if (!isElectrolux) {
			jpnlPrincipal.add(new RelatorioParadasAbertasAct(modulo));
		}

		if (!isElectrolux) {
			jpnlPrincipal.add(new RelatorioQuantidadeParadasAct(modulo));
		}

		// The last entry added, so it appears at the bottom of the pane.
		if (!isElectrolux) {
			jpnlPrincipal.add(new RelatorioCausasParadasAct(modulo));
		}

	}

}
