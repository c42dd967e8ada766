/*
 * Menu action that opens the Hibernate settings panel. The constructor sets its label, tooltip,
 * command key and icon, and each trigger adds a new AaHiberInjetMain for the stored module as a
 * tab.
 */
package om.aa.ambientes;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class AaHiberInjetMainAct extends AbstractAction {

    private static final String opcao = "Configuração do Hibernate Injet";
    private static final String ACTION = "go_home";
    private static final String descricao_curta = "Configurar propriedades do banco de dados Injet";
    private OmFrameModuloTab modulo;

    public AaHiberInjetMainAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, descricao_curta);
        putValue(ACTION_COMMAND_KEY, ACTION);
        // The image must be on the classpath; if getResource returns null, the ImageIcon
        // constructor fails and the action cannot be built.
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/hiberInjet32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {

        if (modulo instanceof OmFrameModuloTab) {
            modulo.adicionarTabPainelPrincipal(new AaHiberInjetMain(modulo));
        } else {
            modulo.mudarPainelPrincipal(new AaHiberInjetMain(modulo));
        }
    }
}
