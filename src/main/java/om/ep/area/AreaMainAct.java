/*
 * A Swing action labelled and iconed as the Area option, which opens a fresh AreaMain tab in the
 * given module each time it fires.
 */
package om.ep.area;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class AreaMainAct extends AbstractAction {
	
	private OmFrameModuloTab modulo;
	
	/**
	 * Field initializers run in textual order, so the bundle must be declared before opcao reads
	 * from it.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle(
			"om/home/engenharia/OmhomeOutros", Locale.getDefault());
	private String opcao = bundle.getString("OM_JPanelOutros.oM_JButtonArea.text");
	private String action = "go_home";
	
	
public AreaMainAct(OmFrameModuloTab modulo){

	this.modulo = modulo;
	
	putValue(NAME, opcao);
	putValue(SHORT_DESCRIPTION, opcao);
	putValue(ACTION_COMMAND_KEY, action);
	putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/area32x32.png")));	


	}
	
	public void actionPerformed(ActionEvent e) {
		// A new panel is built on every invocation.
		modulo.adicionarTabPainelPrincipal(new AreaMain(modulo));
	}
}
