/*
 * Swing action that opens the work-post screen as a tab inside an OmFrameModuloTab module. Its
 * label and tooltip come from the OmhomeAuxiliares bundle. Each activation creates a new OmptMain,
 * adds it to the module's main panel and sets its initial focus. Any exception in those steps is
 * shown in a message dialog rather than passed on.
 */
package om.ep.pt;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;
import om.gui.Ommensagem;

public class OmptMainAct extends AbstractAction {
    private OmFrameModuloTab modulo;

    /**
     * Declared before opcao, which reads from it during field initialization.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmhomeAuxiliares",
            Locale.getDefault());

    private final String opcao = bundle.getString("OM_JPanelAuxiliar.oM_JButtonPT.text"); //$NON-NLS-1$

    private static final String ACTION = "go_home"; //$NON-NLS-1$

    public OmptMainAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, opcao);
        putValue(ACTION_COMMAND_KEY, ACTION);
        // A missing icon resource makes getResource return null, and the ImageIcon constructor
        // then fails.
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/pt32x32.png"))); //$NON-NLS-1$
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        try {
            OmptMain main = new OmptMain(this.modulo);
            this.modulo.adicionarTabPainelPrincipal(main);
            main.focoInicial();
        } catch (Exception ex) {
            Ommensagem.mostrarMensagem("Error", ex);
        }
    }

}
