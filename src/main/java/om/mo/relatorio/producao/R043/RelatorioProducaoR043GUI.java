/*
 * Builds the filter panel for production report R043 on top of its form class. The constructor
 * sets the title, adds print, clear and close buttons to the title toolbar, and fills the year,
 * month, week and shift combos through abstract loaders. It then wires listeners and applies
 * defaults. Subclasses supply every loader and gerarRelatorio, and the listeners here only decide
 * which loader runs when a radio, checkbox or combo changes. getFiltro, for subclass use, turns
 * the current widget state into a FiltroRelatorioProducaoR043DTO, or shows a message, switches to
 * the offending tab and returns null.
 */
package om.mo.relatorio.producao.R043;

import idw.idwws.FiltroRelatorioProducaoR043DTO;
import idw.idwws.TurnoDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboAno;
import om.modelodados.ModeloComboGrupoFerramentas;
import om.modelodados.ModeloComboGt;
import om.modelodados.ModeloComboMes;
import om.modelodados.ModeloComboPt;
import om.modelodados.ModeloComboRap;
import om.modelodados.ModeloComboSemana;
import om.modelodados.ModeloComboTurnos;

public abstract class RelatorioProducaoR043GUI extends RelatorioProducaoR043Form {

    /**
     * Indexes of jTabbedPane1 tabs; getFiltro selects one of them before warning so the user lands
     * on the tab holding the missing choice.
     */
    public static final int ABA_PERIODO_E_TURNO = 0;
    public static final int ABA_POSTOS_E_FERRAMENTAS = 1;
    /**
     * Module frame whose main tab pane hosts this panel; only fecharPanel reads it, when the close
     * button is clicked.
     */
    protected final OmFrameModuloTab modulo;

    /**
     * The abstract loaders are called from this class's constructor, so a subclass implementation
     * runs before the subclass constructor body and its field initializers have executed.
     */
    protected abstract void carregarComboAno();

    protected abstract void carregarComboMes();

    protected abstract void carregarComboSemana();

    protected abstract void carregarComboTurno();

    protected abstract void carregarComboPostos();

    protected abstract void carregarComboGrupoTrabalho();

    protected abstract void carregarComboFerramenta();

    protected abstract void carregarComboGrupoFerramenta();
    
    /**
     * Both this and preencheLista are registered on comboResultado, so every action event of that
     * combo calls both.
     */
    protected abstract void listarPostosGrupoTrabalho();

    protected abstract void preencheLista();

    /**
     * Called from the print button on the event thread while the panel is in the busy state; the
     * busy state is cleared afterwards even if this throws.
     */
    protected abstract void gerarRelatorio();

    /**
     * Combos are loaded before listeners are attached, so filling the year and month combos does
     * not also trigger carregarComboSemana through their listeners; defaults are applied last,
     * once the listeners exist.
     */
    public RelatorioProducaoR043GUI(OmFrameModuloTab modulo) {
        // Stays hidden until setBusy(true) shows it during report generation.
        jxblAguarde.setVisible(false);
        jpnlTitulo.setTitulo(bundle.getString("TITULO"));
        jpnlTitulo.setIcone("/" + bundle.getString("ICONE"));
        this.modulo = modulo;
        prepararToolBar();
        carregarCombos();
        configurarListener();
        setarValorInicial();
    }

    /**
     * setSelected does not fire ActionListeners, so the shift combo's state is applied by calling
     * alternaEstadoComboTurno directly; the result combo then starts loaded through
     * carregarComboPostos.
     */
    private void setarValorInicial() {
        checkTodosHorarios.setSelected(true);
        alternaEstadoComboTurno();

        carregarComboPostos();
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
                // The panel is disabled and dimmed first, and the report is queued as a later
                // event so this click handler returns before generation starts.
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

        jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }

