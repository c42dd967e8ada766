/*
 * Swing action that opens the stop report panel as a new tab in the given module. The constructor
 * sets its label, tooltip, command key and 32x32 icon.
 */
package om.mo.relatorio.parada;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Action que abre o relatorio de paradas.
 */
public class RelatorioParadaAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    /**
     * Both the name and the short description are read from this bundle with the same key, so the
     * button text and its tooltip always match.
     */
    ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelTabAux",
            Locale.getDefault());
    /**
     * Opção apresentada para o usuário.
     */
    private final String opcao = bundle.getString("OM_JPanelRelTabAux.oM_JButtonTabParada.text");

    /**
     * Açao do menu.
     */
    private static final String ACTION = "go_home";

    /**
     * Descrição do menu.
     */
    private final String descricao_curta = bundle.getString("OM_JPanelRelTabAux.oM_JButtonTabParada.text");

    public RelatorioParadaAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, descricao_curta);
        putValue(ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/tabParadas32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Each activation creates a fresh RelatorioParadaMain, so every click adds a new tab with
        // its own filters.
        modulo.adicionarTabPainelPrincipal(new RelatorioParadaMain(modulo));
    }
}
