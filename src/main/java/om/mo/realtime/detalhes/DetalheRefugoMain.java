/*
 * Opens a refuse recurrence chart for one refuse code and builds the time filter that chart uses.
 * gerarHistograma copies the inherited filter through cloneFiltroDetalhePTInjetDTO, then fetches
 * the chart data through Stubdelegate and shows GrafBIRecorrenciaMain as a modal. The copy keeps
 * the target fields of the filter but gets a new consolidation type and period. Which window is
 * chosen depends on inherited state: graficoDetalhePtDTOPorHora, and the machine-sheet flag and
 * period bounds that setarFichaMaquina sets. With no hourly chart, the window ends one hour after
 * the start of the current hour.
 */
package om.mo.realtime.detalhes;

import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwTRefugo;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoBIRecorrenciaDTO;
import idw.idwws.GraficoDetalhePtDTO;

import java.awt.Cursor;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

import om.DataHoraRN;
import om.Stubdelegate;
import om.gui.Ommensagem;
import om.mo.realtime.bi.GrafBIRecorrenciaGUI;
import om.mo.realtime.bi.GrafBIRecorrenciaMain;

public class DetalheRefugoMain extends DetalheRefugoGUI {

    /**
     * Looked up in the default locale; gerarHistograma takes the chart title from it.
     */
    ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheRefugo", java.util.Locale.getDefault());

    /**
     * No hourly chart data reaches setGUI through this constructor, only the filter, refuse type
     * and selected code.
     */
    public DetalheRefugoMain(FiltroDetalhePTInjetDTO pFiltro, DwTRefugo pOmtRefugo, String pCdRapSelecionado) {
        super();

        this.setGUI(pFiltro, pOmtRefugo, pCdRapSelecionado);
    }

    /**
     * Also hands hourly chart data to setGUI; cloneFiltroDetalhePTInjetDTO takes its first branch
     * whenever graficoDetalhePtDTOPorHora is non-null.
     */
    public DetalheRefugoMain(FiltroDetalhePTInjetDTO pFiltro, DwTRefugo pOmtRefugo, String pCdRapSelecionado, GraficoDetalhePtDTO pGraficoDetalhePtDTOPorHora) {
        super();

        this.setGUI(pFiltro, pOmtRefugo, pCdRapSelecionado, pGraficoDetalhePtDTOPorHora);
    }

    /**
     * Machine, rap and product codes are used only in machine-sheet mode; the title, index and
     * loss quantity go unchanged to the chart window.
     */
    protected void gerarHistograma(String pCdMaquina, String pCdRap, String pCdProduto, String pCdRefugo, String pTituloRefugo, Double pIndDoRefugo, Double pQtdPerdasRefugo) {

        FiltroDetalhePTInjetDTO filtroHistograma = null;

        // Works on a copy, so the inherited filter keeps its own period and type.
        filtroHistograma = cloneFiltroDetalhePTInjetDTO(filtro);

        try {
            GraficoBIRecorrenciaDTO dadosGrafico = Stubdelegate.getInstancia().getGraficoBIRecorrencia(filtroHistograma, GrafBIRecorrenciaGUI.RECORRENCIA_REFUGO, pCdRefugo);
            ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));

            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            GrafBIRecorrenciaMain graficoRecorrencia = new GrafBIRecorrenciaMain(filtroHistograma, dadosGrafico, GrafBIRecorrenciaGUI.RECORRENCIA_REFUGO, pTituloRefugo, pIndDoRefugo, pQtdPerdasRefugo);
            if (isFichaMaquina) {
                graficoRecorrencia.setMaquinaProdutoRapFichaMaquina(pCdMaquina, pCdProduto, pCdRap);
            }

            graficoRecorrencia.showModal(bundle.getString("GRÁFICO_DE_RECORRÊNCIA_REFUGOS"), true, false, false, 0, 0, icone, true);

