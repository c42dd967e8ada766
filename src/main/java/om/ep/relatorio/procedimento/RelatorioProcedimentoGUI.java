/*
 * Abstract base for the procedure report tab. It wires the form's widgets to six operations a
 * subclass must supply: four searches, report generation and clearing. The constructor sets the
 * title and icon, adds print, clear and close buttons to the title toolbar in that order, and
 * hooks up the search buttons and the all-shifts check box. Close removes whichever tab is
 * selected in the module's main tab pane, and print dims and disables the panel around the report
 * call.
 */
package om.ep.relatorio.procedimento;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;

public abstract class RelatorioProcedimentoGUI extends RelatorioProcedimentoForm {

    /**
     * Same bundle base name the form reads its labels from; here it supplies the title, and
     * subclasses can reach it through this field.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/ep/relatorio/procedimento/RelatorioProcedimento", Locale.getDefault());
    private final OmFrameModuloTab modulo;

    protected abstract void pesquisarPT();

    protected abstract void pesquisarGT();

    protected abstract void pesquisarProduto();

    protected abstract void pesquisarOP();

    protected abstract void gerarRelatorio();

    protected abstract void limparCampos();

    /**
     * The superclass constructor has already built every widget, so they can be configured here;
     * the abstract methods are only called from listeners, never during construction.
     */
    public RelatorioProcedimentoGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/relSetupExe32x32.png");
        prepararToolBar();
        configurarBotoes();
    }

    private void prepararToolBar() {
        OM_JButtonLimpar botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                limparCampos();
            }
        });

        OM_JButtonImprimir botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Deferring the report with invokeLater lets the dimmed, disabled state paint
                // first. The report itself still runs on the event thread. Even if gerarRelatorio
                // throws, setBusy(false) still runs.
                setBusy(true);
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        try {
                            gerarRelatorio();
                        } finally {
                            setBusy(false);
                        }
                    }
                });
            }
        });

        OM_JButtonFechar botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                fecharAba();
            }
        });

        // Buttons are added to the toolbar as print, clear, close, which sets their order on
        // screen.
        jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }

    private void configurarBotoes() {
        jbtnPesquisarPT.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                pesquisarPT();
            }
        });

        jbtnPesquisarGT.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                pesquisarGT();
            }
        });

        jbtnPesquisarProduto.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                pesquisarProduto();
            }
        });

        jbtnPesquisarOP.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                pesquisarOP();
            }
        });

        jckTodosTurnos.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Checking the box clears the selection with index -1 and disables the combo.
                // Unchecking only enables it, so the combo stays empty until the user picks a
                // shift.
                if (jckTodosTurnos.isSelected()) {
                    jcbTurno.setSelectedIndex(-1);
                    jcbTurno.setEnabled(false);
                } else {
                    jcbTurno.setEnabled(true);
                }
            }
        });
    }

    private void fecharAba() {
        // Closes whichever tab is currently selected, which need not be this panel's own tab; an
        // index of -1 means nothing is selected, and then nothing is removed.
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    /**
     * While busy the panel is disabled and its alpha drops to 0.2; clearing busy restores alpha 1.
     * The revalidate and repaint calls make the change show on the next paint.
     */
    public void setBusy(boolean busy) {
        this.setEnabled(!busy);
        this.setEnabled(!busy);
        this.setAlpha(busy ? .2f : 1);
        this.setAlpha(busy ? .2f : 1);
        this.revalidate();
        this.repaint();
    }
}
