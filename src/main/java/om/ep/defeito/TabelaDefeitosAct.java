/*
 * Swing action that opens the defect table: its label and tooltip share one text from the
 * OmhomeOutros bundle, its icon loads from the classpath, and each trigger adds a new
 * TabelaDefeitosMain tab to the module's main tabbed panel.
 */
package om.ep.defeito;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class TabelaDefeitosAct extends AbstractAction {
	private OmFrameModuloTab modulo;
	ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeOutros", Locale.getDefault());
	/**
	 * Field initializers run in textual order, so bundle is already loaded when this lookup runs.
	 */
	private final String opcao = bundle.getString("OM_JPanelOutros.oM_JButtonTbDefeitos.text");
	
	private static final String ACTION = "go_home";

	public TabelaDefeitosAct(OmFrameModuloTab modulo) {
		this.modulo = modulo;
		this.putValue(Action.NAME, opcao);
        this.putValue(Action.SHORT_DESCRIPTION, opcao);
        this.putValue(Action.ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/tabeladefeitos32x32.png")));
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		// A new screen instance is built on every trigger, so repeated clicks open separate tabs.
		modulo.adicionarTabPainelPrincipal(new TabelaDefeitosMain(modulo));
	}
}