            this.setCursor(Cursor.getDefaultCursor());
        } catch (Exception ex) {
            // Restores the cursor on failure too, then passes any exception, whatever its type, to
            // mostrarMensagemPerdaConexao.
            this.setCursor(Cursor.getDefaultCursor());
            ex.printStackTrace();
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    //METODO UTILIZADO PELA FICHA DA MAQUINA
    public void setarFichaMaquina(Date dtHrIniPeriodoAnaliseFicha, Date dtHrFimPeriodoAnaliseFicha) {
        // The flag adds machine, product and rap to the chart; the bounds drive the window chosen
        // in cloneFiltroDetalhePTInjetDTO.
        this.isFichaMaquina = true;
        this.dtHrIniPeriodoAnaliseFicha = dtHrIniPeriodoAnaliseFicha;
        this.dtHrFimPeriodoAnaliseFicha = dtHrFimPeriodoAnaliseFicha;
    }

    protected void sair() {
        setBotaoAcionado(_BOTAO_ACIONADO_OK);
        fecharModal();
    }

    /**
     * Returns a new filter with the same target fields as fltrDTO but its own consolidation type
     * and period.
     */
    private FiltroDetalhePTInjetDTO cloneFiltroDetalhePTInjetDTO(FiltroDetalhePTInjetDTO fltrDTO) {
        Byte tpId = DataHoraRN.PERIODO_CONSOLIDACAO_HORA;
        Date dtHrFim;
        Date dtHrIni;

        if (graficoDetalhePtDTOPorHora != null) {
            List<DwConsolidDTO> listaDwConsolidDTO = graficoDetalhePtDTOPorHora.getDwConsolidDTOs().getListaDwConsolidDTO();

            // Sorts the hourly list in place, oldest first, by consolidation end time or, where
            // that is null, by creation time.
            Collections.sort(listaDwConsolidDTO, new Comparator<DwConsolidDTO>() {
                @Override
                public int compare(DwConsolidDTO o1, DwConsolidDTO o2) {
                    Date d1 = DataHoraRN.converteXMLCalendarParaDate(o1.getDwConsolid().getDthrFconsol() != null ? o1.getDwConsolid().getDthrFconsol() : o1.getDwConsolid().getDthrCadastro());
                    Date d2 = DataHoraRN.converteXMLCalendarParaDate(o2.getDwConsolid().getDthrFconsol() != null ? o2.getDwConsolid().getDthrFconsol() : o2.getDwConsolid().getDthrCadastro());
                    return d1.compareTo(d2);
                }
            });

            // After sorting this is the latest record; an empty list makes get(-1) throw
            // IndexOutOfBoundsException.
            DwConsolid dwConsolid = listaDwConsolidDTO.get(listaDwConsolidDTO.size() - 1).getDwConsolid();

            // Spans up to 604800 s (7 × 24 × 3600) use hourly consolidation; longer ones use shift
            // consolidation.
            int duracaoPeriodo = DataHoraRN.getQuantidadeSegundosNoPeriodo(dtHrIniPeriodoAnaliseFicha, dtHrFimPeriodoAnaliseFicha);
            if (duracaoPeriodo <= 604800) { //POR HORA
                tpId = DataHoraRN.PERIODO_CONSOLIDACAO_HORA;

                dtHrFim = dtHrFimPeriodoAnaliseFicha;
                // Cuts the end back to the start of its hour, so 14:37:20 becomes 14:00:00.
                dtHrFim = DataHoraRN.setHoraNaData(dtHrFim, DataHoraRN.getApenasHoras(dtHrFim), 0, 0);
                Date dtHrFimTurno = DataHoraRN.converteXMLCalendarParaDate(dwConsolid.getDthrFturno());
                // If the latest record's shift end is still past that hour, the end moves up one
                // hour (14:00 to 15:00) so the running hour is included.
                if (dtHrFimTurno.after(dtHrFim)) {
                    dtHrFim = DataHoraRN.adicionaSegundosNaData(dtHrFim, 60 * 60);
                }

                // A shift-based source filter keeps the sheet start, cut to its hour; otherwise
                // the window is the 25 hours before the end, e.g. 15:00 back to 14:00 the previous
                // day.
                if (fltrDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO)) {
                    dtHrIni = dtHrIniPeriodoAnaliseFicha;
                    dtHrIni = DataHoraRN.setHoraNaData(dtHrIni, DataHoraRN.getApenasHoras(dtHrIni), 0, 0);
                } else {
                    dtHrIni = DataHoraRN.subtraiSegundosDaData(dtHrFim, 25 * 60 * 60);
                }
            } else { //POR TURNO
                // Long periods keep both sheet bounds, each cut to its hour, and store them as
                // reference dates below.
                tpId = DataHoraRN.PERIODO_CONSOLIDACAO_TURNO;

                dtHrIni = dtHrIniPeriodoAnaliseFicha;
                dtHrIni = DataHoraRN.setHoraNaData(dtHrIni, DataHoraRN.getApenasHoras(dtHrIni), 0, 0);
                dtHrFim = dtHrFimPeriodoAnaliseFicha;
                dtHrFim = DataHoraRN.setHoraNaData(dtHrFim, DataHoraRN.getApenasHoras(dtHrFim), 0, 0);
            }
        } else {
            // Without hourly data the end is the current hour's start plus one hour, so 09:12
            // gives 10:00.
            dtHrFim = DataHoraRN.getDataHoraAtual();
            dtHrFim = DataHoraRN.setHoraNaData(dtHrFim, DataHoraRN.getApenasHoras(dtHrFim), 0, 0, 0);
            dtHrFim = DataHoraRN.adicionaSegundosNaData(dtHrFim, 60 * 60);  //ADICIONA 1 HORA

            dtHrIni = DataHoraRN.subtraiDiasDaData(dtHrFim, 1);
            int duracaoPeriodo = DataHoraRN.getQuantidadeSegundosNoPeriodo(dtHrIni, dtHrFim);

            if (duracaoPeriodo <= 604800) {
                tpId = DataHoraRN.PERIODO_CONSOLIDACAO_HORA;
            } else {
                tpId = DataHoraRN.PERIODO_CONSOLIDACAO_TURNO;
            }
        }

        FiltroDetalhePTInjetDTO clone = new FiltroDetalhePTInjetDTO();
        clone.setDwRap(fltrDTO.getDwRap());
        clone.setOmGt(fltrDTO.getOmGt());
        clone.setOmProduto(fltrDTO.getOmProduto());
        clone.setOmPt(fltrDTO.getOmPt());
        clone.setOmptParaPesquisa(fltrDTO.getOmptParaPesquisa());
        clone.setDwTParada(fltrDTO.getDwTParada());
        clone.setIdCp(fltrDTO.getIdCp());
        clone.setCdCp(fltrDTO.getCdCp());
        clone.setFiltroOp(fltrDTO.getFiltroOp());
        clone.setTpId(tpId);

        // Hourly filters carry their bounds in the hour fields; shift filters carry them in the
        // reference-date fields.
        if (tpId.equals(DataHoraRN.PERIODO_CONSOLIDACAO_HORA)) {
            clone.setDthrIhora(DataHoraRN.converteDateParaXMLCalendar(dtHrIni));
            clone.setDthrFhora(DataHoraRN.converteDateParaXMLCalendar(dtHrFim));
        } else {
            clone.setDtReferenciaInicial(DataHoraRN.converteDateParaXMLCalendar(dtHrIni));
            clone.setDtReferenciaFinal(DataHoraRN.converteDateParaXMLCalendar(dtHrFim));
        }

        return clone;
    }
}
