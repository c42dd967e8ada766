/*
 * A Swing tab that shows one GT's realtime monitoring canvas and turns its toolbar and canvas
 * actions into analysis dialogs and new tabs of the main monitoring window. The full constructor
 * builds the PT list, either from the caller or from the monitoring snapshot, and creates the post
 * filter. It then fixes the reference shift and builds the GtPCanvasMain canvas before filling the
 * shift and indicator combos. Each action method reads the date picker, the selected shift, the GT
 * and the period type into a filter DTO, then opens a modal or adds a tab through rn. The
 * isProcessandoClick flag drops canvas clicks while an earlier one is still running, and gtrt is
 * the snapshot shared by the legend, the analysis views and the product chart.
 */
package om.mo.realtime.gt;

import idw.idwws.DwTurno;
import idw.idwws.FiltroDetalhePTDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroProducaoDTO;
import idw.idwws.FiltroProducaoPtCpDTO;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.MsInd;
import idw.idwws.MsIndsDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PpCp;
import idw.idwws.PtDTO;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.mo.realtime.MonitorizacaoTempoRealGUI;
import om.mo.realtime.abrirgt.AbrirGtParaEscolhaMain;
import om.mo.realtime.analiseturno.AnaliseTurnoGtMain;
import om.mo.realtime.bi.FiltroBiMain;
import om.mo.realtime.bi.GrafProdutosFabricadosTurnoMain;
import om.mo.realtime.detalhes.DetalheMonitorizacaoPTInjetMain;
import om.mo.realtime.detalhes.celula.DetalheCelulasMain;
import om.mo.realtime.detalhes.rastreabilidade.DetalheMonitorizacaoPTRastreabilidadeMain;
import om.mo.realtime.filtro.FiltroMonitorizacaoMain;
import om.mo.realtime.legenda.LegendaGtMain;
import om.modelodados.ModeloComboFiltroTurnosMonitorizacao;
import om.modelodados.ModeloComboMsInd;

public class GtTabMain extends GtTabGUI {

    /**
     * Main monitoring window: every new view is added to it through adicionaTab, and it is passed
     * on to the legend, analysis and BI screens.
     */
    private final MonitorizacaoTempoRealGUI rn;
    /**
     * Monitoring snapshot the views are built from; the one-argument constructor leaves it null
     * until setGtRt is called.
     */
    private GtRtMonitorizacaoDTO gtrt;
    /**
     * Shift given by the caller; when present it is preselected in the shift combo, and
     * abrirTelaBi uses it instead of the combo selection.
     */
    private DwTurno turnoAtual;
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/gt/GtTab", Locale.getDefault());

    /**
     * Fills the combos and the date picker but builds no canvas and keeps gtrt null; turnoAtual is
     * still null here, so the shift combo selects its first entry.
     */
    public GtTabMain(MonitorizacaoTempoRealGUI tr) {
        prepararComboTurnos();
        prepararComboIndicadores();
        prepararDataPicker();
        this.rn = tr;
    }

