/*
 * Swing action that opens a justification tab in a module frame, taking its label and description
 * from the OmhomeOutros bundle and its icon from the classpath. Each trigger creates a new
 * JustMain for the stored module and adds it as a tab. The action command key is always "go_home".
 */
package om.ep.just;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class JustMainAct extends AbstractAction {

    private OmFrameModuloTab omepmain;

    ResourceBundle bundle = ResourceBundle.getBundle(
        "om/home/engenharia/OmhomeOutros",
        Locale.getDefault()
        );

    private String opcao = bundle.getString("OM_JPanelOutros.oM_JButtonJust.text");

    private String action = "go_home";

    public JustMainAct(OmFrameModuloTab omepmain) {
        
        this.omepmain = omepmain;

        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, opcao);
        putValue(Action.ACTION_COMMAND_KEY, action);

        putValue(Action.SMALL_ICON, new ImageIcon(getClass()
            .getClassLoader().getResource("om/img/justificativa32x32.png")));

    }

    @Override
    public void actionPerformed(ActionEvent e) {
        
        omepmain.adicionarTabPainelPrincipal(new JustMain(omepmain));
    }

}
