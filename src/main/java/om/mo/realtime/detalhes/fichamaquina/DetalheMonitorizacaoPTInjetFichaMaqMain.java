/*
 * Runs one machine's detail sheet. It rebuilds the shared filtroDetalhePTInjetDTO for the chosen
 * consolidation mode (shift, accumulated or production order), reloads the sheet through the
 * superclass, and opens chart dialogs that each get their own copy of that filter. The per-shift
 * and per-hour graph DTOs are cached in inherited fields. atualizarDetalhePt clears them, the two
 * stop-chart methods rebuild them when missing, and the other charts use whatever is cached.
 * Server calls go through Stubdelegate, and a lost connection is reported with Ommensagem.
 * Construction ends with avaliaSeSomenteTurnoIndefinido, which enables or disables the order and
 * accumulated controls according to the shifts the period covers.
 */
package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.DwTArea;
import idw.idwws.DwTurno;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroGraficoDetalhePtDTO;
import idw.idwws.GraficoCicloDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.ListaTurnosDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;
import idw.idwws.OmPt;
import idw.idwws.PpCp;
import idw.idwws.TurnoAtualDTO;

import java.awt.Cursor;
import java.awt.Image;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.mo.realtime.MonitorizacaoTempoRealGUI;
import om.mo.realtime.detalhes.DetalheParadaMain;
import om.mo.realtime.detalhes.fichamaquina.ritmo.DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoMain;
import om.mo.realtime.pt.PImagePTAbstract;
import om.mo.roteiro.IMonitorizacaoGUI;
import om.util.UtilClones;

public class DetalheMonitorizacaoPTInjetFichaMaqMain extends DetalheMonitorizacaoPTInjetFichaMaqGUI implements IPainelTabNoFramePrincipal {

    /**
     * Monitor screen handed back to setGuiDetalheMonitorizacaoPTInjet on every reload. It is null
     * when the sheet is built through the overload that passes no monitor.
     */
    private IMonitorizacaoGUI monitorizacaoTempoRealGUI;

