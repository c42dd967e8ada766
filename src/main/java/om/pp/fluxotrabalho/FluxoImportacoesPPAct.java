/*
 * An action that opens the import workflow panel; each time it fires it builds a new
 * FluxoImportacoesPPMain and adds it as a tab in the module given at construction.
 */
package om.pp.fluxotrabalho;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class FluxoImportacoesPPAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    private static final String ACTION = "go_home";
    /**
     * This must stay above opcao, because field initialisers run in textual order and opcao reads
     * this bundle.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmhomeAuxiliares",
            Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelIntegracaoForm.oM_JButtonImportacoes.text");

    public FluxoImportacoesPPAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;

        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, opcao);
        putValue(ACTION_COMMAND_KEY, ACTION);
        // The path has no leading slash because the class loader resolves it, not
        // Class.getResource.
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/importacao32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        modulo.adicionarTabPainelPrincipal(new FluxoImportacoesPPMain(modulo));
    }
}
