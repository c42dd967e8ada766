/*
 * Swing action that opens a CM Estrutura tab in the given frame each time it fires. Its name and
 * tooltip come from the planning home bundle, its icon comes from the classpath, and ACTION is set
 * as its command key.
 */
package om.pp.cm.estrutura;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class PpCmEstMainAct extends AbstractAction {

    private OmFrameModuloTab omppmain;

    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmHomePlanejamento", Locale.getDefault());
    private final String titulo = bundle.getString("OM_JPanelPlanejamento.oM_JButtonCME.text");

    private static final String ACTION = "go_home";

    public PpCmEstMainAct(OmFrameModuloTab omppmain) {
        this.omppmain = omppmain;
        putValue(NAME, titulo);
        putValue(SHORT_DESCRIPTION, titulo);
        putValue(ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new ImageIcon(this.getClass().getClassLoader().getResource("om/img/cmestrutura32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // A new PpCmEstMain is built on every trigger, so repeated clicks add separate tabs.
        omppmain.adicionarTabPainelPrincipal(new PpCmEstMain(omppmain));

    }
}
