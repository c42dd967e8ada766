package om.ep.cargo;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class CargoMainAct extends AbstractAction{
	private OmFrameModuloTab modulo;	
	/**
	 * Labels come from the OmhomeOutros bundle in the default locale; a missing key fails when the
	 * action is constructed.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeOutros", Locale.getDefault());
	private String opcao = bundle.getString("OM_JPanelOutros.oM_JButtonCargo.text");
	private String action = "go_home";


	public CargoMainAct(OmFrameModuloTab modulo){
		super();
		this.modulo = modulo;
		//Define texto e dica do botão
		putValue(NAME, opcao);
		//adiciona uma descrição única
		putValue(SHORT_DESCRIPTION, opcao);
		//define uma descrição que a ação deve realizar
		putValue(ACTION_COMMAND_KEY, action);
		//define a imagem do botão
		putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/cargo32x32.png")));		
	}

	@Override
	public void actionPerformed(ActionEvent e) {		
		//Adiciona o painel, passando o módulo pai como parâmetro do construtor
		//para controle futuro da tabela, tool panel e abas
		modulo.adicionarTabPainelPrincipal(new CargoMain(modulo));

	}

}//fim- CargoMainAct