    private void configurarListener() {
        // The week list depends on both year and month, so a change to either reloads it.
        comboAno.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                carregarComboSemana();
            }
        });

        comboMes.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                carregarComboSemana();
            }
        });

        // Each of these four radios refills comboResultado with a different model type, which
        // getFiltro later casts according to the selected radio.
        radioPosto.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                carregarComboPostos();
            }
        });

        radioGrupoTrabalho.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                carregarComboGrupoTrabalho();
            }
        });

        comboResultado.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                listarPostosGrupoTrabalho();
            }
        });

        radioFerramenta.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                carregarComboFerramenta();
            }
        });

        radioGrupoFerramenta.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                carregarComboGrupoFerramenta();
            }
        });

        checkTodosHorarios.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                alternaEstadoComboTurno();
            }
        });

        comboResultado.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                preencheLista();
            }
        });

        // Weekly mode shows the week filter and monthly mode hides it; getFiltro reads the week
        // model differently in each mode.
        radioRelatorioSemanal.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                mostrarFiltroSemana(true);
            }
        });

        radioRelatorioMensal.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                mostrarFiltroSemana(false);
            }
        });
    }

    private void carregarCombos() {
        carregarComboAno();
        carregarComboMes();
        carregarComboSemana();
        carregarComboTurno();
    }

    /**
     * Toggles the whole panel between working and idle: the busy label shows and animates, the
     * panel is disabled and drawn at 0.2 alpha, and all of this is undone with busy false.
     */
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
     * Removes whichever tab is currently selected in the module's main tab pane, not a tab looked
     * up by this panel; -1 means no tab is selected and nothing is removed.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();

        if (index != -1) {
            tabPane.remove(index);
        }
    }

    /**
     * When all hours are chosen, the shift selection is cleared to -1 and the combo disabled;
     * unchecking only re-enables it, so the user must pick a shift again.
     */
    public void alternaEstadoComboTurno() {
        if (checkTodosHorarios.isSelected()) {
            comboTurno.setSelectedIndex(-1);
            comboTurno.setEnabled(false);
        } else {
            comboTurno.setEnabled(true);
        }
    }

    private void mostrarFiltroSemana(boolean valor) {
        labelSemana.setVisible(valor);
        comboSemana.setVisible(valor);
    }

    /**
     * Validates and copies the widget state in a fixed order: period type, year, month, days, time
     * and OEE flags, shift, then the selected result item. The first failed check switches tab,
     * shows a bundle message and returns null, so callers must handle null. Example: all hours
     * unchecked and no shift chosen gives tab 0, the SELECIONE_UM_TURNO message, and null.
     */
    protected FiltroRelatorioProducaoR043DTO getFiltro() {

        FiltroRelatorioProducaoR043DTO filtro = new FiltroRelatorioProducaoR043DTO();

        filtro.setRelatorioSemanal(radioRelatorioSemanal.isSelected());
        filtro.setRelatorioMensal(radioRelatorioMensal.isSelected());

        // The selected year is cast to Integer, so the year model must hold Integer items; with no
        // selection this sets null.
        ModeloComboAno modeloComboAno = (ModeloComboAno) comboAno.getModel();
        filtro.setAno((Integer) modeloComboAno.getSelectedItem());

        ModeloComboMes modeloComboMes = (ModeloComboMes) comboMes.getModel();        
        filtro.setMes(modeloComboMes.getMesSelecionado());

        ModeloComboSemana modeloComboSemana = (ModeloComboSemana) comboSemana.getModel();
        // If reading the week model throws, a message is shown and null is returned.
        try { 
            // Weekly reports take the formatted days of the selected week, and monthly reports
            // take the first day of each week in the model.
            if (radioRelatorioSemanal.isSelected()) {
                filtro.getDias().addAll(modeloComboSemana.getDiasDaSemanaSelecionadaFormatada());
            } else {
                filtro.getDias().addAll(modeloComboSemana.getPrimeiroDeCadaSemana());
            }
        } catch (Exception e) {
            jTabbedPane1.setSelectedIndex(ABA_PERIODO_E_TURNO);
            Ommensagem.mostrarMensagem(e.toString());
            return null;
        }

        filtro.setTodosHorarios(checkTodosHorarios.isSelected());
        filtro.setPecaOEE(radioPecaOEE.isSelected());
        filtro.setHoraOEE(radioHoraOEE.isSelected());

        // The shift is only required and sent when all hours is unchecked; otherwise the filter
        // carries no shift.
        if (!checkTodosHorarios.isSelected()) {

            if (comboTurno.getSelectedIndex() < 0) {
                jTabbedPane1.setSelectedIndex(ABA_PERIODO_E_TURNO);
                Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_TURNO"));
                return null;
            }

            ModeloComboTurnos modelo = (ModeloComboTurnos) comboTurno.getModel();
            TurnoDTO turnoDTO = modelo.getTurnoAtIndex(comboTurno.getSelectedIndex());

            filtro.setTurno(turnoDTO);
        }

        // Each result radio is checked on its own, and the cast of comboResultado's model only
        // succeeds if the combo was last filled by that radio's loader.
        if (radioPosto.isSelected()) {

            if (comboResultado.getSelectedIndex() < 0) {
                jTabbedPane1.setSelectedIndex(ABA_POSTOS_E_FERRAMENTAS);
                Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_POSTO"));
                return null;
            }

            ModeloComboPt modelo = (ModeloComboPt) comboResultado.getModel();
            filtro.setPosto(modelo.getPtatIndex(comboResultado.getSelectedIndex()));
        }

        if (radioGrupoTrabalho.isSelected()) {

            if (comboResultado.getSelectedIndex() < 0) {
                jTabbedPane1.setSelectedIndex(ABA_POSTOS_E_FERRAMENTAS);
                Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_GRUPO_DE_TRABALHO"));
                return null;
            }

            ModeloComboGt modelo = (ModeloComboGt) comboResultado.getModel();
            filtro.setGrupoTrabalho(modelo.getOmGtAtIndex(comboResultado.getSelectedIndex()));
        }

        if (radioFerramenta.isSelected()) {

            if (comboResultado.getSelectedIndex() < 0) {
                jTabbedPane1.setSelectedIndex(ABA_POSTOS_E_FERRAMENTAS);
                Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UMA_FERRAMENTA"));
                return null;
            }

            ModeloComboRap modeloRap = (ModeloComboRap) comboResultado.getModel();
            filtro.setFerramenta(modeloRap.getDwRapAtIndex(comboResultado.getSelectedIndex()));
        }

        if (radioGrupoFerramenta.isSelected()) {

            if (comboResultado.getSelectedIndex() < 0) {
                jTabbedPane1.setSelectedIndex(ABA_POSTOS_E_FERRAMENTAS);
                Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_GRUPO_DE_FERRAMENTAS"));
                return null;
            }

            ModeloComboGrupoFerramentas modeloGpRap = (ModeloComboGrupoFerramentas) comboResultado.getModel();
            // The group combo yields a DTO, and the filter stores the DwGrupoFerramenta taken from
            // it.
            filtro.setGrupoFerramenta(modeloGpRap.getGrupoFerramentaDTOAtIndex(comboResultado.getSelectedIndex()).getDwGrupoFerramenta());
        }

        // Reached only when every check above passed.
        return filtro;
    }

    private void limparFiltro() {
    }
}
