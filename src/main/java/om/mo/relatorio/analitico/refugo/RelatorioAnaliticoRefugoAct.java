/*
 * Swing action that opens the analytic scrap report as a new tab in the module passed to it. Its
 * label and tooltip both use the same text from the home-screen bundle, and it has a fixed command
 * key and a classpath icon.
 */
package om.mo.relatorio.analitico.refugo;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioAnaliticoRefugoAct extends AbstractAction {

	private final OmFrameModuloTab modulo;
	private static final String ACTION = "go_home";

	public RelatorioAnaliticoRefugoAct(OmFrameModuloTab modulo) {
		this.modulo = modulo;

		ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelProd", Locale.getDefault());

		putValue(Action.NAME, bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioAnaliticoRefugo.text"));
		putValue(Action.SHORT_DESCRIPTION, bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioAnaliticoRefugo.text"));
		putValue(Action.ACTION_COMMAND_KEY, ACTION);

		putValue(SMALL_ICON, new ImageIcon(this.getClass().getClassLoader().getResource("om/img/relAnaliticoRefugo32x32.png")));
	}

	public void actionPerformed(ActionEvent ae) {
		// Each trigger builds a fresh report panel, so repeated clicks open separate tabs.
		modulo.adicionarTabPainelPrincipal(new RelatorioAnaliticoRefugoMain(this.modulo));
	}
}
