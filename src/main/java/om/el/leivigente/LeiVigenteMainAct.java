/*
 * A Swing Action that, each time it fires, creates a new LeiVigenteMain for the given module and
 * asks the module to add it as a tab. Its name and tooltip share one key of the energy-management
 * home bundle, its icon comes from the classpath and its command key is "go_home".
 */
package om.el.leivigente;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class LeiVigenteMainAct extends AbstractAction
{

    private OmFrameModuloTab modulo;
    private final String action = "go_home";

    public LeiVigenteMainAct(OmFrameModuloTab modulo)
    {
        ResourceBundle bundle = ResourceBundle.getBundle("om/home/el/OmhomeGerenciamentoEnergia", Locale.getDefault());
        this.modulo = modulo;
        putValue(NAME, bundle.getString("OM_JPanelModGerenciamentoEnergia.oM_JButtonLeiVigente.text"));
        putValue(SHORT_DESCRIPTION, bundle.getString("OM_JPanelModGerenciamentoEnergia.oM_JButtonLeiVigente.text"));
        putValue(ACTION_COMMAND_KEY, action);
        putValue(SMALL_ICON, new ImageIcon(this.getClass().getClassLoader().getResource("om/img/leivigente32x32.png")));
    }

    public void actionPerformed(ActionEvent e)
    {
        modulo.adicionarTabPainelPrincipal(new LeiVigenteMain(modulo));
    }
}
