/*
 * Swing action that puts the day/shift report's label, tooltip, command key and 32x32 icon into
 * its property map, and on each trigger opens the report panel as a new tab of the module it was
 * given.
 */
package om.pp.relatorios;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioPlanejadoRealizadoAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    private String opcao = "Relatório: Dia/Turno";
    private String action = "go_home";
    private String descricaoCurta = "Relatório: Dia/Turno";

    public RelatorioPlanejadoRealizadoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, descricaoCurta);
        putValue(ACTION_COMMAND_KEY, action);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/relatoriodiaturno32x32.png")));
    }

    public void actionPerformed(ActionEvent e) {
        // A new RelatorioPlanejadoRealizadoMain is built per trigger, so each click adds a
        // separate tab with its own dates, table and shift list.
        modulo.adicionarTabPainelPrincipal(new RelatorioPlanejadoRealizadoMain(modulo));
    }
}
