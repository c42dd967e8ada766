/*
 * Swing action whose name and tooltip come from a resource bundle; firing it adds a new
 * VariaveisTestes panel as a tab in the module frame given at construction.
 */
package om.ep.teste;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class VariaveisTestesAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    /**
     * Field initializers run before the constructor body, so opcao is resolved before it is used
     * below; a missing bundle or key throws MissingResourceException when the action is created.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeReceita", Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelReceita.jButtonVariavel.text");
    private static final String ACTION = "go_home";

    public VariaveisTestesAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        this.putValue(NAME, opcao);
        this.putValue(SHORT_DESCRIPTION, opcao);
        this.putValue(ACTION_COMMAND_KEY, ACTION);
        this.putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/variavelresposta32x32.png")));

    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Each firing builds a new VariaveisTestes instance.
        this.modulo.adicionarTabPainelPrincipal(new VariaveisTestes(this.modulo));
    }
}
