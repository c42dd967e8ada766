/*
 * Menu action for the stop-index report: it takes its label and tooltip from a resource bundle,
 * sets its command key and icon, and each time it is triggered it hands a new
 * RelatorioIndiceParadasMain panel to the module as a main tab.
 */
package om.mo.relatorio.indice.paradas;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioIndiceParadasAct extends AbstractAction {

    private final OmFrameModuloTab modulo;

    ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelParadas", Locale.getDefault());

    // nome da opcao apresentad no menu
    private final String opcao = bundle.getString("OM_JPanelRelParadas.oM_JButtonIndParada.text");

    // nome pelo qual e reconhecida a acao
    private static final String ACTION = "go_home";

    private final String descricao_curta = bundle.getString("OM_JPanelRelParadas.oM_JButtonIndParada.text");

    public RelatorioIndiceParadasAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(AbstractAction.NAME, opcao);
        putValue(AbstractAction.SHORT_DESCRIPTION, descricao_curta);
        putValue(AbstractAction.ACTION_COMMAND_KEY, ACTION);
        putValue(AbstractAction.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/indParada32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {

        // A new panel instance is built on every trigger and passed to the module.
        modulo.adicionarTabPainelPrincipal(new RelatorioIndiceParadasMain(modulo));
    }
}
