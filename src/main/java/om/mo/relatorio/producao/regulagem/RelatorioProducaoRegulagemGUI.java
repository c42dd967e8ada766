/*
 * Builds the filter panel for the regulagem production report on top of its form class. The
 * constructor wires listeners, hides the busy label, sets title and icon, and sets both dates to
 * today. It then adds print, clear and close buttons and calls prepararComboTurno. Subclasses
 * supply gerarRelatorio and the loaders for cbListaObj's contents, while listeners here pick which
 * loader runs from the radio, checkbox, combo or tab that changed. Clearing resets widgets
 * directly instead of relying on their listeners.
 */
package om.mo.relatorio.producao.regulagem;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;

public abstract class RelatorioProducaoRegulagemGUI extends RelatorioProducaoRegulagemForm {

    public static final int ABA_PERIODO_E_TURNO = 0;
    /**
     * Selecting this tab reloads the machine combo through carregarComboMaquinas.
     */
    public static final int ABA_POSTOS_E_FERRAMENTAS = 1;
    /**
     * Tab indexes of jTabbedPane1.
     */
    public static final int ABA_AGRUPAMENTO_E_CONTAGEM_DE_PRODUCAO = 2;
    /**
     * Assigned as the constructor's last step, so prepararComboTurno and the other steps before it
     * see it as null; fecharPanel reads it later, on a click.
     */
    protected final OmFrameModuloTab modulo;
    /**
     * Instance initializers run before the constructor body, so the bundle is ready when the
     * constructor sets the title.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/producao/regulagem/RelatorioProducaoRegulagem", Locale.getDefault());


    /**
     * Invoked from a queued event after print is pressed, after the busy state has already been
     * cleared.
     */
    protected abstract void gerarRelatorio();

    protected abstract void prepararComboTurno();

    protected abstract void carregarLista();

    protected abstract void carregarComboGrupoMaquinas();

    protected abstract void carregarComboMaquinas();

    protected abstract void carregarComboMoldes();

    protected abstract void carregarComboGpMoldes();
    
    protected abstract void limparComboMaquinas();
    

    /**
     * Listeners are attached before the dates and shift combo are set, so those steps run with the
     * listeners already registered.
     */
    public RelatorioProducaoRegulagemGUI(OmFrameModuloTab modulo) {
        configurarListener();
        jxblAguarde.setVisible(false);
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/RelProducaoRegulagem_32x32.png");
        setarData();
        prepararToolBar();
        prepararComboTurno();
        this.modulo = modulo;
        
    }

    private void prepararToolBar() {
        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        JButton botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                limparFiltro();
            }
        });

        JButton botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // The queued task clears the busy state before gerarRelatorio runs, so the dimmed
                // panel lasts only until that task starts.
                setBusy(true);
                        EventQueue.invokeLater(
                        new Runnable() {

                            @Override
                            public void run() {
                                setBusy(false);
                                RelatorioProducaoRegulagemGUI.this.gerarRelatorio();
                            }
                        });
            }
        });

        jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }

    private void configurarListener() {
        chkbHorarios.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                selecaoTodosHorarios();
            }
        });

        // The stop display option is enabled only when the default report radio is chosen and
        // disabled when the stops report radio is chosen.
        jrbtnRptPadrao.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if (jrbtnRptPadrao.isSelected()) {
                    jchkExibirParada.setEnabled(true);
                }
            }
        });

        jrbtnRptParadas.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if (jrbtnRptParadas.isSelected()) {
                    jchkExibirParada.setEnabled(false);
                }
            }
        });

        // Each of the four result-type radios calls its loader only when it is the selected one.
        jrbPosto.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if (jrbPosto.isSelected()) {
                    carregarComboMaquinas();
                }
            }
        });

        jgrpPosto.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if (jgrpPosto.isSelected()) {
                    carregarComboGrupoMaquinas();
                }
            }
        });

        jrbFerramentas.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if (jrbFerramentas.isSelected()) {
                    carregarComboMoldes();
                }
            }
        });

        jgrpFerramentas.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if (jgrpFerramentas.isSelected()) {
                    carregarComboGpMoldes();
                }
            }
        });

        jrbPecas.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                desabilitarPeso();
            }
        });

        jrbPeso.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                habilitarTipoPeso();
            }
        });

        // Every action event of cbListaObj reloads the list through carregarLista.
        cbListaObj.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                carregarLista();
            }
        });

        // Toggling this checkbox reloads the machine combo whichever result-type radio is
        // selected.
        jchkFiltrarPtRegulagem.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                carregarComboMaquinas();
            }
        });

        jdtinicio.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
            }
        });

        jdtfim.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
            }
        });

        // Fires on every tab change, but only switching to tab ABA_POSTOS_E_FERRAMENTAS reloads
        // the machines.
        jTabbedPane1.addChangeListener(new ChangeListener() {

            @Override
            public void stateChanged(ChangeEvent e) {
                if (jTabbedPane1.getSelectedIndex() == ABA_POSTOS_E_FERRAMENTAS) {
                    carregarComboMaquinas();
                }
            }
        });
    }

    private void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxblAguarde.repaint();

        setEnabled(!busy);
        setAlpha(busy ? 0.2F : 1.0F);

        revalidate();
        repaint();
    }
    
    /**
     * Both dates start at the current moment and are flagged as required.
     */
    private void setarData() {
        Date dataAtual = new Date();

        jdtinicio.setDate(dataAtual);
        jdtinicio.setOm_isObrigatorio(true);
        jdtfim.setDate(dataAtual);
        jdtfim.setOm_isObrigatorio(true);
    }

    /**
     * Programmatic setSelected does not fire ActionListeners, so the enabled states those
     * listeners would set are applied here by hand. Example: jrbPecas is selected, so both weight
     * units are disabled while kilograms stays the preselected unit.
     */
    private void limparFiltro() {
        jTabbedPane1.setSelectedIndex(ABA_PERIODO_E_TURNO);
        setarData();
        prepararComboTurno();
        cbHorarios.setEnabled(false);
        chkbHorarios.setSelected(true);
        jrbPecas.setSelected(true);
        jrbKilogramas.setSelected(true);
        jrbKilogramas.setEnabled(false);
        jrbTonelada.setEnabled(false);
        jrbAgrupPosto.setSelected(true);
        jrbPosto.setSelected(true);
        jchkExibirParada.setSelected(false);
        jchkFiltrarPtRegulagem.setSelected(false);
        cbListaObj.setSelectedIndex(-1);
    }

    /**
     * Checked means all hours, so the hour combo is disabled; unchecked re-enables it without
     * changing its selection.
     */
    private void selecaoTodosHorarios() {
        if (chkbHorarios.isSelected()) {
            cbHorarios.setEnabled(false);
        } else {
            cbHorarios.setEnabled(true);
        }
    }

    /**
     * Enables both weight units only while jrbPeso is selected; desabilitarPeso is its counterpart
     * for jrbPecas.
     */
    private void habilitarTipoPeso() {
        if (jrbPeso.isSelected()) {
            jrbKilogramas.setEnabled(true);
            jrbTonelada.setEnabled(true);
        }
    }

    private void desabilitarPeso() {
        if (jrbPecas.isSelected()) {
            jrbKilogramas.setEnabled(false);
            jrbTonelada.setEnabled(false);
        }
    }

    /**
     * Removes whichever tab is selected in the module's main tab pane; with index -1 nothing is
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
