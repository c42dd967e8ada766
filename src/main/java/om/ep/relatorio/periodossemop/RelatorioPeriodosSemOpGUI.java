/*
 * Abstract base for the report screen that wires toolbar buttons and form controls to hook methods
 * a subclass implements. Data loading and report generation live in the subclass, while this class
 * owns the interaction rules. The constructor sets the title and icon, adds Print, Clear and Close
 * buttons, installs the list renderer and registers the listeners. The two radio buttons each
 * reload the shared combo, and a selection in that combo asks the subclass to refresh the machine
 * list.
 */
package om.ep.relatorio.periodossemop;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;
import javax.swing.ListCellRenderer;
import javax.swing.SwingUtilities;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;

public abstract class RelatorioPeriodosSemOpGUI extends RelatorioPeriodosSemOpForm {

    protected OmFrameModuloTab modulo;
    /**
     * This is a field initializer, so the bundle is ready before the constructor body reads the
     * title from it. Subclasses reuse it for messages and report labels.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/relatorio/periodossemop/RelatorioPeriodosSemOP", Locale.getDefault());

    protected abstract void limparCampos();

    protected abstract void gerarRelatorio();

    protected abstract void carregarComboPts();

    protected abstract void carregarComboGts();

    protected abstract void carregarPtsDoGt();

    public RelatorioPeriodosSemOpGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        tituloPanel.setTitulo(bundle.getString("titulo"));
        tituloPanel.setIcone("/om/img/relPeriodoMaq32x32.png");
        prepararTollBar();
        removerSelecaoLista();
        configurarListeners();
    }

    private void prepararTollBar() {
        OM_JButtonLimpar botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                limparCampos();
            }
        });

        OM_JButtonImprimir botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The panel is dimmed first, and generation is queued with invokeLater. The
                // current click event therefore finishes before the report work runs on the event
                // thread, and the panel is restored after it.
                setBusy(true);
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        gerarRelatorio();
                        setBusy(false);
                    }
                });
            }
        });

        OM_JButtonFechar botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Closes whichever tab is selected in the main tabbed pane, which is normally this
                // panel's tab while the user clicks its button.
                fecharAba();
            }
        });

        // The toolbar shows Print, Clear, Close in this order, regardless of the order in which
        // the buttons were created.
        tituloPanel.getBarraFerramenta().add(botaoImprimir);
        tituloPanel.getBarraFerramenta().add(botaoLimpar);
        tituloPanel.getBarraFerramenta().add(botaoFechar);
    }

    private void configurarListeners() {
        checkTodosTurnos.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Ticking "all shifts" clears the shift selection (index -1) and disables the
                // combo, so no single shift can be chosen. Unticking only re-enables it and leaves
                // it empty until the user picks one.
                if (checkTodosTurnos.isSelected()) {
                    comboTurno.setSelectedIndex(-1);
                    comboTurno.setEnabled(false);
                } else {
                    comboTurno.setEnabled(true);
                }
            }
        });

        // Switching to PT mode reloads the shared combo with PT entries, and switching to GT mode
        // reloads it with GT entries.
        jrdPT.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                carregarComboPts();
            }
        });

        jrdGT.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                carregarComboGts();
            }
        });

        combo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Fires on combo selections in either mode; the subclass decides whether the
                // current mode needs the machine list refreshed.
                carregarPtsDoGt();
            }
        });
    }

    private void fecharAba() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        // An index of -1 means no tab is selected, so nothing is removed.
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    /**
     * While busy, the whole panel is disabled and faded to 0.2 opacity; afterwards it is
     * re-enabled at full opacity. Revalidate and repaint make the change show immediately.
     */
    private void setBusy(final boolean busy) {
        this.setEnabled(!busy);
        this.setEnabled(!busy);
        this.setAlpha(busy ? 0.2F : 1.0F);
        this.setAlpha(busy ? 0.2F : 1.0F);
        this.revalidate();
        this.repaint();
    }

    private void removerSelecaoLista() {
        ListCellRenderer cellRenderer = new MyCellRenderer();
        listaMaquinas.setCellRenderer(cellRenderer);
    }
}
