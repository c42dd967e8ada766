/*
 * An action that, when fired, opens a FolhaMain panel as a new tab of the OmFrameModuloTab given
 * to its constructor. Its name and tooltip come from one key of a planning resource bundle read
 * with the default locale, and its icon is loaded from the classpath.
 */
package om.ep.teste;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class FolhaMainAct extends AbstractAction {

	private OmFrameModuloTab omorgcom;
	protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmHomePlanejamento", Locale.getDefault());
	private final String titulo = bundle.getString("OM_JPanelPlanejamento.oM_JButtonFolha.text");
	    
	private static final String ACTION = "go_home";

	public FolhaMainAct(OmFrameModuloTab omorgcom) {
		super();

		this.omorgcom = omorgcom;
	
		putValue(AbstractAction.NAME, titulo);
		putValue(AbstractAction.SHORT_DESCRIPTION, titulo);
		putValue(AbstractAction.ACTION_COMMAND_KEY, ACTION);
		putValue(AbstractAction.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/folha32x32.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// instanceof is false for null, so a null frame makes this do nothing.
		if (omorgcom instanceof OmFrameModuloTab) {
			omorgcom.adicionarTabPainelPrincipal(new FolhaMain(omorgcom));
		}
	}

}
