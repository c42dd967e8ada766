/*
 * Action that opens the program import screen. Each trigger passes a new ImportacaoProgramaMain,
 * built with this action's module frame, to that frame's tab-adding method.
 */
package om.ep.importacao;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class ImportacaoProgramaAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeProdutos", Locale.getDefault());
    /**
     * The name and the short description read the same bundle key, so both show the same text. The
     * icon comes from the classpath.
     */
    private final String opcao = bundle.getString("OM_JPanelProdutos.oM_JButtonImpProg.text");
    private static final String ACTION = "go_home";
    private final String descricao_curta = bundle.getString("OM_JPanelProdutos.oM_JButtonImpProg.text");

    public ImportacaoProgramaAct(OmFrameModuloTab modulo) {
        super();
        this.modulo = modulo;
        putValue(AbstractAction.NAME, opcao);
        putValue(AbstractAction.SHORT_DESCRIPTION, descricao_curta);
        putValue(AbstractAction.ACTION_COMMAND_KEY, ACTION);
        putValue(AbstractAction.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/importacaoprogramasiac32x32.png")));
    }

    public void actionPerformed(ActionEvent e) {
        modulo.adicionarTabPainelPrincipal(new ImportacaoProgramaMain(modulo));
    }
}
