/*
 * Hosts the real-time monitoring panel as a tab in the main module frame. It opens work group (GT)
 * layouts as tabs or modal windows, alongside tabs for choosing a GT and for BI filters. Every
 * constructor starts a ThreadAtualizaGt bound to this panel, and beforeRemoveFromParent stops it.
 * Refreshes run in SwingWorkers: atualizarGtSemWS redraws from the DTO the selected canvas already
 * holds, while atualizarGtComWs and atualizarGtComWsAcum fetch a new DTO through getGtRtDTO and
 * give it to both the canvas and the tab. Shortcut parameters resolve a GT by id or code and open
 * it through desenhaGtNoTab.
 */
package om.mo.realtime;

import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.OmGt;
import idw.idwws.PtDTO;

import java.awt.Component;
import java.awt.Cursor;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.SwingWorker;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.GtInvalidoException;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.mo.realtime.abrirgt.AbrirGtParaEscolhaMain;
import om.mo.realtime.bi.FiltroBiMain;
import om.mo.realtime.gt.GtPCanvasMain;
import om.mo.realtime.gt.GtTabMain;
import om.mo.realtime.gt.ThreadAtualizaGt;
import om.util.Print;

/**
 * Implements IPainelTabNoFramePrincipal so the main frame can ask it for title, icon, tooltip,
 * shortcut parameters and activation events.
 */
public final class MonitorizacaoTempoRealMain extends MonitorizacaoTempoRealGUI implements IPainelTabNoFramePrincipal {

    /**
     * Set to true by abrirGt and just before a GT layout is shown, and read through
     * isAbrirJanela(). Nothing in this class sets it back to false.
     */
    protected boolean isAbrirJanela = false;
    /**
     * Starts true so refreshes run before any activation event arrives. janelaDesativada clears
     * it, and atualizarGtComWs then returns early; atualizarGtSemWS and atualizarGtComWsAcum do
     * not read it.
     */
    private boolean isJanelaAtiva = true;
    /**
     * Loaded once per instance for the default locale. Every key looked up below must exist in it,
     * or getString throws MissingResourceException.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/analiseturno/AnaliseTurnoGt", Locale.getDefault());

    /**
     * Sets no modulo. It starts the refresh thread and opens the GT chooser tab.
     */
    private MonitorizacaoTempoRealMain() {
        threadAtualizarGt = new ThreadAtualizaGt(this);
        threadAtualizarGt.ativarThread();
        abrirGt();
    }

    /**
     * If the logged-in user has a GT, it is drawn straight away for the shift consolidation
     * period, with no point list; otherwise the chooser opens. If that GT has no layout,
     * desenhaGtNoTab itself falls back to abrirGt.
     */
    public MonitorizacaoTempoRealMain(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        threadAtualizarGt = new ThreadAtualizaGt(this);
        threadAtualizarGt.ativarThread();

        if (Stubdelegate.getInstancia().getUsuarioLogado().getOmGt() != null) {
            desenhaGtNoTab(Stubdelegate.getInstancia().getUsuarioLogado().getOmGt(),false,false,null,null);
        } else {
            abrirGt();
        }
    }

	/**
	 * isAtalho is not read here. No tab is opened, so the GT to show comes later through
	 * setParametrosEntrada.
	 */
	public MonitorizacaoTempoRealMain(OmFrameModuloTab modulo, Boolean isAtalho) {
		this.modulo = modulo;
		threadAtualizarGt = new ThreadAtualizaGt(this);
		threadAtualizarGt.ativarThread();
	}

    public ThreadAtualizaGt getThreadAtualizaGt() {
        return threadAtualizarGt;
    }
    
    /**
     * Stops the refresh thread when the panel leaves its parent. iniciarThreadApartirMonitorizacao
     * can start a new one afterwards.
     */
    public void beforeRemoveFromParent(Component component) {
		threadAtualizarGt.pararThread();
	}

