/*
 * Opens the UP screen as a tab. Building the action sets its caption, tooltip, command key and
 * icon, and each call to actionPerformed creates a new UpMain and adds it as a tab.
 */
package om.ms.up;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Menu action of the MS module that opens the UP (unidade produtiva) screen in a new tab.
 */
public class UpAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/modSinais/OmhomeColetor", Locale.getDefault());
    /**
     * Depends on bundle being declared above it, because field initializers run in order.
     */
    private final String opcao = bundle.getString("OM_JPanelColetor.oM_JButtonUP.text");
    private static final String ACTION = "go_home";

    public UpAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, opcao);
        putValue(ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/unidadeprodutiva32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Requires a non-null modulo.
        modulo.adicionarTabPainelPrincipal(new UpMain(modulo));
    }
}
