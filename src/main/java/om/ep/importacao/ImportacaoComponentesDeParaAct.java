/*
 * Action that opens the de/para component import screen by handing a newly built
 * ImportacaoComponentesDeParaMain to the module frame's tab-adding method on every trigger.
 */
package om.ep.importacao;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class ImportacaoComponentesDeParaAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeProdutos", Locale.getDefault());
    /**
     * The name and the short description read the same bundle key, so the button text and its
     * tooltip match.
     */
    private final String opcao = bundle.getString("OM_JPanelProdutos.oM_JButtonImpComp.text");
    private static final String ACTION = "go_home";
    private final String descricao_curta = bundle.getString("OM_JPanelProdutos.oM_JButtonImpComp.text");

    public ImportacaoComponentesDeParaAct(OmFrameModuloTab modulo) {
        super();
        this.modulo = modulo;
        putValue(AbstractAction.NAME, opcao);
        putValue(AbstractAction.SHORT_DESCRIPTION, descricao_curta);
        putValue(AbstractAction.ACTION_COMMAND_KEY, ACTION);
        // The icon is loaded from the classpath through this class's loader.
        putValue(AbstractAction.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/importacaocomponentes32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The field's declared type is OmFrameModuloTab, so a non-null module takes the tab
        // branch.
        if (modulo instanceof OmFrameModuloTab) {
            modulo.adicionarTabPainelPrincipal(new ImportacaoComponentesDeParaMain());
        } else {
            modulo.mudarPainelPrincipal(new ImportacaoComponentesDeParaMain());
        }
    }

}
