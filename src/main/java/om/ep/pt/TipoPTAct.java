/*
 * Swing action that opens a new TipoPTMain tab in the given module each time it fires. The
 * constructor sets its label, tooltip, action command and a 32-pixel icon.
 */
package om.ep.pt;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class TipoPTAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmhomeAuxiliares", Locale.getDefault());
    //Variáveis com as Opções
    private final String opcao = "Tipo PT";
    //Variável com o comando da ação
    private static final String ACTION = "go_home";

    public TipoPTAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, opcao);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        // The icon must be on the classpath. getResource returns null otherwise, and building the
        // ImageIcon from null fails.
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/pt32x32.png")));

    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Builds a fresh TipoPTMain on each invocation and hands it to the module.
        modulo.adicionarTabPainelPrincipal(new TipoPTMain(modulo));
    }
}
