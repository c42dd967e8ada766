/*
 * Swing action that opens the simple test station or brings it to the front. Its name, tooltip and
 * tab label all come from the same bundle key, stored in opcao. When triggered, it scans the
 * module's tabs for a title equal to opcao and selects that tab if one matches. When none matches,
 * isMonitorizacaoEstaAberta decides between building a new PostoTesteSimplesMain window in
 * adicionarPainel and focusing the held postoVerificacao.
 */
package om.ms.posto.testesimples;

import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;
import om.exception.ServidorTcpException;
import om.ms.posto.verificacao.PostoVerificacaoMAIN;

public class PostoTesteSimplesAct  extends AbstractAction {
    
    private final OmFrameModuloTab modulo;
    
    /**
     * Field initializers run in textual order, so the bundle must be declared before opcao, which
     * reads from it.
     */
    protected ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ms/posto/verificacao/PostoVerificacao");
    
    private final String opcao = bundle.getString("Ihm.PostoTestesimples.Titulo");
    
    private final static String ACTION = "go_home";

    private PostoVerificacaoMAIN postoVerificacao;
    
    public PostoTesteSimplesAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        
        putValue(Action.NAME, opcao);    
        putValue(Action.SHORT_DESCRIPTION, opcao);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);        
        
        // Configura o icone
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/ihm32x32.png")));
        
    }

    
    @Override
    public void actionPerformed(ActionEvent e) {
        // i is declared outside the loop so that afterwards it holds the matching tab's index, or
        // the tab count when no title matched.
        int i = 0;
        
        // Verifica qual aba
        for(i = 0; i < modulo.getPainelComTabs().getTabCount(); i++){
            String titulo = modulo.getPainelComTabs().getTitleAt(i);
            
            if(titulo.equals(opcao)){
                break;
            }
        }
        
        // Se encontrou executa a ação para a aba
        if(i < modulo.getPainelComTabs().getTabCount()){
            modulo.getPainelComTabs().setSelectedIndex(i);
        }
        else{
             // A true result means no verification panel is held or it is not on screen, so a new
             // window is created.
             if (isMonitorizacaoEstaAberta()) {
                 adicionarPainel();
             } else{
                 postoVerificacao.grabFocus();
             }
        }
    }
    
    private void adicionarPainel() {
        modulo.setExtendedState(OmFrameModuloTab.MAXIMIZED_BOTH);
        
        PostoTesteSimplesMain painelEscolhido;
        // If the panel's constructor fails with ServidorTcpException, the method returns and
        // nothing is shown.
        try {
            painelEscolhido = new PostoTesteSimplesMain(modulo);
        } catch (ServidorTcpException e) {
            return;
        }
        
        // Icone da janela
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        // The window title uses the same bundle key as the action's name.
        painelEscolhido.showModal(bundle.getString("Ihm.PostoTestesimples.Titulo"), true, false, true, 
                OmFrameModuloTab.NORMAL, OmFrameModuloTab.NORMAL, icone, true);
    }
    
    /**
     * Returns true when the field is null or its panel is not showing, and false only while that
     * panel is on screen.
     */
    private boolean isMonitorizacaoEstaAberta() {
        if (postoVerificacao == null) {
            return true;
        }
        if (postoVerificacao.isShowing()) {
            return false;
        } else {
            return true;
        }
    }
}
