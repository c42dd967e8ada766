/*
 * A Swing action that opens the assembly station screen. If the module's tab panel already has a
 * tab titled with the localized assembly title, that tab is selected. Otherwise a
 * PostoMontagemMain is built and shown modal, with the module frame maximized.
 */
package om.ms.posto.montagem;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;
import om.exception.ServidorTcpException;
import om.ms.posto.verificacao.PostoVerificacaoMAIN;

public class PostoMontagemAct extends AbstractAction{

	private final OmFrameModuloTab modulo;
	
	protected ResourceBundle bundle = 
			ResourceBundle.getBundle("om/ms/posto/verificacao/PostoVerificacao");
	
	private final String opcao = 
			bundle.getString("Ihm.PostoMontagem.Titulo");
	
	private final static String ACTION = "go_home";
	private PostoVerificacaoMAIN postoVerificacao;
	
	public PostoMontagemAct(OmFrameModuloTab modulo){
		super();
		this.modulo = modulo;
		putValue(AbstractAction.NAME, opcao);
		putValue(AbstractAction.SHORT_DESCRIPTION, opcao);
		putValue(AbstractAction.ACTION_COMMAND_KEY, ACTION);
		putValue(AbstractAction.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/ihm32x32.png")));
	}
	
	
	
	@Override
	public void actionPerformed(ActionEvent e) {
		String titulo;
		int i = 0;
		// Stops at the first tab whose title equals opcao. When none matches, i ends equal to the
		// tab count.
		for(i = 0; i < modulo.getPainelComTabs().getTabCount(); i++){
			titulo = modulo.getPainelComTabs().getTitleAt(i);
			if(titulo.equals(opcao)){
				break;
			}
		}
		if(i < modulo.getPainelComTabs().getTabCount()){
			modulo.getPainelComTabs().setSelectedIndex(i);
		}else{
			// isMonitorizacaoEstaAberta is true when postoVerificacao is null or not showing, and
			// then a new screen is opened. Otherwise the existing window gets focus.
			if(isMonitorizacaoEstaAberta()){
				adicionarPainel();
			}else{
				postoVerificacao.grabFocus();
			}

		}
	}
	
	private void adicionarPainel(){
		modulo.setExtendedState(Frame.MAXIMIZED_BOTH);
		PostoMontagemMain painelEscolhido;
		try {
			painelEscolhido = new PostoMontagemMain(modulo);
		} catch (ServidorTcpException ex) {
			return;
		}
		ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
		painelEscolhido.showModal(
				bundle.getString("Ihm.PostoMontagem.Titulo"),
				true,false,true,0,0,icone,true);
	}
	
	private boolean isMonitorizacaoEstaAberta() {
		if (postoVerificacao == null) {
			return true;
		}else {
			if (postoVerificacao.isShowing()) {
				return false;
			}else {
				return true;
			}
		}
	}
}
