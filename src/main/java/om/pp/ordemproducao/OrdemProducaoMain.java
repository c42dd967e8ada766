/*
 * A Swing panel for creating, searching, editing and deleting production orders (PpCp records)
 * grouped under one document number, with every server call going through Stubdelegate. A search
 * by document number either loads one order at once or lists several in the module's search table,
 * where a click loads the chosen one. Loading fills the form, the table of orders per product and
 * the semi-finished table, whose planned quantities come from the selected order and final
 * product. The selection fields and oPsProdutos are shared by the search, dialog and table
 * methods, and limparCampos resets them. Saving sends every table row, and the editable state of
 * the document-number field tells the server whether the save is an insert.
 */
package om.pp.ordemproducao;

import idw.idwws.CpDTO;
import idw.idwws.DwFolhaiac;
import idw.idwws.ListaCPDTO;
import idw.idwws.OmProduto;
import idw.idwws.OrdemProducaoProdutoDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.PpCliente;
import idw.idwws.PpCp;
import idw.idwws.PpCpproduto;
import idw.idwws.PpNec;
import idw.idwws.PpNeccron;
import idw.idwws.ProdutoSemiAcabadoDTO;
import idw.idwws.ProdutosSemiAcabadosDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmprodutoFinalDaRota;
import om.PesquisaPedido;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.RegistroJaExisteException;
import om.exception.SemDadosFiltroBIException;
import om.fontepesquisa.PesquisaCliente;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaOrdensProducao;
import om.modelodados.ModeloTabelaOrdemProducao;
import om.modelodados.ModeloTabelaProdutoSemiAcabado;
import om.util.Conversao;
import om.util.OmAction;
import om.util.SwingUtils;

/**
 * A tab panel for the main frame; the title and icon come from the title panel, and the hint comes
 * from the component's tooltip.
 */
public class OrdemProducaoMain extends OrdemProducaoGUI implements IPainelTabNoFramePrincipal
{

    /**
     * Set once the final product has been attached to a CpDTO in salvar; limparCampos also clears
     * it.
     */
    private boolean temProduto;
    /**
     * Loaded once per panel for the default locale; getString throws MissingResourceException if a
     * key used below is absent from the bundle.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/ordemproducao/OrdemProducao", Locale.getDefault());

    public OrdemProducaoMain(OmFrameModuloTab modulo)
    {
        super(modulo);
        OmAction.focusAction(this, jtxtNrDocumento);
    }

    /**
     * Guards salvar: returns false after showing a message when the document number is exactly
     * empty or the order table has no rows, so the server never gets an empty list. Text made only
     * of spaces passes this check.
     */
    private boolean validarCampos()
    {
        if (jtxtNrDocumento.getText().equals(""))
        {
            Ommensagem.mostrarMensagem("Informe um número de documento válido.");
            return false;
        }
        ModeloTabelaOrdemProducao modeloTabelaOP = (ModeloTabelaOrdemProducao) jtblOrdensProducao.getModel();
        if (modeloTabelaOP.getCpsDTO().isEmpty())
        {
            Ommensagem.mostrarMensagem("Tabela de ordens de produção do produto está vazia.");
            return false;
        }
        return true;
    }

    /**
     * Builds a search filter that carries only a single PpCpproduto holding the typed document
     * number; every other field keeps its default.
     */
    private PpCp getPpCp()
    {
        PpCp retorno = new PpCp();
        PpCpproduto cpproduto = new PpCpproduto();
        cpproduto.setNrDoc(jtxtNrDocumento.getText());

        retorno.getPpCpprodutos().add(cpproduto);


        return retorno;
    }

