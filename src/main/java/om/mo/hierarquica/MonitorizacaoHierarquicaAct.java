/*
 * Swing action that opens the hierarchical monitoring screen. The constructor takes the title from
 * the resource bundle and uses it as both name and tooltip, along with an icon. Each trigger
 * builds a new MonitorizacaoHierarquicaMain and shows it modally.
 */
package om.mo.hierarquica;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Action que abre a monitorização hierárquica em uma janela modal
 */
public class MonitorizacaoHierarquicaAct extends AbstractAction {
	
	private final OmFrameModuloTab modulo;
	/**
	 * Declared before titulo because instance field initialisers run in textual order and titulo
	 * reads from this bundle.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle( "om/mo/hierarquica/MonitorizacaoHierarquica", Locale.getDefault() );
	
	private final static String ACTION = "go_home";
	
	private String titulo = bundle.getString("titulo");
	
	public MonitorizacaoHierarquicaAct (OmFrameModuloTab modulo) {
		
		this.modulo = modulo;
		
		putValue(Action.NAME, titulo); 
		putValue(Action.SHORT_DESCRIPTION, titulo);
		putValue(Action.ACTION_COMMAND_KEY, ACTION);
		// getResource returns null for a missing image, and new ImageIcon with a null URL then
		// throws NullPointerException, so construction fails.
		putValue( Action.SMALL_ICON, new ImageIcon( getClass().getClassLoader().getResource( "om/img/monitorizacaohierarquica32x32.png" ) ) );
	}

	@Override
	public void actionPerformed(ActionEvent e) {
                
		MonitorizacaoHierarquicaMain painelEscolhido = new MonitorizacaoHierarquicaMain( );
		painelEscolhido.showModal( titulo, true, true, true );

	}

}
