package om.ep.alerta;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Action para abertura da tela AlertaMain
 */
public class AlertaMainAct extends AbstractAction {

    /**
     * Field initializers run in declaration order. bundle must stay above opcao, which reads from
     * it.
     */
    private OmFrameModuloTab omepmain;
    //Obtendo o bundle onde estao as descricoes da opcao.
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeOutros", Locale.getDefault());
    private String opcao = bundle.getString("OM_JPanelOutros.oM_JButtonAlerta.text");
    private String action = "go_home";

    /** This creates a new instance of AlertaMainAct
     * @param omepmain modulo onde a tela AlertaMain sera aberta
     */
    public AlertaMainAct(OmFrameModuloTab omepmain) {
        this.omepmain = omepmain;
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, opcao);
        putValue(Action.ACTION_COMMAND_KEY, action);
        // The icon must exist on the classpath. getResource returns null otherwise, and ImageIcon
        // then fails while this action is being built.
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/alerta32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Each activation opens a new AlertaMain tab in the module.
        omepmain.adicionarTabPainelPrincipal(new AlertaMain(omepmain));
    }
}
