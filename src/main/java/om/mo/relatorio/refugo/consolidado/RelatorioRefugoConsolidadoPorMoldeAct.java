/*
 * Swing action whose name and short and long descriptions all come from one bundle entry, and
 * whose icon is loaded from the classpath. Firing it passes a newly built
 * RelatorioRefugoConsolidadoPorMoldeMain panel to the module's adicionarTabPainelPrincipal.
 */
package om.mo.relatorio.refugo.consolidado;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioRefugoConsolidadoPorMoldeAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelProd", Locale.getDefault());
    /**
     * Field initializers run in textual order, so this must stay below the bundle field or it
     * would read a null bundle.
     */
    private final String nome = bundle.getString("RELATORIO_REFUGOS_CONSOLIDADOS_FERRAMENTA");

    private static final String ACTION = "go_home";

    public RelatorioRefugoConsolidadoPorMoldeAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(Action.NAME, nome);
        putValue(Action.SHORT_DESCRIPTION, nome);
        putValue(Action.LONG_DESCRIPTION, nome);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        putValue(Action.SMALL_ICON, 
        		new ImageIcon(this.getClass().getClassLoader().getResource("om/img/RelatorioConsolidadoRefugo_32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Each firing builds a new panel with its own filter components.
        modulo.adicionarTabPainelPrincipal(new RelatorioRefugoConsolidadoPorMoldeMain(modulo));
    }

}
