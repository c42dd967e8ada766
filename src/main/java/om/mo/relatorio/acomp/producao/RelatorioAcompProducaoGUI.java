/*
 * Abstract base for the report panel that handles the user interface and leaves the data work to
 * subclasses. The constructor adds print, clear and close buttons to the toolbar, sets both date
 * pickers to today, hooks the radio buttons and combo to the subclass hooks, and hides the wait
 * overlay. Subclasses load machine or group lists, list a group's machines and generate the
 * report, and these listeners call that work on the Swing event thread. While a report is
 * generated, setBusy dims and disables the panel and shows the overlay.
 */
package om.mo.relatorio.acomp.producao;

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

public abstract class RelatorioAcompProducaoGUI extends RelatorioAcompProducaoForm {

    protected final OmFrameModuloTab modulo;
    protected boolean isImprimir;

    protected abstract void gerarrelatorio();

    protected abstract void carregaComboGts();

    protected abstract void carregaComboPts();

    protected abstract void listarPtsDoGt();

    protected abstract void limparListaPtsDosGt();

    /**
     * carregaComboPts is called before modulo is assigned, so an override cannot use modulo during
     * this first load because it is still null. The kilo and tonne radios start disabled and are
     * enabled only when weight is chosen.
     */
    public RelatorioAcompProducaoGUI(OmFrameModuloTab modulo) {
        prepararToolBar();
        prepararDatas();
        configurarListener();
        carregaComboPts();
        habilitaDesabilitaRadiosTpPeso(false);
        this.jxblAguarde.setVisible(false);
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/acomp/producao/RelatorioAcompProducao", Locale.getDefault());
        barraTitulo.setTitulo(bundle.getString("titulo"));
        barraTitulo.setIcone("/om/img/relAcompanhamentoProd32x32.png");
        this.modulo = modulo;
    }

    private void prepararToolBar() {

        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ePedido) {

                RelatorioAcompProducaoGUI.this.fecharPanel();
            }
        });

        JButton botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                RelatorioAcompProducaoGUI.this.limparFiltro();
            }
        });

        JButton botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ePedido) {
                // setBusy(true) takes effect now, but report generation is queued with invokeLater
                // so the dimmed overlay can be painted before the work occupies the event thread.
                // The finally block restores the panel even if generation throws.
                RelatorioAcompProducaoGUI.this.setBusy(true);
                EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        try {
                            gerarrelatorio();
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

    /**
     * Resets the filter to its defaults: today's dates, the machine list, no group machines,
     * pieces with the weight units disabled, and machine mode. carregaComboPts is called directly
     * because setSelected does not fire the radio buttons' action listeners.
     */
    private void limparFiltro() {
        prepararDatas();
        carregaComboPts();
        limparListaPtsDosGt();
        this.jrbtPecas.setSelected(true);
        this.jrbtQuilo.setEnabled(false);
        this.jrbtToneladas.setEnabled(false);
        this.jrbtMaquina.setSelected(true);
    }

    private void prepararDatas() {
        Date dataAtual = new Date();
        this.oM_JXDataPickerInicio.setDate(dataAtual);
        this.oM_JXDataPickerInicio.setOm_isObrigatorio(true);
        this.oM_JXDataPickerFim.setDate(dataAtual);
        this.oM_JXDataPickerFim.setOm_isObrigatorio(true);
    }

    private void configurarListener() {
        // In machine mode the combo is reloaded with machines, and in group mode it is loaded with
        // groups.
        this.jrbtMaquina.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                carregaComboPts();

            }
        });

        this.jrbtGpMaquina.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                carregaComboGts();

            }
        });

        // Picking a combo entry asks the subclass to list that group's machines. The selection
        // mode is not checked here.
        this.combo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                listarPtsDoGt();

            }
        });

        this.jrbtPecas.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Choosing pieces disables kilo and tonnes, and choosing weight enables them. The
                // change is queued on the event thread with invokeLater.
                EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        habilitaDesabilitaRadiosTpPeso(false);
                    }
                });
            }
        });

        this.jrbtPeso.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        habilitaDesabilitaRadiosTpPeso(true);
                    }
                });
            }
        });
    }

    private void habilitaDesabilitaRadiosTpPeso(boolean isHabilita) {
        this.jrbtQuilo.setEnabled(isHabilita);
        this.jrbtToneladas.setEnabled(isHabilita);
    }

    /**
     * With busy set to true, the wait overlay is shown and animated, and the panel is disabled and
     * drawn at 20% opacity. With false, each step is undone. revalidate and repaint make the
     * change visible at once.
     */
    private void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxblAguarde.repaint();
        this.setEnabled(!busy);
        this.setAlpha(busy ? 0.2f : 1.0f);
        this.revalidate();
        this.repaint();
    }

    /**
     * Removes the selected tab of the main tab pane, which is taken to be this panel because its
     * close button was just clicked. An index of -1 means no tab is selected, so nothing is
     * removed.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }
}
