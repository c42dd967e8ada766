/*
 * Base class for every monitoring tab: it wires the buttons, combos, date picker and checkbox
 * inherited from GtTabForm to abstract hooks that each subclass implements, and to the shared
 * MonitorizacaoTempoRealMain held in tr. Slow actions run in a SwingWorker: doInBackground puts
 * the screen on hold and calls the hook off the event thread, and done releases the screen and
 * hands any failure to tratarExcecao. Date, turn and OP changes ask tr to reload through
 * atualizarGtComWs, while the two indicator combos use atualizarGtSemWS. The auto-update checkbox
 * locks date and turn and starts or stops tr's monitoring thread.
 */
package om.mo.realtime.gt;

import idw.idwws.OmGt;
import idw.idwws.TurnoAtualDTO;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;
import javax.swing.plaf.basic.BasicComboBoxUI;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JComboBox;
import om.gui.OM_JXDataPicker;
import om.gui.Ommensagem;
import om.mo.realtime.ModeloComboUltimaOuTodasOps;
import om.mo.realtime.MonitorizacaoTempoRealMain;
import om.mo.realtime.filtro.FiltroMonitorizacaoMain;
import om.util.Print;

//classe mãe de todas as abas
public abstract class GtTabGUI extends GtTabForm {

    protected boolean atualizarGtAcionado;
    /**
     * Stays null until setMonitorizacaoTempoRealMain is called; the combo listeners and the
     * wait-screen methods check for null and skip tr, but configurarAtualizacaoAutomatica calls it
     * directly.
     */
    protected MonitorizacaoTempoRealMain tr;
    /**
     * getGt and getFiltroAbcMaqCriticas check it for null, but formataPanelTab and the OP combo
     * listener use it directly, so it must be set before either of those runs.
     */
    protected GtPCanvasMain gtComponent;
    /**
     * Read by setCursorCanvas to choose between the wait cursor and the default cursor.
     */
    protected boolean isProcessandoClick = false;//para verificar se estava processando um click do usuario
    protected boolean isThreadAtiva = true; //para saber se a thread do realtime esta sendo utilizada ou não
    protected FiltroMonitorizacaoMain filtrarMain;
    protected TurnoAtualDTO turnoAtualDTO = null;
    /**
     * True only while OP filter index 2 (the accumulated period) is selected; the OP combo
     * listener sets it.
     */
    protected boolean isAcumulado = false;

    protected abstract void detalheGt();

    /**
     * Called straight from the refresh button on the event thread, with no worker and no wait
     * screen.
     */
    protected abstract void atualizarGt();

    /**
     * Receives 0 from the legend button and 1 from the table monitoring button; both calls run
     * inside a background worker.
     */
    protected abstract void mostrarLegendaGt(int mostrarTela);

    protected abstract void mostrarAnaliseTurno();

    protected abstract void mostrarAnaliseGargalo();

    protected abstract void abrirGt();

    protected abstract void abrirTelaBi();

    /**
     * Called directly on the event thread by the close button, without the wait screen.
     */
    protected abstract void fechar();

    protected abstract void botaoFiltrar();

    protected abstract void produtosNoTurno();

    /**
     * Listeners are registered before the combo model is set. The OP, date, turn and checkbox
     * listeners are queued with invokeLater, so when this constructor runs on the event thread,
     * the setSelectedIndex(0) in configurarCombo happens before they are attached and does not
     * trigger a reload.
     */
    public GtTabGUI() {
        configurarListeners();
        configurarCombo();
    }

    /**
     * Until this is called, the combo and picker listeners ignore changes, because each checks tr
     * before calling it.
     */
    public void setMonitorizacaoTempoRealMain(MonitorizacaoTempoRealMain tr) {
        this.tr = tr;

    }

    /**
     * Returns null instead of failing when no canvas component has been assigned yet.
     */
    protected OmGt getGt() {
        return gtComponent != null ? gtComponent.getGt() : null;
    }

    /**
     * Passes on the canvas component's ABC class filter, or null when there is no component.
     */
    protected Byte getFiltroAbcMaqCriticas() {
        return gtComponent != null ? gtComponent.getTpClasseABCpt() : null;
    }

    /**
     * Index 0 is selected by default. The OP listener treats index 0 as the turn period with
     * filter 0 and the only state that enables the products-in-turn button, and treats index 2 as
     * the accumulated period.
     */
    private void configurarCombo() {
        jcboFiltroOP.setModel(new ModeloComboUltimaOuTodasOps());
        jcboFiltroOP.setSelectedIndex(0);
    }

