/*
 * A Swing action for the route module. Its name and tooltip come from a localized title, it
 * carries the command key "go_home" and a 32x32 icon, and each time it fires it opens a new
 * RoteiroMain tab in the main frame.
 */
package om.ep.roteiro;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RoteiroAct extends AbstractAction {

    private final OmFrameModuloTab omppmain;
    /** Internacionalização */
    final protected ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmHomePlanejamento", java.util.Locale.getDefault());
    /**
     * Field initializers run in declaration order, so bundle is ready before titulo reads from it.
     */
    private final String titulo = bundle.getString("OM_JPanelPlanejamento.oM_JButtonRoteiro.text");
    private static final String ACTION = "go_home";

    public RoteiroAct(OmFrameModuloTab omppmain) {
        this.omppmain = omppmain;

        putValue(Action.NAME, titulo);
        putValue(Action.SHORT_DESCRIPTION, titulo);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        // The icon is loaded from the classpath through this class's loader.
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/roteiro32x32.png")));

    }
    @Override
    public void actionPerformed(ActionEvent e) {

        // Each activation builds a new RoteiroMain and adds it as a new tab, even if one is
        // already open.
        omppmain.adicionarTabPainelPrincipal(new RoteiroMain(omppmain));
    }
}
