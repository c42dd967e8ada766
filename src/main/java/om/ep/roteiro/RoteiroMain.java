/*
 * Edits production routes, each a list of steps (DwRotapasso) with one folha per step, through
 * remote calls made via Stubdelegate. A search fills the form directly when it finds one route, or
 * installs a result table in the host module when it finds several; clicking a row reloads that
 * route by id. Save, delete and suggestion calls send DTOs to the service and refill the form from
 * the reply. Two fields carry state between calls: listaObjs keeps the loaded route's OmObj list
 * for save and layout, and tabelaPesquisa keeps the result table whose selection drives multi-row
 * deletion. Each dialog's pressed button is read from a static getter right after the dialog call,
 * so that call order matters.
 */
package om.ep.roteiro;

import idw.idwws.DwRota;
import idw.idwws.DwRotapasso;
import idw.idwws.OmGt;
import idw.idwws.OmObj;
import idw.idwws.OmProduto;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;
import idw.idwws.RoteiroDTO;
import idw.idwws.RoteirosDTO;

import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmgt;
import om.PesquisaOmprodutoFinal;
import om.Stubdelegate;
import om.ep.roteiro.layout.LayoutRoteiroMain;
import om.ep.teste.FolhaMain;
import om.exception.CodigoInvalidoException;
import om.exception.EstoqueDesconhecidoException;
import om.exception.FolhaDuplicadaException;
import om.exception.FolhaNaoPertenceRoteiroException;
import om.exception.GrpTrabalhoDesconhecidoException;
import om.exception.PTDesconhecidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.ProdutoDesconhecidoException;
import om.exception.ProdutoInvalidoException;
import om.exception.RegistroJaExisteException;
import om.exception.UsuarioRevisaoDesconhecidoException;
import om.exception.UsuarioStatusDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaRoteiro;

/**
 * Concrete panel on top of RoteiroGUI: it supplies the actions behind the inherited form fields
 * and the jtblRotapassos table, and reports its title, icon and hint to the host frame.
 */
public class RoteiroMain extends RoteiroGUI implements IPainelTabNoFramePrincipal {

    /**
     * Loaded once per panel with the default locale, and used only for messages that wrap a route
     * code or a count; a key absent from the bundle throws MissingResourceException when that
     * message is built.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/roteiro/Omroteiro", Locale.getDefault());

    /**
     * Every action below reaches the host module for cursor changes and result tables; limpar is
     * the only method that checks it for null.
     */
    public RoteiroMain(OmFrameModuloTab modulo) {
        this.modulo = modulo;
    }

    /**
     * Requires a work group in the form, then opens the folha dialog with the group and product
     * typed in the fields; an OK result is appended as a new step unless a step with the same
     * folha code is already in the table.
     */
    @Override
    protected void inclusao() {
        // trim makes a field holding only spaces count as empty, so "  " is refused just like "".
        if (jtxtCdGt.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Inclusão indisponível.", "Nenhum grupo de trabalho foi selecionado.", "Selecione um grupo de trabalho e tente novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        OmGt omGt = new OmGt();
        omGt.setCdGt(jtxtCdGt.getText());
        omGt.setDsGt(jtxtDsGt.getText());
        OmProduto omproduto = new OmProduto();
        omproduto.setCdProduto(jtxtCdProduto.getText());
        omproduto.setDsProduto(jtxtDsProduto.getText());
        RoteiroFolha.inclusao(omGt, omproduto);
        if (RoteiroFolha.getBotaoAcionado() == RoteiroFolha._BOTAO_ACIONADO_OK) {
            DwRotapasso registro = RoteiroFolha.getRegistro();
            // Duplicates are matched only by folha code, so a second step for folha F1 is refused
            // even if its other values differ.
            if (existeTabelaRotapassos(registro)) {
                Ommensagem.mostrarMensagem("Inclusão indisponível.", "Folha já foi adicionada.", "Selecione outra folha e tente novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
            // The row goes into the model's own list, and updateUI redraws the table from that
            // list.
            ModeloTabelaRoteiro modelo = (ModeloTabelaRoteiro) jtblRotapassos.getModel();
            modelo.getConteudo().add(registro);
            jtblRotapassos.updateUI();
        }
    }

    /**
     * The label text becomes the search dialog's title, and the typed code and description seed
     * the search; on OK both fields are overwritten and atualizarGt is called so the chosen group
     * takes effect.
     */
    @Override
    protected void pesquisarGt() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdGt.getText());
        pesquisa.setDescricao(jtxtDsGt.getText());
        Ompesquisa.pesquisar(jlblGt.getText(), pesquisa, new PesquisaOmgt());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdGt.setText(registro.getCodigo());
            jtxtDsGt.setText(registro.getDescricao());
            atualizarGt();
        }
    }

