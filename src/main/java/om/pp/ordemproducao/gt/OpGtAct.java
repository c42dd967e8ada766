package om.pp.ordemproducao.gt;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Classe que efetua chamada dos paineis do módulo GT rotas.
 * 
 */
public class OpGtAct extends AbstractAction {

	/**
	 * Variável que recebe o frame principal do OpGT.
	 */
	private final OmFrameModuloTab omppmain;

	// *************************************
	// Locale
	// *************************************
	/** Localidade em tempo de execução. */
	protected final ResourceBundle bundle = ResourceBundle.getBundle(
			"om/home/Planejamento/OmHomePlanejamento", Locale.getDefault());

	/** Localidade que obtém a opção do menu. */
	private final String opcao = bundle.getString("opgt");

	/** Localidade que configura a chave de ação do menu. */
	private final String action = "go_home";

	/**
	 * Localidade que obtém a opção do menu com uma breve descrição.
	 */
	private final String descricaoCurta = bundle.getString("opgt");

	// *************************************

	/**
	 * Construtor.
	 * 
	 * @param omppmain
	 *            Objeto frame do PPMain.
	 */
	public OpGtAct(final OmFrameModuloTab omppmain) {
		this.omppmain = omppmain;

		// Associa opção ao objeto
		putValue(Action.NAME, opcao);
		// Name and short description are read from the same bundle key, "opgt".
		putValue(Action.SHORT_DESCRIPTION, descricaoCurta);
		putValue(Action.ACTION_COMMAND_KEY, action);
		// ClassLoader.getResource takes the path with no leading slash; if the image is missing it
		// returns null and creating the icon throws.
		putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader()
				.getResource("om/img/mapadealimentacao32x32.png")));
	}// Fim do método.

	/**
	 * Método que faz chamada dos painéis.
	 * 
	 * @param evt
	 *            Objeto do tipo ActionEvent.
	 */
	public void actionPerformed(ActionEvent evt) {
		// Efetua a chamada do painel ao PPmain.
		omppmain.adicionarTabPainelPrincipal(new OpGtMain(omppmain));
	}// Fim do método.
}
