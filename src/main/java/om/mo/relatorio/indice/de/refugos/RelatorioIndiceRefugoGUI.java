/*
 * Abstract scrap-index report screen: it wires the toolbar, date pickers, radio buttons and combo
 * of the form it extends to abstract hooks, which a subclass fills in with data loading and report
 * generation. The constructor builds the toolbar, sets both dates to today, registers the
 * listeners and loads the first list before it stores modulo, so any hook it triggers runs while
 * modulo is still null. Clearing the filter resets each control directly and reloads the lists
 * through the same hooks. Printing shows a busy overlay for as long as gerarRelatorio runs.
 */
package om.mo.relatorio.indice.de.refugos;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;

public abstract class RelatorioIndiceRefugoGUI extends RelatorioIndiceRefugoForm {

    protected final OmFrameModuloTab modulo;
    /**
     * Looked up once per instance with the default locale; if the bundle is absent, or the
     * "titulo" key read in the constructor is missing, a MissingResourceException is thrown.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/indice/de/refugos/RelatorioIndiceRefugo", Locale.getDefault());
    protected boolean isImprimir;

    protected abstract void gerarRelatorio();

    protected abstract void carregaComboGts();

    protected abstract void prepararComboGpMoldes();

    protected abstract void carregaComboPts();

    protected abstract void listarPtsDoGt();

    protected abstract void prepararComboRaps();

    protected abstract void preecheLista();

    protected abstract void carregarComboTurno();

    protected abstract void limparListaPtsDosGt();

    /**
     * Creates new form RelatorioIndiceRefugoGUI
     */
    public RelatorioIndiceRefugoGUI(OmFrameModuloTab modulo) {
        prepararToolBar();
        prepararDatas();
        configurarListener();
        // Loads the list for the machine option, the same call limparFiltro makes on reset; modulo
        // is not yet assigned at this point.
        carregaComboPts();
        // The kilo and ton options start disabled, the same state the pieces option sets.
        habilitaDesabilitaRadiosTpPeso(false);
        jxblAguarde.setVisible(false);
        barraTitulo.setTitulo(bundle.getString("titulo"));
        barraTitulo.setIcone("/om/img/relRefugo32x32.png");
        this.modulo = modulo;
    }

    private void prepararToolBar() {

        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener (new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        JButton botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                limparFiltro();
            }
        });

        JButton botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // The overlay is switched on first and the report is queued with invokeLater, so
                // the current event returns and the busy state can be painted before
                // gerarRelatorio occupies the event thread; finally restores the screen even if
                // the report throws.
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    @Override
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

        barraTitulo.getBarraFerramenta().add(botaoImprimir);
        barraTitulo.getBarraFerramenta().add(botaoLimpar);
        barraTitulo.getBarraFerramenta().add(botaoFechar);
    }

    private void limparFiltro() {
        prepararDatas();
        carregarComboTurno();
        limparListaPtsDosGt();
        // Called explicitly because jrbtMaquina.setSelected below fires no ActionEvent, so the
        // machine listener would not reload the list.
        carregaComboPts();
        jcbxTodososturnos.setSelected(true);
        jrbtMaquina.setSelected(true);
        // setSelected fires no ActionEvent, so the pieces listener does not run; the weight-unit
        // radios and the turn combo are therefore disabled by hand.
        jrbtPecas.setSelected(true);
        jrbtQuilo.setEnabled(false);
        jrbtToneladas.setEnabled(false);
        jrbtPt.setSelected(true);
        jcbTurnos.setEnabled(false);
    }

    private void prepararDatas() {
        Date dataAtual = new Date();
        oM_JXDataPickerInicio.setDate(dataAtual);
        oM_JXDataPickerInicio.setOm_isObrigatorio(true);
        oM_JXDataPickerFim.setDate(dataAtual);
        oM_JXDataPickerFim.setOm_isObrigatorio(true);

    }

    /**
     * The turn combo is usable only while the all-turns box is unchecked; for example, unchecking
     * the box enables jcbTurnos.
     */
    public void selecaoHorarios() {
        if (jcbxTodososturnos.isSelected()) {
            jcbTurnos.setEnabled(false);
        } else {
            jcbTurnos.setEnabled(true);
        }
    }

    private void configurarListener() {
        jrbtMaquina.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                carregaComboPts();
            }
        });

        jrbtGpMaquina.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                carregaComboGts();
            }
        });

        // This is the first of two listeners on combo; the second, added below, calls
        // preecheLista, so each selection runs both.
        combo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                listarPtsDoGt();
            }
        });

        jrbtRaps.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                prepararComboRaps();
            }
        });


        jrbtGpMolde.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                prepararComboGpMoldes();
            }
        });

        jrbtPecas.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // The enable change is queued on the event thread and runs after this action event
                // returns.
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        habilitaDesabilitaRadiosTpPeso(false);
                    }
                });
            }
        });

        jrbtPeso.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        habilitaDesabilitaRadiosTpPeso(true);
                    }
                });
            }
        });

        jcbxTodososturnos.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                selecaoHorarios();
            }
        });

        combo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                preecheLista();
            }
        });

    }

    private void habilitaDesabilitaRadiosTpPeso(boolean isHabilita) {
        jrbtQuilo.setEnabled(isHabilita);
        jrbtToneladas.setEnabled(isHabilita);
    }

    /**
     * Passing true shows the wait label, disables the panel and dims it to 0.2 alpha. Passing
     * false hides the label, re-enables the panel and restores full opacity.
     */
    private void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxblAguarde.repaint();
        setEnabled(!busy);
        setAlpha(busy ? 0.2f : 1.0f);
        revalidate();
        repaint();
    }

    /**
     * Removes whichever tab is selected in the module's main tab pane; getSelectedIndex returns -1
     * when there is no selection, and then nothing is removed.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }
}
