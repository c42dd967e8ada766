/*
 * Abstract real-time monitoring panel that keeps one GtTabMain tab per GT inside
 * jTabbedPanePrincipal and fetches monitoring data for them. getGtRtDTO reads the shift, reference
 * date and filters from the selected tab, or from a fresh one, calls the remote Stubdelegate
 * service, and returns the result with timing and label filters attached. Clicks on GT objects
 * arrive through the shared listener, which dispatches them to MenuBotaoEsquerdo by mouse button.
 * The fields omGt, turnoAtual and dtReferencia carry state between these calls. threadAtualizarGt
 * must be set before pararThreadMonitorizacao is called.
 */
package om.mo.realtime;

import edu.umd.cs.piccolo.event.PInputEvent;

import idw.idwws.DwTurno;
import idw.idwws.FiltroProducaoDTO;
import idw.idwws.GtDTO;
import idw.idwws.GtRtDTO;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;
import idw.idwws.OmGt;
import idw.idwws.TurnoAtualDTO;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.util.Date;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingWorker;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.ButtonTabComponent;
import om.gui.Ommensagem;
import om.mo.realtime.gt.GtComponentTempoRealEvent;
import om.mo.realtime.gt.GtPCanvasMain;
import om.mo.realtime.gt.GtTabMain;
import om.mo.realtime.gt.ThreadAtualizaGt;
import om.mo.realtime.menu.MenuBotaoEsquerdo;
import om.mo.realtime.pt.PImagePTAbstract;
import om.mo.roteiro.IMonitorizacaoGUI;
import om.util.Print;

public abstract class MonitorizacaoTempoRealGUI extends MonitorizacaoTempoRealForm implements IMonitorizacaoGUI {

    protected ThreadAtualizaGt threadAtualizarGt;
    /**
     * Holds the last GT passed to getGtRtDTO; the click handlers forward it to the menu, and
     * fundoBrancoCliked puts it in its filter.
     */
    protected OmGt omGt;
    protected OmFrameModuloTab modulo;
    protected DwTurno turnoAtual = null;
    /**
     * True while a GT click is being handled and reset in done(); it is exposed through the getter
     * and setter at the end of the class.
     */
    protected boolean isProcessandoAtualizacaoMonitorizacao = false;
    /**
     * When non-null, getGtRtDTO uses this date in place of the current shift's date and turns
     * automatic update off.
     */
    protected Date dtReferencia = null;

