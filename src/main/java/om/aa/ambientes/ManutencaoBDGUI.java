/*
 * Shared panel for running database change logs. It sets the header from a bundle and an icon, and
 * adds save and close buttons to the toolbar. Save shows a busy notice and queues
 * executarChangeLog, which a subclass implements, followed by the end notice. Close removes the
 * selected tab of the module's main pane.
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
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;

public abstract class ManutencaoBDGUI extends ManutencaoBDForm
        implements IPainelTabNoFramePrincipal {

    protected OmFrameModuloTab modulo;
    ResourceBundle bundle =
            ResourceBundle.getBundle("om/aa/ambientes/omaaManutencaoBD",
            Locale.getDefault());

    protected abstract void executarChangeLog();

    public ManutencaoBDGUI() {

        this.jpnlTitulo.setTitulo(bundle.getString("titulo"));
        this.jpnlTitulo.setIcone("/om/img/liquibase32x32.png");
        configuraBotoes();


    }

    /**
     * Protected, so a subclass override replaces this toolbar setup. It runs from this
     * constructor, before any subclass field initialisers or constructor body.
     */
    protected void configuraBotoes() {

        OM_JButtonSalvar jbtnSalvar = new OM_JButtonSalvar();
        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();


        jbtnSalvar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                // The parent must be an OM_JXPanel when save is pressed. Queuing the work lets the
                // busy notice paint before the change log runs on the event thread.
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        executarChangeLog();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                    }
                });
               
            }
        });

        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        this.jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
        this.jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

    }

    /**
     * Closes the tab selected at click time. Index -1 (no selection) leaves the pane untouched.
     */
    private void fecharPanel() {
        JTabbedPane tab = modulo.getPanelsTabPrincipal();
        int indice = tab.getSelectedIndex();
        if (indice != -1) {
            tab.remove(indice);
        }
    }

    @Override
    public String getTitulo() {
        return "Liquibase";
    }

    @Override
    public Icon getIcone() {
        return this.jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return this.jpnlTitulo.getDica();
    }
}
