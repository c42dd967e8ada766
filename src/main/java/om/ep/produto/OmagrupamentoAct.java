/*
 * Swing action that opens a new OmprodutoMain tab of type AGRUPAMENTO, using the bundle label as
 * both the button text and the tab title, with a classpath icon.
 */
package om.ep.produto;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OmagrupamentoAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    private static final String ACTION = "go_home";
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/produto/Omproduto", Locale.getDefault());
    public String titulo = bundle.getString("agrupamento");

    public OmagrupamentoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(NAME, titulo);
        putValue(SHORT_DESCRIPTION, titulo);
        putValue(ACTION_COMMAND_KEY, ACTION);
        // The icon path goes through the class loader, so it is relative to the classpath root and
        // has no leading slash.
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/agrupamento32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Every trigger creates a fresh tab, even if one of this kind is already open.
        modulo.adicionarTabPainelPrincipal(new OmprodutoMain(35, TipoProduto.AGRUPAMENTO, titulo, modulo));
    }
}
