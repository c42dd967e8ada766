/*
 * Drives a Swing screen that creates, edits and deletes a production order (OP) spread over work
 * groups (GTs) and their work posts. The user moves GTs from an available list to a chosen list,
 * and atualizarOpsNosPostos asks the server for one PpCp per post of each chosen GT and caches
 * them in ppcps. refreshTabelaPts shows the cached PpCps of the selected chosen GTs in the posts
 * table. botaoSalvar checks the form through validarCampos, copies the form values onto every
 * cached PpCp of the chosen GTs and sends them grouped by post. The isForcarAtualizacao flag
 * decides whether a refresh fetches from the server again or only redraws from the cache.
 */
package om.pp.ordemproducao.gt;

import idw.idwws.CpDTO;
import idw.idwws.DwRota;
import idw.idwws.GTsDTO;
import idw.idwws.GtDTO;
import idw.idwws.ListaCPDTO;
import idw.idwws.OmGt;
import idw.idwws.OmProduto;
import idw.idwws.PesquisaDTO;
import idw.idwws.PpCp;
import idw.idwws.PpCpproduto;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTabbedPane;
import javax.swing.event.ListSelectionEvent;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaDwRota;
import om.PesquisaOmgt;
import om.Stubdelegate;
import om.ep.hierarquico.layout.ModeloListaGts;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.RegistroJaExisteException;
import om.exception.SemDadosFiltroBIException;
import om.fontepesquisa.PesquisaProdutoIAC;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaOrdensProducao;
import om.pp.ordemproducao.NumeroSerieMain;
import om.util.Conversao;
import om.util.OmAction;

import java.util.Collections;

public class OpGtMain extends OpGtGUI implements IPainelTabNoFramePrincipal {

    /**
     * Read only by atualizarOpsNosPostos. botaoLimpar and botaoCarregarPts set it to true;
     * refreshTabelaPts sets it back to false once the table is drawn, so later selection changes
     * reuse the cache instead of calling the server.
     */
    private boolean isForcarAtualizacao = true;//para não atualizar no carregamento em atualizarOpsNosPostos
    private final OmFrameModuloTab omppmain;
    /**
     * Filled and merged by atualizarOpsNosPostos and replaced with an empty map by botaoLimpar. It
     * can keep entries for GTs that were moved back to the available list, so validarCampos and
     * botaoSalvar skip every key that is not in the chosen list.
     */
    private Map<OmGt, List<PpCp>> ppcps = new HashMap<OmGt, List<PpCp>>();//guarda todos os ppcps para cada OmGt que não consegue ser salvo diretamente no combo da tabela

    /**
     * The frame is kept to reach its search table and its tabbed pane; botaoLimpar runs here to
     * start from an empty form, cache and lists.
     */
    public OpGtMain(OmFrameModuloTab omppmain) {
        this.omppmain = omppmain;
        jpnlTitulo.setTitulo("Ordem de produção por linha");
        jpnlTitulo.setIcone("/om/img/mapadealimentacao32x32.png");
        botaoLimpar();
    }

    /**
     * Copies the selected available GTs into the chosen list. The available list is then rebuilt
     * from its own DTO list, so the chosen GTs drop out of it by code, and their PpCps are fetched
     * while the flag is still set.
     */
    @Override
    protected void botaoAdd() {
        if (jlstGtsDisponiveis.getSelectedIndex() < 0) {
            Ommensagem.mostrarMensagem("Selectionar um GT disponível");
            return;
        }
        ModeloListaGts modeloD = (ModeloListaGts) jlstGtsDisponiveis.getModel();
        ModeloListaGts modeloE = (ModeloListaGts) jlstGtEscolhidos.getModel();
        // getListaGtsSelecionados receives every selected index, so a multi-selection moves all
        // the picked GTs at once.
        for (OmGt omgt : modeloD.getListaGtsSelecionados(jlstGtsDisponiveis.getSelectedIndices())) {
            modeloE.adicionarGtNaLista(omgt);
        }
        jlstGtEscolhidos.updateUI();//update the JList model  always when model data is changed
        atualizarGtsDisponiveis(modeloD.getGtsDTO().getGts());
        atualizarOpsNosPostos();
    }

