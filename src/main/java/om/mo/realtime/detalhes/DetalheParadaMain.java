/*
 * Adds the working logic to a details dialog for a stop: opening a recurrence chart for a stop,
 * and loading and showing CEP sheets for the stops in listaParadas. Each constructor only forwards
 * its arguments to the matching setGUI overload of the superclass. gerarHistograma builds a
 * period-adjusted copy of the current filter with cloneFiltroDetalhePTInjetDTO, fetches chart data
 * through Stubdelegate and opens GrafBIRecorrenciaMain as a modal. recuperarDetalhesCEP fills
 * detCEPDTO and the sheet combo, then calls exibirDetalhamentoCEP, which reads that shared
 * detCEPDTO and the selected sheet and parameter indexes to fill the detail table.
 */
package om.mo.realtime.detalhes;

import idw.idwws.DetalheCEPDTO;
import idw.idwws.DetalheMonitorizacaoCEPDTO;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwTArea;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoBIRecorrenciaDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.ListaDetalheMonitorizacaoCEPDTO;
import idw.idwws.ListaParametrosCEPDTO;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.mo.realtime.bi.GrafBIRecorrenciaGUI;
import om.mo.realtime.bi.GrafBIRecorrenciaMain;
import om.modelodados.ModeloComboFolhasCEP;
import om.modelodados.ModeloComboParametrosCEP;
import om.modelodados.ModeloTabelaCEPDetalhe;
import om.util.SwingUtils;

/**
 * Tela principal de Detalhes da Parada.
 *
 */
public class DetalheParadaMain extends DetalheParadaGUI {

    /**
     * Resolved with the default locale; supplies the titles of the modal windows opened from this
     * dialog.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheParada", Locale.getDefault());

    public DetalheParadaMain(FiltroDetalhePTInjetDTO filtro, String parada) {
        setGUI(filtro, parada);
    }

    public DetalheParadaMain(FiltroDetalhePTInjetDTO filtro, String arearesp, DwTArea dwTArea) {
        setGUI(filtro, arearesp, dwTArea);
    }

    public DetalheParadaMain(FiltroDetalhePTInjetDTO filtro, String parada, GraficoDetalhePtDTO graficoDetalhePtDTOPorHora) {
        setGUI(filtro, parada, graficoDetalhePtDTOPorHora);
    }

    public DetalheParadaMain(FiltroDetalhePTInjetDTO filtro, String arearesp, DwTArea dwTArea, GraficoDetalhePtDTO graficoDetalhePtDTOPorHora) {
        setGUI(filtro, arearesp, dwTArea, graficoDetalhePtDTOPorHora);
    }

    /**
     * Switches on machine-sheet mode. cloneFiltroDetalhePTInjetDTO measures the period from these
     * two dates when graficoDetalhePtDTOPorHora is set, so they must be set before gerarHistograma
     * runs in that case.
     */
    public void setarFichaMaquina(Date dtHrIniPeriodoAnaliseFicha, Date dtHrFimPeriodoAnaliseFicha) {
        this.isFichaMaquina = true;
        this.dtHrIniPeriodoAnaliseFicha = dtHrIniPeriodoAnaliseFicha;
        this.dtHrFimPeriodoAnaliseFicha = dtHrFimPeriodoAnaliseFicha;
    }

    @Override
    protected void gerarHistograma(String maquina, String cdRap, String cdParada, String tituloParada, Double segTempoTotalDaParada, Double indDaParada, Double qtdPerdasParada) {
        FiltroDetalhePTInjetDTO filtroHistograma = null;
        // The chart works on a copy, so the period changes made for it never alter this.filtro.
        filtroHistograma = cloneFiltroDetalhePTInjetDTO(this.filtro);

        try {
            // The remote call runs before the wait cursor is set, so the default cursor stays on
            // while the data is fetched.
            GraficoBIRecorrenciaDTO dadosGrafico = Stubdelegate.getInstancia().getGraficoBIRecorrencia(filtroHistograma, GrafBIRecorrenciaGUI.RECORRENCIA_PARADA, tituloParada);
            ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));

            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            GrafBIRecorrenciaMain graficoRecorrencia = new GrafBIRecorrenciaMain(filtroHistograma, dadosGrafico, GrafBIRecorrenciaGUI.RECORRENCIA_PARADA, tituloParada, segTempoTotalDaParada, indDaParada, qtdPerdasParada);
            // The machine, RAP and product are passed only in machine-sheet mode, before
            // showModal is called.
            if (this.isFichaMaquina) {
                graficoRecorrencia.setMaquinaProdutoRapFichaMaquina(maquina, null, cdRap);
            }
            graficoRecorrencia.showModal(bundle.getString("GRÁFICO_DE_RECORRÊNCIA_PARADAS"), true, false, false, 0, 0, icone, true);

