/*
 * Swing action that labels itself from the stops-report resource bundle and a classpath icon, and
 * on each firing opens a new occurrence-of-stops report panel as a tab of the given module frame.
 */
package om.mo.relatorio.ocorrencia.paradas;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioOcorrenciaParadasAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    /**
     * Declared before opcao and descricao_curta because field initialisers run in textual order
     * and both read from it; a missing bundle or key fails construction.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelParadas", Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelRelParadas.oM_JButtonOcorrenciaParadas.text");
    private static final String ACTION = "go_home";
    private final String descricao_curta=bundle.getString("OM_JPanelRelParadas.oM_JButtonOcorrenciaParadas.text");

    public RelatorioOcorrenciaParadasAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION,descricao_curta);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/ocorrenciaparada.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        modulo.adicionarTabPainelPrincipal(new RelatorioOcorrenciaParadasMain(modulo));
    }
}