    /**
     * Same flow as botaoAdd but for every available GT, so it needs no selection check.
     */
    @Override
    protected void botaoAddAll() {
        ModeloListaGts modeloD = (ModeloListaGts) jlstGtsDisponiveis.getModel();
        ModeloListaGts modeloE = (ModeloListaGts) jlstGtEscolhidos.getModel();
        for (OmGt omgt : modeloD.getListaGts()) {
            modeloE.adicionarGtNaLista(omgt);
        }
        jlstGtEscolhidos.updateUI();//update the JList model  always when model data is changed
        atualizarGtsDisponiveis(modeloD.getGtsDTO().getGts());
        atualizarOpsNosPostos();
    }

    /**
     * Moves the selected chosen GTs back to the available list. Their PpCps stay in ppcps, but
     * they are no longer shown, validated or saved because those steps check the chosen list.
     */
    @Override
    protected void botaoRemove() {
        if (jlstGtEscolhidos.getSelectedIndex() < 0) {
            Ommensagem.mostrarMensagem("Selectionar um GT escolhido");
            return;
        }
        ModeloListaGts modeloD = (ModeloListaGts) jlstGtsDisponiveis.getModel();
        ModeloListaGts modeloE = (ModeloListaGts) jlstGtEscolhidos.getModel();
        // The selected GTs are collected before any removal, so removing items does not shift the
        // indices being read.
        for (OmGt omgt : modeloE.getListaGtsSelecionados(jlstGtEscolhidos.getSelectedIndices())) {
            modeloE.getListaGts().remove(omgt);
            modeloD.adicionarGtNaLista(omgt);
        }
        modeloD.ordenarListaGts();//Atualizar de acordo com o filtro selecionado
        jlstGtEscolhidos.updateUI();//update the JList model  always when model data is changed
        atualizarGtsDisponiveis(modeloD.getGtsDTO().getGts());
        refreshTabelaPts();
    }

    @Override
    protected void botaoRemoveAll() {
        ModeloListaGts modeloD = (ModeloListaGts) jlstGtsDisponiveis.getModel();
        ModeloListaGts modeloE = (ModeloListaGts) jlstGtEscolhidos.getModel();
        // A fresh iterator is taken on each pass, so removing the current head never disturbs an
        // iterator that is still in use.
        while (modeloE.getListaGts().iterator().hasNext()) {
            OmGt omgt = modeloE.getListaGts().iterator().next();
            modeloE.getListaGts().remove(omgt);
            modeloD.adicionarGtNaLista(omgt);
        }
        modeloD.ordenarListaGts();//Atualizar de acordo com o filtro selecionado
        jlstGtEscolhidos.updateUI();//update the JList model  always when model data is changed
        atualizarGtsDisponiveis(modeloD.getGtsDTO().getGts());
        refreshTabelaPts();
    }

