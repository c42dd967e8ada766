package om.mo.realtime.detalhes;

import idw.idwws.CepFolhasDTO;
import idw.idwws.CiclosDTO;
import idw.idwws.DetalheMonitorizacaoCEPDTO;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.DwTurno;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroProducaoDTO;
import idw.idwws.FiltroProducaoPtCpDTO;
import idw.idwws.GraficoBIParetoDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.ListaDetalheMonitorizacaoCEPDTO;
import idw.idwws.ListaParametrosCEPDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;
import idw.idwws.OmPt;
import idw.idwws.ParametroCEPDTO;
import idw.idwws.PpCp;
import idw.idwws.TempoRealDTO;
import idw.idwws.TurnoAtualDTO;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Image;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.swing.ImageIcon;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.mo.realtime.bi.GrafBIParetoPerdasGUI;
import om.mo.realtime.bi.GrafBIParetoPerdasMain;
import om.mo.realtime.bi.GrafBIRefugosMain;
import om.mo.realtime.gt.MontaImagemObj;
import om.mo.roteiro.IMonitorizacaoGUI;
import om.modelodados.ModeloComboParametrosCEP;
import om.modelodados.ModeloTabelaCEPDetalhe;
import om.util.SwingUtils;
import om.util.UtilClones;

public class DetalheMonitorizacaoPTInjetMain extends DetalheMonitorizacaoPTInjetGUI implements IPainelTabNoFramePrincipal {

