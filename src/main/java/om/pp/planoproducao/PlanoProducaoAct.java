/*
 * Swing action that opens the production-plan screen. Its label, tooltip and 32x32 icon come from
 * the planning home resource bundle and the classpath, and each trigger adds a new
 * PlanoProducaoMain tab to the module frame given at construction.
 */
package om.pp.planoproducao;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class PlanoProducaoAct extends AbstractAction {

    private OmFrameModuloTab omppmain;
    /**
     * Loaded once per action with the default locale; getString throws MissingResourceException if
     * a key is absent.
     */
    protected final ResourceBundle bundle
            = ResourceBundle.getBundle("om/home/Planejamento/OmHomePlanejamento",
                    Locale.getDefault());
    private String titulo = bundle.getString("OM_JPanelPlanejamento.oM_JButtonPlanoProd.text");
    private String action = "go_home";

    public PlanoProducaoAct(OmFrameModuloTab omppmain) {
        this.omppmain = omppmain;
        putValue(Action.NAME, titulo);
        putValue(Action.SHORT_DESCRIPTION, titulo);
        putValue(Action.ACTION_COMMAND_KEY, action);
        // The image must be on the classpath: a null URL from getResource makes the ImageIcon
        // constructor fail.
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/planoproducao32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // A fresh panel is built on every invocation rather than reused.
        omppmain.adicionarTabPainelPrincipal(new PlanoProducaoMain(omppmain));
    }
}