    @Override
    protected void pesquisarProduto() {
        // Unlike the group search, only the code seeds this search, since the description is sent
        // blank, and no follow-up call runs after a pick.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdProduto.getText());
        pesquisa.setDescricao("");
        Ompesquisa.pesquisar(jlblProduto.getText(), pesquisa, new PesquisaOmprodutoFinal());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdProduto.setText(registro.getCodigo());
            jtxtDsProduto.setText(registro.getDescricao());
        }
    }

    /**
     * Builds a filter from the form and splits on the number of matches: none shows a message,
     * exactly one triggers a second fetch for the full route and loads it into a locked form, and
     * several go to the module's result table.
     */
    @Override
    protected void pesquisar() {
        RoteiroDTO itemDTO = new RoteiroDTO();
        itemDTO.setRoteiro(getDwRotaAPartirDaGUI());
        try {
            modulo.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            listaDTO = Stubdelegate.getInstancia().preenchePesquisaRoteiro(itemDTO);
            // The default cursor returns as soon as the reply arrives, so the messages and table
            // set-up below show a normal cursor.
            modulo.setCursor(Cursor.getDefaultCursor());
            if (listaDTO.getRoteiros().isEmpty() || listaDTO.getRoteiros() == null) {
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            } else if (listaDTO.getRoteiros().size() == 1) {
                try {
                    // If this fetch loses the connection, the error is logged and shown, and the
                    // form is left as it was.
                    listaDTO = Stubdelegate.getInstancia().getRoteirosDTO(itemDTO);
                } catch (PerdaConexaoDesconhecidoException ex) {
                    Logger.getLogger(FolhaMain.class.getName()).log(Level.SEVERE, null, ex);
                    Ommensagem.mostrarMensagemPerdaConexao(ex);
                    return;
                }
                // The route in the second reply replaces the form, fields are locked for viewing,
                // and its OmObj list is kept for later saves.
                setGUIAPartirDwRota(listaDTO.getRoteiros().get(0).getRoteiro());
                habilitaDesabilitaCampos(false);
                guardaListaOmObjs(listaDTO.getRoteiros().get(0).getRoteiro());
            } else {
                configuraAreaPesquisa(listaDTO.getRoteiros());
            }
            // Reset after every search that got a reply, whatever the match count.
            selectedRow = -1;
        } catch (PerdaConexaoDesconhecidoException ex) {
            // Restores the cursor that the WAIT set above would otherwise leave in place after a
            // lost connection.
            modulo.setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Wraps the matches in a ModeloPesquisaRoteiro and installs it in the module's result table; a
     * click loads one route and a release records a multi-row selection for deletion.
     */
    private void configuraAreaPesquisa(List<RoteiroDTO> roteiros) {
        ModeloPesquisaRoteiro modeloRoteiro = new ModeloPesquisaRoteiro(roteiros);
        modulo.modificaModeloTabelaPesquisa(modeloRoteiro, new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                selecionaPesquisa(e);
            }

            @Override
            public void mouseReleased(MouseEvent evt) {
                selecionaListaPesquisa(evt);
            }
        });
    }

    /**
     * Keeps the table only when more than one row is selected in the search area, and otherwise
     * clears it. Swing fires mouseReleased before mouseClicked, so for a one-row click this clears
     * the field first and selecionaPesquisa then sets it again.
     */
    private void selecionaListaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    /**
     * For a single selected row, it asks the service for that route by id and active flag, then
     * fills and locks the form; multi-row selections only update tabelaPesquisa.
     */
    private void selecionaPesquisa(MouseEvent evt) {
        RoteiroDTO itemDTO = new RoteiroDTO();
        DwRota roteiro = new DwRota();
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        if (tabela.getSelectedRowCount() > 0) {
            ModeloPesquisaRoteiro modelo = (ModeloPesquisaRoteiro) tabela.getModel();
            if (tabela.getSelectedRowCount() == 1) {
                tabelaPesquisa = tabela;
                modelo.setRoteiroSelecionado(tabela.getSelectedRowModel());
                // Only the id and status go into the request, and byteValue requires the row's
                // stAtivo to be non-null.
                roteiro.setIdRota(modelo.getRoteiroSelecionado().getRoteiro().getIdRota());
                roteiro.setStAtivo(modelo.getRoteiroSelecionado().getRoteiro().getStAtivo().byteValue());
                itemDTO.setRoteiro(roteiro);
                try {
                    listaDTO = Stubdelegate.getInstancia().getRoteirosDTO(itemDTO);
                    // A null or empty reply leaves the form as it was and only shows a message.
                    if (listaDTO == null || listaDTO.getRoteiros().size() <= 0) {
                        Ommensagem.mostrarMensagem("Roteiro não encontrado.");
                        return;
                    }
                } catch (PerdaConexaoDesconhecidoException ex) {
                    Ommensagem.mostrarMensagemPerdaConexao(ex);
                    return;
                }
                RoteiroDTO roteiroDTO = listaDTO.getRoteiros().get(0);
                setGUIAPartirDwRota(roteiroDTO.getRoteiro());
                guardaListaOmObjs(roteiroDTO.getRoteiro());
                habilitaDesabilitaCampos(false);
            } else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
                tabelaPesquisa = tabela;
            } else {
                tabelaPesquisa = null;
            }
        }
    }

    /**
     * Returns the panel to an empty, editable form. Dropping tabelaPesquisa makes the next delete
     * use the form's id, and dropping listaObjs keeps the previous route's objects out of the next
     * save.
     */
    @Override
    protected void limpar() {
        RoteiroDTO itemDTO = new RoteiroDTO();
        itemDTO.setRoteiro(new DwRota());
        setGUIAPartirDwRota(itemDTO.getRoteiro());
        gtAtual = new OmGt();
        habilitaDesabilitaCampos(true);
        tabelaPesquisa = null;
        if (modulo != null) {
            // The null check allows limpar to run before a host module is attached.
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }
        jtxtCd.grabFocus();
        listaObjs = null;
    }

    /**
     * Saves a route edited in the layout screen, which receives this panel. A null route returns
     * before the cursor is changed. Like salvar(), this checks getResultadoEvento, so a reply
     * reporting failure shows its complemento text and the form is not refilled.
     */
    public void salvarRoteiroAPartirDoLayout(DwRota rota) {

        RoteiroDTO itemDTO = new RoteiroDTO();
        itemDTO.setRoteiro(rota);

        if (itemDTO.getRoteiro() == null) {
            return;
        }
        modulo.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // The logged-in user is stamped as both reviser and status user before the route is sent.
        itemDTO.getRoteiro().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
        itemDTO.getRoteiro().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
        RoteiroDTO itemRetorno;
        try {
            itemRetorno = Stubdelegate.getInstancia().setRoteiroDTO(itemDTO);
            // Success is the reply's own EVENTOBEMSUCEDIDO value; any other result shows the
            // reply's complemento and leaves the form as it was.
            if (itemRetorno.getResultadoEvento() == itemRetorno.getEVENTOBEMSUCEDIDO()) {
                Ommensagem.mostrarMensagem("Dados Atualizados.");
            } else {
                Ommensagem.mostrarMensagem("Erro no salvar", itemRetorno.getComplemento(), "Resolver o problema e tentar novamente", Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
        } catch (CodigoInvalidoException ex) {
            Ommensagem.mostrarMensagem("Código inválido", "Código pode não estar preenchido.", "Tente novamente utilizando um código válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (RegistroJaExisteException ex) {
            // The message names the code being saved so the user can search for the existing,
            // possibly inactive, route.
            Ommensagem.mostrarMensagem("Rota já existe no cadastro", "Rota já foi cadastrado no sistema. Pode estar apenas desativado.", bundle.getString("Pesquise_o_codigo_de_Rota") + " " + itemDTO.getRoteiro().getCdRota() + " " + bundle.getString("e_tente_realizar_uma_alteração_ou_reativação_do_cadastro."), Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioRevisaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Usuário logado desconhecido", "Seu usuário pode ter sido desativado durante a sessão atual.", "Saia do sistema e entre novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioStatusDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Usuário logado desconhecido", "Seu usuário pode ter sido desativado durante a sessão atual.", "Saia do sistema e entre novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        } catch (GrpTrabalhoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Grupo de trabalho desconhecido", "O grupo de trabalho pode ter sido desativado.", "Tente novamente utilizando um grupo de trabalho válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (ProdutoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Produto desconhecido", "Produto pode não estar preenchido.", "Tente novamente utilizando um componente válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PTDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Posto de trabalho desconhecido", "O posto de trabalho pode ter sido desativado.", "Tente novamente utilizando um posto de trabalho válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (EstoqueDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Estoque desconhecido", "O estoque pode ter sido desativado.", "Tente novamente utilizando um estoque válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (FolhaDuplicadaException ex) {
            Ommensagem.mostrarMensagem("Folha duplicada", "O roteiro possui folhas repetidas.", "Tente novamente utilizando apenas folhas únicas.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (FolhaNaoPertenceRoteiroException ex) {
            Ommensagem.mostrarMensagem("Folha predecessora não pertence ao roteiro", "O roteiro não possui folha predecessora.", "Tente novamente utilizando uma folha predecessora válida.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (ProdutoInvalidoException ex) {
            // The exception carries the route that already uses this product, and that route's
            // code is shown.
            Ommensagem.mostrarMensagem("Produto inválido", bundle.getString("O_produto_já_está_cadastrado_para_o_roteiro") + ": " + ex.getDwRota().getCdRota(), " " + bundle.getString("Selecione_outro_produto_e_tente_novamente."), Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } finally {
            // Runs on every path, including each early return in the catch blocks, so the wait
            // cursor never stays.
            modulo.setCursor(Cursor.getDefaultCursor());
        }
        // Reached only after a successful reply; the form shows the saved route as the service
        // returned it, and is locked again.
        setGUIAPartirDwRota(itemRetorno.getRoteiro());
        habilitaDesabilitaCampos(false);
    }

    /**
     * Saves the route typed in the form, together with any kept OmObj list, and then reloads the
     * form from the service's reply using the same result and exception handling as
     * salvarRoteiroAPartirDoLayout.
     */
    @Override
    protected void salvar() {
        RoteiroDTO itemDTO = new RoteiroDTO();
        itemDTO.setRoteiro(getDwRotaAPartirDaGUI());
        // Adds the objects kept from the last load to the route, because the form fields alone do
        // not hold them.
        if (listaObjs != null) {
            itemDTO.getRoteiro().getOmObjsForIdRota().addAll(listaObjs);
        }
        if (itemDTO.getRoteiro() == null) {
            return;
        }
        RoteiroDTO itemRetorno;
        modulo.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        itemDTO.getRoteiro().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
        itemDTO.getRoteiro().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
        try {
            // Each failure type below shows its own three-part message and returns before the form
            // is refilled.
            itemRetorno = Stubdelegate.getInstancia().setRoteiroDTO(itemDTO);
            if (itemRetorno.getResultadoEvento() == itemRetorno.getEVENTOBEMSUCEDIDO()) {
                Ommensagem.mostrarMensagem("Dados Atualizados.");
            } else {
                Ommensagem.mostrarMensagem("Erro no salvar", itemRetorno.getComplemento(), "Resolver o problema e tentar novamente", Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
        } catch (CodigoInvalidoException ex) {
            Ommensagem.mostrarMensagem("Código inválido", "Código pode não estar preenchido.", "Tente novamente utilizando um código válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (RegistroJaExisteException ex) {
            Ommensagem.mostrarMensagem("Rota já existe no cadastro", "Rota já foi cadastrado no sistema. Pode estar apenas desativado.", bundle.getString("Pesquise_o_codigo_de_Rota") + " " + itemDTO.getRoteiro().getCdRota() + " " + bundle.getString("e_tente_realizar_uma_alteração_ou_reativação_do_cadastro"), Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioRevisaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Usuário logado desconhecido", "Seu usuário pode ter sido desativado durante a sessão atual.", "Saia do sistema e entre novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioStatusDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Usuário logado desconhecido", "Seu usuário pode ter sido desativado durante a sessão atual.", "Saia do sistema e entre novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        } catch (GrpTrabalhoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Grupo de trabalho desconhecido", "O grupo de trabalho pode ter sido desativado.", "Tente novamente utilizando um grupo de trabalho válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (ProdutoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Produto desconhecido", "Produto pode não estar preenchido.", "Tente novamente utilizando um componente válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PTDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Posto de trabalho desconhecido", "O posto de trabalho pode ter sido desativado.", "Tente novamente utilizando um posto de trabalho válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (EstoqueDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Estoque desconhecido.", "O estoque pode ter sido desativado.", "Tente novamente utilizando um estoque válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (FolhaDuplicadaException ex) {
            Ommensagem.mostrarMensagem("Folha duplicada", "O roteiro possui folhas repetidas.", "Tente novamente utilizando apenas folhas únicas.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (FolhaNaoPertenceRoteiroException ex) {
            Ommensagem.mostrarMensagem("Folha predecessora não pertence ao roteiro", "O roteiro não possui folha predecessora.", "Tente novamente utilizando uma folha predecessora válida.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (ProdutoInvalidoException ex) {
            Ommensagem.mostrarMensagem("Produto inválido", bundle.getString("O_produto_já_está_cadastrado_para_o_roteiro") + ": " + ex.getDwRota().getCdRota(), " " + bundle.getString("Selecione_outro_produto_e_tente_novamente"), Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } finally {
            modulo.setCursor(Cursor.getDefaultCursor());
        }
        // Only a successful save gets here, so the form then shows the stored route, including any
        // values the service set.
        setGUIAPartirDwRota(itemRetorno.getRoteiro());
        habilitaDesabilitaCampos(false);
    }

    /**
     * The deletion is queued with EventQueue.invokeLater, so it runs after the current event has
     * been handled.
     */
    @Override
    protected void excluirDwRota() {
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                excluirRegistros();
            }
        });
    }

    /**
     * Builds the set of routes to delete either from the rows selected in tabelaPesquisa or, when
     * that is null, from the route in the form. It stamps each route with the logged user as
     * status user, asks for confirmation, sends the set in one call and then clears the form.
     */
    private void excluirRegistros() {
        RoteirosDTO itensDTO = new RoteirosDTO();
        modulo.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        if (tabelaPesquisa != null) {
            // Collects one route code per line for the multi-row confirmation; for codes R1 and R2
            // it becomes "Código Roteiros: \nR1\nR2\n".
            String codSelect = "Código Roteiros: \n";
            // Each selected index is looked up in the table's ModeloPesquisaRoteiro, and the DTO
            // stored there is what gets sent.
            for (int item : tabelaPesquisa.getSelectedRowsModel()) {
                RoteiroDTO itemDTO = new RoteiroDTO();
                ModeloPesquisaRoteiro modelo = (ModeloPesquisaRoteiro) tabelaPesquisa.getModel();
                itemDTO = modelo.getRoteiro(item);
                codSelect += itemDTO.getRoteiro().getCdRota() + "\n";
                try {
                    // A new OmUsr with only the code and name of the logged user goes on the route
                    // as status user.
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getRoteiro().setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception e) {
                    modulo.setCursor(Cursor.getDefaultCursor());
                }
                itensDTO.getRoteiros().add(itemDTO);
            }
            // A single selection repeats the per-route question, naming the code from
            // getSelectedRowModel.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                RoteiroDTO itemDTO = new RoteiroDTO();
                ModeloPesquisaRoteiro modelo = (ModeloPesquisaRoteiro) tabelaPesquisa.getModel();
                itemDTO = modelo.getRoteiro(tabelaPesquisa.getSelectedRowModel());
                modulo.setCursor(Cursor.getDefaultCursor());
                Ommensagem.mostrarMensagem(bundle.getString("Roteiro") + " " + itemDTO.getRoteiro().getCdRota() + " " + bundle.getString("será_excluído"), "O botão de exclusão foi acionado", "Escolha SIM para excluir o Roteiro ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                // Only NÃO cancels; any other button value goes on to the deletion.
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            } else if (tabelaPesquisa.getSelectedRowsModel().length > 1) {
                modulo.setCursor(Cursor.getDefaultCursor());
                // The question shows the count of selected rows, with the code list from codSelect
                // passed as its detail text.
                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_os") + " " + tabelaPesquisa.getSelectedRowCount() + " " + bundle.getString("Roteiros_selecionados?"), "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelect);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
        } else {
            // Without a search selection, the form must show a loaded route, which is recognised
            // by a non-empty id field.
            if (jtxtId == null || jtxtId.getText().equals("")) {
                modulo.setCursor(Cursor.getDefaultCursor());
                Ommensagem.mostrarMensagem("Sem Roteiro selecionado para exclusão", "Nenhum Roteiro foi selecionado para ser excluido", "Realize uma pesquisa no cadastro e selecione um Roteiro pesquisado, em seguida acione novamente o botão excluir", Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
            RoteiroDTO itemDTO = new RoteiroDTO();
            itemDTO.setRoteiro(getDwRotaAPartirDaGUI());
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getRoteiro().setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
                modulo.setCursor(Cursor.getDefaultCursor());
            }
            itensDTO.getRoteiros().add(itemDTO);
            modulo.setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagem(bundle.getString("Roteiro") + " " + itemDTO.getRoteiro().getCdRota() + " " + bundle.getString("será_excluído"), "O botão de exclusão foi acionado", "Escolha SIM para excluir o Roteiro ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }
        RoteirosDTO itemRetorno = null;
        try {
            // Every route collected above goes in a single call; the success message follows the
            // reply.
            itemRetorno = Stubdelegate.getInstancia().removeRoteirosDTO(itensDTO);
            Ommensagem.mostrarMensagem("Exclusão realizada com sucesso.");
            // The form briefly shows the first route in the reply before limpar below empties it.
            setGUIAPartirDwRota(itemRetorno.getRoteiros().get(0).getRoteiro());
        } catch (PerdaConexaoDesconhecidoException e) {
            modulo.setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }
        limpar();
    }

    @Override
    protected void usarModelo() {
        habilitaDesabilitaCampos(true);
        jtxtCd.setText("");
    }

    /**
     * Scans the steps in table order and stops at the first one whose folha code equals the
     * candidate's; an empty table returns false. Each step and the candidate need a non-null folha
     * and code for equals to run.
     */
    private boolean existeTabelaRotapassos(DwRotapasso dwRotapassoRetorno) {
        boolean existe = false;
        ModeloTabelaRoteiro modelo = (ModeloTabelaRoteiro) jtblRotapassos.getModel();
        for (int i = 0; i < modelo.getConteudo().size(); i++) {
            if (modelo.getConteudo().get(i).getDwFolha().getCdFolha().equals(dwRotapassoRetorno.getDwFolha().getCdFolha())) {
                existe = true;
                break;
            }
        }
        return existe;
    }

    /**
     * Removes the selected steps after a yes/no question; an empty table stops before the
     * question, and a confirmed question with no selected row removes nothing.
     */
    @Override
    protected void exclusaoDwRotaPasso() {
        if (jtblRotapassos.getRowCount() <= 0) {
            Ommensagem.mostrarMensagem("Tabela Vazia");
            return;
        }
        Ommensagem.mostrarMensagemSimNao("Deseja Excluir itens selecionados?");
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
            return;
        }
        // exclusaoRotapassos does the removal, and updateUI redraws the table afterwards.
        if (jtblRotapassos.getSelectedRowsModel().length > 0) {
            exclusaoRotapassos();
            jtblRotapassos.updateUI();
        }
    }

    /**
     * Opens the layout screen for the route in the form, with the kept OmObj list in place of the
     * form's objects. A work group and a saved id are required, and a product only while the route
     * has no id.
     */
    @Override
    protected void abrirLayoutRoteiro() {
        // The wait cursor goes on first, and each refusal below puts the default cursor back
        // before showing its message.
        modulo.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        DwRota roteiro = getDwRotaAPartirDaGUI();
        if (listaObjs != null && !listaObjs.isEmpty()) {
            roteiro.getOmObjsForIdRota().clear();
            roteiro.getOmObjsForIdRota().addAll(listaObjs);
        }
        if (jtxtCdGt.getText().trim().equals("")) {
            modulo.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            Ommensagem.mostrarMensagem("Layout do Roteiro indisponível.", "Nenhum grupo de trabalho foi selecionado.", "Selecione um grupo de trabalho e tente novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        // A product is needed only for a route whose id is 0 or less; with id 5 and no product
        // this check passes.
        if (roteiro.getIdRota() <= 0 && (roteiro.getOmProduto() == null || roteiro.getOmProduto().getCdProduto().trim().equals(""))) {
            modulo.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            Ommensagem.mostrarMensagem("Layout do Roteiro indisponível.", "Nenhum produto foi selecionado.", "Selecione um produto e tente novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        if (jtxtId.getText() == null || jtxtId.getText().equals("")) {
            modulo.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            Ommensagem.mostrarMensagem("Salvar o roteiro antes de acionar o Layout de roteiro.");
            return;
        }
        // The route built above and this panel are both passed to the layout screen.
        LayoutRoteiroMain layout = new LayoutRoteiroMain(roteiro, this);
        layout.inicializarLayout();
        modulo.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    @Override
    protected void limitarPt() {
        // A row must be selected, and the route must be saved so that jtxtId holds its numeric
        // id for parseLong.
        if (jtblRotapassos.getSelectedRowModel() == -1) {
            Ommensagem.mostrarMensagem("Selecionar o registro na Tabela ao Lado");
            return;
        }
        ModeloTabelaRoteiro modelo = (ModeloTabelaRoteiro) jtblRotapassos.getModel();
        if (jtxtId.getText() == null || jtxtId.getText().equals("")) {
            Ommensagem.mostrarMensagem("Salvar o roteiro antes de acionar a limitação de postos de trabalho.");
            return;
        }
        // The step is the model entry at the selected model index, so the change below lands on
        // the row in the table.
        DwRotapasso rotapasso = modelo.getConteudo().get(jtblRotapassos.getSelectedRowModel());
        DwRota rota = new DwRota();
        // A DwRota carrying only the saved id is attached to the step before it goes to the
        // dialog.
        rota.setIdRota(Long.parseLong(jtxtId.getText()));
        rotapasso.setDwRota(rota);
        OmGt omGt = new OmGt();
        omGt.setCdGt(jtxtCdGt.getText());
        omGt.setDsGt(jtxtDsGt.getText());
        OmProduto omproduto = new OmProduto();
        omproduto.setCdProduto(jtxtCdProduto.getText());
        omproduto.setDsProduto(jtxtDsProduto.getText());
        // The dialog gets the product and work group from the form fields, plus the selected step.
        RoteiroFolha.limitaPts(omproduto, omGt, rotapasso);
    }

    /**
     * Title and icon come from the title panel, and the hint is the panel's tool tip.
     */
    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return this.getToolTipText();
    }

    /**
     * Requires a product code and a saved route before asking the service for a suggested route
     * for that product.
     */
    @Override
    protected void sugestao() {
        if (jtxtCdProduto.getText() == null || jtxtCdProduto.getText().equals("")) {
            Ommensagem.mostrarMensagem("Informar o produto antes de acionar a Sugestão de roteiro.");
            return;
        }
        if (jtxtId.getText() == null || jtxtId.getText().equals("")) {
            Ommensagem.mostrarMensagem("Salvar o roteiro antes de acionar a Sugestão de roteiro.");
            return;
        }
        sugerir(jtxtCdProduto.getText());
    }

    /**
     * Runs the suggestion into this form, then returns the route read back from the form; when
     * nothing is suggested, the form and so the result stay as they were.
     */
    public DwRota sugerirLayoutRoteiro(String cdProduto) {
        sugerir(cdProduto);
        return getDwRotaAPartirDaGUI();
    }

    /**
     * Asks the service for a route suggested for the product. An empty step list only shows a
     * message. Otherwise the product code becomes the route code, the description becomes "Roteiro
     * - " plus the product description (product Eixo gives "Roteiro - Eixo"), the group is set
     * when present, and the table takes the suggested steps.
     */
    private void sugerir(String cdProduto) {
        try {
            modulo.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            RoteiroDTO roteiro = Stubdelegate.getInstancia().sugestaoRoteiro(cdProduto);
            List<DwRotapasso> listaRotapasso = roteiro.getRoteiro().getDwRotapassos();
            if (listaRotapasso.size() <= 0) {
                modulo.setCursor(Cursor.getDefaultCursor());
                // The cursor is reset on the panel as well as on the module on every outcome.
                this.setCursor(Cursor.getDefaultCursor());
                Ommensagem.mostrarMensagem("Nenhum Produto ou folha cadastrada");
            } else {
                jtxtCd.setText(roteiro.getRoteiro().getOmProduto().getCdProduto());
                jtxtDescricao.setText("Roteiro - " + roteiro.getRoteiro().getOmProduto().getDsProduto());
                jtxtDsProduto.setText(roteiro.getRoteiro().getOmProduto().getDsProduto());
                // A suggestion without a group keeps the group already in the form.
                if (roteiro.getRoteiro().getOmGt() != null) {
                    jtxtCdGt.setText(roteiro.getRoteiro().getOmGt().getCdGt());
                    jtxtDsGt.setText(roteiro.getRoteiro().getOmGt().getDsGt());
                }
                ModeloTabelaRoteiro modelo = (ModeloTabelaRoteiro) jtblRotapassos.getModel();
                // The suggested list replaces the whole table content; no step from the table is
                // kept.
                modelo.setConteudo(listaRotapasso);
                jtblRotapassos.updateUI();
                modulo.setCursor(Cursor.getDefaultCursor());
                this.setCursor(Cursor.getDefaultCursor());
                Ommensagem.mostrarMensagem("Não esqueça de verificar a quantidade do lote de movimentação e a ordem dos passos");
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            modulo.setCursor(Cursor.getDefaultCursor());
            this.setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Stores the route's OmObj list as the same list reference, or null when it is null or empty,
     * so a non-null listaObjs always means there are objects to carry.
     */
    private void guardaListaOmObjs(DwRota rota) {
        if (rota.getOmObjsForIdRota() == null || rota.getOmObjsForIdRota().isEmpty()) {
            listaObjs = null;
        } else {
            listaObjs = rota.getOmObjsForIdRota();
        }
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Exposes the kept OmObj list; the setter replaces it, and a null value makes salvar add no
     * objects.
     */
    public List<OmObj> getListaObjs() {
        return listaObjs;
    }

    public void setListaObjs(List<OmObj> listapass) {
        this.listaObjs = listapass;
    }

    /**
     * With no selected row, it returns without a message. Otherwise the predecessor dialog gets
     * every step plus the selected one, and on OK the selected step's predecessor set is replaced
     * by the dialog's result; the table is redrawn whether or not OK was pressed.
     */
    @Override
    protected void predecessoras() {
        if (jtblRotapassos.getSelectedRowModel() < 0) {
            return;
        }
        ModeloTabelaRoteiro modelo = (ModeloTabelaRoteiro) jtblRotapassos.getModel();
        DwRotapasso rotapasso = modelo.getConteudo().get(jtblRotapassos.getSelectedRowModel());
        RoteiroPredecessoras.alteracao(modelo.getConteudo(), rotapasso);
        if (RoteiroPredecessoras.getBotaoAcionado() == RoteiroPredecessoras._BOTAO_ACIONADO_OK) {
            rotapasso.getDwRpPredecessorasForIdRotapassoPai().clear();
            rotapasso.getDwRpPredecessorasForIdRotapassoPai().addAll(RoteiroPredecessoras.getPredecessoras());
        }
        jtblRotapassos.updateUI();

    }

    /**
     * Lets the user choose the steps that the selected step resets. On OK, each chosen step gets
     * its sucessoNc link pointed at the selected step. When nothing is chosen, every step linked
     * to the selected step by idRotapasso is unlinked instead. For example, with A and B linked to
     * C, choosing nothing for C clears both links, while choosing only A sets A again and leaves B
     * linked.
     */
    @Override
    protected void botaoSucessoras() {
        if (jtblRotapassos.getSelectedRowModel() < 0) {
            Ommensagem.mostrarMensagem("Selecionar uma folha e tentar novamente");
            return;
        }
        ModeloTabelaRoteiro modelo = (ModeloTabelaRoteiro) jtblRotapassos.getModel();
        DwRotapasso rotapasso = modelo.getConteudo().get(jtblRotapassos.getSelectedRowModel());
        SucessoraMain main = new SucessoraMain(modelo, rotapasso);
        main.showModal("Escolher as folhas que serão resetadas", true);
        if (main.isBotaoOkAcionado()) {
            for (DwRotapasso dwrotapasso : main.getListaSelecionada()) {
                dwrotapasso.setDwRotapassoByIdRotapassosucessoNc(rotapasso);
            }
            if (main.getListaSelecionada().isEmpty()) {
                for (DwRotapasso dwrotapasso : modelo.getConteudo()) {
                    // Steps with no sucessoNc link are skipped before their id is read.
                    if (dwrotapasso.getDwRotapassoByIdRotapassosucessoNc() != null) {
                        if (dwrotapasso.getDwRotapassoByIdRotapassosucessoNc().getIdRotapasso() == rotapasso.getIdRotapasso()) {
                            dwrotapasso.setDwRotapassoByIdRotapassosucessoNc(null);
                        }
                    }
                }
            }
            jtblRotapassos.updateUI();
        }

    }
}
