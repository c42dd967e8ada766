/*
 * An abstract base for the products-by-class report tab. It sets the title and icon from a bundle
 * and wires the print, clear and close toolbar buttons and the group search button to hooks that
 * subclasses implement. Print marks the form busy and defers report generation with invokeLater,
 * so the dimmed state can paint before the work runs. Close removes the selected tab from the
 * module's tabbed pane.
 */
package om.ep.relatorio.produtosclasse;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;

public abstract class RelatorioProdutosClasseGUI extends RelatorioProdutosClasseForm {
    protected OmFrameModuloTab modulo;
    /**
     * Supplies the title here and stays available to subclasses for their own texts.
     */
    protected ResourceBundle   bundle = ResourceBundle.getBundle(
					  "om/ep/relatorio/produtosclasse/RelatorioProdutosClasse",
					  Locale.getDefault());

    protected abstract void gerarRelatorio();
    
    protected abstract void limparCampos();
    
    protected abstract void pesquisarGts();
    
    /**
     * Constructor.
     * 
     * @param modulo
     *            the modulo.
     */
    public RelatorioProdutosClasseGUI(OmFrameModuloTab modulo) {

	this.modulo = modulo;
	this.tituloPanel.setTitulo(bundle.getString("titulo"));
	this.tituloPanel.setIcone("/om/img/relClasse32x32.gif");
	// The toolbar is built after modulo is assigned, because the close handler reads it.
	prepararTollBar();
    }

    private void prepararTollBar() {

	OM_JButtonLimpar botaoLimpar = new OM_JButtonLimpar();
	botaoLimpar.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		limparCampos();
	    }
	});

	OM_JButtonImprimir botaoImprimir = new OM_JButtonImprimir();
	botaoImprimir.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		// The form is dimmed at once on the event thread. Generation is queued behind the events
		// already pending, and the finally block restores the form even if gerarRelatorio throws.
		setBusy(true);
		SwingUtilities.invokeLater(new Runnable() {
		    public void run() {
			try {
			    gerarRelatorio();
			} finally {
			    // Runs in the same runnable, after gerarRelatorio returns or throws.
			    setBusy(false);
			}
		    }
		});
	    }
	});

	OM_JButtonFechar botaoFechar = new OM_JButtonFechar();
	botaoFechar.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		fecharAba();
	    }
	});

	jbtnPesquisarGts.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		pesquisarGts();
	    }
	});

	// The order of these additions sets the toolbar order: print, clear, close.
	tituloPanel.getBarraFerramenta().add(botaoImprimir);
	tituloPanel.getBarraFerramenta().add(botaoLimpar);
	tituloPanel.getBarraFerramenta().add(botaoFechar);
    }

    /**
     * Removes whichever tab is selected in the module's pane. An index of -1 means no tab is
     * selected, and nothing is removed.
     */
    private void fecharAba() {
	JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
	int index = tabPane.getSelectedIndex();
	if (index != -1) {
	    tabPane.remove(index);
	}
    }

    /**
     * Define o estado do formulario - Busy - Trabalhando (sem acessoa
     * disponiveis) - Idle - Parado.
     * 
     * @param busy
     *            the estado.
     */
    private void setBusy(boolean busy) {
	setEnabled(!busy);
	setEnabled(!busy);
	// Alpha is 0.2 while busy and 1 when idle. revalidate and repaint make the change visible.
	setAlpha(true == busy ? 0.2f : 1f);
	setAlpha(true == busy ? 0.2f : 1f);
	revalidate();
	repaint();
    }

}
