/*
 * Swing screen that shows one workstation's monitoring detail: header indicators, production,
 * losses, alerts and operators tables, and the cycle and stop tabs, with subclasses supplying the
 * refresh and the charts. The constructor stores the filter, looks up the latest production order
 * (CP) and installs empty table models matching the current consolidation option.
 * setGuiDetalheMonitorizacaoPTInjet then fetches a DetalheMonitorizacaoPTInjetDTO through
 * Stubdelegate and fills the header, tables and tabs from that shared snapshot. The radio buttons
 * and the OP toggle change opcaoConsolidacao or opcaoExibicaoQtds, then call atualizarDetalhePt or
 * aplicarExibicaoQtd. Those choices decide which table model class each table must hold.
 */
package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.AlertaDTO;
import idw.idwws.CiclosDTO;
import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroAnaliseTurnoDTO;
import idw.idwws.FiltroCiclosDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroGraficoDetalhePtDTO;
import idw.idwws.FiltroProducaoDTO;
import idw.idwws.FiltroProducaoPtCpDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.GtDTO;
import idw.idwws.GtRtDTO;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.ListaPerdasmpDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PerdasmpDTO;
import idw.idwws.PpCliente;
import idw.idwws.PpCp;
import idw.idwws.ProdutoDTO;
import idw.idwws.ProdutosDTO;
import idw.idwws.ProdutosPerdasFichaMaqDTO;
import idw.idwws.ProdutosResumoFichaMaqDTO;
import idw.idwws.TempoRealDTO;
import idw.idwws.TurnoAtualDTO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JPanel;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.mo.realtime.detalhes.DetalheAlertaAutomaticoMain;
import om.mo.realtime.pt.PImagePTAbstract;
import om.mo.roteiro.IMonitorizacaoGUI;
import om.modelodados.ModeloTabelaAlertaAutolMonitorizacaoInjetAcumTur;
import om.modelodados.ModeloTabelaAlertaAutolMonitorizacaoInjetOP;
import om.modelodados.ModeloTabelaAlertaMonitorizacaoInjetPT;
import om.modelodados.ModeloTabelaAlertaMonitorizacaoInjetPTOP;
import om.modelodados.ModeloTabelaOperadoresMonitorizacaoInjetPT;
import om.modelodados.ModeloTabelaPerdasMonitorizacaoInjetFichaMaq;
import om.modelodados.ModeloTabelaPerdasMonitorizacaoInjetFichaMaqOP;
import om.modelodados.ModeloTabelaProdutoMonitorizacaoInjetAcumTur;
import om.modelodados.ModeloTabelaProdutoMonitorizacaoInjetOP;
import om.util.ButtonColumn;
import om.util.Conversao;
import om.util.SwingUtils;

import org.jfree.chart.JFreeChart;

/**
 * Abstract base for the machine sheet: it keeps the filters, the loaded DTO and the display
 * options, and wires every button to abstract hooks (atualizarDetalhePt and the gerarGrafico*
 * methods) that a concrete subclass implements.
 */
