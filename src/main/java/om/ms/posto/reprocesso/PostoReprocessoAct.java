/*
 * Swing action that opens the reprocessing station screen. The constructor sets its label,
 * tooltip, command key and icon. When triggered, it first looks for an open tab whose title equals
 * the localized title and selects it. If none exists, it maximizes the frame and shows a new
 * PostoReprocessoMain modally.
 */
package om.ms.posto.reprocesso;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;
import om.exception.ServidorTcpException;
import om.ms.posto.verificacao.PostoVerificacaoMAIN;

public class PostoReprocessoAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    /**
     * Must stay declared before opcao, because field initializers run in order and opcao reads
     * from this bundle.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ms/posto/verificacao/PostoVerificacao");
    private final String opcao = bundle.getString("Ihm.PostoReprocesso.Titulo");

    private static final String ACTION = "go_home";
    /**
     * Private and not assigned anywhere in this class. While it is null, isMonitorizacaoEstaAberta
     * returns true, so actionPerformed adds the panel.
     */
    private PostoVerificacaoMAIN postoVerificacao;

    public PostoReprocessoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, opcao);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        putValue(Action.SMALL_ICON, new ImageIcon(this.getClass().getClassLoader().getResource("om/img/ihm32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {

        //Caso o posto ja esteja aberto seleciona o painel
        int i = 0;
        // If no title matches, the loop ends with i equal to the tab count, and that is what the
        // following test detects.
        for (i = 0; i < modulo.getPainelComTabs().getTabCount(); i++) {
            String titulo = modulo.getPainelComTabs().getTitleAt(i);
            if (titulo.equals(opcao)) {
                break;
            }
        }

        if (i < modulo.getPainelComTabs().getTabCount()) {
            modulo.getPainelComTabs().setSelectedIndex(i);
        } else {
            if (isMonitorizacaoEstaAberta()) {
                adicionarPainel();
            } else {
                postoVerificacao.grabFocus();
            }
        }
    }

    private void adicionarPainel() {
        modulo.setExtendedState(Frame.MAXIMIZED_BOTH);
        PostoReprocessoMain painelEscolhido;
        try {
            // If the constructor throws ServidorTcpException, the method returns without showing
            // anything, but the frame stays maximized.
            painelEscolhido = new PostoReprocessoMain(modulo);
        } catch (ServidorTcpException e) {
            return;
        }
        ImageIcon icone = new ImageIcon(PostoReprocessoAct.this.getClass().getResource("/om/img/icone128x128px.png"));
        // The modal title comes from the same bundle key as the tab label that actionPerformed
        // compares.
        painelEscolhido.showModal(bundle.getString("Ihm.PostoReprocesso.Titulo"), true, false, true, 0, 0, icone, true);
    }

    /**
     * Returns false only when a verification screen exists and is showing. In that case
     * actionPerformed moves focus to it instead of opening this screen.
     */
    private boolean isMonitorizacaoEstaAberta() {
        if (postoVerificacao == null) {
            return true;
        } else if (postoVerificacao.isShowing()) {
            return false;
        } else {
            return true;
        }
    }

}