    /** GUI de atualização a ser solicitada. */
    private IMonitorizacaoGUI monitorizacaoTempoRealGUI;

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        try {
            OmPt filtro = new OmPt();
            try {
                // The argument is first read as a numeric PT id. Any text that does not parse as a
                // long is taken as the PT code instead, so only one of the two keys is set on the
                // filter.
                long idPt = Long.parseLong(arqs[0]);
                filtro.setIdPt(idPt);
            } catch (Exception e) {
                String cdPt = arqs[0];
                filtro.setCdPt(cdPt);
            }
            OmPt pt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(filtro).getPt();
            if (pt != null) {
                filtroDetalhePTInjetDTO.setOmPt(pt);
                filtroDetalhePTInjetDTO.setOmptParaPesquisa(pt);
                // The shift may be null when the lookup fails. The reference date is always the
                // moment the shortcut is opened.
                filtroDetalhePTInjetDTO.setDwTurno(getTurnoParaAtalho(pt));
                Date dataTeste = new Date();
                filtroDetalhePTInjetDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dataTeste));
                // A shortcut always opens the real-time view. With isExibirBI false, the CEP
                // methods read filtroDetalhePTInjetDTO rather than filtroBI.
                isExibirBI = false;
                threadAtualizaPt = new ThreadAtualizaPt(this);
                try {
                    // A failure to load the PT icon is only logged; the detail screen is still
                    // built.
                    atualizarIconePTApartirDoWS(pt.getOmGt(), pt, (byte) 1);
                } catch (PerdaConexaoDesconhecidoException ex) {
                    ex.printStackTrace();
                }
                this.setGuiDetalheMonitorizacaoPTInjet(this, null, true);
                desabilitarAbasGraficos();
            } else {
                // Only the key that was set on the filter is reported in the not-found message.
                if (filtro.getIdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_id") + " " + filtro.getIdPt() + " "
                            + bundle.getString("não_encontrado."));
                }
                if (filtro.getCdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_cd") + " " + filtro.getCdPt() + " "
                            + bundle.getString("não_encontrado."));
                }
            }
        } catch (SemDadosFiltroBIException ex) {
            throw new SemDadosFiltroBIException();
        }
    }

    /**
     * Retorna o turno atual a partir da data atual. Este método deve ser
     * usado somente para pegar o turno ao solicitar um atalho.
     *
     * @param pt PT para o qual será solicitado o turno atual.
     * @return turno atual do PT, ou null se não foi possível recuperá-lo
     */
    private DwTurno getTurnoParaAtalho(OmPt pt) {

        // Recupera o turno do PT para a data atual
        TurnoAtualDTO turnoAtual = null;
        // A lost connection is swallowed, and the caller then receives a null shift.
        try {
            Date data = new Date();
            turnoAtual = Stubdelegate.getInstancia().getTurnoAtualDTO(pt, DataHoraRN.converteDateParaXMLCalendar(data));
        } catch (PerdaConexaoDesconhecidoException e) {
        }
        return turnoAtual != null ? turnoAtual.getDwturno() : null;
    }

    /**
     * This returns the image of the first object whose PT id matches, or null when none matches.
     * The comparison is on primitive longs, so pt.getId() must not be null.
     */
    private Image getImagemPt(GtRtMonitorizacaoDTO gtRtDTO, OmPt pt) {

        for (ObjRtMonitorizacaoDTO obj : gtRtDTO.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao()) {
            if (obj.getIdPt() == pt.getId().longValue()) {
                MontaImagemObj imagemObj = new MontaImagemObj(obj, Color.WHITE);
                return imagemObj.getImagemMaquinaComDs();
            }
        }
        return null;

    }

    @Override
    public void atualizarDetalhePt() {

        // This is a reentrancy guard: a call made while another is in progress returns at once.
        // Within this method the flag is cleared only on the no-shift and no-data paths; the
        // normal path leaves it set.
        if (isProcessandoAtualizacaoDetalhe) {
            return;
        }

        isProcessandoAtualizacaoDetalhe = true;

        FiltroProducaoDTO filtro = new FiltroProducaoDTO();
        FiltroProducaoPtCpDTO filtroProducao = new FiltroProducaoPtCpDTO();

        OmPt pt = filtroDetalhePTInjetDTO.getOmPt();

        // Carrega último turno e data quando for atualizado automaticamente.
        filtroDetalhePTInjetDTO.setFiltroOp(jcboFiltroOP.getSelectedIndex());

        filtroProducao.setOmPt(pt);
        filtro.getListaFiltroProducaoPtCp().add(filtroProducao);

        // In automatic mode the shift and date come from the current time, and the turno and date
        // selections on screen are overwritten. In manual mode the combos and date picker drive
        // the filter.
        if (jckbAtualizarAuto.isSelected()) {
            try {
                turnoAtualDTO = Stubdelegate.getInstancia().getTurnoAtualDTO(filtroDetalhePTInjetDTO.getOmPt(),
                        DataHoraRN.converteDateParaXMLCalendar(new Date()));
                // With no current shift the refresh stops here, so the guard flag has to be
                // released before returning.
                if (turnoAtualDTO.getDwturno() == null) {
                    isProcessandoAtualizacaoDetalhe = false;
                    Ommensagem.mostrarMensagem("Não há registros para o período selecionado");
                    return;
                }

                // One instant is captured so the filter's reference date and the date picker show
                // the same value.
                Date data = new Date();
                filtroDetalhePTInjetDTO.setDwTurno(turnoAtualDTO.getDwturno());
                filtroDetalhePTInjetDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(data));

                // Carrega o último registro de tempo real do PT para determinar qual OP foi lida por
                // último no turno, atualizando o GUI para refletir essa última OP.
                filtro.setDtReferencia(filtroDetalhePTInjetDTO.getDtReferencia());
                filtro.setDwTurno(filtroDetalhePTInjetDTO.getDwTurno());
                TempoRealDTO tempoRealDTO = Stubdelegate.getInstancia().getUltimoTempoRealPt(filtro);
                // The CP and the combos are replaced only when a real-time record exists.
                // Otherwise the filter keeps the CP it already had.
                if (tempoRealDTO.getDwRt() != null) {
                    filtroDetalhePTInjetDTO.setCdCp(tempoRealDTO.getDwRt().getPpCp().getCdCp());
                    filtroDetalhePTInjetDTO.setIdCp(tempoRealDTO.getDwRt().getPpCp().getIdCp());

                    // Atualiza data e turno
                    jcmbTurnos.setSelectedItem(turnoAtualDTO.getDwturno().getDsTurno());
                    jpickerDtReferencia.setDate(data);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            filtro.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(getDataFiltro()));
            filtro.setDwTurno(getTurnoSelecionado());

            // This requires jcboOps to use a ModeloComboPpCp with an item selected.
            ModeloComboPpCp modelo = (ModeloComboPpCp) jcboOps.getModel();
            PpCp ppcp = ((ModeloComboPpCp.PpCpDTO) modelo.getSelectedItem()).getPpCp();

            filtroDetalhePTInjetDTO.setCdCp(ppcp.getCdCp());
            filtroDetalhePTInjetDTO.setIdCp(ppcp.getIdCp());
            filtroDetalhePTInjetDTO.setDwTurno(getTurnoSelecionado());
            filtroDetalhePTInjetDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(getDataFiltro()));
        }

        try {
            limparTabelasParaAtualização();

            // Cached per-hour and per-shift chart data are dropped and the chart flags are set
            // back to true, so the charts are rebuilt from the new filter.
            graficoDetalhePtDTOPorHora = null;
            graficoDetalhePtDTOPorTurno = null;

            controleGraficoRefugo = true;
            controleGraficoProducao = true;
            controleGraficoUltimosCiclos = true;
            controleGraficoCicloMedio = true;
            controleGraficoAreaResponsavel = true;
            controleGraficoMtbfMttr = true;
            ciclosDTO = null;

            this.setGuiDetalheMonitorizacaoPTInjet(this, monitorizacaoTempoRealGUI, true);
            atualizarIconePTApartirDoWS(filtroDetalhePTInjetDTO.getOmGt(), pt, filtroDetalhePTInjetDTO.getTpId());
        } catch (PerdaConexaoDesconhecidoException ex) {
            System.out.println("erro ao tentar atualizr a imagem do pt");
            ex.printStackTrace();
        } catch (SemDadosFiltroBIException ex) {
            if (jckbAtualizarAuto.isSelected()) {
                threadAtualizaPt.pararThread();
                threadAtualizaPt.interrupt();
            }
            jcmbTurnos.setEnabled(true);
            isProcessandoAtualizacaoDetalhe = false;
            jpickerDtReferencia.setEnabled(true);
            jckbAtualizarAuto.setSelected(false);
            Ommensagem.mostrarMensagem("Não há registros para o período selecionado");
        }
        updateUI();
    }

    @Override
    public void recuperarDetalhesCEP(Byte tpReferencia) {
        CepFolhasDTO folhasCEP = new CepFolhasDTO();
        ModeloComboParametrosCEP modeloParametrosCEP = (ModeloComboParametrosCEP) this.abaCEP.jcmbCEPFolhaParametro.getModel();
        ListaParametrosCEPDTO listaParam = new ListaParametrosCEPDTO();

        // The loop stops one short of getItemCount(), so the last combo entry is never added to
        // the parameter list.
        for (int i = 0; i < this.abaCEP.jcmbCEPFolhaParametro.getItemCount() - 1; i++) {
            listaParam.getParametrosCEP().add(modeloParametrosCEP.getParametroCEPAtIndex(i));
        }

        try {
            folhasCEP = Stubdelegate.getInstancia().getCEPFolhas((byte) 3, filtroDetalhePTInjetDTO, listaParam);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

        this.abaCEP.jcmbCEPFolhaParametro.setSelectedIndex(0);

        exibirDetalhamentoCEP();
    }

    @Override
    public void exibirDetalhamentoCEP() {

        ModeloTabelaCEPDetalhe modelo = new ModeloTabelaCEPDetalhe(new ArrayList<DetalheMonitorizacaoCEPDTO>(), this.abaCEP.jtblCEPDetalhe);
        ListaDetalheMonitorizacaoCEPDTO listaCEP = new ListaDetalheMonitorizacaoCEPDTO();
        FiltroDetalhePTInjetDTO filtroCEP;
        if (isExibirBI) {
            filtroCEP = filtroBI;
        } else {
            filtroCEP = filtroDetalhePTInjetDTO;
        }

        // Seta model que utilizará a tabela.
        this.abaCEP.jtblCEPDetalhe.setModel(modelo);

        if (this.abaCEP.jcmbCEPFolhaParametro.getModel() instanceof ModeloComboParametrosCEP) {
            ModeloComboParametrosCEP modeloParam = (ModeloComboParametrosCEP) this.abaCEP.jcmbCEPFolhaParametro.getModel();
            ParametroCEPDTO parametroCEP = modeloParam.getParametroCEPAtIndex(this.abaCEP.jcmbCEPFolhaParametro.getSelectedIndex());
            // idFtParam stays 0 when the all-parameters box is checked. Otherwise the selected
            // parameter's id is sent.
            Long idFtParam = 0L;
            if (!this.abaCEP.jchkTodosParametros.isSelected()) {
                idFtParam = parametroCEP.getIdFtParam();
            }

            try {
                // The selected reference index is narrowed to a byte. The leading 3 is the same
                // value passed in recuperarDetalhesCEP.
                detCEPDTO = Stubdelegate.getInstancia().getDetalheCEPGraf2((byte) 3, (byte) this.abaCEP.jcmbCEPReferencia.getSelectedIndex(), idFtParam, filtroCEP);
            } catch (PerdaConexaoDesconhecidoException e) {
                Ommensagem.mostrarMensagemPerdaConexao(e);
            }

            // Only the first sheet's detail list is shown. With no sheets, the empty list created
            // above is used. detCEPDTO is a field, so after a lost connection the previous result
            // is read here.
            if (detCEPDTO != null && detCEPDTO.getListaFolhasCEP() != null && detCEPDTO.getListaFolhasCEP().getListaFolhas() != null
                    && !detCEPDTO.getListaFolhasCEP().getListaFolhas().isEmpty()) {
                listaCEP = detCEPDTO.getListaFolhasCEP().getListaFolhas().get(0).getListaDetalheCEP();
            }

            List<DetalheMonitorizacaoCEPDTO> listaReferencia = listaCEP.getDetMonitorizacaoCEP();

            // Carrega dados na tabela.
            modelo = (ModeloTabelaCEPDetalhe) this.abaCEP.jtblCEPDetalhe.getModel();
            // Rows are appended to the empty model set on the table above, so rows from an earlier
            // call do not pile up.
            modelo.getListaDTO().addAll(listaReferencia);
            modelo.ajustaColunas();
            SwingUtils.refreshComponent(this.abaCEP.jtblCEPDetalhe);
        }
    }

    /**
     * Retorna uma lista filtrada pelo critério de referência selecionado
     * na tela
     *
     * @param listaCompleta Lista com todas as ocorrências
     * @return Sublista filtrada pela referência e pelo parâmetro selecionados
     */
    private List<DetalheMonitorizacaoCEPDTO> detalheReferenciaCEP(List<DetalheMonitorizacaoCEPDTO> listaCompleta) {
        // An item is kept when its reference type equals the selected reference index. A parameter
        // index of 0 keeps every parameter; otherwise the combo index itself is compared with the
        // item's idFtParam. For example, index 2 keeps items whose idFtParam is 2.
        Integer tpReferencia = this.abaCEP.jcmbCEPReferencia.getSelectedIndex();
        Integer tpParam = this.abaCEP.jcmbCEPFolhaParametro.getSelectedIndex();
        List<DetalheMonitorizacaoCEPDTO> retorno = new ArrayList<DetalheMonitorizacaoCEPDTO>();
        abaCEP.jtblCEPDetalhe.setRowSelectionAllowed(true);
        for (DetalheMonitorizacaoCEPDTO itemLista : listaCompleta) {
            if (itemLista.getTpReferencia().equals(tpReferencia.byteValue()) &&
                    ((tpParam.equals(0) || tpParam.equals(itemLista.getIdFtParam().intValue())))) {
                retorno.add(itemLista);
            }
        }
        return retorno;
    }

    @Override
    public void selecionarReferenciaGuiaCEP(Byte tpReferencia) {
        // The CEP tab is taken to be the second to last tab of jTabPrincipal.
        jTabPrincipal.setSelectedIndex(jTabPrincipal.getTabCount() - 2);
        abaCEP.jcmbCEPReferencia.setSelectedIndex(tpReferencia.byteValue());
        recuperarDetalhesCEP(tpReferencia);
    }

    @Override
    protected void prepararTelaOcorrenciasCEP(DetalheMonitorizacaoCEPDTO detCEP) {
        this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        DetalheOcorrenciasCEPMain detalheCEP = new DetalheOcorrenciasCEPMain(detCEP);
        detalheCEP.showModal(bundle.getString("CEP_Ocorrências_medições"), true, false, true, 0, 0, icone, true);
        this.setCursor(Cursor.getDefaultCursor());
    }

    @Override
    protected void prepararTelaDetalhamentoUltimosCiclos(CiclosDTO ciclosDTO) {
        this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        DetalheUltimosCiclosMain detalheCiclosMain = new DetalheUltimosCiclosMain(ciclosDTO);
        detalheCiclosMain.showModal(bundle.getString("Últimos_Ciclos"), true, false, true, 0, 0, icone, true);
        this.setCursor(Cursor.getDefaultCursor());
    }

    @Override
    protected void gerarGraficoCEP() {

        FiltroDetalhePTInjetDTO filtro = new FiltroDetalhePTInjetDTO();

        // The BI view passes a date range with tpId 1. The real-time view passes a single
        // reference date together with the shift and tpId of the current filter.
        if (isExibirBI) {
            filtro.setDtReferenciaInicial(filtroBI.getDtReferenciaInicial());
            filtro.setDtReferenciaFinal(filtroBI.getDtReferenciaFinal());
            filtro.setOmPt(filtroBI.getOmPt());
            filtro.setOmptParaPesquisa(filtroBI.getOmptParaPesquisa());
            filtro.setOmGt(filtroBI.getOmGt());
            filtro.setDwTurno(filtroBI.getDwTurno());
            filtro.setTpId((byte) 1);
        } else {
            filtro.setOmPt(detalheMonitorizacaoPTInjetDTO.getOmPt());
            filtro.setOmptParaPesquisa(this.detalheMonitorizacaoPTInjetDTO.getOmPt());
            if (this.detalheMonitorizacaoPTInjetDTO.getDtReferencia() == null) {
                this.setCursor(Cursor.getDefaultCursor());
                Ommensagem.mostrarMensagem("Data de referência está indefinida. Não é possivel mostrar o gráfico adequadamente.");
                GraficoDetalhePtDTO retorno = new GraficoDetalhePtDTO();
                DwConsolidDTOs listaDwConsolid = new DwConsolidDTOs();
                listaDwConsolid.getListaDwConsolidDTO().add(new DwConsolidDTO());
                retorno.setDwConsolidDTOs(listaDwConsolid);
            }
            // The reference date string is parsed as day/month/four-digit year.
            filtro.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.stringToDate(this.detalheMonitorizacaoPTInjetDTO.getDtReferencia(), "dd/MM/yyyy")));
            filtro.setDwTurno(this.detalheMonitorizacaoPTInjetDTO.getDwTurno());
            filtro.setTpId(filtroDetalhePTInjetDTO.getTpId());
        }
        try {
            this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
            ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));

            DetalheMonitorizacaoPTTempMain detalhePTMain = new DetalheMonitorizacaoPTTempMain(filtro, isExibirBI, this.abaCEP.jcmbCEPFolhaParametro.getSelectedIndex());
            detalhePTMain.showModal(bundle.getString("Monitoramento_CEP"), true, false, true, 0, 0, icone, true);

            this.setCursor(Cursor.getDefaultCursor());
        } catch (SemDadosFiltroBIException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    public void mostrarGraficoParettoParada(Integer tipoParada){
        // The tab positions are fixed: main tab 3 and sub-tab 2 hold the stop Pareto. The sub-tab
        // is enabled before it is selected, because a disabled tab cannot be shown.
        jTabPrincipal.setSelectedIndex(3);
        jtabParada.setEnabledAt(2, true);
        jtabParada.setSelectedIndex(2);
        this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        gerarGraficoIndiceParada(tipoParada);
        this.setCursor(Cursor.getDefaultCursor());
    }

    @Override
    public void mostrarGraficoParettoRefugo(){
        // Main tab 1 and sub-tab 2 hold the scrap Pareto. The sub-tab is enabled before it is
        // selected.
        jTabPrincipal.setSelectedIndex(1);
        jTabbedPane4.setEnabledAt(2, true);
        jTabbedPane4.setSelectedIndex(2);
        this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        getGraficoDetalhePtDTOPorTurnoCarregaApenas1Vez();
        this.setCursor(Cursor.getDefaultCursor());
    }

    @Override
    public void mostrarGraficoPerdaPcsCicloInativas(){
        this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        // The Pareto type is written into the shared filtroBI, which is sent both to the web
        // service and to the dialog. The type stays set on filtroBI after the call.
        filtroBI.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_PCI);
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));

        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(
                GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB, filtroBI,
                detalheMonitorizacaoPTInjetDTO);
        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroBI, detalheMonitorizacaoPTInjetDTO, grafico);
        grafBIPareto.showModal(bundle.getString("BI_PCI_Pareto_de_perdas"), true, false, false, 0, 0, icone, true);
        this.setCursor(Cursor.getDefaultCursor());
    }

    @Override
    public void mostrarGraficoPerdaCiclo() {
        this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        // Same as the inactive-cycle Pareto, but with the cycle Pareto type left on filtroBI.
        filtroBI.setTipoPareto(GrafBIParetoPerdasGUI.PARETO_CICLOS);
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));

        GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(
                GrafBIParetoPerdasGUI.QTD_PARETO_PERDAS_BI_EM_UB, filtroBI,
                detalheMonitorizacaoPTInjetDTO);
        GrafBIParetoPerdasMain grafBIPareto = new GrafBIParetoPerdasMain(filtroBI, detalheMonitorizacaoPTInjetDTO, grafico);
        grafBIPareto.showModal(bundle.getString("BI_Ciclos_Pareto_de_perdas"), true, false, false, 0, 0, icone, true);
        this.setCursor(Cursor.getDefaultCursor());
    }

    @Override
    public void recorrenciaRefugo() {
        prepararTelaDetalhamentoRefugo("Todos", null);
    }

    /**
     * <p>Faz a chamada para o método que exibe a tela de 'Análise de todos os
     * ciclos' desta máquina</p>
     */
    @Override
    public void botaoAnalisarTodosOsCiclos() {
        // The dialog receives the live detail filter, so it reflects the PT, shift and date of the
        // last refresh.
        DetalheTodosOsCiclosMain ciclos = new DetalheTodosOsCiclosMain(filtroDetalhePTInjetDTO);
        ciclos.showModal("Todos os ciclos", true, true);
    }

    @Override
    protected void gerarGraficoIndiceRefugoBI(GraficoDetalhePtDTO graficodetalheptDTO) {
        this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        GrafBIRefugosMain grafBIRefugo;
        // With the day filter applied, the GT is cleared on the value returned by
        // cloneFiltroDetalhePTInjetDTO, not on filtroDia itself.
        if (aplicarFiltroDia) {
            FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroDia);
            filtroClone.setOmGt(null);
            grafBIRefugo = new GrafBIRefugosMain(filtroClone, detalheDia);
        } else {
            grafBIRefugo = new GrafBIRefugosMain(filtroBI, detalheMonitorizacaoPTInjetDTO);
        }
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        grafBIRefugo.showModal(bundle.getString("Perdas_por_Refugos"), true, false, false, 0, 0, icone, true);
        this.setCursor(Cursor.getDefaultCursor());
    }
}
