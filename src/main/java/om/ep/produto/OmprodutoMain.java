/*
 * Backs the product registry screen: it reads the form into a ProdutoDTO, sends it through the
 * Stubdelegate singleton to search, save or delete, and writes the returned DTO back into the
 * form. A search with one hit loads the form directly; with several hits it replaces the parent
 * module's result table, whose mouse listeners then load a row or mark rows for deletion through
 * the shared tabelaPesquisa field. Saving first checks the structure table rows, then adds the
 * media rows and drops an unchanged production stock value. Deletion uses the marked rows when
 * tabelaPesquisa is set, otherwise the product loaded in the form. The same panel also edits the
 * product structure, the media list and the available/approved parent lists, and can be opened
 * fixed to a single product type.
 */
package om.ep.produto;

import idw.idwws.CamposEmUsoOmCfgDTO;
import idw.idwws.Idwws;
import idw.idwws.Idwws_Service;
import idw.idwws.OmProcomest;
import idw.idwws.OmProduto;
import idw.idwws.OmPromidia;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;
import idw.idwws.ProdutoDTO;
import idw.idwws.ProdutosDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JFileChooser;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaGrupoProduto;
import om.PesquisaOmprodutoFinalSemiAcabado;
import om.Stubdelegate;
import om.atalho.Omatalho;
import om.exception.AgrupadorDesconhecidoException;
import om.exception.CCDesconhecidoException;
import om.exception.ClienteDesconhecidoException;
import om.exception.CodigoInvalidoException;
import om.exception.FornecedorDesconhecidoException;
import om.exception.GrpProdutoDesconhecidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.PesosInvalidosException;
import om.exception.RegistroJaExisteException;
import om.exception.SemiAcabadoInvalidoException;
import om.exception.TipoDesconhecidoException;
import om.exception.UsuarioRevisaoDesconhecidoException;
import om.exception.UsuarioStatusDesconhecidoException;
import om.fontepesquisa.PesquisaCliente;
import om.fontepesquisa.PesquisaOmprodutoExcessaoProdutoFinal;
import om.fontepesquisa.PesquisaUnidadeMedida;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboClasseABC;
import om.modelodados.ModeloComboTpProduto;
import om.modelodados.ModeloListaProdutosPaiDisponiveis;
import om.modelodados.ModeloListaProdutosPaiHomologados;
import om.modelodados.ModeloPesquisaOmProduto;
import om.modelodados.ModeloTabelaEstruturaProduto;
import om.modelodados.ModeloTabelaOmPromidia;
import om.util.ValidarInterface;

public class OmprodutoMain extends OmprodutoGUI implements IPainelTabNoFramePrincipal {

    /**
     * Tab title returned by getTitulo; taken from the "tabela" bundle key by the one-argument
     * constructor, or replaced by the caller's title.
     */
    private String tituloTab;
    /**
     * Combo position restored by every limparCampos call; it starts at 5 and is replaced by the
     * position of the fixed product type in iniciarTelaTipoEspecifico.
     */
    private int indexComboTpProduto = 5;
    /**
     * These three constants are bundle keys, not parameter values: setParametrosEntrada compares
     * its argument against the localized strings they resolve to in the Omatalho bundle.
     */
    public static final String FINAL = "FINAL";
    public static final String COMPONENTE = "COMPONENTE";
    public static final String AGRUPAMENTO = "AGRUPAMENTO";
    /**
     * When non-null, excluir deletes the selected rows of this result table instead of the product
     * shown in the form; selection handlers set it and limparCampos and a successful deletion
     * reset it to null.
     */
    protected OM_JTable tabelaPesquisa;

    public OmprodutoMain(OmFrameModuloTab modulo) {
        // moduloPai is assigned before limparCampos so that clearing the form can also clear the
        // selection in the parent's result table.
        super();
        moduloPai = modulo;
        this.tituloTab = bundle.getString("tabela");
        limparCampos();

    }

    public OmprodutoMain(String titulo, OmFrameModuloTab moduloPai) {
        // Runs the one-argument constructor first and then overwrites the bundle title with the
        // given one, both in the field and in the title panel.
        this(moduloPai);
        this.tituloTab = titulo;
        jpnlTitulo.setTitulo(titulo);
    }

    public OmprodutoMain(int idAcesso, TipoProduto tipoProduto, String titulo, OmFrameModuloTab moduloPai) {
        // Unlike the other constructors this one does not read the "tabela" bundle key; the title
        // and the parent module come from iniciarTelaTipoEspecifico.
        super();
        iniciarTelaTipoEspecifico(idAcesso, tipoProduto, titulo, moduloPai);

    }

    private void iniciarTelaTipoEspecifico(int idAcesso, TipoProduto tipoProduto, String titulo, OmFrameModuloTab moduloPai) {
        // The form is cleared before the type is resolved, so this clear still selects the
        // previous indexComboTpProduto; the new position is applied explicitly further down.
        limparCampos();
        habilitaDesabilita(Stubdelegate.getInstancia());
        jpnlTitulo.setTitulo(titulo);
        this.tituloTab = titulo;

        ModeloComboTpProduto.TipoProdutoCombo tipoProdutoCombo = ModeloComboTpProduto.TipoProdutoCombo.getTipoProduto(tipoProduto);
        indexComboTpProduto = tipoProdutoCombo.getPosicaoCombo();
        if (!tipoProdutoCombo.getTipoProduto().equals(TipoProduto.TODOS_PRODUTOS)) {
            indexComboTpProduto = tipoProdutoCombo.getPosicaoCombo();
            jcboTipoProduto.setSelectedIndex(indexComboTpProduto);
            jcboTipoProduto.setEnabled(false);
            jtxtDsUsuarioRevisao.setEditable(false);
            jtxtDsusuarioStatus.setEditable(false);
            jtxtDsPlataforma.setEditable(false);
            jtxtDsCliente.setEditable(false);
            jtxtDsUnidadeMedida.setEditable(false);
        }
        // An access id of 0 means none was given, so the current access setting is left untouched.
        if (idAcesso != 0) {
            setOm_idAcesso(idAcesso);
        }
        jpnlTitulo.setIcone(tipoProduto.getPathIcone());
        // moduloPai is assigned last, so the limparCampos call above runs with whatever parent was
        // set before and skips the result-table clearing when there is none.
        this.moduloPai = moduloPai;

    }

