/*
 * Defines a Swing action that opens a new tab in the module frame it was given. Its label and
 * tooltip share one text from a resource bundle for the default locale, and it carries a fixed
 * command key and a 32x32 icon loaded from the classpath.
 */
package om.pp.testecr;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class PpTesteCrAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmhomeAuxiliares",
            Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelAuxiliar.oM_JButtonTeste.text");
    private static final String ACTION = "go_home";

    public PpTesteCrAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, opcao);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        putValue(Action.SMALL_ICON,
                new ImageIcon(this.getClass().getClassLoader().getResource("om/img/testecr32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Each trigger builds a fresh Flex for the same module and adds it as a new main tab, so
        // repeated clicks open more tabs.
        modulo.adicionarTabPainelPrincipal(new Flex(modulo));
    }

}
