/*
 * Toolbar or menu action that opens the verification station panel, or brings it forward if it
 * already exists. It labels itself with the bundle title, looks for a tab with that title in the
 * module frame, and otherwise builds one PostoVerificacaoMAIN shown modally, remembering it so
 * later clicks reuse it.
 */
package om.ms.posto.verificacao;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;
import om.exception.ServidorTcpException;

public class PostoVerificacaoAct extends AbstractAction {
    
    private OmFrameModuloTab modulo;    
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ms/posto/verificacao/PostoVerificacao");
    /**
     * Also the text matched against tab titles in actionPerformed.
     */
    private final String opcao = bundle.getString("Ihm.PostoVerificacao.Titulo");
    private static final String ACTION = "go_home";
    private PostoVerificacaoMAIN postoVerificacao;
    
    public PostoVerificacaoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, opcao);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        putValue(Action.SMALL_ICON, new ImageIcon(this.getClass().getClassLoader().getResource("om/img/ihm32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        int i = 0;
        for (i = 0; i < modulo.getPainelComTabs().getTabCount(); i++) {
            String titulo = modulo.getPainelComTabs().getTitleAt(i);
            if (titulo.equals(opcao)) {
                break;
            }
        }
        
        // When the loop ran off the end, i equals the tab count, meaning no tab matched.
        if (i < modulo.getPainelComTabs().getTabCount()) {
            modulo.getPainelComTabs().setSelectedIndex(i);
        }else {
            // True when no panel was built yet or the remembered one is not showing; only a
            // visible panel gets focus instead of a new one.
            if (isMonitorizacaoEstaAberta()) {
                adicionarPainel();
            }else 
                postoVerificacao.grabFocus();
        }
    }
    
    private void adicionarPainel() {
        // The frame is maximized before construction, and stays so even when construction fails.
        modulo.setExtendedState(Frame.MAXIMIZED_BOTH);
        PostoVerificacaoMAIN painelEscolhido;
        try {
            painelEscolhido = new PostoVerificacaoMAIN(modulo);           
            postoVerificacao = painelEscolhido;
                       
        } catch (ServidorTcpException e) {            
            // A server failure leaves the remembered panel unchanged and shows nothing.
            return;
        }

        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));

        painelEscolhido.showModal(bundle.getString("Ihm.PostoVerificacao.Titulo"), true, false, true, 0, 0, icone, true);
        
    }
    
    private boolean isMonitorizacaoEstaAberta() {
        if (postoVerificacao == null)
            return true;
        
        if (postoVerificacao.isShowing())
            return false;
        
        return true;
    }
    
}
