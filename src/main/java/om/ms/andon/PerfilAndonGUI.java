/*
 * Builds the abstract andon-profile screen on top of the inherited form: it titles the panel from
 * a resource bundle, hooks the form's rule and IC buttons to abstract operations, and fills the
 * title bar's toolbar with search, clear, save, save-as, delete, properties and close buttons.
 * Subclasses supply every data operation, and this class only routes button clicks to them. Save
 * is the only action that puts the form into a disabled, dimmed busy state around the call. Close
 * removes the currently selected tab of the owning module's main tab pane.
 */
package om.ms.andon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;

@SuppressWarnings("serial")
public abstract class PerfilAndonGUI extends PerfilAndonForm {
    /**
     * Owning module, kept for fecharAba to reach the main tab pane.
     */
    protected OmFrameModuloTab modulo;
    public static int _INCLUSAO = 0;
    public static int _EXCLUSAO = 2;
    public static int _PESQUISA = 4;
    /**
     * Field initializers run after the superclass constructor and before the constructor body, so
     * the bundle is ready when the title is set. If the bundle cannot be found, getBundle throws
     * MissingResourceException and the screen is never built.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ms/andon/PerfilAndon",Locale.getDefault());
   
    /**
     * Each hook below is called from one button listener in this class, with no checks done first;
     * any validation or confirmation belongs in the subclass.
     */
    protected abstract void pesquisar();
    protected abstract void limparCampos();
    protected abstract void salvar();
    protected abstract void excluir();
    protected abstract void incluirRegra();
    protected abstract void alterarRegra();
    protected abstract void excluirRegra();
    protected abstract void subirPrioridade();
    protected abstract void descerPrioridade();
    protected abstract void adicionarIC();
    protected abstract void adicionarTodosICs();
    protected abstract void removerIC();
    protected abstract void removerTodosICs();

    /**
     * Relies on the superclass constructor having already created tituloPanel, jtxtCodigo and the
     * rule and IC buttons, since they are used here.
     */
    public PerfilAndonGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        tituloPanel.setTitulo(bundle.getString("titulo"));
        tituloPanel.setIcone("/om/img/perfilAndon32x32.png");
        configurarListeners();
        prepararTollBar();
    }
    
    /**
     * Creates each toolbar button, attaches its action, then adds the buttons to the title bar's
     * toolbar.
     */
    private void prepararTollBar(){
        OM_JButtonPesquisar botaoPesquisar = new  OM_JButtonPesquisar();
        botaoPesquisar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisar();
            }
        });
        OM_JButtonLimpar botaoLimpar = new  OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                limparCampos();
            }
        });
        OM_JButtonSalvar botaoSalvar = new  OM_JButtonSalvar();
        botaoSalvar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Disable and dim the form first, then queue the save as a later event, so the
                // busy state is painted before salvar runs. setBusy(false) runs even if salvar
                // throws, so the form is enabled again.
                setBusy(true);
                SwingUtilities.invokeLater(new Runnable() { 
                    public void run() {
                        try {
                            salvar();
                        } finally {
                            setBusy(false);
                        }
                    }
                });   
            }
        });       
        // Empties the code field and makes it editable, clears and enables the property fields,
        // and leaves the rest of the form as loaded; nothing is saved until Save is pressed.
        OM_JButtonSalvarComo botaoSalvarComo = new  OM_JButtonSalvarComo();
        botaoSalvarComo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jtxtCodigo.setEditable(true);
                jtxtCodigo.setText("");
                limparCamposPropriedade();
                habilitaEdicaoCamposPropriedades();
            }
        });       
        OM_JButtonExcluir botaoExcluir = new  OM_JButtonExcluir();
        botaoExcluir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                excluir();   
            }
        });
        OM_JButtonPropriedades botaoPropriedades = new  OM_JButtonPropriedades();
        botaoPropriedades.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                mostrarPropriedades();
            }

        });  
        OM_JButtonFechar botaoFechar = new  OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                fecharAba();
            }
        });       
        // Buttons appear on the toolbar in the order they are added here.
        tituloPanel.getBarraFerramenta().add(botaoPesquisar);
        tituloPanel.getBarraFerramenta().add(botaoLimpar);
        tituloPanel.getBarraFerramenta().add(botaoSalvar);
        tituloPanel.getBarraFerramenta().add(botaoSalvarComo);
        tituloPanel.getBarraFerramenta().add(botaoExcluir);
         tituloPanel.getBarraFerramenta().add(botaoPropriedades);
        tituloPanel.getBarraFerramenta().add(botaoFechar);
        // Hands the search button to the code field.
        jtxtCodigo.setPesquisa(botaoPesquisar);
    }
    
    /**
     * Wires each rule and IC button to its own abstract hook; there is no logic here beyond the
     * delegation.
     */
    private void configurarListeners(){
        jbtnIncluir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                incluirRegra();
            }
        });
        jbtnAlterar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                alterarRegra();
            }
        });
        jbtnExcluir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                excluirRegra();
            }
        });
        jbtnSubir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                subirPrioridade();
            }
        });
        jbtnDescer.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                descerPrioridade();
            }
        });
        jbtnAdicionarIC.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                adicionarIC();
            }
        });
        jbtnAdicionarTodosICs.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                adicionarTodosICs();
            }
        });
        jbtnRemoverIC.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                removerIC();
            }
        });
        jbtnRemoverTodosICs.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                removerTodosICs();
            }
        });
    }
    
    
    /**
     * Closes whichever tab is selected, not a tab looked up for this panel, so it relies on this
     * screen being the selected tab when its Close button is clicked.
     */
    private void fecharAba(){        
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        // getSelectedIndex returns -1 when the pane has no selected tab, and remove(-1) would
        // throw, so nothing is done then.
        if (index != -1) {
            tabPane.remove(index);
        }
    }   
    /**
     * With busy true the form is disabled and drawn at alpha 0.2; with false it is enabled again
     * at full opacity 1.0.
     */
    private void setBusy(boolean busy) {
        // Disables the form
        setEnabled(!busy);
        setEnabled(!busy);
        // and the set alpha level as well
        setAlpha(busy ? 0.2f : 1.0f);
        setAlpha(busy ? 0.2f : 1.0f);
        // Revalidate and repaint so the changed enabled state and transparency show at once.
        revalidate();
        repaint();
   }    
}
