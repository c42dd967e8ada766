/*
 * Action that opens the Mapa-Escadinha report. The constructor sets the name, tooltip, command key
 * and a 32x32 icon loaded from the classpath, and each trigger adds a report panel as a tab of the
 * given module.
 */
package om.pp.relatorios;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioMapaEscadinhaAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    private String opcao = "Relatório: Mapa-Escadinha";
    private String action = "go_home";
    private String descricaoCurta = "Relatório: Mapa-Escadinha";

    public RelatorioMapaEscadinhaAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, descricaoCurta);
        putValue(Action.ACTION_COMMAND_KEY, action);
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/relmapaescada32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // A new panel is built on every call, each with its own report state.
        modulo.adicionarTabPainelPrincipal(new RelatorioMapaEscadinhaMain(modulo));
    }
}
