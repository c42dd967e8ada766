/*
 * Swing action that opens a new OmprodutoMain tab of type PRODUTO_FINAL. It uses the engineering
 * products bundle for the title shown on the button, the tooltip and the tab.
 */
package om.ep.produto;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OmprodutoAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    private static final String ACTION = "go_home";
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeProdutos", Locale.getDefault());
    /**
     * Read during construction, after bundle, because field initialisers run in declaration order;
     * a missing key fails the construction.
     */
    public String titulo = bundle.getString("OM_JPanelProdutos.jButtonProdFinal.text");

    public OmprodutoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(NAME, titulo);
        putValue(SHORT_DESCRIPTION, titulo);
        putValue(ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/produto32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Each trigger adds another tab rather than reusing an open one.
        modulo.adicionarTabPainelPrincipal(new OmprodutoMain(33, TipoProduto.PRODUTO_FINAL, titulo, modulo));
}

}
