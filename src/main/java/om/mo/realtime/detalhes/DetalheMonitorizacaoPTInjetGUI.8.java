package om.mo.realtime.detalhes;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import javax.swing.SwingUtilities;

import om.DataHoraRN;
import om.mo.realtime.bi.FiltroBiMain;
import om.mo.roteiro.IMonitorizacaoGUI;
import om.modelodados.ModeloTabelaAlertaMonitorizacaoInjetPT;
import om.modelodados.ModeloTabelaOperadoresMonitorizacaoInjetPT;
import om.modelodados.ModeloTabelaPerdasMonitorizacaoInjetPT;
import om.modelodados.ModeloTabelaProdutoMonitorizacaoInjetPT;
import om.util.Conversao;
import om.util.SwingUtils;
import om.util.TarefaDemorada;

/**
 * Base screen for the detail of one PT. Both fill methods read detalheMonitorizacaoPTInjetDTO
 * without a null check, so it must be set before either runs. Subclasses own the loading of the
 * data.
 */
public abstract class DetalheMonitorizacaoPTInjetGUI extends DetalheMonitorizacaoPTInjetForm {

    protected ThreadAtualizaPt threadAtualizaPt;
    /**
     * True only until the first stop of automatic update. It is never set back to true, so every
     * later re-selection of the checkbox builds a new thread.
     */
    private boolean isThreadAtiva = true;

    protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;//Variavel que contera todos os dados do Detalhe de Monitorizacao do PT

    private IMonitorizacaoGUI monitorizacaoTempoRealGUI;

    protected FiltroDetalhePTInjetDTO filtroBI = null;

    private DetalheMonitorizacaoPTInjetMain detalheMonitorizacaoPTInjetMain;
    /**
     * Indica se a atualizacao do detalhe esta em processamento.
     */
    protected boolean isProcessandoAtualizacaoDetalhe = false;

    /**
     * Variavel responsavel por usar a classe TarefaDemorada para mostrar uma tela de
     * espera durante a atualizacao.
     */
    protected final TarefaDemorada tarefaAtualizar = new TarefaDemorada(this) {
        @Override
        protected void tarefa() {
            atualizarDetalhePt();
        }
    };

