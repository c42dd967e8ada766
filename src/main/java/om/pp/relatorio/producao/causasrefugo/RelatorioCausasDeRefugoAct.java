/*
 * A Swing action that opens a new causes-of-scrap report panel in the module frame. Its label and
 * tooltip come from a resource bundle, and its icon comes from the classpath.
 */
package om.pp.relatorio.producao.causasrefugo;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioCausasDeRefugoAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelProd", Locale.getDefault());
    private static final String ACTION = "go_home";
    /**
     * Field initializers run in declaration order, so bundle is loaded before this lookup;
     * declaring titulo above bundle would dereference a null bundle.
     */
    private final String titulo = bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioCausasDeRefugo.text");

    public RelatorioCausasDeRefugoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(Action.NAME, titulo);
        putValue(Action.SHORT_DESCRIPTION, titulo);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/RelCausasRefugo_32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Each firing constructs a new panel instance.
        modulo.adicionarTabPainelPrincipal(new RelatorioCausasDeRefugoMain(modulo));
    }
}
