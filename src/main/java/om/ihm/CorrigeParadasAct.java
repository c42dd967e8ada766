/*
 * An action that opens the stop correction screen: each firing builds a new CorrigeParadasMain on
 * the module frame given at construction and passes it to that frame's
 * adicionarTabPainelPrincipal. Its name and tooltip share one title from the CorrigeParadasForm
 * bundle, and its icon is loaded from the class path.
 */
package om.ihm;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Opens the stop correction screen (CorrigeParadasMain) as a tab of the given module frame.
 */
public class CorrigeParadasAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/ihm/CorrigeParadasForm", Locale.getDefault());
    /**
     * Works only because bundle is declared above it, since field initializers run in textual
     * order; a missing "titulo" key makes construction throw MissingResourceException.
     */
    private final String titulo = bundle.getString("titulo");
    private static final String ACTION = "go_home";

    public CorrigeParadasAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(Action.NAME, titulo);
        putValue(Action.SHORT_DESCRIPTION, titulo);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/apontmanuais32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        modulo.adicionarTabPainelPrincipal(new CorrigeParadasMain(modulo));
    }
}
