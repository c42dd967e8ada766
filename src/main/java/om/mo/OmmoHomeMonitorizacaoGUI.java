/*
 * Fills the inherited task pane with one entry per monitoring feature, under a title taken from
 * the OmhomeMonitConf bundle. Most entries receive the module frame; two are built without it. The
 * class is abstract, and OmmoHomeMonitorizacaoMain only forwards the frame.
 */
package om.mo;

import java.util.Locale;
import java.util.ResourceBundle;

import om.OmFrameModuloTab;
import om.mo.alimentacao.MonitorizacaoAlimentacaoAct;
import om.mo.hierarquica.MonitorizacaoHierarquicaAct;
import om.mo.leadtime.LeadTimeAct;
import om.mo.pp.PlanejamentoProducaoAct;
import om.mo.rastreamentons.RastreamentoNSMainAct;
import om.mo.rastreamentons.RastreamentoNSNaoLidoMainAct;
import om.mo.realtime.MonitorizacaoTempoRealAct;
import om.mo.realtime.bi.MonitorizacaoBIAct;
import om.mo.realtime.idwtv.IdwTvAct;
import om.mo.realtime.idwtv.dashboard.DashboardAct;
import om.mo.roteiro.MonitorizacaoRoteiroAct;

/**
 * Tela principal da aba inicial para monitorização da Torre de controle
 * 
 */

public abstract class OmmoHomeMonitorizacaoGUI extends OmmoHomeForm {

	/**
	 * Set in the constructor before configuracaoMenu, because the entries built there receive it.
	 */
	OmFrameModuloTab modulo;
	/**
	 * Field initializers run after the OmmoHomeForm constructor and before this constructor's
	 * body, so the bundle is loaded before configuracaoMenu reads it.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeMonitConf", Locale.getDefault());

	/**
	 * Cria instancia de OmmoHomeMonitorizacaoGUI
	 * 
	 * @param modulo
	 *            o módulo principal de monitorização e consulta
	 */

	public OmmoHomeMonitorizacaoGUI(OmFrameModuloTab modulo) {
		this.modulo = modulo;
		configuracaoMenu();
	}

	/** 
	 * constroi o painel principal monitorização
	 */
	private void configuracaoMenu() {

		jpnlPrincipal.setTitle(bundle.getString("OM_JPanelMonitConf.OM_JXLabel1.text"));

		// Entries appear in the order they are added.
		jpnlPrincipal.add(new MonitorizacaoTempoRealAct(modulo));
		jpnlPrincipal.add(new IdwTvAct(modulo));
		jpnlPrincipal.add(new DashboardAct());
		jpnlPrincipal.add(new PlanejamentoProducaoAct(modulo));
		jpnlPrincipal.add(new MonitorizacaoBIAct(modulo));
		jpnlPrincipal.add(new MonitorizacaoRoteiroAct());
		jpnlPrincipal.add(new RastreamentoNSMainAct(modulo));
		jpnlPrincipal.add(new RastreamentoNSNaoLidoMainAct(modulo));
		jpnlPrincipal.add(new MonitorizacaoAlimentacaoAct(modulo));
		jpnlPrincipal.add(new MonitorizacaoHierarquicaAct(modulo));
		jpnlPrincipal.add(new LeadTimeAct(modulo));
	}
}