    /**
     * Opens the product search prefilled with the typed code and copies the chosen code back only
     * when the dialog ends with OK.
     */
    @Override
    protected void botaoCdProduto() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdProduto.getText());
        Ompesquisa.pesquisar(jlblCdProduto.getText(), pesquisa, new PesquisaProdutoIAC());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdProduto.setText(registro.getCodigo());
        }
    }

    /**
     * Loads from the server the GTs linked to work posts and shows them as available, minus those
     * already chosen.
     */
    @Override
    protected void botaoCarregarGt() {
        GTsDTO gts = Stubdelegate.getInstancia().getOmGtLigadosAosPTs();
        atualizarGtsDisponiveis(gts.getGts());
    }

    /**
     * Rebuilds the available list from origem, skipping any GT whose code equals the code of a GT
     * in the chosen list. If the chosen list does not hold a ModeloListaGts yet, nothing is
     * skipped. A new model is always installed rather than editing the old one.
     */
    private void atualizarGtsDisponiveis(List<GtDTO> origem) {
        ModeloListaGts modeloE = null;
        if (jlstGtEscolhidos.getModel() instanceof ModeloListaGts) {
            modeloE = (ModeloListaGts) jlstGtEscolhidos.getModel();
        }
        List<OmGt> lista = new ArrayList<OmGt>();
        for (GtDTO dto : origem) {
            boolean isExiste = false;
            if (modeloE != null) {
                for (OmGt dtoE : modeloE.getListaGts()) {
                    if (dtoE.getCdGt().equals(dto.getGt().getCdGt())) {
                        isExiste = true;
                    }
                }
            }
            if (modeloE != null && isExiste) {
                continue;//não adiciona os gts escolhidos
            }
            lista.add(dto.getGt());
        }
        //remove aqueles que estão nos Gts escolhidos

        ModeloListaGts modelo = new ModeloListaGts(lista);
        jlstGtsDisponiveis.setModel(modelo);
        jlstGtsDisponiveis.updateUI();//update the JList model  always when model data is changed
    }

    /**
     * Looks up orders by the typed OP number. No result shows a message. Exactly one result loads
     * that OP's products into the form. Several results are listed in the frame's search table for
     * the user to pick.
     */
    @Override
    protected void botaoPesquisar() {
        PpCp filtro = new PpCp();
        PpCpproduto cpproduto = new PpCpproduto();
        cpproduto.setNrDoc(jtxtOp.getText());
        filtro.getPpCpprodutos().add(cpproduto);

        ListaCPDTO listaCPDTO = Stubdelegate.getInstancia().getOrdensProducao(filtro);
        if (listaCPDTO.getListaCps().isEmpty()) {
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            return;
        } else if (listaCPDTO.getListaCps().size() == 1) {
            String nrOp = jtxtOp.getText();
            if (nrOp == null) {
                nrOp = "";
            }
            // With a single match the OP is loaded again through getOPProdutos by the typed
            // number; the null guard turns a missing text into an empty string.
            ListaCPDTO opsProdutos = Stubdelegate.getInstancia().getOPProdutos(nrOp);
            setPpCpParaGUI(opsProdutos, ppcps);
        } else { //Mais de uma Ordem de Produção
            ModeloPesquisaOrdensProducao modelo = new ModeloPesquisaOrdensProducao(listaCPDTO.getListaCps());
            // Each click on the search table runs selecionaPesquisa, which acts only when exactly
            // one row is selected.
            omppmain.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

                @Override
                public void mouseClicked(MouseEvent evt) {
                    selecionaPesquisa();
                }
            });
        }
    }

    /**
     * Takes the OP number from the first product of the clicked order and loads it the same way as
     * a single search result, using the model row behind the selected view row.
     */
    private void selecionaPesquisa() {
        OM_JTable tabela = (OM_JTable) omppmain.getTabelPesquisa().getJTable();
        ModeloPesquisaOrdensProducao modelo = (ModeloPesquisaOrdensProducao) tabela.getModel();
        if (tabela.getSelectedRowCount() == 1) {
            CpDTO cpDTO = modelo.getCpDTO(tabela.getSelectedRowModel());
            String nrOp = cpDTO.getCp().getPpCpprodutos().iterator().next().getNrDoc();
            if (nrOp == null) {
                nrOp = "";
            }
            ListaCPDTO opsProdutos = Stubdelegate.getInstancia().getOPProdutos(nrOp);
            setPpCpParaGUI(opsProdutos, ppcps);
        }
    }

    /**
     * Resets every field, both GT lists, the editable state and the PpCp cache. It is final, so no
     * subclass override runs when the constructor calls it.
     */
    @Override
    protected final void botaoLimpar() {
        jtxtOp.setText("");
        jtxtCdProduto.setText("");
        jtxtCdGt.setText("");
        jtxtDtInicio.setDate(null);//limpando
        jtxtDtTermino.setDate(null);//limpando
        jtxtProducaoPlanejada.setText("");
        // Index 0 is the default order type; botaoSalvar stores the combo index directly as the
        // order type.
        jcboTipoOp.setSelectedIndex(0);
        jtxtRoteiro.setText("");
        ModeloListaGts modeloGtDisp = new ModeloListaGts(new ArrayList<OmGt>());
        ModeloListaGts modeloGtEsco = new ModeloListaGts(new ArrayList<OmGt>());
        jlstGtsDisponiveis.setModel(modeloGtDisp);
        jlstGtEscolhidos.setModel(modeloGtEsco);

        OmAction.focusAction(this, jtxtOp);
        jtxtOp.grabFocus();

        // The OP field is made editable again, which botaoSalvar reads as a new order (inclusion)
        // rather than an edit.
        jtxtOp.setEditable(true);
        jtxtCdProduto.setEditable(true);
        jtxtCdGt.setEditable(true);

        updateUI();
        ppcps = new HashMap<OmGt, List<PpCp>>();
        // Forces the next refresh to fetch from the server again, since the cache has just been
        // emptied.
        isForcarAtualizacao = true;
    }

    /**
     * Checks run in order and stop at the first failure with its message, so only one problem is
     * reported at a time until the PpCp check. The start date must be strictly before the end
     * date; equal dates are refused.
     */
    private boolean validarCampos() {
        if (jtxtOp.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Número da Ordem de produção não pode ser vazia.");
            return false;
        } else if (Conversao.converteParaBigDecimal(jtxtProducaoPlanejada.getText()) == null
                || Conversao.converteParaInt(jtxtProducaoPlanejada.getText()) <= 0) {
            Ommensagem.mostrarMensagem("A_produção_necessária_é_inválida._Tentar_novamente_e_Informar_uma_produção_váida.");
            return false;
        } else if (jtxtDtInicio.getDate() == null) {
            Ommensagem.mostrarMensagem("Data_inicial_invalida");
            return false;
        } else if (jtxtDtTermino.getDate() == null) {
            Ommensagem.mostrarMensagem("Data_final_inválida");
            return false;
        } else if (jtxtDtInicio.getDate().after(jtxtDtTermino.getDate())
                || jtxtDtInicio.getDate().equals(jtxtDtTermino.getDate())) {
            Ommensagem.mostrarMensagem("A_data_final_não_pode_ser_inferior_a_inicial");
            return false;
        } else if (jtxtCdProduto.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Produto deve ser informado.");
            return false;
        } else if (jtxtCdGt.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Grupo de trabalho Fábrica deve ser informado. Pois a mesma OP pode estár em fábricas diferentes.");
            return false;
        }

        // Collects one line for each PpCp of a chosen GT that has no sheet (DwFolha). For example,
        // GT "L1", post "P3", post type "SMD" and product "X100" give "Para L1 no posto P3 tipo
        // posto SMD falta a folha X100-SMD". All missing sheets are shown together.
        ModeloListaGts modeloE = (ModeloListaGts) jlstGtEscolhidos.getModel();
        StringBuilder msg = new StringBuilder();
        for (OmGt omgt : ppcps.keySet()) {
            if (modeloE.isExiste(omgt)) {//se exite na lista da esquerda
                for (PpCp ppcp : ppcps.get(omgt)) {
                    if (ppcp.getDwFolha() == null) {
                        msg.append("Para ");
                        msg.append(omgt.getCdGt());
                        msg.append(" no posto ");
                        msg.append(ppcp.getOmPt().getCdPt());
                        msg.append(" tipo posto ");
                        msg.append(ppcp.getOmPt().getOmTppt().getCdTppt());
                        msg.append(" falta a folha ");
                        msg.append(jtxtCdProduto.getText());
                        msg.append("-");
                        msg.append(ppcp.getOmPt().getOmTppt().getCdTppt());
                        msg.append("\n");
                    }
                }
            }

        }
        if (!msg.toString().trim().equals("")) {//Se conter alguma inconsistencia
            Ommensagem.mostrarMensagem("Algumas inconsistências", msg.toString());
            return false;
        }

        return true;
    }

    /**
     * Needs validarCampos to pass. It then overwrites each cached PpCp of the chosen GTs with the
     * form values (dates, users, status 0, type, factory GT, optional route, OP number and planned
     * quantity) and sends them in one call.
     */
    @Override
    protected void botaoSalvar() {
        if (!validarCampos()) {
            return;
        }
        ListaCPDTO cps = new ListaCPDTO();

        ModeloListaGts modeloE = (ModeloListaGts) jlstGtEscolhidos.getModel();
        //Agrupamento dos PpCPs por Posto de trabalho
        for (OmGt omgt : ppcps.keySet()) {
            if (!modeloE.isExiste(omgt)) {//se não exite na lista da esquerda
                continue;
            }
            List<PpCp> listacps = ppcps.get(omgt);
            //Agrupando os PpCp por posto de trabalho
            for (PpCp ppcp : listacps) {
                CpDTO cpdto = new CpDTO();
                ppcp.setDthrFinal(DataHoraRN.converteDateParaXMLCalendar(jtxtDtTermino.getDate()));
                ppcp.setDthrInicio(DataHoraRN.converteDateParaXMLCalendar(jtxtDtInicio.getDate()));
                ppcp.setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
                ppcp.setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
                // New and edited orders are saved with status 0.
                ppcp.setStCp(0);
                ppcp.setTpCp(jcboTipoOp.getSelectedIndex());
                OmGt omgtFabrica = new OmGt();
                omgtFabrica.setCdGt(jtxtCdGt.getText());
                // The order is linked to the GT typed as factory, not to the line GT it was
                // fetched for.
                ppcp.setOmGt(omgtFabrica);
                // The route is set only when one was typed; otherwise the PpCp keeps whatever
                // route it already had.
                if (!jtxtRoteiro.getText().trim().equals("")) {
                    DwRota dwrota = new DwRota();
                    dwrota.setCdRota(jtxtRoteiro.getText());
                    ppcp.setDwRota(dwrota);
                }
                for (PpCpproduto cpproduto : ppcp.getPpCpprodutos()) {
                    cpproduto.setNrDoc(jtxtOp.getText());
                    // The planned quantity is cut to a whole number without rounding up, so 12.7
                    // is saved as 12.
                    cpproduto.setPcsProducaoplanejada(Conversao.converteParaBigDecimal(jtxtProducaoPlanejada.getText()).setScale(0, RoundingMode.DOWN));
                }
                //O posto de trabalho já foi definido... O tipo op é igual como definido no combo

                cpdto.setCp(ppcp);
                //Agrupa os ppcps por posto de trabalho
                boolean isExiste = false;
                // Keeps one entry per post code. If a post already has an entry, even from another
                // GT, its PpCp is replaced by the current one, so the last PpCp seen for a post is
                // the one saved.
                for (CpDTO cpdtoAux : cps.getListaCps()) {
                    if (cpdtoAux.getCp().getOmPt().getCdPt().equals(cpdto.getCp().getOmPt().getCdPt())) {
                        cpdtoAux.setCp(ppcp);//modificar...
                        isExiste = true;
                        break;
                    }
                }
                if (!isExiste) {
                    cps.getListaCps().add(cpdto);
                }
            }
        }

        try {
            // Inclusion is true when the OP field is editable, as botaoLimpar leaves it.
            cps.setIsInclusao(jtxtOp.isEditable());//Indica inclusão...

            ListaCPDTO retorno = Stubdelegate.getInstancia().salvarOrdemProducao(cps);
            // The outcome is chosen by comparing the returned message id with the constants
            // carried by the same result; only success clears the form.
            if (retorno.getResultado().getIdmensagem() == retorno.getResultado().getCOMSUCESSO()) {
                Ommensagem.mostrarMensagem("Cadastro realizado com sucesso.");
                botaoLimpar();
            } else if (retorno.getResultado().getIdmensagem() == retorno.getResultado().getOPCOMPRODUCAO()) {
                Ommensagem.mostrarMensagem("A OP não pode ser removida pois possui produção.");
            } else if(retorno.getResultado().getIdmensagem() == retorno.getResultado().getREGISTROJAEXISTE()){
                Ommensagem.mostrarMensagem("Registro_ja_existe");
            } else if (retorno.getResultado().getIdmensagem() == retorno.getResultado().getROTEIROINCONSISTENTE()) {
                Ommensagem.mostrarMensagem("Roteiro inconsistente.");
            } else {
                Ommensagem.mostrarMensagem("Aconteceu o  erro " + retorno.getResultado().getIdmensagem());
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Erro ao salvar a ordem de produção.", ex);
        } catch (RegistroJaExisteException ex) {
            Ommensagem.mostrarMensagem("Já existe uma ordem de produção com este número de documento");
        }
    }

    /**
     * Works only on the order held in ppCpSelecionado, identified by its first product's document
     * number, and asks for a yes/no confirmation first.
     */
    @Override
    protected void botaoExcluir() {
        if (ppCpSelecionado != null) {
            StringBuilder msg = new StringBuilder();
            msg.append("A ordem ");
            msg.append(ppCpSelecionado.getPpCpprodutos().iterator().next().getNrDoc());
            msg.append(" será excluída.");
            Ommensagem.mostrarMensagem(msg.toString(), "O botão de exclusão foi acionado",
                    "Escolha SIM para excluir Ordens de Produção ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
            try {
                Integer qtde = Stubdelegate.getInstancia().excluirOPSimples(ppCpSelecionado.getPpCpprodutos().iterator().next().getNrDoc());
                // A count above zero means the server deleted the order; anything else is reported
                // as an order already in production.
                if (qtde > 0) {
                    Ommensagem.mostrarMensagem("Ordem de produção excluida com sucesso.");
                    botaoLimpar();
                } else {
                    Ommensagem.mostrarMensagem("OP em produção. Não pode ser excluida.");
                }
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagem("Erro ao excluir a ordem de produção.");
            }
        } else {
            Ommensagem.mostrarMensagem("Pesquise uma ordem de produção antes de excluir.");
        }
    }

    /**
     * Removes the currently selected tab of the main frame, normally this screen; -1 means no tab
     * is selected, so nothing is removed.
     */
    @Override
    protected void botaoFechar() {
        JTabbedPane tabPane = omppmain.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    /**
     * Returns the title set on the title panel by the constructor.
     */
    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return null;
    }

    @Override
    public String getDica() {
        return null;
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        //Não utiliza na configuração do atalho
    }

    /**
     * Events still marked as adjusting are ignored, so the table is rebuilt once, only after the
     * selection settles.
     */
    @Override
    protected void selectionarGt(ListSelectionEvent e) {
        if (e.getValueIsAdjusting()) {
            return;
        }
        refreshTabelaPts();
    }

    /**
     * Busca no servidor os PpCps de cada GT escolhido e os junta aos já
     * guardados em ppcps.
     */
    private void atualizarOpsNosPostos() {
        ModeloListaGts modeloE = (ModeloListaGts) jlstGtEscolhidos.getModel();
        for (OmGt omgt : modeloE.getListaGts()) {
            if (isForcarAtualizacao) {
                ListaCPDTO lista;
                try {
                    lista = Stubdelegate.getInstancia().definePpCpParaOProduto(omgt, jtxtCdProduto.getText(), jtxtOp.getText());
                } catch (PerdaConexaoDesconhecidoException ex) {
                    Ommensagem.mostrarMensagemPerdaConexao(ex);
                    return;
                }
                List<PpCp> listacps;
                if (ppcps.containsKey(omgt)) {
                    listacps = ppcps.get(omgt);
                } else {
                    listacps = new ArrayList<PpCp>();
                    ppcps.put(omgt, listacps);
                }
                // Merges by order code. An order with the same code only gains a sheet if it
                // lacked one. An incoming order without a code is skipped whenever the GT's list
                // already holds any order without a code, so with two new orders arriving into an
                // empty list only the first is kept.
                for (CpDTO gtdto : lista.getListaCps()) {
                    boolean isExiste = false;
                    for (PpCp ppcpAux : listacps) {
                        if ((ppcpAux.getCdCp() == null) && (gtdto.getCp().getCdCp() == null)) {
                            isExiste = true;//se as ordems forem novas
                            break;
                        } else if (ppcpAux.getCdCp() != null && ppcpAux.getCdCp().equals(gtdto.getCp().getCdCp())) {
                            isExiste = true;
                            if (ppcpAux.getDwFolha() == null && gtdto.getCp().getDwFolha() != null) {
                                ppcpAux.setDwFolha(gtdto.getCp().getDwFolha());
                            }
                            break;
                        }
                    }
                    if (!isExiste) {
                        listacps.add(gtdto.getCp());//todos os postos de trabalho
                    }
                }
            }
        }
    }

    /**
     * Forces a server fetch for the chosen GTs and then clears the flag; at least one chosen GT
     * must be selected, since only selected GTs are shown.
     */
    @Override
    protected void botaoCarregarPts() {
        if (jlstGtEscolhidos.getSelectedIndices().length == 0) {
            Ommensagem.mostrarMensagem("Selecionar ao menos um GT na lista dos escolhidos");
            return;
        }
        isForcarAtualizacao = true;
        refreshTabelaPts();
        isForcarAtualizacao = false;
    }

    /**
     * Refreshes the cache first, then lists the PpCps of the selected chosen GTs only. The rows
     * are sorted by the GT code of each row's post and then by post code, so GT "L1" post "P9"
     * comes before GT "L2" post "P1".
     */
    private void refreshTabelaPts() {
        atualizarOpsNosPostos();
        ModeloListaGts modeloE = (ModeloListaGts) jlstGtEscolhidos.getModel();

        List<PpCp> lista = new ArrayList<PpCp>();
        if (modeloE.getSize() > 0) {
            for (int i : jlstGtEscolhidos.getSelectedIndices()) {
                OmGt omgt = modeloE.getOmGt(i);
                if (omgt != null && ppcps.containsKey(omgt)) {
                    lista.addAll(ppcps.get(omgt));
                }
            }
        }
        Collections.sort(lista, new Comparator<PpCp>() {

            @Override
            public int compare(PpCp o1, PpCp o2) {
                int retorno = o1.getOmPt().getOmGt().getCdGt().compareTo(o2.getOmPt().getOmGt().getCdGt());
                if (retorno == 0) {
                    retorno = o1.getOmPt().getCdPt().compareTo(o2.getOmPt().getCdPt());
                }
                return retorno;
            }
        });
        ModeloTabelaPts modeloPts = new ModeloTabelaPts(lista);
        jtblPts.setModel(modeloPts);
        jtblPts.updateUI();
        // Cleared here as well, so every later refresh uses only the cache until a forced load or
        // a clear.
        isForcarAtualizacao = false;
    }

    /**
     * Opens the GT search prefilled with the typed factory GT code and copies the chosen code back
     * on OK.
     */
    @Override
    protected void botaoGt() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdGt.getText());
        Ompesquisa.pesquisar(jlblCdGt.getText(), pesquisa, new PesquisaOmgt());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdGt.setText(registro.getCodigo());
        }
    }

    /**
     * The route search is filtered by the typed product, so a product is required first. Any
     * failure in the search is reported as a connection loss.
     */
    @Override
    protected void botaoRoteiro() {
        if (jtxtCdProduto.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Definir um produto antes de escolher o roteiro.");
            return;
        }
        try {
            DwRota registro = new DwRota();
            OmProduto omproduto = new OmProduto();
            omproduto.setCdProduto(jtxtCdProduto.getText());
            registro.setOmProduto(omproduto);

            PesquisaDTO pesquisa = new PesquisaDTO();
            pesquisa.setCodigo("");
            pesquisa.setDescricao("");
            pesquisa.setRegistro(registro);
            Ompesquisa.pesquisar("Roteiro", pesquisa, new PesquisaDwRota());
            if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                DwRota rota = (DwRota) Ompesquisa.getRegistro().getRegistro();
                jtxtRoteiro.setText(rota.getCdRota());
            }
        } catch (Exception ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            ex.printStackTrace();
        }
    }

    /**
     * Opens the serial-number screen for the first selected post's PpCp as a modal dialog, then
     * stores that same PpCp back at the selected row of the table model, so any edits made in the
     * dialog stay in the list.
     */
    @Override
    protected void botaoNSLimitado() {
        if (jtblPts.getSelectedRowCount() <= 0) {
            Ommensagem.mostrarMensagem("Selectionar um Posto para visualizar os NSs aceitos.");
            return;
        }
        ModeloTabelaPts modelo = (ModeloTabelaPts) jtblPts.getModel();
        PpCp ppcp = modelo.getLista().get(jtblPts.getSelectedRow());
        NumeroSerieMain ns = new NumeroSerieMain(ppcp);
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));

        ns.showModal("Número de Série do Posto " + ppcp.getOmPt().getCdPt() + " da OP " + jtxtOp.getText(), true, true, false, 0, 0, icone, true);
        modelo.getLista().set(jtblPts.getSelectedRow(), ppcp);
    }
}
