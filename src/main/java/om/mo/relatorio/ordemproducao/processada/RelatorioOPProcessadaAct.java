/*
 * Swing action that opens the RelatorioOPProcessada report: its label, tooltip and icon come from
 * the report's resource bundle and image, and each trigger adds a RelatorioOPProcessadaMain tab to
 * the module.
 */
package om.mo.relatorio.ordemproducao.processada;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioOPProcessadaAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    private static final String ACTION = "go_home";

    public RelatorioOPProcessadaAct(OmFrameModuloTab modulo) {

        this.modulo = modulo;
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/ordemproducao/processada/RelatorioOPProcessada", Locale.getDefault());
        putValue(NAME, bundle.getString("tituloCurto"));
        putValue(SHORT_DESCRIPTION, bundle.getString("titulo"));
        putValue(ACTION_COMMAND_KEY, ACTION);
        // A class-loader lookup resolves the path from the classpath root, which is why the name
        // has no leading slash.
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/relOPsProcessadas32x32.png")));
    }

    public void actionPerformed(ActionEvent ae) {
        // Each invocation builds a fresh report panel, so triggering twice opens two tabs.
        modulo.adicionarTabPainelPrincipal(new RelatorioOPProcessadaMain(modulo));
    }
}
