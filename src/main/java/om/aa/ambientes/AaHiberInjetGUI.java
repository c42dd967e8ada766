/*
 * Abstract Swing panel that puts search, clear, save, local-configuration and close buttons on the
 * title bar of the form it inherits from AaHiberInjetForm. Each button calls an abstract hook that
 * a subclass must supply. Search and save first mark a task as started on the parent panel, then
 * run their hook on a later event-queue turn and mark the task finished. The modulo field must be
 * set before close is pressed, because closing removes the selected tab of that module's main tab
 * pane.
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

public abstract class AaHiberInjetGUI extends AaHiberInjetForm
        implements IPainelTabNoFramePrincipal {

    protected abstract void pesquisar();

    protected abstract void limpar();

    protected abstract void salvar();

    protected abstract void recuperarConfiguraçãoLocal();

    protected OmFrameModuloTab modulo;
    /**
     * Loaded once per instance for the default locale; getString throws MissingResourceException
     * for a missing key, so every key used here must be present in the bundle.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/aa/ambientes/AaHibernateInjet", Locale.getDefault());

    public AaHiberInjetGUI() {
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/hiberInjet32x32.png");
        // This overridable method runs during construction, so an override executes before the
        // subclass's own field initializers.
        configuraBotoes();
        jcboBanco.setModel(new ModeloTipoBanco());
        // Index 0 needs the database-type model to hold at least one entry, otherwise JComboBox
        // rejects the selection.
        jcboBanco.setSelectedIndex(0);

        OmAction.focusAction(this, jtxtUsuario);
    }

    protected void configuraBotoes() {
        OM_JButtonPesquisar jbtnPesquisar = new OM_JButtonPesquisar();
        OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        OM_JButtonSalvar jbtnSalvar = new OM_JButtonSalvar();
        OM_JButtonPropriedades jbtnConfigLocal = new OM_JButtonPropriedades();
        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();

        jbtnConfigLocal.setText(bundle.getString("Configuração_Local"));

        jbtnPesquisar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                // The cast requires the parent container to be an OM_JXPanel; any other parent, or
                // none, makes the cast fail.
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                // The hook is queued rather than called here, so this listener returns and the
                // focus call below runs before pesquisar starts.
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        pesquisar();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                    }
                });
                OmAction.primeFocus(jtxtUsuario);
            }
        });
        jbtnLimpar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                limpar();
                OmAction.primeFocus(jtxtUsuario);
            }
        });
        jbtnSalvar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        salvar();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                    }
                });
                OmAction.primeFocus(jtxtUsuario);
            }
        });
        jbtnConfigLocal.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Only the finishing notice follows this hook; no starting notice is posted first.
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        recuperarConfiguraçãoLocal();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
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

        // The order of these add calls sets the left-to-right order of the buttons on the toolbar.
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
        jpnlTitulo.getBarraFerramenta().add(jbtnConfigLocal);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
    }

    /**
     * Removes whichever tab is currently selected, which need not be this panel; getSelectedIndex
     * returns -1 when no tab is selected, and then nothing is removed.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    public String getTitulo() {
        // Reads the title from the bundle again rather than from the title panel, so it matches
        // the text set in the constructor.
        return bundle.getString("titulo");
    }

    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    public String getDica() {
        return jpnlTitulo.getDica();
    }
}
