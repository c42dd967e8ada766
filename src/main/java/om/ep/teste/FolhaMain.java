/*
 * Runs the edit card for folha records (DwFolha) and their child collections: RAP rows and their
 * composition, changeover times, cycles, temperature windows, assembly components, packaging,
 * operations and test steps. pesquisar turns the form fields into a DwFolha filter and asks
 * Stubdelegate for matches. A single match is reloaded with its children and shown through
 * atribuirResultadoDTO; several matches go to the module's search table, where a click loads the
 * chosen row. salvar reads every field and grid model back into a new DwFolha, checks it step by
 * step, and sends it through setFolhaDTO together with the steps in listaEtapasTestes. The grids
 * must hold the models that configuraTabela installs, because the other methods cast to those
 * types. tabelaPesquisa decides whether excluir deletes the selected search rows or the folha
 * shown in the form.
 */
package om.ep.teste;

import idw.idwws.DwFolha;
import idw.idwws.DwFolhacic;
import idw.idwws.DwFolhaemb;
import idw.idwws.DwFolhaiac;
import idw.idwws.DwFolhamedtemhor;
import idw.idwws.DwFolhamedtemp;
import idw.idwws.DwFolhamedtemphorcfg;
import idw.idwws.DwFolhamon;
import idw.idwws.DwFolhamoncomp;
import idw.idwws.DwFolhaoperacao;
import idw.idwws.DwFolharap;
import idw.idwws.DwFolharapcom;
import idw.idwws.DwFolhasetup;
import idw.idwws.DwFolhateste;
import idw.idwws.DwOperacao;
import idw.idwws.DwProcedimento;
import idw.idwws.DwTestesub;
import idw.idwws.FolhaDTO;
import idw.idwws.FolhaEtapaDTO;
import idw.idwws.FolhasDTO;
import idw.idwws.OmCfgscrpimp;
import idw.idwws.OmGt;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.OmRegrasNscb;
import idw.idwws.OmTppt;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaCBNumSerie;
import om.PesquisaDwprocedimento;
import om.PesquisaOmcfgscrpimp;
import om.PesquisaOmprodutoFinalSemiAcabado;
import om.PesquisaOmpt;
import om.PesquisaOmtppt;
import om.Stubdelegate;
import om.ep.operacao.detalhe.OperacaoDetalheMain;
import om.exception.CicloInvalidoException;
import om.exception.CodigoInvalidoException;
import om.exception.ComponenteDesconhecidoException;
import om.exception.ErroRapOuProdutoException;
import om.exception.FolhaMontagemDesconhecidaException;
import om.exception.GrpTrabalhoDesconhecidoException;
import om.exception.LimitesMedicaoInconsistentesException;
import om.exception.PTDesconhecidoException;
import om.exception.ParametroDesconhecidoException;
import om.exception.ParametroValorInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.ProcedimentoDesconhecidoException;
import om.exception.ProducaoPorCicloInvalidaException;
import om.exception.ProdutoDesconhecidoException;
import om.exception.ProdutoPrincipalDesconhecidoException;
import om.exception.ProgramaDesconhecidoException;
import om.exception.RapDesconhecidoException;
import om.exception.RegistroJaExisteException;
import om.exception.SubEtapaInvalidaException;
import om.exception.TempoPosFalhaInvalidoException;
import om.exception.TensaoInvalidaException;
import om.exception.TesteFuncionalNaoDefinidosException;
import om.exception.TipoDesconhecidoException;
import om.exception.TpptDesconhecidoException;
import om.exception.UsuarioRevisaoDesconhecidoException;
import om.exception.UsuarioStatusDesconhecidoException;
import om.fontepesquisa.PesquisaOmgtFabrica;
import om.fontepesquisa.PesquisaProdutoIAC;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboRapFolhaComposicao;
import om.modelodados.ModeloPesquisaFolha;
import om.modelodados.ModeloTabelaFolhaCiclo;
import om.modelodados.ModeloTabelaFolhaMedicaoTemperatura;
import om.modelodados.ModeloTabelaRapFolha;
import om.modelodados.ModeloTabelaRapFolhaComposicao;
import om.modelodados.ModeloTabelaRapFolhaComposicao_Selecao;
import om.modelodados.ModeloTabelaRapFolha_Selecao;
import om.modelodados.ModeloTabelaTemposTroca;
import om.modelodados.ModeloTabelaTemposTroca_Selecao;
import om.util.Conversao;

/**
 * Cadastro de Folhas
 */
public class FolhaMain extends FolhaGUI {

    /* atributos */
    private List<FolhaEtapaDTO> listaEtapasTestes;
    /**
     * Holds the selected test step of this card. setSubEtapas is the only method here that
     * replaces it.
     */
    private FolhaEtapaDTO etapaTestesSelecionada;
    /* atributos que receberão as referências dos registros da respectiva grade que estarão sendo excluidos */
    private List<DwFolharap> objExclusaoGradeRAPs = null;
    /**
     * Holds the changeover rows picked for deletion between the confirmation dialog and their
     * removal. Each delete call replaces it with the model's current selection.
     */
    private List<DwFolhasetup> objExclusaoGradeFolhaTemposTroca = null;
    /**
     * Holds the composition rows picked for deletion so the confirmation text can list them before
     * the model removes them.
     */
    private List<DwFolharapcom> objExclusaoGradeRAPsComposicao = null;
    /**
     * Points to the search table whose selection excluir uses. When null, excluir deletes the
     * folha rebuilt from the form fields instead. configuraAreaPesquisa, selecionaPesquisa and
     * selecionaListaPesquisa set it, and limpar clears it.
     */
    private OM_JTable tabelaPesquisa;
    /* atributo que receberá as Folhas selecionadas para serem editadas */
    private FolhasDTO listaDTO = new FolhasDTO();
    /* listeners de seleção registrados pela última chamada de configuraTabela */
    private ModeloTabelaRapFolha_Selecao selecaoRAPs;
    /**
     * Keeping the previous listener lets configuraTabela detach it before attaching a new one.
     * Without that, each reset would leave one more listener on the same selection model.
     */
    private ModeloTabelaRapFolhaComposicao_Selecao selecaoComposicao;
    private ModeloTabelaTemposTroca_Selecao selecaoTemposTroca;

    /* construtor da classe com argumento (permite a utilização do cartão modulo e seus metodos) */
    public FolhaMain(OmFrameModuloTab modulo) {
        // modulo gives access to the shared search table, its result grid and the search-area flag
        // that several methods below consult.
        this.modulo = modulo;
        // Starts with an empty step list so listaEtapasTestes is never null. salvar and the step
        // handlers iterate it before any folha is loaded.
        setEtapas(new ArrayList());
    }

    @Override
    protected void excluirLinhaGradeTemposTroca() {
        // getSelectedRowModel returns a negative index when no row is selected. In that case the
        // method only warns, and the grid is not touched.
        if (jtblTemposTroca.getSelectedRowModel() >= 0) {
            objExclusaoGradeFolhaTemposTroca = new ArrayList<DwFolhasetup>();
            // The model decides which rows count as selected, through its own selection listener.
            // Each row is described by its outgoing folha (getDwFolhaByIdFolhasaindo), not by the
            // folha being edited.
            objExclusaoGradeFolhaTemposTroca = ((ModeloTabelaTemposTroca) jtblTemposTroca.getModel()).getSelecionados();
            String linha = "";
            String separador = System.getProperty("line.separator");
            for (DwFolhasetup dwFolhasetup : objExclusaoGradeFolhaTemposTroca) {
                DwFolha dwFolha = dwFolhasetup.getDwFolhaByIdFolhasaindo();
                linha += " " + bundle.getString("Cd._Folha") + " " + dwFolha.getCdFolha() + separador
                        + " " + bundle.getString("Ds._Folha") + " " + dwFolha.getDsFolha();

                // segSetup may be null. Its line is appended only when set, so such rows show just
                // the code and description.
                if (dwFolha.getSegSetup() != null) {
                    linha += separador
                            + " " + bundle.getString("Tempo_setup_(seg)") + " " + String.valueOf(dwFolha.getSegSetup().intValue()) + separador;
                }
            } // end for each

            // Blocks until the user answers. The button pressed is then read through
            // Ommensagem.getBotaoAcionado.
            Ommensagem.mostrarMensagem(
                    "Excluir os seguintes registros",
                    linha, "Pressione o botão [Sim] para efetuar a exclusão.",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            // On Sim, the same list is handed back as the model's selection before
            // removeSelecionados, so exactly the rows listed in the dialog are removed. Any other
            // answer leaves the grid unchanged.
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                ((ModeloTabelaTemposTroca) jtblTemposTroca.getModel()).setSelecionados(objExclusaoGradeFolhaTemposTroca);
                ((ModeloTabelaTemposTroca) jtblTemposTroca.getModel()).removeSelecionados();
                // updateUI forces the table to repaint after rows leave the model.
                jtblTemposTroca.updateUI();
            }
        } else {
            Ommensagem.mostrarMensagem("Atenção..."
                    , "É necessário selecionar pelo menos uma linha da respectiva Grade.",
                    "Selecione a linha desejada e tente novamente.",
                    Ommensagem._MOSTRAR_BOTAO_OK);

        }
    }

