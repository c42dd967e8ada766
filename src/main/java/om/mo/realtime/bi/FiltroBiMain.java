/*
 * Collects the BI filter choices made on the FiltroBiGUI widgets, checks them, and turns them into
 * a FiltroDetalhePTInjetDTO. It then fetches data through the Stubdelegate singleton and opens the
 * result windows. There are two filters: filtroListaProdutos feeds the product and assembly
 * lookups, and the inherited filtro feeds charts and the CP map. Each filter builder shows a
 * message through Ommensagem and sets its field to null on the first invalid choice. Every caller
 * therefore runs the builder first and tests the field for null before calling the server. Results
 * open as a tab of the real-time monitoring GUI when one was given to the constructor, or as modal
 * windows otherwise.
 */
package om.mo.realtime.bi;

import idw.idwws.DwRap;
import idw.idwws.DwTurno;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroIndCfg;
import idw.idwws.GTsDTO;
import idw.idwws.GtDTO;
import idw.idwws.IndicadoresMinMetaMaxDTO;
import idw.idwws.OmGt;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;

import java.awt.Cursor;
import java.util.ArrayList;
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
import om.mo.realtime.detalhes.DetalheMonitorizacaoPTInjetMain;
import om.mo.roteiro.IMonitorizacaoGUI;
import om.modelodados.ModeloComboDsPt;
import om.modelodados.ModeloComboFiltroTurnosMonitorizacao;
import om.modelodados.ModeloComboGrupoFerramentas;
import om.modelodados.ModeloComboGt;
import om.modelodados.ModeloComboProdutoCdDs;
import om.modelodados.ModeloComboRap;
import om.util.Conversao;

/**
 * Widgets, the shared lists (listaFerramentas, listaProdutosPeriodo and others), filtro, bundle
 * and isGraficoAlternativo are inherited from FiltroBiGUI; this class fills them and reacts to its
 * hooks.
 */
public class FiltroBiMain extends FiltroBiGUI implements IPainelTabNoFramePrincipal {

    /**
     * Variável que guarda a TelaPrincipal do realtime
     */
    private IMonitorizacaoGUI monitorizacaoTempoRealGUI;
    /**
     * Variável que guarda o módulo de BI
     */
    @SuppressWarnings("unused")
    private OmFrameModuloTab modulo;
    /**
     * Variável para se preencher o filtro para retornar a lista de produtos.
     */
    private FiltroDetalhePTInjetDTO filtroListaProdutos = new FiltroDetalhePTInjetDTO();

    /**
     * Construtor utilizado quando este objeto é criado a partir da monitorização em tempo real.
     *
     * @param monitorizacaoTempoRealGUI
     */
    public FiltroBiMain(IMonitorizacaoGUI monitorizacaoTempoRealGUI) {
        super();
        // With this reference set, gerarGraficoBI adds its alternative chart as a tab of the
        // monitoring GUI, and fecharAba removes a tab from that GUI instead of closing a modal.
        this.monitorizacaoTempoRealGUI = monitorizacaoTempoRealGUI;
    }

    /**
     * Construtor utilizado quando este objeto é criado através do módulo.
     *
     * @param modulo
     */
    public FiltroBiMain(OmFrameModuloTab modulo) {
        super();
        // The module reference is only stored; monitorizacaoTempoRealGUI stays null, so results
        // open as modal windows and fecharAba calls fecharModal.
        this.modulo = modulo;
    }

    /**
     * Construtor padrão.
     */
    public FiltroBiMain() {
        // Leaves monitorizacaoTempoRealGUI null, giving the same modal behaviour as the module
        // constructor.
        super();
    }

