/*
 * Action that opens the home tab. It selects an existing tab titled TITULO_TAB, or adds a new
 * OmHomeMain to the frame if none exists.
 */
package om.home;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import om.OmFrameModuloTab;

public class OmHomeMainAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    private static final String opcao = OmHomeMain.TITULO_TAB;
    private static final String ACTION = "go_home";
    public static boolean isAtiva = false;
    private static final String descricao_curta = "Tela geral do sistema";

    public OmHomeMainAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        // Prints the short description to standard output each time an action is built.
        System.out.println(descricao_curta);
        
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, descricao_curta);
        putValue(ACTION_COMMAND_KEY, ACTION);
    }

    public void actionPerformed(ActionEvent e) {
        int i;
        // Linear scan by title. When nothing matches, the loop leaves i equal to the tab count,
        // which the check below relies on.
        for (i = 0; i < modulo.getPainelComTabs().getTabCount(); i++) {
            String titulo = modulo.getPainelComTabs().getTitleAt(i);
            if (titulo.equals(opcao)) {
                break;
            }
        }

        if (i < modulo.getPainelComTabs().getTabCount()) {
            modulo.getPainelComTabs().setSelectedIndex(i);
        } else {
            modulo.adicionarTabPainelPrincipal(new OmHomeMain(modulo));
        }
    }
}
