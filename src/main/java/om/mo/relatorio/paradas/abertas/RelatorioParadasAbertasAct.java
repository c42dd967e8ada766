/*
 * Adds a menu or toolbar action that opens the open-stops report as a new tab in the main module
 * frame. Its label, tooltip, command key and icon are set once in the constructor, and each
 * trigger builds a new report panel.
 */
package om.mo.relatorio.paradas.abertas;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioParadasAbertasAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    /**
     * Instance fields initialise in the order they are written, so this bundle must stay above
     * opcao and descricao_curta, which read from it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelParadas", Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelRelParadas.oM_JButtonParadasAbertas.text");
    private static final String ACTION = "go_home";
    /**
     * Uses the same key as opcao, so the tooltip text equals the action name.
     */
    private final String descricao_curta = bundle.getString("OM_JPanelRelParadas.oM_JButtonParadasAbertas.text");


    public RelatorioParadasAbertasAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        this.putValue(Action.NAME, opcao);
        this.putValue(Action.SHORT_DESCRIPTION, descricao_curta);
        this.putValue(Action.ACTION_COMMAND_KEY, ACTION);
        // The image is loaded from the classpath root. If the resource is missing, getResource
        // returns null and ImageIcon fails here, in the constructor.
        this.putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/paradasabertas.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // A new panel is built on every trigger, so filter values typed in an earlier tab are not
        // carried over.
        modulo.adicionarTabPainelPrincipal(new RelatorioParadasAbertasMain(modulo));
    }
}
