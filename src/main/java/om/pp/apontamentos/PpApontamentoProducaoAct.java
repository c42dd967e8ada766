/*
 * A Swing action that opens the manual production entry screen as a new tab in the module frame.
 * Its name and tooltip come from a resource bundle, its icon from the classpath, and its command
 * key is fixed.
 */
package om.pp.apontamentos;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class PpApontamentoProducaoAct extends AbstractAction{

	private OmFrameModuloTab modulo;
	/**
	 * Resolved per instance for the default locale; getString throws MissingResourceException if
	 * the key is absent.
	 */
	protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmhomeAcompanhamento",Locale.getDefault());
	private final String titulo = bundle.getString("OM_JPanelAcompanhamento.oM_JButtonApont.text");
	private static final String ACTION = "go_home";

	public PpApontamentoProducaoAct(OmFrameModuloTab modulo) {
		this.modulo = modulo;
		putValue(Action.NAME, titulo);
		putValue(Action.SHORT_DESCRIPTION, titulo);
		putValue(Action.ACTION_COMMAND_KEY, ACTION);
		putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/apontmanuais32x32.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Each click adds a new ApontamentoManualMain panel; earlier tabs are not reused.
		modulo.adicionarTabPainelPrincipal(new ApontamentoManualMain(modulo, null));
	}

}
