/*
 * Runs the signal-module (MS) register screen on top of the MsGUI form: it searches, creates,
 * saves, deletes and imports MS records through the Stubdelegate singleton, and edits the MS's
 * list of IC/UP links (listaIcUp) in memory. A search with one hit loads the form directly, while
 * several hits fill the module's result table, whose click handler loads the chosen row and
 * remembers that table in tabelaPesquisa so excluir can later delete the rows selected there. Link
 * rows are added, removed, re-pointed, activated or deactivated only in listaIcUp and the table
 * model; the screen's own messages say that saving the MS is what makes such changes take effect.
 * Every Yes/No or OK dialog is shown first and its answer is then read through a static getter
 * such as Ommensagem.getBotaoAcionado or MsUpMain.getBotaoAcionado, so that call order must be
 * kept.
 */
package om.ms.ms;

import idw.idwws.IcUpDTO;
import idw.idwws.ListaMSDTO;
import idw.idwws.MsDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.CodigoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.UrlConexaoJaCadastrado;
import om.exception.UsuarioDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaMSIcUp;
import om.modelodados.ModeloTabelaPesquisaMS;

public class MsMain extends MsGUI implements IPainelTabNoFramePrincipal {

    /**
     * Starts true and is flipped only by botaoFiltrarCdUp; while true the link table shows all of
     * listaIcUp, and while false it shows a filtered copy and salvar refuses to run.
     */
    private boolean isFiltroCdAtivo = true;

    /**
     * Keeps only the module frame; MsGUI's no-argument constructor runs implicitly, and the frame
     * is later needed for the search-result table.
     */
    public MsMain(OmFrameModuloTab modulo) {
        this.modulo = modulo;

    }

    /**
     * Hands the access id, type and title to MsGUI and keeps the module frame used by
     * configuraAreaPesquisa and selecionaPesquisa.
     */
    public MsMain(int idAcesso, int tipo, String titulo, OmFrameModuloTab modulo) {
        super(idAcesso, tipo, titulo);
        this.modulo = modulo;
    }

    /**
     * Builds a query DTO from the form in _PESQUISA mode and stores the service's answer in
     * listaMSDTO, which salvar later appends to on inclusion; a lost connection is reported and
     * leaves the form untouched.
     */
    @Override
    protected void pesquisar() {
        MsDTO msdto;
        msdto = getOm_MsDTO(_PESQUISA);
        try {
            this.listaMSDTO = Stubdelegate.getInstancia().getMssDTO(msdto);
            if (listaMSDTO.getListaMSDTO().isEmpty() == false && listaMSDTO.getListaMSDTO() != null) {
                // One hit skips the table, e.g. a list of size 1 loads that DTO and locks the
                // controls, while size 3 fills the result table for the user to pick from.
                if (listaMSDTO.getListaMSDTO().size() == 1) {
                    setOm_MsDTO(this.listaMSDTO.getListaMSDTO().get(0));
                    habilitaDesabilitaControles(false);
                } else {
                    configuraAreaPesquisa(listaMSDTO.getListaMSDTO());
                }
            } else {
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Wraps the hits in a ModeloTabelaPesquisaMS bound to the module's result table and installs
     * it together with a click listener, so every click on that table runs selecionaPesquisa.
     */
    private void configuraAreaPesquisa(List<MsDTO> dto) {
        OM_JTable tabela = (OM_JTable) modulo.getResultadoPesquisa().getJTable();
        ModeloTabelaPesquisaMS modelo = new ModeloTabelaPesquisaMS(tabela, dto);
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa(evt);
            }
        });
    }

