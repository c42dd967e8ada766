/*
 * Swing action that brings up the defect-test station screen. When a tab already carries the
 * bundle title, that tab is selected. Otherwise a new PostoTesteDefeitoMain is opened as a
 * maximized modal window, unless postoVerificacao is showing, in which case that window gets focus
 * instead.
 */
package om.ms.posto.testedefeito;

import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;
import om.exception.ServidorTcpException;
import om.ms.posto.verificacao.PostoVerificacaoMAIN;

public class PostoTesteDefeitoAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ms/posto/verificacao/PostoVerificacao");
    /**
     * Field initializers run in declaration order, so bundle must stay declared above this line.
     */
    private final String opcao = bundle.getString("Ihm.PostoTestedefeito.Titulo");
    private static final String ACTION = "go_home";
    private PostoVerificacaoMAIN postoVerificacao;

    public PostoTesteDefeitoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, opcao);
        putValue(ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/ihm32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        int i = 0;
        // When no title matches, the loop ends with i equal to the tab count, which is what the
        // check below tests.
        for (i = 0; i < modulo.getPainelComTabs().getTabCount(); i++) {
            String titulo = modulo.getPainelComTabs().getTitleAt(i);
            if (titulo.equals(opcao)) {
                break;
            }
        }

        if (i < modulo.getPainelComTabs().getTabCount()) {
            modulo.getPainelComTabs().setSelectedIndex(i);
        } else {
            // A true result means no verification screen is visible, so a new window is opened.
            if (isMonitorizacaoEstaAberta()) {
                adicionarPainel();
            } else {
                postoVerificacao.grabFocus();
            }
        }
    }

    private void adicionarPainel() {
        modulo.setExtendedState(modulo.MAXIMIZED_BOTH);
        PostoTesteDefeitoMain painelEscolhido;
        try {
            painelEscolhido = new PostoTesteDefeitoMain(modulo);
        } catch (ServidorTcpException e) {
            return;
        }
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        painelEscolhido.showModal(bundle.getString("Ihm.PostoTestedefeito.Titulo"), true, false, true, 0, 0, icone, true);
    }

    private boolean isMonitorizacaoEstaAberta() {
        // Sem tela de verificação visível, é preciso criar uma nova.
        if (postoVerificacao == null) {
            return true;
        } else {
            if (postoVerificacao.isShowing()) {
                return false;
            } else {
                return true;
            }
        }
    }
}
