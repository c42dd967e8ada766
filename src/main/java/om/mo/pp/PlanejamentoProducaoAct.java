/*
 * Swing action that opens a new plan-monitoring tab in the module. Its label and tooltip come from
 * the same localized bundle key, and its icon is loaded from the classpath.
 */
package om.mo.pp;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Classe "action" para a transição para a Planejamento de Produção.
 */
public class PlanejamentoProducaoAct extends AbstractAction {
    private OmFrameModuloTab modulo;
	/**
	 * Fields initialize in declaration order, so the bundle must be declared before the strings
	 * that read from it.
	 */
	ResourceBundle bundle = ResourceBundle
            .getBundle("om/home/monitorizacao/OmhomeMonitConf", Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelMonitConf.jbtnMonitorizacaoPlanejamento1.text");
    private final String action = "go_home";
    private final String descricaoCurta = bundle.getString("OM_JPanelMonitConf.jbtnMonitorizacaoPlanejamento1.text");

    //~--- constructors ---------------------------------------------

    /**
     * Construtor.
     * @param modulo
     */
    public PlanejamentoProducaoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, descricaoCurta);
        putValue(Action.ACTION_COMMAND_KEY, action);
        putValue(Action.SMALL_ICON,
                 new ImageIcon(getClass().getClassLoader().getResource("om/img/monitoplanejamento32x32.png")));
    }

    //~--- methods --------------------------------------------------

    public void actionPerformed(ActionEvent e) {
        // Each trigger adds a fresh panel with no plan selected, so the user must search before
        // refreshing.
        modulo.adicionarTabPainelPrincipal(new MonitorizacaoPPMain(modulo));
    }
}
