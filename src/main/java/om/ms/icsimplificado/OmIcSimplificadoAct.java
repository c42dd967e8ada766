/*
 * Action that opens a new OmIcSimplificadoMain tab in the module frame and focuses its IC code
 * field. Label, tooltip, command key and icon are set once in the constructor.
 */
package om.ms.icsimplificado;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OmIcSimplificadoAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/modSinais/OmhomeColSimp", Locale.getDefault());
    /**
     * Field initialisers run in textual order, so bundle is already loaded when this lookup runs.
     */
    private final String opcao = bundle.getString("OM_JPanelColSimp.oM_JButtonMS.text");
    private static final String ACTION = "go_home";

    public OmIcSimplificadoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, opcao);
        putValue(ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/ics32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        OmIcSimplificadoMain painelEscolhido = new OmIcSimplificadoMain(modulo);
        modulo.adicionarTabPainelPrincipal(painelEscolhido);
        // Focus is requested only after the panel is added to the tab, since a focus request needs
        // a displayed component.
        painelEscolhido.jtxtCdIC.grabFocus();
    }
}
