package om.el.concessionaria;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Action that opens the concessionaria panel.
 */
public class ConcessionariaMainAct extends AbstractAction
{

	/** The module that hosts the opened tab. */
	private OmFrameModuloTab modulo;

	/**
	 * ConsumidorMainAct uses the same command string, so listeners cannot tell the two actions
	 * apart by command.
	 */
	private final String action = "go_home";

	/**
	 * Instantiate a new concessionaria action.
	 *
	 * @param modulo the module that hosts the opened tab
	 */
	public ConcessionariaMainAct(OmFrameModuloTab modulo)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("om/home/el/OmhomeGerenciamentoEnergia",
				Locale.getDefault());

		this.modulo = modulo;

		// The label and the tooltip both read the same bundle key.
		this.putValue(Action.NAME,
				bundle.getString("OM_JPanelModGerenciamentoEnergia.oM_JButtonConcessionaria.text"));

		this.putValue(Action.SHORT_DESCRIPTION,
				bundle.getString("OM_JPanelModGerenciamentoEnergia.oM_JButtonConcessionaria.text"));

		this.putValue(Action.ACTION_COMMAND_KEY, action);

		// The class loader resolves this path from the classpath root, so it takes no leading
		// slash. If the image is missing, getResource returns null and building the icon fails.
		this.putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader()
				.getResource("om/img/concessionaria32x32.png")));
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent
	 * )
	 */
	@Override
	public void actionPerformed(ActionEvent e)
	{
		// Each trigger builds a new panel and adds it as another tab.
		modulo.adicionarTabPainelPrincipal(new ConcessionariaMain(modulo));

	}
}
