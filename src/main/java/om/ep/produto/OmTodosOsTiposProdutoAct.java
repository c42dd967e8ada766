/*
 * Swing action that opens a new OmprodutoMain tab for all product types in the module frame. Its
 * label, tooltip, command key and icon are set in the constructor from a resource bundle and the
 * classpath.
 */
package om.ep.produto;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OmTodosOsTiposProdutoAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    private static final String ACTION = "go_home";
    /**
     * bundle must be declared before titulo, because field initialisers run in textual order and
     * titulo reads from it. A missing key throws MissingResourceException when the action is
     * created.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/produto/Omproduto", Locale.getDefault());
    public String titulo = bundle.getString("todos_tipos_produtosbt");

    public OmTodosOsTiposProdutoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(NAME, titulo);
        putValue(SHORT_DESCRIPTION, titulo);
        putValue(ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/tiposproduto32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Each trigger adds a new tab, whose title comes from its own bundle key rather than from
        // the button label in titulo.
        modulo.adicionarTabPainelPrincipal(new OmprodutoMain(0, TipoProduto.TODOS_PRODUTOS, bundle.getString("todos_tipos_produtos"), modulo));
}

}
