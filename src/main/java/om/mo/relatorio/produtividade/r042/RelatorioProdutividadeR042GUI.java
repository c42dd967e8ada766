/*
 * Abstract Swing base for the R042 productivity report filter screen. The constructor fills the
 * date fields, wires listeners and the toolbar, and loads the combos, while subclasses supply data
 * loading and report generation through the abstract methods. The print button shows a busy
 * overlay and runs gerarRelatorio on a later event-queue turn. getFiltro checks the start date,
 * the end date, the period, the shift and then the selection, in that order, and stops at the
 * first failure. The single comboResultado serves whichever radio button is selected, so its model
 * type must match that radio.
 */
package om.mo.relatorio.produtividade.r042;

import idw.idwws.FiltroRelatorioProdutividadeR42DTO;
import idw.idwws.TurnoDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JTabbedPane;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboGrupoFerramentas;
import om.modelodados.ModeloComboGt;
import om.modelodados.ModeloComboPt;
import om.modelodados.ModeloComboRap;
import om.modelodados.ModeloComboTurnos;

public abstract class RelatorioProdutividadeR042GUI extends RelatorioProdutividadeR042Form {

    /* constantes */
    public static final int ABA_PERIODO_E_TURNO = 0;
    /**
     * Tab indexes that getFiltro selects to bring the tab holding the invalid field into view
     * before showing its message.
     */
    public static final int ABA_POSTOS_E_FERRAMENTAS = 1;
    /* gui */
    protected final OmFrameModuloTab modulo;
    /* variaveis de controle */
    protected boolean isImprimir;


    /**
     * Runs on the event thread inside the print button's deferred task, with the busy overlay
     * showing; the overlay is removed even if this throws.
     */
    protected abstract void gerarRelatorio();

    /**
     * Called at construction, on clear and when the post radio button is chosen; getFiltro casts
     * comboResultado's model to ModeloComboPt in that mode.
     */
    protected abstract void carregaComboPts();

    /**
     * Called when the work-group radio button is chosen; getFiltro later casts comboResultado's
     * model to ModeloComboGt.
     */
    protected abstract void carregaComboGts();

    protected abstract void carregarComboturno();

    protected abstract void carregarListaPtsDoGT();

    protected abstract void preencheLista();

    protected abstract void listarPtsDoGt();

    protected abstract void prepararComboGpMoldes();

    protected abstract void prepararComboRaps();

    /**
     * Called by limparFiltro before the combos are reloaded.
     */
    protected abstract void limparListaPtsDosGt();

