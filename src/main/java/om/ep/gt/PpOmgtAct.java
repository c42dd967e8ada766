/*
 * A menu action with a fixed label, tooltip and icon; each time it fires it opens a new OmgtMain
 * tab in the OmppMain window it was given.
 */
package om.ep.gt;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.pp.OmppMain;

public class PpOmgtAct extends AbstractAction{

    private OmppMain omppmain;
    private static final String opcao = "Grupo de Trabalho";
    private static final String ACTION ="go_home";
    private static final String descricao_curta ="Grupo de Trabalho";

    public PpOmgtAct(OmppMain omppmain){

        this.omppmain = omppmain;
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION,descricao_curta);
        putValue(ACTION_COMMAND_KEY,ACTION);
        putValue(SMALL_ICON, new ImageIcon(this.getClass().getClassLoader().getResource("om/img/gt32x32.png")));

    }

    public void actionPerformed(ActionEvent e) {
        // Each activation creates a new OmgtMain, so repeated clicks open separate tabs.
        omppmain.adicionarTabPainelPrincipal(new OmgtMain(omppmain));
    }

}
