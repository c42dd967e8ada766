/*
 * Builds the shared web-xml editing panel on top of the generated form. The constructor sets the
 * header title and icon, fills both class lists with their defaults, wires the list-transfer and
 * toolbar buttons, and puts focus on the version field. Each button only forwards to an abstract
 * hook (limpar, remove, rmAll, addAll, add, salvar, pesquisar) that a subclass implements, so this
 * class owns layout and event routing while the subclass owns the data. Search and save run later
 * on the event queue, between the task-start and task-end notices on the parent panel. Closing
 * reads modulo, which a subclass must set before the close button is pressed.
 */
package om.aa.ambientes;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.JTabbedPane;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.util.OmAction;

public abstract class AaWebXmlGUI extends AaWebXmlForm implements
        IPainelTabNoFramePrincipal {

    protected OmFrameModuloTab modulo;
    /**
     * Resolved for the default locale when the instance is created, and the constructor reads its
     * "titulo" key, so a missing bundle or key makes construction fail.
     */
    ResourceBundle bundle =
            ResourceBundle.getBundle("om/aa/ambientes/AaWebXml",
            Locale.getDefault());

    protected abstract void limpar();

    protected abstract void remove();

    protected abstract void rmAll();

    protected abstract void addAll();

    protected abstract void add();

    protected abstract void salvar();

    protected abstract void pesquisar();

    public AaWebXmlGUI() {

        this.jpnlTitulo.setTitulo(bundle.getString("titulo"));
        this.jpnlTitulo.setIcone("/om/img/webxml32x32.png");
        // The lists are filled before the buttons are wired, so the transfer hooks find
        // DefaultListModel instances to cast to.
        prepararListas();
        configuraBotoes();
        OmAction.focusAction(this, jtxtVersao);

    }

    /**
     * Resets to the default split: both fixed class names start in jlstClassesNaoInicializadas and
     * jlstClassesInicializadas is empty. Subclasses call it again for clear and remove-all, which
     * discards any edits and any names loaded by a search.
     */
    protected void prepararListas() {
        //prepara inicialização da lista de classes
        DefaultListModel dlm = new DefaultListModel();
        dlm.addElement("MSListener");
        dlm.addElement("ImportacaoParaPdba");
        jlstClassesInicializadas.setModel(new DefaultListModel());
        jlstClassesNaoInicializadas.setModel(dlm);
    }

    /**
     * The four toolbar buttons are locals and stay reachable only through the toolbar. The four
     * transfer buttons come from the form.
     */
    private void configuraBotoes() {
        OM_JButtonPesquisar jbtnPesquisar = new OM_JButtonPesquisar();
        OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        OM_JButtonSalvar jbtnSalvar = new OM_JButtonSalvar();
        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();

        jbtnRm.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                remove();
            }
        });

        jbtnRmAll.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                rmAll();
            }
        });

        jbtnAddAll.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                addAll();
            }
        });

        jbtnAdd.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                add();
            }
        });

        jbtnPesquisar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                // getParent() is cast to OM_JXPanel, so the panel must sit directly inside one
                // when the button is pressed. The search is queued with invokeLater so this
                // listener returns first and the busy notice can paint before pesquisar holds the
                // event thread. The end notice runs in the same runnable, so it always follows the
                // search.
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        pesquisar();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                    }
                });
                // Focus is requested immediately, before the queued search has run.
                OmAction.primeFocus(jtxtVersao);
            }
        });

        jbtnLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                limpar();
                OmAction.primeFocus(jtxtVersao);
            }
        });

        jbtnSalvar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        // Same pattern as search: busy notice now, then save and end notice
                        // together on a later event-queue turn.
                        salvar();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                    }
                });
                OmAction.primeFocus(jtxtVersao);
            }
        });

        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        this.jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        this.jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        this.jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
        this.jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

    }

    /**
     * Removes the tab that is selected at click time rather than looking this panel up by
     * reference. With no selection (index -1), nothing happens.
     */
    private void fecharPanel() {
        JTabbedPane tab = modulo.getPanelsTabPrincipal();
        int indice = tab.getSelectedIndex();
        if (indice != -1) {
            tab.remove(indice);
        }
    }

    private void habilitaTodosOsCampos() {
        habilitaEdicaoCamposPropriedades();
    }

    @Override
    public String getTitulo() {
        // Fixed tab title, independent of the bundle title shown in the header.
        return "WEB XML";
    }

    @Override
    public Icon getIcone() {
        // Icon and hint are taken from the header panel, so they reflect whatever the constructor
        // set there.
        return this.jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return this.jpnlTitulo.getDica();
    }
}
