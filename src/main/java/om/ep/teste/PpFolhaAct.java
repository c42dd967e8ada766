/*
 * Swing action labelled "Folha de processo" with an icon from the classpath; firing it adds a new
 * FolhaMain panel as a tab in the OmppMain window given at construction.
 */
package om.ep.teste;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.pp.OmppMain;

public class PpFolhaAct extends AbstractAction {

    private OmppMain omppmain;
    private static final String opcao = "Folha de processo";
    private static final String ACTION = "go_home";
    private static final String descricao_curta = "Folha de processo";

    public PpFolhaAct(OmppMain omppmain) {
        this.omppmain = omppmain;
        this.putValue(NAME, opcao);
        this.putValue(SHORT_DESCRIPTION, descricao_curta);
        this.putValue(ACTION_COMMAND_KEY, ACTION);
        // The icon is loaded through the class loader, so the path is relative to the classpath
        // root.
        this.putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/folha32x32.png")));
    }

// Abre a folha de processo em uma aba.
    @Override
    public void actionPerformed(ActionEvent e) {
        this.omppmain.adicionarTabPainelPrincipal(new FolhaMain(this.omppmain));
    }
}
