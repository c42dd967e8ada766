/*
 * Swing action labelled from the engineering home bundle. When fired, it adds an Omusr tab built
 * with that label, the engineering icon path and the module; unlike OmusrAct it leaves the module
 * title unchanged.
 */
package om.ep.usr;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OmusrEngenhariaAct extends AbstractAction {

	private OmFrameModuloTab modulo;
	private static final String ACTION = "go_home";
	
	ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeGerencial", Locale.getDefault());
	
	/**
	 * Read during field initialization after bundle, then reused as the action name, the tooltip
	 * and an argument to Omusr.
	 */
	private final String opcao = bundle.getString("OM_JPanelGerencial.oM_JButtonEng.text");

	public OmusrEngenhariaAct(OmFrameModuloTab modulo) {
		this.modulo = modulo;
		putValue(NAME, opcao);
		putValue(SHORT_DESCRIPTION, opcao);
		putValue(ACTION_COMMAND_KEY, ACTION);
		putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/engenharia32x32.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		
		modulo.adicionarTabPainelPrincipal(new Omusr(23, 8, opcao, "/om/img/engenharia32x32.png", modulo));
		
		
	}
}