    @Override
    protected final void limparCampos() {
        jtxtDescricao.setText("");
        jtxtDsCurta.setText("");
        jtxtComplemento.setText("");
        jtxtPlataforma.setText("");
        jtxtDsPlataforma.setText("");
        jtxtCliente.setText("");
        jtxtDsCliente.setText("");
        jtxtUnidadeMedida.setText("");
        jtxtDsUnidadeMedida.setText("");
        jtxtCustoUnitario.setText("");
        jtxtEstoqueEmProcesso.setText("");
        jtxtSAP.setText("");
        jtxtDepara.setText("");
        jtxtCaixa.setText("");
        jtxtEmpilhamento.setText("");
        jtxtModelo.setText("");
        jtxtPartnumber.setText("");
        jcboTipoproducao.setSelectedIndex(0);
        jcboTipoOrigem.setSelectedIndex(0);
        // Numeric fields are reset to "0" rather than empty, so a new record starts with zero lot,
        // weights, loss and minimum lot.
        jtxtLtsaida.setText("0");
        jtxtPesoLiquido.setText("0");
        jtxtPesoBruto.setText("0");
        jtxtindPerda.setText("0");
        jtxtLoteMinProd.setText("0");
        jtxtCodigo.setText("");
        jtxtCodigo.setEditable(true);
        jcboTipoproducao.setSelectedIndex(4);
        jcboTipoproducao.updateUI();
        // The type combo returns to indexComboTpProduto, so a screen opened for a fixed type keeps
        // that type after every clear.
        jcboTipoProduto.setSelectedIndex(indexComboTpProduto);
        jcboTipoProduto.updateUI();
        jcboTpSemiAcabado.setSelectedIndex(2);
        jcboTpSemiAcabado.updateUI();
        jckbDat.setSelected(false);
        jckbConsome.setSelected(false);
        jchkAtivaRastreabilidade.setSelected(true);
        jchkRequerRoteiro.setSelected(false);
        limparPropriedades();
        //limpando a estrutura de produto
        ModeloTabelaEstruturaProduto modelo = (ModeloTabelaEstruturaProduto) jtblEstruturaProduto.getModel();
        modelo.limpaTabela();
        jtblEstruturaProduto.updateUI();
        ModeloListaProdutosPaiDisponiveis modeloDisp = (ModeloListaProdutosPaiDisponiveis) jlstPaisDisponiveis.getModel();
        // Passing null to setLista empties the available and approved parent lists.
        modeloDisp.setLista(null);
        ModeloListaProdutosPaiHomologados modeloHomo = (ModeloListaProdutosPaiHomologados) jlstPaisHomologados.getModel();
        modeloHomo.setLista(null);
        ModeloTabelaOmPromidia modeloTabelaOmPromidia = (ModeloTabelaOmPromidia)tabelaMidia.getModel();
        modeloTabelaOmPromidia.limpaTabela();
        
        // A fresh ABC class model is installed on each clear and the index -1 leaves the combo
        // with no selection.
        ModeloComboClasseABC modeloClasseAbc = new ModeloComboClasseABC();
        jcboClasseAbc.setModel(modeloClasseAbc);
        jcboClasseAbc.setSelectedIndex(-1);
        
        jlstPaisDisponiveis.updateUI();
        jlstPaisHomologados.updateUI();
        jtxtIncluirPai.setText("");
        // Dropping the remembered result table makes the next excluir act on the form, not on
        // stale selected rows.
        tabelaPesquisa = null;
        // moduloPai can still be null while a constructor runs, hence the guard before touching
        // the parent's result table.
        if (moduloPai != null) {
            moduloPai.getResultadoPesquisa().getJTable().clearSelection();
        }
    }

