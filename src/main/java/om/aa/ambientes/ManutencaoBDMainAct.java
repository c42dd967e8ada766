/*
 * Action that opens a new ManutencaoBDMain tab in the stored module each time it fires. When built
 * with a toggle button, that button shows a wait cursor while the panel is constructed, and a hand
 * cursor afterwards. This matters because the panel's constructor loads both change-log lists from
 * the service.
 */
package om.aa.ambientes;

import java.awt.Cursor;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JToggleButton;

import om.OmFrameModuloTab;

public class ManutencaoBDMainAct extends AbstractAction {

    private static final String opcao = "Atualização Banco de Dados via Liquibase";
    private static final String ACTION = "go_home";
    private static final String descricao_curta = "Atualização de banco de dados";
    private OmFrameModuloTab modulo;
    private JToggleButton oM_JButton;

    public ManutencaoBDMainAct(OmFrameModuloTab modulo, JToggleButton oM_JButton) {
        // The delegated constructor sets oM_JButton to null, so this assignment must come after
        // that call.
        this(modulo);
        this.oM_JButton = oM_JButton;
    }

    public ManutencaoBDMainAct(OmFrameModuloTab modulo) {
        this.putValue(NAME, opcao);
        this.putValue(SHORT_DESCRIPTION, descricao_curta);
        this.putValue(ACTION_COMMAND_KEY, ACTION);
        this.putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/liquibase32x32.png")));
        this.modulo = modulo;
        oM_JButton = null;
    }

    @Override
    public void actionPerformed(ActionEvent e) {


        // Without a button, the panel is opened the same way but with no cursor feedback.
        if (oM_JButton != null) {
            oM_JButton.setCursor(new Cursor(Cursor.WAIT_CURSOR));
            modulo.adicionarTabPainelPrincipal(new ManutencaoBDMain(modulo));
            oM_JButton.setCursor(new Cursor(Cursor.HAND_CURSOR));
        } else {

            modulo.adicionarTabPainelPrincipal(new ManutencaoBDMain(modulo));

        }
    }
}
