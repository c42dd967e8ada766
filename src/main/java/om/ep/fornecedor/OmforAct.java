/*
 * Swing action that, when fired, passes a new OmforMain to the module's
 * adicionarTabPainelPrincipal. Its name and tooltip come from a resource bundle, and its icon from
 * the classpath.
 */
package om.ep.fornecedor;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OmforAct extends AbstractAction{

    private OmFrameModuloTab modulo;

    /**
     * Field initializers run in order, so bundle must stay above opcao, which reads from it.
     */
    ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/home/engenharia/OmhomeProdutos", Locale.getDefault()); // NOI18N
    private final String opcao = bundle.getString("OM_JPanelProdutos.jButtonForne.text");

    private static final String ACTION     = "go_home";

    public OmforAct(OmFrameModuloTab modulo) {

        this.modulo = modulo;

        this.putValue(NAME          , opcao             );
        this.putValue(SHORT_DESCRIPTION, opcao          );
        this.putValue(ACTION_COMMAND_KEY, ACTION        );
        this.putValue(SMALL_ICON    , new ImageIcon(getClass().getClassLoader().getResource("om/img/fornecedor32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {

              modulo.adicionarTabPainelPrincipal(new OmforMain(modulo));
    }
}