    @Override
    protected void pesquisar() {
        // The current form contents serve as the search filter sent to the server.
        ProdutoDTO produto = getProdutoDTOApartirDaGUI();
        ProdutosDTO produtos;
        try {
            produtos = Stubdelegate.getInstancia().getProdutosDTO(produto);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        // Three outcomes: no hit shows a message, exactly one hit is loaded straight into the
        // form, and more hits are shown in the parent module's result table.
        if (produtos.getProdutos().isEmpty() || produtos.getProdutos() == null) {
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
        } else if (produtos.getProdutos().size() == 1) {
            //Um pesquisado
            jtxtCodigo.setEditable(false);
            desabilitaEdicaoCamposPropriedades();
            setGuiApartirDeProdutoDTO(produtos.getProdutos().get(0));
        } else {
            //Lista Pesquisa.
            ModeloPesquisaOmProduto modelo = new ModeloPesquisaOmProduto(produtos.getProdutos());
            // The parent's result table receives the new model plus listeners; mouseReleased fires
            // before mouseClicked in AWT, so a single click on one row first clears tabelaPesquisa
            // and then selecionaPesquisa sets it and loads the row.
            moduloPai.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

                @Override
                public void mouseClicked(MouseEvent evt) {
                    selecionaPesquisa(evt);
                }

                @Override
                public void mouseReleased(MouseEvent evt) {
                    selecionaListaPesquisa(evt);
                }
            });
        }
    }

    private void selecionaListaPesquisa(MouseEvent evt) {
        // Runs on mouse release and only records the table when several rows are selected inside
        // the search area, preparing excluir for a bulk delete; any other selection forgets it.
        OM_JTable tabela = (OM_JTable) moduloPai.getTabelPesquisa().getJTable();
        if (tabela.getSelectedRowCount() > 1 && moduloPai.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    private void selecionaPesquisa(MouseEvent evt) {
        // Runs on click: one selected row is loaded into the form and its code locked, several
        // rows in the search area are only remembered for deletion, and anything else forgets the
        // table.
        OM_JTable tabela = (OM_JTable) moduloPai.getTabelPesquisa().getJTable();
        ModeloPesquisaOmProduto modelo = (ModeloPesquisaOmProduto) tabela.getModel();
        if (tabela.getSelectedRowCount() == 1) {
            //alterar pai
            tabelaPesquisa = tabela;
            // getSelectedRowModel gives the model row, so the right DTO is read even when the view
            // is sorted.
            ProdutoDTO dto = modelo.getProdutoDTO(tabela.getSelectedRowModel());
                setGuiApartirDeProdutoDTO(dto);
                jtxtCodigo.setEditable(false);
                desabilitaEdicaoCamposPropriedades();
        } else if (tabela.getSelectedRowCount() > 1 && moduloPai.isAreaPesquisa()) {
            //excluir pais
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    @Override
    protected boolean isTodosOsCamposValidos() {
        // Empilhamento must pass the integer check; on failure the field is emptied and focused
        // and the save stops.
        if(!ValidarInterface.validaNumeroInteiro(jtxtEmpilhamento)){
            Ommensagem.mostrarMensagem("[ Empilhamento ] só aceita números... Informe dados válidos e tente novamente.");
            jtxtEmpilhamento.setText("");
            jtxtEmpilhamento.grabFocus();
            return false;
        }
        
        
        
        // Unit cost is optional: an empty or blank field skips the check entirely.
        if (!jtxtCustoUnitario.getText().trim().equals("")) {
            String valor = jtxtCustoUnitario.getText();
            //validar o conteudo do campo
            if (valor.contains(",")) {
                valor = valor.replaceAll(",", ".");
            }
            try {
                // The parsed value is discarded; the call only tests that the text is a number.
                Double.parseDouble(valor);
            } catch (Exception e) {
                Ommensagem.mostrarMensagem("[ Custo Unitário ] só aceita números..."
                        + "Informe dados válidos e tente novamente.");
                jtxtCustoUnitario.grabFocus();
                return false;
            }

        }

        return true;
    }

    /*
     A alteração do estoque de produção através da tela de cadastro do produto só é enviada
     quando o valor do campo foi alterado em relação ao da consulta.
     */
    private void marcarAlteracaoEstoqueProducao(ProdutoDTO produto) {
        // Setting the stock to null keeps it out of the update; the stock is sent only when
        // isEstoqueProducaoAlterado returns true.
        if (!isEstoqueProducaoAlterado(produto)) {
            produto.setEstoqueProducao(null);
        }
    }

    private boolean isEstoqueProducaoAlterado(ProdutoDTO produto) {
        // Both the form value and the value loaded by the last query must be present and differ;
        // e.g. loaded 100 and typed 120 returns true, while loaded 100 and typed 100, or either
        // side null, returns false.
        boolean retorno = false;
        //se ocorreu uma alteração do valor inicial para algo diferente, marcar para atualizar na base
        if (produto.getEstoqueProducao() != null && estoqueProducaoDaConsulta != null) {
            if (produto.getEstoqueProducao().longValue() != estoqueProducaoDaConsulta.longValue()) {
                retorno = true;
            } else {
                retorno = false;
            }
        }
        return retorno;
    }

    @Override
    protected void salvarRegistro() {
        // The DTO is rebuilt from the form, so anything typed since the last load or search is
        // what gets saved.
        ProdutoDTO produto = getProdutoDTOApartirDaGUI();
        //Guarantee properity UsuarioRevisao
        produto.getProduto().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
        //Guarantee properity UsuarioStatus
        produto.getProduto().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
        /*Caso tenha uma estrutura de produtos cadastrada. então eles serão inseridos na lista de estrutura de produto. para ser enviada juntamente ao servidor para ser persistidos.*/
        ModeloTabelaEstruturaProduto modeloEst = (ModeloTabelaEstruturaProduto) jtblEstruturaProduto.getModel();
        // Every structure row must have a quantity and a sub-item type other than null or -1; the
        // first invalid row shows a message naming its material id and aborts the whole save.
        if (modeloEst.getListaProcomest() != null) {
            for (OmProcomest proComEst : modeloEst.getListaProcomest()) {
                if(proComEst.getQtUsada()==null){
                    Ommensagem.mostrarMensagem("Erro ao efetuar o cadastro",bundle.getString("o_Campo_Qtde_na_Tabela_de_Composição_do_Produto_de_id")
                                +"="+proComEst.getOmProdutoByIdProdutomp().getIdProduto()+" "+bundle.getString("pode_estar_vazio")
                                , "Preencha um valor válido e tente novamente"
                                , Ommensagem._MOSTRAR_BOTAO_OK);
                    return;
                }else if(proComEst.getTpProcomest()==null || proComEst.getTpProcomest().intValue()==-1){
                    Ommensagem.mostrarMensagem("Erro ao efetuar o cadastro",bundle.getString("o_Campo_Tipo_Sub-item_na_Tabela_de_Composição_do_Produto_de_id")
                                +"="+proComEst.getOmProdutoByIdProdutomp().getIdProduto()+" "+bundle.getString("pode_estar_vazio")
                                , "Selecione um tipo Sub-item  e tente novamente"
                                , Ommensagem._MOSTRAR_BOTAO_OK);
                    return;
                }
            }
        }
        ModeloTabelaOmPromidia modeloTabelaOmPromidia = (ModeloTabelaOmPromidia)tabelaMidia.getModel();
        // The media rows from the media table are appended to the product's media list so they
        // travel in the same request.
        produto.getProduto().getOmPromidias().addAll(modeloTabelaOmPromidia.getMidias());
        
        // Must run after the DTO is built and before sending, because it nulls the production
        // stock when it equals the queried value.
        marcarAlteracaoEstoqueProducao(produto);

        // Save ....
        ProdutoDTO produtoRetorno;
        try {
            // The success message is shown only when the call returns; each server-side exception
            // below maps to its own message and leaves the form as it was.
            produtoRetorno = Stubdelegate.getInstancia().setProdutoDTO(produto);
            Ommensagem.mostrarMensagem("Dados Atualizados.");
        } catch (CodigoInvalidoException ex) {
            Ommensagem.mostrarMensagem("Código Inválido", "Código pode não estar preenchido."
                    , "Tente novamente utilizando um código válido."
                    , Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (CCDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Centro de custo desconhecido", "O centro de custo pode ter sido desativado."
                    , "Tente novamente utilizando um centro de custo válido."
                    , Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (FornecedorDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Fornecedor desconhecido", "O fornecedor pode ter sido desativado."
                    , "Tente novamente utilizando um fornecedor válido."
                    , Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (RegistroJaExisteException ex) {
            Ommensagem.mostrarMensagem("Produto já existe no cadastro", "Produto já foi cadastrado no sistema. Pode estar apenas desativado."
                    , bundle.getString("Pesquise_o_codigo_de_produto") + produto.getProduto().getCdProduto() + " " + bundle.getString("e_tente_realizar_uma_alteração_ou_reativação_do_cadastro.")
                    , Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioRevisaoDesconhecidoException | UsuarioStatusDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Usuário logado desconhecido", "Seu usuário pode ter sido desativado durante a sessão atual."
                    , "Saia do sistema e entre novamente."
                    , Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (TipoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Tipo do produto não pode ser vazio.", ""
                    , ""
                    , Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (GrpProdutoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Grupo do produto desconhecido.", ""
                    , ""
                    , Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        } catch (AgrupadorDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Agrupador desconhecido", ""
                    , ""
                    , Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (ClienteDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Cliente desconhecido", ""
                    , ""
                    , Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (SemiAcabadoInvalidoException e) {
            Ommensagem.mostrarMensagem("Semi acabado desconhecido", "Semi acabado está selecionado como vazio."
                    , "Selecione um outro tipo e tente novamente."
                    , Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PesosInvalidosException e) {
            Ommensagem.mostrarMensagem("Pesos inválidos","Verificar os valores informados nos pesos bruto e liquido."
                    , "Causas Um dos pesos está vazio. Peso liquido maior que o bruto etc."
                    , Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        // The server's returned product replaces the form contents and its code is locked, so a
        // later save updates this record.
        setGuiApartirDeProdutoDTO(produtoRetorno);
        jtxtCodigo.setEditable(false);
        // The exact class comparison means the saved product is added only when the parent's
        // result table currently holds a product search model.
        if (moduloPai.getResultadoPesquisa().getJTable().getModel().getClass() == ModeloPesquisaOmProduto.class) {
            ModeloPesquisaOmProduto modelo = (ModeloPesquisaOmProduto) moduloPai.getResultadoPesquisa().getJTable().getModel();
            modelo.add(produtoRetorno);
            moduloPai.getResultadoPesquisa().getJTable().updateUI();
        }

    }

    @Override
    protected void salvarComo() {
        // Keeps the loaded data but empties the code and makes it and the property fields
        // editable, so the next save goes out under whatever new code is typed.
        limparPropriedades();
        habilitaEdicaoCamposPropriedades();
        jtxtCodigo.setEditable(true);
        jtxtCodigo.setText("");
    }

    /*
     Caso o produto tenha sido encontrado na pesquisa, então será excluído o selecionado, através da tabela de pesquisa
     Caso tenha sido realizada uma nova pesquisa será excluído o produto encontrado na pesquisa.
     */
    @Override
    protected void excluir() {
        // Collects the products to delete into one request, either from the remembered result
        // table or from the form.
        ProdutosDTO produtosRetorno = new ProdutosDTO();
        if (tabelaPesquisa != null) {
            // Accumulates one product code per line; the text becomes the detail shown in the
            // multi-row confirmation.
            String codSelect = "Código Produtos: \n";
            //excluir todos selecionados
            for (int item : tabelaPesquisa.getSelectedRowsModel()) {
                ProdutoDTO itemDTO = new ProdutoDTO();
                ModeloPesquisaOmProduto modelo = (ModeloPesquisaOmProduto) tabelaPesquisa.getModel();
                itemDTO = modelo.getProdutoDTO(item);
                codSelect += itemDTO.getProduto().getCdProduto() + "\n";
                // The status user is set to a copy holding only the logged user's code and name;
                // if reading the logged user throws, the exception is swallowed and the item goes
                // without it.
                try {
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getProduto().setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception e) {
                }
                produtosRetorno.getProdutos().add(itemDTO);
            }
            // One row asks to confirm that product by code, several rows ask with the row count
            // and the code list; pressing NÃO returns before anything is sent.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                ProdutoDTO itemDTO = new ProdutoDTO();
                ModeloPesquisaOmProduto modelo = (ModeloPesquisaOmProduto) tabelaPesquisa.getModel();
                itemDTO = modelo.getProdutoDTO(tabelaPesquisa.getSelectedRowModel());
                Ommensagem.mostrarMensagem(bundle.getString("Produto") + itemDTO.getProduto().getCdProduto() + " " + bundle.getString("será_excluído")
                        , "O botão de exclusão foi acionado"
                        , "Escolha SIM para excluir o Produto ou NÃO para abortar a exclusão"
                        , Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            } else if (tabelaPesquisa.getSelectedRowsModel().length > 1) {
                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_os") + tabelaPesquisa.getSelectedRowCount() + " " + bundle.getString("Produtos_selecionados?")
                        , ""
                        , ""
                        , Ommensagem._MOSTRAR_BOTOES_SIMNAO
                        , null
                        , codSelect);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
        } else {
            // Without a remembered table the form must hold a loaded product, identified by a
            // non-empty id field.
            if (jtxtId == null || jtxtId.getText().equals("")) {
                Ommensagem.mostrarMensagem("Sem Produto selecionado para exclusão"
                        , "Nenhum Produto foi selecionado para ser excluido"
                        , "Realize uma pesquisa no cadastro e selecione um Produto pesquisado, em seguida acione novamente o botão excluir"
                        , Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }

            ProdutoDTO itemDTO = new ProdutoDTO();
            // The DTO sent for deletion comes from the current form fields.
            itemDTO = getProdutoDTOApartirDaGUI();
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getProduto().setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }
            produtosRetorno.getProdutos().add(itemDTO);
            Ommensagem.mostrarMensagem(bundle.getString("Produto") + itemDTO.getProduto().getCdProduto() + " " + bundle.getString("será_excluído")
                    , "O botão de exclusão foi acionado"
                    , "Escolha SIM para excluir o Produto ou NÃO para abortar a exclusão"
                    , Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }
        boolean isExcluidoComSucesso;
        try {
            // The server replies with the same DTO type; its in-use status decides whether the
            // deletion counts as done.
            produtosRetorno = Stubdelegate.getInstancia().removeProdutosDTO(produtosRetorno);
            isExcluidoComSucesso = resultadoDaExclusao(produtosRetorno);
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }

        // On success the first returned product is written to the form, then the remembered table
        // and its selection are cleared and the form is emptied again.
        if (isExcluidoComSucesso) {
            setGuiApartirDeProdutoDTO(produtosRetorno.getProdutos().get(0));
            tabelaPesquisa = null;
            moduloPai.getResultadoPesquisa().getJTable().clearSelection();
            moduloPai.getResultadoPesquisa().getJTable().updateUI();
            limparCampos();

        }

    }

    private boolean resultadoDaExclusao(ProdutosDTO dto) {
        // Returns true only for the no-field-in-use status; a null reply, missing status or any
        // other status returns false, with an aborted or in-use message where the status matches.
        if ((dto != null) && dto.getCamposEmUsoOmCfg() != null) {
            CamposEmUsoOmCfgDTO camposEmUso = dto.getCamposEmUsoOmCfg();
            if (camposEmUso.getStatus() == camposEmUso.getSTATUSNENHUMCAMPOEMUSO()) {
                Ommensagem.mostrarMensagem(bundle.getString("OmprodutoMain.excluidoSucesso"));
                return true;
            } else {
                if (camposEmUso.getStatus() == camposEmUso.getSTATUSEXCLUSAOABORTADA()) {
                    Ommensagem.mostrarMensagem(bundle.getString("OmprodutoMain.exclusao_abortada_mensagem"),
                            bundle.getString("OmprodutoMain.exclusao_abortada_causa"),
                            bundle.getString("OmprodutoMain.exclusao_abortada_acao"),
                            Ommensagem._MOSTRAR_BOTAO_OK);
                } else if (camposEmUso.getStatus() == camposEmUso.getSTATUSTEMCAMPOEMUSO()) {
                    mostrarMensagemCamposEmUso(camposEmUso);
                }
            }
        }
        return false;
    }

    private void mostrarMensagemCamposEmUso(CamposEmUsoOmCfgDTO camposEmUso) {
        // Builds the title from the product code and a details text that always names the
        // configuration use and adds a line when the product is the default for IAC import.
        String mensagem = bundle.getString("OmprodutoMain.nao_eh_possivel_excluir");
        mensagem += camposEmUso.getCodigo();
        String campos = "";
        campos += bundle.getString("OmprodutoMain.registro_em_uso_na_configuracao");
        campos += "\n";
        if (camposEmUso.isProdutoDefaultParaImportacaoIAC()) {
            campos += bundle.getString("OmprodutoMain.conflito_produto_default_importacao_iac");
            campos += "\n";
        }
        Ommensagem.mostrarMensagem(mensagem,
                "",
                "",
                Ommensagem._MOSTRAR_BOTAO_OK,
                null,
                campos);
    }

    @Override
    protected void pesquisarCliente() {
        // The lookup dialog starts filtered by the current code and description; only an OK press
        // copies the chosen code and description back, so cancelling leaves the fields as they
        // were.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCliente.getText());
        pesquisa.setDescricao(jtxtDsCliente.getText());
        Ompesquisa.pesquisar(jlblCliente.getText(), pesquisa, new PesquisaCliente());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCliente.setText(registro.getCodigo());
            jtxtDsCliente.setText(registro.getDescricao());
        }
    }

    @Override
    protected void pesquisarUnidadeMedida() {
        // Same lookup pattern as the client search, using the unit-of-measure source and fields.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtUnidadeMedida.getText());
        pesquisa.setDescricao(jtxtDsUnidadeMedida.getText());
        Ompesquisa.pesquisar(jlblUnidadeMedida.getText(), pesquisa, new PesquisaUnidadeMedida());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtUnidadeMedida.setText(registro.getCodigo());
            jtxtDsUnidadeMedida.setText(registro.getDescricao());
        }
    }

    @Override
    protected void pesquisarPlataforma() {
        // Same lookup pattern for the platform fields, searching the product group source.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtPlataforma.getText());
        pesquisa.setDescricao(jtxtDsPlataforma.getText());
        Ompesquisa.pesquisar(jlblPlataforma.getText(), pesquisa, new PesquisaGrupoProduto());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtPlataforma.setText(registro.getCodigo());
            jtxtDsPlataforma.setText(registro.getDescricao());
        }
    }

    @Override
    protected void importarProdutos() {
        // The import runs between the start and end task notices so the panel shows work in
        // progress while it lasts.
        Ommensagem.iniciandoTarefa(this);
        ImportacaoEstruturaProduto imp = new ImportacaoEstruturaProduto();
        imp.importar();
        Ommensagem.finalizandoTarefa(this);
    }

    /*
     Pesquisa um produto e o adiciona à estrutura de produto que compõe o produto que esta sendo alterado ou incluído.
     */
    @Override
    protected void incluirEstruturaProduto() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo("");
        pesquisa.setDescricao("");

        // When the type combo is at index 2 the search offers the final/semi-finished source,
        // otherwise the source that excludes final products.
        if (jcboTipoProduto.getSelectedIndex() == 2) {
            Ompesquisa.pesquisar(jlblDescricao.getText(), null, new PesquisaOmprodutoFinalSemiAcabado());
        } else {
            Ompesquisa.pesquisar(jlblDescricao.getText(), null, new PesquisaOmprodutoExcessaoProdutoFinal());
        }
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            OmProduto omProduto = (OmProduto) registro.getRegistro();
            ModeloTabelaEstruturaProduto modelo = (ModeloTabelaEstruturaProduto) jtblEstruturaProduto.getModel();
            /*Caso já exista a estrutura de produto não inserir a estrutura de novo. Apenas informar que já foi incluida.*/
            if (modelo.isExisteTabelaEstruturaProdutos(omProduto)) {
                Ommensagem.mostrarMensagem("Inclusão indisponível."
                        , "Produto já foi adicionado."
                        , "Selecione outro produto e tente novamente."
                        , Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
            // The new row is added and the columns are resized before the table repaints.
            modelo.addOmProduto(omProduto);
            modelo.ajustaColunas();
            jtblEstruturaProduto.updateUI();
        }
    }

    /*
     Excluirá a estrutura de produto com todas as informação que sera incluida no OmProcomest
     */
    @Override
    protected void excluirEstruturaProduto() {
        ModeloTabelaEstruturaProduto modelo = (ModeloTabelaEstruturaProduto) jtblEstruturaProduto.getModel();
        // Nothing is removed without at least one selected row and a confirmation.
        if (jtblEstruturaProduto.getSelectedRowsModel().length > 0) {
            Ommensagem.mostrarMensagemSimNao("Deseja Excluir o(s) item(ns) selecinado(s)?");
            if(Ommensagem.getBotaoAcionado()==Ommensagem._BOTAO_ACIONADO_NAO){
                return;
            }
            int[] linhasSelecionadas = jtblEstruturaProduto.getSelectedRowsModel();
            // Model indices are sorted and removed from the highest down so earlier removals do
            // not shift the rest; selected rows 3 and 1 become [1, 3], and row 3 goes before row
            // 1.
            Arrays.sort(linhasSelecionadas);
            for (int k = linhasSelecionadas.length - 1; k >= 0; k--) {
                modelo.removeOmProcomest(linhasSelecionadas[k]);
            }
        } else {
            Ommensagem.mostrarMensagem("Nenhuma exclusão na estrutura do produto foi feita."
                    , "Nenhuma linha selecionada"
                    , "Selecionar uma ou mais linhas e tentar novamente"
                    , Ommensagem._MOSTRAR_BOTAO_OK);
        }
        jtblEstruturaProduto.updateUI();
    }

    @Override
    protected void downloadMidiaProduto() {
        // Exactly one media row must be selected.
        if (tabelaMidia.getSelectedRows().length != 1) {
            Ommensagem.mostrarMensagem("Selecione uma mídia.");
            return;
        }
        int i = tabelaMidia.getSelectedRow();
        ModeloTabelaOmPromidia modeloTabelaOmPromidia = (ModeloTabelaOmPromidia) tabelaMidia.getModel();
        OmPromidia midia = modeloTabelaOmPromidia.getMidia(i);

        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setCurrentDirectory(new File(System.getProperty("user.home")));
        fileChooser.setDialogTitle("Download");

        int selecao = fileChooser.showSaveDialog(this);
        if (selecao == JFileChooser.APPROVE_OPTION) {
            File arquivo = fileChooser.getSelectedFile();
            String localParaFazerDownload = arquivo.getAbsolutePath();
            // The media's stored extension is appended to the chosen path, so choosing "manual"
            // for a "pdf" media writes "manual.pdf".
            localParaFazerDownload += "." + midia.getExtensaoArquivo();
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(localParaFazerDownload);
                // The whole media byte array is written at once; any failure shows the path and
                // the exception message instead of the success message.
                fos.write(midia.getMidia());
                Ommensagem.mostrarMensagem("Arquivo salvo: " + localParaFazerDownload);
            } catch (Exception e) {
                Ommensagem.mostrarMensagem("Erro ao salvar o arquivo: " + localParaFazerDownload + " " + e.getMessage());
            } finally {
                // The stream is closed whether or not the write worked; a failure while closing is
                // ignored.
                try {
                    if (fos != null) {
                        fos.close();
                    }
                } catch (IOException e) {
                }
            }
        }
    }

    @Override
    protected void incluirMidiaProduto() {
        // The media editor is shown modally; its result is added to the table only when it reports
        // OK.
        OmPromidiaMain main = new OmPromidiaMain();
        main.showModal("Incluir midia", true);
        if (main.isOk()) {
            ModeloTabelaOmPromidia modeloTabelaOmPromidia = (ModeloTabelaOmPromidia)tabelaMidia.getModel();
            modeloTabelaOmPromidia.adicionarMidia(main.getOmPromidia());
            modeloTabelaOmPromidia.ajustarColunas(tabelaMidia);
            tabelaMidia.updateUI();
        }
    }

    @Override
    protected void alterarMidiaProduto() {
        ModeloTabelaOmPromidia modeloTabelaOmPromidia = (ModeloTabelaOmPromidia)tabelaMidia.getModel();
        int quantidadeLinhasSelecionadas = tabelaMidia.getSelectedRows().length;
        // Editing needs exactly one selected row; the editor starts from that row's media and its
        // result replaces the same row on OK.
        if (quantidadeLinhasSelecionadas != 1) {
            Ommensagem.mostrarMensagem("Selecionar UMA mídia para alteração.");
            return;
        }
        OmPromidia valor = modeloTabelaOmPromidia.getMidia(tabelaMidia.getSelectedRow());
        OmPromidiaMain main = new OmPromidiaMain();
        main.setOmPromidia(valor);
        main.showModal("Alterar midia", true);
        if (main.isOk()) {
            modeloTabelaOmPromidia.alterarMidia(main.getOmPromidia(), tabelaMidia.getSelectedRow());
            modeloTabelaOmPromidia.ajustarColunas(tabelaMidia);
            tabelaMidia.updateUI();
        }
    }

    @Override
    protected void excluirMidiaProduto() {
        int quantidadeLinhasSelecionadas = tabelaMidia.getSelectedRows().length;
        // The confirmation wording depends on whether one or several rows are selected; NÃO keeps
        // all rows.
        if (quantidadeLinhasSelecionadas > 0) {
            if (quantidadeLinhasSelecionadas == 1) {
               
                Ommensagem.mostrarMensagemSimNao("Deseja excluir a mídia selecionada?");
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            } else {
                Ommensagem.mostrarMensagemSimNao("Deseja excluir as "
                        + quantidadeLinhasSelecionadas + " mídias selecionadas?");
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
            ModeloTabelaOmPromidia modeloTabelaOmPromidia = (ModeloTabelaOmPromidia)tabelaMidia.getModel();
            // All selected row indices are handed to the model in a single call.
            modeloTabelaOmPromidia.removerMidia(tabelaMidia.getSelectedRows());

        } else {
            Ommensagem.mostrarMensagem("Nenhuma exclusão de mídia foi feita."
                    , "Nenhuma linha selecionada."
                    , "Selecionar uma ou mais linhas e tente novamente"
                    , Ommensagem._MOSTRAR_BOTAO_OK);
        }
    }
    
    
    @Override
    protected void selecionarUmPai() {
        ModeloListaProdutosPaiDisponiveis modeloDisp = (ModeloListaProdutosPaiDisponiveis) jlstPaisDisponiveis.getModel();
        ModeloListaProdutosPaiHomologados modeloHomo = (ModeloListaProdutosPaiHomologados) jlstPaisHomologados.getModel();
        // The selected products are looked up twice from the same indices, once to add to the
        // approved list and once to remove from the available list; both calls see the same items
        // because the available list is unchanged until retirarLista runs.
        modeloHomo.addListaProdutoDTO(modeloDisp.getListaSelecionados(jlstPaisDisponiveis.getSelectedIndices()));
        modeloDisp.retirarLista(modeloDisp.getListaSelecionados(jlstPaisDisponiveis.getSelectedIndices()));
        jlstPaisDisponiveis.updateUI();
        jlstPaisHomologados.updateUI();
    }

    @Override
    protected void selecionarTodosPai() {
        ModeloListaProdutosPaiDisponiveis modeloDisp = (ModeloListaProdutosPaiDisponiveis) jlstPaisDisponiveis.getModel();
        ModeloListaProdutosPaiHomologados modeloHomo = (ModeloListaProdutosPaiHomologados) jlstPaisHomologados.getModel();
        // Moves the whole available list into the approved one and then empties the available list
        // with null.
        modeloHomo.addListaProdutoDTO(modeloDisp.getLista());
        modeloDisp.setLista(null);
        jlstPaisDisponiveis.updateUI();
        jlstPaisHomologados.updateUI();
    }

    @Override
    protected void removerUmPai() {
        ModeloListaProdutosPaiDisponiveis modeloDisp = (ModeloListaProdutosPaiDisponiveis) jlstPaisDisponiveis.getModel();
        ModeloListaProdutosPaiHomologados modeloHomo = (ModeloListaProdutosPaiHomologados) jlstPaisHomologados.getModel();
        // Mirror of selecionarUmPai: the selected approved products go back to the available list
        // before being removed from the approved one.
        modeloDisp.addListaOmPropaihomo(modeloHomo.getListaSelecionados(jlstPaisHomologados.getSelectedIndices()));
        modeloHomo.retirarLista(modeloHomo.getListaSelecionados(jlstPaisHomologados.getSelectedIndices()));
        jlstPaisDisponiveis.updateUI();
        jlstPaisHomologados.updateUI();
    }

    @Override
    protected void removerTodosPai() {
        ModeloListaProdutosPaiDisponiveis modeloDisp = (ModeloListaProdutosPaiDisponiveis) jlstPaisDisponiveis.getModel();
        ModeloListaProdutosPaiHomologados modeloHomo = (ModeloListaProdutosPaiHomologados) jlstPaisHomologados.getModel();
        // Moves every approved product back to the available list and empties the approved list.
        modeloDisp.addListaOmPropaihomo(modeloHomo.getLista());
        modeloHomo.setLista(null);
        jlstPaisDisponiveis.updateUI();
        jlstPaisHomologados.updateUI();

    }

    @Override
    protected void pesquisarProdutoPai() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        // The typed text is used as both code and description filter for the lookup.
        pesquisa.setCodigo(jtxtIncluirPai.getText());
        pesquisa.setDescricao(jtxtIncluirPai.getText());
        Ompesquisa.pesquisar(jlblIncluirPai.getText(), pesquisa, new PesquisaOmprodutoExcessaoProdutoFinal());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtIncluirPai.setText(registro.getCodigo());
            ProdutoDTO produtoDTO = new ProdutoDTO();
            OmProduto omproduto = (OmProduto) registro.getRegistro();
            // The chosen product is wrapped in a new DTO, added to the approved list and the list
            // is re-sorted.
            produtoDTO.setProduto(omproduto);
            ModeloListaProdutosPaiHomologados modelo = (ModeloListaProdutosPaiHomologados) jlstPaisHomologados.getModel();
            modelo.addProdutoDTO(produtoDTO);
            modelo.ordenarLista();
            jlstPaisHomologados.updateUI();
        }
    }

    @Override
    protected void atualizarPaisDisponiveis() {
        // A product must be loaded first, since its id selects which parents are available.
        if (jtxtId.getText().equals("")) {
            Ommensagem.mostrarMensagem("Selecionar um produto antes de visualizar os pais disponíveis.");
            return;
        }
        List<ProdutoDTO> listaPaisDisponiveis = null;
        // The id field text is parsed as a Long, so a non-numeric id would throw here.
        Long idProduto = Long.valueOf(jtxtId.getText());
        try {
            // If the connection is lost a message is shown and the list stays null, so the
            // available list below is emptied.
            listaPaisDisponiveis = Stubdelegate.getInstancia().pesquisarProdutosPaiDisponiveis(idProduto).getProdutos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        ModeloListaProdutosPaiDisponiveis modelo = (ModeloListaProdutosPaiDisponiveis) jlstPaisDisponiveis.getModel();
        modelo.setLista(listaPaisDisponiveis);

        jlstPaisDisponiveis.updateUI();
    }

    @Override
    public String getTitulo() {
        // Returns the title set by the constructors or by setParametrosEntrada.
        return this.tituloTab;
    }

    @Override
    public Icon getIcone() {
        // The tab has no icon of its own.
        return null;
    }

    @Override
    public String getDica() {
        // The tab hint is the panel's tooltip text.
        return this.getToolTipText();
    }

    //Método simples para integração.
    private static ProdutoDTO integracaoEstProduto(ProdutoDTO produto) {
        // Builds a new web service client and port on every call and returns the server's reply to
        // the structure integration request.
        Idwws_Service service = new Idwws_Service();
        Idwws port = service.getIdwwsPort();
        return port.integracaoEstProduto(produto);
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        // Null or empty arguments leave the screen as it is; only the first argument is read.
        if (arqs == null || arqs.length == 0) {
            return;
        }
        boolean parametroValido = false;
        int idAcesso = 0;
        TipoProduto tipoProduto = null;
        String ds = null;
        String pathIcone = null;
        String parametro = arqs[0];

        // The argument is matched against the localized texts of the FINAL, COMPONENTE and
        // AGRUPAMENTO keys; each match sets its access id, product type and a title read from a
        // resource bundle.
        if (parametro.equals(Omatalho.getOmatalho().bundle.getString(FINAL))) {
            parametroValido = true;
            idAcesso = 33;
            tipoProduto = TipoProduto.PRODUTO_FINAL;
            ds = ResourceBundle.getBundle("om/home/engenharia/OmhomeProdutos", Locale.getDefault()).getString("OM_JPanelProdutos.jButtonProdFinal.text");
        } else if (parametro.equals(Omatalho.getOmatalho().bundle.getString(COMPONENTE))) {
            parametroValido = true;
            idAcesso = 34;
            tipoProduto = TipoProduto.COMPONENTE;
            ds = ResourceBundle.getBundle("om/home/engenharia/OmhomeProdutos", Locale.getDefault()).getString("OM_JPanelProdutos.jButtonComp.text");
        } else if (parametro.equals(Omatalho.getOmatalho().bundle.getString(AGRUPAMENTO))) {
            parametroValido = true;
            idAcesso = 35;
            tipoProduto = TipoProduto.AGRUPAMENTO;
            ds = ResourceBundle.getBundle("om/ep/produto/Omproduto", Locale.getDefault()).getString("agrupamento");
        }
        // An argument matching none of the three texts changes nothing; a match reinitializes the
        // screen for that type with the current parent module.
        if (parametroValido) {
            iniciarTelaTipoEspecifico(idAcesso, tipoProduto, ds, moduloPai);
        }
    }
}
