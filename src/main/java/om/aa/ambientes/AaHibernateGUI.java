/*
 * Abstract tab panel for the Hibernate database settings. The constructor fills the inherited
 * form's title, icon and database-type combo, then builds a toolbar. Its buttons call the search,
 * clear, save and local-configuration methods that a subclass supplies, or close the tab. Search
 * and save are queued through EventQueue.invokeLater, between start and finish task messages on
 * the parent panel, which must be an OM_JXPanel for the casts to hold. The modulo field must be
 * set by the subclass before the close button is used. The title, icon and tooltip getters serve
 * the main frame's tab.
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
 * Essa classe instancia os componentes e define os eventos dos componentes.
 *
 */
public abstract class AaHibernateGUI extends AaHibernateForm implements IPainelTabNoFramePrincipal {
    /**
     * @see OmFrameModuloTab
     */
    protected OmFrameModuloTab modulo;
    /**
     * Resolved for the default locale; as a field initializer it runs before the constructor body,
     * so the title lookup there can already use it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/aa/ambientes/Omaahibernate", Locale.getDefault());

    /**
     * Pesquisa e carrega os campos com a informação pesquisada.
     */
    protected abstract void pesquisar();

    /**
     * Limpa o formulário ou atribui o valor <code>null</code> para os campos.
     */
    protected abstract void limpar();

    /**
     * Salva o formulário ou qualquer de dado.
     */
    protected abstract void salvar();
    
    /**
     * Loads settings kept on this machine into the form; the local-configuration toolbar button
     * calls it in a later event.
     */
    protected abstract void recuperarConfiguraçãoLocal();

   

    /**
     * Construtor.
     */
    public AaHibernateGUI() {                
        // The icon path is the same classpath resource that AaHibernateMainAct loads for its menu
        // action.
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/hibernate32x32.png");
        jcboBanco.setModel(new ModeloTipoBanco());
        // The SID label listener is attached by AaHibernateMain's constructor only after this one
        // finishes, so this first selection does not run it.
        jcboBanco.setSelectedIndex(0);
        configuraBotoes();
        OmAction.focusAction(this, jtxtUsuario);

    }

    /**
     * Cria os botões da barra de ferramentas e define seus eventos.
     */
    protected void configuraBotoes() {
        OM_JButtonPesquisar jbtnPesquisar = new OM_JButtonPesquisar();
        OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        OM_JButtonSalvar jbtnSalvar = new OM_JButtonSalvar();
        OM_JButtonPropriedades jbtnConfigLocal = new OM_JButtonPropriedades();
        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
        jbtnConfigLocal.setText(bundle.getString("Configuração_Local"));
        jbtnPesquisar.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // The cast requires this panel's direct parent to be an OM_JXPanel; the start
                // message is shown before the search is queued.
                Ommensagem.iniciandoTarefa((OM_JXPanel) AaHibernateGUI.this.getParent());
                // invokeLater lets this listener return first; the search and the finish message
                // then run in a later event on the same dispatch thread.
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        pesquisar();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) AaHibernateGUI.this.getParent());
                    }
                });
                // Runs before the queued search, so focus returns to the user field while the work
                // is still pending.
                OmAction.primeFocus(jtxtUsuario);
            }
        });

        jbtnLimpar.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                limpar();
                OmAction.primeFocus(jtxtUsuario);
            }
        });

        jbtnSalvar.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Same pattern as the search button: start message now, then save and finish
                // message in a later event.
                Ommensagem.iniciandoTarefa((OM_JXPanel) AaHibernateGUI.this.getParent());
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        salvar();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) AaHibernateGUI.this.getParent());
                    }
                });
                OmAction.primeFocus(jtxtUsuario);
            }
        });
        
        jbtnConfigLocal.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                
                // recuperarConfiguraçãoLocal and the finish message run together in a later event.
                EventQueue.invokeLater(new Runnable() {

                    public void run() {                        
                        recuperarConfiguraçãoLocal();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) AaHibernateGUI.this.getParent());
                    }
                });
                OmAction.primeFocus(jtxtUsuario);
            }
        });


        jbtnFechar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        // Buttons appear in the toolbar in the order they are added here.
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
        jpnlTitulo.getBarraFerramenta().add(jbtnConfigLocal);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
    }

    /**
     * Removes whichever tab is selected in the main tab pane of modulo; getSelectedIndex gives -1
     * when the pane has no tabs, and then nothing is removed.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    /**
     * Recupera o título do painel.
     * @return <code>String</code> com o título do painel.
     * @see IPainelTabNoFramePrincipal
     */
    public String getTitulo() {
        // Fixed tab title, not read from the bundle used for the panel heading.
        return "Hibernate";
    }

    /**
     * Recupera a imagem de ícone do painel.
     * @return uma imagem.
     * @see IPainelTabNoFramePrincipal
     */
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    /**
     * Recupera a descrição em forma de dica do painel.
     * @return <code>String</code> com a descrição do painel.
     * @see IPainelTabNoFramePrincipal
     */
    public String getDica() {
        return jpnlTitulo.getDica();
    }
}
