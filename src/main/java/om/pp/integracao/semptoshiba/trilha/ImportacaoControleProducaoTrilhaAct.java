/*
 * Swing action that opens the trail-import panel. Its label and short description come from a
 * resource bundle and its icon from a classpath image. Each trigger adds a new
 * ImportacaoControleProducaoTrilhaMain as a tab of the module it was given.
 */
package om.pp.integracao.semptoshiba.trilha;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class ImportacaoControleProducaoTrilhaAct extends AbstractAction {

    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmhomeAuxiliares", Locale.getDefault());
    private OmFrameModuloTab modulo;
    /**
     * Field initializers run in textual order, so bundle is already loaded here. The label and
     * short description use the same key.
     */
    private String opcao = bundle.getString("OM_JPanelIntegracaoForm.jbtnImportacaoTrilha.text"),
            action = "go_home",
            descricaoCurta = bundle.getString("OM_JPanelIntegracaoForm.jbtnImportacaoTrilha.text");

    public ImportacaoControleProducaoTrilhaAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, descricaoCurta);
        putValue(Action.ACTION_COMMAND_KEY, action);
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/home/img/importacaotrilha32X32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // A new panel is built on every trigger, so repeated clicks open separate tabs.
        modulo.adicionarTabPainelPrincipal(new ImportacaoControleProducaoTrilhaMain(modulo));
    }
}
