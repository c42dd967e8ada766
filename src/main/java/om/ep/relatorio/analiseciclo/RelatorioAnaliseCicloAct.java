/*
 * Swing action that opens the cycle-analysis report. The constructor sets its name, tooltip and
 * icon once, from the report's resource bundle and the classpath. Each time the action fires, it
 * builds a new RelatorioAnaliseCicloMain for the module and hands it to the module to show as a
 * tab in the main panel.
 */
package om.ep.relatorio.analiseciclo;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Ação que abre o relatório de análise de ciclos numa nova aba do módulo.
 */
@SuppressWarnings("serial")
public class RelatorioAnaliseCicloAct extends AbstractAction {
    private final OmFrameModuloTab modulo;
    private final String action = "go_home";

    public RelatorioAnaliseCicloAct(final OmFrameModuloTab modulo) {
        this.modulo = modulo;
        final ResourceBundle bundle = ResourceBundle.getBundle("om/ep/relatorio/analiseciclo/RelatorioAnaliseCiclo", Locale.getDefault());
        this.putValue(NAME, bundle.getString("titulo"));
        this.putValue(SHORT_DESCRIPTION, bundle.getString("titulo"));
        this.putValue(Action.ACTION_COMMAND_KEY, action);
        // The class loader resolves the icon path from the classpath root, so the path has no
        // leading slash. If the image is not found, getResource yields null and constructing the
        // ImageIcon fails.
        this.putValue(Action.SMALL_ICON, new ImageIcon(this.getClass().getClassLoader().getResource("om/img/relAnaliseCiclo32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Every invocation builds a new report screen, which shares only the module reference with
        // this action.
        this.modulo.adicionarTabPainelPrincipal(new RelatorioAnaliseCicloMain(this.modulo));
    }
}
