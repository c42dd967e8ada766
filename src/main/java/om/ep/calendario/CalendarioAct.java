/*
 * Swing action that opens the calendar screen as a new tab of the module frame passed to the
 * constructor. The constructor sets its label, tooltip, command key and a 32x32 classpath icon.
 * Each time the action fires it builds a fresh CalendarioMain for that module.
 */
package om.ep.calendario;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class CalendarioAct extends AbstractAction
{

    /**
     * the app object to be launched
     */
    private OmFrameModuloTab modulo;
    /**
     * Field initializers run in declaration order, so this bundle must stay above opcao, whose
     * initializer reads it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeMonitorizacao", java.util.Locale.getDefault());
    private final String opcao = bundle.getString( "OM_JPanelMonitorizacao.oM_JButtonCalen.text" );
    private static final String ACTION = "go_home";

    /**
     * The constructor
     * @param modulo thw modulo to be launched
     */
    public CalendarioAct(OmFrameModuloTab modulo)
    {
        this.modulo = modulo;
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, opcao);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
	putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/calendario32x32.png")));
    }

    /**
     * The launcher
     * @param e the event fired
     */
    public void actionPerformed(ActionEvent e)
    {
        // A new CalendarioMain is built on every trigger, so each click hands the module a
        // separate panel.
        modulo.adicionarTabPainelPrincipal( new CalendarioMain(modulo));
    }

}
