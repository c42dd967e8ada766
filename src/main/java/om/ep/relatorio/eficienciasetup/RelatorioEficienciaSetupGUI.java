package om.ep.relatorio.eficienciasetup;

import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;
import javax.swing.ListCellRenderer;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;

/**
 * Frame principal para relat√≥rio de efici√™ncia
 */
public abstract class RelatorioEficienciaSetupGUI extends RelatorioEficienciaSetupForm {
    /**
     * Field initialisers run before the constructor body, so the bundle is ready for the title
     * below.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle(
            "om/ep/relatorio/eficienciasetup/RelatorioEficienciaSetup",
            Locale.getDefault());

    protected final OmFrameModuloTab modulo;

    /**
     * Cria uma nova inst√¢ncia de {@code RelatorioEficienciaSetupGUI}
     *
     * @param modulo frame que permite gerir o layout do painel
     */
    public RelatorioEficienciaSetupGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        tituloPanel.setIcone("/om/img/relEficienciaSetup32x32.png");
        tituloPanel.setTitulo(bundle.getString("titulo"));
        // The wait indicator stays hidden until a report is requested.
        jxblAguarde.setVisible(false);
        removerSelecaoLista();
        configurarListeners();
        prepararToolBar();
        prepararDatas();
    }

    /**
     * Preenche o relat√≥rio com todos os dados necess√°rios
     */
    protected abstract void gerarRelatorio();

    /**
     * Preenche a lista com todos os dados necess√°rios
     */
    protected abstract void carregarLista();

    /**
     * Preenche o combo com todos os dados necess√°rios
     */
    protected abstract void carregarComboGrupoMaquinas();

    /**
     * Preenche o combo com todos os dados necess√°rios
     */
    protected abstract void carregarComboMaquinas();

    /**
     * Preenche o combo com todos os dados necess√°rios
     */
    protected abstract void carregarComboMoldes();

    /**
     * Preenche o combo com todos os dados necess√°rios
     */
    protected abstract void carregarComboGpMoldes();

    /**
     * Prepara as datas que v√£o ser apresentadas no painel
     */
    private void prepararDatas() {
        Date dataAtual = new Date();
        // Colocar us datas final e inicial com a data atual
        jdtpDtInicio.setDate(dataAtual);
        // Both dates are mandatory. Both start as today, so the default range covers a single day.
        jdtpDtInicio.setOm_isObrigatorio(true);
        jdtpDtFim.setDate(dataAtual);
        jdtpDtFim.setOm_isObrigatorio(true);
    }

    /**
     * Prepara a toolbar
     */
    private void prepararToolBar() {
        // Button limpar
        OM_JButtonLimpar botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                limparCampos();
            }
        });
        // Button imprimir
        JButton botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                setBusy(true);
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                // gerarRelatorio is queued rather than called directly, so the busy overlay set
                // just above can paint before the report work blocks the event thread.
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        gerarRelatorio();
                        setBusy(false);
                    }
                });
                // invokeLater returns at once, so the default cursor comes back as soon as the
                // report is queued, not when it finishes.
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        });
        // Button fechar
        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });
        // Adicionar Buttons
        tituloPanel.getBarraFerramenta().add(botaoImprimir);
        tituloPanel.getBarraFerramenta().add(botaoLimpar);
        tituloPanel.getBarraFerramenta().add(botaoFechar);
    }

    /**
     * Configura os listeners necess√°rios
     */
    private void configurarListeners() {
        // CheckBox Todos os turnos
        jckbTodosHorarios.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (jckbTodosHorarios.isSelected()) {
                    // While all schedules are chosen, the shift selection is cleared and locked so
                    // it cannot narrow the report.
                    jcbxTurno.setSelectedIndex(-1);
                    jcbxTurno.setEnabled(false);
                } else {
                    jcbxTurno.setEnabled(true);
                }
            }
        });
        // RadioButton Maquina (Prod. Por M√°q)
        jrbtMaquina.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The combo is reloaded only if this button ends up selected.
                if (jrbtMaquina.isSelected()) {
                    carregarComboMaquinas();
                }
            }
        });
        // RadioButton Grupo M√°quinas (Prod. Por Grupo de M√°q.)
        jrbtGrupoMaquina.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (jrbtGrupoMaquina.isSelected()) {
                    carregarComboGrupoMaquinas();
                }
            }
        });
        // RadioButton molde (Prod. Por molde)
        jrbtMolde.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (jrbtMolde.isSelected()) {
                    carregarComboMoldes();
                }
            }
        });
        // RadioButton molde (Prod. Por grupo de molde)
        jrbtGrupoMolde.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (jrbtGrupoMolde.isSelected()) {
                    carregarComboGpMoldes();
                }
            }
        });
        // ComboBox populado com M√°quinas, Grupo de Maquinas, Moldes e Grupos de Moldes
        combo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // This must cope with no selection (index -1), because limparCampos clears the
                // combo.
                carregarLista();
            }
        });
    }

    /**
     * Limpa os campos do painel para uma nova utiliza√ß√£o
     */
    private void limparCampos() {
        prepararDatas();
        // The checkbox listener does not run on setSelected, so the next two lines repeat its
        // effect by hand.
        jckbTodosHorarios.setSelected(true);
        jcbxTurno.setSelectedIndex(-1);
        jcbxTurno.setEnabled(false);
        jCheckBoxRelatorio.setSelected(false);
        // setSelected does not fire ActionListeners, so the machine combo is reloaded explicitly
        // below.
        jrbtMaquina.setSelected(true);
        combo.setSelectedIndex(-1);
        carregarComboMaquinas();
    }

    /**
     * Fecha o painel do relat√≥rio
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            // This removes whichever tab is currently selected, and does nothing when no tab is
            // selected (-1).
            tabPane.remove(index);
        }
    }

    /**
     * Coloca o painel em estado busy ou enabled
     *
     * @param busy define se o painel est√° busy ou n√£o
     */
    private void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxblAguarde.repaint();
        setEnabled(!busy);
        // While busy the panel is dimmed to 0.2 alpha behind the wait indicator, and it is
        // restored to 1.0 afterwards.
        setAlpha(busy ? 0.2f : 1.0f);
        revalidate();
        repaint();
    }

    /**
     * Personaliza a ListCellRenderer para remover o highlights quando seleciónado
     */
    private void removerSelecaoLista() {
        ListCellRenderer cellRenderer = new MyCellRenderer();
        jlista.setCellRenderer(cellRenderer);
    }
}
