/*
 * Abstract Swing base for the programming-report screen: it builds the toolbar, wires the form's
 * controls to one another, and leaves loading lists, generating the report and clearing fields to
 * subclasses. Most listeners only enable, disable or deselect other controls. The machine and
 * machine-group radios and the combo call the abstract loaders, so data loads in response to user
 * choices. The print button routes through setBusy so the panel looks disabled while a report is
 * built.
 */
package om.ep.relatorio.programacao;

import java.awt.Component;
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

public abstract class RelatorioProgramacaoGUI extends RelatorioProgramacaoForm {
    protected OmFrameModuloTab modulo;
    /**
     * Loaded with the JVM default locale; subclasses read titles and messages from this bundle.
     */
    protected final ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/relatorio/programacao/RelatorioProgramacao", Locale.getDefault());

    protected abstract void carregarPts();
    protected abstract void carregarGts();
    protected abstract void carregarLista();
    protected abstract void gerarRelatorio();
    protected abstract void limparCampos();
    
    public RelatorioProgramacaoGUI(OmFrameModuloTab modulo) {
     super();
        this.modulo = modulo;

        tituloPanel.setTitulo(bundle.getString("titulo"));
        tituloPanel.setIcone("/om/img/relProgramacao32x32.png");

        // Listeners must be registered before the doClick calls below, because those clicks exist
        // to fire them.
        prepararTollBar();
        configurarListeners();
        // Simulated clicks set the initial state: pieces disables the weight panel, and machine
        // triggers carregarPts during construction.
        jrdPecas.doClick();
        jrdMaquina.doClick();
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
                // The panel is marked busy first, and the report is queued with invokeLater so the
                // dimmed state can be painted before gerarRelatorio runs on the event thread.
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
                // The close button removes whichever tab is selected; this relies on this panel
                // being the visible tab when its own button is clicked.
                fecharAba();
            }
        });

        tituloPanel.getBarraFerramenta().add(botaoImprimir);
        tituloPanel.getBarraFerramenta().add(botaoLimpar);
        tituloPanel.getBarraFerramenta().add(botaoFechar);
    }

    private void fecharAba() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        // getSelectedIndex returns -1 when the pane has no tabs, so nothing is removed then.
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    private void configurarListeners() {
        // These two radios clear each other by hand, so at most one is selected, and both may end
        // up unselected.
        radioOpsDisponiveis.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                radioOpsCarregadas.setSelected(false);
            }
        });
        radioOpsCarregadas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                radioOpsDisponiveis.setSelected(false);
            }
        });
        jckTodosTurnos.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Ticking all shifts clears and locks the shift combo; unticking re-enables it
                // without restoring the earlier choice.
                if (jckTodosTurnos.isSelected()) {
                    comboTurno.setEnabled(false);
                    comboTurno.setSelectedIndex(-1);
                } else {
                    comboTurno.setEnabled(true);
                }
            }
        });

        jrdPecas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                habilitaDesabilitaPanelPeso(false);
            }
        });

        jrdPeso.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                habilitaDesabilitaPanelPeso(true);
            }
        });

        // Choosing machine or machine group reloads the matching list through the subclass.
        jrdMaquina.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                carregarPts();
            }
        });

        jrdGpMaquina.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                carregarGts();
            }
        });
        jrdPrgResumido.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {

                // The summary report turns off the loaded-orders option; choosing the complete
                // report only re-enables it and does not select it again.
                radioOpsCarregadas.setSelected(false);
                radioOpsCarregadas.setEnabled(false);
                
            }
        });
        
        jrdPrgCompleto.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                radioOpsCarregadas.setEnabled(true);

            }
        });
        
        combo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Any selection change in the combo, including programmatic ones, reloads the
                // list.
                carregarLista();
            }
        });
    }

    /**
     * Habilita ou desabilita os campos que são filtro de peso
     *
     * @param isHabilita indicador se efetua a habilitação ou não
     */
    private void habilitaDesabilitaPanelPeso(boolean isHabilita) {
        // Only the panel's direct children are toggled; components nested deeper keep their own
        // state.
        for (Component component : panelPeso.getComponents()) {
            component.setEnabled(isHabilita);
        }
    }

    /**
     * Busy disables the panel and fades it to 0.2 alpha; not busy restores full opacity.
     * Revalidate and repaint then redraw the result.
     */
    public void setBusy(boolean busy) {
        setEnabled(!busy);
        setEnabled(!busy);
        setAlpha(busy ? 0.2f : 1f);
        setAlpha(busy ? 0.2f : 1f);
        revalidate();
        repaint();
    }    
}