    /**
     * Fills the times panel from the current DTO. Times go through DataHoraRN, quantities and
     * losses have no decimals, and indexes and efficiencies have two decimals and a "%" suffix.
     */
    private void preencherCamposPanelTempos() {
        jtxtTempoCiclosImprodutivos.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoCiclosImprodutivos()));
        // Copies the text already formatted above, so both fields always show the same value.
        jtxtTempoCiclosImprodutivos2.setText(jtxtTempoCiclosImprodutivos.getText());
        jtxtTempoRefugos.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoRefugos()));
        jtxtTempoRitmo.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoRitmo()));
        jtxtTempoCavIsoladas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoCavIsoladas()));

        // Same rule as in the graphics panel: automatic update shows zero for these three times,
        // and manual mode unboxes them with intValue().
        if (jckbAtualizarAuto.isSelected()) {
            jtxtTempoCalendario2.setText(DataHoraRN.formatSegundosParaHHMMSS(0));
            jtxtTempoSemColeta2.setText(DataHoraRN.formatSegundosParaHHMMSS(0));
            jtxtTempoDuplicadoColeta2.setText(DataHoraRN.formatSegundosParaHHMMSS(0));
        } else {
            jtxtTempoCalendario2.setText(DataHoraRN.formatSegundosParaHHMMSS(detalheMonitorizacaoPTInjetDTO.getTempoCalendario().intValue()));
            jtxtTempoSemColeta2.setText(DataHoraRN.formatSegundosParaHHMMSS(detalheMonitorizacaoPTInjetDTO.getTempoSemColeta().intValue()));
            jtxtTempoDuplicadoColeta2.setText(DataHoraRN.formatSegundosParaHHMMSS(detalheMonitorizacaoPTInjetDTO.getTempoDuplicadoColeta().intValue()));
        }
        jtxtTParada2.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));

        jtxtTNaoDisponivel2.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoNaoDisponivel()));
        jtxtTempoRefugo2.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoRefugos()));
        jtxtTempoTotais3.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoTotais()));
        jtxtTempoDisponiveis3.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoDisponiveis()));
        jtxtTempoTrabalhadas3.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoTrabalhadas()));
        jtxtTempoCiclosProdutivos3.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoCiclosProdutivos()));
        jtxtTempoBoas3.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoBoas()));
        jtxtTempoProdutivas3.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoProdutivas()));
        jtxtQtdPrevista2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdPrevista(), 0));
        jtxtQtdProduzida2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdProduzida(), 0));
        jtxtQtdPecasBoas2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdPecasBoas(), 0));
        jtxtQtdRefugadas2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdRefugadas(), 0));

        jtxtPerdasParadas2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdasParadas(), 0));
        jtxtPCI2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPci(), 0));
        jtxtPerdasCiclos2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdasCiclos(), 0));
        jtxtTotalPerdas2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getTotalPerdas(), 0));

        jtxtIndiceRefugos2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceRefugos(), 2) + "%");
        jtxtIndicePerdas2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndicePerdas(), 2) + "%");
        jtxtIndiceParadas2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceParadas(), 2) + "%");

        jtxtEfiRealizacao2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiRealizacao(), 2) + "%");
        jtxtEfiCicloPond2.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEficiclosPond(), 2) + "%");
        jtxtProdutividadeOEE.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProdutividadeOEE(), 2) + "%");
        jtxtProdutividadeOEECapital.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProdutividadeOEECapital(), 2) + "%");
        jtxtUtilizacao.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getUtilizacao(), 2) + "%");
        jtxtEficiencia.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEficiencia(), 2) + "%");

        //Utilzadas na Aba de Diagnostico por Parada.
        jtxtProdutividadeOEEAbaDiag.setText(jtxtProdutividadeOEE.getText());
        jtxtOeeCapitalAbaDiag.setText(jtxtProdutividadeOEECapital.getText());
    }

    /**
     * Fills the graphics panel from the current DTO, with the same formatting rules as the times
     * panel.
     */
    protected void preencherCamposPanelGraficos() {
        // Hidden first so that the automatic-update branch, which never evaluates the condition,
        // always leaves the label hidden.
        lblConsolidacaoPendente.setVisible(false);

        // During automatic update these three times show zero. The else branch calls intValue(),
        // so there a null value from the DTO throws a NullPointerException.
        if (jckbAtualizarAuto.isSelected()) {
            jtxtTempoCalendario.setText(DataHoraRN.formatSegundosParaHHMMSS(0));
            jtxtTempoSemColeta.setText(DataHoraRN.formatSegundosParaHHMMSS(0));
            jtxtTempoDuplicadoColeta.setText(DataHoraRN.formatSegundosParaHHMMSS(0));
        } else {
            jtxtTempoCalendario.setText(DataHoraRN.formatSegundosParaHHMMSS(detalheMonitorizacaoPTInjetDTO.getTempoCalendario().intValue()));
            jtxtTempoSemColeta.setText(DataHoraRN.formatSegundosParaHHMMSS(detalheMonitorizacaoPTInjetDTO.getTempoSemColeta().intValue()));
            // The null checks on filtroBI and its start date come before the conversion, so a
            // missing filter hides the label instead of throwing.
            if (detalheMonitorizacaoPTInjetDTO.getTempoSemColeta().intValue() > 0
                    && filtroBI != null
                    && filtroBI.getDtReferenciaInicial() != null
                    && DataHoraRN.converteXMLCalendarParaDate(filtroBI.getDtReferenciaInicial()).after(new java.util.Date(2014 - 1900, 02, 03))) {
                lblConsolidacaoPendente.setVisible(true);
            } else {
                lblConsolidacaoPendente.setVisible(false);
            }
            jtxtTempoDuplicadoColeta.setText(DataHoraRN.formatSegundosParaHHMMSS(detalheMonitorizacaoPTInjetDTO.getTempoDuplicadoColeta().intValue()));
        }
        jtxtTParada.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
        jtxtTNaoDisponivel.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoNaoDisponivel()));
        jtxtTempoRefugo.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoRefugos()));
        jtxtTempoTotais1.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoTotais()));
        jtxtTempoDisponiveis1.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoDisponiveis()));
        jtxtTempoTrabalhadas1.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoTrabalhadas()));
        jtxtTempoCiclosProdutivos1.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoCiclosProdutivos()));
        jtxtTempoBoas1.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoBoas()));
        jtxtTempoProdutivas1.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoProdutivas()));

        // Copied after jtxtTempoProdutivas1 is set; moving it earlier would show the previous
        // value.
        jtxtGraficoPizzaTempoProdutivas.setText(jtxtTempoProdutivas1.getText());

        jtxtIndiceParadas1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceParadas(), 2) + "%");
        jtxtPerdasParadas1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdasParadas(), 0));
        jtxtPCI1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPci(), 0));
        jtxtPerdasCiclos1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getPerdasCiclos(), 0));
        jtxtQtdPrevista1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdPrevista(), 0));
        jtxtQtdProduzida1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdProduzida(), 0));
        jtxtQtdPecasBoas1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdPecasBoas(), 0));
        jtxtQtdRefugadas1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdRefugadas(), 0));
        jtxtIndiceRefugos1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceRefugos(), 2) + "%");
        jtxtIndicePerdas1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndicePerdas(), 2) + "%");

        jtxtMPConsumidaProducaoBruta.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getConsumoMPProducaoBruta(), 0));
        jtxtMPConsumidaProducaoLIquida.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getConsumoMPProducaoLiquira(), 0));
        jtxtMPConsumidaProducaoRefugada.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getConsumoMPProducaoRefugada(), 0));
        jtxtMPCustoTotalDeInsercao.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getCustoMPTotalDeInsercao(), 2));
        jtxtMPCustoTotalDePerdas.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getCustoMPTotalDePerdas(), 2));
        jtxtMPCustoTotalDeInsercaoLiq.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getCustoMPTotalDeInsercaoLiquida(), 2));

        jtxtEfiRealizacao1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiRealizacao(), 2) + "%");
        jtxtEfiCiclos1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiCiclos(), 2) + "%");
        // Mirrors jtxtEfiCiclos1, so it must come after that field is filled.
        jtxtEfiCiclos2.setText(jtxtEfiCiclos1.getText());
        jtxtEfiCicloPond1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEficiclosPond(), 2) + "%");
        jtxtTotalPerdas1.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getTotalPerdas(), 0));

        // Shows the same value as jtxtMPConsumidaProducaoBruta; both read
        // getConsumoMPProducaoBruta.
        jtfdQuantidadeTotalInsercoes.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getConsumoMPProducaoBruta(), 0));

    }

    /**
     * Método responsavel pela limpeza de todas as tabelas antes de atualizar a tela,
     */
    protected void limparTabelasParaAtualização() {
        //REALIZANDO LIMPEZA NAS LISTAS DE DADOS QUE ESTARAO VISIVEIS
        ModeloTabelaOperadoresMonitorizacaoInjetPT modeloOperadores = (ModeloTabelaOperadoresMonitorizacaoInjetPT) jtblOperadores.getModel();
        // The casts assume each table keeps the model type set for it; any other model throws
        // ClassCastException here.
        modeloOperadores.getListaOperadorDTO().clear();

        ModeloTabelaAlertaMonitorizacaoInjetPT modeloAlertas = (ModeloTabelaAlertaMonitorizacaoInjetPT) jtblAlertaManuais.getModel();
        modeloAlertas.getListaAlertasDTO().clear();

        ModeloTabelaProdutoMonitorizacaoInjetPT modeloProdutos = (ModeloTabelaProdutoMonitorizacaoInjetPT) jtblProducao.getModel();
        modeloProdutos.getListaProdutoDTO().clear();

        ModeloTabelaPerdasMonitorizacaoInjetPT modeloPerdas = (ModeloTabelaPerdasMonitorizacaoInjetPT) jtblPerdas.getModel();
        modeloPerdas.getListaPerdasDTO().clear();

        ModeloTabelaHistoricoSMED modeloSmed = (ModeloTabelaHistoricoSMED) jtblDetalhamentoSMED.getModel();
        modeloSmed.limparTabela();
    }

    private void configurarCheckBoxAtualizacaoAuto() {
        // Removing the old listeners first keeps repeated configuration from stacking listeners,
        // which would start or stop the thread more than once per click.
        SwingUtils.removeAllActionListeners(jckbAtualizarAuto);
        jckbAtualizarAuto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (jckbAtualizarAuto.isSelected()) {
                    System.out.println("Iniciando Atualização Automatica");
                    jcmbTurnos.setEnabled(false);
                    jpickerDtReferencia.setEnabled(false);
                    //O objeto só sera instanciado novamente caso a variavel isThreadAtiva estiver vindo zerada, para não ficar imstanciando uma nova toda vez que selecionado 
                    // a opcao de atualização automatica.
                    if (isThreadAtiva) {
                        // A Java Thread can be started only once. This branch is valid only for
                        // the first start, and threadAtualizaPt must already be assigned.
                        threadAtualizaPt.start();//Inicio a thread
                    } else {
                        // After a stop the old thread cannot be restarted, so a new one is built
                        // for the same main screen.
                        threadAtualizaPt = new ThreadAtualizaPt(detalheMonitorizacaoPTInjetMain);
                        threadAtualizaPt.start();//Inicio a nova thread
                    }
                } else {
                    System.out.println("Parar Atualização Automatica");
                    jcmbTurnos.setEnabled(true);
                    jpickerDtReferencia.setEnabled(true);
                    threadAtualizaPt.pararThread();
                    // interrupt() also ends a blocking sleep or wait in that thread with
                    // InterruptedException.
                    threadAtualizaPt.interrupt();
                    // Forces the next selection to create a fresh thread instead of starting the
                    // stopped one.
                    isThreadAtiva = false;
                }
            }
        });
    }

    private void configurarBotoes() {
        SwingUtils.removeAllActionListeners(jbtnFiltroBi);
        jbtnFiltroBi.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The wait cursor covers only the construction of the BI screen and is restored
                // before it is shown.
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                // This local variable hides the field of the same name; the field filtroBI is left
                // unchanged.
                FiltroBiMain filtroBI = new FiltroBiMain(monitorizacaoTempoRealGUI);
                setCursor(Cursor.getDefaultCursor());
                // Inside a monitorization screen the BI opens as a tab; otherwise it opens as a
                // modal window.
                if (monitorizacaoTempoRealGUI != null) {
                    monitorizacaoTempoRealGUI.adicionaTab("Bussiness Inteligence", filtroBI);
                } else {
                    filtroBI.showModal("Bussiness Inteligence", true, false, true);
                }
            }
        });

        // adicionando listener ao botao atualizar
        SwingUtils.removeAllActionListeners(jbtnAtualizar);
        jbtnAtualizar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Runs atualizarDetalhePt through TarefaDemorada, which shows a waiting screen
                // during the update.
                tarefaAtualizar.executarComTelaEmEspera();
            }
        });

        // Deferred to the event dispatch thread, so it runs after the events already queued there.
        // The processing flag is cleared only after the new listener is in place.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                // Old listeners are removed so that a change of date starts one update, not one
                // per earlier configuration.
                SwingUtils.removeAllActionListenersJXDataPicker(jpickerDtReferencia);
                jpickerDtReferencia.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        tarefaAtualizar.executarComTelaEmEspera();
                    }
                });
                isProcessandoAtualizacaoDetalhe = false;
            }
        });

        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                // Same rule for the shift combo: one listener, so one update per selection.
                SwingUtils.removeAllActionListenersJComboBox(jcmbTurnos);
                jcmbTurnos.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        tarefaAtualizar.executarComTelaEmEspera();
                    }
                });
                isProcessandoAtualizacaoDetalhe = false;
            }
        });
    }
}
