/*
 * Abstract Swing controller for a stops-detail dialog. A setGUI overload queries the remote
 * service through Stubdelegate for stop occurrences matching a FiltroDetalhePTInjetDTO, keeps the
 * result in detalheparadaDTO, optionally drops stops outside one responsible area, then fills the
 * stops table and the CEP parameter combo. Listeners registered in the constructor read that
 * shared state: the histogram button aggregates durations for the selected stop, the CEP buttons
 * copy selected rows into listaParadas, and a double click on the CEP table opens occurrences.
 * Each of these paths ends in an abstract hook that a subclass implements, so a setGUI overload
 * must run before the buttons are used.
 */
package om.mo.realtime.detalhes;

import idw.idwws.DetalhamentoParadaDTO;
import idw.idwws.DetalheCEPDTO;
import idw.idwws.DetalheMonitorizacaoCEPDTO;
import idw.idwws.DetalheParadaDTO;
import idw.idwws.DwTArea;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.ListaParametrosCEPDTO;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboParametrosCEP;
import om.modelodados.ModeloTabelaCEPDetalhe;
import om.modelodados.ModeloTabelaDetalhamentoProducaoParadas;
import om.util.Conversao;
import om.util.FormulasInjet;
import om.util.SwingUtils;

public abstract class DetalheParadaGUI extends DetalheParadaForm {

    /**
     * Result of the latest service query; the stops table is built from its list, and the
     * histogram listener indexes that same list by selected row.
     */
    protected DetalhamentoParadaDTO detalheparadaDTO;
    protected GraficoDetalhePtDTO graficoDetalhePtDTOPorHora;
    protected DwTArea dwTarea;
    /**
     * Filter passed to the latest setGUI call, kept for subclasses.
     */
    protected FiltroDetalhePTInjetDTO filtro = null;
    /**
     * Re-entry guard for the CEP apply-filter button, true only while exibirDetalhamentoCEP runs.
     */
    protected boolean isProcessandoClick = false;
    private String cdparada = "";
    /**
     * Codes stored in the static botaoAcionado, which every instance shares because it is static.
     */
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_HISTOGRAMA = 1;
    private static int botaoAcionado = _BOTAO_ACIONADO_OK;
    protected DetalheCEPDTO detCEPDTO;
    /**
     * Stops chosen in the table when a CEP button is pressed, rebuilt on each press and read by
     * the subclass in recuperarDetalhesCEP.
     */
    protected DetalhamentoParadaDTO listaParadas;
    protected boolean isFichaMaquina = false;
    protected Date dtHrIniPeriodoAnaliseFicha = null;
    protected Date dtHrFimPeriodoAnaliseFicha = null;

    protected abstract void gerarHistograma(String maquina, String cdrap, String cdParada, String parada, Double segtempoTotalDaParada, Double indTotaldaParada, Double qtdePerdasDaParada);

    protected abstract void prepararTelaOcorrenciasCEP(DetalheMonitorizacaoCEPDTO detCEP);

    protected abstract void recuperarDetalhesCEP();

    protected abstract void exibirDetalhamentoCEP();

    protected abstract void sair();

    /**
     * Listeners are registered once here, and the CEP panel and button start hidden so a subclass
     * decides whether to show them.
     */
    public DetalheParadaGUI() {
        configurarListener();
        this.jpnlCEPProcesso.setVisible(false); //ocultando jpnl com tabela
        this.jbtnCEP.setVisible(false);
    }