    private void configurarListeners() {
        //FILTRAR
        jbtnFiltrar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // doInBackground runs off the event thread, so the hook and colocarTelaEmEspera
                // run there. done runs back on the event thread and always releases the wait
                // screen first, even after a failure. get() then rethrows any exception from the
                // hook, wrapped in an ExecutionException.
                SwingWorker<Void, Void> swingWorker = new SwingWorker<Void, Void>() {

                    @Override
                    protected Void doInBackground() throws Exception {
                        //log
                        Print.monitorizacao("clique bot\u00e3o: FILTRAR POSTOS");
                        colocarTelaEmEspera();//colocando a tela em espera
                        botaoFiltrar();
                        return null;
                    }

                    @Override
                    protected void done() {
                        removerTelaEmEspera();
                        try {
                            get();
                        } catch (Exception e) {

                            // The fixed text names the button. tratarExcecao shows it together
                            // with the wrapped cause unless the cause is a connection loss.
                            String mensagem = "Erro ao clicar no bot\u00e3o FILTRAR POSTOS.";
                            //LOG
                            Print.monitorizacao(mensagem);
                            //Mostrando cuadro de error
                            tratarExcecao(mensagem, e);
                        }
                    }
                };
                swingWorker.execute();
            }
        });
        //FECHAR
        jbtnFechar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {

                Print.monitorizacao("clique bot\u00e3o: FECHAR");
                fechar();
            }
        });

        //ABRIR
        jbtnAbrir.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Same worker pattern as FILTRAR: wait screen, hook off the event thread, then
                // release and error handling in done.
                SwingWorker<Void, Void> swingWorker = new SwingWorker<Void, Void>() {

                    @Override
                    protected Void doInBackground() throws Exception {
                        //log
                        Print.monitorizacao("clique bot\u00e3o: ABRIR");
                        colocarTelaEmEspera();//colocando a tela em espera
                        abrirGt();
                        return null;
                    }

                    @Override
                    protected void done() {
                        removerTelaEmEspera();
                        try {
                            get();
                        } catch (Exception e) {
                            String mensagem = "Erro ao clicar no bot\u00e3o ABRIR.";
                            //LOG
                            Print.monitorizacao(mensagem);
                            //Mostrando cuadro de error
                            tratarExcecao(mensagem, e);
                        }
                    }
                };
                swingWorker.execute();
            }
        });


        //TELA BI
        jbtnBi.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Same worker pattern; a failure in abrirTelaBi reaches the user through
                // tratarExcecao with the BI message.
                SwingWorker<Void, Void> swingWorker = new SwingWorker<Void, Void>() {

                    @Override
                    protected Void doInBackground() throws Exception {
                        //log
                        Print.monitorizacao("clique bot\u00e3o: BI");
                        colocarTelaEmEspera();//colocando a tela em espera
                        abrirTelaBi();
                        return null;
                    }

                    @Override
                    protected void done() {
                        removerTelaEmEspera();
                        try {
                            get();
                        } catch (Exception e) {
                            String mensagem = "Erro ao clicar no bot\u00e3o BI.";
                            //LOG
                            Print.monitorizacao(mensagem);
                            //Mostrando cuadro de error
                            tratarExcecao(mensagem, e);
                        }
                    }
                };
                swingWorker.execute();
            }
        });

        //Produtos fabricados no turno
        jbtnProdFabTur.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Same worker pattern. The OP listener enables this button only while index 0 is
                // selected.
                SwingWorker<Void, Void> swingWorker = new SwingWorker<Void, Void>() {

                    @Override
                    protected Void doInBackground() throws Exception {
                        //log
                        Print.monitorizacao("clique bot\u00e3o: PRODUTO FABRICADO TURNO");
                        colocarTelaEmEspera();//colocando a tela em espera
                        produtosNoTurno();
                        return null;
                    }

                    @Override
                    protected void done() {
                        removerTelaEmEspera();
                        try {
                            get();
                        } catch (Exception e) {
                            String mensagem = "Erro ao clicar no bot\u00e3o PRODUTO FABRICADO TURNO.";
                            //LOG
                            Print.monitorizacao(mensagem);
                            //Mostrando cuadro de error
                            tratarExcecao(mensagem, e);
                        }
                    }
                };
                swingWorker.execute();
            }
        });


        //DATA
        SwingUtilities.invokeLater(new Runnable() {

            public void run() {
                // A new reference date always triggers a reload through tr.atualizarGtComWs, but
                // only after tr has been set.
                jpickerDtReferencia.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        Print.monitorizacao("altera\u00e7\u00e3o do combo: DATA");
                        if (tr != null) {
                            tr.atualizarGtComWs();
                        }
                    }
                });
            }
        });

        //turno client
        SwingUtilities.invokeLater(new Runnable() {

            public void run() {
                // A turn change reloads exactly like a date change.
                jcmbTurnos.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        Print.monitorizacao("altera\u00e7\u00e3o do combo: TURNO");
                        if (tr != null) {
                            tr.atualizarGtComWs();
                        }
                    }
                });
            }
        });

        //OP
        SwingUtilities.invokeLater(new Runnable() {

            public void run() {
                jcboFiltroOP.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        Print.monitorizacao("altera\u00e7\u00e3o do combo: FILTRO OP");
                        if (tr != null) {
                            // Index 2 switches the component to the accumulated consolidation
                            // period and resets its OP filter to 0. Any other index uses the turn
                            // period and passes the index itself as the filter; for example, index
                            // 1 gives turn period, filtroOp 1 and isAcumulado false. The component
                            // is updated before atualizarGtComWs so that the reload uses the new
                            // values.
                            if (jcboFiltroOP.getSelectedIndex() == 2) {
                                gtComponent.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO.byteValue());
                                gtComponent.setFiltroOp(0);
                                isAcumulado = true;
                            } else {
                                gtComponent.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO.byteValue());
                                gtComponent.setFiltroOp(jcboFiltroOP.getSelectedIndex());
                                isAcumulado = false;
                            }

                            tr.atualizarGtComWs();

                            // The products-in-turn button is only meaningful for index 0; indexes
                            // 1 and 2 disable it.
                            if (jcboFiltroOP.getSelectedIndex() == 0) {
                                jbtnProdFabTur.setEnabled(true);
                            } else {
                                jbtnProdFabTur.setEnabled(false);
                            }
                        }
                    }
                });
            }
        });

        //COMBO LABEL
        jcmbTpLabel.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                Print.monitorizacao("altera\u00e7\u00e3o do combo: primeiro indicador");
                // Indicator combos only change which values are shown, so they call
                // atualizarGtSemWS instead of atualizarGtComWs.
                if (tr != null) {
                    tr.atualizarGtSemWS();
                }
            }
        });

        //COMBO LABEL 2
        jcmbTpLabel2.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                Print.monitorizacao("altera\u00e7\u00e3o do combo: segundo indicador");
                if (tr != null) {
                    tr.atualizarGtSemWS();
                }
            }
        });

        //ANALISE TURNO
        jbtnAnaliseTurno.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                SwingWorker<Void, Void> swingWorker = new SwingWorker<Void, Void>() {

                    @Override
                    protected Void doInBackground() throws Exception {
                        //log
                        Print.monitorizacao("clique bot\u00e3o: ANALISE TURNO");
                        colocarTelaEmEspera();//colocando a tela em espera
                        mostrarAnaliseTurno();
                        return null;
                    }

                    @Override
                    protected void done() {
                        removerTelaEmEspera();
                        try {
                            get();
                        } catch (Exception e) {
                            String mensagem = "Erro ao clicar no bot\u00e3o ANALISE TURNO.";
                            //LOG
                            Print.monitorizacao(mensagem);
                            //Mostrando cuadro de error
                            tratarExcecao(mensagem, e);
                        }
                    }
                };
                swingWorker.execute();
            }
        });

        //ANALISE GARGALO
        jbtnAnaliseGargalo.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                SwingWorker<Void, Void> swingWorker = new SwingWorker<Void, Void>() {

                    @Override
                    protected Void doInBackground() throws Exception {
                        //log
                        Print.monitorizacao("clique bot\u00e3o: ANALISE GARGALO");
                        colocarTelaEmEspera();//colocando a tela em espera
                        mostrarAnaliseGargalo();
                        return null;
                    }

                    @Override
                    protected void done() {
                        removerTelaEmEspera();
                        try {
                            get();
                        } catch (Exception e) {
                            String mensagem = "Erro ao clicar no bot\u00e3o ANALISE GARGALO.";
                            //LOG
                            Print.monitorizacao(mensagem);
                            //Mostrando cuadro de error
                            tratarExcecao(mensagem, e);
                        }
                    }
                };
                swingWorker.execute();
            }
        });

        //ATUALIZAR GT
        jbtnRefreshGT.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                Print.monitorizacao("clique bot\u00e3o: ATUALIZAR GT");
                // Unlike most buttons, the refresh runs synchronously on the event thread.
                atualizarGt();
            }
        });

        //legenda
        jbtnLegenda.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Same worker pattern; argument 0 selects the plain legend, while the table button
                // below passes 1.
                SwingWorker<Void, Void> swingWorker = new SwingWorker<Void, Void>() {

                    @Override
                    protected Void doInBackground() throws Exception {
                        //log
                        Print.monitorizacao("clique bot\u00e3o: LEGENDA");
                        colocarTelaEmEspera();//colocando a tela em espera
                        mostrarLegendaGt(0);
                        return null;
                    }

                    @Override
                    protected void done() {
                        removerTelaEmEspera();
                        try {
                            get();
                        } catch (Exception e) {
                            String mensagem = "Erro ao clicar no bot\u00e3o LEGENDA.";
                            //LOG
                            Print.monitorizacao(mensagem);
                            //Mostrando cuadro de error
                            tratarExcecao(mensagem, e);
                        }
                    }
                };
                swingWorker.execute();

            }
        });

        //legenda monitorizacao tabela
        jbtnMonitorizacaoTabela.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {

                // Same worker pattern as LEGENDA, but calls mostrarLegendaGt with 1.
                SwingWorker<Void, Void> swingWorker = new SwingWorker<Void, Void>() {

                    @Override
                    protected Void doInBackground() throws Exception {
                        //log
                        Print.monitorizacao("clique bot\u00e3o: MONITORIZACAO TABELA");
                        colocarTelaEmEspera();//colocando a tela em espera
                        mostrarLegendaGt(1);
                        return null;
                    }

                    @Override
                    protected void done() {
                        removerTelaEmEspera();
                        try {
                            get();
                        } catch (Exception e) {
                            String mensagem = "Erro ao clicar no bot\u00e3o MONITORIZACAO TABELA.";
                            //LOG
                            Print.monitorizacao(mensagem);
                            //Mostrando cuadro de error
                            tratarExcecao(mensagem, e);
                        }
                    }
                };
                swingWorker.execute();
            }
        });



        //checkbox
        SwingUtilities.invokeLater(new Runnable() {

            public void run() {
                jckbxAtualizacaoAuto.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        Print.monitorizacao("check box MOSTRAR TURNO ATUAL alterado");
                        // configurarAtualizacaoAutomatica can clear the checkbox when it fails to
                        // fetch the turn. The selection is therefore read again afterwards, and
                        // the products button is re-enabled only if activation held and OP index 0
                        // is selected.
                        configurarAtualizacaoAutomatica(jckbxAtualizacaoAuto.isSelected());
                        if (jckbxAtualizacaoAuto.isSelected()) {
                            if (jcboFiltroOP.getSelectedIndex() == 0) {
                                jbtnProdFabTur.setEnabled(true);
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Activation sets the picker to today, asks Stubdelegate for the current turn of the canvas's
     * gt at the current time, and selects that turn's description in the turn combo. It then
     * disables the picker and turn combo so the user cannot change them while tr's thread drives
     * the screen, and starts that thread. Deactivation enables both controls again and stops the
     * thread.
     */
    private void configurarAtualizacaoAutomatica(boolean isAtivar) {

        if (isAtivar) {
            //CASO EU ESTIVER ATIVANDO
            //coloco a data de hoje;
            jpickerDtReferencia.setDate(new Date());

            //busco turno incerto do momento atual
            try {
                // Any failure here, including a null turno or a missing gtComponent, is shown to
                // the user, the checkbox is cleared and the thread is not started.
                TurnoAtualDTO turnoAtualDTO = Stubdelegate.getInstancia().getTurnoAtualGt(gtComponent.getGt(), DataHoraRN.converteDateParaXMLCalendar(new Date()));
                //defino o turno que ele retornou;
                jcmbTurnos.setSelectedItem(turnoAtualDTO.getDwturno().getDsTurno());
                // Forces the turn combo to lay itself out again and redraw with the newly selected
                // description.
                jcmbTurnos.revalidate();
                jcmbTurnos.repaint();
            } catch (Exception e) {
                e.printStackTrace();
                Ommensagem.mostrarMensagem("Erro ao buscar o turno atual.", e);
                jckbxAtualizacaoAuto.setSelected(false);
                return;
            }

            //desabilito ambos;
            jcmbTurnos.setEnabled(false);
            // Locking happens only after the turn lookup succeeded; on failure the method has
            // already returned with both controls still enabled.
            jpickerDtReferencia.setEnabled(false);
            //inicio a thread
            tr.iniciarThreadApartirMonitorizacao();
        } else {
            //CASO EU ESTIVER DESATIVANDO
            //habilito ambos;
            jcmbTurnos.setEnabled(true);
            jpickerDtReferencia.setEnabled(true);
            //desativro as threads.
            tr.pararThreadMonitorizacao();
        }
    }

    /**
     * Derives the consolidation period from the current OP combo selection, not from the canvas
     * component. Index 2 gives the accumulated value; 0, 1 or any other index gives the turn
     * value. The result is narrowed to a byte for the caller.
     */
    public final byte getTpId() {
        int tpId = DataHoraRN.PERIODO_CONSOLIDACAO_TURNO.byteValue();
        Integer filtroOP = jcboFiltroOP.getSelectedIndex();
        //verifica se o tempo do WS ser o acumulado
        if (filtroOP == 2) {
            tpId = DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO.byteValue();
        }
        return (byte) tpId;

    }

    /**
     * The empty paintCurrentValueBackground overrides stop the three combos from painting a
     * background behind their selected value. After that, the canvas scroll pane gets an etched
     * border and is placed in jpnlPainelParaOPCanvas with container gaps on each side, free to
     * grow up to Short.MAX_VALUE in both directions. gtComponent must already be set.
     */
    protected final void formataPanelTab() {
        jcmbTpLabel.setUI(new BasicComboBoxUI() {

            @Override
            public void paintCurrentValueBackground(Graphics g, Rectangle bounds, boolean hasFocus) {
            }
        });

        jcmbTpLabel2.setUI(new BasicComboBoxUI() {

            @Override
            public void paintCurrentValueBackground(Graphics g, Rectangle bounds, boolean hasFocus) {
            }
        });

        jcmbTurnos.setUI(new BasicComboBoxUI() {

            @Override
            public void paintCurrentValueBackground(Graphics g, Rectangle bounds, boolean hasFocus) {
            }
        });

        gtComponent.getScrollPane().setBorder(BorderFactory.createEtchedBorder());

        GroupLayout jPanel1Layout = new GroupLayout(jpnlPainelParaOPCanvas);
        jpnlPainelParaOPCanvas.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addContainerGap().addComponent(gtComponent.getScrollPane(), GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap()));
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addContainerGap().addComponent(gtComponent.getScrollPane(), GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap()));
    }

    public GtPCanvasMain getGtComponent() {
        return gtComponent;
    }

    public OM_JComboBox getJcmbTpLabel() {
        return jcmbTpLabel;
    }

    public OM_JComboBox getJcmbTpLabel2() {
        return jcmbTpLabel2;
    }

    public OM_JComboBox getJcmbTurnos() {
        return jcmbTurnos;
    }

    public final OM_JXDataPicker getJPickerDtReferencia() {
        return jpickerDtReferencia;
    }

    /**
     * Subclasses call this to show the wait cursor while isProcessandoClick is true and the
     * default cursor otherwise.
     */
    protected void setCursorCanvas() {
        if (isProcessandoClick) {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        } else {
            setCursor(Cursor.getDefaultCursor());
        }
    }

    /**
     * Workers pass the exception from get(), so the real failure is its cause. A
     * PerdaConexaoDesconhecidoException cause gets the dedicated connection-loss dialog; any other
     * cause is shown with the caller's message.
     */
    protected void tratarExcecao(String mensagem, Exception exception) {

        Throwable t = exception.getCause();
        if (t instanceof PerdaConexaoDesconhecidoException) {
            Ommensagem.mostrarMensagemPerdaConexao(t);
        } else {
            Ommensagem.mostrarMensagem(mensagem, t);
        }
    }

    /**
     * The form's own wait state is applied first, then tr is marked as processing. Every worker
     * calls this from doInBackground and pairs it with removerTelaEmEspera in done, so the flag is
     * cleared even when the hook throws.
     */
    @Override
    public void colocarTelaEmEspera() {
        super.colocarTelaEmEspera();
        Print.monitorizacao("colocando tela em espera...");
        if (tr != null) {
            tr.setIsProcessandoAtualizacaoMonitorizacao(true);
            Print.monitorizacao("TR setIsProcessandoAtualizacaoMonitorizacao TRUE");
        }
    }

    @Override
    public void removerTelaEmEspera() {
        // Releases the form's wait state, then clears tr's processing flag set by
        // colocarTelaEmEspera; when tr is null, only the form is released.
        super.removerTelaEmEspera();
        Print.monitorizacao("...removendo tela em espera.");
        if (tr != null) {
            tr.setIsProcessandoAtualizacaoMonitorizacao(false);
            Print.monitorizacao("TR setIsProcessandoAtualizacaoMonitorizacao FALSE");
        }
    }
}