    /**
     * Remembers the clicked table in tabelaPesquisa, which is what later sends excluir down its
     * table-based path; the form is loaded only when exactly one row is selected, using the index
     * from getSelectedRowModel into the model's DTO list.
     */
    private void selecionaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        tabelaPesquisa = tabela;
        ModeloTabelaPesquisaMS modelo = (ModeloTabelaPesquisaMS) tabela.getModel();
        if (tabela.getSelectedRowCount() == 1) {
            MsDTO msDTO = modelo.getListaMsDTO().get(tabela.getSelectedRowModel());
            setOm_MsDTO(msDTO);
            habilitaDesabilitaControles(false);
        }
    }

    /**
     * Unlocks the controls and loads an empty MsDTO, which clears the form; excluir and
     * botaoTransferir call it to reset the screen after their work.
     */
    @Override
    protected void novo() {
        habilitaDesabilitaControles(true);
        MsDTO ms = new MsDTO();
        setOm_MsDTO(ms);
    }

    /**
     * Refused while a UP-code filter is applied; otherwise the DTO is built in the current
     * modoEdicao and sent, and each service exception ends the save with its own message and the
     * form unchanged.
     */
    @Override
    protected void salvar() {
        if (!isFiltroCdAtivo) {
            Ommensagem.mostrarMensagem("Antes de salvar cadastro, desativar o filtro da pesquisa.");
            return;
        }
        MsDTO msdto = getOm_MsDTO(modoEdicao);
        MsDTO retorno;
        try {
            retorno = Stubdelegate.getInstancia().setMsDTO(msdto);
        } catch (UrlConexaoJaCadastrado ex) {
            // A duplicated connection URL ends the save here with a message and no change to the
            // form.
            Ommensagem.mostrarMensagem("URL de conexão já cadastrada.");
            return;
        } catch (CodigoInvalidoException ex) {
            Ommensagem.mostrarMensagem("Código Inválido",
                    "Código pode não estar preenchido.",
                    "Tente novamente utilizando um código válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        } catch (UsuarioDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Usuário sem direito ao módulo de sinais.");
            return;
        }
        // The server's returned copy replaces the form contents before the tables are refreshed
        // and the controls locked.
        setOm_MsDTO(retorno);
        // On inclusion the new record joins the search results list and the link table is
        // refilled; on alteration the link table is refreshed from listaIcUp.
        if (this.modoEdicao == _INCLUSAO) {
            listaMSDTO.getListaMSDTO().add(retorno);
            this.preencheTabelaIcUp();
        } else if (this.modoEdicao == _ALTERACAO) {
            ListaMSDTO mssdto = new ListaMSDTO();
            mssdto.getListaMSDTO().add(retorno);
            this.atualizarTabelaIcUp(this.listaIcUp);
        }
        habilitaDesabilitaControles(false);
        Ommensagem.mostrarMensagem("Sucesso!!", "Informações salvas com sucesso.", "", Ommensagem._MOSTRAR_BOTAO_OK);
    }

    /**
     * Unlocks the controls and calls limparPropriedades; nothing is sent to the service here.
     */
    @Override
    protected void salvarComo() {
        habilitaDesabilitaControles(true);
        limparPropriedades();
    }

    /**
     * Takes one of two paths: when a search-result table was clicked and still holds a
     * ModeloTabelaPesquisaMS, the rows selected there are deleted, otherwise the record loaded in
     * the form is. Both paths confirm, send a ListaMSDTO to removeMssDTO and check its
     * ResultadoDTO; setBusy(true) here is matched by setBusy(false) on every exit.
     */
    @Override
    protected void excluir() {
        setBusy(true);
        if (tabelaPesquisa != null && tabelaPesquisa.getModel() instanceof ModeloTabelaPesquisaMS) {
            ModeloTabelaPesquisaMS modelo = (ModeloTabelaPesquisaMS) tabelaPesquisa.getModel();
            // This local list shadows the listaMSDTO field, so the search results kept in the
            // field are not changed by deletion.
            ListaMSDTO listaMSDTO = new ListaMSDTO();
            //testa para ver se existem ms selecionados
            if (tabelaPesquisa.getSelectedRowsModel().length == 0) {
                Ommensagem.mostrarMensagem("Sem Módulo de Sinais selecionado para exclusão",
                        "Nenhum Grupo de Módulo de Sinais foi selecionado para ser excluido",
                        "Realize uma pesquisa no cadastro e selecione um Módulo de Sinais pesquisado, em seguida acione novamente o botão excluir",
                        Ommensagem._MOSTRAR_BOTAO_OK);
                setBusy(false);
                return;
            } else if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                MsDTO ms = modelo.getListaMsDTO().get(tabelaPesquisa.getSelectedRowModel());
                Ommensagem.mostrarMensagem(this.bundle.getString("Módulo_de_Sinais") + " " + ms.getIdMs() + " " + this.bundle.getString("será_excluído"), "O botão de exclusão foi acionado", "Escolha SIM para excluir o Módulo de Sinais ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    setBusy(false);
                    return;
                }
                String cdMsExcluir = "Código MS: \n";
                for (int x = 0; x < tabelaPesquisa.getSelectedRowsModel().length; x++) {
                    MsDTO msDTO = modelo.getListaMsDTO().get(tabelaPesquisa.getSelectedRowsModel()[x]);
                    cdMsExcluir = cdMsExcluir + msDTO.getCdMs() + "\n";
                    listaMSDTO.getListaMSDTO().add(msDTO);
                }

            }
            //verifica se está selecionado mais de 1grupo de ms
            if (tabelaPesquisa.getSelectedRowsModel().length > 1) {
                String cdMssExcluir = "Código MS: \n";
                for (int x = 0; x < tabelaPesquisa.getSelectedRowsModel().length; x++) {
                    MsDTO msDTO = modelo.getListaMsDTO().get(tabelaPesquisa.getSelectedRowsModel()[x]);
                    cdMssExcluir = cdMssExcluir + msDTO.getCdMs() + "\n";
                    listaMSDTO.getListaMSDTO().add(msDTO);
                }

                Ommensagem.mostrarMensagem(this.bundle.getString("Deseja_excluir_os") + " " + tabelaPesquisa.getSelectedRowCount() + " " + this.bundle.getString("MSs_selecionados?"), "",
                        "",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO,
                        null,
                        cdMssExcluir);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    setBusy(false);
                    return;
                }
            }

            // Stays null only when the catch below returns, so the result checks after it always
            // have a response object.
            ListaMSDTO msRetorno = null;
            try {
                msRetorno = Stubdelegate.getInstancia().removeMssDTO(listaMSDTO);
            } catch (PerdaConexaoDesconhecidoException ex) {
                setBusy(false);
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                return;
            }

            // An unknown-code answer stops here without resetting the form; a success answer shows
            // a message, and any other code falls through silently to the reset.
            if (msRetorno.getResultadoDTO().getIdMensagem() == msRetorno.getResultadoDTO().getERROCDICDESCONHECIDO()) {
                Ommensagem.mostrarMensagem("Erro ao realizar exclusão", "Cd. MS inválido", "digite um Cd. MS válido", Ommensagem._MOSTRAR_BOTAO_OK);
                setBusy(false);
                return;
            }
            if (msRetorno.getResultadoDTO().getIdMensagem() == msRetorno.getResultadoDTO().getCOMSUCESSO()) {
                Ommensagem.mostrarMensagem("Exclusão realizada com sucesso!");
            }
            // Resetting after the delete clears the form and leaves the controls unlocked for a
            // new entry.
            novo();
            habilitaDesabilitaControles(true);
            setBusy(false);
        } else {
            // Reads the form as a query DTO; a null idMs means no saved record is loaded, so there
            // is nothing to delete.
            MsDTO msDTO = getOm_MsDTO(_PESQUISA);
            if (msDTO.getIdMs() == null) {
                setBusy(false);
                Ommensagem.mostrarMensagem("Sem Módulo de Sinais selecionado para exclusão",
                        "Nenhum Grupo de Módulo de Sinais foi selecionado para ser excluido",
                        "Realize uma pesquisa no cadastro e selecione um Módulo de Sinais pesquisado, em seguida acione novamente o botão excluir",
                        Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            } else {
                Ommensagem.mostrarMensagem(this.bundle.getString("Módulo_de_Sinais") + " " + msDTO.getIdMs() + " " + this.bundle.getString("será_excluído"), "O botão de exclusão foi acionado", "Escolha SIM para excluir o Módulo de Sinais ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    setBusy(false);
                    return;
                }
                // The single record is wrapped in a list so the same removeMssDTO call serves both
                // paths.
                ListaMSDTO listaMSDTO = new ListaMSDTO();
                listaMSDTO.getListaMSDTO().add(msDTO);

                ListaMSDTO msRetorno = null;
                try {
                    msRetorno = Stubdelegate.getInstancia().removeMssDTO(listaMSDTO);
                } catch (PerdaConexaoDesconhecidoException ex) {
                    setBusy(false);
                    Ommensagem.mostrarMensagemPerdaConexao(ex);
                    return;
                }

                if (msRetorno.getResultadoDTO().getIdMensagem() == msRetorno.getResultadoDTO().getERROCDICDESCONHECIDO()) {
                    Ommensagem.mostrarMensagem("Erro ao realizar exclusão", "Cd. MS inválido", "digite um Cd. MS válido", Ommensagem._MOSTRAR_BOTAO_OK);
                    setBusy(false);
                    return;
                }
                if (msRetorno.getResultadoDTO().getIdMensagem() == msRetorno.getResultadoDTO().getCOMSUCESSO()) {
                    Ommensagem.mostrarMensagem("Exclusão realizada com sucesso!");
                }
                novo();
                habilitaDesabilitaControles(true);
                setBusy(false);

            }
        }
    }

    /**
     * Needs the id field to hold a number, e.g. "12" parses to 12L while "" or "12a" throws and is
     * reported as an invalid MS. After a Yes it calls importacaoMAnual and matches idMensagem
     * against each known error code in turn, each with its own message.
     */
    @Override
    protected void importacao() {
        ListaMSDTO retorno;
        Long id;

        try {
            id = Long.parseLong(jtxtId.getText());

        } catch (Exception e) {
            Ommensagem.mostrarMensagem("Módulo de sinais inválido.", "Pesquisar um MS válido.", "Tente novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        Ommensagem.mostrarMensagem("Importar os dados do injet?", "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
            return;
        }
        try {
            retorno = Stubdelegate.getInstancia().importacaoMAnual(id);

            if (retorno.getResultadoDTO().getIdMensagem() == retorno.getResultadoDTO().getERROCDMSDESCONHECIDO()) {
                Ommensagem.mostrarMensagem("MS desconhecido");
            }
            if (retorno.getResultadoDTO().getIdMensagem() == retorno.getResultadoDTO().getERROIMPORTACAOJAOCORREU()) {
                Ommensagem.mostrarMensagem("Ja houve uma importação deste MS, a mesma so pode ocorrer uma vez");
            }
            if (retorno.getResultadoDTO().getIdMensagem() == retorno.getResultadoDTO().getERROUSUARIODESCONHECIDO()) {
                Ommensagem.mostrarMensagem("Usuário logado desconhecido");
            }
            if (retorno.getResultadoDTO().getIdMensagem() == retorno.getResultadoDTO().getERROCDUPDESCONHECIDO()) {
                Ommensagem.mostrarMensagem("UP desconhecida");
            }
            if (retorno.getResultadoDTO().getIdMensagem() == retorno.getResultadoDTO().getERROLISTAVAZIA()) {
                Ommensagem.mostrarMensagem("Não existem informações para serem importadas.");
            }
            // Only a success answer with at least one returned MS replaces listaMSDTO and loads
            // its first entry; success with an empty list leaves the form as it was.
            if (retorno.getResultadoDTO().getIdMensagem() == retorno.getResultadoDTO().getCOMSUCESSO()) {
                Ommensagem.mostrarMensagem("Importação realizada com sucesso!!");
                if (retorno.getListaMSDTO().size() > 0) {

                    this.listaMSDTO = retorno;
                    this.setOm_MsDTO(retorno.getListaMSDTO().get(0));
                    habilitaDesabilitaControles(false);
                }
            }

        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }

    }

    /**
     * The tab that hosts this panel takes its title and icon from the title panel jpnlTitulo and
     * its hint from this component's tooltip.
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
        return getToolTipText();
    }

    /**
     * Accepts and ignores any arguments.
     */
    @Override
    public void setParametrosEntrada(String... arqs) {
    }

    /**
     * Opens MsUpMain in inclusion mode (0) and reads its outcome through static getters once
     * inclusao returns. Only the first returned link is checked against every existing entry: a
     * shared UP id is rejected, and for the same IC a shared connection URL, or BC codes that are
     * both set and differ, is rejected too.
     */
    @Override
    protected void prepararAdicionar() {
        MsUpMain msupmain = new MsUpMain();
        MsDTO ms = new MsDTO();
        msupmain.opcao_inclusao_alteracao = 0; //0 para inclusao
        msupmain.inclusao(ms);

        if (MsUpMain.getBotaoAcionado() == MsUpMain._BOTAO_ACIONADO_OK) {

            IcUpDTO icup = MsUpMain.getRegistro().get(0);
            //Teste de possibilidade para a adicao
            for (IcUpDTO icupdto : listaIcUp) {

                //se Up adicionado jah estah vinculada a ms nao eh possivel gravar
                if (icupdto.getUpDTO().getIdUp().equals(icup.getUpDTO().getIdUp())) {
                    Ommensagem.mostrarMensagem(this.bundle.getString("UP_já_está_vinculada_a_este_MS,_utilizada_em_idIcUP") + "= " + icupdto.getIdIcUp() + this.bundle.getString(",_selecione_uma_UP_que_não_esteja_vinculada_a_este_MS"));
                    return;
                }
                //se na icup existe a mesma ic do ic adicionado
                if (icupdto.getIc().getIdIc().equals(icup.getIc().getIdIc())) {
                    //se a url de conexao eh igual a url do icup adicionado jah num existe
                    if (icupdto.getUrlConexao().equals(icup.getUrlConexao())) {
                        Ommensagem.mostrarMensagem(this.bundle.getString("Esta_URL_de_conexão_já_está_sendo_utilizada_em_idIcUP") + " =" + icupdto.getIdIcUp() + this.bundle.getString(",_digite_uma_url_de_conexão_disponível"));
                        return;
                    }

                    //VALIDACAO UP  
                    if (icupdto.getUpDTO().getCdBc() != null && icup.getUpDTO().getCdBc() != null) {
                        //se o bc da up do item da lista eh diferente da adicionada 
                        if (!(icupdto.getUpDTO().getCdBc().equals(icup.getUpDTO().getCdBc()))) {
                            Ommensagem.mostrarMensagem(this.bundle.getString("A_IC_escolhida_já_possui_Ups_em_outros_BCs."));
                            return;
                        }
                    }
                }
            }
            // Every returned link is appended, not only the first one that was checked, and
            // nothing reaches the service until salvar.
            this.listaIcUp.addAll(MsUpMain.getRegistro());
            preencheTabelaIcUp();
        }
    }

    @Override
    protected void prepararRemover() {
        // Collects the selected rows through the model's element list and lists their UP codes,
        // e.g. U1 and U2 give "U1 U2 ", in the Yes/No prompt; a No leaves both lists unchanged.
        if (jtblMs.getSelectedRowsModel().length > 0) {
            ModeloTabelaMSIcUp mtda = (ModeloTabelaMSIcUp) jtblMs.getModel();
            int[] viewIndex = jtblMs.getSelectedRowsModel();
            StringBuilder ups = new StringBuilder();
            List<IcUpDTO> selecionados = new ArrayList<IcUpDTO>();
            for (int item : viewIndex) {
                IcUpDTO dto = mtda.getElementoLista(item);
                selecionados.add(dto);
                ups.append(dto.getUpDTO().getCdUp());
                ups.append(" ");
            }

            Ommensagem.mostrarMensagemSimNao(this.bundle.getString("Deseja_Remover_a_up?") + " " + ups.toString());
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
            // Removed links are kept in listaIcUpexclusao, which grows with each removal; the loop
            // then removes every entry of it from listaIcUp, and entries removed earlier are
            // simply not found again.
            listaIcUpexclusao.addAll(selecionados);//salva objetos que serao excluidos

            for (int i = 0; i < listaIcUpexclusao.size(); i++) {
                this.listaIcUp.remove(listaIcUpexclusao.get(i));

            }
            preencheTabelaIcUp();

        }

    }

    @Override
    protected void prepararAlterarConexaoUp() {
        //tabela icup
        int linhaSelecionada = jtblMs.getSelectedRowModel();
        jtblMs.updateUI();
        MsUpMain msupmain = new MsUpMain();
        // Mode 1 makes MsUpMain edit the given link instead of creating one.
        msupmain.opcao_inclusao_alteracao = 1;//1 para alteracao
        if (linhaSelecionada >= 0) {
            ModeloTabelaMSIcUp mtda = (ModeloTabelaMSIcUp) jtblMs.getModel();
            msupmain.alteracao(mtda.getElementoLista(linhaSelecionada));

            if (MsUpMain.getBotaoAcionado() == MsUpMain._BOTAO_ACIONADO_OK) {
                // The edited DTO gets the connection and auxiliary URLs from MsUpMain's static
                // fields before it is written back at the same model index.
                IcUpDTO registro = MsUpMain.getRegistro2();//acessa o dto
                registro.setUrlConexao(MsUpMain.urlConexao);
                registro.setUrlAuxiliar(MsUpMain.urlAuxiliar);
                mtda.setElementoLista(linhaSelecionada, registro);//registra tudo depois da alteracao
                preencheTabelaIcUp();
                // Selects the same row index again after the table is refilled.
                jtblMs.setRowSelectionInterval(linhaSelecionada, linhaSelecionada);

            }
        }

    }

    //ativar e desativar
    @Override
    protected void desativarColeta() {
        //tabela icup
        int linhaSelecionada = jtblMs.getSelectedRowModel();

        // Acts only with a selection; each selected view row is mapped with
        // convertRowIndexToModel, its UP code goes into the prompt, and on Yes coletaAtiva is set
        // false on the DTO in place, which stays local until the MS is saved.
        if (linhaSelecionada >= 0) {
            ModeloTabelaMSIcUp mtda = (ModeloTabelaMSIcUp) jtblMs.getModel();
            StringBuilder ups = new StringBuilder();
            for (int linha : jtblMs.getSelectedRows()) {
                IcUpDTO icupdto = mtda.getElementoLista(jtblMs.convertRowIndexToModel(linha));
                ups.append(icupdto.getUpDTO().getCdUp());
                ups.append(" ");
            }

            Ommensagem.mostrarMensagem("Desativar a UP(s) " + ups.toString() + "?", "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                for (int linha : jtblMs.getSelectedRows()) {
                    IcUpDTO icupdto = mtda.getElementoLista(jtblMs.convertRowIndexToModel(linha));
                    icupdto.setColetaAtiva(false);
                }
                Ommensagem.mostrarMensagem("Para efetivar desativação, salvar cadastro do MS.");
                jtblMs.updateUI();
            }
        }

    }

    /**
     * Same steps as desativarColeta, but a Yes sets coletaAtiva true on each selected link; the
     * change is only in memory until the MS is saved.
     */
    @Override
    protected void ativarColeta() {
        //tabela icup
        int linhaSelecionada = jtblMs.getSelectedRowModel();

        if (linhaSelecionada >= 0) {
            ModeloTabelaMSIcUp mtda = (ModeloTabelaMSIcUp) jtblMs.getModel();
            StringBuilder ups = new StringBuilder();
            for (int linha : jtblMs.getSelectedRows()) {
                IcUpDTO icupdto = mtda.getElementoLista(jtblMs.convertRowIndexToModel(linha));
                ups.append(icupdto.getUpDTO().getCdUp());
                ups.append(" ");
            }

            Ommensagem.mostrarMensagem("ATIVAR a UP(s) " + ups.toString() + "?", "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                for (int linha : jtblMs.getSelectedRows()) {
                    IcUpDTO icupdto = mtda.getElementoLista(jtblMs.convertRowIndexToModel(linha));
                    icupdto.setColetaAtiva(true);
                }
                Ommensagem.mostrarMensagem("Para efetivar ATIVAÇÃO, salvar cadastro do MS.");
                jtblMs.updateUI();
            }
        }

    }

    @Override
    protected void botaoTransferir() {

        // The DTO is built in the current edit mode so its link list reflects the table, including
        // rows not yet saved.
        MsDTO msdto = getOm_MsDTO(modoEdicao);

        //verifica se necessita salvar
        boolean isFaltaSalvar = false;
        for (IcUpDTO icup : msdto.getIcsColetados()) {
            // A link counts as unsaved when its id is null or 0; one such row is enough to block
            // the transfer.
            if (icup.getIdIcUp() == null || icup.getIdIcUp() == 0) {
                isFaltaSalvar = true;
            }
        }

        // E.g. an MS whose idMs is 0 has signum 0 and is treated as unsaved, just like a null
        // idMs.
        if (isFaltaSalvar || msdto.getIdMs() == null || msdto.getIdMs().signum() == 0) {
            Ommensagem.mostrarMensagem("Salvar o cadastro do MS Antes de transferir.");
            return;
        }

        if (jtblMs.getSelectedRows().length <= 0) {
            Ommensagem.mostrarMensagem("Selecionar uma ou mais UPs.");
            return;
        }

        ModeloTabelaMSIcUp mtda = (ModeloTabelaMSIcUp) jtblMs.getModel();

        StringBuilder ups = new StringBuilder();
        List<IcUpDTO> upsTransfer = new ArrayList<IcUpDTO>();
        // Each selected view row is mapped to its model index before its DTO is taken, so the
        // transfer list follows the table's current rows.
        for (int linha : jtblMs.getSelectedRows()) {
            IcUpDTO icupdto = mtda.getElementoLista(jtblMs.convertRowIndexToModel(linha));
            upsTransfer.add(icupdto);            
        }

        // TransferirMain gets the saved MS and the chosen links, and is shown modally; only when
        // it reports a transfer is the form cleared with novo().
        TransferirMain rn = new TransferirMain(msdto, upsTransfer);
        rn.showModal("Transferir UPs para outro MS", true);

        if (rn.isTransferiu()) {
            Ommensagem.mostrarMensagem("Transferência realizada com sucesso.");

            // limpar ms
            novo();
        }

    }

    /**
     * filtra a tabela por cdup
     */
    @Override
    protected void botaoFiltrarCdUp() {

        // Flipping to true restores the full listaIcUp in a new model; flipping to false keeps
        // only links whose UP code contains the typed text, ignoring case, e.g. "ab" matches
        // "XAB1". A blank field yields an empty table, and the match uses the untrimmed text, so "
        // ab" with a leading space does not match "XAB1".
        isFiltroCdAtivo = !isFiltroCdAtivo;
        if (isFiltroCdAtivo) {
            jbtnFiltrarCdUp.setText("Filtrar");

            ModeloTabelaMSIcUp modelo = new ModeloTabelaMSIcUp(listaIcUp, jtblMs, jlblInativo, jlblExcluido, jlblTotal, bundle.getString("MsForm.jlblInativo.text"), bundle.getString("MsForm.jlblExcluido.text"), bundle.getString("MsForm.jlblTotal.text"));
            jtblMs.setModel(modelo);
        } else {
            jbtnFiltrarCdUp.setText("Limpar filtro");

            List<IcUpDTO> listafiltrada = new ArrayList<>();
            if (!jtxtFiltrarCdUp.getText().trim().equals("")) {
                for (IcUpDTO dto : listaIcUp) {
                    if (dto.getUpDTO().getCdUp().toUpperCase().contains(jtxtFiltrarCdUp.getText().toUpperCase())) {
                        listafiltrada.add(dto);
                    }
                }
            }
            ModeloTabelaMSIcUp modelo = new ModeloTabelaMSIcUp(listafiltrada, jtblMs, jlblInativo, jlblExcluido, jlblTotal, bundle.getString("MsForm.jlblInativo.text"), bundle.getString("MsForm.jlblExcluido.text"), bundle.getString("MsForm.jlblTotal.text"));
            jtblMs.setModel(modelo);
        }

        // Repaints the table after its model has been replaced.
        jtblMs.updateUI();
    }

    @Override
    protected void botaoUrlPorProduto() {

        // Per-product URLs are set for one link at a time, so zero or several selected rows stop
        // here.
        if (jtblMs.getSelectedRows().length != 1) {
            Ommensagem.mostrarMensagem("Selecionar SOMENTE uma UP e tentar novamente.");
            return;
        }

        int linhaSelecionada = jtblMs.getSelectedRowModel();

        if (linhaSelecionada >= 0) {
            ModeloTabelaMSIcUp mtda = (ModeloTabelaMSIcUp) jtblMs.getModel();
            MsMsicupProdutoMain urls = new MsMsicupProdutoMain(mtda.getElementoLista(linhaSelecionada));
            urls.showModal("Definir urls conexão por produto", true);
            // The model row is replaced with the dialog's DTO only when the dialog reports that
            // its data changed; otherwise the row is left as it was.
            if (urls.isDadosAlterados()) {
                mtda.setElementoLista(linhaSelecionada, urls.getIcUpDTO());
                jtblMs.updateUI();
            }
        }

    }
}