    /**
     * Loads stops for the filter and shows arearesp as the header text. When the filter has no
     * start or end date, the reference date stands in for it; a missing shift is sent as 0,
     * missing codes as "", and a missing filtroOp as 1. This overload always requests both
     * weighted and unweighted stops. On connection loss it shows a message and closes the modal.
     */
    public void setGUI(FiltroDetalhePTInjetDTO filtro, String arearesp, DwTArea dwTArea) {
        this.filtro = filtro;
        try {
            DetalhamentoParadaDTO retorno;
            dwTarea = dwTArea;
            retorno = Stubdelegate.getInstancia().getOcorrenciaParetoParadaFichaMaqDTO(
                    filtro.getTpId(),
                    DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial() != null ? filtro.getDtReferenciaInicial() : filtro.getDtReferencia()),
                    DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal() != null ? filtro.getDtReferenciaFinal() : filtro.getDtReferencia()),
                    new BigDecimal(filtro.getDwTurno() == null ? 0 : filtro.getDwTurno().getIdTurno()),
                    filtro.getOmPt() == null ? "" : filtro.getOmPt().getCdPt(),
                    filtro.getOmGt() == null ? "" : filtro.getOmGt().getCdGt(),
                    filtro.getCdCp() == null ? "" : filtro.getCdCp(),
                    true,
                    true,
                    filtro.getCdtparada() == null ? "" : filtro.getCdtparada(),
                    dwTArea == null ? "" : dwTArea.getCdArea(),
                    filtro.getFiltroOp() == null ? 1 : filtro.getFiltroOp().intValue());
            this.detalheparadaDTO = retorno;
            // filtra pela area resp
            filtrarAreaResponsavel();
            this.jtxtparada.setText(arearesp);
            preenchertabela();
            preencherParametrosCEP();

        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            fecharModal();
        }
    }

    /**
     * Assumes every stop carries a responsible area, because getAreaResp().getCdArea() is called
     * on each one.
     */
    private void filtrarAreaResponsavel() {
        // Without an area there is nothing to filter by, so every stop is kept.
        if (dwTarea == null) {
            return;
        }
        // The loop iterates over a copy so that removing entries from the original list does not
        // invalidate the iterator. remove(Object) deletes the first equal element, which keeps the
        // original list consistent with the copy being walked.
        List<DetalheParadaDTO> lista = new ArrayList<>();
        lista.addAll(detalheparadaDTO.getListaparadas());
        Iterator<DetalheParadaDTO> idto = lista.iterator();
        while (idto.hasNext()) {
            DetalheParadaDTO detpar = idto.next();
            if (!detpar.getAreaResp().getCdArea().equals(dwTarea.getCdArea())) {
                detalheparadaDTO.getListaparadas().remove(detpar);
            }
        }
    }

    /**
     * Loads stops using the stop type code from filter.getDwTParada() (empty when absent or blank)
     * and the area from the filter itself. Flags for weighted and unweighted stops default to true
     * when unset.
     */
    protected void setGUI(FiltroDetalhePTInjetDTO filtro, String parada) {
        this.filtro = filtro;
        try {
            DetalhamentoParadaDTO retorno;
            String cdparadaLocal = "";

            if ((filtro.getDwTParada() != null) && (filtro.getDwTParada().getCdTparada() != null) && (!filtro.getDwTParada().getCdTparada().equals(""))) {
                cdparadaLocal = filtro.getDwTParada().getCdTparada();
            }

            retorno = Stubdelegate.getInstancia().getOcorrenciaParetoParadaFichaMaqDTO(
                    filtro.getTpId(),
                    DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial() != null ? filtro.getDtReferenciaInicial() : filtro.getDtReferencia()),
                    DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal() != null ? filtro.getDtReferenciaFinal() : filtro.getDtReferencia()),
                    new BigDecimal(filtro.getDwTurno() == null ? 0 : filtro.getDwTurno().getIdTurno()),
                    filtro.getOmPt() == null ? "" : filtro.getOmPt().getCdPt(),
                    filtro.getOmGt() == null ? "" : filtro.getOmGt().getCdGt(),
                    filtro.getCdCp() == null ? "" : filtro.getCdCp(),
                    filtro.isIsParadasComPeso() == null ? true : filtro.isIsParadasComPeso().booleanValue(),
                    filtro.isIsParadasSemPeso() == null ? true : filtro.isIsParadasSemPeso().booleanValue(),
                    cdparadaLocal,
                    filtro.getDwtarea() != null ? filtro.getDwtarea().getCdArea() : "",
                    filtro.getFiltroOp() == null ? 1 : filtro.getFiltroOp().intValue());

            this.detalheparadaDTO = retorno;
            // The "#tempo" placeholder in the caller's text is replaced with the total stop
            // duration returned by the service, e.g. "Paradas #tempo" becomes "Paradas 03:20" if
            // that is the duration string returned.
            parada = parada.replaceAll("#tempo", retorno.getDuracaoParadas());
            this.jtxtparada.setText(parada);
            preenchertabela();
            preencherParametrosCEP();

        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            fecharModal();
        }
    }

    /**
     * Same as the three-argument area overload, but it also keeps the per-hour chart DTO for
     * subclasses and honours the filter's weighted and unweighted flags instead of forcing both to
     * true.
     */
    public void setGUI(FiltroDetalhePTInjetDTO filtro, String arearesp, DwTArea dwTArea, GraficoDetalhePtDTO graficoDetalhePtDTOPorHora) {
        this.filtro = filtro;
        this.graficoDetalhePtDTOPorHora = graficoDetalhePtDTOPorHora;
        try {
            DetalhamentoParadaDTO retorno;
            dwTarea = dwTArea;
            retorno = Stubdelegate.getInstancia().getOcorrenciaParetoParadaFichaMaqDTO(
                    filtro.getTpId(),
                    DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial() != null ? filtro.getDtReferenciaInicial() : filtro.getDtReferencia()),
                    DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal() != null ? filtro.getDtReferenciaFinal() : filtro.getDtReferencia()),
                    new BigDecimal(filtro.getDwTurno() == null ? 0 : filtro.getDwTurno().getIdTurno()),
                    filtro.getOmPt() == null ? "" : filtro.getOmPt().getCdPt(),
                    filtro.getOmGt() == null ? "" : filtro.getOmGt().getCdGt(),
                    filtro.getCdCp() == null ? "" : filtro.getCdCp(),
                    filtro.isIsParadasComPeso() == null ? true : filtro.isIsParadasComPeso().booleanValue(),
                    filtro.isIsParadasSemPeso() == null ? true : filtro.isIsParadasSemPeso().booleanValue(),
                    filtro.getCdtparada() == null ? "" : filtro.getCdtparada(),
                    dwTArea != null ? dwTArea.getCdArea() : "",
                    filtro.getFiltroOp() == null ? 1 : filtro.getFiltroOp().intValue());
            this.detalheparadaDTO = retorno;
            // filtra pela area resp
            filtrarAreaResponsavel();
            this.jtxtparada.setText(arearesp);
            preenchertabela();
            preencherParametrosCEP();

        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            fecharModal();
        }
    }

    /**
     * Same as the two-argument overload, but it also keeps the per-hour chart DTO and stores the
     * stop type code in the cdparada field rather than a local variable.
     */
    protected void setGUI(FiltroDetalhePTInjetDTO filtro, String parada, GraficoDetalhePtDTO graficoDetalhePtDTOPorHora) {

        this.filtro = filtro;
        this.graficoDetalhePtDTOPorHora = graficoDetalhePtDTOPorHora;

        try {
            DetalhamentoParadaDTO retorno;
            cdparada = "";

            if ((filtro.getDwTParada() != null) && (filtro.getDwTParada().getCdTparada() != null) && (!filtro.getDwTParada().getCdTparada().equals(""))) {
                cdparada = filtro.getDwTParada().getCdTparada();
            }

            retorno = Stubdelegate.getInstancia().getOcorrenciaParetoParadaFichaMaqDTO(
                    filtro.getTpId(),
                    DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial() != null ? filtro.getDtReferenciaInicial() : filtro.getDtReferencia()),
                    DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal() != null ? filtro.getDtReferenciaFinal() : filtro.getDtReferencia()),
                    new BigDecimal(filtro.getDwTurno() == null ? 0 : filtro.getDwTurno().getIdTurno()),
                    filtro.getOmPt() == null ? "" : filtro.getOmPt().getCdPt(),
                    filtro.getOmGt() == null ? "" : filtro.getOmGt().getCdGt(),
                    filtro.getCdCp() == null ? "" : filtro.getCdCp(),
                    filtro.isIsParadasComPeso() == null ? true : filtro.isIsParadasComPeso().booleanValue(),
                    filtro.isIsParadasSemPeso() == null ? true : filtro.isIsParadasSemPeso().booleanValue(),
                    cdparada,
                    filtro.getDwtarea() != null ? filtro.getDwtarea().getCdArea() : "",
                    filtro.getFiltroOp() == null ? 1 : filtro.getFiltroOp().intValue());

            this.detalheparadaDTO = retorno;
            parada = parada.replaceAll("#tempo", retorno.getDuracaoParadas());
            this.jtxtparada.setText(parada);
            preenchertabela();
            preencherParametrosCEP();

        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            fecharModal();
        }
    }

    /**
     * Rebuilds the table model from the current stop list. With automatic row sorting off, a view
     * row index is meant to address the same entry in getListaparadas(), which the histogram
     * listener depends on.
     */
    private void preenchertabela() {
        ModeloTabelaDetalhamentoProducaoParadas modelo = new ModeloTabelaDetalhamentoProducaoParadas(detalheparadaDTO.getListaparadas(), jtblParadas);
        jtblParadas.setModel(modelo);
        modelo.ajustaColunas();
        jtblParadas.setAutoCreateRowSorter(false);
        jtblParadas.updateUI();
    }

    private void configurarListener() {

        jbtnOk.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                sair();
            }
        });

        // Sums the durations of every stop whose text matches the selected stop, and of all stops,
        // then passes them to gerarHistograma. For example, rows A 2.0, A 1.5 and B 0.5 with A
        // selected give a stop total of 3.5 and an overall total of 4.0, in whatever unit
        // converteHoraParaBigDecimal yields.
        jbtnHistograma.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (jtblParadas.getRowCount() <= 0) {
                    return;
                }

                // selecionar a primeira parada caso o usu não tenha selecionado
                if (jtblParadas.getSelectedRow() == -1) {
                    jtblParadas.setRowSelectionInterval(0, 0);
                }
                DetalheParadaDTO detParada = detalheparadaDTO.getListaparadas().get(jtblParadas.getSelectedRow());
                String parada = detParada.getParada();
                Double duracaoParada = 0.0;
                Double duracaoTodas = 0.0;
                Double qtdPerdasParada = 0.0;
                String cdRap = detParada.getFerramenta();
                String maquina = detParada.getMaquina();

                for (DetalheParadaDTO detpar : detalheparadaDTO.getListaparadas()) {

                    // Rows are grouped by the full stop text, so rows with the same text but a
                    // different machine or tool are summed together. The first matching row's
                    // machine and tool are the ones passed on.
                    if (detpar.getParada().equals(detParada.getParada())) {
                        duracaoParada = duracaoParada + Conversao.converteHoraParaBigDecimal(detpar.getDuracao()).doubleValue();
                        qtdPerdasParada = qtdPerdasParada + detpar.getPerdasParadas();
                    }
                    duracaoTodas = duracaoTodas + Conversao.converteHoraParaBigDecimal(detpar.getDuracao()).doubleValue();
                }

                // The stop text is expected in the form code-description; the code is everything
                // before the first '-', e.g. "101-Setup" gives "101".
                int indice = parada.indexOf("-");
                String cdparada = parada.substring(0, indice);

                Double segTempoTotalDaParada = duracaoParada;
                // The stop index comes from FormulasInjet using this stop's total against the
                // total of all listed stops.
                Double indDaParada = FormulasInjet.calcularIndiceParada(new BigDecimal(segTempoTotalDaParada), new BigDecimal(duracaoTodas)).doubleValue();

                gerarHistograma(maquina, cdRap, cdparada, parada, segTempoTotalDaParada, indDaParada, qtdPerdasParada);

            }
        });

        jbtnCEP.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {

                // Builds listaParadas from the selected view rows through the model's
                // getDetalheParada.
                ModeloTabelaDetalhamentoProducaoParadas modelo = (ModeloTabelaDetalhamentoProducaoParadas) jtblParadas.getModel();
                listaParadas = new DetalhamentoParadaDTO();
                int[] selectedRow = jtblParadas.getSelectedRows();
                for (int i = 0; i < selectedRow.length; i++) {
                    listaParadas.getListaparadas().add(modelo.getDetalheParada(selectedRow[i]));
                }

                recuperarDetalhesCEP();
            }
        });

        SwingUtils.removeAllActionListeners(jbtnCEPAplicarFiltro);
        jbtnCEPAplicarFiltro.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {

                // The guard and the left-button check let a click through only when no earlier run
                // is still in progress and button 1 is in the event modifiers. The wait cursor
                // stays visible while the hook runs synchronously on the event thread.
                if (!isProcessandoClick) {
                    if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                        isProcessandoClick = true;
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        exibirDetalhamentoCEP();

                        isProcessandoClick = false;
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    }
                }
            }
        });

        SwingUtils.removeAllActionListeners(jbtnCEP);
        jbtnCEP.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Same row collection as the first CEP listener, but recuperarDetalhesCEP is
                // skipped when nothing is selected. The cursor shows busy state for the whole
                // step.
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                ModeloTabelaDetalhamentoProducaoParadas modelo = (ModeloTabelaDetalhamentoProducaoParadas) jtblParadas.getModel();
                listaParadas = new DetalhamentoParadaDTO();
                int[] selectedRow = jtblParadas.getSelectedRows();
                for (int i = 0; i < selectedRow.length; i++) {
                    listaParadas.getListaparadas().add(modelo.getDetalheParada(selectedRow[i]));
                }
                if (listaParadas.getListaparadas().size() > 0) {
                    recuperarDetalhesCEP();
                }
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        });

        jtblCEPDetalhe.addMouseListener(new MouseListener() {
            @Override
            public void mouseClicked(MouseEvent e) {
                int row = jtblCEPDetalhe.rowAtPoint(e.getPoint());
                ModeloTabelaCEPDetalhe modelCEP = (ModeloTabelaCEPDetalhe) jtblCEPDetalhe.getModel();
                DetalheMonitorizacaoCEPDTO detCEP = new DetalheMonitorizacaoCEPDTO();

                // Only a double click opens the occurrence screen, for the row under the pointer.
                // Single clicks do nothing.
                if (e.getClickCount() == 2) {
                    detCEP = modelCEP.getDetalheMonitorizacaoCEPDTO(row);
                    prepararTelaOcorrenciasCEP(detCEP);
                }
            }

            @Override
            public void mousePressed(MouseEvent e) {
            }

            @Override
            public void mouseEntered(MouseEvent e) {
            }

            @Override
            public void mouseExited(MouseEvent e) {
            }

            @Override
            public void mouseReleased(MouseEvent e) {
            }
        });
    }

    /**
     * The CEP detail table is reset to an empty model on every load, so results from a previous
     * stop set do not linger.
     */
    private void preencherParametrosCEP() {
        ModeloTabelaCEPDetalhe modeloTabela = new ModeloTabelaCEPDetalhe(new ArrayList<>(), jtblCEPDetalhe);
        jtblCEPDetalhe.setModel(modeloTabela);
        SwingUtils.refreshComponent(jtblCEPDetalhe);

        ListaParametrosCEPDTO parametros = null;
        try {
            // On connection loss the message is shown but, unlike setGUI, the modal stays open and
            // the combo keeps its previous model.
            parametros = Stubdelegate.getInstancia().getListaParametrosCEP(true);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        // sem conexao nao ha parametros para o combo
        if (parametros == null) {
            return;
        }
        ModeloComboParametrosCEP modelo = new ModeloComboParametrosCEP(parametros.getParametrosCEP());
        this.jcmbCEPFolhaParametro.setModel(modelo);
        // The first CEP parameter becomes the default selection.
        this.jcmbCEPFolhaParametro.setSelectedIndex(0);
        this.jcmbCEPFolhaParametro.updateUI();
    }

    /**
     * Static, so the value is shared by every dialog of this type rather than held per instance.
     */
    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    public static void setBotaoAcionado(int botaoAcionado) {
        DetalheParadaGUI.botaoAcionado = botaoAcionado;
    }
}
