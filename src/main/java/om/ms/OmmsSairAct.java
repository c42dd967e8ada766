/*
 * Swing action labelled "Sair" with a small exit icon. When fired, it ends the whole JVM with
 * status 0.
 */
package om.ms;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

public class OmmsSairAct extends AbstractAction {

    private OmmsMain omorgcom;

    private static final String opcao = "Sair";
    private static final String ACTION = "go_home";
    private static final String descricao_curta = "Sair";

    public OmmsSairAct(OmmsMain omorgcom) {
        this.omorgcom = omorgcom;
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, descricao_curta);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        // The icon is found through the class loader, so its path has no leading slash.
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/saida16x16.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Stops every window and thread of the application, not only this module.
        Runtime.getRuntime().exit(0);
    }

}