    /**
     * Finds the chooser by its literal tab title, so it is opened at most once. Example: with tabs
     * [GT A, Escolher GT], index 1 is selected and no tab is added. The title checked here and the
     * one passed to adicionaTab must stay identical.
     */
    public final void abrirGt() {
        isAbrirJanela = true;
        boolean isExisteEscolherGT = false;

        for (int i = 0; i < jTabbedPanePrincipal.getTabCount(); i++) {
            if ((jTabbedPanePrincipal.getTitleAt(i).equals("Escolher GT"))) {
                isExisteEscolherGT = true;
                jTabbedPanePrincipal.setSelectedIndex(i);
                break;
            }
        }

        if (!isExisteEscolherGT) {
            AbrirGtParaEscolhaMain abrirGtParaEscolha = new AbrirGtParaEscolhaMain (this, false);
            adicionaTab("Escolher GT", abrirGtParaEscolha);
        }
    }

    @Override
    protected void abrirBI() {
        // Unlike abrirGt, there is no check for an existing tab, so each call adds another BI
        // filter tab.
        FiltroBiMain filtroBI = new FiltroBiMain(this);
        adicionaTab("Bussiness Inteligence", filtroBI);
    }

    @Override
    public String getTitulo() {
        return bundle.getString("tituloJanela");
    }

    @Override
    public Icon getIcone() {
        return null;
    }

    @Override
    public String getDica() {
        return getToolTipText();
    }

    /**
     * Makes no service call. It reuses the DTO held by the selected canvas, reapplies both
     * label-filter selections and the tab title, and sets the DTO back on the canvas. It returns
     * silently when the selected tab has no canvas.
     */
    public void atualizarGtSemWS() {
        final GtPCanvasMain gtComponentTempoReal = getGtPCanvasMainTabSelecionada();
        final GtTabMain gtTabMain = getGtTabMainTabSelecionada();

        if (gtComponentTempoReal == null) {
            return;
        }
        Print.monitorizacao("MonitorizacaoTempoRealMain.atualizarGtSemWS()");
        SwingWorker<Void, Void> swingWorker = new SwingWorker<Void, Void>() {

            @Override
            protected Void doInBackground() throws Exception {
                // The wait overlay goes up before the work starts. done removes it whether
                // doInBackground finished normally or threw.
                gtTabMain.colocarTelaEmEspera();
                GtRtMonitorizacaoDTO gtRtDTO = gtComponentTempoReal.getGtRtMonitorizacaoDTO();
                // A DTO counts as drawable only when it has a GT and a non-empty list of monitored
                // objects. An empty list goes to the no-layout message.
                if (gtRtDTO != null && gtRtDTO.getGtDTO() != null && gtRtDTO.getObjsRtMonitorizacaoDTO() != null
                        && gtRtDTO.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao() != null && gtRtDTO.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao().isEmpty() == false) {

                    jTabbedPanePrincipal.setTitleAt(jTabbedPanePrincipal.getSelectedIndex(), gtRtDTO.getGtDTO().getGt().getDsCurta());
                    gtRtDTO.setFiltroLabel(gtTabMain.getJcmbTpLabel().getSelectedIndex());
                    gtRtDTO.setFiltroLabel2(gtTabMain.getJcmbTpLabel2().getSelectedIndex());
                    gtComponentTempoReal.setGtRtDTO(gtRtDTO);
                } else {
                    Ommensagem.mostrarMensagem("Não há layout para este grupo de trabalho");
                    jTabbedPanePrincipal.setTitleAt(jTabbedPanePrincipal.getSelectedIndex(), gtRtDTO.getGtDTO().getGt().getDsCurta());
                    gtComponentTempoReal.setGtRtDTO(gtRtDTO);
                }
                return null;
            }

            @Override
            protected void done() {
                gtTabMain.removerTelaEmEspera();
                // get() rethrows any failure from doInBackground wrapped in an ExecutionException;
                // here the wrapper itself is passed to the message.
                try {
                    get();
                } catch (Exception e) {
                    Ommensagem.mostrarMensagem("Error", e);
                }
            }
        };
        swingWorker.execute();
    }

