/*
 * Swing action that opens a new OmprodutoMain tab of type TABELA_PRODUTOS, titled with a label
 * from the planning auxiliaries bundle, with an icon loaded from the classpath.
 */
package om.ep.produto;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OmprodutoMainAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    private final String action = "go_home";
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmhomeAuxiliares", Locale.getDefault());
    /**
     * Initialised after bundle because initialisers run in declaration order. The same text is
     * used for the button name, the tooltip and the tab title.
     */
    private String opcao = bundle.getString("OM_JPanelAuxiliar.oM_JButtonTabProd.text");

    public OmprodutoMainAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, opcao);
        putValue(ACTION_COMMAND_KEY, action);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/tabelaProdutos32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Every trigger adds a new tab.
        modulo.adicionarTabPainelPrincipal(new OmprodutoMain(0, TipoProduto.TABELA_PRODUTOS, opcao, modulo));
    }
}
