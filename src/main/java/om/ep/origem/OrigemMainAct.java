/*
 * Swing action that opens a new origin form as a tab in the given module frame. Its label and
 * tooltip come from the engineering home bundle for the default locale, and its icon is loaded
 * from the classpath.
 */
package om.ep.origem;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OrigemMainAct extends AbstractAction {
    private OmFrameModuloTab omepmain;
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeOutros", Locale.getDefault());    
    private String opcao = bundle.getString("OM_JPanelOutros.oM_JButtonOrigem.text");
    private String action = "go_home";
    public OrigemMainAct(OmFrameModuloTab omepmain)
    {
        this.omepmain = omepmain;
        putValue(AbstractAction.NAME, opcao);
        putValue(AbstractAction.SHORT_DESCRIPTION, opcao);
        putValue(AbstractAction.ACTION_COMMAND_KEY, action);
        putValue(AbstractAction.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/ajuda32x32.png")));
    }
    @Override
    public void actionPerformed(ActionEvent e) {
        // Each trigger builds a new OrigemMain rather than reusing an earlier one.
        omepmain.adicionarTabPainelPrincipal(new OrigemMain(omepmain));
    }
}
