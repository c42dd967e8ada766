/*
 * Swing action that opens the calendar screen. The constructor sets the label, the tooltip, the
 * command key "go_home" and a 32x32 icon loaded from the classpath. Each trigger adds a new
 * CalendarioMain tab to the OmFrameModuloTab given at construction.
 */
package om.ep.calendario;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class PpCalendarioAct extends AbstractAction {

    private OmFrameModuloTab omppmain;
    private static final String opcao = "Calendário";
    private static final String ACTION = "go_home";
    private static final String descricao_curta = "Calendário";

    public PpCalendarioAct(OmFrameModuloTab omppmain) {
        this.omppmain = omppmain;
        super.putValue(Action.NAME, opcao);
        super.putValue(Action.SHORT_DESCRIPTION, descricao_curta);
        super.putValue(Action.ACTION_COMMAND_KEY, ACTION);
        // If the icon resource is missing, getResource returns null and creating the ImageIcon
        // fails, so the action cannot be built.
        super.putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/calendario32x32.png")));
    }

    public void actionPerformed(ActionEvent e) {
        // A new CalendarioMain is created on every trigger, with this frame passed to it.
        omppmain.adicionarTabPainelPrincipal(new CalendarioMain(omppmain));
    }
}
