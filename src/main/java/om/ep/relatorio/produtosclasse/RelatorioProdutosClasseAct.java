/*
 * A Swing action that opens the products-by-class report. Its label, tooltip and icon come from a
 * resource bundle and a classpath image, and each trigger adds a new RelatorioProdutosClasseMain
 * tab to the module frame.
 */
package om.ep.relatorio.produtosclasse;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioProdutosClasseAct extends AbstractAction {
    private final OmFrameModuloTab modulo;
    private final String           action = "go_home";

    public RelatorioProdutosClasseAct(OmFrameModuloTab modulo) {
	this.modulo = modulo;

	ResourceBundle bundle = ResourceBundle.getBundle(
	    "om/home/monitorizacao/OmhomeRelProd", Locale.getDefault());
	// The same bundle key supplies both the button text and the tooltip.
	putValue(Action.NAME,
	    bundle.getString("OM_JPanelRelProd.oM_JButtonProdutosClasse.text"));
	putValue(
	    Action.SHORT_DESCRIPTION,
	    bundle
		.getString("OM_JPanelRelProd.oM_JButtonProdutosClasse.text"));
	putValue(Action.ACTION_COMMAND_KEY, action);
	putValue(
	    Action.SMALL_ICON,
	    new ImageIcon(getClass().getClassLoader().getResource(
		"om/img/relClasse32x32.gif")));
    }

    /**
     * Every invocation builds a fresh panel instance for the module to add as a tab.
     */
    public void actionPerformed(ActionEvent e) {
	modulo.adicionarTabPainelPrincipal(new RelatorioProdutosClasseMain(
	    modulo));
    }
}
