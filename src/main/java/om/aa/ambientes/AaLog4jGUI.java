/*
 * Builds the shared behaviour of the Log4j settings screen on top of the AaLog4jForm components: a
 * localized title and icon, a "disable" checkbox that toggles the input fields, and a toolbar with
 * search, clear, save, properties and close buttons. Subclasses supply what searching, clearing
 * and saving do. The buttons only route clicks to those hooks. Search and save are queued on the
 * event queue between start and finish task messages. Close removes the selected tab from the
 * module that the subclass stores in modulo.
 */
package om.aa.ambientes;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JTabbedPane;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.util.OmAction;

/**
 * Abstract, so a concrete screen must implement pesquisar, limpar and salvar, and must assign
 * modulo before the close button is used.
 */
public abstract class AaLog4jGUI extends AaLog4jForm implements IPainelTabNoFramePrincipal {
     /**
      * Stays null until a subclass sets it, and it is read only when closing, so the super
      * constructor can finish without it.
      */
     protected  OmFrameModuloTab modulo ;
     /**
      * Field initializers run after AaLog4jForm's constructor and before this constructor's body,
      * so the bundle is already loaded when the title is set below; a missing bundle or key throws
      * MissingResourceException.
      */
     ResourceBundle bundle = ResourceBundle.getBundle("om/aa/ambientes/OmaaAaLog4jForm", Locale.getDefault());

     /**
      * Hooks called from the toolbar listeners: pesquisar and salvar run later on the event queue,
      * while limpar runs at once inside the click handler.
      */
     protected abstract void pesquisar();
     protected abstract void limpar();
     protected abstract void salvar();

     /**
      * Title and icon go first, then the checkbox and button listeners, and finally the focus
      * setup on jtxtTamanho, which by then exists because AaLog4jForm created it.
      */
     public AaLog4jGUI() {
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/log4j32x32.png");
        configuraCheckbox();
        configuraBotoes();
        OmAction.focusAction(this, jtxtTamanho);
    }

    /**
     * The listener fires only on action events, which means a user click or doClick(), and not on
     * setSelected(). Code that changes the box programmatically must therefore call the enable or
     * disable helper itself.
     */
    protected void configuraCheckbox() {
        jchkDesabilitar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
            // The state is read after the toggle, so a click that checks the box disables the
            // fields and a click that unchecks it enables them again.
            if (jchkDesabilitar.isSelected()){
                AaLog4jGUI.this.desabilitaTodosOsCampos();
            }else{
                AaLog4jGUI.this.habilitaTodosOsCampos();
            }
            }
        });
            
    }

    /**
     * The buttons are locals and stay reachable only through the toolbar they are added to below.
     */
    protected void configuraBotoes() {
        OM_JButtonPesquisar jbtnPesquisar = new OM_JButtonPesquisar();
        OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        OM_JButtonSalvar jbtnSalvar = new OM_JButtonSalvar();
        OM_JButtonPropriedades jbtnPropriedades = new OM_JButtonPropriedades();
        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();

        jbtnPesquisar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                // getParent() must be an OM_JXPanel or this cast throws ClassCastException. The
                // start message is issued before the search is queued.
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                // invokeLater lets the current click handler finish, including the focus call
                // below, before pesquisar runs on a later event. The finish message is sent only
                // after pesquisar returns normally.
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        pesquisar();
                      Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                    }
                });
                OmAction.primeFocus(jtxtTamanho);
            }
        });

        jbtnLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                // Unlike search and save, clearing is not deferred and shows no task messages.
                limpar();
                OmAction.primeFocus(jtxtTamanho);
            }
        });

        jbtnSalvar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                // Same deferred pattern as search: start message, then salvar and the finish
                // message on a later event, with the focus reset happening first.
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        salvar();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                    }
                });
                OmAction.primeFocus(jtxtTamanho);
            }
        });

        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        // The buttons are added in this order. The properties button gets no listener here.
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedades);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
        
       
    }

    // Remove a aba selecionada do painel principal
    private void fecharPanel() {
        // getSelectedIndex() is -1 when the pane has no tabs selected. In that case nothing is
        // removed.
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            // Removes whichever tab is currently selected, found through the module at click time.
            tabPane.remove(index);
        }

    }

   

    /**
     * Only the four log inputs are affected. The checkbox stays enabled so the user can clear it,
     * and the id, revision and status fields are left as they are.
     */
    protected void desabilitaTodosOsCampos(){
        jtxtDiretorio.setEnabled(false);
        jcboNivelLog.setEnabled(false);
        jtxtQtdeArquivo.setEnabled(false);
        jtxtTamanho.setEnabled(false);
        
    }

    protected void habilitaTodosOsCampos(){
        jtxtDiretorio.setEnabled(true);
        jcboNivelLog.setEnabled(true);
        jtxtQtdeArquivo.setEnabled(true);
        jtxtTamanho.setEnabled(true);
        
    }

    @Override
    public String getTitulo() {
        // A fixed string, not read from the bundle that supplies the panel's title.
        return "Log4j";
    }

    @Override
    public Icon getIcone() {
      // Returns whatever the title panel holds, which is the icon set in the constructor.
      return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
       return jpnlTitulo.getDica();
    }

}
