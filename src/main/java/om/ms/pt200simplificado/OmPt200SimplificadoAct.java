/*
 * Action that opens the simplified PT200 panel as a tab of the given module. Its label and tooltip
 * come from the same bundle key, and its icon is loaded from the classpath. Each trigger creates a
 * new panel, adds it to the module and puts focus on its code field.
 */
package om.ms.pt200simplificado;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OmPt200SimplificadoAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    protected final ResourceBundle bundle =ResourceBundle.getBundle("om/home/modSinais/OmhomeColSimp",
              Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelColSimp.oM_JButtonMSPt200.text");
    private static final String ACTION = "go_home";

    public OmPt200SimplificadoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        this.putValue(NAME, opcao);
        this.putValue(SHORT_DESCRIPTION, opcao);
        this.putValue(ACTION_COMMAND_KEY, ACTION);

        this.putValue(SMALL_ICON, new ImageIcon(this.getClass().getClassLoader().getResource("om/img/ics32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        OmPt200SimplificadoMain painelEscolhido = new OmPt200SimplificadoMain(modulo);
        this.modulo.adicionarTabPainelPrincipal(painelEscolhido);
        // Focus is requested only after the panel is added, so the field is in a displayed
        // hierarchy.
        painelEscolhido.jtxtCdIC.grabFocus();
    }
    
}