    @Override
    protected void recuperarFerramentas() {
        // Cleared before the call so that a lost connection leaves null rather than the list from
        // an earlier call; the loss is only reported, not rethrown.
        listaFerramentas = null;
        try {
            listaFerramentas = Stubdelegate.getInstancia().getListaCdDsRap();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    protected void recuperarGruposFerramentas() {
        // Same pattern as the tool list: null on connection loss, with the message already shown.
        listaGruposFerramentas = null;
        try {
            listaGruposFerramentas = Stubdelegate.getInstancia().getGruposFerramenta();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Preenche o filtro que vai recuperar os produtos e itens de conjunto.
     */
    private void preencherFiltroProdutoConjunto() {
        // A fresh DTO on every call, so no selection from an earlier run carries over. On any
        // rejection the field becomes null, which is the signal the three lookup methods test for.
        filtroListaProdutos = new FiltroDetalhePTInjetDTO();
        OmPt omPt = null;
        OmGt omGt = null;
        DwRap dwRap = null;
        OmProduto omProduto = null;
        DwTurno dwTurno = null;
        // The tool-group code and description stay null unless the mold-group checkbox is selected
        // further down.
        filtroListaProdutos.setCdGrupoFerramenta(null);
        filtroListaProdutos.setDsGrupoFerramenta(null);

        // Product lookups never restrict by parent assembly, so both parent fields are always sent
        // empty.
        filtroListaProdutos.setCdProdutoPai(null);
        filtroListaProdutos.setIdProdutoPai(null);

        // All four month and year combos being enabled selects monthly mode; both branches set
        // tpId to PERIODO_CONSOLIDACAO_TURNO.
        if (jcmbMesInicial.isEnabled()
                && jcmbAnoInicial.isEnabled()
                && jcmbMesFinal.isEnabled()
                && jcmbAnoFinal.isEnabled()) {
            /**
             * Se estas variaveis estiverem ativas significa que o usuario quer
             * consolidados mensais.
             */
            filtroListaProdutos.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO);

            // Each combo is checked for index -1 (nothing selected) before any index is used to
            // build a date string.
            if (jcmbMesInicial.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Campo Mes Inicial está vazio, Selecione um Mês Inicial");
                filtroListaProdutos = null;
                return;
            }

            if (jcmbMesFinal.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Campo Mes Final está vazio, Selecione um Mês Final");
                filtroListaProdutos = null;
                return;
            }

            if (jcmbAnoInicial.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Campo Ano Inicial está vazio, Selecione um Ano Inicial");
                filtroListaProdutos = null;
                return;
            }

            if (jcmbAnoFinal.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Campo Ano Final está vazio, Selecione um Ano Final");
                filtroListaProdutos = null;
                return;
            }

            // The month combo index is zero-based, so the month is index + 1, padded to two
            // digits. Indices 0 to 8 give "01" to "09", which is why the test is < 9; index 10
            // gives "11".
            String mesInicial = (jcmbMesInicial.getSelectedIndex() < 9 ? ("0" + String.valueOf(jcmbMesInicial.getSelectedIndex() + 1)) : String.valueOf(jcmbMesInicial.getSelectedIndex() + 1));
            String mesFinal = (jcmbMesFinal.getSelectedIndex() < 9 ? ("0" + String.valueOf(jcmbMesFinal.getSelectedIndex() + 1)) : String.valueOf(jcmbMesFinal.getSelectedIndex() + 1));

            // The year is the model element at the selected index, turned into text with
            // String.valueOf for the date string below.
            String anoInicial = String.valueOf(jcmbAnoInicial.getModel().getElementAt(jcmbAnoInicial.getSelectedIndex()));
            String anoFinal = String.valueOf(jcmbAnoFinal.getModel().getElementAt(jcmbAnoFinal.getSelectedIndex()));

            // Both ends start as day 01 of the chosen month in yyyy-MM-dd form. Only the final
            // date then passes through getUltimoDiaDoMesDaData; the initial date keeps day 01.
            Date dtInicial = DataHoraRN.stringToDate(anoInicial + "-" + mesInicial + "-01", "yyyy-MM-dd");
            Date dtFinal = DataHoraRN.stringToDate(anoFinal + "-" + mesFinal + "-01", "yyyy-MM-dd");

            dtFinal = DataHoraRN.getUltimoDiaDoMesDaData(dtFinal);

            filtroListaProdutos.setDtReferenciaInicial(DataHoraRN.converteDateParaXMLCalendar(dtInicial));
            filtroListaProdutos.setDtReferenciaFinal(DataHoraRN.converteDateParaXMLCalendar(dtFinal));

            // Besides the two dates, year and month are also sent as plain ints, parsed back from
            // the same strings (mesInicial "03" becomes 3).
            filtroListaProdutos.setAnoInicial(Conversao.converteParaInt(anoInicial));
            filtroListaProdutos.setAnoFinal(Conversao.converteParaInt(anoFinal));

            filtroListaProdutos.setMesInicial(Conversao.converteParaInt(mesInicial));
            filtroListaProdutos.setMesFinal(Conversao.converteParaInt(mesFinal));
        } else {
            // In date-range mode both pickers must be enabled and hold a date. The empty
            // then-branch means only the failing case acts, by rejecting the filter.
            filtroListaProdutos.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO);

            if (jdtRefInicial.isEnabled() && jdtRefFinal.isEnabled()
                    && jdtRefInicial.getDate() != null && jdtRefFinal.getDate() != null) {
            } else {
                Ommensagem.mostrarMensagem("Erro! Período selecionado inválido");
                filtroListaProdutos = null;
                return;
            }

            // A negative day count from getQuantidadeDiasNoPeriodo(initial, final) is rejected; a
            // count of zero passes.
            if (DataHoraRN.getQuantidadeDiasNoPeriodo(jdtRefInicial.getDate(), jdtRefFinal.getDate()) < 0) {
                Ommensagem.mostrarMensagem("Erro! Data Final deve ser maior que data inicial");
                filtroListaProdutos = null;
                return;
            }

            filtroListaProdutos.setDtReferenciaInicial(DataHoraRN.converteDateParaXMLCalendar(jdtRefInicial.getDate()));
            filtroListaProdutos.setDtReferenciaFinal(DataHoraRN.converteDateParaXMLCalendar(jdtRefFinal.getDate()));
        }

        // This runs in both modes. When the pickers are enabled and filled, their dates overwrite
        // the month-derived dates set above. Otherwise dtReferencia is set to null.
        if (jdtRefInicial.isEnabled() && jdtRefFinal.isEnabled()
                && jdtRefInicial.getDate() != null && jdtRefFinal.getDate() != null) {
            /**
             * Verificando se a data final é maior que a data inicial
             */
            if (DataHoraRN.getQuantidadeDiasNoPeriodo(jdtRefInicial.getDate(), jdtRefFinal.getDate()) < 0) {
                Ommensagem.mostrarMensagem("Erro! Data Final deve ser maior que data inicial");
                filtroListaProdutos = null;
                return;
            }

            filtroListaProdutos.setDtReferenciaInicial(DataHoraRN.converteDateParaXMLCalendar(jdtRefInicial.getDate()));
            filtroListaProdutos.setDtReferenciaFinal(DataHoraRN.converteDateParaXMLCalendar(jdtRefFinal.getDate()));
        } else {
            filtroListaProdutos.setDtReferencia(null);
        }

        /**
         * Validando as seleções de maquinas ou grupo de máquinas.
         */
        if (!jcmbMaquinas.isEnabled() && !jcmbGrupoMaquinas.isEnabled() && !jbtnClassificacaoABCPosto.isEnabled()) {
            Ommensagem.mostrarMensagem("Erro! Máquina ou grupo de máquinas deve estar selecionado");
            filtroListaProdutos = null;
            return;
        }

        // Machine and machine group are read independently, so if both combos are enabled, both
        // omPt and omGt are filled.
        if (jcmbMaquinas.isEnabled()) {
            ModeloComboDsPt modeloPt = (ModeloComboDsPt) jcmbMaquinas.getModel();
            if (jcmbMaquinas.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Erro! Não existe máquina selecionada");
                filtroListaProdutos = null;
                return;
            }

            omPt = modeloPt.getPtatIndex(jcmbMaquinas.getSelectedIndex());
        }
        if (jcmbGrupoMaquinas.isEnabled()) {
            ModeloComboGt modeloGt = (ModeloComboGt) jcmbGrupoMaquinas.getModel();
            if (jcmbGrupoMaquinas.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Erro! Não existe grupo de máquinas selecionado");
                filtroListaProdutos = null;
                return;
            }


            omGt = modeloGt.getOmGtAtIndex(jcmbGrupoMaquinas.getSelectedIndex());
        }


        // The shift is optional: a disabled combo leaves dwTurno null, and only an enabled combo
        // with no selection is an error.
        if (jcmbTurno.isEnabled()) {
            ModeloComboFiltroTurnosMonitorizacao modeloTurno = (ModeloComboFiltroTurnosMonitorizacao) jcmbTurno.getModel();
            if (jcmbTurno.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Erro! Não existe turno selecionado");
                filtroListaProdutos = null;
                return;
            }

            dwTurno = modeloTurno.getTurnoAtIndex(jcmbTurno.getSelectedIndex());
        }

        // Molds are gated by the checkbox being selected, not by the combo being enabled as with
        // machines and shift.
        if (jchkMoldes.isSelected()) {
            ModeloComboRap modeloMolde = (ModeloComboRap) jcmbMoldes.getModel();
            if (jcmbMoldes.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Erro! Não existe molde selecionado");
                filtroListaProdutos = null;
                return;
            }

            dwRap = modeloMolde.getDwRapAtIndex(jcmbMoldes.getSelectedIndex());
        }

        if (jchkGrupoMoldes.isSelected()) {
            ModeloComboGrupoFerramentas modeloGrupoMoldes = (ModeloComboGrupoFerramentas) jcmbGrpMoldes.getModel();

            if (jcmbGrpMoldes.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Erro! Não existe grupo de moldes selecionado");
                filtroListaProdutos = null;
                return;
            }

            // Code and description both come from the tool-group DTO at the selected index of the
            // mold-group model.
            filtroListaProdutos.setCdGrupoFerramenta(modeloGrupoMoldes.getGrupoFerramentaDTOAtIndex(jcmbGrpMoldes.getSelectedIndex()).getDwGrupoFerramenta().getCdGrupoFerramenta());
            filtroListaProdutos.setDsGrupoFerramenta(modeloGrupoMoldes.getGrupoFerramentaDTOAtIndex(jcmbGrpMoldes.getSelectedIndex()).getDwGrupoFerramenta().getDsGrupoFerramenta());
        }

        // The same PT goes into both omPt and omptParaPesquisa. omProduto is never assigned in
        // this method, so product lookups carry no product.
        filtroListaProdutos.setOmPt(omPt);
        filtroListaProdutos.setOmptParaPesquisa(omPt);

        filtroListaProdutos.setOmGt(omGt);
        filtroListaProdutos.setDwRap(dwRap);
        filtroListaProdutos.setOmProduto(omProduto);
        filtroListaProdutos.setDwTurno(dwTurno);
    }

    @Override
    protected void recuperarProdutosPeriodo() {
        // The filter is built and checked first; null means a message was already shown, so no
        // server call is made and listaProdutosPeriodo keeps its previous value.
        preencherFiltroProdutoConjunto();
        if (filtroListaProdutos == null) {
            return;
        }
        // Cleared only after validation passes, so a connection loss leaves null for
        // botaoProdutosNoPeriodo to test.
        listaProdutosPeriodo = null;

        try {
            listaProdutosPeriodo = Stubdelegate.getInstancia().getListaProdutosPeriodoBI(filtroListaProdutos);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    protected void recuperarProdutosPaiPeriodo() {
        // Same gate as for products; listaConjuntosPeriodo is untouched when validation fails.
        preencherFiltroProdutoConjunto();
        if (filtroListaProdutos == null) {
            return;
        }
        listaConjuntosPeriodo = null;

        try {
            listaConjuntosPeriodo = Stubdelegate.getInstancia().getListaConjuntosPeriodoBI(filtroListaProdutos);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    protected void recuperarItensDoConjunto(String cdProduto) {
        // Needs no filter: the assembly's items are looked up by product code alone, and a lost
        // connection leaves null.
        listaItensConjunto = null;

        try {
            listaItensConjunto = Stubdelegate.getInstancia().getItensConjuntoProduto(cdProduto);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    protected List<PtDTO> getListaPtDTO() {
        try {
            // Returns the active PTs as a list. On connection loss it returns an empty list, so
            // callers get a list to work with instead of null.
            PTsDTO ptdto = Stubdelegate.getInstancia().getPtsAtivos();
            return ptdto.getPts();

        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return new ArrayList<PtDTO>();
        }
    }

    @Override
    protected List<GtDTO> getListaGtDTO() {
        try {
            // The query object is a GtDTO with a new OmGt whose stAtivo is set to 1. It is used to
            // ask for the groups with their layout, and connection loss again yields an empty
            // list.
            GtDTO filtroL = new GtDTO();
            filtroL.setGt(new OmGt());
            filtroL.getGt().setStAtivo((byte) 1);
            GTsDTO gtsDTO = Stubdelegate.getInstancia().getGTsComLayoutDTO(filtroL);
            return gtsDTO.getGts();

        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return new ArrayList<GtDTO>();
        }
    }

    /**
     * Prepara o filtro para enviar para o servidor pegar os dados.
     *
     * @param isMapaCP - Se verdadeiro, valida o filtro para o Mapa das CPs
     */
    private void prepararFiltroBI(Boolean isMapaCP) {
        // filtro is rebuilt on every call and set to null on the first rejection. isMapaCP is a
        // boxed Boolean that is unboxed here; within this class only true and false are passed.
        filtro = new FiltroDetalhePTInjetDTO();

        // Validando seleção de filtros conforme o mapa pedido
        if (isMapaCP) {
            //Validação para gerar mapa tem que ser somente os parâmetros relacionados às máquinas, CPS, Período e botão geral
                /*Não deve ser gerado com estas opções:
                1. Campo Classificação ABC (posto)
                2. Campo Classificação ABC (produto)
                3. No frame de produto, quando o filtro estiver marcado, a opção "Conjunto"*/
            if (jbtnClassificacaoABCPosto.isSelected()) {
                // These map-only rejections run before any field is filled. The ABC (produto) and
                // Conjunto checks apply only when the product-filter checkbox is selected.
                Ommensagem.mostrarMensagem("Campo Classificação ABC (posto) não permitido para Mapa das CPs");
                filtro = null;
                return;
            }

            if (jchkFiltroProduto.isSelected() && jbtnClassificacaoABCProduto.isSelected()) {
                Ommensagem.mostrarMensagem("Campo Classificação ABC (produto) não permitido para Mapa das CPs");
                filtro = null;
                return;
            }

            if (jchkFiltroProduto.isSelected() && jrbtnConjuntos.isSelected()) {
                Ommensagem.mostrarMensagem("Campo Conjunto (produto) não permitido para Mapa das CPs");
                filtro = null;
                return;
            }
        }

        OmPt omPt = null;
        OmGt omGt = null;
        DwRap dwRap = null;
        OmProduto omProduto = null;
        DwTurno dwTurno = null;

        //Limpa o filtro de grupo de moldes; é preenchido abaixo se o usuário o selecionar
        filtro.setCdGrupoFerramenta(null);
        filtro.setDsGrupoFerramenta(null);
        //Limpa o filtro de conjunto
        filtro.setCdProdutoPai(null);
        filtro.setIdProdutoPai(null);

        // When the button is selected, the ABC class sent is the combo's selected index as a byte
        // (index 0 becomes byte 0); otherwise it is explicitly null.
        filtro.setTpClasseABCpt(null);
        if (jbtnClassificacaoABCPosto.isSelected()) {
            filtro.setTpClasseABCpt(Conversao.converteInteiroParaByte(jcboClassificacaoABCPosto.getSelectedIndex()));
        }

        filtro.setTpClasseABCproduto(null);
        // The product ABC class needs both the product-filter checkbox and its ABC button; either
        // one alone leaves it null.
        if (jchkFiltroProduto.isSelected() && jbtnClassificacaoABCProduto.isSelected()) {
            filtro.setTpClasseABCproduto(Conversao.converteInteiroParaByte(jcboClassificacaoABCProduto.getSelectedIndex()));
        }

        // Monthly mode follows the same rules as preencherFiltroProdutoConjunto: four enabled
        // combos, an index check on each, and zero-padded months.
        if (jcmbMesInicial.isEnabled()
                && jcmbAnoInicial.isEnabled()
                && jcmbMesFinal.isEnabled()
                && jcmbAnoFinal.isEnabled()) {
            /**
             * Se estas variaveis estiverem ativas significa que o usuario quer
             * consolidados mensais.
             */
            filtro.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO);

            if (jcmbMesInicial.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Campo Mes Inicial está vazio, Selecione um Mês Inicial");
                filtro = null;
                return;
            }

            if (jcmbMesFinal.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Campo Mes Final está vazio, Selecione um Mês Final");
                filtro = null;
                return;
            }

            if (jcmbAnoInicial.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Campo Ano Inicial está vazio, Selecione um Ano Inicial");
                filtro = null;
                return;
            }

            if (jcmbAnoFinal.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Campo Ano Final está vazio, Selecione um Ano Final");
                filtro = null;
                return;
            }

            // Selected index 0 gives "01" and index 11 gives "12"; the single-digit case is padded
            // with "0" so the yyyy-MM-dd pattern below matches.
            String mesInicial = (jcmbMesInicial.getSelectedIndex() < 9 ? ("0" + String.valueOf(jcmbMesInicial.getSelectedIndex() + 1)) : String.valueOf(jcmbMesInicial.getSelectedIndex() + 1));
            String mesFinal = (jcmbMesFinal.getSelectedIndex() < 9 ? ("0" + String.valueOf(jcmbMesFinal.getSelectedIndex() + 1)) : String.valueOf(jcmbMesFinal.getSelectedIndex() + 1));

            String anoInicial = String.valueOf(jcmbAnoInicial.getModel().getElementAt(jcmbAnoInicial.getSelectedIndex()));
            String anoFinal = String.valueOf(jcmbAnoFinal.getModel().getElementAt(jcmbAnoFinal.getSelectedIndex()));

            Date dtInicial = DataHoraRN.stringToDate(anoInicial + "-" + mesInicial + "-01", "yyyy-MM-dd");
            Date dtFinal = DataHoraRN.stringToDate(anoFinal + "-" + mesFinal + "-01", "yyyy-MM-dd");

            dtFinal = DataHoraRN.getUltimoDiaDoMesDaData(dtFinal);

            filtro.setDtReferenciaInicial(DataHoraRN.converteDateParaXMLCalendar(dtInicial));
            filtro.setDtReferenciaFinal(DataHoraRN.converteDateParaXMLCalendar(dtFinal));

            // These ints are sent together with the reference dates; the monthly-grouping branch
            // below may clear them again.
            filtro.setAnoInicial(Conversao.converteParaInt(anoInicial));
            filtro.setMesInicial(Conversao.converteParaInt(mesInicial));

            filtro.setAnoFinal(Conversao.converteParaInt(anoFinal));
            filtro.setMesFinal(Conversao.converteParaInt(mesFinal));
        } else {
            // In date-range mode an incomplete or reversed picker range rejects the whole filter
            // before machines are checked.
            filtro.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO);

            if (jdtRefInicial.isEnabled() && jdtRefFinal.isEnabled()
                    && jdtRefInicial.getDate() != null && jdtRefFinal.getDate() != null) {
            } else {
                Ommensagem.mostrarMensagem("Erro! Período selecionado inválido");
                filtro = null;
                return;
            }

            if (DataHoraRN.getQuantidadeDiasNoPeriodo(jdtRefInicial.getDate(), jdtRefFinal.getDate()) < 0) {
                Ommensagem.mostrarMensagem("Erro! Data Final deve ser maior que data inicial");
                filtro = null;
                return;
            }

            filtro.setDtReferenciaInicial(DataHoraRN.converteDateParaXMLCalendar(jdtRefInicial.getDate()));
            filtro.setDtReferenciaFinal(DataHoraRN.converteDateParaXMLCalendar(jdtRefFinal.getDate()));
        }

        // isGraficoAlternativo is read from the field, which gerarGraficoBI sets just before
        // calling this. gerarMapaCPs does not set it, so a map request sees the value left by the
        // last chart request. With monthly grouping and the alternative chart, the year and month
        // ints are cleared and the dates are kept.
        if (jchkAgrupMensal.isSelected()) {
            if (isGraficoAlternativo) {
                //Aqui o usuário deseja obter um detalhe de consolidado mensal.
                filtro.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO);
                filtro.setAnoInicial(null);
                filtro.setMesInicial(null);
                filtro.setAnoFinal(null);
                filtro.setMesFinal(null);
            }

        } else {
            // Without monthly grouping, filled pickers overwrite the dates. The else branch sets
            // dtReferencia to the current date-time. Date-range mode has already returned unless
            // its pickers are usable, so only monthly mode can reach that branch.
            if (jdtRefInicial.isEnabled() && jdtRefFinal.isEnabled()
                    && jdtRefInicial.getDate() != null && jdtRefFinal.getDate() != null) {
                /**
                 * Verificando se a data final é maior que a data inicial
                 */
                if (DataHoraRN.getQuantidadeDiasNoPeriodo(jdtRefInicial.getDate(), jdtRefFinal.getDate()) < 0) {
                    Ommensagem.mostrarMensagem("Erro! Data Final deve ser maior que data inicial");
                    filtro = null;
                    return;
                }

                filtro.setDtReferenciaInicial(DataHoraRN.converteDateParaXMLCalendar(jdtRefInicial.getDate()));
                filtro.setDtReferenciaFinal(DataHoraRN.converteDateParaXMLCalendar(jdtRefFinal.getDate()));
            } else {
                /**
                 * Se as duas datas de periodo estiverem vazias, usa a data
                 * atual como referência.
                 */
                filtro.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.getDataHoraAtual()));
            }
        }

        /**
         * Validando as seleções de maquinas ou grupo de máquinas.
         */
        if (!jcmbMaquinas.isEnabled() && !jcmbGrupoMaquinas.isEnabled() && !jbtnClassificacaoABCPosto.isEnabled()) {
            Ommensagem.mostrarMensagem("Erro! Máquina ou grupo de máquinas deve estar selecionado");
            filtro = null;
            return;
        }

        if (jcmbMaquinas.isEnabled()) {
            ModeloComboDsPt modeloPt = (ModeloComboDsPt) jcmbMaquinas.getModel();
            if (jcmbMaquinas.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Erro! Não existe máquina selecionada");
                filtro = null;
                return;
            }

            omPt = modeloPt.getPtatIndex(jcmbMaquinas.getSelectedIndex());
        }
        if (jcmbGrupoMaquinas.isEnabled()) {
            ModeloComboGt modeloGt = (ModeloComboGt) jcmbGrupoMaquinas.getModel();
            if (jcmbGrupoMaquinas.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Erro! Não existe grupo de máquinas selecionado");
                filtro = null;
                return;
            }


            omGt = modeloGt.getOmGtAtIndex(jcmbGrupoMaquinas.getSelectedIndex());
        }

        if (jcmbTurno.isEnabled()) {
            ModeloComboFiltroTurnosMonitorizacao modeloTurno = (ModeloComboFiltroTurnosMonitorizacao) jcmbTurno.getModel();
            if (jcmbTurno.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Erro! Não existe turno selecionado");
                filtro = null;
                return;
            }

            dwTurno = modeloTurno.getTurnoAtIndex(jcmbTurno.getSelectedIndex());
        }

        // A single product is taken only when the product filter is on and the Produto radio
        // button is chosen; the Conjuntos radio button leads to the parent-assembly fields below
        // instead.
        if (jchkFiltroProduto.isSelected() && jrbtnProduto.isSelected()) {
            ModeloComboProdutoCdDs modeloProdutoFiltro = (ModeloComboProdutoCdDs) jcmbProdutos.getModel();
            omProduto = modeloProdutoFiltro.getProdutoAtIndex(jcmbProdutos.getSelectedIndex());
        }

        // The mold chosen in the combo becomes dwRap; with the checkbox clear, dwRap stays null.
        if (jchkMoldes.isSelected()) {
            ModeloComboRap modeloMolde = (ModeloComboRap) jcmbMoldes.getModel();
            if (jcmbMoldes.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Erro! Não existe molde selecionado");
                filtro = null;
                return;
            }

            dwRap = modeloMolde.getDwRapAtIndex(jcmbMoldes.getSelectedIndex());

            dwRap = modeloMolde.getDwRapAtIndex(jcmbMoldes.getSelectedIndex());
            dwRap = modeloMolde.getDwRapAtIndex(jcmbMoldes.getSelectedIndex());
        }

        if (jchkGrupoMoldes.isSelected()) {
            ModeloComboGrupoFerramentas modeloGrupoMoldes = (ModeloComboGrupoFerramentas) jcmbGrpMoldes.getModel();

            if (jcmbGrpMoldes.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Erro! Não existe grupo de moldes selecionado");
                filtro = null;
                return;
            }

            filtro.setCdGrupoFerramenta(modeloGrupoMoldes.getGrupoFerramentaDTOAtIndex(jcmbGrpMoldes.getSelectedIndex()).getDwGrupoFerramenta().getCdGrupoFerramenta());
            filtro.setDsGrupoFerramenta(modeloGrupoMoldes.getGrupoFerramentaDTOAtIndex(jcmbGrpMoldes.getSelectedIndex()).getDwGrupoFerramenta().getDsGrupoFerramenta());
        }

        // With the Conjuntos radio button chosen, the selected assembly's code and id go into the
        // parent-product fields that were cleared at the start.
        if (jchkFiltroProduto.isSelected() && jrbtnConjuntos.isSelected()) {
            ModeloComboProdutoCdDs modeloProdutosConjunto = (ModeloComboProdutoCdDs) jcmbConjuntos.getModel();

            if (jcmbConjuntos.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Erro! Não existe conjunto selecionado");
                filtro = null;
                return;
            }

            filtro.setCdProdutoPai(modeloProdutosConjunto.getProdutoAtIndex(jcmbConjuntos.getSelectedIndex()).getCdProduto());
            filtro.setIdProdutoPai(modeloProdutosConjunto.getProdutoAtIndex(jcmbConjuntos.getSelectedIndex()).getIdProduto());
        }

        // Whatever stayed null because its widget was off is also sent as null, so the server
        // receives no leftovers from earlier requests.
        filtro.setOmPt(omPt);
        filtro.setOmptParaPesquisa(omPt);

        filtro.setOmGt(omGt);
        filtro.setDwRap(dwRap);
        filtro.setOmProduto(omProduto);
        filtro.setDwTurno(dwTurno);
    }

    @Override
    public void gerarMapaCPs() {
        // The wait cursor is set before validation, and the default cursor is restored at the end
        // whether or not the filter passed.
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // true applies the map-only rejections for ABC classes and assemblies.
        prepararFiltroBI(true);
        if (filtro != null) {
            try {
                ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                // A SemDadosFiltroBIException while building or showing the map is reported as "no
                // data"; other errors are not caught here.
                MapaCPsMain mapa = new MapaCPsMain(filtro, true);

                // Shown modally, with its title taken from the resource bundle.
                mapa.showModal(bundle.getString("Planejado_x_Realizado_Mapa_das_CPs"), true, false, true, 0, 0, icone, true);
            } catch (SemDadosFiltroBIException ex) {
                setCursor(Cursor.getDefaultCursor());
                Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado");
            }
        }
        setCursor(Cursor.getDefaultCursor());
    }

    @Override
    public void gerarGraficoBI(boolean isGraficoAlternativo) {
        // Stored before prepararFiltroBI because that method reads the field to decide how monthly
        // grouping is applied.
        this.isGraficoAlternativo = isGraficoAlternativo;

        prepararFiltroBI(false);

        if (filtro == null) {
            return;
        }

        try {
            // Min/meta/max indicators are looked up for the filter's group and PT, either of which
            // may be null. A null reply leaves the filter without indicators.
            FiltroIndCfg filtroInd = new FiltroIndCfg();
            filtroInd.setOmGt(filtro.getOmGt());
            filtroInd.setOmPt(filtro.getOmPt());

            IndicadoresMinMetaMaxDTO indicadores = Stubdelegate.getInstancia().buscarIndicadoresMinMetaMax(filtroInd);

            if (indicadores != null) {
                filtro.setIndicadoresMinMetaMaxDTO(indicadores);
            }

            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            // The alternative chart is a detail panel, which must fill its chart fields and run
            // prepararBI before it is shown.
            if (isGraficoAlternativo) {
                DetalheMonitorizacaoPTInjetMain detalhe = new DetalheMonitorizacaoPTInjetMain(filtro, true, monitorizacaoTempoRealGUI, false);
                detalhe.getPreencherCamposPanelGraficos();
                detalhe.prepararBI();

                // With a monitoring GUI the panel becomes a tab titled from the bundle; otherwise
                // it opens as a modal titled BI.
                if (monitorizacaoTempoRealGUI != null) {
                    monitorizacaoTempoRealGUI.adicionaTab(bundle.getString("Resultado_BI"), detalhe);
                } else {
                    detalhe.showModal("BI", true, false, true, 0, 0, icone, true);
                }
            } else {
                // The standard chart opens as a modal BIMain built from the same filter.
                BIMain bi = new BIMain(filtro, true);
                bi.showModal("Situação da Fábrica por Período (G014)", true, false, false, 0, 0, icone, true);
            }
            setCursor(Cursor.getDefaultCursor());
        } catch (PerdaConexaoDesconhecidoException ex) {
            setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        } catch (SemDadosFiltroBIException e) {
            setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado");
        } finally {
            setCursor(Cursor.getDefaultCursor());
        }
    }

    @Override
    protected void fecharAba() {
        // Removes whichever tab is currently selected in the monitoring GUI's main tab pane.
        if (monitorizacaoTempoRealGUI != null) {
            int index = monitorizacaoTempoRealGUI.getTabPrincipal().getSelectedIndex();
            monitorizacaoTempoRealGUI.getTabPrincipal().remove(index);
        } else {
            fecharModal();
        }
    }

    @Override
    public String getTitulo() {
        // Title and tooltip use the same bundle key.
        return bundle.getString("Monitorização_BI");
    }

    @Override
    public Icon getIcone() {
        // The icon is an ImageIcon built with no image.
        return new ImageIcon();
    }

    @Override
    public String getDica() {
        return bundle.getString("Monitorização_BI");
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected void botaoTodosProdutos() {
        // The fetch runs before limparListaProduto clears the combo, so a null list returns early
        // and leaves the combo empty.
        recuperarTodosProdutos();
        limparListaProduto();

        if (listaProdutosPeriodo == null) {
            return;
        }

        // The combo gets a new model wrapping the fetched products, replacing the earlier model.
        modeloProduto = new ModeloComboProdutoCdDs(listaProdutosPeriodo.getProdutos());
        jcmbProdutos.setModel(modeloProduto);

        try {
            // Any exception from refreshing the combo's look is ignored, so the new model stays in
            // place.
            jcmbProdutos.updateUI();
        } catch (Exception e) {
        }

        // The first product is selected only when the list is not empty, because
        // JComboBox.setSelectedIndex(0) throws IllegalArgumentException on an empty model.
        if(listaProdutosPeriodo.getProdutos().size() > 0){
            jcmbProdutos.setSelectedIndex(0);
        }
    }

    @Override
    protected void botaoProdutosNoPeriodo() {
        // Same flow as botaoTodosProdutos, but the products come from the period and filter built
        // by preencherFiltroProdutoConjunto.
        recuperarProdutosPeriodo();
        limparListaProduto();

        if (listaProdutosPeriodo == null) {
            return;
        }

        modeloProduto = new ModeloComboProdutoCdDs(listaProdutosPeriodo.getProdutos());
        jcmbProdutos.setModel(modeloProduto);

        try {
            jcmbProdutos.updateUI();
        } catch (Exception e) {
        }

        if(listaProdutosPeriodo.getProdutos().size() > 0){
            jcmbProdutos.setSelectedIndex(0);
        }
    }

    /**
     * Método que recupera todos os produtos cadastrados.
     */
    private void recuperarTodosProdutos() {
        // The filter must still pass validation even though getTodosOsProdutos takes no argument.
        // A rejected filter returns before listaProdutosPeriodo is cleared or fetched.
        preencherFiltroProdutoConjunto();
        if (filtroListaProdutos == null) {
            return;
        }
        listaProdutosPeriodo = null;

        try {
            listaProdutosPeriodo = Stubdelegate.getInstancia().getTodosOsProdutos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }
}
