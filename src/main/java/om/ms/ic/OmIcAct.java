/*
 * Menu action that adds a new IC screen tab to the module it was built with each time it fires.
 * Its name, tooltip and icon are set once in the constructor.
 */
package om.ms.ic;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Menu action of the MS module that opens the IC (coletor) screen in a new tab.
 */
public class OmIcAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/modSinais/OmhomeColetor", Locale.getDefault());
    /**
     * Field initializers run in order, so bundle is already loaded when opcao reads from it.
     */
    private final String opcao = bundle.getString("OM_JPanelColetor.oM_JButtonIC.text");
    private static final String ACTION = "go_home";

    public OmIcAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, opcao);
        putValue(ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/ic32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        modulo.adicionarTabPainelPrincipal(new OmIcMain(modulo));
    }
}