public abstract class DetalheMonitorizacaoPTInjetFichaMaqGUI
        extends DetalheMonitorizacaoPTInjetFichaMaqForm {

    /**
     * Consolidation modes stored in opcaoConsolidacao, valued 1, 2 and 4; only
     * EXIBIR_CONSOLIDACAO_OP is tested by identity of value, and any other value takes the
     * turn/accumulated branches everywhere in this class.
     */
    protected final static Byte EXIBIR_CONSOLIDACAO_ACUMULADA = 1; // Exibir acumulado
    protected final static Byte EXIBIR_CONSOLIDACAO_TURNO = 2; // Exibir  acumuladoTurno
    protected final static Byte EXIBIR_CONSOLIDACAO_OP = 4; // Exibir  acumuladoOP
    /**
     * Quantity display units passed to the server summaries and table models; PESO and PESO_KG
     * both equal 2, so a value of 2 matches either constant in equals checks.
     */
    protected final static Byte EXIBIR_PRODUCAO_EM_UB = 1; // Exibir  producao em 'Peças'
    protected final static Byte EXIBIR_PRODUCAO_EM_PESO = 2; // Exibir  producao em 'Peso'
    protected final static Byte EXIBIR_PRODUCAO_EM_PESO_KG = 2; // Exibir  producao em 'Peso' 'KG'
    protected final static Byte EXIBIR_PRODUCAO_EM_PESO_TON = 3; // Exibir  producao em 'Peso' 'Toneladas'
    /**
     * Defaults are turn consolidation and pieces; the constructors install table models for these
     * before any user choice.
     */
    protected Byte opcaoConsolidacao = EXIBIR_CONSOLIDACAO_TURNO;
    protected Byte opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_UB;
    /**
     * Snapshot returned by the server for the current filter; every preencher* and verificar*
     * method reads it, so it must be loaded by setGuiDetalheMonitorizacaoPTInjet before they run.
     */
    protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;
    protected DetalheMonitorizacaoPTInjetDTO detalheDia = null;
    protected GraficoDetalhePtDTO graficoDetalhePtDTOPorTurno = null;
    protected GraficoDetalhePtDTO graficoDetalhePtDTOPorHora = null;
    /**
     * Set only in setGuiDetalheMonitorizacaoPTInjet; the close listener uses it to choose between
     * closing the modal and removing a tab from monitorizacaoTempoRealGUI.
     */
    private boolean isShowModal;
    private IMonitorizacaoGUI monitorizacaoTempoRealGUI;
    protected JFreeChart chartBarra = null;
    protected JFreeChart chartLinha = null;

    /**
     * Reload hook called by the refresh button, the consolidation toggles and after an alert is
     * closed; callers reset isProcessandoAtualizacaoDetalhe to false right after it returns.
     */
    public abstract void atualizarDetalhePt();

    protected abstract FiltroDetalhePTInjetDTO cloneFiltroDetalhePTInjetDTO(FiltroDetalhePTInjetDTO filtro);

    protected abstract void gerarGraficoProducao();

    protected abstract void gerarGraficoPerdasProducao();

    protected abstract void gerarGraficoIndiceRefugo();

    protected abstract void gerarGraficoTempoBarras();

    protected abstract void gerarGraficosUltimosCiclos();

    protected abstract void gerarGraficosCicloMedio();

    protected abstract void gerarGraficoEvolucaoCicPadrao();

    protected abstract void gerarGraficoIndiceParada();

    protected abstract void gerarGraficoIndiceRitmo();

    protected abstract void gerarGraficoParadaMTBFMTTR();

    protected abstract void gerarGraficoParadaAreaResp();

    protected abstract void mostrarCIP();

    /**
     * Paints each header or tab field yellow when the DTO flags its indicator as out of target; it
     * only sets yellow and never restores the previous background.
     */
    protected void configurarIndicadoresForaDaMeta() {

        // The flags are Boolean, so null is treated the same as false (within target) instead of
        // being unboxed.
        if (detalheMonitorizacaoPTInjetDTO.isIsForaMetaEficienciaUltCic()!=null && detalheMonitorizacaoPTInjetDTO.isIsForaMetaEficienciaUltCic()) {

            jtxtEficUltCic.setBackground(Color.YELLOW);
        }
                
        // The cycle-efficiency flag highlights two fields, the cycles tab value and the header Ec
        // field.
        if (detalheMonitorizacaoPTInjetDTO.isIsForaMetaIefiCiclos()!=null && detalheMonitorizacaoPTInjetDTO.isIsForaMetaIefiCiclos()) {

            jtxtCiclosEficCic.setBackground(Color.YELLOW);
            jtxtEc.setBackground(Color.YELLOW);
        }

        if (detalheMonitorizacaoPTInjetDTO.isIsForaMetaIefiRealizacao()!=null && detalheMonitorizacaoPTInjetDTO.isIsForaMetaIefiRealizacao()) {

            jtxtEr.setBackground(Color.YELLOW);

        }

        // The stop-index flag likewise marks both the header Ip field and the stops tab index
        // field.
        if (detalheMonitorizacaoPTInjetDTO.isIsForaMetaIndiceParadas()!=null && detalheMonitorizacaoPTInjetDTO.isIsForaMetaIndiceParadas()) {

            jtxtIp.setBackground(Color.YELLOW);
            jtxtParadasIndiceParadas.setBackground(Color.YELLOW);
        }

        if (detalheMonitorizacaoPTInjetDTO.isIsForaMetaIndiceRefugos()!=null && detalheMonitorizacaoPTInjetDTO.isIsForaMetaIndiceRefugos()) {

            jtxtIr.setBackground(Color.YELLOW);
        }
    }
    protected static final int TIPO_DTHRINICIOFIM = 0;
    protected static final int TIPO_EVOLUCAOPADRAO = 1;
    protected boolean isTempoReal = false;
    /**
     * Main filter sent to the server; setarUltimaOP and atualizarIconePTApartirDoWS write CP data
     * into it, so it changes after construction.
     */
    protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO = null;
    protected FiltroDetalhePTInjetDTO filtroBI = null;
    protected FiltroDetalhePTInjetDTO filtroDia = null;
    /**
     * Copy of the constructor filter taken before setarUltimaOP runs; getUltimaOP, getUltimaOPIdCp
     * and atualizarIconePTApartirDoWS read workstation, date and turn from it.
     */
    protected FiltroDetalhePTInjetDTO filtroTransiente = null;
    protected Boolean aplicarFiltroDia = false;
    protected boolean isProcessandoClick = false;

    /**
     * Builds a new filter and copies each listed property one by one, so later reassignments on
     * the original, such as setFiltroOp(0) or setCdCp, don't show in the clone; properties not
     * listed keep their defaults in the copy.
     */
    private FiltroDetalhePTInjetDTO clonarFiltro(FiltroDetalhePTInjetDTO original) {
        FiltroDetalhePTInjetDTO clone = new FiltroDetalhePTInjetDTO();

        clone.setAnoFinal(original.getAnoFinal());
        clone.setAnoInicial(original.getAnoInicial());
        clone.setCdCp(original.getCdCp());
        clone.setCdGrupoFerramenta(original.getCdGrupoFerramenta());
        clone.setDsGrupoFerramenta(original.getDsGrupoFerramenta());
        clone.setCdProdutoPai(original.getCdProdutoPai());
        clone.setCdtparada(original.getCdtparada());
        clone.setCdtrefugo(original.getCdtrefugo());
        clone.setDstparada(original.getDstparada());
        clone.setDstrefugo(original.getDstrefugo());
        clone.setDtReferencia(original.getDtReferencia());
        clone.setDtReferenciaFinal(original.getDtReferenciaFinal());
        clone.setDtReferenciaInicial(original.getDtReferenciaInicial());
        clone.setDthrFhora(original.getDthrFhora());
        clone.setDthrIhora(original.getDthrIhora());
        clone.setDwRap(original.getDwRap());
        clone.setDwTParada(original.getDwTParada());
        clone.setDwTurno(original.getDwTurno());
        clone.setFiltroOp(original.getFiltroOp());
        clone.setIdCp(original.getIdCp());
        clone.setIdDwConsolId(original.getIdDwConsolId());
        clone.setIdProdutoPai(original.getIdProdutoPai());
        clone.setIdtparada(original.getIdtparada());
        clone.setIdtrefugo(original.getIdtrefugo());
        clone.setIndicadoresMinMetaMaxDTO(original.getIndicadoresMinMetaMaxDTO());
        clone.setIsClonar(original.isIsClonar());
        clone.setMesFinal(original.getMesFinal());
        clone.setMesInicial(original.getMesInicial());
        clone.setOmGt(original.getOmGt());
        clone.setOmProduto(original.getOmProduto());
        clone.setOmPt(original.getOmPt());
        clone.setOmptParaPesquisa(original.getOmptParaPesquisa());
        clone.setPpCp(original.getPpCp());
        clone.setTipoPareto(original.getTipoPareto());
        clone.setTpId(original.getTpId());

        return clone;
    }

    /**
     * Shortcut path: the filter carries only today's date, setarUltimaOP is not called and
     * filtroTransiente, gtSelecionado and ptSelecionado stay null.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGUI() {
        filtroDetalhePTInjetDTO = prepararFiltroAtalho();
        prepararModelosTabelas();
        configurarBotoes();
        configurarListener();
    }

    /**
     * Main path: optionally switches the filter to accumulated period, records the selected GT and
     * PT, snapshots the filter, resolves the latest CP and then prepares tables, buttons and
     * listeners in that order.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGUI(FiltroDetalhePTInjetDTO filtro, boolean isTempoReal, boolean isAcumulado) {
        // Accumulated mode changes the filter's tpId and selects the radio button, but
        // opcaoConsolidacao keeps its turn default, so the table models prepared below are the
        // turn/accumulated ones.
        if (isAcumulado) {
            filtro.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO);
            jrbtnAcumulado.setSelected(true);
        }
        this.filtroDetalhePTInjetDTO = filtro;
        this.isTempoReal = isTempoReal;
        gtSelecionado = filtro.getOmGt();
        ptSelecionado = filtro.getOmPt();
        // Cloned before setarUltimaOP so the snapshot keeps the caller's original filtroOp and CP
        // instead of the values written by that lookup.
        filtroTransiente = clonarFiltro(filtro);
        setarUltimaOP();
        prepararModelosTabelas();
        configurarBotoes();
        configurarListener();

    }

    /**
     * Asks the server for the latest real-time record of the filter's workstation on the filter's
     * date and turn and, if one exists, stores its CP code and id in filtroDetalhePTInjetDTO.
     */
    private void setarUltimaOP() {
        try {

            FiltroProducaoDTO filtro = new FiltroProducaoDTO();

            FiltroProducaoPtCpDTO filtroProducao = new FiltroProducaoPtCpDTO();

            OmPt pt = this.filtroDetalhePTInjetDTO.getOmPt();
            // filtroOp is reset to 0 on the main filter before the lookup, whatever value the
            // caller passed.
            this.filtroDetalhePTInjetDTO.setFiltroOp(0);
            filtroProducao.setOmPt(pt);
            filtro.getListaFiltroProducaoPtCp().add(filtroProducao);
            filtro.setDtReferencia(filtroDetalhePTInjetDTO.getDtReferencia());
            filtro.setDwTurno(filtroDetalhePTInjetDTO.getDwTurno());

            TempoRealDTO tempoRealDTO = Stubdelegate.getInstancia().getUltimoTempoRealPt(filtro);
            // With no real-time record the CP fields of the filter stay as the caller left them.
            if (tempoRealDTO.getDwRt() != null) {
                this.filtroDetalhePTInjetDTO.setCdCp(tempoRealDTO.getDwRt().getPpCp().getCdCp());
                this.filtroDetalhePTInjetDTO.setIdCp(tempoRealDTO.getDwRt().getPpCp().getIdCp());

            }

        } catch (Exception ex) {
            // Any exception, including a lost connection, is only printed, so construction
            // continues with the filter unchanged.
            ex.printStackTrace();
        }
    }

    /**
     * Installs a button in the given column of the automatic alerts table; pressing it opens the
     * close-alert dialog for the selected alert and then reloads the screen.
     */
    private void configurarActionBotaoTabela(final int COLUNA_ACAO) {

        Action acao = new AbstractAction() {

            @Override
            public void actionPerformed(ActionEvent e) {
                alerta = new AlertaDTO();
                // Walks every selected model row and keeps overwriting alerta, so with several
                // rows selected only the last one is handled.
                for (int i = 0; i < jtblAlertasAutomaticos.getSelectedRowsModel().length; i++) {

                    // The model class depends on opcaoConsolidacao; the cast assumes
                    // prepararModelosTabelas installed the matching model for the current option.
                    if (opcaoConsolidacao.equals(EXIBIR_CONSOLIDACAO_OP)) {
                        ModeloTabelaAlertaAutolMonitorizacaoInjetOP modeloTabela = (ModeloTabelaAlertaAutolMonitorizacaoInjetOP) jtblAlertasAutomaticos.getModel();
                        alerta = modeloTabela.getAlertaDTO(jtblAlertasAutomaticos.getSelectedRowsModel()[i]);
                    } else {
                        ModeloTabelaAlertaAutolMonitorizacaoInjetAcumTur modeloTabela = (ModeloTabelaAlertaAutolMonitorizacaoInjetAcumTur) jtblAlertasAutomaticos.getModel();
                        alerta = modeloTabela.getAlertaDTO(jtblAlertasAutomaticos.getSelectedRowsModel()[i]);
                    }
                }

                // An alert with an end time is already closed: the user gets a message and no
                // dialog is opened.
                if (alerta.getDthrFalerta() != null) {
                    Ommensagem.mostrarMensagem("Alerta já está fechado.");
                    return;
                }
                alerta.getDthrIalerta();

                String title = "Encerramento de Alerta";
                String maquina = alerta.getMaquina().getDsPt();
                String tipoAlerta = alerta.getDwTAlerta().getCdTalerta() + " -  " + alerta.getDwTAlerta().getDsTalerta();

                // The dialog gets the alert, the title, the workstation description, "code -
                // description" of the alert type and the start time converted to Date.
                alertaAutomaticoMain = new DetalheAlertaAutomaticoMain(alerta, title, maquina, tipoAlerta, DataHoraRN.converteXMLCalendarParaDate(alerta.getDthrIalerta()));
                alertaAutomaticoMain.showModal(title, true);
                // Reload after showModal returns so the tables reflect the alert's new state.
                atualizarDetalhePt();

            }
        };
        // The OP model puts the action button in column 6, the turn/accumulated model in column 5,
        // as passed by prepararModelosTabelas.
        ButtonColumn buttonColumn = new ButtonColumn(jtblAlertasAutomaticos, acao, COLUNA_ACAO);
        buttonColumn.setMnemonic(KeyEvent.VK_ENTER);
    }

    /**
     * Replaces every table's model with a new empty one, choosing the OP or turn/accumulated
     * classes by opcaoConsolidacao; the operators table uses the same model class in all modes.
     */
    private void prepararModelosTabelas() {

        ModeloTabelaOperadoresMonitorizacaoInjetPT modeloOperadores = new ModeloTabelaOperadoresMonitorizacaoInjetPT(new ArrayList<>(), jtblOperadores);
        jtblOperadores.setModel(modeloOperadores);
        jtblOperadores.setAutoCreateRowSorter(true);
        refreshComponent(jtblOperadores);

        // Product and loss models also receive opcaoExibicaoQtds, so the unit chosen at this
        // moment is fixed into them.
        if (opcaoConsolidacao.equals(EXIBIR_CONSOLIDACAO_OP)) {// Caso opção for por OP
            ModeloTabelaProdutoMonitorizacaoInjetOP modeloProdutos = new ModeloTabelaProdutoMonitorizacaoInjetOP(new ArrayList<>(), opcaoExibicaoQtds, jtblProducao);
            jtblProducao.setModel(modeloProdutos);
            jtblProducao.setAutoCreateRowSorter(true);
            refreshComponent(jtblProducao);

            ModeloTabelaAlertaMonitorizacaoInjetPTOP modeloAlertasManuais = new ModeloTabelaAlertaMonitorizacaoInjetPTOP(new ArrayList<>(), jtblAlertasManuais);
            jtblAlertasManuais.setModel(modeloAlertasManuais);
            jtblAlertasManuais.setAutoCreateRowSorter(true);
            refreshComponent(jtblAlertasManuais);

            ModeloTabelaAlertaAutolMonitorizacaoInjetOP modeloAlertasAuto = new ModeloTabelaAlertaAutolMonitorizacaoInjetOP(new ArrayList<>(), jtblAlertasAutomaticos);
            jtblAlertasAutomaticos.setModel(modeloAlertasAuto);
            jtblAlertasAutomaticos.setAutoCreateRowSorter(true);
            refreshComponent(jtblAlertasAutomaticos);

            // Column index 6 is where the OP alert model shows its action button.
            configurarActionBotaoTabela(6);

            ModeloTabelaPerdasMonitorizacaoInjetFichaMaqOP modeloPerdas = new ModeloTabelaPerdasMonitorizacaoInjetFichaMaqOP(new ArrayList<>(), opcaoExibicaoQtds, jtblPerdas);
            jtblPerdas.setModel(modeloPerdas);
            jtblPerdas.setAutoCreateRowSorter(true);
            refreshComponent(jtblPerdas);

        } else {// Caso opção for por TURNO ou por ACUMULADO

            ModeloTabelaProdutoMonitorizacaoInjetAcumTur modeloProdutos = new ModeloTabelaProdutoMonitorizacaoInjetAcumTur(new ArrayList<>(), opcaoExibicaoQtds, jtblProducao);
            jtblProducao.setModel(modeloProdutos);
            jtblProducao.setAutoCreateRowSorter(true);
            refreshComponent(jtblProducao);

            ModeloTabelaAlertaMonitorizacaoInjetPT modeloAlertasManuais = new ModeloTabelaAlertaMonitorizacaoInjetPT(new ArrayList<>(), jtblAlertasManuais);
            jtblAlertasManuais.setModel(modeloAlertasManuais);
            jtblAlertasManuais.setAutoCreateRowSorter(true);
            refreshComponent(jtblAlertasManuais);

            ModeloTabelaAlertaAutolMonitorizacaoInjetAcumTur modeloAlertasAuto = new ModeloTabelaAlertaAutolMonitorizacaoInjetAcumTur(new ArrayList<>(), jtblAlertasAutomaticos);
            jtblAlertasAutomaticos.setModel(modeloAlertasAuto);
            jtblAlertasAutomaticos.setAutoCreateRowSorter(true);
            refreshComponent(jtblAlertasAutomaticos);

            // Column index 5 for the turn/accumulated alert model, which has one column fewer
            // before the button.
            configurarActionBotaoTabela(5);

            ModeloTabelaPerdasMonitorizacaoInjetFichaMaq modeloPerdas = new ModeloTabelaPerdasMonitorizacaoInjetFichaMaq( new ArrayList<>(), opcaoExibicaoQtds, jtblPerdas);
            jtblPerdas.setModel(modeloPerdas);
            jtblPerdas.setAutoCreateRowSorter(true);
            refreshComponent(jtblPerdas);

        }

    }

    /**
     * Puts fresh models in place via prepararModelosTabelas and then empties their lists, leaving
     * every table empty and of the class expected by preencherDadosTabelas for the current option.
     */
    protected void limparTabelasParaAtualizacao() {

        // Must run first: the casts below only succeed because this call installed models matching
        // opcaoConsolidacao.
        prepararModelosTabelas();

        ModeloTabelaOperadoresMonitorizacaoInjetPT modeloOperadores = (ModeloTabelaOperadoresMonitorizacaoInjetPT) jtblOperadores.getModel();

        modeloOperadores.getListaOperadorDTO().clear();

        if (opcaoConsolidacao.equals(EXIBIR_CONSOLIDACAO_OP)) {// Caso opção for por OP

            ModeloTabelaAlertaMonitorizacaoInjetPTOP modeloAlertasManuais = (ModeloTabelaAlertaMonitorizacaoInjetPTOP) jtblAlertasManuais.getModel();
            modeloAlertasManuais.getListaAlertasDTO().clear();

            ModeloTabelaAlertaAutolMonitorizacaoInjetOP modeloAlertasAuto = (ModeloTabelaAlertaAutolMonitorizacaoInjetOP) jtblAlertasAutomaticos.getModel();
            modeloAlertasAuto.getListaAlertasDTO().clear();

            ModeloTabelaPerdasMonitorizacaoInjetFichaMaqOP modeloPerdas = (ModeloTabelaPerdasMonitorizacaoInjetFichaMaqOP) jtblPerdas.getModel();
            modeloPerdas.getListaPerdasDTO().clear();

        } else {

            ModeloTabelaAlertaMonitorizacaoInjetPT modeloAlertasManuais = (ModeloTabelaAlertaMonitorizacaoInjetPT) jtblAlertasManuais.getModel();
            modeloAlertasManuais.getListaAlertasDTO().clear();

            ModeloTabelaAlertaAutolMonitorizacaoInjetAcumTur modeloAlertasAuto = (ModeloTabelaAlertaAutolMonitorizacaoInjetAcumTur) jtblAlertasAutomaticos.getModel();
            modeloAlertasAuto.getListaAlertasDTO().clear();

            ModeloTabelaProdutoMonitorizacaoInjetAcumTur modeloProdutos = (ModeloTabelaProdutoMonitorizacaoInjetAcumTur) jtblProducao.getModel();
            modeloProdutos.getListaProdutoDTO().clear();

            ModeloTabelaPerdasMonitorizacaoInjetFichaMaq modeloPerdas = (ModeloTabelaPerdasMonitorizacaoInjetFichaMaq) jtblPerdas.getModel();
            modeloPerdas.getListaPerdasDTO().clear();
        }

    }

    /**
     * Hides the OP dates panel and the weight unit buttons, then sets the CIP and scrap buttons;
     * those checks read ptSelecionado and the loaded DTO, so this needs a loaded snapshot.
     */
    protected void configurarLayoutInicial() {
        jpnlOPDatas.setVisible(false);
        jrbtnProdPesoKg.setVisible(false);
        jrbtnProdPesoTon.setVisible(false);
        verificarHabilitarBotaoCIP();
        verificarHabilitarBotaoRefugo();
    }

    /**
     * Visibility comes from the workstation's CIP flag, enablement from the DTO having at least
     * one CIP entry, so the button can be visible yet disabled.
     */
    protected void verificarHabilitarBotaoCIP() {

        if (ptSelecionado.isIsHabilitaCip()!=null && ptSelecionado.isIsHabilitaCip()) {
            jbtnMostrarCIP.setVisible(true);
        } else {
            jbtnMostrarCIP.setVisible(false);
        }

        if (detalheMonitorizacaoPTInjetDTO.getListacips() != null && detalheMonitorizacaoPTInjetDTO.getListacips().size() > 0) {
            jbtnMostrarCIP.setEnabled(true);
        } else {
            jbtnMostrarCIP.setEnabled(false);
        }
    }

    /**
     * Enables the scrap chart button only if some product has a non-zero scrapped quantity; it
     * starts disabled and stops at the first hit, e.g. products with 0, 0 and 3 scrapped pieces
     * enable it on the third.
     */
    protected void verificarHabilitarBotaoRefugo() {

        ProdutosDTO listaProdutos = new ProdutosDTO();
        listaProdutos.getProdutos().addAll(detalheMonitorizacaoPTInjetDTO.getListaProdutos());
        jbtnGraficoRefugo.setEnabled(false);
        
        for (ProdutoDTO produto : listaProdutos.getProdutos()) {
            // getPcsProducaoRefugada is read with doubleValue and compared to exact zero, so any
            // fraction such as 0.5 counts as scrap.
            if (produto.getPcsProducaoRefugada().doubleValue() != 0) {
                jbtnGraficoRefugo.setEnabled(true);
                break;
            }

        }
    }

    /**
     * Filter used by the no-argument constructor, carrying only the reference date set from the
     * current time.
     */
    private FiltroDetalhePTInjetDTO prepararFiltroAtalho() {
        FiltroDetalhePTInjetDTO filtroAtalho = new FiltroDetalhePTInjetDTO();
        filtroAtalho.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(new Date()));
        return filtroAtalho;
    }

    /**
     * Requests the latest cycles for a workstation on the DTO's turn and reference date; the CP
     * argument is not put into the filter.
     */
    private CiclosDTO getUltimosCiclosDTO(OmPt omPt, PpCp ppCp) {
        FiltroCiclosDTO filtro = new FiltroCiclosDTO();
        filtro.setOmPt(omPt);
        FiltroAnaliseTurnoDTO filtroAnaliseTurno = new FiltroAnaliseTurnoDTO();
        filtroAnaliseTurno.setDwTurno(detalheMonitorizacaoPTInjetDTO.getDwTurno());

        // The DTO holds the reference date as text in day/month/year form, parsed here and
        // converted to an XML calendar for the service.
        Date dtReferencia = DataHoraRN.stringToDate(detalheMonitorizacaoPTInjetDTO.getDtReferencia(), "dd/MM/yyyy");

        filtroAnaliseTurno.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dtReferencia));
        filtro.setAnaliseTurnoDTO(filtroAnaliseTurno);
        CiclosDTO retorno = null;
        try {
            // The wait cursor is restored on both success and lost connection; on lost connection
            // a message is shown and null is returned.
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            retorno = Stubdelegate.getInstancia().getUltimosCiclosDTO(filtro);
            this.setCursor(Cursor.getDefaultCursor());
        } catch (PerdaConexaoDesconhecidoException ex) {
            this.setCursor(Cursor.getDefaultCursor());
            ex.printStackTrace();
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        return retorno;

        
    }

    /**
     * Loads tool/material loss data for the given DTO's workstation, date and turn, with the
     * period type taken from this screen's main filter.
     */
    public ListaPerdasmpDTO getGraficoPerdasFerramentas(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO) {
        FiltroGraficoDetalhePtDTO filtro = new FiltroGraficoDetalhePtDTO();
        ListaPerdasmpDTO listaPerdasmpDTO = null;
        filtro.setOmPt(detalheMonitorizacaoPTInjetDTO.getOmPt());

        // Without a reference date the user is warned and a list with one empty PerdasmpDTO is
        // returned instead of null, so callers still get an element to read.
        if (detalheMonitorizacaoPTInjetDTO.getDtReferencia() == null) {
            this.setCursor(Cursor.getDefaultCursor());

            Ommensagem.mostrarMensagem("Data de referência está indefinida. Não é possivel mostrar o gráfico adequadamente.");

            ListaPerdasmpDTO retorno = new ListaPerdasmpDTO();
            PerdasmpDTO perdasmp = new PerdasmpDTO();
            retorno.getPerdasmpDTOs().add(perdasmp);

            return retorno;
        }

        filtro.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.stringToDate(detalheMonitorizacaoPTInjetDTO.getDtReferencia(), "dd/MM/yyyy")));
        filtro.setDwTurno(detalheMonitorizacaoPTInjetDTO.getDwTurno());
        // tpId comes from filtroDetalhePTInjetDTO, not from the DTO parameter, so accumulated or
        // turn mode follows the screen's filter.
        filtro.setTpId(this.filtroDetalhePTInjetDTO.getTpId());
        try {
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            // On lost connection the message is shown and the method returns null.
            listaPerdasmpDTO = Stubdelegate.getInstancia().getGraficoPerdasMpFerDTO(filtro);
            this.setCursor(Cursor.getDefaultCursor());
        } catch (PerdaConexaoDesconhecidoException ex) {
            this.setCursor(Cursor.getDefaultCursor());
            ex.printStackTrace();
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        return listaPerdasmpDTO;

    }

    /**
     * Replaces the close listener set by configurarListener: it always calls fecharModal and, when
     * closing by tab, also removes the selected tab of monitorizacaoTempoRealGUI.
     */
    public void configurarBotaoFechar(boolean isFecharPorAba) {
        final boolean fecharPorAba = isFecharPorAba;
        // Removing existing listeners first keeps the close button from running both this handler
        // and the one from configurarListener.
        SwingUtils.removeAllActionListeners(jbtnFechar);
        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharModal();
                if (fecharPorAba) {
                    int aba = monitorizacaoTempoRealGUI.getTabPrincipal().getSelectedIndex();
                    monitorizacaoTempoRealGUI.getTabPrincipal().remove(aba);
                }
            }
        });
    }

    /**
     * Rebuilds the production and loss tables in the unit held by opcaoExibicaoQtds, asking the
     * server for new product summaries and losses; alerts and operators are left as they are.
     */
    public void aplicarExibicaoQtd() {

        // Reentry guard: a second call while one is running returns at once; the flag is set true
        // here and cleared at the end.
        if (isProcessandoAtualizacaoDetalhe) {
            return;
        }
        isProcessandoAtualizacaoDetalhe = true;
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        if (opcaoConsolidacao.equals(EXIBIR_CONSOLIDACAO_OP)) {// Caso opção for por OP

            // A new model is needed because the unit is passed to the model's constructor.
            ModeloTabelaProdutoMonitorizacaoInjetOP modeloProdutos = new ModeloTabelaProdutoMonitorizacaoInjetOP(new ArrayList<>(), opcaoExibicaoQtds, jtblProducao);
            jtblProducao.setModel(modeloProdutos);
            jtblProducao.setAutoCreateRowSorter(true);
            refreshComponent(jtblProducao);

            // A lost connection is swallowed here, leaving the product table empty but the loss
            // step below still runs.
            try {
                ProdutosDTO listaProdutos = new ProdutosDTO();
                listaProdutos.getProdutos().addAll(detalheMonitorizacaoPTInjetDTO.getListaProdutos());
                // The server turns the DTO's raw product list into summary rows for the chosen
                // unit and consolidation mode.
                ProdutosResumoFichaMaqDTO produtoResumo = Stubdelegate.getInstancia().getListaProdutosResumoFichaProducaoDTO(listaProdutos, opcaoExibicaoQtds, opcaoConsolidacao);
                ModeloTabelaProdutoMonitorizacaoInjetOP modeloProduto = (ModeloTabelaProdutoMonitorizacaoInjetOP) jtblProducao.getModel();
                modeloProduto.getListaProdutoDTO().addAll(produtoResumo.getProdutos());
                modeloProduto.ajustaColunas();
                refreshComponent(jtblProducao);
            } catch (PerdaConexaoDesconhecidoException ex) {
            }

            ModeloTabelaPerdasMonitorizacaoInjetFichaMaqOP modeloPerdas = new ModeloTabelaPerdasMonitorizacaoInjetFichaMaqOP(new ArrayList<>(), opcaoExibicaoQtds, jtblPerdas);
            jtblPerdas.setModel(modeloPerdas);
            jtblPerdas.setAutoCreateRowSorter(true);
            refreshComponent(jtblPerdas);

            try {

                // The last loss result is kept in listaProdutosPerdas; on a lost connection the
                // previous value stays and the new loss table stays empty.
                listaProdutosPerdas = Stubdelegate.getInstancia().getListaProdutosPerdasFichaMaqDTO(detalheMonitorizacaoPTInjetDTO, opcaoExibicaoQtds);

                modeloPerdas.getListaPerdasDTO().addAll(listaProdutosPerdas.getProdutos());
                modeloPerdas.ajustaColunas();
                refreshComponent(jtblPerdas);
            } catch (PerdaConexaoDesconhecidoException ex) {
            
            }

        } else {// Caso seja TURNO ou ACUMULADO

            // Same rebuild for turn/accumulated mode, using the AcumTur product model and the
            // FichaMaq loss model.
            ModeloTabelaProdutoMonitorizacaoInjetAcumTur modeloProdutos = new ModeloTabelaProdutoMonitorizacaoInjetAcumTur(new ArrayList<>(), opcaoExibicaoQtds, jtblProducao);
            jtblProducao.setModel(modeloProdutos);
            jtblProducao.setAutoCreateRowSorter(true);
            refreshComponent(jtblProducao);

            try {
                ProdutosDTO listaProdutos = new ProdutosDTO();
                listaProdutos.getProdutos().addAll(detalheMonitorizacaoPTInjetDTO.getListaProdutos());

                ProdutosResumoFichaMaqDTO produtoResumo = Stubdelegate.getInstancia().getListaProdutosResumoFichaProducaoDTO(listaProdutos, opcaoExibicaoQtds, opcaoConsolidacao);

                ModeloTabelaProdutoMonitorizacaoInjetAcumTur modeloProduto = (ModeloTabelaProdutoMonitorizacaoInjetAcumTur) jtblProducao.getModel();
                modeloProduto.getListaProdutoDTO().addAll(produtoResumo.getProdutos());
                modeloProduto.ajustaColunas();
                refreshComponent(jtblProducao);
            } catch (PerdaConexaoDesconhecidoException ex) {
            }

            ModeloTabelaPerdasMonitorizacaoInjetFichaMaq modeloPerdas = new ModeloTabelaPerdasMonitorizacaoInjetFichaMaq(new ArrayList<>(), opcaoExibicaoQtds, jtblPerdas);
            jtblPerdas.setModel(modeloPerdas);
            jtblPerdas.setAutoCreateRowSorter(true);
            refreshComponent(jtblPerdas);

            try {

                listaProdutosPerdas = Stubdelegate.getInstancia().getListaProdutosPerdasFichaMaqDTO(detalheMonitorizacaoPTInjetDTO, opcaoExibicaoQtds);

                modeloPerdas.getListaPerdasDTO().addAll(listaProdutosPerdas.getProdutos());
                modeloPerdas.ajustaColunas();
                refreshComponent(jtblPerdas);
            } catch (PerdaConexaoDesconhecidoException ex) {
            }
        }
        // Repaints the whole screen once both tables are filled, then restores the cursor and
        // releases the reentry guard.
        repaint();
        this.setCursor(Cursor.getDefaultCursor());
        isProcessandoAtualizacaoDetalhe = false;

    }

    /**
     * Responsável por setar as propriedades para atualizar o ícone de
     * tempo real no BI.
     *
     * @return GtRtMonitorizacaoDTO
     * @throws om.exception.PerdaConexaoDesconhecidoException
     */
    protected GtRtMonitorizacaoDTO atualizarIconePTApartirDoWS(OmGt gt, OmPt ompt, Byte tpId) throws PerdaConexaoDesconhecidoException {
        // Builds a GT filter with the snapshot's date and turn, marking it as current turn when
        // the screen is real time, to fetch the monitoring state used for the workstation icon.
        GtRtDTO filtro = new GtRtDTO();
        filtro.setGtDTO(new GtDTO());
        filtro.getGtDTO().setGt(gt);

        filtro.setDtReferencia(filtroTransiente.getDtReferencia());
        filtro.setDwTurno(filtroTransiente.getDwTurno());
        filtro.setIsTurnoAtual(isTempoReal);

        // The workstation id is sent only when a PT with an id is given; otherwise the request
        // covers the whole GT.
        if (ompt != null && ompt.getIdPt() != null) {
            filtro.setIdPt(ompt.getIdPt());
        }

        GtRtMonitorizacaoDTO retorno = Stubdelegate.getInstancia().getGtRtMonitorizacaoDTO(filtro);
        // The returned DTO's GT data is replaced with a new GtDTO holding the GT passed in.
        retorno.setGtDTO(new GtDTO());
        retorno.getGtDTO().setGt(gt);

        //Atualizando o icone
        for (ObjRtMonitorizacaoDTO obj : retorno.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao()) {
            // Skips objects of other workstations; the right side is a primitive long, so the
            // comparison is numeric even if getIdPt returns a wrapper.
            if (obj.getIdPt() != this.filtroTransiente.getOmPt().getIdPt().longValue()) {
                continue;
            }
            // Only the first object matching the snapshot's workstation redraws the icon panel, at
            // size -1 by -1 as passed to getInstance.
            PImagePTAbstract img = PImagePTAbstract.getInstance(obj, -1, -1);
            this.jpnlIconeImagem.setImagemDeFundo(img.toImage());
            this.jpnlIconeImagem.updateUI();
            // The matched object's CP id is written into the main filter, so the next detail
            // request uses the CP the workstation is on now.
            this.filtroDetalhePTInjetDTO.setIdCp(obj.getIdCp());
            break;
        }

        return retorno;
    }

    /**
     * Wires the close button, the accumulated and turn radios, the OP/machine toggle and the unit
     * radios; each consolidation handler changes opcaoConsolidacao before calling
     * atualizarDetalhePt.
     */
    private void configurarListener() {

        SwingUtils.removeAllActionListeners(jbtnFechar);
        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Modal screens just close; screens shown as a tab remove the selected tab
                // instead.
                if (isShowModal) {
                    fecharModal();

                } else {
                    int aba = monitorizacaoTempoRealGUI.getTabPrincipal().getSelectedIndex();
                    // Tab 0 also closes the monitor's own modal before the tab is removed.
                    if (aba == 0) {
                        monitorizacaoTempoRealGUI.fecharModal();
                    }
                    monitorizacaoTempoRealGUI.getTabPrincipal().remove(aba);
                }
            }
        });

        SwingUtils.removeAllActionListeners(jrbtnAcumulado);
        jrbtnAcumulado.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // The flag is cleared after the reload returns, so a reload that set it doesn't
                // block later actions.
                opcaoConsolidacao = EXIBIR_CONSOLIDACAO_ACUMULADA;
                atualizarDetalhePt();
                isProcessandoAtualizacaoDetalhe = false;

            }
        });
        SwingUtils.removeAllActionListeners(jrbtnTurno);
        jrbtnTurno.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                opcaoConsolidacao = EXIBIR_CONSOLIDACAO_TURNO;
                atualizarDetalhePt();
                isProcessandoAtualizacaoDetalhe = false;

            }
        });

        SwingUtils.removeAllActionListeners(jbtnOP);
        jbtnOP.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {

                // The button text records the mode: "Máquina" means OP mode is on, so pressing it
                // goes back to machine view and shows the consolidation radios again.
                if (jbtnOP.getText().equals("Máquina")) {
                    jrbtnAcumulado.setVisible(true);
                    jrbtnTurno.setVisible(true);
                    jbtnOP.setText("OP");
                    // Leaving OP mode restores accumulated or turn according to which radio is
                    // still selected.
                    opcaoConsolidacao = jrbtnAcumulado.isSelected() ? EXIBIR_CONSOLIDACAO_ACUMULADA : EXIBIR_CONSOLIDACAO_TURNO;

                    atualizarDetalhePt();
                    isProcessandoAtualizacaoDetalhe = false;

                } else {
                    jrbtnAcumulado.setVisible(false);
                    jrbtnTurno.setVisible(false);
                    jbtnOP.setText("Máquina");
                    // Entering OP mode hides the accumulated and turn radios, since OP
                    // consolidation ignores them.
                    opcaoConsolidacao = EXIBIR_CONSOLIDACAO_OP;
                    atualizarDetalhePt();
                    isProcessandoAtualizacaoDetalhe = false;
                }
                refreshComponent(jbtnOP);

            }
        });

        // Pieces mode hides the kg and ton buttons and rebuilds the quantity tables.
        jrbtnProdPecas.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                opcaoExibicaoQtds = EXIBIR_PRODUCAO_EM_UB;
                jrbtnProdPesoKg.setVisible(false);
                jrbtnProdPesoTon.setVisible(false);
                aplicarExibicaoQtd();
                isProcessandoAtualizacaoDetalhe = false;
            }
        });

        jrbtnProdPeso.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // When switching from pieces, the weight unit comes from the kg button: selected
                // gives 2 (kg), not selected gives 3 (ton); when already in a weight unit the
                // current value is kept.
                if (opcaoExibicaoQtds.equals(DetalheMonitorizacaoPTInjetFichaMaqGUI.EXIBIR_PRODUCAO_EM_UB)) {

                    if (jrbtnProdPesoKg.isSelected()) {
                        opcaoExibicaoQtds = (DetalheMonitorizacaoPTInjetFichaMaqGUI.EXIBIR_PRODUCAO_EM_PESO_KG);
                    } else {
                        opcaoExibicaoQtds = (DetalheMonitorizacaoPTInjetFichaMaqGUI.EXIBIR_PRODUCAO_EM_PESO_TON);
                    }
                }
                // The kg and ton choices become visible and enabled whenever weight mode is
                // chosen.
                jrbtnProdPesoKg.setVisible(true);
                jrbtnProdPesoTon.setVisible(true);
                jrbtnProdPesoKg.setEnabled(true);
                jrbtnProdPesoTon.setEnabled(true);
                aplicarExibicaoQtd();
                isProcessandoAtualizacaoDetalhe = false;
            }
        });

        jrbtnProdPesoKg.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Each unit button sets its own value and rebuilds only the production and loss
                // tables through aplicarExibicaoQtd.
                opcaoExibicaoQtds = (EXIBIR_PRODUCAO_EM_PESO_KG);
                aplicarExibicaoQtd();
                isProcessandoAtualizacaoDetalhe = false;
            }
        });

        jrbtnProdPesoTon.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                opcaoExibicaoQtds = (EXIBIR_PRODUCAO_EM_PESO_TON);
                aplicarExibicaoQtd();
                isProcessandoAtualizacaoDetalhe = false;
            }
        });
    }

    /**
     * Formats a Double with two decimals; null becomes "0" instead of being passed to Conversao.
     */
    public String converterDoubleString(Double x) {

        if (x == null) {
            return "0";
        }
        return Conversao.converteParaString(x, 2);
    }

    public void prepararFicha() {
    }

    /**
     * Selects the main tab by index; an index outside the tab range makes JTabbedPane throw
     * IndexOutOfBoundsException.
     */
    public void prepararFicha(int numAbaSelect) {
        jTabPrincipal.setSelectedIndex(numAbaSelect);
    }

    /**
     * revalidate before repaint so the layout is recalculated before the component is drawn again.
     */
    private void refreshComponent(JComponent comp) {
        comp.revalidate();
        comp.repaint();

    }

    /**
     * Fills the cycles tab: efficiencies with two decimals and a percent sign, cycle times with
     * three decimals.
     */
    private void preencherDadosCiclos() {

        jtxtCiclosEficCic.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getCiclosEficienciaCic(), 2) + "%");
        jtxtCiclosCicPadrao.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getCiclosCicPadrao(), 3));
        jtxtCiclosCicMedio.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getCiclosCicMedio(), 3));
        jtxtCiclosUltCic.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getCiclosUltimoCic(), 3));
        jtxtEficUltCic.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getCiclosEficienciaUltCic(), 2) + "%");

        // The cycles-to-run and projection fields show only when active pieces per cycle differ
        // from the total, e.g. 6 active of 8 shows them while 8 of 8 hides them; a null active
        // count also hides them.
        if (detalheMonitorizacaoPTInjetDTO.getPcsPorCicloAtivas() != null && detalheMonitorizacaoPTInjetDTO.getPcsPorCicloAtivas().compareTo(detalheMonitorizacaoPTInjetDTO.getPcsPorCicloTotais()) != 0) {

            jlblCiclosQtdeCiclosExecutar.setVisible(true);
            jtxtQtdeCiclosExecutar.setVisible(true);
            jlblCiclosProjPCIEmHoras.setVisible(true);
            jtxtProjPaiEmHoras.setVisible(true);

            jtxtQtdeCiclosExecutar.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getQtdeCiclosExecutar(), 0));
            // The projection is a number of seconds shown as hours, minutes and seconds without
            // milliseconds.
            jtxtProjPaiEmHoras.setText(DataHoraRN.formatSegundosParaHHMMSSSemMilisegundos(detalheMonitorizacaoPTInjetDTO.getProjPCIHoras()));

        } else {
            jlblCiclosQtdeCiclosExecutar.setVisible(false);
            jtxtQtdeCiclosExecutar.setVisible(false);
            jlblCiclosProjPCIEmHoras.setVisible(false);
            jtxtProjPaiEmHoras.setVisible(false);

        }

    }

    /**
     * Fills products, manual and automatic alerts, operators and losses from the loaded DTO; the
     * casts assume models matching the current opcaoConsolidacao are installed, otherwise a
     * ClassCastException is thrown.
     */
    protected void preencherDadosTabelas() {

        ProdutosDTO listaProdutos = new ProdutosDTO();

        ProdutosResumoFichaMaqDTO produtoResumo = new ProdutosResumoFichaMaqDTO();
        try {

            listaProdutos = new ProdutosDTO();
            listaProdutos.getProdutos().addAll(detalheMonitorizacaoPTInjetDTO.getListaProdutos());
            // One summary request serves both branches; on a lost connection produtoResumo stays
            // an empty DTO and the product table gets no rows.
            produtoResumo = Stubdelegate.getInstancia().getListaProdutosResumoFichaProducaoDTO(listaProdutos, opcaoExibicaoQtds, opcaoConsolidacao);
        } catch (PerdaConexaoDesconhecidoException ex) {
        }

        if (opcaoConsolidacao.equals(EXIBIR_CONSOLIDACAO_OP)) {// Caso opção for por OP
            ModeloTabelaProdutoMonitorizacaoInjetOP modeloProduto = (ModeloTabelaProdutoMonitorizacaoInjetOP) jtblProducao.getModel();
            // Product rows are appended without limpaTabela, so the product model is expected to
            // be empty when this runs.
            modeloProduto.getListaProdutoDTO().addAll(produtoResumo.getProdutos());
            modeloProduto.ajustaColunas();
            refreshComponent(jtblProducao);

            ModeloTabelaAlertaMonitorizacaoInjetPTOP modeloAlertaManual = (ModeloTabelaAlertaMonitorizacaoInjetPTOP) jtblAlertasManuais.getModel();
            modeloAlertaManual.limpaTabela();
            for (AlertaDTO alertamanual : detalheMonitorizacaoPTInjetDTO.getListaAlertas()) {
                // An alert goes to the manual table only when its type exists and isIsAutomatico
                // is false; a null type or null flag puts it in neither table.
                if (alertamanual.getDwTAlerta() != null && alertamanual.getDwTAlerta().isIsAutomatico()!= null && !alertamanual.getDwTAlerta().isIsAutomatico()) {

                    modeloAlertaManual.getListaAlertasDTO().add(alertamanual);
                }
            }
            modeloAlertaManual.ajustaColunas();

            ModeloTabelaAlertaAutolMonitorizacaoInjetOP modeloAlertaAuto = (ModeloTabelaAlertaAutolMonitorizacaoInjetOP) jtblAlertasAutomaticos.getModel();
            modeloAlertaAuto.limpaTabela();
            for (AlertaDTO alertaauto : detalheMonitorizacaoPTInjetDTO.getListaAlertas()) {
                // Automatic alerts are those whose type flag is true; each alert lands in at most
                // one of the two tables.
                if (alertaauto.getDwTAlerta() != null && alertaauto.getDwTAlerta().isIsAutomatico()!=null && alertaauto.getDwTAlerta().isIsAutomatico()) {

                    modeloAlertaAuto.getListaAlertasDTO().add(alertaauto);
                }
            }
            modeloAlertaAuto.ajustaColunas();
            refreshComponent(jtblAlertasAutomaticos);
            ModeloTabelaOperadoresMonitorizacaoInjetPT modeloOperadores = (ModeloTabelaOperadoresMonitorizacaoInjetPT) jtblOperadores.getModel();
            modeloOperadores.limpaTabela();
            modeloOperadores.getListaOperadorDTO().addAll(detalheMonitorizacaoPTInjetDTO.getListaOperadores());
            modeloOperadores.ajustaColunas();
            refreshComponent(jtblOperadores);

            try {
                // Losses are requested for the current unit, then the loss table is emptied and
                // refilled; on a lost connection the old rows stay.
                listaProdutosPerdas = Stubdelegate.getInstancia().getListaProdutosPerdasFichaMaqDTO(detalheMonitorizacaoPTInjetDTO, opcaoExibicaoQtds);
                ModeloTabelaPerdasMonitorizacaoInjetFichaMaqOP modeloPerdas = (ModeloTabelaPerdasMonitorizacaoInjetFichaMaqOP) jtblPerdas.getModel();
                modeloPerdas.limpaTabela();
                modeloPerdas.getListaPerdasDTO().addAll(listaProdutosPerdas.getProdutos());
                modeloPerdas.ajustaColunas();
                refreshComponent(jtblPerdas);
            } catch (PerdaConexaoDesconhecidoException ex) {
            }

        } else {// Caso seja TURNO ou ACUMULADO

            // Turn/accumulated branch repeats the same steps with the AcumTur and FichaMaq model
            // classes.
            ModeloTabelaProdutoMonitorizacaoInjetAcumTur modeloProduto = (ModeloTabelaProdutoMonitorizacaoInjetAcumTur) jtblProducao.getModel();
            modeloProduto.getListaProdutoDTO().addAll(produtoResumo.getProdutos());
            modeloProduto.ajustaColunas();
            refreshComponent(jtblProducao);

            ModeloTabelaAlertaMonitorizacaoInjetPT modeloAlertaManual = (ModeloTabelaAlertaMonitorizacaoInjetPT) jtblAlertasManuais.getModel();
            modeloAlertaManual.limpaTabela();
            for (AlertaDTO alertamanual : detalheMonitorizacaoPTInjetDTO.getListaAlertas()) {

                if (alertamanual.getDwTAlerta() != null && alertamanual.getDwTAlerta().isIsAutomatico()!=null && !alertamanual.getDwTAlerta().isIsAutomatico()) {

                    // Here manual alerts go through addAlertaDTO, while the OP branch adds to the
                    // list directly.
                    modeloAlertaManual.addAlertaDTO(alertamanual);
                }
            }

            modeloAlertaManual.ajustaColunas();
            refreshComponent(jtblAlertasManuais);

            ModeloTabelaAlertaAutolMonitorizacaoInjetAcumTur modeloAlertaAuto = (ModeloTabelaAlertaAutolMonitorizacaoInjetAcumTur) jtblAlertasAutomaticos.getModel();
            modeloAlertaAuto.limpaTabela();
            for (AlertaDTO alertaauto : detalheMonitorizacaoPTInjetDTO.getListaAlertas()) {

                if (alertaauto.getDwTAlerta() != null && alertaauto.getDwTAlerta().isIsAutomatico()!=null && alertaauto.getDwTAlerta().isIsAutomatico()) {

                    modeloAlertaAuto.getListaAlertasDTO().add(alertaauto);
                }

            }
            modeloAlertaAuto.ajustaColunas();
            refreshComponent(jtblAlertasAutomaticos);
            ModeloTabelaOperadoresMonitorizacaoInjetPT modeloOperadores = (ModeloTabelaOperadoresMonitorizacaoInjetPT) jtblOperadores.getModel();
            modeloOperadores.limpaTabela();
            modeloOperadores.getListaOperadorDTO().addAll(detalheMonitorizacaoPTInjetDTO.getListaOperadores());
            modeloOperadores.ajustaColunas();
            refreshComponent(jtblOperadores);

            try {
                listaProdutosPerdas = Stubdelegate.getInstancia().getListaProdutosPerdasFichaMaqDTO(detalheMonitorizacaoPTInjetDTO, opcaoExibicaoQtds);
                ModeloTabelaPerdasMonitorizacaoInjetFichaMaq modeloPerdas = (ModeloTabelaPerdasMonitorizacaoInjetFichaMaq) jtblPerdas.getModel();
                modeloPerdas.limpaTabela();
                modeloPerdas.getListaPerdasDTO().addAll(listaProdutosPerdas.getProdutos());
                modeloPerdas.ajustaColunas();
                refreshComponent(jtblPerdas);
            } catch (PerdaConexaoDesconhecidoException ex) {
            }

        }
    }

    /**
     * Fetches the detail DTO for a filter; an empty consolidation id list means no data and raises
     * SemDadosFiltroBIException to the caller.
     */
    protected DetalheMonitorizacaoPTInjetDTO getDetalheMonitorizacaoPTInjetDTO(FiltroDetalhePTInjetDTO filtro) throws om.exception.SemDadosFiltroBIException {

        try {
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            DetalheMonitorizacaoPTInjetDTO retorno = Stubdelegate.getInstancia().getDetalheMonitorizacaoPTInjetDTO(filtro);
            // The exception is thrown inside the try, but only PerdaConexaoDesconhecidoException
            // is caught, so the no-data case still leaves the method.
            if (retorno.getListaDwConsolId().isEmpty()) {
                this.setCursor(Cursor.getDefaultCursor());
                throw new SemDadosFiltroBIException();
            }
            this.setCursor(Cursor.getDefaultCursor());
            return retorno;
        } catch (PerdaConexaoDesconhecidoException e) {
            // On a lost connection the user is told and an empty DTO is returned instead of null.
            this.setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
        return new DetalheMonitorizacaoPTInjetDTO();
    }
    protected final static int TIPO_PT_SMD = 13;
    /**
     * Owner screen given in setGuiDetalheMonitorizacaoPTInjet.
     */
    protected DetalheMonitorizacaoPTInjetFichaMaqMain detalheMonitorizacaoPTInjetMain;
    /**
     * Busy flag shared by aplicarExibicaoQtd and the listeners, which clear it after each action.
     */
    protected boolean isProcessandoAtualizacaoDetalhe = false;
    protected TurnoAtualDTO turnoAtualDTO = null;
    protected OmGt gtSelecionado = null;
    protected OmPt ptSelecionado = null;
    /**
     * Latest product loss result from the server, refreshed by aplicarExibicaoQtd and
     * preencherDadosTabelas.
     */
    protected ProdutosPerdasFichaMaqDTO listaProdutosPerdas = null;
    /**
     * Loaded once per instance with the default locale; a missing bundle makes ResourceBundle
     * throw MissingResourceException during construction.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaq", Locale.getDefault());
    private AlertaDTO alerta;
    private DetalheAlertaAutomaticoMain alertaAutomaticoMain;

    /**
     * Loads the snapshot and fills the screen; needs the filter set by a constructor and
     * propagates SemDadosFiltroBIException when there is no data.
     */
    public void setGuiDetalheMonitorizacaoPTInjet(DetalheMonitorizacaoPTInjetFichaMaqMain detalheMonitorizacaoPTInjetMain, IMonitorizacaoGUI monitorizacaoTempoRealGUI, boolean isShowModal) throws om.exception.SemDadosFiltroBIException {
        this.detalheMonitorizacaoPTInjetMain = detalheMonitorizacaoPTInjetMain;

        // Fetched before the GUI references are stored, so on no data the exception leaves
        // monitorizacaoTempoRealGUI and isShowModal unset.
        detalheMonitorizacaoPTInjetDTO = getDetalheMonitorizacaoPTInjetDTO(filtroDetalhePTInjetDTO);

        this.monitorizacaoTempoRealGUI = monitorizacaoTempoRealGUI;
        this.isShowModal = isShowModal;

        if (this.filtroDetalhePTInjetDTO.getOmPt() != null && this.filtroDetalhePTInjetDTO.getOmPt().getOmTppt() != null && this.filtroDetalhePTInjetDTO.getOmPt().getOmTppt().getIdTppt() == TIPO_PT_SMD) {
        }

        // Order matters only in that all three fill steps read the DTO loaded above.
        preencherCabecalho();
        preencherDadosTabelas();
        preencherDadosAbas();
    }

    /**
     * Fills the cycles tab, then the stops tab.
     */
    private void preencherDadosAbas() {
        preencherDadosCiclos();
        preencherDadosParada();
    }

    /**
     * Fills the header: OP mode shows OP dates and the production index and hides the turn and
     * mold panels; the other modes do the reverse.
     */
    private void preencherCabecalho() {
        jbnConsultaOPs.setVisible(false);
        // Manual refresh is only enabled for real-time screens.
        if (!isTempoReal) {
            jbtnAtualizar.setEnabled(false);
        }

        if (opcaoConsolidacao.equals(EXIBIR_CONSOLIDACAO_OP)) {// Caso opção for por OP
            jpnlOPDatas.setVisible(true);

            jtxtIndProd.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceProducao(), 2));
            jtxtIniPlan.setText(detalheMonitorizacaoPTInjetDTO.getDtInicioPlanejado());
            jtxtIniReal.setText(DataHoraRN.dateStringYYYYMMDDHHMMSSToDateStringDDMMYYYYHHMMSS(detalheMonitorizacaoPTInjetDTO.getDtinicioOP()));
            jtxtFimPlan.setText(detalheMonitorizacaoPTInjetDTO.getDtFimPlanejado());
            jtxtFimPrev.setText(detalheMonitorizacaoPTInjetDTO.getDtFimPrevisto());
            jtxtGargalo.setText(detalheMonitorizacaoPTInjetDTO.getGargalo());
            jpnlTurAcumOP.setVisible(false);
            jpnlInfoMolde.setVisible(false);

        } else {// Caso seja TURNO ou ACUMULADO
            jpnlOPDatas.setVisible(false);
            jpnlTurAcumOP.setVisible(true);
            jpnlInfoMolde.setVisible(true);

        }
        // cliente do primeiro consolidado da lista
        PpCliente ppcliente = detalheMonitorizacaoPTInjetDTO.getListaDwConsolId().isEmpty() ? null : detalheMonitorizacaoPTInjetDTO.getListaDwConsolId().listIterator().next().getPpCp().getPpCliente();
        // The workstation field shows getMaquina, filled only when the description is non-empty.
        if (detalheMonitorizacaoPTInjetDTO.getDsPt() != null && !detalheMonitorizacaoPTInjetDTO.getDsPt().equals("")) {
            jtxtCdPT.setText(detalheMonitorizacaoPTInjetDTO.getMaquina());
        }
    
       
        jtxtOp.setText(detalheMonitorizacaoPTInjetDTO.getOrdemproducao());
        jtxtInicioOP.setText(DataHoraRN.dateStringYYYYMMDDHHMMSSToDateStringDDMMYYYYHHMMSS(detalheMonitorizacaoPTInjetDTO.getDtinicioOP()));
        jtxtRAPId.setText(detalheMonitorizacaoPTInjetDTO.getIdentificacaomolde());
        // The client comes from the first consolidation entry; with no entries the field shows
        // "..." and otherwise the client code and name joined by a space.
        if(ppcliente == null){
            jtxtCliente.setText("...");
        }else
        jtxtCliente.setText(ppcliente.getCdCliente()+' '+ppcliente.getNmCliente());
        jtxtRAPQtdPorCic.setText(detalheMonitorizacaoPTInjetDTO.getCavAtivas());
        jtxtEr.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiRealizacao(), 2));
        jtxtEc.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getEfiCiclos(), 2));
        jtxtIp.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceParadas(), 2));
        jtxtIr.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceRefugos(), 2));
        jtxtIndCav.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getIndiceCavAtivas(), 2));
        jtxtOee.setText(Conversao.converteParaString(detalheMonitorizacaoPTInjetDTO.getProdutividadeOEE(), 2));

        // Time totals arrive as seconds and are shown as hours, minutes, seconds and milliseconds.
        jtxtHorasTotais.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoTotais()));
        jtxtHorasTrabalhadas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoTrabalhadas()));
        jtxtHorasParadas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
        jtxtTempoAtivoPrincipal.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoAtivo()));

        // Keeps the kg and ton buttons in step with the pieces/weight radio after a reload.
        if (jrbtnProdPecas.isSelected()) {
            jrbtnProdPesoKg.setVisible(false);
            jrbtnProdPesoTon.setVisible(false);
        } else {
            jrbtnProdPesoKg.setVisible(true);
            jrbtnProdPesoTon.setVisible(true);
            jrbtnProdPesoKg.setEnabled(true);
            jrbtnProdPesoTon.setEnabled(true);
        }

        // The production index label and field are shown only in OP mode.
        if (opcaoConsolidacao.equals(EXIBIR_CONSOLIDACAO_OP)) {// Caso opção for por OP

            jpnlOPDatas.setVisible(true);
            jlblIndProd.setVisible(true);
            jtxtIndProd.setVisible(true);

        } else {// Caso seja TURNO ou ACUMULADO
            jpnlOPDatas.setVisible(false);
            jlblIndProd.setVisible(false);
            jtxtIndProd.setVisible(false);
        }

    }

    /**
     * Clears the panel, switches it to BorderLayout and places the given component in the center,
     * used to swap one chart for another.
     */
    protected void adicionaComponentNoPanel(JPanel panel, Component graph) {
        panel.removeAll();
        panel.setLayout(new BorderLayout());
        panel.add(graph, BorderLayout.CENTER);
        refreshComponent(panel);
    }

    /**
     * Each button first loses its existing listeners so calling this again doesn't stack duplicate
     * handlers, then gets one that calls its abstract chart or refresh hook.
     */
    private void configurarBotoes() {

        SwingUtils.removeAllActionListeners(jBtnGrafPerdaProducao);
        jBtnGrafPerdaProducao.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                gerarGraficoPerdasProducao();
            }
        });

        SwingUtils.removeAllActionListeners(this.jbtnMostrarCIP);
        jbtnMostrarCIP.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                mostrarCIP();
            }
        });

        // The refresh button calls the same reload hook as the consolidation toggles;
        // preencherCabecalho disables it on screens that are not real time.
        SwingUtils.removeAllActionListeners(this.jbtnAtualizar);
        jbtnAtualizar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                atualizarDetalhePt();
            }
        });

        SwingUtils.removeAllActionListeners(this.jbtnGrafDiagrProdutividade);
        jbtnGrafDiagrProdutividade.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                gerarGraficoTempoBarras();
            }
        });

        SwingUtils.removeAllActionListeners(jbtnGraficoProducao);
        jbtnGraficoProducao.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                gerarGraficoProducao();
            }
        });

        SwingUtils.removeAllActionListeners(jbtnUltimosCiclos);
        jbtnUltimosCiclos.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                gerarGraficosUltimosCiclos();
            }
        });

        SwingUtils.removeAllActionListeners(jbtnCicloMedio);
        jbtnCicloMedio.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                gerarGraficosCicloMedio();
            }
        });

        SwingUtils.removeAllActionListeners(jbtnGrafEvolucaoCicPadrao);
        jbtnGrafEvolucaoCicPadrao.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                gerarGraficoEvolucaoCicPadrao();
            }
        });

        SwingUtils.removeAllActionListeners(jbtnParada);
        jbtnParada.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                gerarGraficoIndiceParada();
            }
        });

        SwingUtils.removeAllActionListeners(jbtnGrafParetoRitmo);
        jbtnGrafParetoRitmo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                gerarGraficoIndiceRitmo();
            }
        });

        SwingUtils.removeAllActionListeners(jbtnMtbfMttr);
        jbtnMtbfMttr.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                gerarGraficoParadaMTBFMTTR();
            }
        });

        SwingUtils.removeAllActionListeners(jbtnAreaResponsavel);
        jbtnAreaResponsavel.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                gerarGraficoParadaAreaResp();
            }
        });

        // The scrap chart button is enabled or disabled by verificarHabilitarBotaoRefugo.
        SwingUtils.removeAllActionListeners(jbtnGraficoRefugo);
        jbtnGraficoRefugo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                gerarGraficoIndiceRefugo();
            }
        });
    }

    /**
     * Returns the CP code of the latest real-time record for the snapshot's workstation, date and
     * turn, or "" when there is no record or any exception occurs.
     */
    protected String getUltimaOP() {
        String cdCP = "";
        try {

            FiltroProducaoDTO filtro = new FiltroProducaoDTO();

            FiltroProducaoPtCpDTO filtroProducao = new FiltroProducaoPtCpDTO();

            // Reads filtroTransiente, so it queries what the constructor received, not later
            // changes to the main filter.
            OmPt pt = this.filtroTransiente.getOmPt();
            filtroProducao.setOmPt(pt);
            filtro.getListaFiltroProducaoPtCp().add(filtroProducao);
            filtro.setDtReferencia(filtroTransiente.getDtReferencia());
            filtro.setDwTurno(filtroTransiente.getDwTurno());

            TempoRealDTO tempoRealDTO = Stubdelegate.getInstancia().getUltimoTempoRealPt(filtro);
            if (tempoRealDTO.getDwRt() != null) {
                cdCP = tempoRealDTO.getDwRt().getPpCp().getCdCp();
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return cdCP;
    }

    /**
     * Same lookup as getUltimaOP but returns the CP id, or null when there is no record or the
     * call fails.
     */
    protected Long getUltimaOPIdCp() {
        Long idcp = null;
        try {

            FiltroProducaoDTO filtro = new FiltroProducaoDTO();

            FiltroProducaoPtCpDTO filtroProducao = new FiltroProducaoPtCpDTO();

            OmPt pt = this.filtroTransiente.getOmPt();
            filtroProducao.setOmPt(pt);
            filtro.getListaFiltroProducaoPtCp().add(filtroProducao);
            filtro.setDtReferencia(filtroTransiente.getDtReferencia());
            filtro.setDwTurno(filtroTransiente.getDwTurno());

            TempoRealDTO tempoRealDTO = Stubdelegate.getInstancia().getUltimoTempoRealPt(filtro);
            if (tempoRealDTO.getDwRt() != null) {
                idcp = tempoRealDTO.getDwRt().getPpCp().getIdCp();
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return idcp;
    }

    /**
     * Fills the stops tab: total stop time, stop index with a percent sign, and MTBF and MTTR with
     * two decimals or "0" when null.
     */
    private void preencherDadosParada() {

        jtxtParadasTempoParadas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
        jtxtParadasIndiceParadas.setText(converterDoubleString(detalheMonitorizacaoPTInjetDTO.getIndiceParadas()) + "%");
        jtxtParadasMTBF.setText(converterDoubleString(detalheMonitorizacaoPTInjetDTO.getParadaMTBF()));
        jtxtParadasMTTR.setText(converterDoubleString(detalheMonitorizacaoPTInjetDTO.getParadaMTTR()));
        preecherInformacoesUltimasParadas();

    }

    /**
     * Clears the last-stop fields, then sets each from the DTO's text values for the current or
     * last stop, its area and its start date and hour.
     */
    private void preecherInformacoesUltimasParadas() {
        jtxtParadaTempoParadaUltParada.setText("");
        jtxtParadaAtualUltParada.setText("");

        jtxtParadasDataInicio.setText("");
        jtxtParadasHoraInicio.setText("");

        jtxtParadasAreaResponsavel.setText("");
        jtxtParadaTempoParadaUltParada.setText(detalheMonitorizacaoPTInjetDTO.getTempoParadaAtualUltParada());
        jtxtParadaAtualUltParada.setText(detalheMonitorizacaoPTInjetDTO.getParadaAtualUltParada());
        jtxtParadaTempoParadaUltParada.setText(detalheMonitorizacaoPTInjetDTO.getTempoParadaAtualUltParada());
        jtxtParadaAtualUltParada.setText(detalheMonitorizacaoPTInjetDTO.getParadaAtualUltParada());
        jtxtParadasAreaResponsavel.setText(detalheMonitorizacaoPTInjetDTO.getParadaAreaResponsavel());
        jtxtParadasDataInicio.setText(detalheMonitorizacaoPTInjetDTO.getParadaDtInicio());
        jtxtParadasHoraInicio.setText(detalheMonitorizacaoPTInjetDTO.getParadaHrIncio());

    }

}