    /**
     * Service-backed refresh of the selected tab, using that tab's period id. It is skipped while
     * another fetch is flagged as running or while the window is inactive.
     */
    public void atualizarGtComWs() {
        if (isProcessandoAtualizacaoMonitorizacao) {
            Print.monitorizacao("Atualização em andamento. Abortando nova atualização.");
            return;
        }
        if (!isJanelaAtiva) {
            Print.monitorizacao("Janela inativa. Cancelando atualização do GT.");
            return;
        }
        Print.monitorizacao("executando: MonitorizacaoTempoRealMain.atualizarGtComWs()");
        final GtPCanvasMain gtComponentTempoReal = getGtPCanvasMainTabSelecionada();
        final GtTabMain gtTabMain = getGtTabMainTabSelecionada();
        if (gtTabMain != null) {
            // Gives the canvas the same period id that the fetch below uses, so both work on one
            // period.
            gtComponentTempoReal.setTpId(gtTabMain.getTpId());
        }
        if (gtComponentTempoReal != null) {

            SwingWorker<Void, Void> swingWorker = new SwingWorker<Void, Void>() {

                @Override
                protected Void doInBackground() throws Exception {
                    gtTabMain.colocarTelaEmEspera();
                    isProcessandoAtualizacaoMonitorizacao = true;

                    OmGt gt = gtComponentTempoReal.getGt();
                    GtRtMonitorizacaoDTO gtRtDTO = getGtRtDTO(gt, gtTabMain.getTpId(),false);
                    if (gtRtDTO != null && gtRtDTO.getGtDTO() != null && gtRtDTO.getObjsRtMonitorizacaoDTO() != null
                            && gtRtDTO.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao() != null && gtRtDTO.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao().isEmpty() == false) {

                        // Only the first label filter is copied on this path, and the tab title is
                        // left as it is.
                        gtRtDTO.setFiltroLabel(gtTabMain.getJcmbTpLabel().getSelectedIndex());
                        gtComponentTempoReal.setGtRtDTO(gtRtDTO);
                        // The tab gets the same DTO as the canvas, so its controls match the drawn
                        // data.
                        gtTabMain.setGtRt(gtRtDTO);
                    } else {
                        // Uses the message variant that also takes the value 2000. The title is the
                        // GT's, which getGtRtDTO puts in every DTO it returns; none comes when the GT
                        // has no current shift.
                        Ommensagem.mostrarMensagem(bundle.getString("Não_há_layout_para_o_grupo_de_trabalho") + " "
                        		+ gt.getDsCurta(), 2000);
                        jTabbedPanePrincipal.setTitleAt(jTabbedPanePrincipal.getSelectedIndex(), gt.getDsCurta());                        
                    }
                    return null;
                }

                @Override
                protected void done() {
                    gtTabMain.removerTelaEmEspera();
                    // The flag is cleared in done after success or failure, so a failed fetch does
                    // not block later refreshes.
                    isProcessandoAtualizacaoMonitorizacao = false;
                    try {
                        get();
                    } catch (Exception e) {
                        // getCause unwraps the ExecutionException to the exception thrown in
                        // doInBackground. A lost connection gets the dedicated message variant;
                        // anything else gets the generic error.
                        Throwable t = e.getCause();

                        if(t instanceof PerdaConexaoDesconhecidoException) {
                            Ommensagem.mostrarMensagemPerdaConexao(t, 2000);
                        } else { 
                            Ommensagem.mostrarMensagem("Error", t);
                        }                        
                    }
                }
            };

            swingWorker.execute();
        }
    }

