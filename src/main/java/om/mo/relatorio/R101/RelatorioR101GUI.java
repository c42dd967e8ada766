/*
 * Adds behaviour to the filter form and leaves data loading to subclasses through five abstract
 * hooks. The constructor records the period controls in a list, wires listeners so checkboxes
 * enable or disable the controls they govern and the radio buttons or the object combo call the
 * loading hooks, and puts print, clear and close buttons on the title bar. Print defers
 * gerarRelatorio to the event queue, clear resets dates, combos and checkbox states, and close
 * removes the selected tab of the module's main tab pane. The tab-panel interface methods read
 * title, icon and hint from the title panel.
 */
package om.mo.relatorio.R101;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JTabbedPane;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;

public abstract class RelatorioR101GUI extends RelatorioR101Form
        implements IPainelTabNoFramePrincipal {

    protected final OmFrameModuloTab modulo;
    /**
     * The four period controls toggled together by selecaoPeriodo; filled once in the constructor
     * and never changed afterwards.
     */
    private final List<Component> componentes = new ArrayList<>();
    /**
     * Field initialisers run after super() returns, so this bundle is not yet available inside the
     * form's initComponents but is ready when the constructor body reads the title.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/R101/RelatorioR101",
            Locale.getDefault());

    protected abstract void gerarRelatorio();
    
    protected abstract void prepararCombos();

    protected abstract void carregarLista();

    protected abstract void carregarComboGrupoMaquinas();

    protected abstract void carregarComboMaquinas();

    /**
     * Listeners are registered before modulo is assigned, which works because only later clicks
     * read modulo; none of these steps calls an abstract hook directly, so subclass fields need
     * not be initialised yet.
     */
    public RelatorioR101GUI(OmFrameModuloTab modulo) {
        super();
        addComponentesPainelPeriodo();
        configurarListener();
        prepararToolBar();
        this.modulo = modulo;
        this.jpnlTitulo.setTitulo(bundle.getString("titulo"));
        this.jpnlTitulo.setIcone("/om/img/RelConsolidados_32x32.png");
    }
    
    private void prepararToolBar() {
        //Fechar
        final JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });
        //Limpar
        JButton botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                limparFiltro();
            }
        });

        final JButton botaoImprimir = new OM_JButtonImprimir();

        botaoImprimir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // The click already runs on the event dispatch thread; invokeLater queues
                // gerarRelatorio to run after this click's handling finishes, still on that
                // thread.
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        gerarRelatorio();
                    }
                });
            }
        });

        // Buttons appear in the order they are added: print, clear, close.
        jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);

        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
        
        
        
    }

    private void configurarListener() {
        checkOP.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Syncs jtxtOP with the checkbox, then disables the second tab for as long as
                // checkOP is ticked.
                selecaoOP();
                desabilitaAbaPostoFerramentas();
            }
        });

        chkbCheckPeriodo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Example: ticking enables oM_JXPanel6 and then all four period controls, after
                // which selecaoTodosHorarios disables cbHorarios again if chkbHorarios is ticked;
                // unticking disables all four.
                habilitarPainelPeriodo();
                selecaoPeriodo();
            }
        });

        chkbHorarios.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                selecaoTodosHorarios();
            }
        });

        jrbPosto.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Only a button that ends up selected loads data; clicking an already selected
                // radio button fires again and reloads the combo.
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
        
        cbListaObj.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                carregarLista();
            }
        });
    }

    private void selecaoOP() {
        if (checkOP.isSelected() == true) {
            jtxtOP.setEnabled(true);
        } else {
            jtxtOP.setEnabled(false);
        }
    }

    private void selecaoPeriodo() {
        if (chkbCheckPeriodo.isSelected() == true) {
            for (Component c : componentes) {
                c.setEnabled(true);
            }
            selecaoTodosHorarios();
        } else {
            for (Component c : componentes) {
                c.setEnabled(false);
            }
        }
    }

    private void desabilitaAbaPostoFerramentas() {
        if (checkOP.isSelected() == true) {
            // Index 1 is the second page added in the form.
            jTabbedPane1.setEnabledAt(1, false);
        } else {
            jTabbedPane1.setEnabledAt(1, true);
        }
    }

    private void limparFiltro() {
        // checkOP is not cleared, so selecaoOP just re-syncs jtxtOP with its current state;
        // setSelected fires no ActionListener, so ticking chkbHorarios and jrbPosto below runs
        // none of the listeners above, which is why cbHorarios is disabled by hand and
        // prepararCombos must refill the combos itself.
        selecaoOP();
        setarData();
        prepararCombos();
        jtxtOP.setText("");
        chkbHorarios.setSelected(true);
        jrbPosto.setSelected(true);
        cbHorarios.setEnabled(false);
    }

    private void habilitarPainelPeriodo() {
        if (chkbCheckPeriodo.isSelected() == true) {
            oM_JXPanel6.setEnabled(true);
        } else {
            oM_JXPanel6.setEnabled(false);
        }
    }

    private void selecaoTodosHorarios() {
        if (chkbHorarios.isSelected()) {
            cbHorarios.setEnabled(false);
            // Index -1 clears the selection so no single schedule stays chosen while the
            // all-schedules box is ticked.
            cbHorarios.setSelectedIndex(-1);
        } else {
            cbHorarios.setEnabled(true);
        }
    }

    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        // getSelectedIndex returns -1 when the tab pane has no selected tab; then nothing is
        // removed.
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    private void setarData() {
        Date dataAtual = new Date();

        jdtinicio.setDate(dataAtual);
        // Both pickers receive the current date and time and are flagged mandatory, so after
        // clearing the range starts and ends at the same instant.
        jdtinicio.setOm_isObrigatorio(true);
        jdtfim.setDate(dataAtual);
        jdtfim.setOm_isObrigatorio(true);

    }

    private void addComponentesPainelPeriodo() {
        componentes.add(jdtinicio);
        componentes.add(jdtfim);
        componentes.add(cbHorarios);
        componentes.add(chkbHorarios);
    }

    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        // Ignores the arguments and throws none of the declared exceptions.
        return;
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return jpnlTitulo.getDica();
    }
}
