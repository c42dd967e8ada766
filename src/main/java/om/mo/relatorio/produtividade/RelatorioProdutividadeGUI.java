/*
 * Abstract screen that adds behaviour to the productivity report filter form: it sets title and
 * icon, places print, clear and close buttons on the title toolbar, and routes each search button
 * and the all-shifts check box to an abstract hook. Subclasses supply the hooks; the close button
 * removes whichever tab is selected in the module.
 */
package om.mo.relatorio.produtividade;

import java.awt.EventQueue;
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

/**
 * Productivity report screen: toolbar, search buttons and the all-shifts check call the hooks that
 * the subclass implements.
 */
public abstract class RelatorioProdutividadeGUI extends RelatorioProdutividadeForm {

    protected final OmFrameModuloTab modulo;
    /**
     * Field initializers run after the superclass constructor, so this bundle is not yet set while
     * the form builds its components but is ready in the constructor body.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/produtividade/RelatorioProdutividade", Locale.getDefault());

    /**
     * Hooks run on the event dispatch thread from the listeners registered below; none is called
     * during construction.
     */
    protected abstract void pesquisarOrdemProducao();

    protected abstract void pesquisarGtFase();

    protected abstract void pesquisarGtLinha();

    protected abstract void pesquisarProdutoFinal();

    protected abstract void imprimir();

    protected abstract void limparFiltro();

    protected abstract void botaoTodosOsTurno();

    public RelatorioProdutividadeGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/relProdutividade32x32.png");
        prepararToolBar();
        configurarListener();
    }

    private void prepararToolBar() {
        JButton botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The print hook is queued as a later event-queue task, so the click handler
                // returns first; clear and close run inside their handlers.
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        imprimir();
                    }
                });
            }
        });
        JButton botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                limparFiltro();
            }
        });
        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });
        // Buttons appear on the toolbar in the order they are added: print, clear, close.
        jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }

    private void configurarListener() {
        jbtnPesquisarOrdemProducao.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarOrdemProducao();
            }
        });
        jbtnPesquisarGtFabrica.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarGtFase();
            }
        });
        jbtnPesquisarGtLinha.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarGtLinha();
            }
        });
        jbtnPesquisarProdutoFinal.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarProdutoFinal();
            }
        });
        jchkTodosOsTurno.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Only user clicks reach this hook; the form's setSelected at setup fires no
                // action event.
                botaoTodosOsTurno();
            }
        });
    }

    /**
     * Removes the selected tab of the module, whichever panel it holds.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        // getSelectedIndex returns -1 when the pane has no tabs, and remove(-1) would throw.
        if (index != -1) {
            tabPane.remove(index);
        }
    }
}
