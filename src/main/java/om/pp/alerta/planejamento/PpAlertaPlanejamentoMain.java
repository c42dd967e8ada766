package om.pp.alerta.planejamento;

import idw.idwws.MsDetectorDTO;
import idw.idwws.MsDetectorsDTO;
import idw.idwws.MsTrigger;
import idw.idwws.OmUsr;
import idw.idwws.OmUsrgrp;
import idw.idwws.PesquisaDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmgrpusr;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaAlertaPlanejamento;
import om.modelodados.ModeloTabelaPesquisaMsDetector;

/**
 * Painel principal com a interface para tratar dados do modulo alerta/Planejamento.
 * 
 */
public class PpAlertaPlanejamentoMain extends PpAlertaPlanejamentoGUI implements IPainelTabNoFramePrincipal {

    /**
     * Construtor padrão com injeção de dependencia do modulo pai
     * @param modulo - Modulo pai a esta interface
     */
    public PpAlertaPlanejamentoMain(OmFrameModuloTab modulo) {
        super(modulo);
    }

    /**
     * Reinicializar a interface para os valores padrão
     */
    @Override
    protected void limparCampos() {
        jtxtDsDetector.setText("");
        jtxtCdGrupoUsr.setText("");
        jtxtDsGrupoUsr.setText("");
        jchkEnviaEmail.setSelected(false);
        jchkEnviarSMS.setSelected(false);
        setGrupoUsuario(null);
        limparPropriedades();
        habilitarChaveSecundaria();
        //limpa a tabela de eventos detectados
        ModeloTabelaAlertaPlanejamento modelo = (ModeloTabelaAlertaPlanejamento) jtblEventosDetectados.getModel();
        modelo.limpaTabela();
        jtxtCdDetector.setText("");
        jtblEventosDetectados.updateUI(); //Aplica alteracao no modelo
        // Forgetting the search table makes a later excluir use the form instead of stale selected
        // rows.
        setTabelaPesquisa(null); //Limpa se houver tabela de Pesquisa selecionada

        // modulo can be null, so the search-table selection is cleared only when a parent module
        // exists.
        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }
    }

    @Override
    protected void pesquisar() {
        MsDetectorsDTO retorno = null;
        MsDetectorDTO dto = getMsDetectorDTOApartirDaGUI();

        try {
            retorno = Stubdelegate.getInstancia().pesquisarAlertaPlanejamento(dto);

            // One match fills the form and locks the detector code against editing. Several
            // matches go to the module's search table so the user can pick one or more. An empty
            // list only shows a message.
            if (!retorno.getListaMsDetectorDTO().isEmpty() && retorno.getListaMsDetectorDTO() != null) {
                if (retorno.getListaMsDetectorDTO().size() == 1) {
                    setGuiApartirDeMsDetectorDTO(retorno.getListaMsDetectorDTO().get(0));
                    desabilitaEdicaoCamposPropriedades();
                    desabilitarChaveSecundaria();
                } else {
                    configuraAreaPesquisa(retorno.getListaMsDetectorDTO());
                }
            } else {
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    protected void salvarRegistro() {
        MsDetectorDTO msDetectorDTO = getMsDetectorDTOApartirDaGUI();
        try {
            MsDetectorDTO retorno = Stubdelegate.getInstancia().salvarAlertaPlanejamento(msDetectorDTO);
            // The result codes are compared against constants carried by the returned ResultadoDTO
            // itself. Any code not listed here falls through to the generic error message.
            if (retorno.getResultadoDTO().getIdmensagem() == retorno.getResultadoDTO().getCOMSUCESSO()) {
                Ommensagem.mostrarMensagem("Dados Atualizados.");
            } else if (retorno.getResultadoDTO().getIdmensagem() == retorno.getResultadoDTO().getERROCCDESCONHECIDO()) {
                Ommensagem.mostrarMensagem("Ocorreu um erro ao salvar os dados");
            } else if (retorno.getResultadoDTO().getIdmensagem() == retorno.getResultadoDTO().getCODIGODESCONHECIDO()) {
                Ommensagem.mostrarMensagem("Código do registro desconhecido");

            } else if (retorno.getResultadoDTO().getIdmensagem() == retorno.getResultadoDTO().getREGISTROJAEXISTE()) {
                Ommensagem.mostrarMensagem("Registro já existente");

            } else {
                Ommensagem.mostrarMensagem("Ocorreu um erro inesperado");
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

    }

    /**
     * Ação a ser executado pelo botão salvarComo da barra de ferramentas
     */
    @Override
    protected void salvarComo() {
        // Editable here means no saved record is selected. When one is, only the code is cleared
        // and unlocked, and the other fields stay as a template for a new entry.
        if (jtxtCdDetector.isEditable()) {
            Ommensagem.mostrarMensagem("Usar como modelo deve ser acionado quando um registro já salvo for selecionado.");
        } else {
            jtxtCdDetector.setText("");
            habilitarChaveSecundaria();
            limparPropriedades();
        }
    }

    @Override
    protected void excluir() {
        MsDetectorsDTO itensDTO = new MsDetectorsDTO();
        //Primeiro verifica se foi selecionado uma tabela de resultado de pesquisa.
        if (getTabelaPesquisa() != null) {
            //Verificar se foi apenas um registro ou uma lista de registros
            String codSelecionados = "Código Alerta Planejamento: \n";
            // The row indexes are model indexes, so they still point to the right DTOs when the
            // search table is sorted. Each selected code is added to codSelecionados, which is
            // shown in the confirmation for several rows.
            for (int item : getTabelaPesquisa().getSelectedRowsModel()) {
                ModeloTabelaPesquisaMsDetector modelo = (ModeloTabelaPesquisaMsDetector) getTabelaPesquisa().getModel();
                MsDetectorDTO itemDTO = modelo.getMsDetectorDTO(item);
                codSelecionados += itemDTO.getMsDetector().getCdDetector() + "\n";

                //Colocar usuario logado
                try {
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getMsDetector().setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception e) {}

                itensDTO.getListaMsDetectorDTO().add(itemDTO);
            }
            //se for um unico registro
            if (getTabelaPesquisa().getSelectedRowsModel().length == 1) {
                MsDetectorDTO itemDTO = new MsDetectorDTO();
                ModeloTabelaPesquisaMsDetector modelo = (ModeloTabelaPesquisaMsDetector) getTabelaPesquisa().getModel();
                itemDTO = modelo.getMsDetectorDTO(getTabelaPesquisa().getSelectedRowModel());
                Ommensagem.mostrarMensagem(bundle.getString("Alerta_Planejamento") + " "
                        + itemDTO.getMsDetector().getCdDetector() + " "
                        + bundle.getString("será_excluído"),
                        "O botão de exclusão foi acionado",
                        "Escolha SIM para excluir o Alerta ou NÃO para abortar a exclusão",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO);

                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
             //Se forem mais de um registro da lista
                //confirmar a exclusão da lista
            } else if (getTabelaPesquisa().getSelectedRowsModel().length > 1) {
                //Confirmar Exclusão da lista
                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_os") + " " + getTabelaPesquisa().getSelectedRowCount() + " "
                        + bundle.getString("Alertas_selecionados?"), "",
                        "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelecionados);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
            //Mas se foi pela área da GUI
        } else {
            // With no search-table selection, deletion falls back to the record loaded in the
            // form. An empty id means nothing has been loaded yet.
            if ((jtxtId == null) || jtxtId.getText().equals("")) {
                Ommensagem.mostrarMensagem("Sem Alerta selecionado para exclusão", "Nenhum Alerta foi selecionado para ser excluido",
                        "Realize uma pesquisa no cadastro e selecione um Alerta pesquisado, em seguida"
                        + " acione novamente o botão excluir", Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            } else {
                MsDetectorDTO itemDTO = new MsDetectorDTO();
                itemDTO = getMsDetectorDTOApartirDaGUI();

                //Colocar usuario logado
                try {
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getMsDetector().setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception e) {}
                itensDTO.getListaMsDetectorDTO().add(itemDTO);

                Ommensagem.mostrarMensagem(bundle.getString("Alerta_Planejamento") + " "
                        + itemDTO.getMsDetector().getCdDetector() + " " + bundle.getString("será_excluído"),
                        "O botão de exclusão foi acionado",
                        "Escolha SIM para excluir o Alerta ou NÃO para abortar a exclusão",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO);

                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
        }

        MsDetectorDTO retorno = null;
        try {
            retorno = Stubdelegate.getInstancia().excluirAlertaPlanejamento(itensDTO);
            // After a successful deletion the stored search table and its selection are cleared. A
            // later delete then starts from the form path instead of reusing the deleted rows.
            if (retorno.getResultadoDTO().getIdmensagem() == retorno.getResultadoDTO().getCOMSUCESSO()) {
                Ommensagem.mostrarMensagem("Exclusão realizada com sucesso!");
                setTabelaPesquisa(null);
                if (modulo != null) {
                    modulo.getResultadoPesquisa().getJTable().clearSelection();
                }

            } else {
                Ommensagem.mostrarMensagem("Erro ao efetuar a Exclusão");
            }

        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
    }

    /**
     *
     * @return true - se todos os campos forem válidos
     */
    @Override
    protected boolean isTodosOsCamposValidos() {
        // Busy is cleared here only on the failing paths. Passing validation leaves the busy state
        // set.
        this.setBusy(true);
        // Both the detector code and a chosen user group must be present before the form counts as
        // valid.
        if (jtxtCdDetector.getText().equals("")) {
            Ommensagem.mostrarMensagem("Código Inválido", "Campo Código do Detector pode não estar preenchido",
                    "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            this.setBusy(false);
            return false;
        }
        if (getGrupoUsuario() == null) {
            Ommensagem.mostrarMensagem("Grupo de usuário inválido", "Grupo de usuário não foi selecionado",
                    "Clique no botão (...), escolha um grupo de usuário e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            this.setBusy(false);
            return false;
        }
        return true;
    }

     /**
     *  Incluir Trigger no Alerta/Planejamento.
     */
    @Override
    protected void incluir() {
        //sem o codigo do alerta nao e possivel incluir um trigger
        if(jtxtCdDetector.getText().equals("")){
            Ommensagem.mostrarMensagem("Operação não foi realizada","Código pode não estar preenchido","Digite um Código válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        PpAlertaPlanIncluirTrigger incluirTrigger = new PpAlertaPlanIncluirTrigger(jtblEventosDetectados, jtxtCdDetector.getText(),jtxtDsDetector.getText(), true);
        incluirTrigger.showModal("Detalhe alerta", true);
    }

    /**
     *  Excluir trigger da tabela do Alerta/Planejamento. 
     */
    @Override
    protected void excluirTrigger() {
        //se não existe linha selecionada, avise!
        if (jtblEventosDetectados.getSelectedRowModel() == -1) {
            Ommensagem.mostrarMensagem("Selecione uma linha da tabela acima para poder excluir.");
            return;
        }
        
        Ommensagem.mostrarMensagemSimNao("Deseja realmente excluir este item da tabela?");
        // Caso NAO seja a resposta
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
            return;
        }
        
        ModeloTabelaAlertaPlanejamento modelo = (ModeloTabelaAlertaPlanejamento) jtblEventosDetectados.getModel();
        // Only the rows of the events table change here. No call to the service is made.
        modelo.getLinhasTabela().remove(jtblEventosDetectados.getSelectedRowModel());
        jtblEventosDetectados.updateUI();
    }

    /**
     * Alterar Trigger no Alerta/Planejamento. 
     */
    @Override
    protected void alterar() {
      //se não existe linha selecionada, avise!
        if (jtblEventosDetectados.getSelectedRowModel() == -1) {
            Ommensagem.mostrarMensagem("Selecione uma linha da tabela acima para poder alterar.");
            return;
        }
        
        PpAlertaPlanIncluirTrigger alterarTrigger = new PpAlertaPlanIncluirTrigger(jtblEventosDetectados, jtxtCdDetector.getText(),jtxtDsDetector.getText(), false);
        // The dialog must know the row before preencheCamposAlteracao runs, since that call fills
        // the fields from this index.
        alterarTrigger.setIndexAlteracao(jtblEventosDetectados.getSelectedRowModel()); //aponta o indice do trigger a ser alterado
        alterarTrigger.preencheCamposAlteracao(); //apontado no indice acima, insere todos os dados nos campos da interface grafica 
        alterarTrigger.showModal("Detalhe alerta",true);
    }

     /**
     * Aumenta a prioridade dos triggers selecionados na lista
     */
    @Override
    protected void aumentarPrioridade() {

        if (jtblEventosDetectados.getSelectedRowModel() == -1) {
            Ommensagem.mostrarMensagem("Selecione um ou mais itens na tabela de PTs");
            return;
        }

        // The selected indexes are read once before the loop. Selection changes made inside the
        // loop do not change which rows are visited.
        int itens[] = jtblEventosDetectados.getSelectedRowsModel();
        ModeloTabelaAlertaPlanejamento modelotabela = (ModeloTabelaAlertaPlanejamento) jtblEventosDetectados.getModel();

        for (int x = 0; x < itens.length; x++) {
            MsTrigger t1 = new MsTrigger();
            MsTrigger t2 = new MsTrigger();
            //se for o primeiro item, nao pode ir para cima pois eh o mais alto
            //na hierarquia
            if ((itens[x] - 1) >= 0) {
                //so troca se o item de cima nao estiver tambem selecionado
                if (!jtblEventosDetectados.isRowSelected(itens[x] - 1)) {
                    t1 = modelotabela.getLinhasTabela().get(itens[x] - 1);
                    t2 = modelotabela.getLinhasTabela().get(itens[x]);
                    modelotabela.getLinhasTabela().set(itens[x] - 1, t2);
                    modelotabela.getLinhasTabela().set(itens[x], t1);
                    jtblEventosDetectados.changeSelection(itens[x] - 1, -1, false, false);
                }
            }
        }
        jtblEventosDetectados.updateUI();
    }

    /**
     * Diminui a prioridade dos triggers selecionados na lista
     */
    @Override
    protected void diminuirPrioridade() {

        if (jtblEventosDetectados.getSelectedRowModel() == -1) {
            Ommensagem.mostrarMensagem("Selecione um ou mais itens na tabela de PTs");
            return;
        }

        int itens[] = jtblEventosDetectados.getSelectedRowsModel();
        ModeloTabelaAlertaPlanejamento modelotabela = (ModeloTabelaAlertaPlanejamento) jtblEventosDetectados.getModel();

        for (int x = itens.length - 1; x >= 0; x--) {
            MsTrigger t1 = new MsTrigger();
            MsTrigger t2 = new MsTrigger();
            //se for o ultimo item, nao pode ir para baixo pois eh o mais baixo
            //na hierarquia
            if ((itens[x] + 1) <= (modelotabela.getLinhasTabela().size() - 1)) {
                //so troca se o item de baixo nao estiver tambem selecionado
                if (!jtblEventosDetectados.isRowSelected(itens[x] + 1)) {
                    t1 = modelotabela.getLinhasTabela().get(itens[x] + 1);
                    t2 = modelotabela.getLinhasTabela().get(itens[x]);
                    modelotabela.getLinhasTabela().set(itens[x] + 1, t2);
                    modelotabela.getLinhasTabela().set(itens[x], t1);
                    jtblEventosDetectados.changeSelection(itens[x] + 1, -1, false, false);
                }
            }
        }
        jtblEventosDetectados.updateUI();
    }

     /**
     * Pesquisar por um grupo de usuários através do código
     * informado no campo do grupo de usuário
     */
    @Override
    protected void pesquisarGrupoUsuario() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdGrupoUsr.getText());
        pesquisa.setDescricao("");

        // Only the code typed by the user is used as a filter, with an empty description. The
        // group is replaced only when the search dialog closes with OK.
        Ompesquisa.pesquisar(jlblGrupoUsr.getText(), pesquisa, new PesquisaOmgrpusr(), false);
        //se algo foi retornado
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            pesquisa = Ompesquisa.getRegistro();
            this.jtxtCdGrupoUsr.setText(pesquisa.getCodigo());
            this.jtxtDsGrupoUsr.setText(pesquisa.getDescricao());
            // The record returned by the search is cast to OmUsrgrp. isTodosOsCamposValidos later
            // rejects the form while this stays null.
            this.setGrupoUsuario((OmUsrgrp) pesquisa.getRegistro());
        }
    }

    /**
     * Ajusta interface para mostrar uma tabela de pesquisa
     * @param dto - Carregar essa variável com os dados a ser mostrados na tabela de pesquisa
     */
    private void configuraAreaPesquisa(List<MsDetectorDTO> dto) {
        ModeloTabelaPesquisaMsDetector modelo = new ModeloTabelaPesquisaMsDetector(dto);
        // A click with exactly one row selected loads that detector into the form. Releasing the
        // mouse with several rows selected keeps the table for bulk deletion, and anything else
        // forgets it.
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa(evt);
            }

            @Override
            public void mouseReleased(MouseEvent evt) {
                selecionaListaPesquisa();
            }
        });

    }

    /**
     * Vários itens da tabela de pesquisa selecionados.
     */
    private void selecionaListaPesquisa() {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        // The table is kept only while the module shows its search area and more than one row is
        // selected.
        if ((tabela.getSelectedRowCount() > 1) && modulo.isAreaPesquisa()) {
            setTabelaPesquisa(tabela);
        } else {
            setTabelaPesquisa(null);
        }
    }

    /**
     * Desabilita o campo cód. do Detector pois não pode ser modificado.
     */
    private void desabilitarChaveSecundaria() {
        // The detector code is made read-only rather than disabled. This is the code field that
        // salvarComo tests with isEditable.
        jtxtCdDetector.setEditable(false); //desabilitar chave secundária
        jtxtCdDetector.updateUI();
    }

    /**
     * Habilita o campo cód. do Detector
     */
    private void habilitarChaveSecundaria() {
        jtxtCdDetector.setEditable(true); //habilitar chave secundária
        jtxtCdDetector.updateUI();
    }

    /**
     * Seleciona o item da tabela de pesquisa e preenche os campos com o detector selecionado
     * @param evt - Guarda o evento do click do MouseEvent da tabela de pesquisa.
     */
    private void selecionaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) evt.getSource();
        ModeloTabelaPesquisaMsDetector modelo = (ModeloTabelaPesquisaMsDetector) tabela.getModel();

        // A single selection loads the detector and locks its code and properties. When the search
        // area is not showing, a multiple selection is dropped, just like an empty one.
        if (tabela.getSelectedRowCount() == 1) {
            setTabelaPesquisa(tabela);
            desabilitaEdicaoCamposPropriedades();
            desabilitarChaveSecundaria(); //desabilitar chave secundária
            MsDetectorDTO detectorDTO = modelo.getMsDetectorDTO(tabela.getSelectedRowModel());
            setGuiApartirDeMsDetectorDTO(detectorDTO);

        } else if ((tabela.getSelectedRowCount() > 1) && modulo.isAreaPesquisa()) {
            setTabelaPesquisa(tabela);

        } else {
            setTabelaPesquisa(null);
        }
    }

    @Override
    public String getTitulo() {
        return this.jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return jpnlTitulo.getDica();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
    }

}
