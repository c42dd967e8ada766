/*
 * Swing action that opens the raw material import screen as a tab in the given module each time it
 * fires. Its name and short description both come from the same key of the Planejamento auxiliary
 * bundle in the default locale. Its icon is loaded from the classpath.
 */
package om.pp.importacao;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class ImpmatprimasapMainAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmhomeAuxiliares", Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelIntegracaoForm.oM_JButtonImpMateria.text");
    private final String action = "go_home";
    private final String descricaoCurta =
            bundle.getString("OM_JPanelIntegracaoForm.oM_JButtonImpMateria.text");

    public ImpmatprimasapMainAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, descricaoCurta);
        putValue(ACTION_COMMAND_KEY, action);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/importmatprima32x32.png")));
    }

    public void actionPerformed(ActionEvent e) {
        // Each firing builds a new ImpmatprimasapMain for the stored module.
        modulo.adicionarTabPainelPrincipal(new ImpmatprimasapMain(modulo));
    }
}
