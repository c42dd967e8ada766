/*
 * A Swing action that opens a new ConfiguracaoGeralMain panel as a tab of the module frame it was
 * built with. Its name, both descriptions and its text all come from one bundle key, and its icon
 * is loaded from the classpath.
 */
package om.co.geral;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class ConfiguracaoGeralAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    /**
     * The bundle must be created before opcao reads it, which Java guarantees here only because
     * instance fields initialize in declaration order; moving this below opcao would make that
     * lookup fail.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/co/OmcoOmco", Locale.getDefault());
    private final String opcao = bundle.getString("Omco.jmnuGeral.label");
    private static final String ACTION = "go_home";

    public ConfiguracaoGeralAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(NAME, opcao);
        putValue(LONG_DESCRIPTION, opcao);
        putValue(SHORT_DESCRIPTION, opcao);
        putValue(ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/geral32x32.png")));

    }

    @Override
    public void actionPerformed(ActionEvent e) {
        modulo.adicionarTabPainelPrincipal(new ConfiguracaoGeralMain(modulo));
    }

}