    /**
     * Needs ppCpPesquisado to be non-null and to hold at least one PpCpproduto, or
     * iterator().next() throws NoSuchElementException. Each of client, order and final product
     * either sets both the selection field and its text boxes or clears them, so nothing from an
     * earlier search reaches the next save.
     */
    private void setPpCp()
    {
        PpCpproduto cpproduto = ppCpPesquisado.getPpCpprodutos().iterator().next();
        jtxtId.setText(Conversao.converteParaString(ppCpPesquisado.getIdCp()));
        jtxtNrLoteMP.setText(ppCpPesquisado.getNrLoteMp());
        jtxtNrDocumento.setText(cpproduto.getNrDoc());

        if (ppCpPesquisado.getPpCliente() != null)
        {
            clienteSelecionado = ppCpPesquisado.getPpCliente();
            jtxtCdCliente.setText(ppCpPesquisado.getPpCliente().getCdCliente());
            jtxtDsCliente.setText(ppCpPesquisado.getPpCliente().getNmCliente());
        } else
        {
            clienteSelecionado = null;
            jtxtCdCliente.setText("");
            jtxtDsCliente.setText("");
        }

        if (ppCpPesquisado.getPpNec() != null)
        {
            pedidoSelecionado = ppCpPesquisado.getPpNec();
            jtxtCdPedido.setText(ppCpPesquisado.getPpNec().getCdNec());
        } else
        {
            pedidoSelecionado = null;
            jtxtCdPedido.setText("");
        }

        if (ppCpPesquisado.getDwRota() != null
                && ppCpPesquisado.getDwRota().getOmProduto() != null)
        {
            produtoFinalSelecionado = ppCpPesquisado.getDwRota().getOmProduto();
            jtxtCdProdutoFinal.setText(ppCpPesquisado.getDwRota().getOmProduto().getCdProduto());
            jtxtDsProdutoFinal.setText(ppCpPesquisado.getDwRota().getOmProduto().getDsProduto());

        } else
        {
            produtoFinalSelecionado = null;
            jtxtCdProdutoFinal.setText("");
            jtxtDsProdutoFinal.setText("");
        }

        // Must run after the order and final product above are set, because it reads
        // produtoFinalSelecionado and its planned-quantity step reads pedidoSelecionado.
        preecherTabelaSemiAcabados();
    }

    @Override
    protected void pesquisar()
    {
        PpCp filtro = getPpCp();
        ListaCPDTO listaCPDTO = Stubdelegate.getInstancia().getOrdensProducao(filtro);
        // Three outcomes: no match shows a message, exactly one match loads it directly, and
        // several matches go to the search table for the user to choose.
        if (listaCPDTO.getListaCps().isEmpty())
        {
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
        } else if (listaCPDTO.getListaCps().size() == 1)
        {
            ppCpPesquisado = listaCPDTO.getListaCps().get(0).getCp();
            setPpCp();

            // The document number of the first product entry is used to fetch all orders that
            // share it. If it is null, oPsProdutos stays an empty list, so the order table is
            // emptied instead of being left stale.
            String nrOp = ppCpPesquisado.getPpCpprodutos().iterator().next().getNrDoc();
            oPsProdutos = new ListaCPDTO();
            if (nrOp != null)
            {
                oPsProdutos = Stubdelegate.getInstancia().getOPProdutos(nrOp);
            }
            if (oPsProdutos != null)
            {
                preecherTabelaOrdemProducaoProduto(oPsProdutos);
            }

            desabilitaEdicaoCamposPropriedades();
            // Locking the document number marks the form as an existing record, and salvar sends
            // that as isInclusao false.
            jtxtNrDocumento.setEditable(false);

        } else
        {
            configurarAreaPesquisa(listaCPDTO.getListaCps());
        }
    }

