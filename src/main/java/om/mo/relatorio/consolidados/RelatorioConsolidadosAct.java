/*
 * Swing action that opens the consolidated report in a new tab of the module's main pane. The
 * constructor takes the name and the tooltip from the same bundle key, sets the action command and
 * loads the 32x32 icon from the classpath.
 */
package om.mo.relatorio.consolidados;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioConsolidadosAct extends AbstractAction {

	private final OmFrameModuloTab modulo;
	
	/**
	 * Fixed action command string stored under ACTION_COMMAND_KEY.
	 */
	private static final String ACTION = "go_home"; 
	
	public RelatorioConsolidadosAct(OmFrameModuloTab modulo) {
		this.modulo = modulo;
		final ResourceBundle bundle = ResourceBundle.getBundle(
				"om/home/monitorizacao/OmhomeRelProd", Locale.getDefault());
        putValue(Action.NAME, 
                bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioConsolidados.text"));
        putValue(Action.SHORT_DESCRIPTION, 
        		bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioConsolidados.text"));
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        putValue(Action.SMALL_ICON, new ImageIcon(
                getClass().getClassLoader().getResource("om/img/RelConsolidados_32x32.png")));
	}
	

	@Override
	public void actionPerformed(ActionEvent e) {
		// Each trigger builds a new RelatorioConsolidadosMain and passes it to the module, which
		// adds it as a tab.
		modulo.adicionarTabPainelPrincipal(new RelatorioConsolidadosMain(modulo));
	}

}