    public GtTabMain(MonitorizacaoTempoRealGUI tr, GtRtMonitorizacaoDTO gtRtMonitorizacaoDTO,
        GtComponentTempoRealEvent listener, DwTurno turnoAtual, List<PtDTO> listapts) {
        List<PtDTO> pts;
        // A caller-supplied list is used as is; otherwise one PtDTO is built per monitoring
        // object, copying the PT id, code and descriptions and attaching its GT.
        if (listapts != null) {
            pts = listapts;
        } else {
            pts = new ArrayList<>();
            for (ObjRtMonitorizacaoDTO dto : gtRtMonitorizacaoDTO.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao()) {
                PtDTO ptdto = new PtDTO();
                OmPt ompt = new OmPt();

                ompt.setIdPt(dto.getIdPt());
                ompt.setCdPt(dto.getCdPt());
                ompt.setDsPt(dto.getDsPt());
                ompt.setDsCurta(dto.getDsCurta());

                OmGt omgt = new OmGt();
                omgt.setIdGt(dto.getIdGt());
                omgt.setCdGt(dto.getCdGt());
                omgt.setDsGt(dto.getDsGt());
                ompt.setOmGt(omgt);

                ptdto.setPt(ompt);
                // Objects with a null PT code are left out, so they never appear in the post
                // filter.
                if (ompt.getCdPt() != null) {
                    pts.add(ptdto);
                }
            }
        }

        filtrarMain = new FiltroMonitorizacaoMain(pts);
        this.turnoAtual = turnoAtual;
        // Writes the caller's shift into the snapshot's reference shift, so the canvas built below
        // starts from that shift.
        if (turnoAtual != null) {
            gtRtMonitorizacaoDTO.getTurnoReferencia().setDwturno(turnoAtual);
        }
        // The date must be set before getJPickerDtReferencia is handed to the canvas, so the
        // canvas starts on the current date and time.
        prepararDataPicker();

        Byte tpId = getTpId();
        Integer filtroOP = jcboFiltroOP.getSelectedIndex();

        // OP filter index 2 means accumulated by shift: the index passed on becomes 0, the period
        // is forced to shift consolidation and isAcumulado is set. For example, with index 2
        // selected the canvas gets filtroOP 0 and PERIODO_CONSOLIDACAO_TURNO.
        if (filtroOP == 2) {
            filtroOP = 0;
            tpId = DataHoraRN.PERIODO_CONSOLIDACAO_TURNO;
            isAcumulado = true;
        }

        this.gtComponent = new GtPCanvasMain(filtrarMain, gtRtMonitorizacaoDTO, listener, tpId,
            getJPickerDtReferencia(), filtroOP);
        // Runs after turnoAtual is assigned, so prepararComboTurnos can preselect that shift.
        prepararComboTurnos();
        prepararComboIndicadores();
        formataPanelTab();
        setOpaque(true);
        this.rn = tr;
        this.gtrt = gtRtMonitorizacaoDTO;
        // In this mode the shift and date controls are locked and the tab follows the given
        // snapshot.
        jcmbTurnos.setEnabled(false);
        jpickerDtReferencia.setEnabled(false);
    }

    public void setGtRt(GtRtMonitorizacaoDTO gtrt) {
        this.gtrt = gtrt;
    }