    private void configurarAreaPesquisa(List<CpDTO> cpDTOs)
    {
        ModeloPesquisaOrdensProducao modelo = new ModeloPesquisaOrdensProducao(cpDTOs);
        // Each click on the search table calls selecionaPesquisa, which acts only when exactly one
        // row is selected.
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter()
        {
            @Override
            public void mouseClicked(MouseEvent evt)
            {
                selecionaPesquisa();
            }
        });
    }

    private void selecionaPesquisa()
    {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        ModeloPesquisaOrdensProducao modelo = (ModeloPesquisaOrdensProducao) tabela.getModel();
        if (tabela.getSelectedRowCount() == 1)
        {
            CpDTO cpDTO = modelo.getCpDTO(tabela.getSelectedRowModel());
            String nrOp = cpDTO.getCp().getPpCpprodutos().iterator().next().getNrDoc();
            // A null document number becomes an empty string so the server call still runs.
            if (nrOp == null)
            {
                nrOp = "";
            }
            oPsProdutos = Stubdelegate.getInstancia().getOPProdutos(nrOp);
            // The first order returned for the document number is preferred; the clicked row is
            // used only when the server returns nothing for it.
            if (oPsProdutos.getListaCps() != null && oPsProdutos.getListaCps().size() > 0)
            {

                ppCpPesquisado = oPsProdutos.getListaCps().get(0).getCp();
                setPpCp();
            } else
            {
                ppCpPesquisado = cpDTO.getCp();
                setPpCp();
            }

            preecherTabelaOrdemProducaoProduto(oPsProdutos);
            desabilitaEdicaoCamposPropriedades();
            jtxtNrDocumento.setEditable(false);
            // Overwrites the id set by setPpCp, this time with String.valueOf instead of
            // Conversao.
            jtxtId.setText(String.valueOf(ppCpPesquisado.getIdCp()));
        }
    }

    @Override
    protected void salvar()
    {

        if (validarCampos())
        {
            ListaCPDTO cps = new ListaCPDTO();

            ModeloTabelaOrdemProducao modeloTabelaOP = (ModeloTabelaOrdemProducao) jtblOrdensProducao.getModel();

            temProduto = false;
            // Each order code is the document number followed by the 1-based row position; for
            // example document "OP10" with three rows gives "OP101", "OP102" and "OP103".
            int sufixoCdCp = 1;
            for (CpDTO dto : modeloTabelaOP.getCpsDTO())
            {
                // Read on every pass, but it has the same value for each row.
                String nrOp = jtxtNrDocumento.getText();
                PpCp ppCp = dto.getCp();
                ppCp.setCdCp(nrOp + sufixoCdCp);
                ppCp.setPpCliente(clienteSelecionado);
                ppCp.setPpNec(pedidoSelecionado);
                // Every row gets the same client, order, lot and logged-in user for both the
                // revision and status user fields, and each of its product entries gets the
                // document number.
                ppCp.setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
                ppCp.setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
                ppCp.setNrLoteMp(jtxtNrLoteMP.getText());
                
                for (PpCpproduto ppcpproduto : ppCp.getPpCpprodutos())
                {
                    ppcpproduto.setNrDoc(nrOp);
                }
                // A new CpDTO is built around the edited PpCp, so only the cp and, for the first
                // row, the final product go to the server, and no other content of the table row's
                // DTO is sent.
                CpDTO cpDTP = new CpDTO();

                cpDTP.setCp(ppCp);

                // The final product is attached only to the first CpDTO of a save. temProduto
                // is reset at the start of each save.
                if (!temProduto && produtoFinalSelecionado != null && produtoFinalSelecionado.getCdProduto() != null)
                {
                    OrdemProducaoProdutoDTO OPDTO = new OrdemProducaoProdutoDTO();
                    OPDTO.setProduto(produtoFinalSelecionado);
                    cpDTP.getOrdensProducaoProdutoDTO().add(OPDTO);
                    temProduto = true;
                }

                cps.getListaCps().add(cpDTP);
                sufixoCdCp++;
            }

            try
            {
                // Editable means the document number was typed for a new record, so the save is an
                // insert; after a search the field is locked and the save is an update.
                cps.setIsInclusao(jtxtNrDocumento.isEditable());
                ListaCPDTO retorno = Stubdelegate.getInstancia().salvarOrdemProducao(cps);
                // Only success clears the form. Each known result code shows its own message, and
                // any other code shows the bundle's unknown-error text followed by the number.
                if(retorno.getResultado().getIdmensagem() == retorno.getResultado().getCOMSUCESSO())
                {
                    Ommensagem.mostrarMensagem("Cadastro realizado com sucesso.");
                    limparCampos();
                }
                else if(retorno.getResultado().getIdmensagem() == retorno.getResultado().getOPCOMPRODUCAO())
                {
                    Ommensagem.mostrarMensagem("A OP não pode ser removida pois possui produção.");
                }
                else if(retorno.getResultado().getIdmensagem() == retorno.getResultado().getREGISTROJAEXISTE())
                {
                    Ommensagem.mostrarMensagem("Registro_ja_existe");
                }
                else if(retorno.getResultado().getIdmensagem() == retorno.getResultado().getROTEIROINCONSISTENTE())
                {
                    Ommensagem.mostrarMensagem("Roteiro inconsistente.");
                }
                else if(retorno.getResultado().getIdmensagem() == retorno.getResultado().getPRODUTODESCONHECIDO())
                {
                    Ommensagem.mostrarMensagem("Falta definir um produto para a folha " + retorno.getResultado().getComplemento());
                }
                else
                {
                    Ommensagem.mostrarMensagem(bundle.getString("Erro_desconhecido._Nro.") +  " " + retorno.getResultado().getIdmensagem());
                }
                
            } catch (PerdaConexaoDesconhecidoException ex)
            {
                Ommensagem.mostrarMensagem("Erro ao salvar a ordem de produção.", ex);
            } catch (RegistroJaExisteException ex)
            {
                Ommensagem.mostrarMensagem("Já existe uma ordem de produção com este número de documento");
            }

        }
    }

    @Override
    protected void excluir()
    {
        ModeloTabelaOrdemProducao modeloOP = (ModeloTabelaOrdemProducao) jtblOrdensProducao.getModel();
        // Needs both a searched order and a non-empty table, so a table built by hand without a
        // search cannot be deleted here.
        if (ppCpPesquisado != null && !modeloOP.getCpsDTO().isEmpty())
        {
            Ommensagem.mostrarMensagem(bundle.getString("Ordens_de_Produção_Nr._Doc") + " " +
                    ppCpPesquisado.getPpCpprodutos().iterator().next().getNrDoc() + " "
                    +  bundle.getString("será_excluída"),"O botão de exclusão foi acionado",
                    "Escolha SIM para excluir Ordens de Produção ou NÃO para abortar a exclusão",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            // Only an explicit No aborts; any other answer from the dialog lets the deletion go
            // ahead.
            if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO){
                return;
            }

            ListaCPDTO cps = new ListaCPDTO();
            // Every row in the table is sent for deletion, not only ppCpPesquisado.
            for (CpDTO dto : modeloOP.getCpsDTO())
            {
                cps.getListaCps().add(dto);
            }
            try
            {
                CpDTO dto = Stubdelegate.getInstancia().excluirOrdemProducao(cps);
                // On success the form is cleared. The only other code handled is the one that
                // blocks orders with production, and any other result shows nothing.
                if(dto.getResultadoDTO().getIdmensagem() == dto.getResultadoDTO().getCOMSUCESSO()){
                    Ommensagem.mostrarMensagem("Ordem de produção excluida com sucesso.");
                    limparCampos();
                }
                else if(dto.getResultadoDTO().getIdmensagem() == dto.getResultadoDTO().getOPCOMPRODUCAO()){                    
                        Ommensagem.mostrarMensagem("OP com produção. Não pode ser excluida.");
                }

            } catch (PerdaConexaoDesconhecidoException e)
            {
                Ommensagem.mostrarMensagem("Erro ao excluir a ordem de produção.");
            }
        } else
        {
            Ommensagem.mostrarMensagem("Pesquise uma ordem de produção antes de excluir.");
        }

    }

    @Override
    protected void limparCampos()
    {
        // Resets every piece of selection state that salvar and excluir read, so a later save
        // starts as a new record.
        ppCpPesquisado = null;
        clienteSelecionado = null;
        pedidoSelecionado = null;
        produtoFinalSelecionado = null;
        temProduto = false;
        // A fresh empty list, which adicionarCpDTO and excluirOrdemProducao can then clear and
        // refill.
        oPsProdutos = new ListaCPDTO();
        jtxtId.setText("");
        jtxtCdUsuarioRevisao.setText("");
        jtxtCdUsuarioStatus.setText("");
        jtxtDataRevisao.setDate(null);
        jtxtDataStatus.setDate(null);
        jtxtDsUsuarioRevisao.setText("");
        jtxtRevisao.setText("");
        // Making the field editable again is what makes the next salvar send isInclusao true.
        jtxtNrDocumento.setEditable(true);
        jtxtNrDocumento.setText("");
        jtxtCdCliente.setText("");
        jtxtDsCliente.setText("");
        jtxtCdPedido.setText("");
        jtxtCdProdutoFinal.setText("");
        jtxtDsProdutoFinal.setText("");
        jtxtNrLoteMP.setText("");


        ModeloTabelaProdutoSemiAcabado modeloSemiAcabados = (ModeloTabelaProdutoSemiAcabado) jtblProdutosSemiAcabados.getModel();
        // The lists held by the table models are emptied in place, and then both tables are
        // refreshed to show it.
        modeloSemiAcabados.getListaSemiAcabados().clear();
        
        ModeloTabelaOrdemProducao modeloOrdemProducao = (ModeloTabelaOrdemProducao) jtblOrdensProducao.getModel();
        modeloOrdemProducao.getCpsDTO().clear();

        SwingUtils.refreshComponent(jtblProdutosSemiAcabados);
        SwingUtils.refreshComponent(jtblOrdensProducao);
    }

    @Override
    protected void pesquisarCliente()
    {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdCliente.getText());
        pesquisa.setDescricao(jtxtDsCliente.getText());
        // The selected order is passed as the context record for the client search. A cancelled
        // dialog changes nothing.
        pesquisa.setRegistro(pedidoSelecionado);

        Ompesquisa.pesquisar(jlblCliente.getText(), pesquisa, new PesquisaCliente());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)
        {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdCliente.setText(registro.getCodigo());
            jtxtDsCliente.setText(registro.getDescricao());
            clienteSelecionado = (PpCliente) registro.getRegistro();
        }
    }

    @Override
    protected void pesquisarPedido()
    {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdPedido.getText());
        // The order search is given the selected client as context. On OK it goes straight on to
        // the final-product search.
        pesquisa.setRegistro(clienteSelecionado);


        Ompesquisa.pesquisar(jlblPedido.getText(), pesquisa, new PesquisaPedido());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)
        {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdPedido.setText(registro.getCodigo());
            pedidoSelecionado = (PpNec) registro.getRegistro();
            pesquisarProdutoFinal();
        }
    }

    @Override
    protected void pesquisarProdutoFinal()
    {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdProdutoFinal.getText());
        pesquisa.setDescricao(jtxtDsProdutoFinal.getText());
        // The product search is given the selected order as context. On OK the semi-finished table
        // is refilled for the new product.
        pesquisa.setRegistro(pedidoSelecionado);


        Ompesquisa.pesquisar(jlblProdutoFinal.getText(), pesquisa, new PesquisaOmprodutoFinalDaRota());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)
        {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdProdutoFinal.setText(registro.getCodigo());
            jtxtDsProdutoFinal.setText(registro.getDescricao());
            produtoFinalSelecionado = (OmProduto) registro.getRegistro();
            preecherTabelaSemiAcabados();

        }
    }

    private void preecherTabelaSemiAcabados()
    {

        // Only a product with a non-zero id is looked up on the server; a null product or an id of
        // 0 just empties the table.
        if (produtoFinalSelecionado != null && produtoFinalSelecionado.getIdProduto() != 0L)
        {
            ProdutosSemiAcabadosDTO dto = Stubdelegate.getInstancia().getProdutosSemiAcabados(produtoFinalSelecionado);
            // Planned quantities are filled in before the rows are added, so the table shows the
            // computed values.
            calculaProducaoPlanejadaDosSemiAcabados(dto.getOrdemProducaoDTO());

            // Apaga o que tiver na tabela
            ModeloTabelaProdutoSemiAcabado modeloSemiAcabados = (ModeloTabelaProdutoSemiAcabado) jtblProdutosSemiAcabados.getModel();
            modeloSemiAcabados.getListaSemiAcabados().clear();

            // Adiciona o DTO na Lista
            modeloSemiAcabados.getListaSemiAcabados().addAll(dto.getOrdemProducaoDTO());

            SwingUtils.refreshComponent(jtblProdutosSemiAcabados);

        } else
        {
            // Apaga o que tiver na tabela
            ModeloTabelaProdutoSemiAcabado modeloSemiAcabados = (ModeloTabelaProdutoSemiAcabado) jtblProdutosSemiAcabados.getModel();
            modeloSemiAcabados.getListaSemiAcabados().clear();

            SwingUtils.refreshComponent(jtblProdutosSemiAcabados);
        }
    }

    private void preecherTabelaOrdemProducaoProduto(ListaCPDTO lista)
    {
        ModeloTabelaOrdemProducao modelo = (ModeloTabelaOrdemProducao) jtblOrdensProducao.getModel();
        // The model keeps its own list, and its contents are replaced with the elements of the
        // given list. The selection is cleared because the row indexes change after sorting.
        modelo.getCpsDTO().clear();
        modelo.getCpsDTO().addAll(lista.getListaCps());
        modelo.ordenaLista();
        jtblOrdensProducao.clearSelection();
        jtblOrdensProducao.updateUI();
    }

    private void calculaProducaoPlanejadaDosSemiAcabados(List<ProdutoSemiAcabadoDTO> listaSemiAcabados)
    {
        // The desired quantity is the sum of qtDesejada over the selected order's schedule
        // entries, and it is zero when no order is selected.
        BigDecimal totalQtDesejada = BigDecimal.ZERO;
        if (pedidoSelecionado != null
                && pedidoSelecionado.getPpNeccrons() != null)
        {
            for (PpNeccron neccron : pedidoSelecionado.getPpNeccrons())
            {
                totalQtDesejada = totalQtDesejada.add(neccron.getQtDesejada());
            }
        }
        BigDecimal totalQuantidadeAtivas = BigDecimal.ZERO;
        BigDecimal producaoPlanejada;
        // intValue truncates toward zero, so a total of 0.5 counts as zero and no planned quantity
        // is set.
        if (totalQtDesejada.intValue() != 0)
        {
            for (ProdutoSemiAcabadoDTO dto : listaSemiAcabados)
            {
                // The planned quantity is overwritten after each added qtAtiva, so it ends up as
                // the full sum times the desired total. For example, desired totals 10 and 5 give
                // 15, and qtAtiva values 2 and 3 give 30 after the first entry and 75 at the end.
                // A DTO with no entries keeps its previous value.
                for (DwFolhaiac dwFolhaiac : dto.getDwRotapasso().getDwFolha().getDwFolhaiacs())
                {
                    totalQuantidadeAtivas = totalQuantidadeAtivas.add(dwFolhaiac.getQtAtiva());
                    producaoPlanejada = totalQuantidadeAtivas.multiply(totalQtDesejada);
                    dto.setProducaoPlanejada(producaoPlanejada);
                }
                // The sum is reset for each semi-finished product, so sums do not carry over from
                // one product to the next.
                totalQuantidadeAtivas = BigDecimal.ZERO;
            }

        }
    }

    @Override
    protected void incluirSemiAcabado()
    {
        PpCp ppcp = ppCpPesquisado;
        // Needs a searched order that has an id, meaning one already stored on the server.
        if (ppcp == null || ppcp.getIdCp() == null)
        {
            Ommensagem.mostrarMensagem("Pesquise uma ordem de produção.");
            return;
        }

        // The dialog is given the semi-finished table itself.
        AddProdutoSemiAcabadoMain addSemiAcabadoMain = new AddProdutoSemiAcabadoMain(jtblProdutosSemiAcabados);
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        addSemiAcabadoMain.showModal("Adiconar Semi-Acabado", true, true, false, 0, 0, icone, true);
    }

    @Override
    protected void excluirSemiAcabado()
    {

        if (jtblProdutosSemiAcabados.getSelectedRowCount() == 1)
        {
            ModeloTabelaProdutoSemiAcabado modeloSemiAcabados = (ModeloTabelaProdutoSemiAcabado) jtblProdutosSemiAcabados.getModel();
            // Only the table model is changed, and nothing is sent to the server here.
            modeloSemiAcabados.removerProdutoSemiAcabadoSelecionado(jtblProdutosSemiAcabados.getSelectedRowModel());

            // When the last row was removed, the old index equals the new row count and no longer
            // exists, so the selection is cleared. For example, removing index 2 of three rows
            // leaves two rows.
            if (jtblProdutosSemiAcabados.getSelectedRowModel() == jtblProdutosSemiAcabados.getRowCount())
            {
                jtblProdutosSemiAcabados.clearSelection();
            }

            jtblProdutosSemiAcabados.revalidate();
            jtblProdutosSemiAcabados.repaint();

        }

    }

    @Override
    protected void incluirOrdemProducao()
    {
        CpDTO cpDTO = new CpDTO();

        // A new, empty CpDTO with the flag true, matching the inclusion case of adicionarCpDTO.
        AddOrdemProducaoProdutoMain.iniciaAddOrdem(true, cpDTO, this);

    }

    @Override
    protected void alterarOrdemProducao()
    {
        ModeloTabelaOrdemProducao modelo = (ModeloTabelaOrdemProducao) jtblOrdensProducao.getModel();
        // getSelectedRow is -1 when nothing is selected, and get(-1) then throws
        // IndexOutOfBoundsException.
        CpDTO cpDTO = modelo.getCpsDTO().get(jtblOrdensProducao.getSelectedRow());

        AddOrdemProducaoProdutoMain.iniciaAddOrdem(false, cpDTO, this);

    }

    /**
     * With inclusao true the DTO is appended. With false it replaces the row at the current
     * selection, so the selection must still point at the row that alterarOrdemProducao read.
     */
    protected void adicionarCpDTO(boolean inclusao, CpDTO cpDTO)
    {
        ModeloTabelaOrdemProducao modelo = (ModeloTabelaOrdemProducao) jtblOrdensProducao.getModel();
        if (inclusao)
        {
            modelo.addPpCp(cpDTO);
        } else
        {
            modelo.getCpsDTO().set(jtblOrdensProducao.getSelectedRow(), cpDTO);
        }
        // oPsProdutos is rebuilt to match the table so that limparSelecaoSemiAcabado, which
        // reloads the table from it, shows the same rows.
        oPsProdutos.getListaCps().clear();
        oPsProdutos.getListaCps().addAll(modelo.getCpsDTO());

        jtblOrdensProducao.repaint();
        SwingUtils.refreshComponent(jtblOrdensProducao);
    }

    @Override
    protected void excluirOrdemProducao()
    {
        if (jtblOrdensProducao.getSelectedRowCount() == 1)
        {
            ModeloTabelaOrdemProducao modeloOrdensProducao = (ModeloTabelaOrdemProducao) jtblOrdensProducao.getModel();
            // Removes the row from the local table only. The last-row check works as in
            // excluirSemiAcabado, and oPsProdutos is then synced with the table.
            modeloOrdensProducao.removerPpCp(jtblOrdensProducao.getSelectedRowModel());
            if (jtblOrdensProducao.getSelectedRowModel() == jtblOrdensProducao.getRowCount())
            {
                jtblOrdensProducao.clearSelection();
            }
            oPsProdutos.getListaCps().clear();
            oPsProdutos.getListaCps().addAll(modeloOrdensProducao.getCpsDTO());
            SwingUtils.refreshComponent(jtblOrdensProducao);
        }

    }

    @Override
    protected void gerarNumeroDeSerieReal()
    {
        if (jtblOrdensProducao.getSelectedRowCount() == 1)
        {
            ModeloTabelaOrdemProducao modeloOP = (ModeloTabelaOrdemProducao) jtblOrdensProducao.getModel();
            // The dialog works on the PpCp object held by the table model, so whatever it changes
            // is sent with the next salvar, as the message that follows tells the user.
            PpCp cp = modeloOP.getPpCp(jtblOrdensProducao.getSelectedRowModel());
            NumeroSerieMain ns = new NumeroSerieMain(cp);
            ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
            ns.showModal("Número de Série", true, true, false, 0, 0, icone, true);

            Ommensagem.mostrarMensagem("Executar o Salvar para guardar os número de série gerados.");
        } else
        {
            Ommensagem.mostrarMensagem("Selecione uma ordem de produção produto.");
        }
    }

    @Override
    public String getTitulo()
    {
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone()
    {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica()
    {
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... param)
            throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException
    {
    }

    @Override
    protected boolean isSemiAcabadoSelecionado()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected boolean isOrdemProducaoSelecionada()
    {
        // A value of -1 means no row is selected; a warning is shown and the caller gets false.
        if (jtblOrdensProducao.getSelectedRow() == -1)
        {
            Ommensagem.mostrarMensagem("Seleção inválida", "Inclusão não pôde ser feita", "Selecione um grupo e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        return true;
    }

    @Override
    protected void limparSelecaoSemiAcabado() {
        // Clears the semi-finished selection and reloads the order table from oPsProdutos, which
        // also re-sorts it and clears its selection.
        jtblProdutosSemiAcabados.clearSelection();
        preecherTabelaOrdemProducaoProduto(oPsProdutos);
    }
}
