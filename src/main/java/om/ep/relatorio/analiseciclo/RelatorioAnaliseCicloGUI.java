/*
 * Abstract screen for the cycle-analysis report that adds behaviour to the form. The constructor
 * sets the title and icon, hides the busy label, puts Print, Clear and Close buttons on the title
 * bar and wires the filter controls. Clicking a radio button or choosing an object calls abstract
 * hooks that a subclass implements to fill cbListaObj and the list. Print marks the panel busy,
 * runs gerarRelatorio on the event thread and then clears the busy state. The module is kept so
 * Close can remove the tab.
 */
package om.ep.relatorio.analiseciclo;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;

/**
 * Tela do relatório de análise de ciclos: barra de ferramentas e ouvintes do filtro. A carga dos
 * combos e da lista e a geração do relatório ficam com as subclasses.
 */
@SuppressWarnings("serial")
public abstract class RelatorioAnaliseCicloGUI extends RelatorioAnaliseCicloForm {

    /**
     * Field initializers run after the RelatorioAnaliseCicloForm constructor but before this
     * constructor's body, so the bundle is ready when the title is set.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/ep/relatorio/analiseciclo/RelatorioAnaliseCiclo",
            Locale.getDefault());

    /**
     * The owning module, which fecharPanel uses to reach the main tab pane.
     */
    protected final OmFrameModuloTab modulo;

    /**
     * Called after limparLista when jrdMaquina is clicked. The next four hooks pair with
     * jrdGpMaquina, jrdMolde, jrdGpMolde and jrdProduto, in that order.
     */
    protected abstract void carregarComboPts();

    protected abstract void carregarComboGts();

    protected abstract void carregarComboRaps();

    protected abstract void carregarComboGpFerramentas();

    protected abstract void carregarComboProdutos();

    protected abstract void updateComboBoxValue();

    /**
     * Called before every combo reload triggered by a radio button.
     */
    protected abstract void limparLista();

    /**
     * Called only when cbListaObj has a selected index of 0 or more.
     */
    protected abstract void carregarLista();

    /**
     * Called by the Clear button.
     */
    protected abstract void limparCampos();

    /**
     * Called on the event thread by the Print button while the panel is marked busy.
     */
    protected abstract void gerarRelatorio();

    /**
     * The fields of RelatorioAnaliseCicloForm already exist here, so the title panel and the busy
     * label can be configured directly.
     */
    public RelatorioAnaliseCicloGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        tituloPanel.setIcone("/om/img/relAnaliseCiclo32x32.png");
        tituloPanel.setTitulo(bundle.getString("titulo"));
        jxblAguarde.setVisible(false);
        prepararToolBar();
        prepararListeners();
    }

    private void prepararToolBar() {
        OM_JButtonImprimir botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The busy state is set inside the click handler, and report generation is queued
                // with invokeLater to run in a later event, which lets the queued repaint of the
                // dimmed panel run first. gerarRelatorio still runs on the event thread, so the
                // screen stays unresponsive until it returns, and setBusy(false) runs only after
                // that.
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        gerarRelatorio();
                        setBusy(false);
                    }
                });
            }
        });
        OM_JButtonLimpar botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                limparCampos();
            }
        });
        OM_JButtonFechar botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });
        // The buttons appear in the title bar in this order: Print, Clear, Close.
        tituloPanel.getBarraFerramenta().add(botaoImprimir);
        tituloPanel.getBarraFerramenta().add(botaoLimpar);
        tituloPanel.getBarraFerramenta().add(botaoFechar);
    }

    private void prepararListeners() {
        jckTodosTurnos.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Checking jckTodosTurnos clears the jcbTurno selection to -1 and disables the
                // combo, so no earlier choice stays selected. Unchecking only enables the combo,
                // without choosing an entry.
                if (jckTodosTurnos.isSelected()) {
                    jcbTurno.setSelectedIndex(-1);
                    jcbTurno.setEnabled(false);
                } else {
                    jcbTurno.setEnabled(true);
                }
            }
        });
        // Each object type loads its own combo model and empties the list of group members.
        jrdMaquina.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                limparLista();
                carregarComboPts();
            }
        });
        jrdGpMaquina.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                limparLista();
                carregarComboGts();
            }
        });
        jrdMolde.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                limparLista();
                carregarComboRaps();
            }
        });
        jrdGpMolde.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                limparLista();
                carregarComboGpFerramentas();
            }
        });
        jrdProduto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                limparLista();
                carregarComboProdutos();
            }
        });
        cbListaObj.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Action events also arrive when the selection is cleared to -1, for example while
                // the combo is reloaded. This guard keeps the list from loading when no object is
                // chosen.
                if (cbListaObj.getSelectedIndex() >= 0) {
                    carregarLista();
                }
            }
        });
    }

    /**
     * While busy, this shows and animates the busy label, disables the panel and dims it to 20%
     * opacity. Afterwards it restores full opacity. The revalidate and repaint calls make the
     * change show.
     */
    private void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        setEnabled(!busy);
        setAlpha(busy ? 0.2f : 1.0f);
        revalidate();
        repaint();
    }

    /**
     * Closes the tab selected in the module's main tab pane, which is this screen when its Close
     * button is clicked. If no tab is selected, the index is -1 and nothing is removed.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }
}
