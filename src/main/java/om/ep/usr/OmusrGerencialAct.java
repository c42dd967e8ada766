/*
 * Swing action that, when fired, adds a tab to the owning module frame holding a new Omusr panel.
 * Its label, tooltip and tab title all come from one localized bundle string, and its icon is a
 * classpath image.
 */
package om.ep.usr;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OmusrGerencialAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeGerencial", Locale.getDefault());
    /**
     * Field initializers run in declaration order before the constructor body, so the bundle is
     * loaded by the time this lookup runs and putValue can use it.
     */
    private final String opcao = bundle.getString("OM_JPanelGerencial.oM_JButtonGeren.text");

    private static final String ACTION = "go_home";

    public OmusrGerencialAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, opcao);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/gerencial32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // A new Omusr is built on every firing; the numeric arguments are passed through
        // unchanged.
        this.modulo.adicionarTabPainelPrincipal(new Omusr(24, 7, opcao, "/om/img/gerencial32x32.png", modulo));
    }
}