    /**
     * Construtor Padrão
     *
     * @param modulo Módulo de IHM.
     * @see OmFrameModuloTab
     */
    public RelatorioProdutividadeR042GUI(OmFrameModuloTab modulo) {

        // These calls run before modulo is assigned, so subclass implementations of the combo
        // loaders invoked here see modulo as null.
        prepararDatas();
        configurarListener();
        prepararToolBar();
        carregaComboPts();
        carregarComboturno();
        // setSelected does not fire an ActionEvent, so selecaoHorarios is called explicitly to
        // disable and clear the shift combo.
        checkTodosHorarios.setSelected(true);//marca e desmarca o combo de turnos
        selecaoHorarios();
        jxblAguarde.setVisible(false);

        // Preparação da UI      
        jpnlTitulo.setTitulo(bundle.getString("TITULO"));
        jpnlTitulo.setIcone("/" + bundle.getString("ICONE"));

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
        // The busy state is set at once, and the report runs in invokeLater so the overlay can
        // paint before gerarRelatorio occupies the event thread.
        JButton botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {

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

    /**
     * Returns the screen to the state the constructor leaves it in, apart from listeners and
     * toolbar, which are already installed.
     */
    private void limparFiltro() {
        prepararDatas();
        limparListaPtsDosGt();
        carregarComboturno();
        carregaComboPts();
        comboTurno.setEnabled(true);
        // Selecting the radio programmatically fires no ActionEvent, which is why carregaComboPts
        // is called explicitly above.
        radioPosto.setSelected(true);
        // comboTurno was just enabled; selecaoHorarios disables it again because the checkbox is
        // now selected.
        checkTodosHorarios.setSelected(true);
        selecaoHorarios();
    }

    private void configurarListener() {
        radioPosto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                carregaComboPts();
            }
        });
        radioGrupoTrabalho.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                carregaComboGts();
            }
        });
        // Two listeners are registered on comboResultado, and both run on each of its action
        // events.
        comboResultado.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                listarPtsDoGt();
            }
        });
        radioFerramenta.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ae) {
                prepararComboRaps();
            }
        });
        radioGrupoFerramenta.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ae) {
                prepararComboGpMoldes();
            }
        });
        checkTodosHorarios.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ae) {
                selecaoHorarios();
            }
        });
        comboResultado.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                preencheLista();
            }
        });        
    }

    /**
     * Both fields get the same current moment, giving a default one-day period that passes the
     * period check in getFiltro.
     */
    private void prepararDatas() {
        //Atribui ao campo de data a data atual e indica que é obrigatório o preenchimento.
        Date dataAtual = new Date();
        campoDataInicial.setDate(dataAtual);
        campoDataInicial.setOm_isObrigatorio(true);
        campoDataFinal.setDate(dataAtual);
        campoDataFinal.setOm_isObrigatorio(true);
    }

    /**
     * Seleciona horário
     */
    public void selecaoHorarios() {
        if (checkTodosHorarios.isSelected()) {
            // Clearing the selection means that unchecking the box later forces the user to pick a
            // shift, or getFiltro reports SELECIONE_UM_TURNO.
            comboTurno.setSelectedIndex(-1);
            comboTurno.setEnabled(false);
        } else {
            comboTurno.setEnabled(true);
        }
    }

    /**
     * Shows the wait layer, disables the panel and dims it to alpha 0.2 while busy, then restores
     * full opacity when done.
     */
    private void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxblAguarde.repaint();
        setEnabled(!busy);
        setAlpha(busy ? 0.2f : 1f);
        revalidate();
        repaint();
    }

    private void fecharPanel() {

        // Removes whichever tab of the module is currently selected, which is expected to be this
        // panel when its close button is clicked.
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();

        // getSelectedIndex returns -1 when the tab pane has no selection, so there is nothing to
        // remove.
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    /**
     * Monta o filtro do relatório a partir dos campos da tela; retorna null se algum campo for inválido.
     */
    protected FiltroRelatorioProdutividadeR42DTO getFiltro() {

        // Fields are filled as checks pass; on any failure the partly filled object is dropped and
        // null is returned.
        FiltroRelatorioProdutividadeR42DTO filtro = new FiltroRelatorioProdutividadeR42DTO();

        //valida data inicial
        if (campoDataInicial.getDate() != null) {
            Date dataInicio = campoDataInicial.getDate();
            filtro.setPeriodoInicial(DataHoraRN.converteDateParaXMLCalendar(dataInicio));

            //valida data final
            if (campoDataFinal.getDate() != null) {
                Date dataFinal = campoDataFinal.getDate();
                filtro.setPeriodoFinal(DataHoraRN.converteDateParaXMLCalendar(dataFinal));

                //valida data do periodo
                if (campoDataFinal.getDate().before(campoDataInicial.getDate())) {
                    jTabbedPane1.setSelectedIndex(ABA_PERIODO_E_TURNO);
                    Ommensagem.mostrarMensagem(bundle.getString("PERIODO_INVALIDO"));
                    return null;

                } else {
                    //Verifica horário
                    if (!(checkTodosHorarios.isSelected())) {
                        // An index of -1 means no shift is chosen while the all-hours box is
                        // unchecked.
                        if (this.comboTurno.getSelectedIndex() < 0) {
                            jTabbedPane1.setSelectedIndex(ABA_PERIODO_E_TURNO);
                            Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_TURNO"));
                            return null;
                        }
                        // The cast relies on carregarComboturno having installed a
                        // ModeloComboTurnos on comboTurno.
                        ModeloComboTurnos modelo = (ModeloComboTurnos) this.comboTurno.getModel();
                        TurnoDTO turnoDTO = modelo.getTurnoAtIndex(comboTurno.getSelectedIndex());
                        filtro.setTurnoDTO(turnoDTO);
                    }
                    //carrega posto
                    if (this.radioPosto.isSelected()) {
                        if (this.comboResultado.getSelectedIndex() < 0) {
                            jTabbedPane1.setSelectedIndex(ABA_POSTOS_E_FERRAMENTAS);
                            Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_POSTO"));
                            return null;
                        }
                        ModeloComboPt modelo = (ModeloComboPt) this.comboResultado.getModel();
                        filtro.setOmpt(modelo.getPtatIndex(comboResultado.getSelectedIndex()));
                    }
                    //carrega grupo de trabalho
                    if (this.radioGrupoTrabalho.isSelected()) {
                        if (this.comboResultado.getSelectedIndex() < 0) {
                            jTabbedPane1.setSelectedIndex(ABA_POSTOS_E_FERRAMENTAS);
                            Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_GRUPO_DE_TRABALHO"));
                            return null;
                        }
                        ModeloComboGt modelo = (ModeloComboGt) this.comboResultado.getModel();
                        filtro.setOmgt(modelo.getOmGtAtIndex(comboResultado.getSelectedIndex()));
                    }
                    //carrega ferramenta
                    if (this.radioFerramenta.isSelected()) {
                        if (this.comboResultado.getSelectedIndex() < 0) {
                            jTabbedPane1.setSelectedIndex(ABA_POSTOS_E_FERRAMENTAS);
                            Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UMA_FERRAMENTA"));
                            return null;
                        }
                        ModeloComboRap modeloRap = (ModeloComboRap) this.comboResultado.getModel();
                        filtro.setDwRap(modeloRap.getDwRapAtIndex(comboResultado.getSelectedIndex()));
                    }
                    //carrega grupo da ferramenta
                    if (this.radioGrupoFerramenta.isSelected()) {
                        if (this.comboResultado.getSelectedIndex() < 0) {
                            jTabbedPane1.setSelectedIndex(ABA_POSTOS_E_FERRAMENTAS);
                            Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_GRUPO_DE_FERRAMENTAS"));
                            return null;
                        }
                        ModeloComboGrupoFerramentas modeloGpRap = (ModeloComboGrupoFerramentas) this.comboResultado.getModel();
                        // The combo model holds group DTOs, and only the wrapped DwGrupoFerramenta
                        // entity goes into the filter.
                        filtro.setGrupoFerramenta(modeloGpRap.getGrupoFerramentaDTOAtIndex(comboResultado.getSelectedIndex()).getDwGrupoFerramenta());
                    }
                }
            } else {
                // Reached when the end date is empty, after the start date has already been stored
                // in the filter.
                jTabbedPane1.setSelectedIndex(ABA_PERIODO_E_TURNO);
                Ommensagem.mostrarMensagem(bundle.getString("INFORME_DATA_FIM_VALIDA"));
                return null;
            }
        } else {
            // Reached when the start date is empty; no field of the filter has been set yet.
            jTabbedPane1.setSelectedIndex(ABA_PERIODO_E_TURNO);
            Ommensagem.mostrarMensagem(bundle.getString("INFORME_DATA_INICIO_VALIDA"));
            return null;
        }

        // Reached only after both dates, the period, the optional shift and the selection for the
        // chosen radio have passed their checks.
        return filtro;
    }
}