    @Override
    protected void excluirLinhaGrade_Composicao() {
        // The composition grid shows the rows of the RAP currently chosen in jcboRAP, so deletions
        // only affect that RAP's composition.
        ModeloTabelaRapFolhaComposicao modeloComposicao = (ModeloTabelaRapFolhaComposicao) jtblComposicaoRAP.getModel();
        // Needs both a visual selection and a non-null selection list from the model. Otherwise
        // the user gets the warning in the else branch.
        if (jtblComposicaoRAP.getSelectedRowCount() > 0
                && modeloComposicao.getSelecionados() != null) {
            objExclusaoGradeRAPsComposicao = new ArrayList<DwFolharapcom>();
            objExclusaoGradeRAPsComposicao = modeloComposicao.getSelecionados();
            String linha = "";
            String separador = System.getProperty("line.separator");
            for (DwFolharapcom dwRapcom : objExclusaoGradeRAPsComposicao) {
                // Quantities use BigDecimal.intValue, which drops the fraction. An active quantity
                // of 2.7 is listed as 2.
                linha += " " + bundle.getString("Cd._Produto") + " " + dwRapcom.getOmProduto().getCdProduto() + separador
                        + " " + bundle.getString("Ds._Produto") + " " + dwRapcom.getOmProduto().getDsProduto() + separador
                        + " " + bundle.getString("Qtde._Ativa") + " " + String.valueOf(dwRapcom.getQtAtiva().intValue()) + separador
                        + " " + bundle.getString("Qtde._Total") + " " + String.valueOf(dwRapcom.getQtTotal().intValue()) + separador;

            } // end for each
            Ommensagem.mostrarMensagem(
                    "Excluir os seguintes registros",
                    linha.toString(), "Pressione o botão [Sim] para efetuar a exclusão.",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            // On Sim the model removes its own selected rows. The selection is then cleared so no
            // stale row index survives the removal.
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                modeloComposicao.excluiSelecionadosDwFolharapcom();
                jtblComposicaoRAP.clearSelection();
                jtblComposicaoRAP.updateUI();
            }
        } else {
            Ommensagem.mostrarMensagem("Atenção..."
                    , "É necessário selecionar pelo menos uma linha da respectiva Grade.",
                    "Selecione a linha desejada e tente novamente.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
        }
    }

    @Override
    protected void excluirLinhaGradeRAPs() {
        // The RAP grid model tracks its selected rows through the listener that configuraTabela
        // installed.
        ModeloTabelaRapFolha modeloFolha = (ModeloTabelaRapFolha) jtblRelacaoRAPs.getModel();
        if (jtblRelacaoRAPs.getSelectedRowModel() >= 0
                && modeloFolha.getSelecionados() != null) {
            // The selected RAP rows are kept in objExclusaoGradeRAPs so the same list can be
            // handed back to the model after confirmation.
            objExclusaoGradeRAPs = modeloFolha.getSelecionados();
            String linha = "";
            String separador = System.getProperty("line.separator");
            SimpleDateFormat formatoData = new SimpleDateFormat("dd/MM/yyyy");

            for (DwFolharap dwFolharap : objExclusaoGradeRAPs) {
                // Each RAP contributes its code, description, allocated quantity (truncated to an
                // integer) and preparation time, the last converted by
                // Conversao.converteParaString.
                linha
                        += " " + bundle.getString("Cd._RAP") + " "
                        + dwFolharap.getDwRap().getCdRap() + separador
                        + " " + bundle.getString("Ds._RAP") + " "
                        + dwFolharap.getDwRap().getDsRap() + separador
                        + " " + bundle.getString("Qtde._Usada") + " "
                        + String.valueOf(dwFolharap.getDwRap().getQtAlocada().intValue()) + separador
                        + " " + bundle.getString("Tempo_preparação_(seg.)") + " "
                        + Conversao.converteParaString(dwFolharap.getDwRap().getSegTempoliberacao()) + separador;
            } // end for each

            Ommensagem.mostrarMensagem(
                    "Excluir os seguintes registros",
                    linha, "Pressione o botão [Sim] para efetuar a exclusão.",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            // Only Sim removes the listed rows. Handing the list back as the selection ties the
            // removal to what the dialog showed.
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                ((ModeloTabelaRapFolha) jtblRelacaoRAPs.getModel()).setSelecionados(objExclusaoGradeRAPs);
                ((ModeloTabelaRapFolha) jtblRelacaoRAPs.getModel()).removeSelecionados();
                jtblRelacaoRAPs.updateUI();
            }//endif
        } else {
            Ommensagem.mostrarMensagem("Atenção..."
                    , "É necessário selecionar pelo menos uma linha da respectiva Grade.",
                    "Selecione a linha desejada e tente novamente.",
                    Ommensagem._MOSTRAR_BOTAO_OK);

        }
    }

    @Override
    protected void configuraAreaPesquisa(final List<FolhaDTO> dto) {
        // Wraps the found folhas in a search model. The module's result table then displays them
        // and reports mouse clicks back here.
        final ModeloPesquisaFolha modelo = new ModeloPesquisaFolha(dto);

        // A private table holding the same model makes excluir see a ModeloPesquisaFolha right
        // away. Until a row is clicked its selection is empty, so excluir reports that nothing is
        // selected.
        tabelaPesquisa = new OM_JTable();
        tabelaPesquisa.setModel(modelo);
        /**
         * substitui o modelo da tabela resultado do componente modulo
         */
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                // A click loads the clicked row into the form and points tabelaPesquisa at the
                // module's table.
                selecionaPesquisa(evt);
            }

            @Override
            public void mouseReleased(MouseEvent evt) {
                // The release handler runs after a drag or shift-selection and decides whether
                // excluir should act on several rows.
                selecionaListaPesquisa(evt);
            }
        });

    }

    /**
     * pesquisa por registros segundo os filtros de busca do modulo
     */
    @Override
    protected void pesquisar() {

        /* atributos para pesquisa */
        DwFolha dwfolha = new DwFolha();
        // Every form field feeds the filter. Blank text fields are sent as empty strings and unset
        // dates pass through DataHoraRN.
        dwfolha.setCdFolha(jtxtCdFolha.getText());
        dwfolha.setDsFolha(jtxtDescricao.getText());
        dwfolha.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));
        dwfolha.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
        // The folha type travels as the combo index cast to byte. salvar and atribuirResultadoDTO
        // use the same mapping, so the combo's item order must follow the stored codes.
        dwfolha.setTpFolha((byte) jcmbTipoFolha.getSelectedIndex());
        // The PT type is added only when its code is non-blank after trimming. Otherwise the
        // filter has no OmTppt.
        if (!jtxtCdTipoPT.getText().trim().equals("")) {
            OmTppt omtppt = new OmTppt();
            omtppt.setCdTppt(jtxtCdTipoPT.getText());
            dwfolha.setOmTppt(omtppt);
        } //end if
        // Both user references are always set, even with empty codes. The revision user and the
        // status user are separate OmUsr objects.
        OmUsr omUsr = new OmUsr();
        omUsr.setCdUsr(jtxtCdUsuarioRevisao.getText());
        dwfolha.setOmUsrByIdUsrrevisao(omUsr);

        omUsr = new OmUsr();
        omUsr.setCdUsr(jtxtCdUsuarioStatus.getText());
        dwfolha.setOmUsrByIdUsrstativo(omUsr);

        // An empty or non-numeric id throws NumberFormatException, which is swallowed. The filter
        // then leaves the id unset; the revision below works the same way.
        try {
            dwfolha.setIdFolha(Long.valueOf(jtxtId.getText()));
        } catch (NumberFormatException exception) {
        }

        try {
            dwfolha.setRevisao(Long.valueOf(jtxtRevisao.getText()));
        } catch (NumberFormatException exception) {
        }

        // Status indices 0 and 1 become stAtivo 0 and 1, and index 2 sets null. Any other index,
        // such as -1, leaves stAtivo as the new DwFolha had it.
        switch (jcboStatus.getSelectedIndex()) {
            case 0:
                dwfolha.setStAtivo(Byte.parseByte("0"));
                break;
            case 1:
                dwfolha.setStAtivo(Byte.parseByte("1"));
                break;
            case 2:
                dwfolha.setStAtivo(null);
                break;
        } // end switch

        FolhaDTO folhaDTO = new FolhaDTO();
        folhaDTO.setFolha(dwfolha);
        FolhasDTO folhas;
        try {
            // The first query uses the variant without cloned children. On connection loss a
            // message is shown and the search stops before the form changes.
            folhas = Stubdelegate.getInstancia().getFolhasDTOSemClonarFilhos(folhaDTO);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        if (folhas != null && folhas.getFolhas() != null && !folhas.getFolhas().isEmpty()) {
            // With exactly one match, the folha is queried again through getFolhasDTO to fetch its
            // children. If that second call loses the connection, the message is shown and the
            // form is loaded from the first, childless result.
            if (folhas.getFolhas().size() == 1) {
                try {
                    folhaDTO.setFolha(folhas.getFolhas().get(0).getFolha());
                    folhas = Stubdelegate.getInstancia().getFolhasDTO(folhaDTO);
                } catch (PerdaConexaoDesconhecidoException ex) {
                    Ommensagem.mostrarMensagemPerdaConexao(ex);
                }
                // configuraTabela swaps every grid to a fresh empty model first.
                // atribuirResultadoDTO only fills some grids when their lists are non-empty, so
                // without this reset rows from the previous folha would remain.
                configuraTabela();                
                // The steps are loaded before the fields. setEtapas refills the step combo from
                // the result's FolhaEtapaDTO list.
                setEtapas(folhas.getFolhas().get(0).getFolhaEtapasDTO());                
                atribuirResultadoDTO(folhas.getFolhas().get(0));

                // After loading, fields that must not change on an existing folha are locked.
                // salvarComo unlocks them again.
                desabilitaCamposNaoAlteraveis();
            } else {

                // Several matches are only listed. Nothing is loaded until the user clicks a row.
                configuraAreaPesquisa(folhas.getFolhas());
            } // end if
        } else {
            // A null result, a null list and an empty list all end in the same message.
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
        } // end if
    }

    /**
     * Runs on mouse release over the module's result table. It only decides which table excluir
     * will use and loads nothing.
     */
    private void selecionaListaPesquisa(MouseEvent evt) {

        /**
         * recupera a tabela associada a pesquisa do modulo
         */
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        /**
         * verifica se existe mais de uma linha de registro selecionada e se a
         * area de pesquisa esta ativa
         */
        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            // More than one selected row with the search area active means excluir will delete
            // every selected folha.
            tabelaPesquisa = tabela;

        } else {
            // With one row or none, or with the search area closed, excluir falls back to the
            // folha built from the form.
            tabelaPesquisa = null;

        } // end if
    }

    /**
     * seleciona o registro da pesquisa para que se torne o registro ativo
     */
    @Override
    protected void selecionaPesquisa(MouseEvent e) {

        /**
         * recupera a tabela associada a pesquisa do modulo
         */
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        // Stays null unless a row is selected. At the end it decides between locking all fields
        // and locking only the unchangeable ones.
        FolhaDTO folhaEscolhida = null;
        /**
         * verifica se existe alguma linha de registro selecionado
         */
        if (tabela.getSelectedRowCount() > 0) {
            // A selected row makes the module's table the source for excluir. That is also the
            // table whose selected row index is read just below.
            tabelaPesquisa = tabela;
            /**
             * recupera o modelo do resultado da pesquia
             */

            ModeloPesquisaFolha modelo = (ModeloPesquisaFolha) tabela.getModel();

            /**
             * recupera a folha presente na linha do modelo clicada
             */
            folhaEscolhida = modelo.getFolhaDTO(tabelaPesquisa.getSelectedRowModel());

            try {
                // The chosen row is reloaded in full from the server. On connection loss the
                // method returns before touching the form.
                listaDTO = Stubdelegate.getInstancia().getFolhasDTO(folhaEscolhida);
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                return;
            }
        } else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;

        } else {
            tabelaPesquisa = null;

        } // end if

        /**
         * atribui a folha ao componente GUI
         */
        if (!listaDTO.getFolhas().isEmpty()) {
            // listaDTO is only replaced when a row is selected. Otherwise its previous first
            // entry, if any, is loaded into the form again.
            atribuirResultadoDTO(listaDTO.getFolhas().get(0));
        }

        // A chosen folha with stAtivo 0 makes the whole form read-only. A null status, any other
        // value, or no chosen row locks only the unchangeable fields.
        if (folhaEscolhida != null && folhaEscolhida.getFolha() != null && folhaEscolhida.getFolha().getStAtivo() != null
                && folhaEscolhida.getFolha().getStAtivo() == 0) {
            desabilitaTodosOsCampos();
        } else {
            /**
             * habilita os campos permitidos do formulário
             */
            desabilitaCamposNaoAlteraveis();
        }

    }

    /**
     * limpa a area de gui do modulo
     */
    @Override
    protected void limpar() {
        // All fields are enabled first so every reset below applies, including fields a previous
        // load had locked.
        habilitaTodosOsCampos();

        jtxtProdutoIAC.setText("");
        jtxtDsProdutoIAC.setText("");
        jtxtProducaoCiclo.setText("");
        jtxtPacoteCiclo.setText("");
        jtxtFatorCiclo.setText("");
        jtxtMpporciclo.setText("");
        jtxtCdGT.setText("");
        jtxtDsGT.setText("");        
        jtxtCdProduto.setText("");
        jchkEnviarEmbalagem.setSelected(false);
        jtxtDsProduto.setText("");        
        jtxtCdProdutoTestes.setText("");
        jtxtDsProdutoTestes.setText("");
        jtxtFrequencia.setText("");
        jtxtTensaoMaxima.setText("");
        jtxtTensaoMin.setText("");
        jtxtTensaoNominal.setText("");
        jtxtCdTipoPT.setText("");
        jtxtDsTipoPT.setText("");
        jtxtCdUsuarioRevisao.setText("");
        jtxtDsUsuarioRevisao.setText("");
        jtxtCdUsuarioStatus.setText("");
        jtxtDsusuarioStatus.setText("");
        jtxtCdPT.setText("");
        jtxtDsPT.setText("");
        jtxtCdProcedimento.setText("");
        jtxtDsProcedimento.setText("");
        jtxtDataRevisao.setDate(null);
        jtxtDataStatus.setDate(null);
        jtxtId.setText("");
        jtxtRevisao.setText("");
        jtxtCdFolha.setText("");
        jtxtDescricao.setText("");        
        jtxtCicloMinimo.setText("");
        jtxtCdPadraoCB.setText("");
        jtxtDsPadraoCB.setText("");
        jtxtCdScriptEmissao.setText("");
        jtxtDsScriptEmissao.setText("");
        jtxtMascara.setText("");
        jchkNsDesconhecido.setSelected(false);
        jtxtCicloTimeout.setText("");
        jtxtCicloPadraoAlt.setText("");        
        jtxtSetupSeg.setText("");
        // The folha type and status combos return to fixed indices. Status index 1 corresponds to
        // stAtivo 1 in pesquisar and getGui.
        jcmbTipoFolha.setSelectedIndex(8);                
        jcboStatus.setSelectedIndex(1);        

        // limpar modelo das tabelas         
        atribuirConteudo(new ArrayList<DwFolharap>());
        
        // With no search table, a later excluir works on the form contents. Clearing the module's
        // selection keeps the two views consistent.
        tabelaPesquisa = null;
        // modulo can be null when the card is built without a module, so the result-table
        // selection is only cleared when it exists.
        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }
        
        // Storage type index 0 corresponds to case 0 in salvar, which stores zero for both the
        // type and the quantity.
        jcmbTipoArmazenamentoTemp.setSelectedIndex(0);
        jtxtArmazenaUltNMedicoesTemp.setText("");
        jtxtArmazenaUltNDiasTemp.setText("");
        jtxtIntervalEntreMedicoesTemp.setText("");
        
        jcboTipoValidacao.setSelectedIndex(0);
        jtxtLimiteMaximo.setText("");
        jtxtLimiteMinimoCB.setText("");
        jchkLimitar.setSelected(false);
        // The grids get new empty models, then the steps are reset. setSubEtapas gets an empty
        // FolhaEtapaDTO, so etapaTestesSelecionada becomes an empty step rather than null.
        configuraTabela();
        setEtapas(new ArrayList<FolhaEtapaDTO>());
        setSubEtapas(new FolhaEtapaDTO());
        // Focus goes to the folha code, the one field salvar requires first.
        jtxtCdFolha.grabFocus();
        jtxtCdFolha.updateUI();
    }

    /**
     * carrega as tabelas da folha com modelos vazios
     */
    @Override
    protected void configuraTabela() {
        // Each RAP-related grid gets a new model bound to its table. The previous selection
        // listener is removed before a new one is added, so repeated calls from pesquisar and
        // limpar do not pile up listeners.
        ModeloTabelaRapFolha modelo = new ModeloTabelaRapFolha(jtblRelacaoRAPs, new ArrayList());
        jtblRelacaoRAPs.setModel(modelo);
        jtblRelacaoRAPs.getSelectionModel().removeListSelectionListener(selecaoRAPs);
        selecaoRAPs = new ModeloTabelaRapFolha_Selecao(jtblRelacaoRAPs);
        jtblRelacaoRAPs.getSelectionModel().addListSelectionListener(selecaoRAPs);
        jtblRelacaoRAPs.setAutoCreateRowSorter(true);
        // Clearing the RAP combo keeps configurarFiltros from loading a composition that belongs
        // to a RAP of the previous model.
        jcboRAP.setSelectedIndex(-1);

        // The composition model starts with an empty DwFolharap. It shows nothing until
        // configurarFiltros hands it the RAP chosen in jcboRAP.
        ModeloTabelaRapFolhaComposicao modeloComposicao = new ModeloTabelaRapFolhaComposicao(jtblComposicaoRAP, new DwFolharap());
        jtblComposicaoRAP.setModel(modeloComposicao);
        jtblComposicaoRAP.getSelectionModel().removeListSelectionListener(selecaoComposicao);
        selecaoComposicao = new ModeloTabelaRapFolhaComposicao_Selecao(jtblComposicaoRAP);
        jtblComposicaoRAP.getSelectionModel().addListSelectionListener(selecaoComposicao);
        jtblComposicaoRAP.setAutoCreateRowSorter(true);

        ModeloTabelaTemposTroca modeloTemposTroca = new ModeloTabelaTemposTroca(new ArrayList());
        jtblTemposTroca.setModel(modeloTemposTroca);
        jtblTemposTroca.getSelectionModel().removeListSelectionListener(selecaoTemposTroca);
        selecaoTemposTroca = new ModeloTabelaTemposTroca_Selecao(jtblTemposTroca);
        jtblTemposTroca.getSelectionModel().addListSelectionListener(selecaoTemposTroca);
        jtblTemposTroca.setAutoCreateRowSorter(true);
        
        // The cycle and temperature models adjust their column layout right after being set.
        // atribuirResultadoDTO repeats this whenever it replaces their content.
        ModeloTabelaFolhaCiclo modeloCiclo = new ModeloTabelaFolhaCiclo(jtblCiclos, new ArrayList<DwFolhacic>());
        jtblCiclos.setModel(modeloCiclo);
        modeloCiclo.ajustaColunas();
        jtblCiclos.setAutoCreateRowSorter(true);
        
        ModeloTabelaFolhaMedicaoTemperatura modeloTemperatura = new ModeloTabelaFolhaMedicaoTemperatura(jtblParamMedicaoTemp, new ArrayList<DwFolhamedtemhor>());
        jtblParamMedicaoTemp.setModel(modeloTemperatura);
        modeloTemperatura.ajustaColunas();
        jtblParamMedicaoTemp.setAutoCreateRowSorter(true);
        
        // The assembly, packaging and operation grids get models without a table reference or
        // selection listener. updateUI only repaints them, and no row sorter is enabled on them.
        ModeloTabelaMontagem modeloMontagem = new ModeloTabelaMontagem(new ArrayList());
        jtblComponentes.setModel(modeloMontagem);
        jtblComponentes.updateUI();
        
        ModeloTabelaEmbalagem modelEmb = new ModeloTabelaEmbalagem(new ArrayList());
        jtblEmbalagens.setModel(modelEmb);
        jtblEmbalagens.updateUI();
        
        ModeloTabelaOperacao modeloOperacao = new ModeloTabelaOperacao(new ArrayList());
        jtblOperacoes.setModel(modeloOperacao);
        jtblOperacoes.updateUI();
    }

    @Override
    protected void salvar() {
        // Every check below shows a message and returns before the server call, so a single
        // invalid field stops the whole save. The checks run in order, and the first one that
        // fails is the one reported.
        FolhaDTO folhaDTO = new FolhaDTO();
        DwFolha dwfolha = new DwFolha();

        // ID da Folha
        if (jtxtId.getText().isEmpty()) {
            // An empty id marks a new folha, so the id and revision start as null. A filled id
            // also requires a numeric revision, since Long.parseLong throws NumberFormatException
            // for anything else and that is not caught here.
            dwfolha.setIdFolha(null);
            dwfolha.setRevisao(null);
        } else {
            dwfolha.setIdFolha(Long.parseLong(jtxtId.getText()));
            dwfolha.setRevisao(Long.parseLong(jtxtRevisao.getText()));
        } // end if

        // Cd. Folha
        if (jtxtCdFolha.getText().isEmpty()) {
            // The folha code is the only text field rejected when empty this early. The
            // description may be blank.
            Ommensagem.mostrarMensagem("O campo Cd. Folha é obrigatório.");
            return;
        } // end if
        dwfolha.setCdFolha(jtxtCdFolha.getText());

        // Descricão
        dwfolha.setDsFolha(jtxtDescricao.getText());

        // Ciclo Mínimo
        if (jtxtCicloMinimo.getText().isEmpty()) {
            dwfolha.setSegCiclominimo(null);
        } else {
            try {
                // Parses with Double.parseDouble and then BigDecimal.valueOf. For example "12.5"
                // becomes 12.5, while "12,5" throws and triggers the message.
                dwfolha.setSegCiclominimo(BigDecimal.valueOf(Double.parseDouble(
                        jtxtCicloMinimo.getText())));
            } catch (Exception e) {
                Ommensagem.mostrarMensagem("Informar um valor válido para Ciclo mínimo");
                return;
            }
        } // end if

        // Ciclo Timeout
        if (jtxtCicloTimeout.getText().isEmpty()) {
            dwfolha.setSegCiclotimeout(null);
        } else {
            try {
                dwfolha.setSegCiclotimeout(BigDecimal.valueOf(Double.parseDouble(
                        jtxtCicloTimeout.getText())));
            } catch (Exception e) {
                Ommensagem.mostrarMensagem("Informar um valor válido para Ciclo timeout");
                return;
            }
        } // end if

        /*
         * Limites de leitura do CB
         */
        if (jchkLimitar.isSelected()) {
            // With limits enabled, both bounds must convert to int and the maximum must not be
            // below the minimum. Min 10 with max 5 is rejected; min 5 with max 5 passes.
            dwfolha.setIsAvaliarlimites(true);
            try{
                dwfolha.setLimiteMinCb(Conversao.converteParaInt(jtxtLimiteMinimoCB.getText()));
            } catch(Exception exe) {
                Ommensagem.mostrarMensagem("Limite minimo inválido.");
                return;
            }
            try{
                dwfolha.setLimiteMaxCb(Conversao.converteParaInt(jtxtLimiteMaximo.getText()));
            } catch(Exception exe) {
                Ommensagem.mostrarMensagem("Limite máximo invalido.");
                return;
            }
            if(dwfolha.getLimiteMaxCb() < dwfolha.getLimiteMinCb()) {
                Ommensagem.mostrarMensagem("Limite máximo deve ser igual ou superior ao limite mínimo.");
                return;
            }
        } else {
            // Unchecking the option discards any typed limits and stores false with zero for both
            // bounds.
            dwfolha.setIsAvaliarlimites(false);
            dwfolha.setLimiteMinCb(0);
            dwfolha.setLimiteMaxCb(0);
        }
        // The validation type is stored as the combo's selected index. atribuirResultadoDTO
        // selects it back by the same number.
        dwfolha.setTpValidacao(jcboTipoValidacao.getSelectedIndex());
        
        // The minimum cycle was already parsed successfully above when filled, so reparsing it
        // here cannot fail.
        boolean isCicloMinimoPreenchido = (jtxtCicloMinimo.getText().isEmpty() == false);
        boolean isCicloPadraoPreenchido = (jtxtCicloPadraoAlt.getText().isEmpty() == false);

        BigDecimal cicloMinimo = BigDecimal.ZERO;
        if (isCicloMinimoPreenchido) {
            cicloMinimo = BigDecimal.valueOf(Double.parseDouble(jtxtCicloMinimo.getText()));
        }

        BigDecimal cicloPadrao = BigDecimal.ZERO;
        if (isCicloPadraoPreenchido) {
            try {
                cicloPadrao = BigDecimal.valueOf(Double.parseDouble(jtxtCicloPadraoAlt.getText()));
            } catch (Exception e) {
                Ommensagem.mostrarMensagem("Informar um valor válido para o Ciclo padrão");
                return;
            } // end if
        } // end if

        // The comparison applies only when both fields are filled and uses a strict greater-than.
        // Minimum 30 with standard 20 is rejected; 20 with 20 passes.
        boolean isCicloMinimoMaiorQueCicloPadrao = (
        		  isCicloMinimoPreenchido == true
        		  && isCicloPadraoPreenchido == true
        		  && cicloMinimo.doubleValue() > cicloPadrao.doubleValue()
     		) == true;
        
        if(isCicloMinimoMaiorQueCicloPadrao == true) {
        	Ommensagem.mostrarMensagem("O campo Ciclo mínimo deve ser menor que o campo Ciclo padrão.");
        	return;
        }
        
        // Ciclo Padrão Alterado   	
        if (jtxtCicloPadraoAlt.getText().isEmpty() || jtxtCicloPadraoAlt.getText().equals("")) {  
            // The standard cycle is required even though the minimum cycle and the timeout may be
            // empty.
            Ommensagem.mostrarMensagem("O campo Ciclo Padrão é obrigatório.");
            return;
        } else {
            // Conversao.converteParaBigDecimal returning null, or any value equal to zero, is
            // rejected. compareTo ignores scale, so "0" and "0.00" are both refused.
            BigDecimal cp = Conversao.converteParaBigDecimal(jtxtCicloPadraoAlt.getText());
            
            if (cp == null || cp.compareTo(BigDecimal.ZERO) == 0){
                Ommensagem.mostrarMensagem("Digite um valor válido para Ciclo padrão (seg).", null,
                        null,
                Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
            
            try {
                // The stored value is parsed again through Double.parseDouble, so a value
                // Conversao accepted but Double does not still ends in the message below.
                dwfolha.setSegCiclopadrao(BigDecimal.valueOf(Double.parseDouble(
                        jtxtCicloPadraoAlt.getText())));
            } catch (Exception e) {
                Ommensagem.mostrarMensagem("Informar valor válido para o ciclo padrão");
                return;
            } // end if
        } // end if
        
        // Tempo setup (seg)
        try {
            // Setup seconds are optional and never produce a message. "90" stores 90, while "",
            // "1.5" or "abc" store null.
            dwfolha.setSegSetup(Integer.parseInt(jtxtSetupSeg.getText()));
        } catch (Exception e) {
            dwfolha.setSegSetup(null);            
        } // end if  	                

        // Tipo Folha
        if (jcmbTipoFolha.getSelectedIndex() == jcmbTipoFolha.getItemCount() -1
                || jcmbTipoFolha.getSelectedIndex() == -1) {
            // The combo's last item and an empty selection (-1) are not valid types. Any other
            // index is stored as a byte.
            Ommensagem.mostrarMensagem("Selecione um Tipo Folha válido.");
            return;
        } // end if
        dwfolha.setTpFolha((byte) jcmbTipoFolha.getSelectedIndex());

        // Gt Fabrica
        if (jtxtCdGT.getText().isEmpty()) {
            // The work group needs both the code and the description. The description is filled by
            // pesquisarGt, so a code typed without a lookup is refused.
            Ommensagem.mostrarMensagem("O campo Gt Fábrica é obrigatório.");
            return;
        } // end if
        if(jtxtDsGT.getText().isEmpty()){
            Ommensagem.mostrarMensagem("Informe um Gt Fábrica válido.");
            return;
        }//end if
        // Only the code is set on the OmGt reference sent with the folha.
        OmGt omgt = new OmGt();
        omgt.setCdGt(jtxtCdGT.getText());
        dwfolha.setOmGt(omgt);

        // Tipo PT
        if (jtxtCdTipoPT.getText().isEmpty()) {
            // Optional references are null when their code is blank. Otherwise a new object
            // carries just the code.
            dwfolha.setOmTppt(null);
        } else {
            OmTppt omtppt = new OmTppt();
            omtppt.setCdTppt(jtxtCdTipoPT.getText());
            dwfolha.setOmTppt(omtppt);
        } // end if

        // PT
        if (jtxtCdPT.getText().isEmpty()) {
            dwfolha.setOmPt(null);
        } else {
            OmPt omPt = new OmPt();
            omPt.setCdPt(jtxtCdPT.getText());
            dwfolha.setOmPt(omPt);
        } // end if

        // Procedimento
        if (jtxtCdProcedimento.getText().isEmpty()) {
            dwfolha.setDwProcedimento(null);
        } else {
            DwProcedimento dwProcedimento = new DwProcedimento();
            dwProcedimento.setCdProcedimento(jtxtCdProcedimento.getText());
            dwfolha.setDwProcedimento(dwProcedimento);
        } // end if

        // CB Script de Emissão
        if (jtxtCdScriptEmissao.getText().isEmpty()) {
            dwfolha.setOmCfgscrpimp(null);
        } else {
            // The emission script is looked up at once through pesquisaOmcfgscrpimp with the typed
            // code. The first record returned is attached whole, and no result stops the save.
            PesquisaDTO filtro = new PesquisaDTO();
            PesquisasDTO scripts;
            filtro.setCodigo(jtxtCdScriptEmissao.getText());
            scripts = Stubdelegate.getInstancia().pesquisaOmcfgscrpimp(filtro);
            if (scripts.getPesquisa().isEmpty()) {
                Ommensagem.mostrarMensagem("Informe um Script de emissão válido.");
                return;
            } // end if
            OmCfgscrpimp scr = (OmCfgscrpimp) scripts.getPesquisa().get(0).getRegistro();
            dwfolha.setOmCfgscrpimp(scr);
        } // end if

        // CB Padrão de Numero Serie
        if (jtxtCdPadraoCB.getText().isEmpty()) {
            dwfolha.setOmRegrasNscb(null);
        } else {
            OmRegrasNscb regra = new OmRegrasNscb();
            regra.setCdRegrasNscb(jtxtCdPadraoCB.getText());
            dwfolha.setOmRegrasNscb(regra);
        } // end if

        // SegLogoutAuto com 0
        dwfolha.setSegLogoutauto(BigDecimal.ZERO);


        // ID Folha
        try {
            // The id is parsed again. An empty or non-numeric text now sets 0L instead of the null
            // stored earlier, so a new folha reaches the server with id 0.
            dwfolha.setIdFolha(Long.valueOf(jtxtId.getText()));
        } catch (NumberFormatException exception) {
            dwfolha.setIdFolha(0L);
        } // end try
        
        // Temperature settings are checked and built only when the temperature grid model has at
        // least one time window.
        ModeloTabelaFolhaMedicaoTemperatura modeloTemperatura = (ModeloTabelaFolhaMedicaoTemperatura) jtblParamMedicaoTemp.getModel();
        List<DwFolhamedtemhor> listaFolhaMedTemp = modeloTemperatura.getListaDwFolhamedtemhor();
        
        if(listaFolhaMedTemp != null && listaFolhaMedTemp.size() > 0) {
               
            try{
                // The reading interval must convert to an int greater than zero. "0" and "-5" are
                // rejected by the test, and "abc" by the exception.
                Integer nSegundos = Conversao.converteParaInt(jtxtIntervalEntreMedicoesTemp.getText());
                if(nSegundos <= 0) {
                   Ommensagem.mostrarMensagem("Intervalo entre leituras de temperatura inválido.");
                   return;   
                }
            } catch(Exception exc) {
               Ommensagem.mostrarMensagem("Intervalo entre leituras de temperatura inválido.");
               return;
            }

            // Storage type 1 needs an integer last-N-measurements field and type 2 an integer
            // last-N-days field. The converted value is thrown away; only whether it converts
            // matters here.
            switch (jcmbTipoArmazenamentoTemp.getSelectedIndex()) {
                case 1:
                    try{
                        Integer.valueOf(Conversao.converteParaInt(jtxtArmazenaUltNMedicoesTemp.getText()));
                    } catch(Exception exp) {
                        Ommensagem.mostrarMensagem("Frequencia"
                           + " de medições"
                           + " de tempertura"
                           + " inválida (últimas n medições).");
                        return;
                    }
                    break;
                case 2:
                    try{
                        Integer.valueOf(Conversao.converteParaInt(jtxtArmazenaUltNDiasTemp.getText()));
                    } catch(Exception exp) {
                        Ommensagem.mostrarMensagem("Frequencia"
                           + " de medições"
                           + " de tempertura"
                           + " inválida (últimos n dias).");
                        return;
                    }
                    break;
                default:
                    break;
            }

            if((dwfolha.getDwFolhamedtemps() == null && dwfolha.getDwFolhamedtemps().isEmpty())) {
               Ommensagem.mostrarMensagem( "Não há intervalos de tempertura definidos."); 
               return;   
            } else if(jtblParamMedicaoTemp.getRowCount() == 0) {
               Ommensagem.mostrarMensagem( "Não há intervalos de tempertura definidos."); 
               return;   
            }
        }
	     
        //usuario logado    
        OmUsr omUsr = Stubdelegate.getInstancia().getUsuarioLogado();        
        // Both the revision user and the status user become the logged-in user, replacing whatever
        // the form showed.
        dwfolha.setOmUsrByIdUsrrevisao(omUsr);
        dwfolha.setOmUsrByIdUsrstativo(omUsr);
        
        // The cycle package is parsed only when filled. A value that does not convert to int stops
        // the save.
        if(!jtxtPacoteCiclo.getText().isEmpty()){
            try {
                dwfolha.setQtPacoteciclo(Conversao.converteParaInt(jtxtPacoteCiclo.getText()));
            }catch(Exception e) {
                Ommensagem.mostrarMensagem("O pacote de ciclo deve ser númerico maior que zero");
                return;         
            }        
        }//end if
        // The unknown-serial flag and the mask are copied as they are, with no validation.
        dwfolha.setIsAceitarNsDesconhecido(jchkNsDesconhecido.isSelected());
        dwfolha.setMascara(jtxtMascara.getText());
        
        // The counting factor must be a number above zero. "0" and "-1" are rejected, "1.5" is
        // accepted.
        if(!jtxtFatorCiclo.getText().isEmpty()){
            try {
                dwfolha.setQtFatorcontagem(Conversao.converteParaBigDecimal(jtxtFatorCiclo.getText()));
                if(dwfolha.getQtFatorcontagem().compareTo(BigDecimal.ZERO) <= 0){
                    Ommensagem.mostrarMensagem("O fator de contagem deve ser númerico maior que zero");
                    return;         
                }//end if
            }catch(Exception e) {
                Ommensagem.mostrarMensagem("O fator de contagem deve ser númerico maior que zero");
                return;         
            }        
        }//end if
        
        // The package and the factor go together. Exactly one of them filled is rejected, and both
        // empty is allowed.
        if(!jtxtPacoteCiclo.getText().isEmpty() && jtxtFatorCiclo.getText().isEmpty() ) {
            Ommensagem.mostrarMensagem("Quando o pacote de ciclo for preenchido, o fator de contagem também deve ser preenchido.");
            return;   
        } else if(!jtxtFatorCiclo.getText().isEmpty() && jtxtPacoteCiclo.getText().isEmpty()){
            Ommensagem.mostrarMensagem("Quando o fator de contagem for preenchido, o pacote de ciclo também deve ser preenchido.");
            return;   
        }
        
        if(!jtxtPacoteCiclo.getText().isEmpty()){
            // Package was already converted successfully above. This pass only rejects zero or
            // negative values, such as "0".
            int pacote = Conversao.converteParaInt(jtxtPacoteCiclo.getText());
            if(pacote <= 0){
                Ommensagem.mostrarMensagem("Pacote não pode ser zero.");                        
                return;
            }
        }//end if
                
        // Cycle rows from the grid model are added to the new folha's cycle collection as they
        // are.
        ModeloTabelaFolhaCiclo modeloCiclo = (ModeloTabelaFolhaCiclo) jtblCiclos.getModel();        
        dwfolha.getDwFolhacics().addAll(modeloCiclo.getListaDwFolhacic());
          
        // From here on, the server-side exceptions listed in the catch clauses below are each
        // turned into a user message.
        try {            
            
            ModeloTabelaRapFolha modelo = (ModeloTabelaRapFolha) jtblRelacaoRAPs.getModel();
            List<DwFolharap> dwfolhaRap = modelo.getListaDwFolhaRap();
            dwfolha.getDwFolharaps().addAll(dwfolhaRap);       
            
           // The production-per-cycle entry exists only when a product code is filled. Both
           // quantities must be whole numbers: "3" is accepted, "3.5" is rejected through
           // Long.parseLong.
           if (!jtxtProdutoIAC.getText().isEmpty()) {
                
                DwFolhaiac folhaiac = new DwFolhaiac();                
                OmProduto produto = new OmProduto();
                produto.setCdProduto(jtxtProdutoIAC.getText());
                produto.setDsProduto(jtxtDsProdutoIAC.getText());
                folhaiac.setOmProduto(produto);
                                
                if (!jtxtProducaoCiclo.getText().isEmpty()) {
                    try {
                        folhaiac.setQtAtiva(BigDecimal.valueOf(Long.parseLong(jtxtProducaoCiclo.getText())));
                    } catch (Exception e) {
                        Ommensagem.mostrarMensagem("Informe uma producao por cilo válida.");
                        return;
                    }                    
                } // end if

                if (!jtxtMpporciclo.getText().isEmpty()) {
                    try {
                        folhaiac.setQtMpporciclo(BigDecimal.valueOf(Long.parseLong(jtxtMpporciclo.getText())));
                    } catch (Exception e) {                        
                        Ommensagem.mostrarMensagem("Informe consumo de matéria-prima válida.");
                        return;
                    }
                } // end if
                
                dwfolha.getDwFolhaiacs().add(folhaiac);

            }                                  
                        
            // Changeover rows are attached as setups where this folha is the entering one; each
            // row's outgoing folha comes from the grid.
            ModeloTabelaTemposTroca modeloTempos = (ModeloTabelaTemposTroca) jtblTemposTroca.getModel();
            List<DwFolhasetup> listaFolhasetup = modeloTempos.getListaDwFolhasetup();
            for (DwFolhasetup dwf : listaFolhasetup) {

                dwfolha.getDwFolhasetupsForIdFolhaentrando().add(dwf);
            }
            
            ModeloTabelaMontagem modeloMontagem = (ModeloTabelaMontagem) jtblComponentes.getModel();            
            // PT types SSID, TX, EMB and PMO demand at least one assembly component. The code
            // comparison is exact, so "tx" does not match.
            if( (jtxtCdTipoPT.getText().equals("SSID")
            || jtxtCdTipoPT.getText().equals("TX")            
            || jtxtCdTipoPT.getText().equals("EMB")            
            || jtxtCdTipoPT.getText().equals("PMO"))
            && modeloMontagem.getLista().isEmpty()){
              Ommensagem.mostrarMensagem(
                 "Para o tipo de posto " + jtxtCdTipoPT.getText() + " é necessário informar a montagem.");
               return;
            }
                                                
            //Produto montagem
            if(jtxtCdProduto.getText() != null && !jtxtCdProduto.getText().equals("")) {
               // An assembly entry is built only when its product code is filled. It carries the
               // grid's components when there are any, plus the send-to-packaging flag.
               DwFolhamon dwfolhamon = new DwFolhamon();
               OmProduto omprodutoMontagem = new OmProduto();
               omprodutoMontagem.setCdProduto(jtxtCdProduto.getText());
               dwfolhamon.setOmProduto(omprodutoMontagem);
               dwfolhamon.setIsEnviarembalagem(jchkEnviarEmbalagem.isSelected());
               
               if(modeloMontagem.getLista() != null && modeloMontagem.getLista().size() > 0) {
                  dwfolhamon.getDwFolhamoncomps().addAll(modeloMontagem.getLista());
               }
               dwfolha.getDwFolhamons().add(dwfolhamon);
             }

             //Configurações de temperatura
             if(listaFolhaMedTemp != null && listaFolhaMedTemp.size() > 0) {
                   // Storage type follows the combo index: 0 stores zero type and zero quantity, 1
                   // and 2 store their code with the value of the matching field. Other indices
                   // leave both unset.
                   DwFolhamedtemp dwfolhatemp = new DwFolhamedtemp();
                   switch (jcmbTipoArmazenamentoTemp.getSelectedIndex()) {
                       case 0:
                           dwfolhatemp.setTpArmazenamento(BigDecimal.ZERO);
                           dwfolhatemp.setQtArmazenamento(BigDecimal.ZERO);  
                       break;
                       case 1:
                           dwfolhatemp.setTpArmazenamento(BigDecimal.ONE);
                           dwfolhatemp.setQtArmazenamento(Conversao.converteParaBigDecimal(jtxtArmazenaUltNMedicoesTemp.getText()));  
                       break;
                       case 2:
                           dwfolhatemp.setTpArmazenamento(Conversao.converteParaBigDecimal(2));
                           dwfolhatemp.setQtArmazenamento(Conversao.converteParaBigDecimal(jtxtArmazenaUltNDiasTemp.getText()));  
                       break;
                       default:
                       break;
                   }

                   dwfolhatemp.setSegIntervaloLeitura(Conversao.converteParaBigDecimal(jtxtIntervalEntreMedicoesTemp.getText()));
                   // Each time window and each of its limit rows is rebuilt as a new object with
                   // the listed fields. The saved graph therefore holds new window and limit
                   // objects instead of the grid model's own.
                   for(DwFolhamedtemhor fmth : listaFolhaMedTemp) {                      
                       DwFolhamedtemhor fmthSalvar = new DwFolhamedtemhor();
                       fmthSalvar.setDiasemini(fmth.getDiasemini());
                       fmthSalvar.setHrini(fmth.getHrini());
                       fmthSalvar.setHrinigui(fmth.getHrinigui());
                       fmthSalvar.setDiasemfim(fmth.getDiasemfim());
                       fmthSalvar.setHrfim(fmth.getHrfim());
                       fmthSalvar.setHrfimgui(fmth.getHrfimgui());
                       fmthSalvar.setDwFtParam(fmth.getDwFtParam());
                       fmthSalvar.setSegIntervaloLeitura(fmth.getSegIntervaloLeitura());
                       
                       for(DwFolhamedtemphorcfg fmthcfg : fmth.getDwFolhamedtemphorcfgs()){
                            DwFolhamedtemphorcfg fmthCfgSalvar = new DwFolhamedtemphorcfg();                           
                            fmthCfgSalvar.setDsCfg(fmthcfg.getDsCfg());
                            fmthCfgSalvar.setLimInfTemp(fmthcfg.getLimInfTemp());
                            fmthCfgSalvar.setLimSupTemp(fmthcfg.getLimSupTemp());
                            fmthCfgSalvar.setCorIntervalo(fmthcfg.getCorIntervalo());
                            
                            fmthSalvar.getDwFolhamedtemphorcfgs().add(fmthCfgSalvar);
                       }
                       
                       dwfolhatemp.getDwFolhamedtemhors().add(fmthSalvar);
                   }
                   
                   dwfolha.getDwFolhamedtemps().add(dwfolhatemp);
             }

             //Embalagens
             ModeloTabelaEmbalagem modeloEmb = (ModeloTabelaEmbalagem) jtblEmbalagens.getModel();             
             dwfolha.getDwFolhaembs().addAll(modeloEmb.getLista());
             
             //Operações
             ModeloTabelaOperacao modeloOperacao = (ModeloTabelaOperacao) jtblOperacoes.getModel();             
                         
             dwfolha.getDwFolhaoperacoes().addAll(modeloOperacao.getLista());
             
            
             
             // Operations get their product from the single production-per-cycle entry when there
             // is one. Every operation receives that product as both finished and semi-finished
             // product.
             if(dwfolha.getDwFolhaiacs() != null && !dwfolha.getDwFolhaiacs().isEmpty()) {
               
               OmProduto omprod = null;               
               for(DwFolhaiac iac : dwfolha.getDwFolhaiacs()){                   
                  omprod = iac.getOmProduto();
               }
               
               for(DwFolhaoperacao dwfolhaoperacao : dwfolha.getDwFolhaoperacoes()){
                  dwfolhaoperacao.getDwOperacao().setOmProdutoByIdProdutoacabado(omprod);
                  dwfolhaoperacao.getDwOperacao().setOmProdutoByIdProdutosemiacabado(omprod);                  
               }
               
             } else {
               
               // Without a production-per-cycle entry, at least one RAP row is required. This
               // check runs even when there are no operations.
               if(dwfolha.getDwFolharaps() == null || dwfolha.getDwFolharaps().isEmpty())  {
                  Ommensagem.mostrarMensagem("Nenhum produto definido. As operações não podem ser salvas.");
                  return;
               }               
               
               OmProduto omprod = null;               
               // The product used is that of the last composition row of the last RAP. With RAP A
               // holding p1 and p2 and RAP B holding p3, every operation gets p3; with no
               // composition rows it gets null.
               for(DwFolharap rap : dwfolha.getDwFolharaps()){                                      
                  for(DwFolharapcom com : rap.getDwFolharapcoms()){             
                     omprod = com.getOmProduto();
                  }
               }
                              
               for(DwFolhaoperacao dwfolhaoperacao : dwfolha.getDwFolhaoperacoes()){                  
                  dwfolhaoperacao.getDwOperacao().setOmProdutoByIdProdutoacabado(omprod);
                  dwfolhaoperacao.getDwOperacao().setOmProdutoByIdProdutosemiacabado(omprod);
               }
               
             }
                          
            // A test entry is always attached, even with empty fields, and the collection is
            // cleared first so it holds exactly one. Frequency "60" stores 60, while an empty or
            // invalid voltage or frequency just stays unset.
            try{
                DwFolhateste dwFolhateste = new DwFolhateste();
                OmProduto produto = new OmProduto();
                produto.setCdProduto(jtxtCdProdutoTestes.getText());
                produto.setDsProduto(jtxtDsProdutoTestes.getText());
                dwFolhateste.setOmProduto(produto);
                OmGt omGt = new OmGt();
                omGt.setCdGt(jtxtCdGT.getText());
                omGt.setDsGt(jtxtDsGT.getText());
                dwFolhateste.setOmGt(omGt);
                try{
                   dwFolhateste.setFrequenciaHz(Integer.valueOf(jtxtFrequencia.getText()));
                }catch(Exception e){}
                try{
                   dwFolhateste.setTensaoMin(new BigDecimal(jtxtTensaoMin.getText()));
                }catch(Exception e){}
                try{
                   dwFolhateste.setTensaoNom(new BigDecimal(jtxtTensaoNominal.getText()));
                }catch(Exception e){}
                try{
                   dwFolhateste.setTensaoMax(new BigDecimal(jtxtTensaoMaxima.getText()));
                }catch(Exception e){}              
                                               
                dwfolha.getDwFolhatestes().clear();
                dwfolha.getDwFolhatestes().add(dwFolhateste);
            }catch(Exception e){
                e.printStackTrace();
            }
            folhaDTO.setFolha(dwfolha);
            folhaDTO.getFolhaEtapasDTO().clear();
            // The steps edited on the card replace any steps in the DTO. listaEtapasTestes is the
            // list setEtapas and the step handlers maintain.
            folhaDTO.getFolhaEtapasDTO().addAll(listaEtapasTestes);

            // The server answers with a FolhaDTO whose event code says whether the save succeeded.
            FolhaDTO retorno = Stubdelegate.getInstancia().setFolhaDTO(folhaDTO);                        

            if (retorno.getResultadoEvento() == retorno.getEVENTOBEMSUCEDIDO()) {
   
                // Success shows one of two notices, depending on whether a workstation is
                // producing with this folha. The form is then reloaded from the returned DTO and
                // the unchangeable fields are locked.
                if (retorno.isFolhaComOpEmMaquina()) {
                    Ommensagem.mostrarMensagem("Dados Atualizados.",
                            "Um posto está produzindo usando essa folha atualmente.",
                            "Mudanças na relação dos produtos fabricados requerem atualizações nas OPs ou valores coletas podem ficar inconsistêntes.",
                            Ommensagem._MOSTRAR_BOTAO_OK);
                } else {
                    Ommensagem.mostrarMensagem("Dados Atualizados.",
                            "Mudanças na relação dos produtos fabricados requerem atualizações nas OPs ou valores coletas podem ficar inconsistêntes.",
                            "",
                            Ommensagem._MOSTRAR_BOTAO_OK);
                } // end if
                
                atribuirResultadoDTO(retorno);
                desabilitaCamposNaoAlteraveis();
                
            } else {  
                // Unknown packaging and unknown script have their own messages. Any other failure
                // code is appended to a generic message.
                if(retorno.getResultadoEvento() == retorno.getERROEMBALAGEMDESCONHECIDA()){
                    Ommensagem.mostrarMensagem("Embalagem desconhecida.");                    
                }else if(retorno.getResultadoEvento() == retorno.getERROSCRIPTDESCONHECIDO()){
                    Ommensagem.mostrarMensagem("Script de impressão da embalagem desconhecido.");                    
                }else{
                    Ommensagem.mostrarMensagem("Houve algum erro de tratamento dos dados no servidor."+retorno.getResultadoEvento());
                } // end if  
                
            } // end if
        } catch (ProducaoPorCicloInvalidaException e) {
            // Each server exception maps to one fixed message and ends the save. The form keeps
            // what the user typed.
            Ommensagem.mostrarMensagem("Informe_uma_producao_por_cilo_válida.");
        } catch (PTDesconhecidoException e) {
            Ommensagem.mostrarMensagem("PT_desconhecido");
        }catch (UsuarioStatusDesconhecidoException ex) {
                Ommensagem.mostrarMensagem("Usuário desconhecido.");
        } catch (RapDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Rap desconhecido.");
        } catch (TipoDesconhecidoException ex) {
                Ommensagem.mostrarMensagem("Tipo da folha desconhecido.");
        } catch (ProgramaDesconhecidoException ex) { 
                Ommensagem.mostrarMensagem("Programa desconhecido."); 
        } catch (GrpTrabalhoDesconhecidoException ex) {
                Ommensagem.mostrarMensagem("Grupo de trabalho desconhecido.");
        } catch (TpptDesconhecidoException ex) {
                Ommensagem.mostrarMensagem("Tipo do PT desconhecido."); 
        } catch (ProdutoPrincipalDesconhecidoException ex) {
                Ommensagem.mostrarMensagem("Produto principal desconhecido.");
        } catch (ComponenteDesconhecidoException ex) {
                Ommensagem.mostrarMensagem("Componente desconhecido");
        } catch (TesteFuncionalNaoDefinidosException ex) {
                Ommensagem.mostrarMensagem("Teste funcional incompleto.");
        } catch (TensaoInvalidaException ex) {
                Ommensagem.mostrarMensagem("Tensão inválida.");
        } catch (ProdutoDesconhecidoException ex) {
                Ommensagem.mostrarMensagem("Produto desconhecido");
        } catch (SubEtapaInvalidaException ex) {
                Ommensagem.mostrarMensagem("Sub-etapa inválida.");
        } catch (TempoPosFalhaInvalidoException ex) {
                Ommensagem.mostrarMensagem("Tempo pós-falha inválido.");
        } catch (ParametroDesconhecidoException ex) {
                Ommensagem.mostrarMensagem("Variável de medição desconhecido.");    
        } catch (LimitesMedicaoInconsistentesException ex) {
                Ommensagem.mostrarMensagem("Limite de medição inválido.");
        } catch (ParametroValorInvalidoException ex) {
                Ommensagem.mostrarMensagem("Variável de medição inválida");
        } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
        } catch (FolhaMontagemDesconhecidaException ex) {
                Ommensagem.mostrarMensagem("Folha de montagem desconhecido.");
        } catch (RegistroJaExisteException ex) {
                Ommensagem.mostrarMensagem("Folha já existe no cadastro.");
        } catch (UsuarioRevisaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagem("Usuário revisão desconhecido");
        } catch (CodigoInvalidoException ex) {
                Ommensagem.mostrarMensagem("Código de folha inválido.");
        } catch(ProcedimentoDesconhecidoException ex){
                Ommensagem.mostrarMensagem("Procedimento Setup inválido.");            
        } catch(CicloInvalidoException e){
            Ommensagem.mostrarMensagem("Tempo Ciclo inválido");
        }   catch(ErroRapOuProdutoException e){
            Ommensagem.mostrarMensagem("Definir o produto na aba Produto Fabricado ou na composição da ferramenta.\n" +
                                            "Não é possível definir nos dois locais.");
        }
    }

    /**
     * Nova revisão da folha com novo Id
     */
    @Override
    protected void salvarComo() {

        // Clearing the id, revision, code and users makes the next salvar treat the record as a
        // new folha. All other fields and grids remain as a template.
        jtxtRevisao.setText("");
        jtxtId.setText("");
        jtxtCdFolha.setText("");
        jtxtCdUsuarioRevisao.setText("");
        jtxtCdUsuarioStatus.setText("");

        this.updateUI();
        // The unchangeable fields are unlocked so a new code can be typed for the copy.
        habilitaCamposNaoAlteraveis();
    }

    /**
     * atribui valores do resultado da pesquisa ao cartão de folha
     *
     * @param folhadto folha
     */
    private void atribuirResultadoDTO(FolhaDTO folhadto) {

        /* atributos que recebem a partir da referência de resultado */
        DwFolha dwfolha = folhadto.getFolha();
        // The RAP table and combo are loaded before the null check on the folha. The field
        // assignments below read dwfolha without checking, so callers must pass a DTO that holds a
        // folha.
        atribuirRAPsFilhos(dwfolha);      
        
        // Only the first production-per-cycle entry is shown. Its quantities are rounded to
        // integers with HALF_EVEN, so 2.5 shows as 2 and 3.5 as 4.
        if (dwfolha != null && dwfolha.getDwFolhaiacs() != null && dwfolha.getDwFolhaiacs().size() > 0) {
            
            if(dwfolha.getDwFolhaiacs().get(0).getOmProduto() != null){
                atribuirValorPara(jtxtProdutoIAC, dwfolha.getDwFolhaiacs().get(0).getOmProduto().getCdProduto());
                atribuirValorPara(jtxtDsProdutoIAC, dwfolha.getDwFolhaiacs().get(0).getOmProduto().getDsProduto());
            }else{
                atribuirValorPara(jtxtProdutoIAC, "");
                atribuirValorPara(jtxtDsProdutoIAC, "");       
            }//end if
            
            if(dwfolha.getDwFolhaiacs().get(0).getQtAtiva() != null){
                atribuirValorPara(jtxtProducaoCiclo, 
                    dwfolha.getDwFolhaiacs().get(0).getQtAtiva().setScale(0, RoundingMode.HALF_EVEN));
            }else{
                atribuirValorPara(jtxtProducaoCiclo, "");        
            }//end if 
            
            if(dwfolha.getDwFolhaiacs().get(0).getQtMpporciclo() != null){
                atribuirValorPara(jtxtMpporciclo, 
                    dwfolha.getDwFolhaiacs().get(0).getQtMpporciclo().setScale(0, RoundingMode.HALF_EVEN));
            }else{
                atribuirValorPara(jtxtMpporciclo, "");             
            }//end if
            
        } else {
            atribuirValorPara(jtxtProdutoIAC, "");
            atribuirValorPara(jtxtDsProdutoIAC, "");
            atribuirValorPara(jtxtProducaoCiclo, "");
            atribuirValorPara(jtxtMpporciclo, "");             
        } // end if

        // Cd. Folha
        atribuirValorPara(jtxtCdFolha, dwfolha.getCdFolha());

        // Descricão
        atribuirValorPara(jtxtDescricao, dwfolha.getDsFolha());
        
        // Pacote Ciclo
        atribuirValorPara(jtxtPacoteCiclo, dwfolha.getQtPacoteciclo() );
        
        // Fator contagem
        atribuirValorPara(jtxtFatorCiclo, dwfolha.getQtFatorcontagem() );        

        // Mascara
        atribuirValorPara(jtxtMascara, dwfolha.getMascara());  

        // Gt Fábrica
        if (dwfolha.getOmGt() != null) {
            // Reference fields are filled from the linked object or cleared when it is missing, so
            // no value from a previously loaded folha survives.
            atribuirValorPara(jtxtCdGT, dwfolha.getOmGt().getCdGt());
            atribuirValorPara(jtxtDsGT, dwfolha.getOmGt().getDsGt());
        }else{
            limparValorPara(jtxtCdGT);
            limparValorPara(jtxtDsGT);
        }//end if
        
        //Produto Montagem e enviar embalagem
        //Sempre pega a primeira montagem
        if(dwfolha.getDwFolhamons() != null && dwfolha.getDwFolhamons().size() > 0){
            // Only the first assembly entry is shown. The packaging checkbox is ticked only when
            // its flag is non-null and true.
            atribuirValorPara(jtxtCdProduto, dwfolha.getDwFolhamons().get(0).getOmProduto().getCdProduto());
            atribuirValorPara(jtxtDsProduto, dwfolha.getDwFolhamons().get(0).getOmProduto().getDsProduto());
            jchkEnviarEmbalagem.setSelected(dwfolha.getDwFolhamons().get(0).isIsEnviarembalagem() != null
                    && dwfolha.getDwFolhamons().get(0).isIsEnviarembalagem());
        }else{
            limparValorPara(jtxtCdProduto);
            limparValorPara(jtxtDsProduto); 
            jchkEnviarEmbalagem.setSelected(false);
        }//end if
        
        if( dwfolha.getDwFolhatestes()!= null && dwfolha.getDwFolhatestes().size() > 0){
            // The first test entry fills the product, frequency and voltage fields. With no test
            // entry all six fields are cleared.
            atribuirValorPara(jtxtCdProdutoTestes, dwfolha.getDwFolhatestes().get(0).getOmProduto().getCdProduto());
            atribuirValorPara(jtxtDsProdutoTestes, dwfolha.getDwFolhatestes().get(0).getOmProduto().getDsProduto());
            atribuirValorPara(jtxtFrequencia, dwfolha.getDwFolhatestes().get(0).getFrequenciaHz());
            atribuirValorPara(jtxtTensaoMaxima, dwfolha.getDwFolhatestes().get(0).getTensaoMax());
            atribuirValorPara(jtxtTensaoMin, dwfolha.getDwFolhatestes().get(0).getTensaoMin());
            atribuirValorPara(jtxtTensaoNominal, dwfolha.getDwFolhatestes().get(0).getTensaoNom());
        }else{
            limparValorPara(jtxtCdProdutoTestes);
            limparValorPara(jtxtDsProdutoTestes);
            limparValorPara(jtxtFrequencia);
            limparValorPara(jtxtTensaoMaxima);
            limparValorPara(jtxtTensaoMin);
            limparValorPara(jtxtTensaoNominal);
        }//end if

        // Cd. Tipo PT
        if (dwfolha.getOmTppt() != null) {
            atribuirValorPara(jtxtCdTipoPT, dwfolha.getOmTppt().getCdTppt());
            atribuirValorPara(jtxtDsTipoPT, dwfolha.getOmTppt().getDsTppt());
        }else{
            limparValorPara(jtxtCdTipoPT);  
            limparValorPara(jtxtDsTipoPT);        
        } // end if

        // Cd. PT
        if (dwfolha.getOmPt() != null) {
            atribuirValorPara(jtxtCdPT, dwfolha.getOmPt().getCdPt());
            atribuirValorPara(jtxtDsPT, dwfolha.getOmPt().getDsPt());
        }else{
            limparValorPara(jtxtCdPT);
            limparValorPara(jtxtDsPT);        
        } // end if

        // Procedimento
        if (dwfolha.getDwProcedimento() != null) {
            atribuirValorPara(jtxtCdProcedimento, dwfolha.getDwProcedimento().getCdProcedimento());
            atribuirValorPara(jtxtDsProcedimento, dwfolha.getDwProcedimento().getDsProcedimento());
        }else{
            limparValorPara(jtxtCdProcedimento);    
            limparValorPara(jtxtDsProcedimento);            
        } // end if

        // CB Script de Emissão
        if (dwfolha.getOmCfgscrpimp() != null) {
            atribuirValorPara(jtxtCdScriptEmissao, dwfolha.getOmCfgscrpimp().getCdScrp());
            atribuirValorPara(jtxtDsScriptEmissao, dwfolha.getOmCfgscrpimp().getDsScrp());
        }else{
            limparValorPara(jtxtCdScriptEmissao);  
            limparValorPara(jtxtDsScriptEmissao);        
        } // end if

        // CB Padrão de Número de Série
        if (dwfolha.getOmRegrasNscb() != null) {
            atribuirValorPara(jtxtCdPadraoCB, dwfolha.getOmRegrasNscb().getCdRegrasNscb());
            atribuirValorPara(jtxtDsPadraoCB, dwfolha.getOmRegrasNscb().getDsRegrasNscb());
        }else{
            limparValorPara(jtxtCdPadraoCB);
            limparValorPara(jtxtDsPadraoCB);          
        } // end if
        

        // Tempo Setup
        if (dwfolha.getSegSetup() != null) {
            // The setup seconds go through a String into an Integer. A null value shows 0, which a
            // later salvar stores as 0 instead of null.
            atribuirValorPara(jtxtSetupSeg, new Integer(""+dwfolha.getSegSetup()));
        }else{
            atribuirValorPara(jtxtSetupSeg, 0);
        } // end if

        // Ciclo Mínimo
        if (dwfolha.getSegCiclominimo() != null) {
            // Cycle times are shown with two decimals using HALF_EVEN. 12.345 shows as 12.34 and
            // 12.355 as 12.36.
            atribuirValorPara(jtxtCicloMinimo, dwfolha.getSegCiclominimo().setScale(2, RoundingMode.HALF_EVEN));
        }else{
            atribuirValorPara(jtxtCicloMinimo, "");
        } // end if

        // Ciclo Padrão
        if (dwfolha.getSegCiclopadrao() != null) {
            atribuirValorPara(jtxtCicloPadraoAlt, dwfolha.getSegCiclopadrao().setScale(2, RoundingMode.HALF_EVEN));
        }else{
            atribuirValorPara(jtxtCicloPadraoAlt, "");
        } // end if
        
        // Ciclo timeout
        if (dwfolha.getSegCiclotimeout() != null) {
            atribuirValorPara(jtxtCicloTimeout, dwfolha.getSegCiclotimeout().setScale(2, RoundingMode.HALF_EVEN));
        }else{
            atribuirValorPara(jtxtCicloTimeout, "");
        } // end if

        // Revisão
        atribuirValorPara(jtxtRevisao, dwfolha.getRevisao());
        
        // Limites
        jtxtLimiteMinimoCB.setText(Conversao.converteParaString(dwfolha.getLimiteMinCb()));
        // The limits are shown even when checking is off. The checkbox is ticked only for a
        // non-null true flag.
        jtxtLimiteMaximo.setText(Conversao.converteParaString(dwfolha.getLimiteMaxCb()));
        jchkLimitar.setSelected(dwfolha.isIsAvaliarlimites() != null && dwfolha.isIsAvaliarlimites());
        
        // tipo de Validação
        if(dwfolha.getTpValidacao() != null) {
            // The validation type number becomes the combo index, and a null value falls back to
            // index 0.
            jcboTipoValidacao.setSelectedIndex(dwfolha.getTpValidacao().intValue());
        }else{
            jcboTipoValidacao.setSelectedIndex(0);
        }

        // Usuario Revisão
        if (dwfolha.getOmUsrByIdUsrrevisao() != null) {
            atribuirValorPara(jtxtCdUsuarioRevisao, dwfolha.getOmUsrByIdUsrrevisao().getCdUsr());
            atribuirValorPara(jtxtDsUsuarioRevisao, dwfolha.getOmUsrByIdUsrrevisao().getDsNome());
        }else{
            limparValorPara(jtxtCdUsuarioRevisao);
            limparValorPara(jtxtDsUsuarioRevisao);
        } // end if

        // Usuario Status
        if (dwfolha.getOmUsrByIdUsrstativo() != null) {
            atribuirValorPara(jtxtCdUsuarioStatus, dwfolha.getOmUsrByIdUsrstativo().getCdUsr());
            atribuirValorPara(jtxtDsusuarioStatus, dwfolha.getOmUsrByIdUsrstativo().getDsNome());
        }else{
            limparValorPara(jtxtCdUsuarioStatus);
            limparValorPara(jtxtDsusuarioStatus);
        } // end if

        // Datas
        atribuirValorPara(jtxtDataRevisao, DataHoraRN.converteXMLCalendarParaDate(dwfolha.getDtRevisao()));
        // Dates are converted from the XML calendar values sent by the service to the Date the
        // date fields expect.
        atribuirValorPara(jtxtDataStatus, DataHoraRN.converteXMLCalendarParaDate(dwfolha.getDtStativo()));

        // Id Folha
        atribuirValorPara(jtxtId, String.valueOf(dwfolha.getIdFolha()));

        // Revisão
        atribuirValorPara(jtxtRevisao, dwfolha.getRevisao());

        // Tipo Folha
        atribuirValorPara(jcmbTipoFolha,  dwfolha.getTpFolha());

        // Status
        if (dwfolha.getStAtivo() == null) {
            // Only a null status changes the status combo, clearing it. A non-null stAtivo leaves
            // the combo at its current index.
            jcboStatus.setSelectedIndex(-1);
        } //end if
        //Aceitar NS desconhecido
        jchkNsDesconhecido.setSelected(dwfolha.isIsAceitarNsDesconhecido() != null && dwfolha.isIsAceitarNsDesconhecido());

        // RAPs are loaded into the table model and the combo is refreshed. atribuirConteudo also
        // resets the composition view to an empty RAP.
        if (dwfolha.getDwFolharaps() != null && !dwfolha.getDwFolharaps().isEmpty()) {
            // Relacão de Raps (parte superior)
            ModeloTabelaRapFolha modeloRapFolha = (ModeloTabelaRapFolha) jtblRelacaoRAPs.getModel();
            modeloRapFolha.setListaDwFolharap(dwfolha.getDwFolharaps());
            atribuirConteudo(dwfolha.getDwFolharaps());
            jtblRelacaoRAPs.updateUI();

            atribuirConteudo(dwfolha.getDwFolharaps());
        } // end if

        // Changeover rows are replaced only when the folha has some. With an empty list the table
        // keeps its rows, which is why pesquisar resets the grids first.
        if (dwfolha.getDwFolhasetupsForIdFolhaentrando() != null && !dwfolha.getDwFolhasetupsForIdFolhaentrando().isEmpty()) {
            // Tempos de Troca
            ModeloTabelaTemposTroca modeloTroca = (ModeloTabelaTemposTroca) jtblTemposTroca.getModel();
            modeloTroca.limpaTabela();
            for (DwFolhasetup setup : dwfolha.getDwFolhasetupsForIdFolhaentrando()) {

                modeloTroca.addLinhaGrade(setup);

            }
            jtblTemposTroca.updateUI();
        } // end if

        // Cycles either fill the current model or get a fresh empty model, so a folha without
        // cycles never shows another folha's rows.
        if(dwfolha.getDwFolhacics()!=null && dwfolha.getDwFolhacics().size()>0){
            ModeloTabelaFolhaCiclo modeloCiclo = (ModeloTabelaFolhaCiclo)jtblCiclos.getModel();
            modeloCiclo.setDwFolhacic(dwfolha.getDwFolhacics());
            modeloCiclo.ajustaColunas();
            jtblCiclos.updateUI();
        }else{
            ModeloTabelaFolhaCiclo modeloCiclo = new ModeloTabelaFolhaCiclo(jtblCiclos, new ArrayList<DwFolhacic>());
            modeloCiclo.ajustaColunas();
            jtblCiclos.setModel(modeloCiclo);
            jtblCiclos.revalidate();
            jtblCiclos.repaint();
        }
        
        // Components come from the first assembly entry. Without an assembly entry the grid gets a
        // fresh empty model.
        if(dwfolha.getDwFolhamons() != null && dwfolha.getDwFolhamons().size() > 0){
            ModeloTabelaMontagem modeloMontagem = (ModeloTabelaMontagem)jtblComponentes.getModel();
            modeloMontagem.setLista(dwfolha.getDwFolhamons().get(0).getDwFolhamoncomps());
            jtblComponentes.updateUI();
        }else{
            ModeloTabelaMontagem modeloMontagem = new ModeloTabelaMontagem(new ArrayList());
            jtblComponentes.setModel(modeloMontagem);
            jtblComponentes.updateUI();
        }//end if
        
        // Only the first temperature setting is shown. Its type selects the combo index and
        // decides which of the two quantity fields receives the value, with zero decimals.
        if(dwfolha.getDwFolhamedtemps() != null && !dwfolha.getDwFolhamedtemps().isEmpty()) {
            DwFolhamedtemp fmt = dwfolha.getDwFolhamedtemps().get(0);
            jcmbTipoArmazenamentoTemp.setSelectedIndex(fmt.getTpArmazenamento().intValue());            
            
            switch(fmt.getTpArmazenamento().intValue()){
                case 0:
                    jtxtArmazenaUltNMedicoesTemp.setText("");
                    jtxtArmazenaUltNDiasTemp.setText("");
                    break;
                case 1:
                    jtxtArmazenaUltNMedicoesTemp.setText(Conversao.converteParaString(fmt.getQtArmazenamento(),0));
                    jtxtArmazenaUltNDiasTemp.setText("");
                    break;
                case 2:
                    jtxtArmazenaUltNMedicoesTemp.setText("");
                    jtxtArmazenaUltNDiasTemp.setText(Conversao.converteParaString(fmt.getQtArmazenamento(),0));
                    break;
            }
            
            jtxtIntervalEntreMedicoesTemp.setText(Conversao.converteParaString(fmt.getSegIntervaloLeitura(),0));
            
            ModeloTabelaFolhaMedicaoTemperatura modeloMedicaoTemperatura = (ModeloTabelaFolhaMedicaoTemperatura) jtblParamMedicaoTemp.getModel();
            modeloMedicaoTemperatura.setDwFolhaMedicaoTemperatura(fmt.getDwFolhamedtemhors());
            modeloMedicaoTemperatura.ajustaColunas();
            jtblParamMedicaoTemp.updateUI();
        }
        
        //Embalagens
        if(dwfolha.getDwFolhaembs() != null && !dwfolha.getDwFolhaembs().isEmpty()) {
            ModeloTabelaEmbalagem modeloEmbalagem = new ModeloTabelaEmbalagem(dwfolha.getDwFolhaembs());
            jtblEmbalagens.setModel(modeloEmbalagem);            
            jtblEmbalagens.updateUI();
        }
        
        //Operações
        if(dwfolha.getDwFolhaoperacoes() != null && !dwfolha.getDwFolhaoperacoes().isEmpty()){
            ModeloTabelaOperacao modeloOperacao = new ModeloTabelaOperacao(dwfolha.getDwFolhaoperacoes());
            jtblOperacoes.setModel(modeloOperacao);
            jtblOperacoes.updateUI();
        }//end if

    }

    /**
     * implemente a finalidade exclusão de registro
     */
    @Override
    protected void excluir() {
        /**
         * verifica se existe uma folha em modo de pesquisa e se a planilha de
         * pesquisa está ativa ou multiplamente selecionada através do teclado
         */
        if (tabelaPesquisa != null
                && tabelaPesquisa.getModel() instanceof ModeloPesquisaFolha) {

            /**
             * recupera o modelo associada a tabela de pesquisa
             */
            ModeloPesquisaFolha modelo = (ModeloPesquisaFolha) tabelaPesquisa.getModel();


            /**
             * atributos
             */
            FolhasDTO folhas = new FolhasDTO();

            /**
             * verifica se alguma pesquisa foi selecionado no modo pesquisa
             */
            if (tabelaPesquisa.getSelectedRowsModel().length == 0) {
                // An empty selection in the search table stops the deletion with an explanatory
                // message.
                Ommensagem.mostrarMensagem("Sem Folha selecionada para exclusão",
                        "Nenhuma Folha foi selecionada para ser excluida",
                        "Realize uma pesquisa no cadastro e selecione uma Folha pesquisada, em seguida acione novamente o botão excluir",
                        Ommensagem._MOSTRAR_BOTAO_OK);
                return;

                /**
                 * verifica se realmente a quantidade de folhas foi selecionada
                 * apenas uma para excluir
                 */
            } else if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                /**
                 * recupera uma folha selecionada
                 */
                DwFolha folha = modelo.getFolhaDTO(tabelaPesquisa.getSelectedRowModel()).getFolha();
                /**
                 * mensagem de exclusão do registro
                 */
                Ommensagem.mostrarMensagem(bundle.getString("Folha") + " " + folha.getCdFolha() + " " + bundle.getString("será_excluída"),
                        "O botão de exclusão foi acionado",
                        "Escolha SIM para excluir a Folha ou NÃO para abortar a exclusão",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO);

                /**
                 * verifica o retorno do botão escolhido pelo usuário
                 */
                if (Ommensagem.getBotaoAcionado()
                        == Ommensagem._BOTAO_ACIONADO_NAO) {
                    // Answering Não cancels; only Sim continues to collect the folha for removal.
                    return;
                } // end if


                String cdfolhaExcluir = "Código Folha: \n";
                /**
                 * recupera os registros da planilha selecionada para montar um
                 * objeto dto dos mesmos
                 */
                for (int x = 0; x < tabelaPesquisa.getSelectedRowsModel().length; x++) {

                    // The single selected row is turned back into its FolhaDTO from the search
                    // model and queued for removal.
                    FolhaDTO folhaDTO = modelo.getFolhaDTO(tabelaPesquisa.getSelectedRowsModel()[x]);

                    cdfolhaExcluir += folhaDTO.getFolha().getCdFolha() + "\n";

                    /**
                     * guarda folhas na lista pra ser excluido
                     */
                    folhas.getFolhas().add(folhaDTO);


                }
            }//fim if

            /**
             * verifica se realmente a quantidade de folhas selecionada é
             * maior que um para excluir
             */
            if (tabelaPesquisa.getSelectedRowsModel().length > 1) {

                // With several rows selected, all their codes are gathered first so the
                // confirmation dialog can list them along with the count.
                String cdfolhasExcluir = "Código Folha: \n";
                /**
                 * loop com total de registros da lista das folhas
                 * selecionadas
                 */
                for (int x = 0; x < tabelaPesquisa.getSelectedRowsModel().length; x++) {
                    /**
                     * recupera uma folha selecionado
                     */
                    FolhaDTO folhaDTO = modelo.getFolhaDTO(tabelaPesquisa.getSelectedRowsModel()[x]);

                    cdfolhasExcluir += folhaDTO.getFolha().getCdFolha() + "\n";

                    /**
                     * guarda folhas na lista pra ser excluido
                     */
                    folhas.getFolhas().add(folhaDTO);

                }//fim for

                /**
                 * mensagem de exclusão do registro
                 */
                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_as") + " " + tabelaPesquisa.getSelectedRowCount() + " "
                        + bundle.getString("Folhas_selecionados?"), "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO,
                        null, cdfolhasExcluir);

                /**
                 * verifica o retorno do botão escolhido pelo usuário
                 */
                if (Ommensagem.getBotaoAcionado()
                        == Ommensagem._BOTAO_ACIONADO_NAO) {
                    // Não cancels the whole batch. Sim sends every collected folha in one removal
                    // call.
                    return;
                } //fim if

            }//fim if

            /**
             * instância da referência de retorno da lista removida
             */

            FolhasDTO folhasRetorno = null;

            try {
                // Removal goes to the server as one FolhasDTO. On success the form is cleared and
                // locked until a new search or a clear.
                folhasRetorno = Stubdelegate.getInstancia().removeFolhasDTO(folhas);
                /**
                 * mensagem de confirmação de exclusão do registro
                 */
                Ommensagem.mostrarMensagem("Exclusão realizada com sucesso!");
                limpar();
                desabilitaTodosOsCampos();

            } catch (PerdaConexaoDesconhecidoException ex) {
                // On connection loss the form is left as it was, so the user can retry.
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            } //fim try

        } else {

            /**
             * recupera a folha do gui do modulo
             */
            FolhaDTO folhaDTO = new FolhaDTO();
            // Without a search table, the folha to delete is rebuilt from the form by getGui:
            // code, description, type, dates, users, id, revision and status, with no child
            // collections.
            folhaDTO.setFolha(getGui());

            /**
             * verifica se existe uma Folha cadastrada
             */
            if (folhaDTO.getFolha() == null) {
                Ommensagem.mostrarMensagem("Sem Folha selecionada para exclusão",
                        "Nenhuma Folha foi selecionada para ser excluida",
                        "Realize uma pesquisa no cadastro e selecione uma Folha pesquisada, em seguida acione novamente o botão excluir",
                        Ommensagem._MOSTRAR_BOTAO_OK);
                return;

            }//fim if

            /**
             * mensagem de exclusão do registro
             */
            Ommensagem.mostrarMensagem(bundle.getString("Folha") + " " + folhaDTO.getFolha().getCdFolha() + " " + bundle.getString("será_excluída"),
                    "O botão de exclusão foi acionado",
                    "Escolha SIM para excluir a Folha ou NÃO para abortar a exclusão",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);

            /**
             * verifica o retorno do botão escolhido pelo usuário
             */
            if (Ommensagem.getBotaoAcionado()
                    == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            } //fim if

            /**
             * adiciona folha na lista
             */
            FolhasDTO folhas = new FolhasDTO();
            // The single form folha is wrapped in a list because removal takes a FolhasDTO.
            folhas.getFolhas().add(folhaDTO);

            /**
             * instância da referência de retorno da lista removida
             */
            FolhasDTO folhasRetorno = null;


            try {

                // The same removal path as the search branch: a success message, then a cleared
                // and locked form.
                folhasRetorno = Stubdelegate.getInstancia().removeFolhasDTO(folhas);
                /**
                 * mensagem de confirmação de exclusão do registro
                 */
                Ommensagem.mostrarMensagem("Exclusão realizada com sucesso!");
                limpar();
                desabilitaTodosOsCampos();

            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            } //fim try

        } //fim if
    }

    /**
     * mostrar propriedades do cadastro
     */
    @Override
    protected void propriedades() {
        // Delegates to mostrarPropriedades inherited through FolhaGUI.
        mostrarPropriedades();
    }//endMethod

    /**
     * botão acionado para a inclusão da grade de RAPs de uma determinada Folha
     */
    @Override
    protected void incluirLinhaGradeRAPs() {
        /**
         * Instancia uma referência a classe de Cadastro de RAPs
         */
        FolhaRAPs folhaRAPs = new FolhaRAPs(true);
        /**
         * Mostra o aplicativo de inclusão de RAPs para determinada Folha
         */
        folhaRAPs.showModal("Inclusão", true, true, false,
                0, 0, icone, true);
        /**
         * Verifica se o usuário acionou o botão OK, Confirmando algum cadastro
         */
        if (folhaRAPs.isOk()) {

            /**
             * recuperar o modelo associado a tabela de RAPs
             */
            ModeloTabelaRapFolha modelo = (ModeloTabelaRapFolha) jtblRelacaoRAPs.getModel();

            // The dialog returns the new RAP row. The model refuses a RAP already present through
            // getExisteDwRap.
            DwFolharap dwFolhaRap = folhaRAPs.getDwRap();

            if (!modelo.getExisteDwRap(dwFolhaRap)) {

                /**
                 * adiciona a linha de registro com os dados do FolhaRAPs
                 */
                modelo.addLinhaGrade(dwFolhaRap);

                // After the addition, the RAP combo is refilled from the updated list and the
                // composition view is reset to an empty RAP.
                List<DwFolharap> folhaRap = modelo.getListaDwFolhaRap();
                atribuirConteudo(folhaRap);
                jtblRelacaoRAPs.updateUI();

            } else {
                Ommensagem.mostrarMensagem("Os seguinte registro Cd.RAP",
                        dwFolhaRap.getDwRap().getCdRap(),
                        "Já foi incluido na respectiva grade.",
                        Ommensagem._MOSTRAR_BOTAO_OK);
            } // end if
        } // end if

    } // end method

    /**
     * botão acionado para a inclusão da grade de RAP - Composição da Folha
     */
    @Override
    protected void incluirLinhaGradeRAP_Composicao() {
        // A composition row can only be added when a RAP is chosen in the combo. The composition
        // model then holds that RAP, set by configurarFiltros.
        if (jcboRAP.getSelectedIndex() >= 0) {
            FolhaRAPsComposicao folhaRAPsComposicao = new FolhaRAPsComposicao(true);
            folhaRAPsComposicao.showModal("Inclusão RAP - Composição", true);
            if (folhaRAPsComposicao.isOk()) {

                ModeloTabelaRapFolha modeloFolha = (ModeloTabelaRapFolha) jtblRelacaoRAPs.getModel();

                // recuperar o modelo de seleção da composição
                ModeloTabelaRapFolhaComposicao modeloComposicao = (ModeloTabelaRapFolhaComposicao) jtblComposicaoRAP.getModel();

                DwFolharapcom dwFolharapcom = folhaRAPsComposicao.getDwFolharapcom();

                // Passing null checks the new row against every existing row. The alteration below
                // passes the edited row so it does not clash with itself.
                if (!modeloComposicao.getExisteDwFolharapcom(dwFolharapcom, null)) {

                    /**
                     * adiciona a linha de registro com os dados do
                     * FolhaRAPsComposicao
                     */
                    modeloComposicao.addLinhaGrade(dwFolharapcom);
                    dwFolharapcom = null;
                    jtblComposicaoRAP.updateUI();


                } else {
                    String strProduto = dwFolharapcom.getOmProduto().getCdProduto();

                    Ommensagem.mostrarMensagem("Os seguinte registro Cd.Produto",
                            strProduto,
                            "Já foi incluido na respectiva grade.",
                            Ommensagem._MOSTRAR_BOTAO_OK);

                } // end if

            } // end if
        } else {
            Ommensagem.mostrarMensagem("Atenção..."
                    , "É necessário selecionar pelo menos um item da lista de opção associada a respectiva Grade.",
                    "Selecione um item da lista de opções e tente novamente.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
        } // end if

    } // end method

    /**
     * botão acionado para a alteração da grade de RAPs de uma determinada folha
     */
    @Override
    protected void alterarLinhaGradeRAPs() {

        /**
         * recuperar o modelo associado a tabela de RAPs
         */
        ModeloTabelaRapFolha modelo = (ModeloTabelaRapFolha) jtblRelacaoRAPs.getModel();

        /**
         * verifica se tem alguma linha selecionada na tabela de RAPs
         */
        if (jtblRelacaoRAPs.getSelectedRowModel() >= 0) {

            /**
             * recupera o RAP da folha selecionado
             */
            DwFolharap dwfolharap = modelo.getDwFolharap(jtblRelacaoRAPs.getSelectedRowModel());

            /**
             * Instancia uma referência a classe de Cadastro de RAPs
             */
            FolhaRAPs folhaRAPs = new FolhaRAPs(false, dwfolharap);

            /**
             * Mostra o aplicativo de alteração de RAPs para a Folha
             */
            folhaRAPs.showModal("Alteração", true, true, false,
                    0, 0, icone, true);

            /**
             * Verifica se o usuário acionou o botão OK, Confirmando algum cadastro
             */
            if (folhaRAPs.isOk()) {


                /**
                 * altera a linha de registro com os dados do RAP
                 */
                modelo.alteraDwFolharap(jtblRelacaoRAPs.getSelectedRowModel(), dwfolharap);
                // After an accepted change the combo is refilled from the model list, which also
                // resets the composition view.
                atribuirConteudo(modelo.getListaDwFolhaRap());

            } // end if

            // The table repaints whether or not the dialog was confirmed.
            jtblRelacaoRAPs.updateUI();

        } else {

            Ommensagem.mostrarMensagem("Atenção..."
                    , "É necessário selecionar pelo menos uma linha da respectiva Grade.",
                    "Selecione a linha desejada e tente novamente.",
                    Ommensagem._MOSTRAR_BOTAO_OK);

        } // end if

    } // end method

    /**
     * botão acionado para a alteração da grade de RAP - Composição da Folha
     */
    @Override
    protected void alterarLinhaGradeRAP_Composicao() {
        if (jtblComposicaoRAP.getSelectedRowModel() >= 0) {
            // recuperar o modelo de seleção da composição
            ModeloTabelaRapFolhaComposicao modeloComposicao = (ModeloTabelaRapFolhaComposicao) jtblComposicaoRAP.getModel();
            
            // The dialog starts from the selected row. The duplicate check below ignores that same
            // row so an unchanged product is not reported as repeated.
            DwFolharapcom dwFolharapcom_Selecionado = modeloComposicao.getDwFolharapcom(jtblComposicaoRAP.getSelectedRowModel());
            
            FolhaRAPsComposicao folhaRAPsComposicao = new FolhaRAPsComposicao(true,dwFolharapcom_Selecionado);
            folhaRAPsComposicao.showModal("Alteraçao RAP - Composição", true);
            if (folhaRAPsComposicao.isOk()) {                              

                if (!modeloComposicao.getExisteDwFolharapcom(
                        folhaRAPsComposicao.getDwFolharapcom(), dwFolharapcom_Selecionado)) {
                    
                    //index da lista da ComposicaoRap
                    int indiceListaComposicao = jtblComposicaoRAP.getSelectedRowModel();

                    /**
                     * altera a linha de registro com os dados do
                     * FolhaRAPsComposicao
                     */
                    modeloComposicao.alteraDwFolharap(indiceListaComposicao, folhaRAPsComposicao.getDwFolharapcom());
                    dwFolharapcom_Selecionado = null;
                    jtblComposicaoRAP.updateUI();


                } else {
                    String strProduto = folhaRAPsComposicao.getDwFolharapcom().getOmProduto().getCdProduto();

                    Ommensagem.mostrarMensagem("Os seguinte registro Cd.Produto",
                            strProduto,
                            "Já foi incluido na respectiva grade.",
                            Ommensagem._MOSTRAR_BOTAO_OK);

                } // end if

            } // end if
        } else {
            Ommensagem.mostrarMensagem("Atenção..."
                    , "É necessário selecionar pelo menos uma linha da respectiva Grade.",
                    "Selecione a linha desejada e tente novamente.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
        } // end if

    }

    @Override
    protected void atribuirConteudo(List<DwFolharap> listaFolhaRAP) {
        // Refills the RAP combo from the given list and leaves nothing selected. The composition
        // grid then shows an empty RAP until one is chosen again.
        ModeloComboRapFolhaComposicao modeloCombo = (ModeloComboRapFolhaComposicao) jcboRAP.getModel();
        modeloCombo.setListaDwFolharap(listaFolhaRAP);
        jcboRAP.setSelectedIndex(-1);

        ModeloTabelaRapFolhaComposicao modeloComposicao = (ModeloTabelaRapFolhaComposicao) jtblComposicaoRAP.getModel();
        modeloComposicao.setDwFolharap(new DwFolharap());

        jtblComposicaoRAP.updateUI();
        jcboRAP.updateUI();
    }

    protected void atribuirRAPsFilhos(DwFolha dwfolha) {

        // (irá adicionar item na tabela de selecao)
        ModeloTabelaRapFolha modeloFolha = (ModeloTabelaRapFolha) jtblRelacaoRAPs.getModel();
        // A null folha or a null RAP list leaves the table and combo models with their previous
        // lists. Only the composition view is reset in every case.
        if (dwfolha != null && dwfolha.getDwFolharaps() != null) {
            modeloFolha.setListaDwFolharap(dwfolha.getDwFolharaps());
        }

        //Cria o  modelo do combo
        ModeloComboRapFolhaComposicao modeloCombo = (ModeloComboRapFolhaComposicao) jcboRAP.getModel();
        if (dwfolha != null && dwfolha.getDwFolharaps() != null) {
            modeloCombo.setListaDwFolharap(dwfolha.getDwFolharaps());
        }
        // recuperar o modelo de seleção da composição
           ModeloTabelaRapFolhaComposicao modeloComposicao = (ModeloTabelaRapFolhaComposicao) jtblComposicaoRAP.getModel();
        modeloComposicao.setDwFolharap(new DwFolharap());

        jtblRelacaoRAPs.updateUI();
        jcboRAP.setSelectedIndex(-1);
        jcboRAP.updateUI();
        jtblComposicaoRAP.updateUI();
    }

    @Override
    protected void configurarFiltros(Object item) {
        // qtde starts at 0, so the code in finally runs even when getItemCount throws. Any
        // exception while reading the selection is swallowed, and the composition view keeps its
        // previous RAP.
        OM_JComboBox comboBox = (OM_JComboBox) item;
        int qtde = 0;
        try {
            qtde = comboBox.getItemCount();

        } catch (Exception exe) {
        } finally {

            if (qtde >= 0) {
                try {
                    Integer posicao = comboBox.getSelectedIndex();

                    // ajustar configuracao dos filhos
                    if (posicao != null
                            && posicao >= 0) {

                        // (irá adicionar item na tabela de selecao)
                        ModeloComboRapFolhaComposicao modeloCombo = (ModeloComboRapFolhaComposicao) jcboRAP.getModel();
                        ModeloTabelaRapFolhaComposicao modeloComposicao = (ModeloTabelaRapFolhaComposicao) jtblComposicaoRAP.getModel();
                        // The combo index picks the RAP from the combo model, and that RAP becomes
                        // the one whose composition the grid edits.
                        modeloComposicao.setDwFolharap(modeloCombo.getDwFolharap(posicao));

                        jtblComposicaoRAP.updateUI();

                    } // end if   

                } catch (Exception exe) {
                }

            } // end if

        }

    }

    /**
     * pesquisa programa
     */
    @Override
    protected void pesquisarPrograma() {

    }

    /**
     * pesquisar Produto para o IAC
     */
    @Override
    protected void pesquisarProdutoIAC() {
        // The product lookup starts from the typed code. Only on OK are code and description
        // copied back, so cancelling keeps the typed text.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtProdutoIAC.getText());
        /**
         * verifica a regras da pesquisa e introduz dados se existir na consulta
         *
         */
        Ompesquisa.pesquisar(jlblProdutoIAC.getText(), pesquisa, new PesquisaProdutoIAC());
        /**
         * Verifica se acionou o botão de cadastro com dados da consulto
         */
        if (Ompesquisa.getBotaoAcionado()
                == Ompesquisa._BOTAO_ACIONADO_OK) {
            pesquisa = Ompesquisa.getRegistro();

            /**
             * atribui dados do registro do produto na gui
             */
            jtxtProdutoIAC.setText(pesquisa.getCodigo());
            jtxtDsProdutoIAC.setText(pesquisa.getDescricao());
        }//end if
    }

    @Override
    protected void pesquisarProdutoMontagem() {
        // Uses the same product search source as the production-per-cycle field, seeded with the
        // assembly product code.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdProduto.getText());
        /**
         * verifica a regras da pesquisa e introduz dados se existir na consulta
         *
         */
        Ompesquisa.pesquisar(jlblProduto.getText(), pesquisa, new PesquisaProdutoIAC());
        /**
         * Verifica se acionou o botão de cadastro com dados da consulto
         */
        if (Ompesquisa.getBotaoAcionado()
                == Ompesquisa._BOTAO_ACIONADO_OK) {
            pesquisa = Ompesquisa.getRegistro();

            /**
             * atribui dados do registro do produto na gui
             */
            jtxtCdProduto.setText(pesquisa.getCodigo());
            jtxtDsProduto.setText(pesquisa.getDescricao());
        }//end if
    }   

    /**
     * pesquisar a segundo produto IAC
     */
    @Override
    protected void pesquisarProdutoIACDois() {
    }

    /**
     * pesquisar Gt
     */
    @Override
    protected void pesquisarGt() {
        // The work group lookup starts from the typed code with a blank description. Its result
        // fills the description that salvar requires.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdGT.getText());
        pesquisa.setDescricao("");
        /**
         * verifica a regras da pesquisa e introduz dados se existir na consulta
         *
         */
        Ompesquisa.pesquisar(jlblGT.getText(), pesquisa, new PesquisaOmgtFabrica());
        /**
         * Verifica se acionou o botão de cadastro com dados da consulto
         */
        if (Ompesquisa.getBotaoAcionado()
                == Ompesquisa._BOTAO_ACIONADO_OK) {
            pesquisa = Ompesquisa.getRegistro();

            /**
             * atribui dados do registro do produto na gui
             */
            jtxtCdGT.setText(pesquisa.getCodigo());
            jtxtDsGT.setText(pesquisa.getDescricao());
        }//end if
    }

    /**
     * pesquisar Tipo PT
     */
    @Override
    protected void pesquisarTppt() {
        // Same lookup pattern for the PT type. The PT type code also decides in salvar whether
        // assembly components are required.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdTipoPT.getText());
        pesquisa.setDescricao("");
        /**
         * verifica a regras da pesquisa e introduz dados se existir na consulta
         *
         */
        Ompesquisa.pesquisar(jlblTipoPT.getText(), pesquisa, new PesquisaOmtppt());
        /**
         * Verifica se acionou o botão de cadastro com dados da consulto
         */
        if (Ompesquisa.getBotaoAcionado()
                == Ompesquisa._BOTAO_ACIONADO_OK) {
            pesquisa = Ompesquisa.getRegistro();

            /**
             * atribui dados do registro do produto na gui
             */
            jtxtCdTipoPT.setText(pesquisa.getCodigo());
            jtxtDsTipoPT.setText(pesquisa.getDescricao());
        }//end if
    }

    /**
     * pesquisar PT
     */
    @Override
    protected void pesquisarPt() {
        // The PT lookup starts with an empty code and description, so the typed code is not used
        // as a filter.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo("");
        pesquisa.setDescricao("");
        /**
         * verifica a regras da pesquisa e introduz dados se existir na consulta
         *
         */
        Ompesquisa.pesquisar(jlblPT.getText(), pesquisa, new PesquisaOmpt());
        /**
         * Verifica se acionou o botão de cadastro com dados da consulto
         */
        if (Ompesquisa.getBotaoAcionado()
                == Ompesquisa._BOTAO_ACIONADO_OK) {
            pesquisa = Ompesquisa.getRegistro();

            /**
             * atribui dados do registro do produto na gui
             */
            jtxtCdPT.setText(pesquisa.getCodigo());
            jtxtDsPT.setText(pesquisa.getDescricao());
        }//end if
    }

    /**
     * pesquisar Procedimento
     */
    @Override
    protected void pesquisarProcedimento() {
        // The procedure lookup also starts unfiltered and copies the choice back on OK.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo("");
        pesquisa.setDescricao("");
        /**
         * verifica a regras da pesquisa e introduz dados se existir na consulta
         *
         */
        Ompesquisa.pesquisar(jlblProcedimento.getText(), pesquisa, new PesquisaDwprocedimento());
        /**
         * Verifica se acionou o botão de cadastro com dados da consulto
         */
        if (Ompesquisa.getBotaoAcionado()
                == Ompesquisa._BOTAO_ACIONADO_OK) {
            pesquisa = Ompesquisa.getRegistro();

            /**
             * atribui dados do registro do produto na gui
             */
            jtxtCdProcedimento.setText(pesquisa.getCodigo());
            jtxtDsProcedimento.setText(pesquisa.getDescricao());

        }//end if
    }

    /**
     * pesquisar Script Emissao
     */
    @Override
    protected void pesquisarScriptEmissao() {
        // The script lookup uses pesquisarAtivos instead of pesquisar. salvar later looks up the
        // chosen code again and attaches the full record.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo("");
        pesquisa.setDescricao("");
        /**
         * verifica a regras da pesquisa e introduz dados se existir na consulta
         *
         */
        Ompesquisa.pesquisarAtivos(jlblScriptEmissao.getText(), pesquisa, new PesquisaOmcfgscrpimp());
        /**
         * Verifica se acionou o botão de cadastro com dados da consulto
         */
        if (Ompesquisa.getBotaoAcionado()
                == Ompesquisa._BOTAO_ACIONADO_OK) {
            pesquisa = Ompesquisa.getRegistro();

            /**
             * atribui dados do registro do produto na gui
             */
            jtxtCdScriptEmissao.setText(pesquisa.getCodigo());
            jtxtDsScriptEmissao.setText(pesquisa.getDescricao());
        }//end if
    }

    /**
     * botão acionado para a inclusão da grade de Tempos de troca de uma
     * determinada Folha
     */
    @Override
    protected void incluirLinhaGradeTemposTroca() {

        /**
         * Instancia uma referência a classe de Cadastro de Tempos de troca
         */
        FolhaTemposTroca folhaTemposTroca = new FolhaTemposTroca(true);

        /**
         * Mostra o aplicativo de inclusão de tempos de troca para determinada
         * Folha
         */
        folhaTemposTroca.showModal("Inclusão", true, true, false,
                0, 0, icone, true);
        /**
         * Verifica se o usuário acionou o botão OK, Confirmando algum cadastro
         */
        if (folhaTemposTroca.isOk()) {
            // The new setup row is identified by its outgoing folha, which is what the duplicate
            // check compares.
            DwFolha dwfolha = folhaTemposTroca.getDwFolhasetup().getDwFolhaByIdFolhasaindo();
            /**
             * recuperar o modelo associado a tabela de tempos de troca
             */
            ModeloTabelaTemposTroca modelo = (ModeloTabelaTemposTroca) jtblTemposTroca.getModel();

            // Receives the current folha code together with the outgoing folha, so the model can
            // decide whether the pair already exists.
            if (!modelo.getExisteDwFolhasetup(dwfolha, jtxtCdFolha.getText())) {
                /**
                 * adiciona a linha de registro com os dados das tabelas
                 */

                modelo.addLinhaGrade(folhaTemposTroca.getDwFolhasetup());

                jtblTemposTroca.updateUI();

            } else {
                Ommensagem.mostrarMensagem("Os seguinte registro Cd.Folha",
                        dwfolha.getCdFolha(),
                        "Já foi incluido na respectiva grade.",
                        Ommensagem._MOSTRAR_BOTAO_OK);


            } // end if
        } // end if
    }

    /**
     * botão acionado para a alteração da grade de Tempos de Troca de uma
     * determinada folha
     */
    @Override
    protected void alterarLinhaGradeTemposTroca() {

        /**
         * recuperar o modelo associado a tabela de tempos de troca
         */
        ModeloTabelaTemposTroca modelo = (ModeloTabelaTemposTroca) jtblTemposTroca.getModel();
        /**
         * verifica se tem alguma linha selecionada na tabela de tempos de troca
         */
        if (jtblTemposTroca.getSelectedRowModel() >= 0) {


            /**
             * Instancia uma referência a classe de Cadastro de tempos de troca
             */
            FolhaTemposTroca folhaTemposTroca = new FolhaTemposTroca(false,
                    modelo.getDwFolhasetup(jtblTemposTroca.getSelectedRowModel()));

            /**
             * Mostra o aplicativo de alteração de tempos de troca para a Folha
             */
            folhaTemposTroca.showModal("Alteração", true, true, false,
                    0, 0, icone, true);

            /**
             * Verifica se o usuário acionou o botão OK, Confirmando algum
             * cadastro
             */
            if (folhaTemposTroca.isOk()) {


                // On OK, the row at the selected model index is replaced by the dialog's setup;
                // otherwise the table is only repainted.
                modelo.setDwFolhasetup(jtblTemposTroca.getSelectedRowModel(), folhaTemposTroca.getDwFolhasetup());

            } // end if


            jtblTemposTroca.updateUI();

        } else {

            Ommensagem.mostrarMensagem("Atenção..."
                    , "É necessário selecionar pelo menos uma linha da respectiva Grade.",
                    "Selecione a linha desejada e tente novamente.",
                    Ommensagem._MOSTRAR_BOTAO_OK);

        } // end if

    } // end method

    @Override
    protected void importar() {
        // The busy indicator surrounds the cycle import, so it ends once importar returns.
        Ommensagem.iniciandoTarefa(this);
        ImportacaoCiclos imp = new ImportacaoCiclos();
        imp.importar();
        Ommensagem.finalizandoTarefa(this);
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        // Calling this method always throws UnsupportedOperationException, so callers must not
        // pass entry parameters to this card.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * método que joga os dados da gui em um objeto
     */
    private DwFolha getGui() {

        /* atributos que recebem a partir da referência de resultado */
        DwFolha dwfolha = new DwFolha();
        // Copies only the header fields into a new DwFolha. The id, revision and status follow the
        // same parsing and index mapping as in pesquisar.
        dwfolha.setCdFolha(jtxtCdFolha.getText());

        // Descricão
        dwfolha.setDsFolha(jtxtDescricao.getText());

        // Tipo Folha
        dwfolha.setTpFolha((byte) jcmbTipoFolha.getSelectedIndex());

        // Datas
        dwfolha.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));
        dwfolha.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));

        // Usuario Revisão
        OmUsr omUsr = new OmUsr();
        omUsr.setCdUsr(jtxtCdUsuarioRevisao.getText());
        dwfolha.setOmUsrByIdUsrrevisao(omUsr);

        // Usuario Status
        omUsr = new OmUsr();
        omUsr.setCdUsr(jtxtCdUsuarioStatus.getText());
        dwfolha.setOmUsrByIdUsrstativo(omUsr);

        // Id Folha
        try {
            dwfolha.setIdFolha(Long.valueOf(jtxtId.getText()));
        } catch (NumberFormatException exception) {
        } // end try

        // Revisão
        try {
            dwfolha.setRevisao(Long.valueOf(jtxtRevisao.getText()));
        } catch (NumberFormatException exception) {
        } // end try

        switch (jcboStatus.getSelectedIndex()) {
            case 0:
                dwfolha.setStAtivo(Byte.parseByte("0"));
                break;
            case 1:
                dwfolha.setStAtivo(Byte.parseByte("1"));
                break;
            case 2:
                dwfolha.setStAtivo(null);
                break;
        } // end switch

        return dwfolha;
    }

    @Override
    protected void incluirMontagem() {
        // The component dialog is static. It receives the assembly product, and its button and
        // record are read back through FolhaMonComp.
        FolhaMonComp.inclusao(jtxtCdProduto.getText(), jtxtDsProduto.getText());
        
        if(FolhaMonComp.getBotaoAcionado() == FolhaMonComp._BOTAO_ACIONADO_OK){
            
            DwFolhamoncomp registro = FolhaMonComp.getRegistro();
            
            //recuperar registro
            ModeloTabelaMontagem modelo = (ModeloTabelaMontagem) jtblComponentes.getModel();    
            // A component already in the grid is refused before it is added.
            if(modelo.isExisteComponente(registro)){
                Ommensagem.mostrarMensagem("Inclusão indispónível.", "Item já foi adicionado.",
                        "Selecione outro item e tente novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }//end if            
            
            modelo.addDwFolhamoncomp(registro);
            jtblComponentes.updateUI();
        }//end if
        
    }

    @Override
    protected void alterarMontagem() {
        // getSelectedRow is used directly as the list index. No row sorter is enabled on this
        // table, so view and model rows match.
        if(jtblComponentes.getSelectedRow() >= 0){
           ModeloTabelaMontagem modelo = (ModeloTabelaMontagem) jtblComponentes.getModel();    
           DwFolhamoncomp comp = modelo.getLista().get(jtblComponentes.getSelectedRow());
           FolhaMonComp.alteracao(jtxtCdProduto.getText(), jtxtDsProduto.getText(), comp);       
        
           if(FolhaMonComp.getBotaoAcionado() == FolhaMonComp._BOTAO_ACIONADO_OK){
                DwFolhamoncomp registro = FolhaMonComp.getRegistro();                          
                modelo.getLista().set(jtblComponentes.getSelectedRow(), registro);
                jtblComponentes.updateUI();
           }//end if
        }//end if
    }

    @Override
    protected void excluirMontagem() {
        // Deletion needs a selected row and a Sim answer; the model removes that row by index.
        if(jtblComponentes.getSelectedRow() >= 0){
           Ommensagem.mostrarMensagem("Excluir montagem?", "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
           if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM){
               ModeloTabelaMontagem modelo = (ModeloTabelaMontagem) jtblComponentes.getModel();    
               modelo.excluir(jtblComponentes.getSelectedRow());
               jtblComponentes.updateUI();
           }//end if
        }//end if
    }

    @Override
    protected void subirMontagem() {
        // The first row cannot move up, so index 0 is skipped. After the move the selection goes
        // to the row above, and an out-of-range index is ignored.
        if(jtblComponentes.getSelectedRow() > 0){            
            ModeloTabelaMontagem modelo = (ModeloTabelaMontagem) jtblComponentes.getModel();    
            modelo.subir(jtblComponentes.getSelectedRow());
            try{
               jtblComponentes.setRowSelectionInterval(jtblComponentes.getSelectedRow() -1,jtblComponentes.getSelectedRow() -1);
            } catch(IllegalArgumentException e){}
            jtblComponentes.updateUI();            
        }//end if
    }

    @Override
    protected void descerMontagem() {
        // After moving down, the selection follows to the next row. If that index is outside the
        // table, the IllegalArgumentException is ignored and the selection stays as it was.
        if(jtblComponentes.getSelectedRow() >= 0){
            ModeloTabelaMontagem modelo = (ModeloTabelaMontagem) jtblComponentes.getModel();    
            modelo.descer(jtblComponentes.getSelectedRow());
            try{
               jtblComponentes.setRowSelectionInterval(jtblComponentes.getSelectedRow()+1,jtblComponentes.getSelectedRow() +1);
            } catch(IllegalArgumentException e){}
            jtblComponentes.updateUI();
        }//end if
    }

    @Override
    protected void pesquisarRegras() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdPadraoCB.getText());       
        /**
         * verifica a regras da pesquisa e introduz dados se existir na consulta
         *
         */
        Ompesquisa.pesquisar(jtxtCdPadraoCB.getText(), pesquisa, new PesquisaCBNumSerie());
        /**
         * Verifica se acionou o botão de cadastro com dados da consulto
         */
        if (Ompesquisa.getBotaoAcionado()
                == Ompesquisa._BOTAO_ACIONADO_OK) {
            pesquisa = Ompesquisa.getRegistro();

            /**
             * atribui dados do registro
             */
            jtxtCdPadraoCB.setText(pesquisa.getCodigo());
            jtxtDsPadraoCB.setText(pesquisa.getDescricao());
        }//end if
    }

    @Override
    protected void botaoIncluirEmbalagem() {
      
        // The packaging dialog runs in inclusion mode. The model refuses a packaging already on
        // the folha, and the grid repaints either way.
        EmbalagemMain emb = new EmbalagemMain(true,null);
        emb.showModal("Inclusão embalagem", false);
        if(emb.isOk()){
            ModeloTabelaEmbalagem modelo = (ModeloTabelaEmbalagem) jtblEmbalagens.getModel();            
            if(!modelo.incluirEmbalagem(emb.getDwFolhaemb())){
                Ommensagem.mostrarMensagem("Embalagem já existe na folha.");
            }//end if
        }//end if
        jtblEmbalagens.updateUI();
    }

    @Override
    protected void botaoAlterarEmbalagem() {
      
        // The check uses the model index while the lookup uses the view index. No row sorter is
        // enabled on this table, so both point to the same row.
        if(jtblEmbalagens.getSelectedRowModel() < 0){
            Ommensagem.mostrarMensagem("Selecionar uma embalagem para alteração.");
            return;
        }//end if
        
        ModeloTabelaEmbalagem modelo = (ModeloTabelaEmbalagem) jtblEmbalagens.getModel();
        DwFolhaemb dwfolhaemb = modelo.getDwFolhaemb(jtblEmbalagens.getSelectedRow());
        
        EmbalagemMain emb = new EmbalagemMain(false,dwfolhaemb);
        emb.showModal("Alteração embalagem", false);
        if(emb.isOk()){
            modelo.alterarDwFolhaemb(emb.getDwFolhaemb(), jtblEmbalagens.getSelectedRow());
        }//end if
        jtblEmbalagens.updateUI();
    }

    @Override
    protected void botaoExcluirEmbalagem() {
        if(jtblEmbalagens.getSelectedRowModel() < 0){
            Ommensagem.mostrarMensagem("Selecionar uma embalagem para exclusão.");
            return;
        }//end if
     
        // Deletion asks for confirmation and removes the row at the selected view index.
        Ommensagem.mostrarMensagem("Excluir embalagem?", "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
        if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM){
            ModeloTabelaEmbalagem modelo = (ModeloTabelaEmbalagem) jtblEmbalagens.getModel();
            modelo.excluir(jtblEmbalagens.getSelectedRow());            
            jtblEmbalagens.updateUI();
        }//end if
    }

    @Override
    protected void botaoIncluirCiclo() {
        
        // The new cycle starts linked to a folha carrying only the current code. The dialog fills
        // the rest.
        FolhaCicloMain cic = new FolhaCicloMain();
        DwFolhacic folcic = new DwFolhacic();
        DwFolha fol = new DwFolha();
        fol.setCdFolha(jtxtCdFolha.getText());
        folcic.setDwFolha(fol);
        cic.setDwFolhacic(folcic);
        
        cic.showModal("Definição ciclo padrão", true, true, false,
                0, 0, icone, true);
        
        // A non-null result is added unless the model already has an equal cycle. The columns are
        // adjusted after every change.
        if(cic.getDwFolhacic() != null){
            ModeloTabelaFolhaCiclo modelo = (ModeloTabelaFolhaCiclo)jtblCiclos.getModel();
            if(!modelo.isExiste(cic.getDwFolhacic())){
                modelo.addDwFolhacic(cic.getDwFolhacic());
            }else{
                Ommensagem.mostrarMensagem("Já existe no cadastro.");
            }//end if
            modelo.ajustaColunas();
            jtblCiclos.updateUI();
        }//end if
    }

    @Override
    protected void botaoAlterarCiclo() {
        if (jtblCiclos.getSelectedRowCount() > 0 && jtblCiclos.getRowCount() > 0) {

            ModeloTabelaFolhaCiclo modelo = (ModeloTabelaFolhaCiclo) jtblCiclos.getModel();
            // The selected cycle is re-linked to the current code before the dialog opens, so it
            // reflects any code typed since the load.
            DwFolhacic dwfolhacic = modelo.getDwFolhacic(jtblCiclos.getSelectedRowModel());
            DwFolha fol = new DwFolha();
            fol.setCdFolha(jtxtCdFolha.getText());
            dwfolhacic.setDwFolha(fol);

            FolhaCicloMain cic = new FolhaCicloMain();
            cic.setDwFolhacic(dwfolhacic);

            cic.showModal("Definição ciclo padrão", true, true, false,
                    0, 0, icone, true);

            if (cic.getDwFolhacic() != null) {

                // The check skips the row being edited, so saving it unchanged is allowed.
                boolean isExiste = modelo.isExisteParaAlteracao(cic.getDwFolhacic(), dwfolhacic);
                if (!isExiste) {
                    modelo.setDwFolhacic(cic.getDwFolhacic(), jtblCiclos.getSelectedRowModel());
                } else {
                    Ommensagem.mostrarMensagem("Não pode alterar pois já existe no cadastro.");
                }//end if
                modelo.ajustaColunas();
                jtblCiclos.updateUI();
            }//end if
        } else {
            Ommensagem.mostrarMensagem("Nenhum ciclo selecionado.",
                    "",
                    "Selecionar um ciclo e tentar novamente.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
        } //end if
    }

    @Override
    protected void botaoExcluirCiclo() {
        
        if (jtblCiclos.getSelectedRowCount() > 0 && jtblCiclos.getRowCount() > 0) {
            Ommensagem.mostrarMensagem("Excluir o ciclo selecionado?",
                    "",
                    "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            // Only Sim removes the row at the selected model index.
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                ModeloTabelaFolhaCiclo modelo = (ModeloTabelaFolhaCiclo) jtblCiclos.getModel();
                modelo.removeDwFolhacic(jtblCiclos.getSelectedRowModel());
                modelo.ajustaColunas();
                jtblCiclos.updateUI();
            }//end if
        } else {
            Ommensagem.mostrarMensagem("Nenhum ciclo selecionado.",
                    "",
                    "Selecionar um ciclo e tentar novamente.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
        } //end if
    }

    @Override
    protected void botaoIncluirOperacao() {
        ModeloTabelaOperacao modelo = (ModeloTabelaOperacao) jtblOperacoes.getModel();
        
        DwOperacao incluirOperacao = new DwOperacao();
        
        // The dialog receives a new operation and the current list, so it can check the new one
        // against its neighbours. Unless cancelled, the operation is wrapped in a DwFolhaoperacao
        // and appended.
        OperacaoDetalheMain main = new OperacaoDetalheMain(incluirOperacao, modelo.getOperacoes(),false);
        main.showModal("Incluir operação", false);
        
        if(!main.isTelaCancelada()){
           DwFolhaoperacao foope = new DwFolhaoperacao();
           foope.setDwOperacao(incluirOperacao);
           modelo.incluirOperacao(foope);
           jtblOperacoes.updateUI();
        }//end if        
    }

    @Override
    protected void botaoAlterarOperacao() {
       if(jtblOperacoes.getSelectedRow() < 0){
           Ommensagem.mostrarMensagem("Selecionar uma operação e acionar o botão Alterar.");
           return;
       }//end if
       
       ModeloTabelaOperacao modelo = (ModeloTabelaOperacao) jtblOperacoes.getModel();
       // The dialog edits the selected operation object directly. The model is not set again here;
       // the table is only repainted.
       DwFolhaoperacao foope = modelo.getLista().get(jtblOperacoes.getSelectedRow());                
       OperacaoDetalheMain main = new OperacaoDetalheMain(foope.getDwOperacao(),modelo.getOperacoes(),false);
       main.showModal("Aleterar operação", false);
       
       jtblOperacoes.updateUI();
    }

    @Override
    protected void botaoExcluirOperacao() {
      
        if(jtblOperacoes.getSelectedRow() < 0){
           Ommensagem.mostrarMensagem("Selecionar uma operação e acionar o botão Alterar.");
           return;
        }//end if
      
      ModeloTabelaOperacao modelo = (ModeloTabelaOperacao) jtblOperacoes.getModel();
      DwFolhaoperacao foope = modelo.getLista().get(jtblOperacoes.getSelectedRow());                
      
      // The confirmation names the operation code. The row is removed by its view index, as the
      // grid has no sorter.
      Ommensagem.mostrarMensagem("Excluir operacao " + foope.getDwOperacao().getCdOperacao(),
              "", "",Ommensagem._MOSTRAR_BOTOES_SIMNAO);
      
      if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM){
          modelo.excluirOperacao(jtblOperacoes.getSelectedRow());
          jtblOperacoes.updateUI();
      }//end if
    }

    @Override
    protected void botaoVisualizarOperacao() {
      
        if(jtblOperacoes.getSelectedRow() < 0){
           Ommensagem.mostrarMensagem("Selecionar uma operação e acionar o botão Visualizar.");
           return;
        }//end if
    
        ModeloTabelaOperacao modelo = (ModeloTabelaOperacao) jtblOperacoes.getModel();
        DwFolhaoperacao foope = modelo.getLista().get(jtblOperacoes.getSelectedRow());                        
        // Opens the same detail dialog with its last flag set to true, then only repaints.
        OperacaoDetalheMain main = new OperacaoDetalheMain(foope.getDwOperacao(),modelo.getOperacoes(),true);
        main.showModal("Visualizar operação", false);
        
        jtblOperacoes.updateUI();               
    }

    @Override
    protected void botaoSubirOperacao() {
       // Same move-up rule as the components grid: the first row is skipped and the selection
       // follows the moved row.
       if(jtblOperacoes.getSelectedRow() > 0){            
            ModeloTabelaOperacao modelo = (ModeloTabelaOperacao) jtblOperacoes.getModel();
            modelo.subir(jtblOperacoes.getSelectedRow());
            try{
               jtblOperacoes.setRowSelectionInterval(jtblOperacoes.getSelectedRow() -1,jtblOperacoes.getSelectedRow() -1);
            } catch(IllegalArgumentException e){}
            jtblOperacoes.updateUI();            
        }//end if
    }

    @Override
    protected void botaoDescerOperacao() {
        // Moving down keeps the selection on the moved row. An out-of-range index is ignored.
        if(jtblOperacoes.getSelectedRow() >= 0){
            ModeloTabelaOperacao modelo = (ModeloTabelaOperacao) jtblOperacoes.getModel();
            modelo.descer(jtblOperacoes.getSelectedRow());
            try{
               jtblOperacoes.setRowSelectionInterval(jtblOperacoes.getSelectedRow()+1,jtblOperacoes.getSelectedRow() +1);
            } catch(IllegalArgumentException e){}
            jtblOperacoes.updateUI();
        }//end if
    }

    @Override
    protected void jbtnIncluirEtapaActionPerformed(ActionEvent evt) {
        // The dialog works on the current list, and on OK the list it returns replaces it. The
        // combo is refilled afterwards even on cancel, keeping the selected step.
        FolhaEtapas.alteracao(listaEtapasTestes);
        if(FolhaEtapas.getBotaoAcionado() == FolhaEtapas._BOTAO_ACIONADO_OK){
            setEtapas(FolhaEtapas.getEtapasTestes());
        }//end if
        
        ControleEtapas ce = new ControleEtapas();
        ce.preencheEtapas(listaEtapasTestes, jcmbEtapas, etapaTestesSelecionada, jtblSubEtapas, null);
    }

    private void setEtapas(List<FolhaEtapaDTO> etapas) {
        // Replaces the list and refills the step combo, keeping the selected step.
        listaEtapasTestes = etapas;
        ControleEtapas ce = new ControleEtapas();        
        ce.preencheEtapas(listaEtapasTestes, jcmbEtapas, etapaTestesSelecionada, jtblSubEtapas, null);        
    }

    @Override
    protected void jbtnImportarsubetapaActionPerformed(ActionEvent evt) {
        //importar sub-etapa
        FolhaDTO itemDTO = new FolhaDTO();
        // The import receives a DTO holding the card's current steps along with the selected step,
        // whose sub-steps it may change.
        itemDTO.getFolhaEtapasDTO().clear();
        itemDTO.getFolhaEtapasDTO().addAll(listaEtapasTestes);
        
        ImportaSubetapa.importar(itemDTO, etapaTestesSelecionada);
                        
        // Another entry with the same order but a different instance receives a copy of the
        // selected step's sub-steps. Only the first such entry is updated.
        for(FolhaEtapaDTO f : listaEtapasTestes) {
           if(f.getOrdem() == etapaTestesSelecionada.getOrdem() && f != etapaTestesSelecionada) {
                System.out.println("encontrou etapa");
                f.getTestesSub().clear();
                f.getTestesSub().addAll(etapaTestesSelecionada.getTestesSub());
                break;
           }
        }

        //atualiza ordem etapa selecionada
        ControleEtapas ce = new ControleEtapas();        
        // After sorting, sub-steps are renumbered from 1, so three sub-steps end as 1, 2 and 3
        // whatever their previous numbers.
        ce.ordenaSubEtapas(etapaTestesSelecionada.getTestesSub());
        int ordemSubetapa = 0;
     
        //sub-etapas
        for(DwTestesub dwts : etapaTestesSelecionada.getTestesSub()){             
           dwts.setOrdem( ++ ordemSubetapa);
        }
        
        ce.preencheSubetapas(itemDTO.getFolhaEtapasDTO(), etapaTestesSelecionada, jtblSubEtapas, null);            
        jtblSubEtapas.updateUI();   
        jtblSubEtapas.validate();
    }

    @Override
    protected void jbtnIncluirSubEtapaActionPerformed(ActionEvent evt) {
       
        // etapaTestesSelecionada is null only before any step is chosen. After limpar it is an
        // empty step, which passes this check.
        if(etapaTestesSelecionada == null){
            Ommensagem.mostrarMensagem("Selecionar uma etapa antes de inclulir a sub-etapa.");
            return;
        }//end if
        
        FolhaDetalhes.inclusao(etapaTestesSelecionada.getEtapa(), jtxtId.getText(), jtxtCdFolha.getText());
        
        if(FolhaDetalhes.getRegistro() != null){            
            DwTestesub nova = FolhaDetalhes.getRegistro();
            // 99 is a provisional order. The renumbering below replaces it with the sub-step's
            // position after sorting.
            nova.setOrdem(99);
            nova.setOrdemEtapa(etapaTestesSelecionada.getOrdem());
            etapaTestesSelecionada.getTestesSub().add(nova);
            
            // Every other step entry with the same order receives the new sub-step too, unless it
            // already contains it.
            for(FolhaEtapaDTO f : listaEtapasTestes){                
                if(f.getOrdem() == etapaTestesSelecionada.getOrdem()
                   && !f.getTestesSub().contains(nova) ){                    
                    f.getTestesSub().add(nova);                              
                }//end if
            }//end for
            
            ControleEtapas ce = new ControleEtapas();        
            ce.ordenaSubEtapas(etapaTestesSelecionada.getTestesSub());
            int ordemSubetapa = 0;

            //sub-etapas
            for(DwTestesub dwts : etapaTestesSelecionada.getTestesSub()){             
               dwts.setOrdem( ++ ordemSubetapa);
            }
            ce.preencheSubetapas(listaEtapasTestes, etapaTestesSelecionada, jtblSubEtapas, null);            
        }//end if
               
    }
    
    private void setSubEtapas(FolhaEtapaDTO folha) {        
        // Replaces the selected step, then redraws the sub-step table for it.
        etapaTestesSelecionada = folha;
        ControleEtapas ce = new ControleEtapas();
        ce.preencheSubetapas(listaEtapasTestes, etapaTestesSelecionada, jtblSubEtapas, null);
    }

    @Override
    protected void jcmbEtapasActionPerformed(ActionEvent evt) {
        // A negative index means nothing is selected, so the sub-step table keeps its current
        // content.
        if(jcmbEtapas.getSelectedIndex() < 0) return;
        
        setSubEtapas((FolhaEtapaDTO)jcmbEtapas.getSelectedItem());
    }

    @Override
    protected void botaoParametrizacaoSubetapa() {
        
        if(jtblSubEtapas.getSelectedRow() >= 0){
                        
            int linhaSelecionada = jtblSubEtapas.getSelectedRow();
            // Table rows map by position to the selected step's sub-step list, so the selected row
            // index is the list index.
            DwTestesub subetapaSel = etapaTestesSelecionada.getTestesSub().get(jtblSubEtapas.getSelectedRow());                        
            
            FolhaDetalhes.alteracao(subetapaSel, etapaTestesSelecionada.getEtapa(),
                    jtxtId.getText(), jtxtCdFolha.getText());
            
            if(FolhaDetalhes.getRegistro() != null){
                // On OK, the edited sub-step replaces the original. Every entry in the step list
                // with the same order is then replaced by the selected step instance.
                etapaTestesSelecionada.getTestesSub().set(jtblSubEtapas.getSelectedRow(), FolhaDetalhes.getRegistro());                
                for(int i=0;i<listaEtapasTestes.size();i++){
                    FolhaEtapaDTO f = listaEtapasTestes.get(i);                    
                    if(f.getOrdem() == etapaTestesSelecionada.getOrdem()){
                        listaEtapasTestes.set(i,etapaTestesSelecionada);                        
                    }//end if
                }//end for
            }//end if
            ControleEtapas ce = new ControleEtapas();
            ce.preencheSubetapas(listaEtapasTestes, etapaTestesSelecionada, jtblSubEtapas, null);
            // The table is refilled and the row that was edited is selected again.
            jtblSubEtapas.setRowSelectionInterval(linhaSelecionada, linhaSelecionada);
        }//end if
    }

    @Override
    protected void botaoExcluirSubetapa() {
        if(jtblSubEtapas.getSelectedRow() >= 0){
            // The selected sub-step leaves the selected step. The first other entry with the same
            // order then gets the selected step's remaining sub-steps.
            DwTestesub itemSelecionado = etapaTestesSelecionada.getTestesSub().get(jtblSubEtapas.getSelectedRow());
            etapaTestesSelecionada.getTestesSub().remove(itemSelecionado);
            for(FolhaEtapaDTO f : listaEtapasTestes){
               if(f.getOrdem() == etapaTestesSelecionada.getOrdem()
                  && etapaTestesSelecionada != f){
                   f.getTestesSub().clear();
                   f.getTestesSub().addAll(etapaTestesSelecionada.getTestesSub());
                   break;
               }//end if
            }//end for
            
            ControleEtapas ce = new ControleEtapas();
            ce.preencheSubetapas(listaEtapasTestes, etapaTestesSelecionada, jtblSubEtapas, null);
        } else return;
    }

    @Override
    protected void botaoPesquisarProdutoReceita() {
        // The product lookup for tests is seeded with both the code and the description, and
        // searches finished and semi-finished products.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdProdutoTestes.getText());
        pesquisa.setDescricao(jtxtDsProdutoTestes.getText());
        /**
         * verifica a regras da pesquisa e introduz dados se existir na consulta
         *
         */
        Ompesquisa.pesquisar(jlblProdutoTestes.getText(), pesquisa, new PesquisaOmprodutoFinalSemiAcabado());
        /**
         * Verifica se acionou o botão de cadastro com dados da consulto
         */
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            pesquisa = Ompesquisa.getRegistro();

            /**
             * atribui dados do registro
             */
            jtxtCdProdutoTestes.setText(pesquisa.getCodigo());
            jtxtDsProdutoTestes.setText(pesquisa.getDescricao());
        }//end if
    }

}
