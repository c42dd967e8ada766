/*
 * Swing action that opens the ABC classification configuration screen. The constructor takes its
 * label, both descriptions and its icon from a resource bundle and the classpath. Each trigger
 * adds a new ConfiguracaoClassificacaoABCMain tab to the module.
 */
package om.co.classificacaoabc;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class ConfiguracaoClassificacaoABCAct extends AbstractAction {
	private final OmFrameModuloTab modulo;
	protected final ResourceBundle bundle = ResourceBundle.getBundle(
			"om/co/OmcoOmco", Locale.getDefault());
	private final String opcao = bundle.getString("Omco.btConfiguracaoABC");
	private static final String ACTION = "go_home";

	public ConfiguracaoClassificacaoABCAct(OmFrameModuloTab modulo) {
		this.modulo = modulo;
		putValue(NAME, opcao);
		putValue(LONG_DESCRIPTION, opcao);
		putValue(SHORT_DESCRIPTION, opcao);
		putValue(ACTION_COMMAND_KEY, ACTION);
		putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader()
				.getResource("om/img/classificacaoABC32x32.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// A new screen instance is built on every trigger, passing the same module along.
		modulo.adicionarTabPainelPrincipal(new ConfiguracaoClassificacaoABCMain(
				modulo));
	}

}
