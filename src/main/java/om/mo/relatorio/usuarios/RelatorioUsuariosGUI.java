/*
 * Abstract report panel that sets the header title and icon and wires the form's buttons. Print,
 * clear and close buttons are added to the header toolbar, and the group-access button triggers a
 * group search. Subclasses supply the report generation and the group search. Clearing only resets
 * the filter widgets, and closing removes whichever main tab is selected.
 */
package om.mo.relatorio.usuarios;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;

public abstract class RelatorioUsuariosGUI extends RelatorioUsuariosForm{
    
    protected final OmFrameModuloTab modulo;
    
    /**
     * Field initializers run after the form's constructor and before this constructor's body, so
     * the bundle is ready for the title below but not inside the superclass constructor.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/usuarios/RelatorioUsuarios", Locale.getDefault());
    
    public RelatorioUsuariosGUI(OmFrameModuloTab modulo){
        
        this.jpnlTitulo.setTitulo(bundle.getString("titulo"));
        this.jpnlTitulo.setIcone("/om/img/tabUsuarios32x32.png");
        
        // The listeners read the module only when clicked, so assigning it after the title setup
        // is enough.
        this.modulo = modulo;
        
        prepararToolBar();
                
    }
        
    private void prepararToolBar(){
                                
        // The group search is delegated to the subclass, which fills the group code and
        // description fields.
        jbtnGrupoacesso.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                pesquisarGrupoacesso();
            }
        });
                
        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });
        
        JButton botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                limparFiltro();
            }
        });
        
        JButton botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                gerarrelatorio();
            }
        });
        
        // Buttons appear in the order they are added: print, clear, close.
        this.jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        this.jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        this.jpnlTitulo.getBarraFerramenta().add(botaoFechar);
        
    }
    
    private void limparFiltro(){
        // Restores the defaults: order by code, no group filter, and the first situation entry,
        // which gerarrelatorio maps to active users.
        this.jrdbtncodusuarios.setSelected(true);
        this.jtxtCdGrupoacesso.setText("");
        this.jtxtDsGrupoacesso.setText("");
        this.jcmbSituacao.setSelectedIndex(0);
    }
    
    private void fecharPanel(){
        // Removes the tab selected at click time, which is expected to be this panel; -1 means no
        // tab is selected and nothing is removed.
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if ( index != -1 ) {
            tabPane.remove( index );
        }
    }
    
    /**
     * Called from the print button; builds and shows the report.
     */
    protected abstract void gerarrelatorio();

    protected abstract void pesquisarGrupoacesso();
    
}