    /**
     * Loads every shift from the web service; on a lost connection a message is shown and the
     * combo gets an empty model.
     */
    private void prepararComboTurnos() {
        TurnosDTO turnos = null;
        List<DwTurno> listaTurnos = new ArrayList<>();
        try {
            turnos = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

        if (turnos != null && turnos.getTurnos() != null) {
            for (TurnoDTO turno : turnos.getTurnos()) {
                listaTurnos.add(turno.getTurno());
            }
        }

        ModeloComboFiltroTurnosMonitorizacao modelo = new ModeloComboFiltroTurnosMonitorizacao(listaTurnos);

        this.jcmbTurnos.setModel(modelo);
        // With no current shift the first entry is selected; otherwise the selection is made with
        // the shift's description string, not the DwTurno object.
        if (turnoAtual == null) {
            if (jcmbTurnos != null && jcmbTurnos.getItemCount() > 0) {
                jcmbTurnos.setSelectedIndex(0);
            }
        } else {
            jcmbTurnos.setSelectedItem(turnoAtual.getDsTurno());
        }
        jcmbTurnos.updateUI();
    }

    @Override
    protected void produtosNoTurno() {
        // Evitar clicar no canvas enquanto aguarda o processamento
        if (isProcessandoClick) {
            return;
        } else {
            isProcessandoClick = true;
        }
        // Called right after the flag changes, both here and in the finally block, so the canvas
        // cursor follows the busy state.
        setCursorCanvas();

        // The filter mirrors the current UI state: picker date as an XML calendar, selected shift,
        // GT, period type and the ABC class filter of critical machines.
        FiltroDetalhePTInjetDTO filtro = new FiltroDetalhePTInjetDTO();
        filtro.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(getJPickerDtReferencia().getDate()));
        filtro.setDwTurno(getTurnoSelecionadoFiltro());
        filtro.setOmGt(getGt());
        filtro.setTpId(getTpId());

        filtro.setTpClasseABCpt(getFiltroAbcMaqCriticas());

        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        try {

            // The title is built as the bundle label, then " (G013) - ", the date as dd/MM/yyyy
            // and the shift description in parentheses.
            String tituloJanela = bundle.getString("Produtos_Fab_Turno") + " (G013) - "
                + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferencia()), "dd/MM/yyyy")
                + "(" + filtro.getDwTurno().getDsTurno() + ")";

            ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/prod_fab_turno_16x16.png"));

            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            // The OP filter is always 0 for this chart, whatever the combo shows.
            filtro.setFiltroOp(0);
            GrafProdutosFabricadosTurnoMain grafProdutosTurno = new GrafProdutosFabricadosTurnoMain(gtrt, rn, filtro, true);
            grafProdutosTurno.showModal(tituloJanela, true, false, true, 0, 0, icone, true);
        } catch (SemDadosFiltroBIException ex) {
            setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado");
        } finally {
            setCursor(Cursor.getDefaultCursor());

            isProcessandoClick = false;
            setCursorCanvas();
        }
    }

    @Override
    protected void detalheGt() {
        // Does nothing when no GT is set.
        OmGt gtAtual = getGt();

        if (gtAtual != null) {

            FiltroDetalhePTDTO filtro = new FiltroDetalhePTDTO();

            filtro.setGt(gtAtual);

            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            // The dialog title comes from the detail screen's own bundle, not from this tab's
            // bundle.
            ResourceBundle bundleDetalhe = ResourceBundle.getBundle("om/mo/realtime/detalhes/rastreabilidade/DetalheMonitorizacaoPT");
            DetalheMonitorizacaoPTRastreabilidadeMain detalheRastreabilidade = new DetalheMonitorizacaoPTRastreabilidadeMain(filtro);
            detalheRastreabilidade.showModal(bundleDetalhe.getString("Análise_do_Objeto"), true, false, true, 800, 600);

            setCursor(Cursor.getDefaultCursor());
        }
    }

    @Override
    protected void atualizarGt() {
        // A call made while a refresh is already flagged is skipped. The period type is pushed to
        // the canvas first; the accumulated period uses the accumulated web-service refresh and
        // every other period uses the plain one.
        if (!atualizarGtAcionado) {
            atualizarGtAcionado = true;
            gtComponent.setTpId(getTpId());
            if (getTpId() == DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO.byteValue()) {
                tr.atualizarGtComWsAcum();
            } else {
                tr.atualizarGtComWs();
            }
            atualizarGtAcionado = false;
        }
    }

    /**
     * Indicators are fetched and sorted by id before both combo models are built; on a lost
     * connection the method returns and leaves the combos as they were.
     */
    private void prepararComboIndicadores() {
        MsIndsDTO indicadores;
        try {
            indicadores = Stubdelegate.getInstancia().pesquisarMsInds();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        //Ordena lista de indicadores por id
        Collections.sort(indicadores.getListaMsInds(), new Comparator<MsInd>() {
            @Override
            public int compare(MsInd o1, MsInd o2) {
                return o1.getIdInd().compareTo(o2.getIdInd());
            }
        });
        //Cria array com excessões de indicadores para serem ocultadas do combobox
        List<Long> listaExcessao = new ArrayList<Long>();
        listaExcessao.add(20L);
        listaExcessao.add(22L);
        listaExcessao.add(23L);
        listaExcessao.add(24L);

        List<Long> listaExcessao2 = new ArrayList<Long>();
        listaExcessao2.add(22L);
        listaExcessao2.add(23L);
        listaExcessao2.add(24L);
        //Cria e seta modelo para comboboxes dos indicadores
        ModeloComboMsInd modeloMsInd = new ModeloComboMsInd(indicadores.getListaMsInds(), listaExcessao);
        this.jcmbTpLabel.setModel(modeloMsInd);
        this.jcmbTpLabel.setSelectedIndex(0);
        this.jcmbTpLabel.updateUI();

        ModeloComboMsInd modeloMsInd2 = new ModeloComboMsInd(indicadores.getListaMsInds(), listaExcessao2);
        this.jcmbTpLabel2.setModel(modeloMsInd2);
        // The second combo starts on its second entry, while the first starts on its first.
        this.jcmbTpLabel2.setSelectedIndex(1);
        this.jcmbTpLabel2.updateUI();
    }

    private void prepararDataPicker() {
        this.jpickerDtReferencia.setDate(DataHoraRN.getDataHoraAtual());
    }

    /**
     * Maps the selected combo index to a DwTurno through the model; every filter in this tab takes
     * its shift from here except the BI one.
     */
    public DwTurno getTurnoSelecionadoFiltro() {
        ModeloComboFiltroTurnosMonitorizacao modelo = (ModeloComboFiltroTurnosMonitorizacao) jcmbTurnos.getModel();
        return modelo.getTurnoAtIndex(jcmbTurnos.getSelectedIndex());
    }

    @Override
    protected void mostrarLegendaGt(int tipoTitulo) {
        // Both branches add the same legend view; tipoTitulo 0 gives the legend title and any
        // other value gives the table title.
        LegendaGtMain legenda = new LegendaGtMain(gtrt, rn);
        if (tipoTitulo == 0) {
            rn.adicionaTab(bundle.getString("Legenda_Gt"), legenda);
        } else {
            rn.adicionaTab(bundle.getString("MonitorizacaoTabela"), legenda);
        }
    }

    @Override
    protected void mostrarAnaliseTurno() {
        // Evitar clicar no canvas enquanto aguarda o processamento
        if (isProcessandoClick) {
            return;
        } else {
            isProcessandoClick = true;
        }
        setCursorCanvas();

        FiltroProducaoDTO filtro = new FiltroProducaoDTO();
        filtro.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(getJPickerDtReferencia().getDate()));
        filtro.setDwTurno(getTurnoSelecionadoFiltro());
        filtro.setOmGt(getGt());
        filtro.setTpId(getTpId());

        // Only objects with tipoObj 0 become filter entries. Each gets its PT id, and the CP code
        // is set only when the PT has planning, so unplanned PTs carry an empty PpCp.
        for (ObjRtMonitorizacaoDTO pt : gtrt.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao()) {
            FiltroProducaoPtCpDTO filtroPtCp = new FiltroProducaoPtCpDTO();
            if (pt.getTipoObj() == 0) {
                OmPt omPt = new OmPt();
                PpCp ppCp = new PpCp();
                omPt.setIdPt(pt.getIdPt());
                if (pt.isTemPlanejamento()) {
                    ppCp.setCdCp(pt.getCdCp());
                }
                filtroPtCp.setOmPt(omPt);
                filtroPtCp.setPpCp(ppCp);
                filtro.getListaFiltroProducaoPtCp().add(filtroPtCp);
            }
        }

        AnaliseTurnoGtMain analiseTurno = new AnaliseTurnoGtMain(gtrt, filtro, rn);
        // The tab is added only when the analysis found data; otherwise nothing opens, and the
        // flag is cleared either way.
        if (analiseTurno.getIsTemDados()) {
            String tituloAba = bundle.getString("Análise") + " " + filtro.getDwTurno().getDsTurno();
            rn.adicionaTab(tituloAba, analiseTurno);
        }

        isProcessandoClick = false;
        setCursorCanvas();
    }

    @Override
    protected void mostrarAnaliseGargalo() {
        // Evitar clicar no canvas enquanto aguarda o processamento
        if (isProcessandoClick) {
            return;
        } else {
            isProcessandoClick = true;
        }
        setCursorCanvas();

        FiltroProducaoDTO filtro = new FiltroProducaoDTO();
        filtro.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(getJPickerDtReferencia().getDate()));
        filtro.setDwTurno(getTurnoSelecionadoFiltro());
        filtro.setOmGt(getGt());
        filtro.setTpId(getTpId());

        // Same entry rules as the shift analysis: only tipoObj 0, with a CP code only for planned
        // PTs.
        for (ObjRtMonitorizacaoDTO pt : gtrt.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao()) {
            FiltroProducaoPtCpDTO filtroPtCp = new FiltroProducaoPtCpDTO();
            if (pt.getTipoObj() == 0) {
                OmPt omPt = new OmPt();
                PpCp ppCp = new PpCp();
                omPt.setIdPt(pt.getIdPt());
                if (pt.isTemPlanejamento()) {
                    ppCp.setCdCp(pt.getCdCp());
                }
                filtroPtCp.setOmPt(omPt);
                filtroPtCp.setPpCp(ppCp);
                filtro.getListaFiltroProducaoPtCp().add(filtroPtCp);
            }
        }

        DetalheCelulasMain detalheCelula = new DetalheCelulasMain(gtrt, filtro, rn);
        if (detalheCelula.getIsTemDados()) {
            // The tab title uses the GT code from the snapshot's GtDTO rather than getGt().
            String tituloAba = bundle.getString("Análise_Gargalo") + " " + gtrt.getGtDTO().getGt().getCdGt();
            rn.adicionaTab(tituloAba, detalheCelula);
        }

        isProcessandoClick = false;
        setCursorCanvas();
    }

    @Override
    protected void abrirGt() {
        boolean isExisteEscolherGT = false;

        // Tabs are matched by their localized title, so an open chooser is brought forward instead
        // of a second one being added.
        for (int i = 0; i < tr.jTabbedPanePrincipal.getTabCount(); i++) {
            if (tr.jTabbedPanePrincipal.getTitleAt(i).equals(bundle.getString("Escolher_GT"))) {
                isExisteEscolherGT = true;
                tr.jTabbedPanePrincipal.setSelectedIndex(i);
                break;
            }
        }

        if (!isExisteEscolherGT) {
            AbrirGtParaEscolhaMain abrirGtParaEscolha = new AbrirGtParaEscolhaMain(tr, false);
            tr.adicionaTab(bundle.getString("Escolher_GT"), abrirGtParaEscolha);
        }

    }

    @Override
    protected void abrirTelaBi() {
        // BI opens for today as both start and end date, with shift consolidation, the caller's
        // shift (null if none was given) and no OP filter.
        FiltroDetalhePTInjetDTO filtro = new FiltroDetalhePTInjetDTO();
        Date dataAtual = new Date();

        filtro.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO);
        filtro.setOmGt(getGt());
        filtro.setDwTurno(turnoAtual);
        filtro.setDtReferenciaInicial(DataHoraRN.converteDateParaXMLCalendar(dataAtual));
        filtro.setDtReferenciaFinal(DataHoraRN.converteDateParaXMLCalendar(dataAtual));
        filtro.setFiltroOp(null);

        try {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));//Coloca um cursor de loading
            DetalheMonitorizacaoPTInjetMain detalhe = new DetalheMonitorizacaoPTInjetMain(
                filtro, true, rn, false);
            // Both steps run before the tab is added, so a no-data exception from them means no
            // result tab is added.
            detalhe.getPreencherCamposPanelGraficos();
            detalhe.prepararBI();
            rn.adicionaTab(bundle.getString("Resultado_BI"), detalhe);
        } catch (SemDadosFiltroBIException e) { //tela sem dados! Abre investigação
            setCursor(Cursor.getDefaultCursor());//Retorna cursor padrão
            Ommensagem.mostrarMensagem("Não há dados para o dia atual.");
            // Ok on the no-data message opens the general BI filter tab. The finally block resets the
            // cursor either way.
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) { //Botão acionado para investigar os dados
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));//Coloca um cursor de loading
                FiltroBiMain filtroBI = new FiltroBiMain(rn);
                rn.adicionaTab("Bussiness Inteligence", filtroBI);
            }
        } finally {
            setCursor(Cursor.getDefaultCursor());//Retorna cursor padrão
        }
    }

    public void setComboTurno(DwTurno turno) {
        // Selects by description string, the same way prepararComboTurnos does; turno must not be
        // null.
        this.jcmbTurnos.setSelectedItem(turno.getDsTurno());
        this.jcmbTurnos.updateUI();
    }

    @Override
    protected void fechar() {
        // Removing the last tab also closes the whole monitoring window.
        tr.jTabbedPanePrincipal.remove(this);

        if (tr.jTabbedPanePrincipal.getTabCount() <= 0) {
            tr.fecharMonitorizacao();
        }

    }

    public void setIsThreadAtiva(Boolean isAtiva) {
        this.isThreadAtiva = isAtiva;
    }

    public JCheckBox getJckbxAtualizacaoAuto() {
        return jckbxAtualizacaoAuto;
    }

    public JComboBox getJcboFiltroOP() {
        return jcboFiltroOP;
    }

    @Override
    protected void botaoFiltrar() {
        // The filter instance is the one the canvas was built with, and a reload happens only when
        // the dialog reports that its values changed.
        this.filtrarMain.showModal("Filtrar postos", false);
        if (filtrarMain.isValoresAlterados()) {
            atualizarGt();
        }
    }

    /**
     * True only when the full constructor found OP filter index 2.
     */
    public boolean isAcumulado() {
        return isAcumulado;
    }

}
