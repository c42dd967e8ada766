/*
 * Sets up the report screen used by its concrete subclass: a title bar with refresh, filter, clear
 * and close buttons, and a table that starts with an empty report model. Refresh, filter and clear
 * are abstract hooks, and each is followed by moving focus back to the product-code field. Close
 * removes the selected tab.
 */
package om.pp.relatorios;

import idw.idwws.DadosRelatorioDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonFiltrar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.modelodados.ModeloTabelaRelatorioEscadinha;
import om.util.OmAction;

public abstract class RelatorioMapaEscadinhaGUI extends RelatorioMapaEscadinhaForm{

    protected OmFrameModuloTab modulo;
    /**
     * Initialised before the constructor body runs, so configuraTitulo can already read titles
     * from it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/relatorios/RelatorioMapaEscadinha", Locale.getDefault());
    
    protected abstract void atualizar();
    
    protected abstract void filtrar();
    
    protected abstract void limpar();
    
    /**
     * Runs before the subclass constructor body, so modulo is still null here and these setup
     * steps must not use it.
     */
    public RelatorioMapaEscadinhaGUI(){
        configuraTitulo();
        configuraTabela();
        OmAction.focusAction(this, jxtCd);
    }
    
    private void configuraTitulo() {
        jTitulo.setTitulo(bundle.getString("titulo"));
        jTitulo.setIcone("/om/img/relmapaescada32x32.png");
        OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                limpar();
                OmAction.primeFocus(jxtCd);
            }
        });
        OM_JButtonFiltrar jbtnFiltrar = new OM_JButtonFiltrar();
        // The caption is set in code, while the tooltip comes from the bundle.
        jbtnFiltrar.setText("Filtrar");
        jbtnFiltrar.setToolTipText(bundle.getString("Filtrar_informações_do_relatório"));
        jbtnFiltrar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                filtrar();
                OmAction.primeFocus(jxtCd);
            }
        });
        
        OM_JButtonPesquisar jbtnAtualizar = new OM_JButtonPesquisar();
        jbtnAtualizar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                atualizar();
                OmAction.primeFocus(jxtCd);
            }
        });
        
        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener(new ActionListener() {
            
            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });
        
        // Buttons appear on the toolbar in the order they are added: refresh, filter, clear,
        // close.
        jTitulo.getBarraFerramenta().add(jbtnAtualizar);
        jTitulo.getBarraFerramenta().add(jbtnFiltrar);
        jTitulo.getBarraFerramenta().add(jbtnLimpar);
        jTitulo.getBarraFerramenta().add(jbtnFechar);
        jxtCd.setPesquisa(jbtnAtualizar);
    }
    
    /**
     * Closes whichever tab is selected, on the assumption that it is this panel. An index of -1
     * means no tab is selected, and remove(-1) would throw. Without modulo (the title-only
     * constructor), the pane is the tabbed pane that holds this panel.
     */
    private void fecharPanel(){
        JTabbedPane tabPane = modulo != null ? modulo.getPanelsTabPrincipal() : (JTabbedPane) SwingUtilities.getAncestorOfClass(JTabbedPane.class, this);
        int index = tabPane.getSelectedIndex();
        if(index != -1){
            tabPane.remove(index);
        }
    }

    /**
     * The table starts with a model over an empty DadosRelatorioDTO. With auto row sorting on,
     * JTable builds a new sorter each time setModel installs another model, as refresh and clear
     * do later.
     */
    private void configuraTabela() {
        ModeloTabelaRelatorioEscadinha modelo = new ModeloTabelaRelatorioEscadinha(new DadosRelatorioDTO(), jtabela);
        jtabela.setModel(modelo);
        jtabela.setAutoCreateRowSorter(true);
    }
}