    /**
     * Same fetch as atualizarGtComWs, but without the in-progress and active-window checks. It
     * also renames the tab on success. It still sets the shared flag, so atualizarGtComWs calls
     * made while it runs are skipped.
     */
    public void atualizarGtComWsAcum() {

        final GtPCanvasMain gtComponentTempoReal = getGtPCanvasMainTabSelecionada();
        final GtTabMain gtTabMain = getGtTabMainTabSelecionada();
        if (gtTabMain != null) {
            gtComponentTempoReal.setTpId(gtTabMain.getTpId());
        }
        if (gtComponentTempoReal != null) {

            SwingWorker<Void, Void> swingWorker = new SwingWorker<Void, Void>() {

                @Override
                protected Void doInBackground() throws Exception {
                    gtTabMain.colocarTelaEmEspera();
                    isProcessandoAtualizacaoMonitorizacao = true;

                    OmGt gt = gtComponentTempoReal.getGt();
                    GtRtMonitorizacaoDTO gtRtDTO = getGtRtDTO(gt, gtTabMain.getTpId(),false);
                    if (gtRtDTO != null && gtRtDTO.getGtDTO() != null && gtRtDTO.getObjsRtMonitorizacaoDTO() != null
                            && gtRtDTO.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao() != null && gtRtDTO.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao().isEmpty() == false) {
                        System.out.println("Alterando 3 titutlo aba para " + gtRtDTO.getGtDTO().getGt().getDsCurta());
                        jTabbedPanePrincipal.setTitleAt(jTabbedPanePrincipal.getSelectedIndex(), gtRtDTO.getGtDTO().getGt().getDsCurta());
                        gtRtDTO.setFiltroLabel(gtTabMain.getJcmbTpLabel().getSelectedIndex());
                        gtComponentTempoReal.setGtRtDTO(gtRtDTO);
                        gtTabMain.setGtRt(gtRtDTO);
                    } else {
                        Ommensagem.mostrarMensagem(bundle.getString("Não_há_layout_para_o_grupo_de_trabalho") + " " + gt.getDsCurta());
                        // As in atualizarGtComWs: the GT's title, and the canvas kept when no DTO
                        // comes (a GT with no current shift).
                        jTabbedPanePrincipal.setTitleAt(jTabbedPanePrincipal.getSelectedIndex(), gt.getDsCurta());
                        if (gtRtDTO != null) {
                            gtComponentTempoReal.setGtRtDTO(gtRtDTO);
                        }

                    }
                    return null;
                }

                @Override
                protected void done() {
                    gtTabMain.removerTelaEmEspera();
                    isProcessandoAtualizacaoMonitorizacao = false;
                    try {
                        get();
                    } catch (Exception e) {
                        Throwable t = e.getCause();

                        if(t instanceof PerdaConexaoDesconhecidoException) {
                            Ommensagem.mostrarMensagemPerdaConexao(t, 2000);
                        } else { 
                            Ommensagem.mostrarMensagem("Error", t);
                        }                        
                    }
                }
            };

            swingWorker.execute();
        }
    }

    /**
     * Opens a GT. It fetches its DTO for the shift consolidation period, copies tpClassePts onto
     * the GT, and, if a layout exists, builds a GtTabMain with the listener, turnoAtual and pts.
     * It does nothing when gt is null or isGtEstaNoTab reports it already open; without a layout
     * it shows a message and reopens the chooser.
     */
    public void desenhaGtNoTab(OmGt gt, boolean isFullScreen, @Deprecated boolean isAbrindoAbaNova, List<PtDTO> pts, Byte tpClassePts) {
        boolean isGtJaEstaAberto = isGtEstaNoTab(gt);

        if (gt != null && !isGtJaEstaAberto) {
            try {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                // The fetch blocks the calling thread, and the wait cursor stays up until it
                // returns.
                GtRtMonitorizacaoDTO gtRtDTO = getGtRtDTO(gt,DataHoraRN.PERIODO_CONSOLIDACAO_TURNO,isAbrindoAbaNova);

                // Has its own try so that any exception here, such as a null DTO, is only printed;
                // the drawable check below then decides what happens.
                try{
                	gtRtDTO.getGtDTO().getGt().setTpAlgoabc(tpClassePts);
                }catch (Exception e) {
                    e.printStackTrace();
                }

                setCursor(Cursor.getDefaultCursor());
                if (gtRtDTO != null && gtRtDTO.getGtDTO() != null && gtRtDTO.getObjsRtMonitorizacaoDTO() != null &&
                        gtRtDTO.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao() != null && gtRtDTO.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao().isEmpty() == false) {
                    isAbrirJanela = true;
                    GtTabMain panelGtTempoReal = new GtTabMain(this, gtRtDTO, listenerGtComponentTempoRealEvent, turnoAtual, pts);
                    panelGtTempoReal.setMonitorizacaoTempoRealMain(this);
                    
                    // With isFullScreen, the layout opens in a modal window titled from the bundle
                    // instead of as a tab.
                    if (!isFullScreen) {
                        adicionaTab(gt.getDsCurta(), panelGtTempoReal);
                    } else {
                        panelGtTempoReal.showModal(bundle.getString("Monitorização_tempo_real"), true, true, false);
                    }
                } else {
                    Ommensagem.mostrarMensagem(bundle.getString("Não_há_layout_com_posto_de_trabalho_para_o_grupo_de_trabalho") + " " +
                    		 gt.getDsCurta());
                    // Reopens the chooser so another GT can be picked.
                    abrirGt();
                }
            } catch (PerdaConexaoDesconhecidoException ex) {
                // Restores the cursor here too, since the fetch may throw before the reset above
                // runs.
                setCursor(Cursor.getDefaultCursor());
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }
        }
    }

