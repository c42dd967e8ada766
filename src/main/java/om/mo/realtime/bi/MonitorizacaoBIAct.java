/*
 * A Swing action that opens FiltroBiMain for the given module as a modal window. Its label,
 * tooltip and window title all use one bundle text, and its icon is loaded from the classpath.
 */
package om.mo.realtime.bi;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class MonitorizacaoBIAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    // Propriedades da Action.
    private String action = "go_home";

    ResourceBundle bundle =
	    ResourceBundle.getBundle("om/home/monitorizacao/OmhomeMonitConf", Locale.getDefault());

    /**
     * Field initializers run in textual order, so bundle is already loaded when this line reads
     * the title from it.
     */
    private final String titulo = bundle.getString("OM_JPanelMonitConf.jbtnMonitorizacaoBI.text");

    public MonitorizacaoBIAct(final OmFrameModuloTab modulo) {
	this.modulo = modulo;
	putValue(AbstractAction.NAME, titulo);
	putValue(AbstractAction.SHORT_DESCRIPTION, titulo);
	// The action command is the fixed value "go_home".
	putValue(AbstractAction.ACTION_COMMAND_KEY, action);
	putValue(AbstractAction.SMALL_ICON,
		new ImageIcon(getClass().getClassLoader().getResource("om/img/bi32x32_.png")));
    }

    @Override
    public void actionPerformed(final ActionEvent e) {

	// Abrir tela de Consulta BI
	final FiltroBiMain painelEscolhido = new FiltroBiMain(modulo);
	painelEscolhido.showModal(titulo, true, false, true);
    }
}