    /**
     * The main constructor. The superclass gets the filter and the mode flags first, then this
     * constructor loads the sheet, refreshes the machine icon, marks out-of-target indicators and
     * sets which consolidation modes the user may pick. imagemMaquina is not read here.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqMain(FiltroDetalhePTInjetDTO filtro, IMonitorizacaoGUI monitorizacaoTempoRealGUI, PImagePTAbstract imagemMaquina, boolean isTempoReal, boolean isShowModal, boolean isAcumulado) throws SemDadosFiltroBIException {
        super(filtro, isTempoReal, isAcumulado);
        this.monitorizacaoTempoRealGUI = monitorizacaoTempoRealGUI;
        // Stored before the GUI setup call below, which loads the sheet from the inherited
        // filters.
        filtroBI = filtro;
        setGuiDetalheMonitorizacaoPTInjet(this, this.monitorizacaoTempoRealGUI, isShowModal);
        // When the accumulated radio button starts selected, the sheet is loaded again in
        // accumulated mode instead of taking the initial layout.
        if (jrbtnAcumulado.isSelected()) {
            opcaoConsolidacao = EXIBIR_CONSOLIDACAO_ACUMULADA;
            atualizarDetalhePt();
            // Clears the re-entrancy flag in case it is still set from the reload just made.
            isProcessandoAtualizacaoDetalhe = false;
        } else {
            configurarLayoutInicial();
        }
        // The icon refresh uses the filter's own group, machine and period type. A lost connection
        // here leaves the current icon and construction goes on.
        try {
            atualizarIconePTApartirDoWS(filtro.getOmGt(), filtro.getOmPt(), filtro.getTpId());
        } catch (PerdaConexaoDesconhecidoException ex) {
        }
        configurarIndicadoresForaDaMeta();
        // Runs last so that it sees the filter and selected machine that the loading steps above
        // have set up.
        avaliaSeSomenteTurnoIndefinido();
    }

    public DetalheMonitorizacaoPTInjetFichaMaqMain(OmFrameModuloTab om) throws SemDadosFiltroBIException {
        
    }

    /**
     * Passes a null machine image on to the main constructor.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqMain(FiltroDetalhePTInjetDTO filtro, Boolean exibicaoBI, MonitorizacaoTempoRealGUI monitorizacaoTempoRealGUI, boolean isTempoReal, boolean isShowModal, boolean isAcumulado) throws SemDadosFiltroBIException {
        this(filtro, monitorizacaoTempoRealGUI, null, isTempoReal, isShowModal, isAcumulado);
    }

    public DetalheMonitorizacaoPTInjetFichaMaqMain(FiltroDetalhePTInjetDTO filtro, Boolean exibicaoBI, boolean isTempoReal, boolean isShowModal, boolean isAcumulado) throws SemDadosFiltroBIException {
        // The null picks the Boolean overload above, so the sheet is built with no monitor screen.
        this(filtro, exibicaoBI, null, isTempoReal, isShowModal, isAcumulado);
    }

    /**
     * Fills the shared filter for shift mode and returns false only when the current shift cannot
     * be fetched. On false the caller stops the reload. In real-time mode the shift and reference
     * date come from the server's current shift for the machine at the present moment. Otherwise
     * they are copied from filtroTransiente.
     */
    private boolean criarFiltroParaTurno() {
        if (isTempoReal) {
            try {
                // Also kept in the turnoAtualDTO field, which gerarGraficoPerdasProducao and
                // gerarGraficoIndiceRefugo overwrite in the same way.
                turnoAtualDTO = Stubdelegate.getInstancia().getTurnoAtualDTO(ptSelecionado, DataHoraRN.converteDateParaXMLCalendar(new Date()));
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                return false;
            }
            filtroDetalhePTInjetDTO.setDwTurno(turnoAtualDTO.getDwturno());
            filtroDetalhePTInjetDTO.setDtReferencia(turnoAtualDTO.getDtReferencia());
            filtroDetalhePTInjetDTO.setOmPt(ptSelecionado);
            filtroDetalhePTInjetDTO.setOmptParaPesquisa(ptSelecionado);
            filtroDetalhePTInjetDTO.setOmptParaPesquisa(ptSelecionado);
            // Both branches reset the order filter to the machine's latest order and use the shift
            // period type, so only the shift and date sources differ.
            filtroDetalhePTInjetDTO.setCdCp(getUltimaOP());
            filtroDetalhePTInjetDTO.setFiltroOp(0);
            filtroDetalhePTInjetDTO.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO);
        } else {
            filtroDetalhePTInjetDTO.setDwTurno(filtroTransiente.getDwTurno());
            filtroDetalhePTInjetDTO.setDtReferencia(filtroTransiente.getDtReferencia());
            filtroDetalhePTInjetDTO.setOmPt(ptSelecionado);
            filtroDetalhePTInjetDTO.setOmptParaPesquisa(ptSelecionado);
            filtroDetalhePTInjetDTO.setCdCp(getUltimaOP());
            filtroDetalhePTInjetDTO.setFiltroOp(0);
            filtroDetalhePTInjetDTO.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO);
        }
        return true;
    }

    /**
     * Accumulated mode takes the shift and date from filtroTransiente, limits the query to the
     * latest order, and resets the consolidation id so that no single consolidation record is
     * chosen. It always returns true.
     */
    private boolean criarFiltroParaAcumulado() {
        filtroDetalhePTInjetDTO.setOmPt(ptSelecionado);
        filtroDetalhePTInjetDTO.setOmptParaPesquisa(ptSelecionado);
        filtroDetalhePTInjetDTO.setCdCp(getUltimaOP());
        filtroDetalhePTInjetDTO.setFiltroOp(3);
        filtroDetalhePTInjetDTO.setDwTurno(filtroTransiente.getDwTurno());
        filtroDetalhePTInjetDTO.setDtReferencia(filtroTransiente.getDtReferencia());
        filtroDetalhePTInjetDTO.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO);
        filtroDetalhePTInjetDTO.setIdDwConsolId(0l);
        return true;
    }

    /**
     * Order mode searches by the order number typed in jtxtOp. It clears the order code, shift,
     * date, machine and group, and keeps only the machine to search on. It always returns true.
     */
    private boolean criarFiltroParaOP() {
        filtroDetalhePTInjetDTO.setCdCp("");
        filtroDetalhePTInjetDTO.setNrDoc(jtxtOp.getText());
        filtroDetalhePTInjetDTO.setFiltroOp(3);
        filtroDetalhePTInjetDTO.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_OP);
        filtroDetalhePTInjetDTO.setDwTurno(null);
        filtroDetalhePTInjetDTO.setDtReferencia(null);
        filtroDetalhePTInjetDTO.setOmPt(null);
        filtroDetalhePTInjetDTO.setOmptParaPesquisa(ptSelecionado);
        filtroDetalhePTInjetDTO.setOmGt(null);
        filtroDetalhePTInjetDTO.setIdDwConsolId(0l);
        return true;
    }

    @Override
    public void atualizarDetalhePt() {
        if (isProcessandoAtualizacaoDetalhe) {
            return;
        }
        isProcessandoAtualizacaoDetalhe = true;
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        if (opcaoConsolidacao.equals(EXIBIR_CONSOLIDACAO_TURNO)) {
            if (criarFiltroParaTurno() == false) {
                isProcessandoAtualizacaoDetalhe = false;
                return;
            }
        } else if (opcaoConsolidacao.equals(EXIBIR_CONSOLIDACAO_ACUMULADA)) {
            if (criarFiltroParaAcumulado() == false) {
                isProcessandoAtualizacaoDetalhe = false;
                return;
            }
        } else if (opcaoConsolidacao.equals(EXIBIR_CONSOLIDACAO_OP)) {
            if (criarFiltroParaOP() == false) {
                isProcessandoAtualizacaoDetalhe = false;
                return;
            }
        }
        try {
            // The graph caches are nulled so that the stop charts compute them again for the new
            // filter instead of showing data from the previous mode.
            limparTabelasParaAtualizacao();
            graficoDetalhePtDTOPorHora = null;
            graficoDetalhePtDTOPorTurno = null;
            // The superclass reload reads filtroDetalhePTInjetDTO, so the filter must be fully
            // built before this call.
            setGuiDetalheMonitorizacaoPTInjet(detalheMonitorizacaoPTInjetMain, monitorizacaoTempoRealGUI, true);
            atualizarIconePTApartirDoWS(gtSelecionado, ptSelecionado, filtroDetalhePTInjetDTO.getTpId());
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        } catch (SemDadosFiltroBIException ex) {
            // A missing-data error leaves the sheet with cleared tables and shows this message.
            // The code after the try still runs.
            Ommensagem.mostrarMensagem("Não há registros para o período selecionado.");
        }
        updateUI();
        setCursor(Cursor.getDefaultCursor());
        // The CIP and scrap buttons are checked again after each reload because their state
        // depends on the data just loaded.
        verificarHabilitarBotaoCIP();
        verificarHabilitarBotaoRefugo();
        isProcessandoAtualizacaoDetalhe = false;
    }

    @Override
    protected FiltroDetalhePTInjetDTO cloneFiltroDetalhePTInjetDTO(FiltroDetalhePTInjetDTO filtro) {

        FiltroDetalhePTInjetDTO clone = new FiltroDetalhePTInjetDTO();
        clone.setTpId(filtro.getTpId());
        clone.setDtReferencia(filtro.getDtReferencia());
        clone.setDtReferenciaFinal(filtro.getDtReferenciaFinal());
        clone.setDtReferenciaInicial(filtro.getDtReferenciaInicial());
        clone.setDtReferenciaFinal(detalheMonitorizacaoPTInjetDTO.getDtRefMax());
        clone.setDtReferenciaInicial(detalheMonitorizacaoPTInjetDTO.getDtRefMin());
        if (opcaoConsolidacao.equals(EXIBIR_CONSOLIDACAO_TURNO)) {
            clone.setDwRap(filtro.getDwRap());
        }
        clone.setDwTurno(filtro.getDwTurno());
        clone.setIdDwConsolId(filtro.getIdDwConsolId());
        clone.setOmGt(filtro.getOmGt());
        clone.setOmProduto(filtro.getOmProduto());
        clone.setOmPt(filtro.getOmPt());
        clone.setOmptParaPesquisa(filtro.getOmptParaPesquisa());
        clone.setDwTParada(filtro.getDwTParada());
        clone.setIdCp(filtro.getIdCp());
        clone.setCdCp(filtro.getCdCp());
        // The production plan is a new object that holds only the id, not the plan the source
        // filter refers to.
        PpCp ppcp = new PpCp();
        ppcp.setIdCp(filtro.getIdCp());
        clone.setPpCp(ppcp);
        clone.setFiltroOp(filtro.getFiltroOp());
        clone.setIndicadoresMinMetaMaxDTO(filtro.getIndicadoresMinMetaMaxDTO());
        return clone;
    }

    /**
     * Opens the stop-occurrence dialog for one responsible area. It passes the cached hourly
     * graph, which is null if no chart has computed it since the last reload.
     */
    protected void prepararTelaDetalhamentoParada(String arearesp, DwTArea dwTArea) {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        FiltroDetalhePTInjetDTO filtro = cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
        DetalheParadaMain detalheparadamain = new DetalheParadaMain(filtro, arearesp, dwTArea, graficoDetalhePtDTOPorHora);
        detalheparadamain.showModal(bundle.getString("Ocorrências_Paradas_da_Área_Responsável"), true, true);
        setCursor(Cursor.getDefaultCursor());
    }

    /*
     * Ordena uma lista de ciclos por data de referência, da menor data para a maior.
     */
    private List<GraficoCicloDTO> ordenaListaPorData(List<GraficoCicloDTO> lista) {
        // Sorts the given list in place and returns the same list, not a copy.
        Collections.sort(lista, new Comparator<GraficoCicloDTO>() {

            @Override
            public int compare(GraficoCicloDTO o1, GraficoCicloDTO o2) {
                Date data1 = DataHoraRN.converteXMLCalendarParaDate(o1.getDtReferencia());
                Date data2 = DataHoraRN.converteXMLCalendarParaDate(o2.getDtReferencia());
                return data1.compareTo(data2);
            }
        });
        return lista;
    }

    /**
     * Gives tempo as a percentage of tempototal. For example, 30 of 120 gives 30*100/120 = 25.0.
     * If either value is null the result is 0.0. With Double arithmetic a zero total gives
     * Infinity, or NaN when tempo is also zero, and no exception is thrown.
     */
    private Double calcularPorcentagem(Double tempo, Double tempototal) {
        Double retorno = 0.0;
        if (tempo != null && tempototal != null) {
            retorno = (tempo * 100) / tempototal;
        } else {
            return retorno;
        }
        return retorno;
    }

    /**
     * The title and the tooltip read the same bundle key.
     */
    public String getTitulo() {
        return bundle.getString("Resultado_para_Análise");
    }

    public Icon getIcone() {
        return new ImageIcon();
    }

    public String getDica() {
        return bundle.getString("Resultado_para_Análise");
    }

    /**
     * Opens the sheet from a shortcut argument. The first argument is taken as a numeric machine
     * id when it parses as a long, and as a machine code otherwise. The machine is then looked up
     * on the server. When it is found, the filter is set to that machine, its current shift and
     * the present moment, and the sheet loads. When it is not found, a message names the id or
     * code that was given.
     */
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        try {
            OmPt filtro = new OmPt();
            try {
                long idPt = Long.parseLong(arqs[0]);
                filtro.setIdPt(idPt);
            } catch (Exception ex) {
                String cdPt = arqs[0];
                filtro.setCdPt(cdPt);
            }
            // The lookup filter carries either the id or the code, never both, so the not-found
            // branch below shows exactly one message.
            OmPt pt = Stubdelegate.getInstancia().pesquisarOmPtPorIdOuCd(filtro).getPt();
            if (pt != null) {
                filtroDetalhePTInjetDTO.setOmPt(pt);
                filtroDetalhePTInjetDTO.setOmptParaPesquisa(pt);
                filtroDetalhePTInjetDTO.setDwTurno(getTurnoParaAtalho(pt));
                Date dataTeste = new Date();
                filtroDetalhePTInjetDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dataTeste));
                // The shift and reference date must be set on the filter before this load call,
                // because the load reads them.
                setGuiDetalheMonitorizacaoPTInjet(this, null, true);
                GtRtMonitorizacaoDTO gtRtDTO = null;
                try {
                    gtRtDTO = atualizarIconePTApartirDoWS(pt.getOmGt(), pt, (byte) 1);
                } catch (PerdaConexaoDesconhecidoException ex) {
                    ex.printStackTrace();
                }
                if (gtRtDTO != null) {
                    // The background image is drawn only when the icon refresh returns group data
                    // that contains this machine.
                    Image img = getImagemPt(gtRtDTO, pt);
                    if (img != null) {
                        this.jpnlIconeImagem.setImagemDeFundo(img);
                    }
                }
            } else {
                if (filtro.getIdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_id") + " " + filtro.getIdPt() + " " + bundle.getString("não_encontrado."));
                }
                if (filtro.getCdPt() != null) {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_no_atalho._Pt_com_cd") + "" + filtro.getCdPt() + " " + bundle.getString("não_encontrado."));
                }
            }
        } catch (SemDadosFiltroBIException ex) {
            throw new SemDadosFiltroBIException();
        }

        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Returns the machine's shift at the present moment. On a lost connection it shows the message
     * and returns null, and the caller stores that null in the filter.
     */
    private DwTurno getTurnoParaAtalho(OmPt pt) {
        TurnoAtualDTO turnoAtual = null;
        try {
            Date data = new Date();
            turnoAtual = Stubdelegate.getInstancia().getTurnoAtualDTO(pt, DataHoraRN.converteDateParaXMLCalendar(data));
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return null;
        }

        return turnoAtual.getDwturno();

    }

    /**
     * Returns the image of the first monitoring object whose machine id matches the given machine.
     * Returns null when none matches.
     */
    private Image getImagemPt(GtRtMonitorizacaoDTO gtRtDTO, OmPt pt) {
        for (ObjRtMonitorizacaoDTO obj : gtRtDTO.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao()) {
            if (obj.getIdPt() == pt.getId()) {
                // The -1 arguments are passed to PImagePTAbstract.getInstance as they stand.
                PImagePTAbstract img = PImagePTAbstract.getInstance(obj, -1, -1);
                return img.getImage();
            }
        }
        return null;
    }

    @Override
    protected void gerarGraficoTempoBarras() {
        FiltroDetalhePTInjetDTO filtro = cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
        filtro.setNrDoc(detalheMonitorizacaoPTInjetDTO.getOrdemproducao());
        filtro.setCdCp(getUltimaOP());
        filtro.setOmPt(filtro.getOmptParaPesquisa());
        detalheMonitorizacaoPTInjetDTO.setOmPt(ptSelecionado);
        detalheMonitorizacaoPTInjetDTO.setDsPt(ptSelecionado.getDsPt());
        try {
            ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            DetalheMonitorizacaoPTInjetFichaMaqDiagramaMain diagramaProdutividade = new DetalheMonitorizacaoPTInjetFichaMaqDiagramaMain(detalheMonitorizacaoPTInjetDTO, filtro, true);
            diagramaProdutividade.showModal(bundle.getString("DIAGRAMA_DE_PRODUTIVIDDE"), true, false, false, 0, 0, icone, true);
            setCursor(Cursor.getDefaultCursor());
        } catch (SemDadosFiltroBIException ex) {
            setCursor(Cursor.getDefaultCursor());
            // Unlike most chart methods here, this one resets the cursor and tells the user when
            // there is no data.
            Ommensagem.mostrarMensagem("Não há registros para o período selecionado.");
        }
    }

    @Override
    protected void gerarGraficoPerdasProducao() {
        FiltroDetalhePTInjetDTO filtro = cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
        if (opcaoConsolidacao.equals(EXIBIR_CONSOLIDACAO_TURNO) == false) {
            filtro.setCdCp(getUltimaOP());
            filtro.setOmPt(ptSelecionado);
            filtro.setOmptParaPesquisa(ptSelecionado);
            if (isTempoReal) {
                try {
                    turnoAtualDTO = Stubdelegate.getInstancia().getTurnoAtualDTO(ptSelecionado, DataHoraRN.converteDateParaXMLCalendar(new Date()));
                } catch (PerdaConexaoDesconhecidoException ex) {
                    Ommensagem.mostrarMensagemPerdaConexao(ex);
                    // A lost connection leaves the chart unopened. The turnoAtualDTO field keeps
                    // its previous value.
                    return;
                }
                filtro.setDwTurno(turnoAtualDTO.getDwturno());
                filtro.setDtReferencia(turnoAtualDTO.getDtReferencia());
            } else {
                filtro.setDwTurno(filtroTransiente.getDwTurno());
                filtro.setDtReferencia(filtroTransiente.getDtReferencia());
            }
        }
        try {
            ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            DetalheMonitorizacaoPTInjetFichaMaqGrafPerdasMain graficoPerdas = new DetalheMonitorizacaoPTInjetFichaMaqGrafPerdasMain(filtro, listaProdutosPerdas);
            graficoPerdas.showModal(bundle.getString("PERDAS_DE_PRODUÇÃO"), true, false, false, 0, 0, icone, true);
            setCursor(Cursor.getDefaultCursor());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void gerarGraficoProducao() {
        FiltroDetalhePTInjetDTO filtro = cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
        filtro.setOmPt(filtro.getOmptParaPesquisa());
        filtro.setCdCp(getUltimaOP());

        DetalheMonitorizacaoPTInjetDTO dtoGrafico = null;
        try {
            // No data leaves dtoGrafico null. getGraficoDetalhePtPorTurno then returns an empty
            // graph, and the chart is built from that empty graph.
            dtoGrafico = getDetalheMonitorizacaoPTInjetDTO(filtro);
        } catch (SemDadosFiltroBIException ex) {
        }
        graficoDetalhePtDTOPorTurno = new GraficoDetalhePtDTO();
        graficoDetalhePtDTOPorTurno = getGraficoDetalhePtPorTurno(dtoGrafico, true);
        graficoDetalhePtDTOPorHora = new GraficoDetalhePtDTO();
        graficoDetalhePtDTOPorHora = getGraficoDetalhePtPorHora(graficoDetalhePtDTOPorTurno);
        try {
            ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoMain graficoProducao = new DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoMain(dtoGrafico, filtro, graficoDetalhePtDTOPorHora, true);
            graficoProducao.showModal(bundle.getString("GRÁFICO_DE_PRODUÇÃO"), true, false, true, 0, 0, icone, true);
            setCursor(Cursor.getDefaultCursor());
        } catch (SemDadosFiltroBIException ex) {
        }
    }

    /*
     * @param detalheMonitorizacaoPTInjetDTO: DTO pré-carregado durante a montagem da ficha
     *
     * @param isComParadas: indica se o gráfico deve incluir as paradas
     */
    private GraficoDetalhePtDTO getGraficoDetalhePtPorTurno(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO, boolean isComParadas) {
        // Copy of the sheet filter, used only for the date check below. Its final date therefore
        // comes from the form's detail DTO field, not from the parameter, which has the same name
        // as that field.
        FiltroDetalhePTInjetDTO filtroFicha = cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
        FiltroGraficoDetalhePtDTO filtro = new FiltroGraficoDetalhePtDTO();
        filtro.setComParadas(isComParadas);
        if (detalheMonitorizacaoPTInjetDTO == null) {
            return new GraficoDetalhePtDTO();
        }
        filtro.setOmPt(detalheMonitorizacaoPTInjetDTO.getOmPt());
        filtro.setIdCp(filtroDetalhePTInjetDTO.getIdCp());
        // In shift mode with no reference date and no final date, the method warns the user and
        // returns a graph holding one empty consolidation. The per-hour step then sorts that
        // single entry instead of querying on a missing date.
        if ((opcaoConsolidacao.equals(EXIBIR_CONSOLIDACAO_TURNO)) && (filtroFicha.getDtReferencia() == null) && (filtroFicha.getDtReferenciaFinal() == null)) {
            setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagem("Data de referência está indefinida. Não é possivel mostrar o gráfico adequadamente.");
            GraficoDetalhePtDTO retorno = new GraficoDetalhePtDTO();
            DwConsolidDTOs r2 = new DwConsolidDTOs();
            r2.getListaDwConsolidDTO().add(new DwConsolidDTO());
            retorno.setDwConsolidDTOs(r2);
            return retorno;
        }
        if (opcaoConsolidacao.equals(EXIBIR_CONSOLIDACAO_TURNO)) {
            // The detail DTO holds the reference date as a dd/MM/yyyy string, so it is parsed to a
            // Date and then converted to the XML calendar the service expects.
            filtro.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.stringToDate(detalheMonitorizacaoPTInjetDTO.getDtReferencia(), "dd/MM/yyyy")));
            filtro.setDwTurno(detalheMonitorizacaoPTInjetDTO.getDwTurno());
            filtro.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO);
        } else {
            filtro.setDtReferencia(detalheMonitorizacaoPTInjetDTO.getDtRefMax());
            filtro.setTpId(filtroDetalhePTInjetDTO.getTpId());
        }

        GraficoDetalhePtDTO graficoDTO = null;
        try {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            graficoDTO = Stubdelegate.getInstancia().getGraficoDetalhePtDTO(filtro);
            setCursor(Cursor.getDefaultCursor());
        } catch (PerdaConexaoDesconhecidoException ex) {
            setCursor(Cursor.getDefaultCursor());
            ex.printStackTrace();
            Ommensagem.mostrarMensagemPerdaConexao(ex);

        }

        return graficoDTO;
    }

    /*
     * Busca o gráfico por hora do posto, num período que termina na hora da última consolidação do turno.
     */
    private GraficoDetalhePtDTO getGraficoDetalhePtPorHora(GraficoDetalhePtDTO graficoDetalhePtDTOPorTurno) {
        // A null graph, holder or list gives an empty DTO. An empty list falls through to the sort and
        // then returns null. Callers receive either result.
        if (graficoDetalhePtDTOPorTurno == null || graficoDetalhePtDTOPorTurno.getDwConsolidDTOs() == null || graficoDetalhePtDTOPorTurno.getDwConsolidDTOs().getListaDwConsolidDTO() == null) {
            return new GraficoDetalhePtDTO();
        } else {
            List<DwConsolidDTO> listaDwConsolidDTO = graficoDetalhePtDTOPorTurno.getDwConsolidDTOs().getListaDwConsolidDTO();
            // Sorts the caller's list in place, oldest first, by consolidation end, or by
            // registration time when the end is missing. The last element is therefore the newest.
            Collections.sort(listaDwConsolidDTO, new Comparator<DwConsolidDTO>() {

                public int compare(DwConsolidDTO o1, DwConsolidDTO o2) {
                    Date d1 = DataHoraRN.converteXMLCalendarParaDate(o1.getDwConsolid().getDthrFconsol() != null ? o1.getDwConsolid().getDthrFconsol() : o1.getDwConsolid().getDthrCadastro());
                    Date d2 = DataHoraRN.converteXMLCalendarParaDate(o2.getDwConsolid().getDthrFconsol() != null ? o2.getDwConsolid().getDthrFconsol() : o2.getDwConsolid().getDthrCadastro());
                    return d1.compareTo(d2);
                }
            });
            if (listaDwConsolidDTO == null || listaDwConsolidDTO.isEmpty()) {
                return null;
            }
            DwConsolid dwConsolid = listaDwConsolidDTO.get(listaDwConsolidDTO.size() - 1).getDwConsolid();
            /*
             * se o fim do turno e o fim da consolidacao forem iguais, recua 1 hora no fim do período
             * do gráfico de 24H
             */
            Date dtHrIni;
            Date dtHrFim;
            if (dwConsolid != null && dwConsolid.getDthrFconsol() != null) {
                // Shift end, or registration time when the shift end is missing. It is compared
                // against the hour-truncated consolidation end.
                Date dtHrFimTurno = DataHoraRN.converteXMLCalendarParaDate(dwConsolid.getDthrFturno() != null ? dwConsolid.getDthrFturno() : dwConsolid.getDthrCadastro());
                dtHrFim = DataHoraRN.converteXMLCalendarParaDate(dwConsolid.getDthrFconsol() != null ? dwConsolid.getDthrFconsol() : dwConsolid.getDthrCadastro());
                // Sets the end to its own hour with zero minutes and seconds. For example, a
                // consolidation ending at 15:20 in a shift that ends at 15:00 gives 15:00. That
                // equals the shift end, so the next step moves it back to 14:00. One ending at
                // 14:37 in the same shift stays at 14:00.
                dtHrFim = DataHoraRN.setHoraNaData(dtHrFim, DataHoraRN.getApenasHoras(dtHrFim), 0, 0);
                if (dtHrFimTurno.equals(dtHrFim)) {
                    dtHrFim = DataHoraRN.subtraiSegundosDaData(dtHrFim, 60 * 60);
                }
                // The window always starts exactly 24 hours (86400 seconds) before the chosen end,
                // so with an end of 14:00 it starts at 14:00 the day before.
                dtHrIni = DataHoraRN.subtraiSegundosDaData(dtHrFim, 24 * 60 * 60);
            } else {
                // sem fim de consolidação: usa os últimos 2 dias até a hora atual
                dtHrFim = DataHoraRN.getDataHoraAtual();
                dtHrFim = DataHoraRN.setHoraNaData(dtHrFim, DataHoraRN.getApenasHoras(dtHrFim), 0, 0);
                dtHrIni = DataHoraRN.subtraiDiasDaData(dtHrFim, 2);
            }
            FiltroGraficoDetalhePtDTO filtro = new FiltroGraficoDetalhePtDTO();
            // The period type 0 and the explicit start and end hours replace the shift and date
            // filters used by the per-shift query.
            filtro.setTpId((byte) 0);
            filtro.setOmPt(filtroDetalhePTInjetDTO.getOmptParaPesquisa());
            filtro.setDthrIhora((DataHoraRN.converteDateParaXMLCalendar(dtHrIni)));
            filtro.setDthrFhora((DataHoraRN.converteDateParaXMLCalendar(dtHrFim)));
            filtro.setIdCp(getUltimaOPIdCp());
            GraficoDetalhePtDTO graficoDTO = null;
            try {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                graficoDTO = Stubdelegate.getInstancia().getGraficoDetalhePtDTO(filtro);
                setCursor(Cursor.getDefaultCursor());
            } catch (PerdaConexaoDesconhecidoException ex) {
                setCursor(Cursor.getDefaultCursor());
                ex.printStackTrace();
                Ommensagem.mostrarMensagemPerdaConexao(ex);

            }
            return graficoDTO;
        }
    }

    @Override
    protected void gerarGraficosUltimosCiclos() {
        FiltroDetalhePTInjetDTO filtro = cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
        filtro.setOmPt(filtro.getOmptParaPesquisa());
        filtro.setCdCp(getUltimaOP());
        detalheMonitorizacaoPTInjetDTO.setOmPt(ptSelecionado);
        detalheMonitorizacaoPTInjetDTO.setDsPt(ptSelecionado.getDsPt());
        try {
            ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosMain graficoProducao = new DetalheMonitorizacaoPTInjetFichaMaqGrafUltCiclosMain(detalheMonitorizacaoPTInjetDTO, filtro, true);
            graficoProducao.showModal(bundle.getString("ÚLTIMOS_CICLOS"), true, false, false, 0, 0, icone, true);
            setCursor(Cursor.getDefaultCursor());
        } catch (SemDadosFiltroBIException ex) {
        }
    }

    @Override
    protected void gerarGraficosCicloMedio() {
        FiltroDetalhePTInjetDTO filtro = cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
        filtro.setOmPt(filtro.getOmptParaPesquisa());
        filtro.setCdCp(getUltimaOP());

        try {
            // Replaces the form's detail DTO with a fresh query; on no data the field is kept
            // and the chart is not opened.
            detalheMonitorizacaoPTInjetDTO = getDetalheMonitorizacaoPTInjetDTO(filtro);
        } catch (SemDadosFiltroBIException ex) {
            Ommensagem.mostrarMensagem("Não há registros para o período selecionado.");
            return;
        }
        graficoDetalhePtDTOPorTurno = new GraficoDetalhePtDTO();
        graficoDetalhePtDTOPorTurno = getGraficoDetalhePtPorTurno(detalheMonitorizacaoPTInjetDTO, true);
        graficoDetalhePtDTOPorHora = new GraficoDetalhePtDTO();
        graficoDetalhePtDTOPorHora = getGraficoDetalhePtPorHora(graficoDetalhePtDTOPorTurno);
        try {
            ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioMain graficoProducao = new DetalheMonitorizacaoPTInjetFichaMaqGraCicloMedioMain(detalheMonitorizacaoPTInjetDTO, filtro, graficoDetalhePtDTOPorHora, true);
            graficoProducao.showModal(bundle.getString("CICLO_MÉDIO"), true, false, false, 0, 0, icone, true);
            setCursor(Cursor.getDefaultCursor());
        } catch (SemDadosFiltroBIException ex) {
        }
    }

    @Override
    protected void gerarGraficoEvolucaoCicPadrao() {
        FiltroDetalhePTInjetDTO filtro = cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
        try {
            ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            filtro.setCdCp(getUltimaOP());
            filtro.setOmPt(ptSelecionado);
            filtro.setOmptParaPesquisa(ptSelecionado);
            detalheMonitorizacaoPTInjetDTO.setOmPt(ptSelecionado);
            detalheMonitorizacaoPTInjetDTO.setDsPt(ptSelecionado.getDsPt());
            DetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCicMain graficoProducao = new DetalheMonitorizacaoPTInjetFichaMaqGrafEvolucaoCicMain(detalheMonitorizacaoPTInjetDTO, filtro, true);
            graficoProducao.showModal(bundle.getString("EVOLUÇÃO_DO_CICLO_PADRÃO"), true, false, false, 0, 0, icone, true);
            setCursor(Cursor.getDefaultCursor());
        } catch (SemDadosFiltroBIException ex) {
        }
    }

    /*
     * Exibe o gráfico do índice de ritmos.
     */
    @Override
    protected void gerarGraficoIndiceRitmo() {
        FiltroDetalhePTInjetDTO filtro = cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
        filtro.setCdCp(getUltimaOP());
        filtro.setOmPt(filtro.getOmptParaPesquisa());
        detalheMonitorizacaoPTInjetDTO.setOmPt(ptSelecionado);
        detalheMonitorizacaoPTInjetDTO.setDsPt(ptSelecionado.getDsPt());
        try {
            ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoMain graficoRitmo = new DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoMain(detalheMonitorizacaoPTInjetDTO, filtro, graficoDetalhePtDTOPorHora, null, true);
            graficoRitmo.showModal(bundle.getString("GRAFICO_DO_INDICE_DE_RITMOS"), true, false, false, 0, 0, icone, true);
            setCursor(Cursor.getDefaultCursor());
        } catch (SemDadosFiltroBIException ex) {
        }
    }

    /*
     * Exibe o gráfico de paradas MTBF/MTTR, calculando antes o gráfico por hora caso ainda não exista.
     */
    @Override
    protected void gerarGraficoParadaMTBFMTTR() {
        FiltroDetalhePTInjetDTO filtro = cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
        filtro.setOmPt(filtro.getOmptParaPesquisa());
        detalheMonitorizacaoPTInjetDTO.setOmPt(ptSelecionado);
        detalheMonitorizacaoPTInjetDTO.setDsPt(ptSelecionado.getDsPt());
        filtro.setOmPt(filtro.getOmptParaPesquisa());
        filtro.setCdCp(getUltimaOP());
        if (graficoDetalhePtDTOPorHora == null) {
            DetalheMonitorizacaoPTInjetDTO dtoGrafico = null;
            try {
                // No data leaves dtoGrafico null, and the caches are then built from an empty
                // graph.
                dtoGrafico = getDetalheMonitorizacaoPTInjetDTO(filtro);
            } catch (SemDadosFiltroBIException ex) {
            }
            graficoDetalhePtDTOPorTurno = new GraficoDetalhePtDTO();
            graficoDetalhePtDTOPorTurno = getGraficoDetalhePtPorTurno(dtoGrafico, true);
            graficoDetalhePtDTOPorHora = new GraficoDetalhePtDTO();
            graficoDetalhePtDTOPorHora = getGraficoDetalhePtPorHora(graficoDetalhePtDTOPorTurno);
            graficoDetalhePtDTOPorTurno = new GraficoDetalhePtDTO();
        }
        try {
            ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTRMain graficoProducao = new DetalheMonitorizacaoPTInjetFichaMaqGrafParMTBFMTTRMain(detalheMonitorizacaoPTInjetDTO, filtro, graficoDetalhePtDTOPorHora, true);
            graficoProducao.showModal(bundle.getString("GRÁFICO_DE_PARADAS_MTBF/MTTR"), true, false, false, 0, 0, icone, true);
            setCursor(Cursor.getDefaultCursor());
        } catch (SemDadosFiltroBIException ex) {
        }
    }

    @Override
    protected void gerarGraficoIndiceParada() {
        FiltroDetalhePTInjetDTO filtro = cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
        filtro.setOmPt(filtro.getOmptParaPesquisa());
        filtro.setCdCp(getUltimaOP());
        if (graficoDetalhePtDTOPorHora == null) {
            DetalheMonitorizacaoPTInjetDTO dtoGrafico = null;
            try {
                dtoGrafico = getDetalheMonitorizacaoPTInjetDTO(filtro);
            } catch (SemDadosFiltroBIException ex) {
            }
            graficoDetalhePtDTOPorTurno = new GraficoDetalhePtDTO();
            graficoDetalhePtDTOPorTurno = getGraficoDetalhePtPorTurno(dtoGrafico, true);
            graficoDetalhePtDTOPorHora = new GraficoDetalhePtDTO();
            graficoDetalhePtDTOPorHora = getGraficoDetalhePtPorHora(graficoDetalhePtDTOPorTurno);
            graficoDetalhePtDTOPorTurno = new GraficoDetalhePtDTO();
        }
        try {
            ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            DetalheMonitorizacaoPTInjetFichaMaqGrafParadasMain graficoProducao = new DetalheMonitorizacaoPTInjetFichaMaqGrafParadasMain(detalheMonitorizacaoPTInjetDTO, filtro, graficoDetalhePtDTOPorHora, null, true);
            graficoProducao.showModal(bundle.getString("GRÁFICO_DO_ÍNDICE_DE_PARADAS"), true, false, false, 0, 0, icone, true);
            setCursor(Cursor.getDefaultCursor());
        } catch (SemDadosFiltroBIException ex) {
        }
    }

    /*
     * Exibe o gráfico de paradas por área responsável.
     */
    @Override
    protected void gerarGraficoParadaAreaResp() {
        FiltroDetalhePTInjetDTO filtro = cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
        filtro.setCdCp(getUltimaOP());
        filtro.setOmPt(filtro.getOmptParaPesquisa());
        detalheMonitorizacaoPTInjetDTO.setOmPt(ptSelecionado);
        detalheMonitorizacaoPTInjetDTO.setDsPt(ptSelecionado.getDsPt());
        try {
            ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespMain graficoProducao = new DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespMain(detalheMonitorizacaoPTInjetDTO, filtro, graficoDetalhePtDTOPorHora, true);
            graficoProducao.showModal(bundle.getString("GRÁFICO_DE_PARADAS_POR_ÁREA_RESPONSÁVEL"), true, false, false, 0, 0, icone, true);
            setCursor(Cursor.getDefaultCursor());
        } catch (SemDadosFiltroBIException ex) {
        }
    }

    /*
     * Exibe um gráfico com os indices de refugos
     */
    @Override
    protected void gerarGraficoIndiceRefugo() {
        FiltroDetalhePTInjetDTO filtro = cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
        DwTurno turnoAtual = null;
        if (opcaoConsolidacao.equals(EXIBIR_CONSOLIDACAO_TURNO) == false) {
            filtro.setCdCp(getUltimaOP());
            filtro.setOmPt(ptSelecionado);
            filtro.setOmptParaPesquisa(ptSelecionado);
            detalheMonitorizacaoPTInjetDTO.setOmPt(ptSelecionado);
            detalheMonitorizacaoPTInjetDTO.setDsPt(ptSelecionado.getDsPt());
            if (isTempoReal) {
                try {
                    turnoAtualDTO = Stubdelegate.getInstancia().getTurnoAtualDTO(ptSelecionado, DataHoraRN.converteDateParaXMLCalendar(new Date()));
                } catch (PerdaConexaoDesconhecidoException ex) {
                    Ommensagem.mostrarMensagemPerdaConexao(ex);
                    return;
                }
                turnoAtual = turnoAtualDTO.getDwturno();
            } else {
                turnoAtual = filtroTransiente.getDwTurno();
            }
            filtro.setDwTurno(turnoAtual);
        }

        try {
            ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            DetalheMonitorizacaoPTInjetFichaMaqGrafRefugosMain graficoProducao = new DetalheMonitorizacaoPTInjetFichaMaqGrafRefugosMain(detalheMonitorizacaoPTInjetDTO, filtro, graficoDetalhePtDTOPorHora, true);
            // In accumulated and order modes the chart's shift label is replaced: the accumulated
            // radio button's text in upper case, or the literal OP.
            if (opcaoConsolidacao.equals(EXIBIR_CONSOLIDACAO_ACUMULADA)) {
                graficoProducao.setarTurnoAtualAcumOP(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqForm.jrbtnAcumulado.text").toUpperCase());
            }
            if (opcaoConsolidacao.equals(EXIBIR_CONSOLIDACAO_OP)) {
                graficoProducao.setarTurnoAtualAcumOP("OP");
            }
            graficoProducao.showModal(bundle.getString("GRÁFICO_DO_ÍNDICE_DE_REFUGOS"), true, false, false, 0, 0, icone, true);
            setCursor(Cursor.getDefaultCursor());
        } catch (SemDadosFiltroBIException ex) {
        }
    }

    /*
     * Exibe a tabela de CIP do detalhe
     */
    @Override
    protected void mostrarCIP() {
        // The CIP list comes from the loaded detail DTO, so it reflects the last reload.
        DetalheCIPMain cip = new DetalheCIPMain(detalheMonitorizacaoPTInjetDTO.getListacips());
        cip.showModal("CIP", false);
    }

    /*
     * Verifica se no período só existem turnos indefinidos; nesse caso
     * desabilita os botões de OP e de acumulado.
     */
    protected void avaliaSeSomenteTurnoIndefinido() {

        DetalheMonitorizacaoPTInjetDTO detalheMonitorizacao = null;
        // Copies the filter through UtilClones rather than through this class's override.
        FiltroDetalhePTInjetDTO filtro = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);

        filtro.setCdCp(getUltimaOP());
        filtro.setFiltroOp(3);
        filtro.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_OP);
        filtro.setDwTurno(null);
        filtro.setDtReferencia(null);
        filtro.setOmPt(null);
        filtro.setOmptParaPesquisa(null);
        filtro.setOmGt(null);
        filtro.setIdDwConsolId(0l);
        try {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            detalheMonitorizacao = Stubdelegate.getInstancia().getDetalheMonitorizacaoPTInjetDTO(filtro);
            // Both branches only restore the cursor. An empty list counts as only undefined
            // shifts in somenteTurnoIndefinido.
            if (detalheMonitorizacao.getListaDwConsolId().isEmpty()) {
                setCursor(Cursor.getDefaultCursor());
            } else {
                setCursor(Cursor.getDefaultCursor());
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        // The first check covers the whole order with no machine filter. Only when it finds a
        // defined shift does the narrower accumulated check below run.
        boolean somenteTurnoIndefinidoNoPeriodo = somenteTurnoIndefinido(detalheMonitorizacao);

        if (somenteTurnoIndefinidoNoPeriodo == false) {
            //é uma consulta de acumulado.  
            filtro = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroDetalhePTInjetDTO);
            filtro.setOmPt(ptSelecionado);
            filtro.setOmptParaPesquisa(ptSelecionado);
            filtro.setCdCp(getUltimaOP());
            filtro.setFiltroOp(3);
            filtro.setDwTurno(filtroTransiente.getDwTurno());
            filtro.setDtReferencia(filtroTransiente.getDtReferencia());
            filtro.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO);
            filtro.setIdDwConsolId(0l);
            try {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                detalheMonitorizacao = Stubdelegate.getInstancia().getDetalheMonitorizacaoPTInjetDTO(filtro);
                setCursor(Cursor.getDefaultCursor());
            } catch (PerdaConexaoDesconhecidoException ex) {
                setCursor(Cursor.getDefaultCursor());
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                return;
            }
            somenteTurnoIndefinidoNoPeriodo = somenteTurnoIndefinido(detalheMonitorizacao);
        }
        if (somenteTurnoIndefinidoNoPeriodo) {
            jbtnOP.setEnabled(false);
            jrbtnAcumulado.setEnabled(false);

        } else {
            jbtnOP.setEnabled(true);
            jrbtnAcumulado.setEnabled(true);

        }
    }

    /**
     * Returns true unless the machine has a shift with an id other than 1 in the period between
     * the earliest and the latest consolidation. An empty consolidation list, or a period with no
     * shifts, also gives true.
     */
    private boolean somenteTurnoIndefinido(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacao) {
        boolean retorno = true;
        List<DwConsolid> lista = detalheMonitorizacao.getListaDwConsolId();
        if (lista.isEmpty()) {
            return retorno;
        }
        // Sorts the DTO's own list in place by consolidation end, or by registration time when the
        // end is missing, so the first and last elements mark the ends of the period.
        Collections.sort(lista, new Comparator<DwConsolid>() {

            @Override
            public int compare(DwConsolid o1, DwConsolid o2) {
                Date d1 = DataHoraRN.converteXMLCalendarParaDate(o1.getDthrFconsol() != null ? o1.getDthrFconsol() : o1.getDthrCadastro());
                Date d2 = DataHoraRN.converteXMLCalendarParaDate(o2.getDthrFconsol() != null ? o2.getDthrFconsol() : o2.getDthrCadastro());
                return d1.compareTo(d2);
            }
        });
        // The list has at least one consolidation here; an empty list returned true above.
        DwConsolid dwConsolidIni = lista.get(0);
        DwConsolid dwConsolidFim = lista.get(lista.size() - 1);
        // período entre a primeira e a última consolidação
        Date dtHrIni = DataHoraRN.converteXMLCalendarParaDate(dwConsolidIni.getDthrIconsol() != null ? dwConsolidIni.getDthrIconsol() : dwConsolidIni.getDthrCadastro());
        Date dtHrFim = DataHoraRN.converteXMLCalendarParaDate(dwConsolidFim.getDthrFconsol() != null ? dwConsolidFim.getDthrFconsol() : dwConsolidFim.getDthrCadastro());

        ListaTurnosDTO turnosPeriodo = new ListaTurnosDTO();
        try {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            // On a lost connection turnosPeriodo stays the freshly created ListaTurnosDTO, and the
            // loop below runs over that object instead.
            turnosPeriodo = Stubdelegate.getInstancia().obtemTurnosPeriodo(ptSelecionado, dtHrIni, dtHrFim);
            setCursor(Cursor.getDefaultCursor());
        } catch (PerdaConexaoDesconhecidoException e) {
            setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }

        for (TurnoAtualDTO turnoDTO : turnosPeriodo.getTurnos()) {
            // A single shift with an id other than 1 is enough to return false, so the loop stops
            // at the first one it finds.
            if (turnoDTO.getIdTurno() != 1L) {
                retorno = false;
                break;
            }
        }
        return retorno;
    }
}