    /**
     * Replaces the thread reference with a new running thread. The previous thread is not stopped
     * here, which is the job of beforeRemoveFromParent.
     */
    public void iniciarThreadApartirMonitorizacao() {
        threadAtualizarGt = new ThreadAtualizaGt(this);
        threadAtualizarGt.ativarThread();
    }

    @Override
	public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException {
        OmGt filtro = new OmGt();
        // -1 marks that no id was parsed. An argument of "-1" therefore takes the code branch with
        // cdGt null, although the filter still carries id -1.
        long idGt = -1;
        String cdGt = null;

        try {
            idGt = Long.parseLong(arqs[0]);
            filtro.setIdGt(idGt);
        } catch (Exception e) {
            cdGt = arqs[0];
            filtro.setCdGt(cdGt);
        }

        try {
            // A missing or unparseable date is swallowed, leaving dtReferencia unchanged.
            dtReferencia = DataHoraRN.stringToDate(arqs[1], "yyyy-MM-dd");
        } catch (Exception e) {
        }
        try {
            if (idGt != -1) {
                abrirAtalhoPorIdGt(filtro, idGt);
            } else {
                abrirAtalhoPorCdGt(filtro, cdGt);
            }
        } catch (GtInvalidoException e) {
            String mensagem = bundle.getString("Erro_no_Atalho._GT_com");

            // The message names the id when the filter has one, otherwise the code.
            if (filtro.getIdGt() != null) { // verifica esse erro para ver se o gt existe pelo id
                mensagem += " id " + filtro.getIdGt().toString() + " " + bundle.getString("não_foi_encontrado.");
            } else if (filtro.getCdGt() != null) {   //verifica esse erro para ver se o gt existe pelo codigo
                mensagem += " " + bundle.getString("código") + " " + filtro.getCdGt() + " " + bundle.getString("não_foi_encontrado.");
            }

            Ommensagem.mostrarMensagem(mensagem);
            throw new ParametroAtalhoInvalidoException();
        }
    }

    private void abrirAtalhoPorIdGt(OmGt filtro, Long idGt) throws GtInvalidoException {
        // Looks the GT up with the filter. A null result raises GtInvalidoException, which
        // setParametrosEntrada turns into the shortcut error.
        OmGt gt = Stubdelegate.getInstancia().pesquisarOmGtPorIdOuCd(filtro).getGt();
        if (gt != null) {
            desenhaGtNoTab(gt,false,false,null,null);
        } else {
            throw new GtInvalidoException();
        }
    }

    private void abrirAtalhoPorCdGt(OmGt filtro, String cdGt) throws GtInvalidoException {
        // Same lookup as abrirAtalhoPorIdGt. A null GT raises GtInvalidoException for
        // setParametrosEntrada to report.
        OmGt gt = Stubdelegate.getInstancia().pesquisarOmGtPorIdOuCd(filtro).getGt();

        if (gt != null) {
        	desenhaGtNoTab(gt,false,false,null,null);
        } else {
            throw new GtInvalidoException();
        }
    }

    public boolean isAbrirJanela() {
        return isAbrirJanela;
    }

	@Override
	public void janelaAtivada() {
		isJanelaAtiva = true;
	}
	
	/**
	 * While this is false, atualizarGtComWs returns without fetching; the other refresh methods
	 * still run.
	 */
	public void janelaDesativada() {
		isJanelaAtiva = false;
	}


}
