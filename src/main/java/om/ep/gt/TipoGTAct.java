/*
 * Registers the "Tipo GT" menu/toolbar action, with its label, tooltip, command key and icon. When
 * triggered, it opens a new TipoGTMain screen as a tab in the owning module.
 */
package om.ep.gt;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class TipoGTAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    protected final ResourceBundle bundle=ResourceBundle.getBundle("om/home/Planejamento/OmhomeAuxiliares", Locale.getDefault());
    private final String opcao = "Tipo GT";
    private final static String ACTION = "go_home";

    public TipoGTAct(OmFrameModuloTab modulo) {
        this.modulo=modulo;
        this.putValue(AbstractAction.NAME, opcao);
        this.putValue(SHORT_DESCRIPTION, opcao);
        this.putValue(ACTION_COMMAND_KEY, ACTION);
        // The icon is loaded from the classpath through this class's loader, so the image must be
        // packaged with the application.
        this.putValue(SMALL_ICON, new ImageIcon(this.getClass().getClassLoader().getResource("om/img/gt32x32.png")));
    }

    public void actionPerformed(ActionEvent e) {
        // Each trigger builds a fresh TipoGTMain, so repeated clicks open separate tabs rather
        // than reusing one.
        modulo.adicionarTabPainelPrincipal(new TipoGTMain(modulo));
    }

}