    /**
     * Clicks on GT objects run in a SwingWorker on the event thread, which builds the screens they
     * open. The wait overlay and busy flag are set before the worker runs and always cleared in
     * done().
     */
    protected final GtComponentTempoRealEvent listenerGtComponentTempoRealEvent = new GtComponentTempoRealEvent() {

        @Override
        public void objRtDTOClicked(final ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, final PInputEvent event, final Byte tpId, final PImagePTAbstract imagemMaquina, final Integer filtroOp) {

            // Needs a GtTabMain as the selected tab; with none selected this is null, and the next
            // call throws NullPointerException.
            final GtTabMain gtTabMain = getGtTabMainTabSelecionada();

            // The overlay, the flag and the menu are set up here, on the event thread, before the
            // worker starts.
            gtTabMain.colocarTelaEmEspera();

            isProcessandoAtualizacaoMonitorizacao = true;

            final MenuBotaoEsquerdo botao = new MenuBotaoEsquerdo(MonitorizacaoTempoRealGUI.this, modulo);

            SwingWorker<Void, Void> swingWorker = new SwingWorker<Void, Void>() {

                @Override
                protected Void doInBackground() throws Exception {
                    // Ctrl with the left button is tested first, so it never reaches the plain
                    // left-click branch; buttons other than left and right do nothing.
                    if ((event.isControlDown()) && (event.getButton() == MouseEvent.BUTTON1)) {
                        Print.monitorizacao("clique pressionando o CTRL + botão esquerdo do mouse.");
                        botao.botaoEsquerdoComCrtl(objRtMonitorizacaoDTO);

                    } else {
                        if (event.getButton() == MouseEvent.BUTTON1) {
                            Print.monitorizacao("clique com o botão esquerdo do mouse");
                            botao.botaoEsquerdo(objRtMonitorizacaoDTO, event, tpId, imagemMaquina, filtroOp, omGt);
                        } else if (event.getButton() == MouseEvent.BUTTON3) {
                            Print.monitorizacao("clique com o botão direito do mouse");
                            botao.botaoDireito(objRtMonitorizacaoDTO, event, tpId, imagemMaquina, omGt, filtroOp);
                        }
                    }

                    return null;
                }

                @Override
                protected void done() {
                    // The overlay and the flag are cleared before get(), so they are reset even
                    // when the work failed.
                    gtTabMain.removerTelaEmEspera();

                    isProcessandoAtualizacaoMonitorizacao = false;

                    try {
                        get();
                    } catch (Exception e) {

                        // get() wraps a failure from doInBackground in an ExecutionException whose
                        // cause is the exception actually thrown; a connection loss gets its own
                        // message.
                        Throwable t = e.getCause();

                        if (t instanceof PerdaConexaoDesconhecidoException) {
                            Ommensagem.mostrarMensagemPerdaConexao(t);
                        } else {
                            Ommensagem.mostrarMensagem("Error", t);
                        }
                    }

                }
            };

            // Run here, on the event dispatch thread, as a click builds and shows the chosen
            // screen or menu; done() still clears the overlay and shows a failure.
            swingWorker.run();
        }

        @Override
        public void fundoBrancoCliked(PInputEvent event, GtRtMonitorizacaoDTO gtRtMonitorizacaoDTO) {
            
            // Builds a production filter from the selected tab's shift, reference date and type
            // plus the current GT.
            GtTabMain gttabmain = MonitorizacaoTempoRealGUI.this.getGtTabMainTabSelecionada();
            FiltroProducaoDTO filtro = new FiltroProducaoDTO();
            filtro.setDwTurno(gttabmain.getTurnoSelecionadoFiltro());
            filtro.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(gttabmain.getJPickerDtReferencia().getDate()));
            filtro.setOmGt(omGt);
            filtro.setTpId(gttabmain.getTpId());

        }
    };

    protected abstract void abrirBI();

    public MonitorizacaoTempoRealGUI() {
        inicializacaoGUITempoReal();
    }

    private void inicializacaoGUITempoReal() {

        // Passes the shared Stubdelegate instance to habilitaDesabilita before refreshing the
        // controls.
        habilitaDesabilita(Stubdelegate.getInstancia());
        habilitaDesabilitaControles();
    }

    protected void habilitaDesabilitaControles() {

        boolean temGtAberto = (jTabbedPanePrincipal.getTabCount() > 0);

        // Revalidate and repaint so tab changes, such as a closed tab, are laid out and drawn.
        this.revalidate();
        this.repaint();
    }

    protected void setBusy(boolean busy) {

        if (busy) {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        } else {
            setCursor(Cursor.getDefaultCursor());
        }
        // Disabling the tab pane while busy stops tab switching during long work.
        jTabbedPanePrincipal.setEnabled(!busy);

        this.revalidate();
        this.repaint();
    }

    protected boolean isGtEstaNoTab(OmGt gt) {

        boolean result = false;
        // A tab whose component is not a GtTabMain throws ClassCastException, is left null and is
        // skipped. A match is made by GT description, which must be non-null on both sides; the
        // first match is selected and ends the loop, so a true result also means that tab is now
        // shown.
        for (int i = 0; i < jTabbedPanePrincipal.getTabCount(); i++) {
            GtTabMain gtPaneTab = null;
            try {
                gtPaneTab = (GtTabMain) jTabbedPanePrincipal.
                        getComponentAt(i);
            } catch (ClassCastException e) {
            }
            if (gtPaneTab != null) {
                if (gtPaneTab.getGtComponent().getGt().getDsGt() != null && gt.getDsGt() != null) {
                    if (gtPaneTab.getGtComponent().getGt().getDsGt().equals(gt.getDsGt())) {
                        jTabbedPanePrincipal.setSelectedComponent(gtPaneTab);
                        result = true;
                        break;
                    }
                }
            }
        }
        return result;
    }

    protected OmGt getGt() {
        GtPCanvasMain gtComponentTempoReal = getGtPCanvasMainTabSelecionada();
        // Null when nothing is selected or the selected tab is not a GtTabMain.
        return (gtComponentTempoReal != null) ? gtComponentTempoReal.getGt() : null;
    }

    public GtPCanvasMain getGtPCanvasMainTabSelecionada() {

        GtPCanvasMain gtComponentTempoReal = null;
        Component component = jTabbedPanePrincipal.getSelectedComponent();
        if (component != null && component instanceof GtTabMain) {
            GtTabMain panelGtTempoReal = (GtTabMain) component;
            gtComponentTempoReal = panelGtTempoReal.getGtComponent();
        }
        return gtComponentTempoReal;
    }

    public GtTabMain getGtTabMainTabSelecionada() {
        Component component = jTabbedPanePrincipal.getSelectedComponent();
        GtTabMain panelGtTempoReal = null;
        if (component != null && component instanceof GtTabMain) {
            panelGtTempoReal = (GtTabMain) component;
        }
        return panelGtTempoReal;
    }

    public GtRtMonitorizacaoDTO getGtRtDTO(OmGt gt, Byte tpId, boolean isAbrindoAbaNova) throws PerdaConexaoDesconhecidoException {

        // Stores gt in omGt as a side effect, so later clicks and filters use the last GT fetched.
        omGt = gt;

        GtRtDTO gtRtDTO = new GtRtDTO();

        GtTabMain gttabmain = getGtTabMainTabSelecionada();

        // With no GtTabMain selected, or when a new tab is being opened, a fresh GtTabMain
        // supplies default control values; it is not added to the tab pane here.
        if ((gttabmain == null) || (isAbrindoAbaNova)) {
            gttabmain = new GtTabMain(this);
        }

        if (gttabmain.getJckbxAtualizacaoAuto().isSelected()) {
            // Automatic update asks the service for the GT's current shift at the present time;
            // with no shift the method returns null.
            TurnoAtualDTO turnoAtualDTO = Stubdelegate.getInstancia().getTurnoAtualGt(omGt, DataHoraRN.converteDateParaXMLCalendar(new Date()));
            if (turnoAtualDTO.getDwturno() == null) {
                return null;
            }
            gtRtDTO.setDtReferencia(turnoAtualDTO.getDtReferencia());
            turnoAtual = turnoAtualDTO.getDwturno();
            gttabmain.setComboTurno(turnoAtual);
            gtRtDTO.setDwTurno(turnoAtual);

            // A preset dtReferencia switches the tab to manual mode: the checkbox is cleared, the
            // picker takes the date, and the request then uses the tab's selected shift and picker
            // date, overwriting the values just set.
            if (dtReferencia != null) {
                gttabmain.getJckbxAtualizacaoAuto().setSelected(false);
                gttabmain.getJPickerDtReferencia().setDate(dtReferencia);
                gtRtDTO.setDwTurno(gttabmain.getTurnoSelecionadoFiltro());
                gtRtDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(gttabmain.getJPickerDtReferencia().getDate()));
                gttabmain.getJckbxAtualizacaoAuto().updateUI();
                gttabmain.getJPickerDtReferencia().updateUI();
            }
        } else {
            gtRtDTO.setDwTurno(gttabmain.getTurnoSelecionadoFiltro());
            gtRtDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(gttabmain.getJPickerDtReferencia().getDate()));
        }

        gtRtDTO.setGtDTO(new GtDTO());
        gtRtDTO.getGtDTO().setGt(gt);

        // Read after the branch above, so it is false when dtReferencia forced manual mode.
        gtRtDTO.setIsTurnoAtual(gttabmain.getJckbxAtualizacaoAuto().isSelected());

        // a opção de índice 2 (acumulado) é enviada com o filtro 0
        Integer filtroOP = gttabmain.getJcboFiltroOP().getSelectedIndex();
        if (filtroOP == 2) {
            filtroOP = 0;
        }
        gtRtDTO.setFiltroOP(filtroOP);

        GtRtMonitorizacaoDTO retorno;

        Date dti = new Date();

        // tpId must be non-null, since equals called on null throws NullPointerException; the
        // accumulated period uses its own service call.
        if (tpId.equals(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO)) {
            retorno = Stubdelegate.getInstancia().getGtRtMonitorizacaoAcum(gtRtDTO);
        } else {
            retorno = Stubdelegate.getInstancia().getGtRtMonitorizacaoDTO(gtRtDTO);
        }

        Date dtf = new Date();

        // Elapsed milliseconds of the remote call only, cast to int; for example, dti at
        // 10:00:00.000 and dtf at 10:00:01.250 give 1250.
        retorno.setTempoMiliAtualizacaoGt((int) DataHoraRN.getQuantidadeMilisegundosNoPeriodo(dti, dtf));

        retorno.setFiltroLabel(gttabmain.getJcmbTpLabel().getSelectedIndex());
        retorno.setFiltroLabel2(gttabmain.getJcmbTpLabel2().getSelectedIndex());
        // The returned DTO gets a new GtDTO carrying the requested gt, in place of the one the
        // service sent.
        retorno.setGtDTO(new GtDTO());
        retorno.getGtDTO().setGt(gt);

        return retorno;
    }

    public void adicionaTab(String titulo, final JPanel painel) {

        System.out.println("titulo Aba adicionado = " + titulo);

        jTabbedPanePrincipal.addTab(titulo, painel);

        // The tab just added sits at the last index, so the close button goes on it, and it is
        // then selected.
        jTabbedPanePrincipal.setTabComponentAt(
                jTabbedPanePrincipal.getTabCount() - 1,
                new ButtonTabComponent(jTabbedPanePrincipal, new ButtonTabComponent.ButtonTabComponentListener() {

            // Tabs can always be closed; after the last one closes, the modal window closes too.
            public boolean canClose() {
                return true;
            }

            public void afterClose() {
                if (jTabbedPanePrincipal.getTabCount() == 0) {
                    fecharModal();
                }

                habilitaDesabilitaControles();
            }
        }
        ));
        jTabbedPanePrincipal.setSelectedIndex(jTabbedPanePrincipal.getTabCount() - 1);
    }

    public void fecharMonitorizacao() {

        // The window is closed before the update thread is stopped.
        this.fecharModal();
        this.pararThreadMonitorizacao();
    }

    public void pararThreadMonitorizacao() {

        // threadAtualizarGt must have been set, or this throws NullPointerException.
        threadAtualizarGt.pararThread();
    }

    public JTabbedPane getTabPrincipal() {

        return jTabbedPanePrincipal;
    }

    public Integer getFiltroOp() {
        GtTabMain gttabmain = getGtTabMainTabSelecionada();
        // Returns the raw combo index, so acumulado is 2 here, unlike the 0 sent by getGtRtDTO; a
        // GtTabMain tab must be selected.
        return gttabmain.getJcboFiltroOP().getSelectedIndex();
    }

    public boolean isIsProcessandoAtualizacaoMonitorizacao() {
        return isProcessandoAtualizacaoMonitorizacao;
    }

    public void setIsProcessandoAtualizacaoMonitorizacao(boolean isProcessandoAtualizacaoMonitorizacao) {
        this.isProcessandoAtualizacaoMonitorizacao = isProcessandoAtualizacaoMonitorizacao;
    }
}
