/*
 * Action that labels itself with a name, tooltip, command key and icon. Each time it fires, it
 * builds a new AaWebXmlMain for the stored module and opens it as a tab.
 */
package om.aa.ambientes;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class AaWebXmlMainAct extends AbstractAction {

    private static final String opcao = "Configuração do Web Xml";
    private static final String ACTION = "go_home";
    private static final String descricao_curta = "Configurar propriedades do web xml";
    private OmFrameModuloTab modulo;

    public AaWebXmlMainAct(OmFrameModuloTab modulo) {
        this.putValue(NAME, opcao);
        this.putValue(SHORT_DESCRIPTION, descricao_curta);
        this.putValue(ACTION_COMMAND_KEY, ACTION);
        // The icon is resolved through the class loader from the classpath root, so the path has
        // no leading slash, unlike the one passed to setIcone in the panel.
        this.putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/webxml32x32.png")));
        this.modulo = modulo;

    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (modulo instanceof OmFrameModuloTab) {
            // Each trigger constructs a fresh panel, so repeated triggers open separate tabs.
            modulo.adicionarTabPainelPrincipal(new AaWebXmlMain(modulo));
        } else {
            modulo.mudarPainelPrincipal(new AaWebXmlMain(modulo));
        }
    }
}
