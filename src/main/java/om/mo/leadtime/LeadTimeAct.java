/*
 * Swing action that opens a LeadTimeMain tab in the given module frame when fired; its name, short
 * description and icon are set once in the constructor from a resource bundle and a classpath
 * image.
 */
package om.mo.leadtime;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class LeadTimeAct extends AbstractAction{

	private final OmFrameModuloTab modulo;
	ResourceBundle bundle = ResourceBundle.getBundle(
	        "om/home/monitorizacao/OmhomeMonitConf", Locale.getDefault());
	private final String opcao = bundle.getString("OM_JPanelMonitConf.jbtnLeadTime.text");
	private static final String ACTION = "go_home";
	/**
	 * Reads the same bundle key as the name, so the tooltip text equals the label.
	 */
	private final String descricao_curta = bundle.getString("OM_JPanelMonitConf.jbtnLeadTime.text");

	public LeadTimeAct(OmFrameModuloTab modulo) {
		this.modulo = modulo;
		this.putValue(Action.NAME, opcao);
		this.putValue(Action.SHORT_DESCRIPTION, descricao_curta);
		this.putValue(Action.ACTION_COMMAND_KEY, ACTION);
		this.putValue(Action.SMALL_ICON, new ImageIcon(getClass()
				.getClassLoader().getResource("om/img/leadtime32x32.png")));

	}

	/**
	 * Each invocation builds a fresh LeadTimeMain and hands it to the module as a tab.
	 */
	public void actionPerformed(ActionEvent e) {
		this.modulo.adicionarTabPainelPrincipal(new LeadTimeMain(modulo));

	}
	
}
