/*
 * Defines a Swing action that opens the tool-group form as a new tab in the module's main panel.
 * The constructor sets the label, tooltip, command key and 32x32 icon, and each time the action
 * fires it builds a fresh GrupoFerramentaMain for the module.
 */
package om.ep.grupoferramenta;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class GrupoFerramentaAct extends AbstractAction {

	private final OmFrameModuloTab modulo;
	private final String action = "go_home";
	ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeOutros",Locale.getDefault());

	public GrupoFerramentaAct(OmFrameModuloTab modulo) {
		this.modulo = modulo;
		// The name and the tooltip both read the same bundle key, so the button caption and its
		// hover text are always identical.
		this.putValue(Action.NAME, bundle.getString("OM_JPanelOutros.oM_JButtonGpFerramenta.text"));
		this.putValue(Action.SHORT_DESCRIPTION, bundle.getString("OM_JPanelOutros.oM_JButtonGpFerramenta.text"));
		this.putValue(Action.ACTION_COMMAND_KEY, action);
		this.putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/gpFerramenta32x32.gif")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// A new panel is built on every invocation, so the action does not reuse an existing form.
		modulo.adicionarTabPainelPrincipal(new GrupoFerramentaMain(modulo));
	}
}
