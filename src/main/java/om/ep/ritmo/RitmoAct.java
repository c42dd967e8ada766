/*
 * Swing action that offers the ritmo screen as a labelled entry with an icon. When fired, it hands
 * a newly built RitmoMain to the owning module to show in the main panel.
 */
package om.ep.ritmo;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RitmoAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    /**
     * Field initialisers run in declaration order, so this bundle must stay above opcao, which
     * reads its label from it.
     */
    ResourceBundle              bundle = ResourceBundle.
                                                     getBundle
                                                         ("om/home/engenharia/OmhomeOutros",
                                                         Locale.getDefault());
    private final String        opcao  =  bundle.getString ("OM_JPanelOutros.oM_JButtonRitmos.text_1");
    private final String        action = "go_home";

    public RitmoAct(OmFrameModuloTab modulo) {
        super();
        this.modulo = modulo;
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, opcao);
        putValue(ACTION_COMMAND_KEY, action);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().
                getResource("om/img/tabelaRitmo32x32.png")));

    }


    @Override
    public void actionPerformed(ActionEvent e) {
        // A new RitmoMain is built on every activation, and each one receives the same module.
        modulo.adicionarTabPainelPrincipal(new RitmoMain(modulo));
    }

}
