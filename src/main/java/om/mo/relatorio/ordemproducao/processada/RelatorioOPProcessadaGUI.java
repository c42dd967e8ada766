/*
 * Abstract base for the report's filter panel: the constructor sets up the date pickers, hooks
 * listeners onto the form's radio buttons, combo and check box, adds print, clear and close
 * buttons to the title bar and loads the first combos. Loading, listing and report generation are
 * left to the abstract methods, which these listeners and buttons call back into, so a subclass
 * supplies the data side while this class keeps the widget state consistent.
 */
package om.mo.relatorio.ordemproducao.processada;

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

public abstract class RelatorioOPProcessadaGUI extends RelatorioOPProcessadaForm {

    protected final OmFrameModuloTab modulo;
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/ordemproducao/processada/RelatorioOPProcessada", Locale.getDefault());
    protected boolean isImprimir;  

    protected abstract void gerarRelatorio();

    protected abstract void carregaComboPts();

    protected abstract void carregaComboGts();

    protected abstract void carregarComboturno();

    protected abstract void carregarListaPtsDoGT();

    protected abstract void preencheLista();

    protected abstract void listarPtsDoGt();

    protected abstract void prepararComboGpMoldes();

    protected abstract void prepararComboRaps();

    protected abstract void limparListaPtsDosGt();

    /**
     * carregaComboPts and carregarComboturno run from this constructor before modulo is assigned
     * and before any subclass field initialisers, so their implementations must not depend on
     * either.
     */
    public RelatorioOPProcessadaGUI(OmFrameModuloTab modulo) {

        prepararDatas();
        configurarListener();
        prepararToolBar();
        carregaComboPts();
        carregarComboturno();
        this.jxblAguarde.setVisible(false);
        this.jpnlTitulo.setTitulo(bundle.getString("titulo"));
        this.jpnlTitulo.setIcone("/om/img/relOPsProcessadas32x32.png");

        this.modulo = modulo;
    }

    private void prepararToolBar() {

        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                RelatorioOPProcessadaGUI.this.fecharPanel();
            }
        });

        JButton botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                limparFiltro();
            }
        });

        JButton botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Busy is set first; gerarRelatorio is deferred with invokeLater so the current
                // click finishes and the overlay can be painted before the report work blocks the
                // same event thread. The finally clears busy even when gerarRelatorio throws.
                setBusy(true);

                EventQueue.invokeLater(new Runnable() {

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

        this.jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        this.jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        this.jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }

    /**
     * Restores the initial filter: current dates, machine choice and all hours. comoTurno is
     * enabled here, but selecaoHorarios then sees the all-hours box checked and clears and
     * disables it again.
     */
    private void limparFiltro() {
        prepararDatas();
        limparListaPtsDosGt();
        carregarComboturno();
        carregaComboPts();
        jrbMaquina.setSelected(true);
        comoTurno.setEnabled(true);
        jrbtMaquina.setSelected(true);
        jckbtodoshorarios.setSelected(true);
        selecaoHorarios();
    }

    private void configurarListener() {
        this.jrbtMaquina.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                carregaComboPts();
            }
        });

        this.jrbtGpMaquina.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                carregaComboGts();
            }
        });

        // The combo gets two listeners: this one lists the postos of the chosen group, and a
        // second one added at the end of this method calls preencheLista; both run on every combo
        // action.
        this.combo.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                listarPtsDoGt();
            }
        });

        this.jrbtRaps.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                prepararComboRaps();
            }
        });

        this.jrbtGpMolde.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                prepararComboGpMoldes();
            }
        });

        this.jrbtOP.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                    }
                });
            }
        });

        this.jckbtodoshorarios.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                selecaoHorarios();
            }
        });

        this.combo.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                preencheLista();
            }
        });
    }

    /**
     * Both pickers get the same current Date instance and are flagged through
     * setOm_isObrigatorio(true).
     */
    private void prepararDatas() {
        Date dataAtual = new Date();
        this.oM_JXDataPickerInicio.setDate(dataAtual);
        this.oM_JXDataPickerInicio.setOm_isObrigatorio(true);
        this.oM_JXDataPickerFim.setDate(dataAtual);
        this.oM_JXDataPickerFim.setOm_isObrigatorio(true);
    }

    public void selecaoHorarios() {

        if (this.jckbtodoshorarios.isSelected()) {
            // Index -1 clears the selection, so no turno stays chosen while all hours is checked.
            this.comoTurno.setSelectedIndex(-1);
            this.comoTurno.setEnabled(false);
        } else {
            this.comoTurno.setEnabled(true);
        }
    }

    private void setBusy(boolean busy) {
        this.jxblAguarde.setVisible(busy);
        this.jxblAguarde.setBusy(busy);
        this.jxblAguarde.repaint();
        // Disabling the panel and dropping its alpha to 0.2 dims the form while the overlay shows;
        // false restores full opacity and the enabled state.
        this.setEnabled(!busy);
        this.setAlpha(busy ? 0.2f : 1f);
        this.revalidate();
        this.repaint();
    }

    private void fecharPanel() {
        JTabbedPane tabPane = this.modulo.getPanelsTabPrincipal();
        // getSelectedIndex gives -1 when no tab is selected, and then nothing is removed;
        // otherwise whichever tab is selected is closed.
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }
}
