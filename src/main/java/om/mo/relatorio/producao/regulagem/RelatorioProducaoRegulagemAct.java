/*
 * Toolbar or menu action that opens a new RelatorioProducaoRegulagemMain tab in the module each
 * time it fires. Its label, tooltip and icon come from the OmhomeRelProd bundle and the classpath.
 */
package om.mo.relatorio.producao.regulagem;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioProducaoRegulagemAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    private static final String ACTION = "go_home";

    public RelatorioProducaoRegulagemAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        // Resolved once per action for the default locale; the same relatorioR025 entry serves as
        // both name and tooltip.
        ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelProd", Locale.getDefault());

        this.putValue(NAME, bundle.getString("relatorioR025"));
        this.putValue(SHORT_DESCRIPTION, bundle.getString("relatorioR025"));
        this.putValue(ACTION_COMMAND_KEY, ACTION);
        this.putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/RelProducaoRegulagem_32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        // Creates a new panel instance on every invocation, so repeated clicks add repeated tabs.
        modulo.adicionarTabPainelPrincipal(new RelatorioProducaoRegulagemMain(modulo));
    }
}
