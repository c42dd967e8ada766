/*
 * Opens the packing station screen from the module frame's menu or toolbar. When a tab with the
 * same title already exists it is selected. Otherwise a new PostoEmbalagemMain window is shown
 * maximized, unless a verification station window is held and showing, in which case that window
 * gets the focus instead. The title comes from the verification station resource bundle.
 */
package om.ms.posto.embalagem;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;
import om.exception.ServidorTcpException;
import om.ms.posto.verificacao.PostoVerificacaoMAIN;

public class PostoEmbalagemAct 
        extends AbstractAction {
    
    private final OmFrameModuloTab modulo;
    
    // <editor-fold defaultstate="collapsed" desc="Atributos">
    
	protected ResourceBundle bundle = ResourceBundle.getBundle("om/ms/posto/verificacao/PostoVerificacao");
	/**
	 * The same bundle title labels the action and identifies an already open tab, so both must
	 * stay equal for the tab to be found.
	 */
	private final String opcao = bundle.getString("Ihm.PostoEmbalagem.Titulo");
        private static final String ACTION = "go_home";
        
        private PostoVerificacaoMAIN postoVerificacao;
        
    // </editor-fold>
    
    public PostoEmbalagemAct(OmFrameModuloTab modulo) {
        super();
        this.modulo = modulo;
        
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, opcao);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/ihm32x32.png")));
    }
    
    @Override
	public void actionPerformed(ActionEvent e) {

    	//Verifica se a aba já está aberta.
    	int i = 0;
    	
    	// When no title matches, the loop leaves i equal to the tab count, which the next test
    	// uses to mean not found.
    	for (i = 0; i < modulo.getPainelComTabs().getTabCount(); i++) {
    		String titulo = modulo.getPainelComTabs().getTitleAt(i);
    		if (titulo.equals(opcao))
    			break;
    	}
    	
    	if (i < modulo.getPainelComTabs().getTabCount())
    		modulo.getPainelComTabs().setSelectedIndex(i);
    	else {
    		// True means no verification window is on screen, so the packing panel can be opened.
    		if(this.isMonitorizacaoEstaAberta()){
    			//Se não tem, então adiciona.
    			adicionarPainel();
    		}else{
    			postoVerificacao.grabFocus();
    		}
    		
    	}
	}

	/**
	 * Adiciona o painel do posto de embalagem.
	 */
	private void adicionarPainel() {
		
		modulo.setExtendedState(Frame.MAXIMIZED_BOTH);
		PostoEmbalagemMain painelEscolhido;
		
		try {
			// If the station cannot reach the TCP server, no window is opened and the action ends
			// quietly.
			painelEscolhido = new PostoEmbalagemMain(modulo);
		} catch (ServidorTcpException e) {
			return;
		}
	
		final ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
		painelEscolhido.showModal(bundle.getString("Ihm.PostoEmbalagem.Titulo"), true, false, true, 0,0, icone, true);

	}
        
        /**
         * Returns true when no verification window is held or when the held one is not showing.
         */
        private boolean isMonitorizacaoEstaAberta(){
    		if(postoVerificacao == null){
    			return true;
    		}
    		return !postoVerificacao.isShowing();
    	}
    
}
