/*
 * Swing action whose label, tooltip and icon come from the Omusr bundle. Firing it retitles the
 * module frame and adds a new Omusr tab to the module's main panel.
 */
package om.ep.usr;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OmusrAct extends AbstractAction {

	private OmFrameModuloTab modulo;
	private static final String ACTION = "go_home";
	
	/**
	 * Field initializers run in order, so bundle is loaded before tituloTodosUsuarios reads from
	 * it. The label and the window title use different keys.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/ep/usr/Omusr", Locale.getDefault());
	
	private final String tituloTodosUsuarios = bundle.getString("tituloTodosUsuariosbt");

	public OmusrAct(OmFrameModuloTab modulo) {
		this.modulo = modulo;
		putValue(NAME, tituloTodosUsuarios);
		putValue(SHORT_DESCRIPTION, tituloTodosUsuarios);
		putValue(ACTION_COMMAND_KEY, ACTION);
		putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/todosgrupos32x32.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		modulo.setTitle(bundle.getString("tituloTodosUsuarios"));
		modulo.adicionarTabPainelPrincipal(new Omusr(modulo));
	}
}