            setCursor(Cursor.getDefaultCursor());
        } catch (Exception ex) {
            setCursor(Cursor.getDefaultCursor());
            ex.printStackTrace();
        }
    }

    /**
     * Builds a new filter with the same identifying fields and a consolidation type and time
     * window chosen here. With hourly data the window comes from the machine-sheet analysis dates
     * and the latest consolidation record; without it, the window is the last day up to the next
     * full hour.
     */
    private FiltroDetalhePTInjetDTO cloneFiltroDetalhePTInjetDTO(FiltroDetalhePTInjetDTO filtro) {
        Byte tpId = DataHoraRN.PERIODO_CONSOLIDACAO_HORA;
        Date dtHrIni;
        Date dtHrFim;

        if (this.graficoDetalhePtDTOPorHora != null) {
            List<DwConsolidDTO> listaDwConsolidDTO = this.graficoDetalhePtDTOPorHora.getDwConsolidDTOs().getListaDwConsolidDTO();

            // Sorts the shared list in place by consolidation end time, falling back to the
            // registration time when the end is null, so the last element is the most recent
            // record.
            Collections.sort(listaDwConsolidDTO, new Comparator<DwConsolidDTO>() {
                @Override
                public int compare(DwConsolidDTO o1, DwConsolidDTO o2) {
                    Date d1 = DataHoraRN.converteXMLCalendarParaDate((o1.getDwConsolid().getDthrFconsol() != null ? o1.getDwConsolid().getDthrFconsol() : o1.getDwConsolid().getDthrCadastro()));
                    Date d2 = DataHoraRN.converteXMLCalendarParaDate((o2.getDwConsolid().getDthrFconsol() != null ? o2.getDwConsolid().getDthrFconsol() : o2.getDwConsolid().getDthrCadastro()));

                    return d1.compareTo(d2);
                }
            });

            // The most recent record; an empty list makes get(-1) throw.
            DwConsolidDTO dwConsolidDTO = listaDwConsolidDTO.get(listaDwConsolidDTO.size() - 1);
            DwConsolid dwConsolid = dwConsolidDTO.getDwConsolid();

            // 604800 seconds is seven days; periods up to that length are consolidated by hour,
            // longer ones by shift.
            int duracaoPeriodo = DataHoraRN.getQuantidadeSegundosNoPeriodo(dtHrIniPeriodoAnaliseFicha, dtHrFimPeriodoAnaliseFicha);
            // ate uma semana (em segundos) consolida por hora
            if (duracaoPeriodo <= 604800) {
                tpId = DataHoraRN.PERIODO_CONSOLIDACAO_HORA;
                dtHrFim = dtHrFimPeriodoAnaliseFicha;
                // Truncates the end to the whole hour, e.g. 14:37 becomes 14:00; if the latest
                // record's shift ends later, say at 14:30, the end moves to 15:00 so that hour is
                // included.
                dtHrFim = DataHoraRN.setHoraNaData(dtHrFim, DataHoraRN.getApenasHoras(dtHrFim), 0, 0);
                Date dtHrFimTurno = DataHoraRN.converteXMLCalendarParaDate(dwConsolid.getDthrFturno());
                if (dtHrFimTurno.after(dtHrFim)) {
                    dtHrFim = DataHoraRN.adicionaSegundosNaData(dtHrFim, 3600);
                }
                // A shift-based source filter keeps the analysis start, truncated to the hour;
                // otherwise the window is 90000 seconds (25 hours) before the end, e.g. end 15:00
                // gives a start of 14:00 two days back in calendar terms, the day before at 14:00.
                if (filtro.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO)) {
                    dtHrIni = dtHrIniPeriodoAnaliseFicha;
                    dtHrIni = DataHoraRN.setHoraNaData(dtHrIni, DataHoraRN.getApenasHoras(dtHrIni), 0, 0);
                } else {
                    // 25 horas antes do fim
                    dtHrIni = DataHoraRN.subtraiSegundosDaData(dtHrFim, 90000);
                }
            } else {
                // Over seven days both bounds are the analysis dates truncated to the whole hour,
                // and the shift type is used.
                tpId = DataHoraRN.PERIODO_CONSOLIDACAO_TURNO;
                dtHrIni = dtHrIniPeriodoAnaliseFicha;
                dtHrIni = DataHoraRN.setHoraNaData(dtHrIni, DataHoraRN.getApenasHoras(dtHrIni), 0, 0);
                dtHrFim = dtHrFimPeriodoAnaliseFicha;
                dtHrFim = DataHoraRN.setHoraNaData(dtHrFim, DataHoraRN.getApenasHoras(dtHrFim), 0, 0);
            }

        } //Caso não possua, apenas construir por hora - Padrão
        else {
            // Current time truncated to the hour plus 3600 seconds, e.g. 09:20 gives 10:00, with
            // the start one day earlier; a span of about a day is within 604800, so the hourly
            // type is picked.
            dtHrFim = DataHoraRN.getDataHoraAtual();
            dtHrFim = DataHoraRN.setHoraNaData(dtHrFim, DataHoraRN.getApenasHoras(dtHrFim), 0, 0, 0);
            dtHrFim = DataHoraRN.adicionaSegundosNaData(dtHrFim, 3600);
            dtHrIni = DataHoraRN.subtraiDiasDaData(dtHrFim, 1);
            int duracaoPeriodo = DataHoraRN.getQuantidadeSegundosNoPeriodo(dtHrIni, dtHrFim);
            if (duracaoPeriodo <= 604800) {
                tpId = DataHoraRN.PERIODO_CONSOLIDACAO_HORA;
            } else {
                tpId = DataHoraRN.PERIODO_CONSOLIDACAO_TURNO;
            }
        }

        // Only the identifying fields are copied; type and period come from the values computed
        // above.
        FiltroDetalhePTInjetDTO clone = new FiltroDetalhePTInjetDTO();
        clone.setDwRap(filtro.getDwRap());
        clone.setOmGt(filtro.getOmGt());
        clone.setOmProduto(filtro.getOmProduto());
        clone.setOmPt(filtro.getOmPt());
        clone.setOmptParaPesquisa(filtro.getOmptParaPesquisa());
        clone.setDwTParada(filtro.getDwTParada());
        clone.setIdCp(filtro.getIdCp());
        clone.setCdCp(filtro.getCdCp());
        clone.setFiltroOp(filtro.getFiltroOp());

        clone.setTpId(tpId);
        // Hourly filters carry hour bounds and shift filters carry reference dates; the other pair
        // is left unset on the copy.
        if (tpId.equals(DataHoraRN.PERIODO_CONSOLIDACAO_HORA)) {
            clone.setDthrIhora(DataHoraRN.converteDateParaXMLCalendar(dtHrIni));
            clone.setDthrFhora(DataHoraRN.converteDateParaXMLCalendar(dtHrFim));
        } else {
            clone.setDtReferenciaInicial(DataHoraRN.converteDateParaXMLCalendar(dtHrIni));
            clone.setDtReferenciaFinal(DataHoraRN.converteDateParaXMLCalendar(dtHrFim));
        }

        return clone;
    }

    @Override
    protected void sair() {
        // The OK result is recorded before the modal closes, so the caller sees it once showModal
        // returns.
        setBotaoAcionado(_BOTAO_ACIONADO_OK);
        fecharModal();
    }

    @Override
    public void recuperarDetalhesCEP() {
        // Builds the parameter list sent with the CEP request from the parameter combo.
        ModeloComboParametrosCEP modeloParametrosCEP = (ModeloComboParametrosCEP) jcmbCEPFolhaParametro.getModel();

        int i = 0;
        ListaParametrosCEPDTO listaParam = new ListaParametrosCEPDTO();
        // indice 0 seleciona todos os parametros
        if (jcmbCEPFolhaParametro.getSelectedIndex() == 0) {
            while (i < jcmbCEPFolhaParametro.getItemCount() - 1) {
                i++;
                listaParam.getParametrosCEP().add(modeloParametrosCEP.getParametroCEPAtIndex(i));
            }
        } else {
            listaParam.getParametrosCEP().add(modeloParametrosCEP.getParametroCEPAtIndex(jcmbCEPFolhaParametro.getSelectedIndex()));
        }

        detCEPDTO = new DetalheCEPDTO();
        try {
            // On connection loss a message is shown and detCEPDTO stays the newly created object,
            // which the code below still reads.
            detCEPDTO = Stubdelegate.getInstancia().getDetalheParadasCEP(listaParadas, listaParam);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

        ModeloComboFolhasCEP modelo = new ModeloComboFolhasCEP(detCEPDTO.getListaFolhasCEP());
        jcmbCEPFolha.setModel(modelo);
        // The first sheet is selected only when at least one sheet exists.
        if (detCEPDTO.getListaFolhasCEP().getListaFolhas().size() > 0) {
            jcmbCEPFolha.setSelectedIndex(0);
        }
        jcmbCEPFolha.updateUI();
        // Refreshes the table for the sheet just selected.
        exibirDetalhamentoCEP();
    }

    @Override
    public void exibirDetalhamentoCEP() {
        // Each call starts from a new empty table model, so rows from an earlier sheet or
        // parameter never remain.
        ModeloTabelaCEPDetalhe modelo = new ModeloTabelaCEPDetalhe(new ArrayList<>(), jtblCEPDetalhe);

        ListaDetalheMonitorizacaoCEPDTO listaCEP = new ListaDetalheMonitorizacaoCEPDTO();
        List<DetalheMonitorizacaoCEPDTO> listaReferencia = new ArrayList<>();

        jtblCEPDetalhe.setModel(modelo);
        // The selected sheet index picks the sheet; with no sheets listaCEP stays the new empty
        // list and the table stays empty.
        if (!detCEPDTO.getListaFolhasCEP().getListaFolhas().isEmpty()) {
            listaCEP = detCEPDTO.getListaFolhasCEP().getListaFolhas().get(jcmbCEPFolha.getSelectedIndex()).getListaDetalheCEP();
        }
        listaReferencia = detalheReferenciaCEP(listaCEP.getDetMonitorizacaoCEP());

        modelo = (ModeloTabelaCEPDetalhe) jtblCEPDetalhe.getModel();

        modelo.getListaDTO().addAll(listaReferencia);
        modelo.ajustaColunas();
        SwingUtils.refreshComponent(jtblCEPDetalhe);

        // The apply-filter button is enabled only when there are sheets to filter.
        if (detCEPDTO.getListaFolhasCEP().getListaFolhas().isEmpty()) {
            jbtnCEPAplicarFiltro.setEnabled(false);
        } else {
            jbtnCEPAplicarFiltro.setEnabled(true);
        }
        jbtnCEPAplicarFiltro.updateUI();
    }

    /**
     * Returns the rows for the selected parameter, in the order of the input list.
     */
    private List<DetalheMonitorizacaoCEPDTO> detalheReferenciaCEP(List<DetalheMonitorizacaoCEPDTO> listaCompleta) {
        List<DetalheMonitorizacaoCEPDTO> retorno = new ArrayList<>();
        Integer tpParam = jcmbCEPFolhaParametro.getSelectedIndex();
        ModeloComboParametrosCEP modeloParametrosCEP = (ModeloComboParametrosCEP) jcmbCEPFolhaParametro.getModel();

        jtblCEPDetalhe.setRowSelectionAllowed(true);
        for (DetalheMonitorizacaoCEPDTO itemLista : listaCompleta) {
            // Index 0 keeps every row. Any other selected combo index keeps the rows of the
            // parameter at that index, by its idFtParam.
            if (tpParam.equals(0) || itemLista.getIdFtParam().equals(modeloParametrosCEP.getParametroCEPAtIndex(tpParam).getIdFtParam())) {
                retorno.add(itemLista);
            }
        }
        return retorno;
    }

    @Override
    protected void prepararTelaOcorrenciasCEP(DetalheMonitorizacaoCEPDTO detCEP) {
        // The wait cursor covers building and showing the modal and is reset once showModal
        // returns.
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        DetalheOcorrenciasCEPMain detalheCEP = new DetalheOcorrenciasCEPMain(detCEP);

        detalheCEP.showModal(bundle.getString("CEP_Ocorrências_medições"), true, false, true, 0, 0, icone, true);

        setCursor(Cursor.getDefaultCursor());
    }
}
