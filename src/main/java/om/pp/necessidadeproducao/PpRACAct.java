/*
 * Builds a Swing action from the auxiliary-screens bundle that, when fired, creates a PpRAC for
 * the stored frame and adds it as a tab of that frame's main panel. The field initializers run
 * before the constructor body, so opcao is ready when putValue uses it.
 */
package om.pp.necessidadeproducao;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Opens the RAP register screen (PpRAC) as a new tab of the given module frame.
 */
public class PpRACAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    protected final ResourceBundle bundle =
            ResourceBundle.getBundle("om/home/Planejamento/OmhomeAuxiliares", Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelAuxiliar.oM_JButtonRAP.text");
    private static final String ACTION = "go_home";

    public PpRACAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, opcao);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        putValue(Action.SMALL_ICON, new ImageIcon(this.getClass().getClassLoader().getResource("om/img/rap32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Each call creates a new PpRAC, so firing the action twice opens two tabs.
        modulo.adicionarTabPainelPrincipal(new PpRAC(modulo));
    }
}
