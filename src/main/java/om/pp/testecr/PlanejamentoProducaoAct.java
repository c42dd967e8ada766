/*
 * Swing action that sets its label, tooltip, command key and 16x16 icon; firing it hands a new
 * PlanejamentoProducao screen to the Pp singleton as the main panel.
 */
package om.pp.testecr;

import java.awt.event.ActionEvent;
import java.net.URL;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.pp.Pp;

public class PlanejamentoProducaoAct extends AbstractAction {

    private String opcao = "Monitorização planejamento";
    private String action = "go_home";
    private String descricaoCurta = "Acompanhamento Planejado x realizado";

    public PlanejamentoProducaoAct() {
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, descricaoCurta);
        putValue(ACTION_COMMAND_KEY, action);
        // The icon is read from the classpath, falling back to a file path relative to the
        // working directory.
        URL icone = PlanejamentoProducaoAct.class.getResource("/om/img/monitorizacao16x16.png");
        putValue(SMALL_ICON, icone != null ? new ImageIcon(icone) : new ImageIcon("om/img/monitorizacao16x16.png"));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // A fresh screen, and with it a new chart, is built on every activation.
        Pp.getInstancia().mudarPainelPrincipal(new PlanejamentoProducao());
    }

}
