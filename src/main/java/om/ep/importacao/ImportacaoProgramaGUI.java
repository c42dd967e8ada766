/*
 * Turns the import form into an abstract screen whose buttons call five abstract actions that a
 * subclass implements. The constructor stores the owning module, sets the title text and icon, and
 * then wires the listeners. It also adds a close button to the title's toolbar that removes the
 * selected tab from the module's main tab pane.
 */
package om.ep.importacao;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.gui.OM_JButtonFechar;

public abstract class ImportacaoProgramaGUI extends ImportacaoProgramaForm {
    
    /**
     * The module is read by fecharAba whenever the close button is pressed, so it has to be set
     * before configurarBotoes attaches that listener.
     */
    protected OmFrameModuloTab modulo;
    protected final ResourceBundle bundle
            = ResourceBundle.getBundle("om/ep/importacao/OmimportacaoPrograma", Locale.getDefault());
    
    
    protected abstract void selecionarArquivosImportacao();
    protected abstract void limparTabela();
    protected abstract void removerSelecionados();
    protected abstract void importar();
    protected abstract void forcarImportacao();
    
    
    public ImportacaoProgramaGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        habilitaDesabilita(Stubdelegate.getInstancia());
        
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/importacaoprogramasiac32x32.png");
        
        configurarBotoes();
    }
    
    private void configurarBotoes() {
        jbtnIncluir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Only the include action is deferred with invokeLater, so the file dialog opens
                // after the current click event has finished; the other four actions run directly
                // inside the listener on the event thread.
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        selecionarArquivosImportacao();
                    }
                });
            }
        });
        jbtnLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                limparTabela();
            }
        });
        jbtnRemover.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                removerSelecionados();
            }
        });
        jbtnImportar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                importar();
            }
        });
        jbtnForcarImportacao.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                forcarImportacao();
            }
        });
        
        // The close button goes into the title panel's toolbar rather than into the form layout.
        OM_JButtonFechar botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharAba();
            }
        });
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }
    
    /**
     * Removes whichever tab is currently selected, not a tab found by looking up this panel.
     * getSelectedIndex returns -1 when the pane has no selected tab, and that case is skipped.
     */
    private void fecharAba() {
        final JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        final int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }
    
    
}
