package om.mo.realtime.detalhes;
import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.JPanel;

import om.DataHoraRN;
import om.util.Conversao;
import om.util.SwingUtils;

public abstract class DetalheMonitorizacaoPTInjetGUI extends DetalheMonitorizacaoPTInjetForm {

    /**
     * Both fields start null and must be set before preencherCabecalho runs, since it dereferences
     * them without a check.
     */
    protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;
    protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO = null;
    /**
     * Each flag starts true and is set false after its button's first load. Later clicks only
     * reselect the tab without fetching again.
     */
    protected boolean controleGraficoRefugo = true;
    protected boolean controleGraficoCicloMedio = true;
    protected boolean controleGraficoUltimosCiclos = true;
    protected boolean controleGraficoAreaResponsavel = true;
    protected boolean controleGraficoMtbfMttr = true;
    /**
     * Loaded once per instance with the JVM default locale. getString throws
     * MissingResourceException if a key is absent.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle(
            "om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());

    /**
     * Rebinds every chart button to this DTO and main window. Each button's old listeners are
     * removed before the new one is added, so calling this again never leaves stacked handlers
     * firing twice per click.
     */
    private void configurarBotoesGraficos(final DetalheMonitorizacaoPTInjetDTO dto, final DetalheMonitorizacaoPTInjetMain detalheMonitorizacaoPTInjetMain) {
        SwingUtils.removeAllActionListeners(jbnGraficoProducao);
        jbnGraficoProducao.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                gerarGraficoProducao();
                jTabbedPane4.setSelectedIndex(1);
                detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getDefaultCursor());
            }
        });

        SwingUtils.removeAllActionListeners(jbnGraficoRefugo);
        jbnGraficoRefugo.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if (controleGraficoRefugo) { // Controle para botão somente a 1ª vez realizar o processo
                    // Refugo and area responsavel both call this loader, but each has its own
                    // flag, so the first click on either button still calls it.
                    getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez();
                    jTabbedPane4.setEnabledAt(2, true);
                    jTabbedPane4.setSelectedIndex(2);
                    // The flag is cleared only after loading and tab selection finish. If any step
                    // throws, the flag stays true and the next click tries again.
                    controleGraficoRefugo = false;
                } else {
                    jTabbedPane4.setEnabledAt(2, true);
                    jTabbedPane4.setSelectedIndex(2);
                }
            }
        });
        SwingUtils.removeAllActionListeners(jbtnCicloMedio);
        jbtnCicloMedio.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if (controleGraficoCicloMedio) { // Controle para botão somente a 1ª vez realizar o processo
                    getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez();
                    preecherDadosCicloMedio();
                    jtabCiclos.setEnabledAt(1, true);
                    jtabCiclos.setSelectedIndex(1);
                    controleGraficoCicloMedio = false;
                } else {
                    // Unlike the ultimos ciclos branch, later clicks here still rerun
                    // preecherDadosCicloMedio; only the hourly load is skipped.
                    detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    preecherDadosCicloMedio();
                    jtabCiclos.setEnabledAt(1, true);
                    jtabCiclos.setSelectedIndex(1);
                    detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        SwingUtils.removeAllActionListeners(jbtnUltimosCiclos);
        jbtnUltimosCiclos.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if (controleGraficoUltimosCiclos) { // Controle para botão somente a 1ª vez realizar o processo
                    getGraficoCiclosDTO();
                    preecherDadosCiclosApartirDTO();
                    jtabCiclos.setEnabledAt(2, true);
                    jtabCiclos.setSelectedIndex(2);
                    controleGraficoUltimosCiclos = false;
                } else {
                    detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    jtabCiclos.setSelectedIndex(2);
                    detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        SwingUtils.removeAllActionListeners(jbtnAreaResponsavel);
        jbtnAreaResponsavel.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if (controleGraficoAreaResponsavel) { // Controle para botão somente a 1ª vez realizar o processo
                    getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez();
                    jtabParada.setEnabledAt(1, true);
                    jtabParada.setSelectedIndex(1);
                    controleGraficoAreaResponsavel = false;
                } else {
                    detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    jtabParada.setEnabledAt(1, true);
                    jtabParada.setSelectedIndex(1);
                    detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        SwingUtils.removeAllActionListeners(jbtnParada);
        jbtnParada.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                jtabParada.setEnabledAt(2, true);
                jtabParada.setSelectedIndex(2);
                // This sets the cursor on this component, while most other handlers set it on
                // detalheMonitorizacaoPTInjetMain.
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                gerarGraficoIndiceParada(null);
                setCursor(Cursor.getDefaultCursor());
            }
        });

        SwingUtils.removeAllActionListeners(jbtnMtbfMttr);
        jbtnMtbfMttr.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if (controleGraficoMtbfMttr) {// Controle para botão somente a 1ª vez realizar o processo
                    // Shares the hourly loader with ciclo medio under a separate flag, so each
                    // button triggers it once on its own first click.
                    getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez();
                    jtabParada.setEnabledAt(3, true);
                    jtabParada.setSelectedIndex(3);
                    controleGraficoMtbfMttr = false;
                } else {
                    detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    jtabParada.setEnabledAt(3, true);
                    jtabParada.setSelectedIndex(3);
                    detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        SwingUtils.removeAllActionListeners(jbtnGraficoEvolCic);
        jbtnGraficoEvolCic.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                gerarGraficoEvolucaoCicPadrao();
                setCursor(Cursor.getDefaultCursor());
            }
        });

        SwingUtils.removeAllActionListeners(jBtnGrafPerdaProducao);
        jBtnGrafPerdaProducao.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                prepararGraficoDTOPt();
                jTabPerdas.setEnabledAt(0, true);
                jTabPerdas.setSelectedIndex(0);
                detalheMonitorizacaoPTInjetMain.setCursor(Cursor.getDefaultCursor());
            }
        });
        SwingUtils.removeAllActionListeners(jbnGraficoPerdasMp);
        jbnGraficoPerdasMp.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Uses the dto captured when the buttons were configured, not the field, so a
                // later change to detalheMonitorizacaoPTInjetDTO is not seen until this method
                // runs again.
                getGraficoPerdasMP(dto, false);
                jpnlGraficoPerdasMP.setVisible(true);
                jpnlGraficoBarrasFeramenta.setVisible(true);
                jpnlPerdaMP.setSelectedIndex(0);
            }
        });

        SwingUtils.removeAllActionListeners(jbtnTabelaPerdaMP);
        jbtnTabelaPerdaMP.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoTabelaPerdaMP();
            }
        });

        SwingUtils.removeAllActionListeners(jbtnDetalheTotalInsercoes);
        jbtnDetalheTotalInsercoes.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                getGraficoTotalInsercoes();
                jPanelTotalInsercoesPorMaquina.setVisible(true);
            }
        });

        SwingUtils.removeAllActionListeners(jbtnGerarDropRate);
        jbtnGerarDropRate.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                getGraficoDropRate();
                jPanelDropRate.setVisible(true);
            }
        });

        SwingUtils.removeAllActionListeners(jbtnCustoPorPerdas);
        jbtnCustoPorPerdas.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                getGraficoCustoPorPerdas();
                jPanelCustoPorPerdas.setVisible(true);
            }
        });

    }

    /**
     * Fills every tab in a fixed sequence. The production legend is set to "ER" only after the
     * charts are built.
     */
    private void preencherDadosAbas() {
        preencherDadosCiclos();
        preencherDadosParada();
        gerarGraficoBIBarra();
        exibirIndicadoresPorTurnoBarras();
        gerarGraficoCiclosLinhas();
        exibirIndicadoresPorTurnoLinhas();
        gerarGraficoTempoPizza();
        gerarGraficoTempoBarras();
        preencherCamposPanelGraficos();
        setLegendasGraficoProducao("ER");
        preencherDadosCEP();
    }

    /**
     * Fills the header fields from the current DTO and filter.
     */
    private void preencherCabecalho() {
        jtxtDtReferencia.setText(detalheMonitorizacaoPTInjetDTO.getDtReferencia());
        // A filter with no shift means the data covers all shifts, so a localized label is shown
        // instead of a shift name.
        if (filtroDetalhePTInjetDTO.getDwTurno() != null) {
            jtxtTurno.setText(filtroDetalhePTInjetDTO.getDwTurno().getDsTurno());
        } else {
            jtxtTurno.setText(bundle.getString("TODOS_OS_TURNOS"));
        }

        jtxtUltimaOP.setText(detalheMonitorizacaoPTInjetDTO.getOrdemproducao());
        // Ratios are shown with two decimal places.
        jtxtEr.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiRealizacao(), 2));
        jtxtEc.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiCiclos(), 2));
        jtxtIp.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceParadas(), 2));
        jtxtIr.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceRefugos(), 2));
        jtxtIndCav.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceCavAtivas(), 2));
        jtxtOee.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProdutividadeOEE(), 2));

        // Times arrive in seconds and are formatted as hours, minutes, seconds and milliseconds.
        jtxtHorasTotais.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoTotais()));
        jtxtHorasTrabalhadas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoTrabalhadas()));
        jtxtHorasParadas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
        jtxtTempoAtivoPrincipal.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoAtivo()));
        // FPY and its label are hidden when the value is null or not above zero, so a zero index
        // is never shown.
        if (detalheMonitorizacaoPTInjetDTO.getIndiceFPY() != null) {
            if (detalheMonitorizacaoPTInjetDTO.getIndiceFPY() > 0) {
                jtxtIndiceFPY.setVisible(true);
                jlblIndiceFPY.setVisible(true);
                jtxtIndiceFPY.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceFPY(), 2));
            } else {
                jtxtIndiceFPY.setVisible(false);
                jlblIndiceFPY.setVisible(false);
            }
        } else {
            jtxtIndiceFPY.setVisible(false);
            jlblIndiceFPY.setVisible(false);
        }
    }

    /**
     * Replaces whatever the panel held with a single component centered in a BorderLayout, so it
     * fills the whole panel. Refreshing afterwards makes the swap visible.
     */
    protected void adicionaComponentNoPanel(JPanel panel, java.awt.Component graph) {
        panel.removeAll();
        panel.setLayout(new java.awt.BorderLayout());
        panel.add(graph, java.awt.BorderLayout.CENTER);
        panel.setBackground(Color.gray);
        refreshComponent(panel);
    }

}
