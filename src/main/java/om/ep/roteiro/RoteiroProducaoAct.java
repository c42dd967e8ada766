/*
 * Swing action that, each time it fires, builds a new RoteiroMain for the module and passes it to
 * adicionarTabPainelPrincipal, using a bundle label and a classpath icon.
 */
package om.ep.roteiro;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RoteiroProducaoAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    /**
     * Field initializers run before the constructor body, so the bundle and opcao are ready when
     * putValue uses them; the label is looked up in the default locale.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeReceita", Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelReceita.jButtonRoteiro.text");
    private static final String ACTION = "go_home";

    public RoteiroProducaoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, opcao);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        putValue(Action.SMALL_ICON, new ImageIcon(this.getClass().getClassLoader().getResource("om/img/roteiro32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        modulo.adicionarTabPainelPrincipal(new RoteiroMain(modulo));
    }
}
