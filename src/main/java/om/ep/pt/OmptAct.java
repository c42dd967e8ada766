/*
 * Swing action that opens the work-post screen as a new tab of the main window. The constructor
 * sets the label, tooltip, command key and icon. Each activation builds a new OmptMain, adds it as
 * a tab and then gives it initial focus.
 */
package om.ep.pt;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.ep.OmepMain;

public class OmptAct extends AbstractAction{

    private OmepMain omorgcom;

    private static final String opcao = "Posto de Trabalho";

    private static final String ACTION = "go_home";

    private static final String descricao_curta = "Posto de Trabalho";

    public OmptAct(OmepMain omorgcom) {

	this.omorgcom = omorgcom;
	putValue(NAME, OmptAct.opcao);
	putValue(SHORT_DESCRIPTION, OmptAct.descricao_curta);
	putValue(ACTION_COMMAND_KEY, OmptAct.ACTION);
	// The icon is loaded from the classpath; if the resource is missing, getResource returns null
	// and the ImageIcon constructor fails.
	putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/pt32x32.png")));
    }

    public void actionPerformed(ActionEvent e) {

	// A new panel is built on every activation, so repeated clicks open separate tabs.
	OmptMain main = new OmptMain(this.omorgcom);
	this.omorgcom.adicionarTabPainelPrincipal(main);
	// Focus is set after the tab is added, when the panel is already part of the window.
	main.focoInicial();

    }

}
