package om.ep.alerta;

import idw.idwws.AlertaDTO;
import idw.idwws.AlertasDTO;
import idw.idwws.CamposEmUsoOmCfgDTO;
import idw.idwws.OmUsr;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaAlerta;

/**
 * Register and search screen for alerts. tabelaPesquisa holds the result table only while rows
 * picked there are the target of excluir(). When it is null, excluir() acts on the record loaded
 * in the form instead.
 */
public class AlertaMain extends AlertaGUI implements IPainelTabNoFramePrincipal {

    /**
     * Titulo
     */
    private String tituloTab;
    /**
     * Objeto tabela que dever\u00e1 ser buscado quando utilizar a selecao de multiplas linhas para exclusao
     */
    private OM_JTable tabelaPesquisa;

    /**
     * Construtor da tela principal de Alerta.
     *
     * @param modulo Objeto OmFrameModulo que possui a tabela de resultado de pesquisa de Alerta.
     */
    public AlertaMain(OmFrameModuloTab modulo) {
        super();
        // Fields are cleared before this constructor assigns modulo, so the selection clearing
        // inside limparCampos only sees whatever super() left in modulo.
        limparCampos();
        this.modulo = modulo;
        // Default tab title. The two-argument constructor replaces it afterwards.
        tituloTab = bundle.getString("Titulo");
    }

    public AlertaMain(String titulo, OmFrameModuloTab moduloPai) {
        this(moduloPai);
        tituloTab = titulo;
    }

    /**
     * Limpa os campos
     */
    @Override
    protected final void limparCampos() {
        // Returns the form to the new-record state: key fields editable, the tipo de posto lookup
        // enabled, and any table selection forgotten.
        jtxtCodigo.setText("");
        jtxtDsTalerta.setText("");
        jtxtCdTipoPosto.setText("");
        jtxtDsTipoPosto.setText("");

        jtxtCodigo.setEditable(true);
        jtxtDsTalerta.setEditable(true);
        jtxtCdTipoPosto.setEditable(true);
        jbtnPesqTipoPosto.setEnabled(true);
        jckTimeout.setSelected(false);
        jckAuto.setSelected(false);

        // Forgetting the table makes the next excluir() use the ID shown in the form rather than
        // table rows.
        tabelaPesquisa = null;

        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }

        habilitaEdicaoCamposPropriedades();
    }

    /**
     * True only when every filter field, both dates and both checkboxes are blank. Used to ask for
     * confirmation before an unfiltered search.
     */
    private boolean isTodosVazios() {
        return (jtxtCodigo.getText().isEmpty()
                && jtxtDsTalerta.getText().isEmpty()
                && jtxtCdTipoPosto.getText().isEmpty()
                && jtxtId.getText().isEmpty()
                && jtxtRevisao.getText().isEmpty()
                && jtxtDataRevisao.getDate() == null
                && jtxtCdUsuarioRevisao.getText().isEmpty()
                && jtxtDataStatus.getDate() == null
                && jtxtCdUsuarioStatus.getText().isEmpty()
                && !jckTimeout.isSelected()
                && !jckAuto.isSelected());
    }

    /**
     * Pesquisar registros
     */
    @Override
    protected void pesquisar() {
        // With no filter, only an explicit NÃO cancels; any other button goes on with the full
        // search.
        if (isTodosVazios()) {
            Ommensagem.mostrarMensagemSimNao("Nenhum filtro selecionado. Confirma pesquisa?");
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }

        AlertaDTO alerta = this.getAlertaDTOApartirDaGUI();
        AlertasDTO alertas;
        try {
            alertas = Stubdelegate.getInstancia().getTAlertasDTO(alerta);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }

        if (alertas.getListaAlertasDTO().isEmpty() || alertas.getListaAlertasDTO() == null) {
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
        } else {
            // A single hit is loaded straight into the form. Several hits replace the model of the
            // module's result table instead.
            if (alertas.getListaAlertasDTO().size() == 1) {
                setGuiApartirDeAlertaDTO(alertas.getListaAlertasDTO().get(0));

                // After loading an existing record, código and tipo de posto are locked because
                // they identify it.
                jtxtCodigo.setEditable(false);
                jtxtCdTipoPosto.setEditable(false);
                jbtnPesqTipoPosto.setEnabled(false);
                desabilitaEdicaoCamposPropriedades();
            } else {
                ModeloPesquisaAlerta modelo = new ModeloPesquisaAlerta(alertas.getListaAlertasDTO());
                // The listeners keep tabelaPesquisa in step with the rows the user picks in this
                // table.
                modulo.modificaModeloTabelaPesquisa(modelo,
                        new MouseAdapter() {
                            @Override
                            public void mouseClicked(MouseEvent evt) {
                                // Ao dar um unico mouse click, ira verificar se:
                                // apenas 1 linha esta selecionada - carrega o item da tabela e mostra resultado
                                // mais de 1 linha selecionada - seta tabela selecionada
                                // nenhuma linha selecionada - seta tabela igual a null
                                selecionaPesquisa();
                            }

                            @Override
                            public void mouseReleased(MouseEvent evt) {
                                // Ao soltar o botao, ira verificar se:
                                // apenas 1 linha esta selecionada - seta tabela igual a null
                                // mais de 1 linha selecionada - seta tabela selecionada
                                // nenhuma linha selecionada - seta tabela igual a null
                                selecionaListaPesquisa();
                            }
                        });
            }
        }
    }

    /**
     * Verifica se mais de uma linha da tabela esta selecionada; nesse caso guarda a tabela
     * para a exclusao de multiplas linhas
     */
    private void selecionaListaPesquisa() {
        // Swing delivers mouseReleased before mouseClicked. A plain single-row click therefore
        // ends in selecionaPesquisa keeping the table. A drag that fires no click leaves a
        // single-row selection with tabelaPesquisa set to null.
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();

        // A multi-row selection only counts while the module is showing its search area.
        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela; // caso mais de 1 linha esteja selecionado
        } else {
            tabelaPesquisa = null;
        }
    }

    /*
     * Verifica se alguma das linhas da tabela esta selecionada, caso uma linha esteja selecionada,
     * carrega o item que foi selecionado e seta a GUI
     */
    private void selecionaPesquisa() {
        // The cast relies on the model installed by pesquisar(), which is a ModeloPesquisaAlerta.
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        ModeloPesquisaAlerta modelo = ((ModeloPesquisaAlerta) tabela.getModel());

        if (tabela.getSelectedRowCount() == 1) // caso somente 1 linha esteja selecionado
        {
            tabelaPesquisa = tabela;
            AlertaDTO dto = modelo.getAlertaDTO(tabela.getSelectedRowModel());
            setGuiApartirDeAlertaDTO(dto);

            jtxtCodigo.setEditable(false);
            jtxtCdTipoPosto.setEditable(false);
            jbtnPesqTipoPosto.setEnabled(false);
            desabilitaEdicaoCamposPropriedades();
        } else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela; // caso mais de 1 linha esteja selecionado
        } else {
            tabelaPesquisa = null;
        }
    }

    /**
     * Analisa os campos e determina se eles s\u00e3o v\u00e1lidos ou inv\u00e1lidos.
     *
     * @return Booleano (true ou false).
     */
    @Override
    protected boolean isTodosOsCamposValidos() {
        // Checked in order: código, descrição, tipo de posto. Only the first blank field is
        // reported. Content is not checked beyond being non-empty.
        if (jtxtCodigo.getText() != null && !jtxtCodigo.getText().equals("")) {
            if (jtxtDsTalerta.getText() != null && !jtxtDsTalerta.getText().equals("")) {
                if (jtxtCdTipoPosto.getText() != null && !jtxtCdTipoPosto.getText().equals("")) {
                    return true;
                } else {
                    Ommensagem.mostrarMensagem("Tipo de Posto inv\u00e1lido",
                            "Campo Tipo de Posto pode n\u00e3o estar preenchido",
                            "Digite um valor v\u00e1lido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
                    return false;
                }
            } else {
                Ommensagem.mostrarMensagem("Descri\u00e7\u00e3o Inv\u00e1lida",
                        "Campo Descri\u00e7\u00e3o pode n\u00e3o estar preenchido",
                        "Digite um valor v\u00e1lido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
                return false;
            }
        } else {
            Ommensagem.mostrarMensagem("C\u00f3digo Inv\u00e1lido",
                    "Campo C\u00f3digo pode n\u00e3o estar preenchido",
                    "Digite um valor v\u00e1lido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
    }

    /**
     * Salva registro
     */
    @Override
    protected void salvarRegistro() {
        // Verificando se os campos estao corretamente preenchidos.
        if (!isTodosOsCamposValidos()) {
            return;
        }

        // Carregando alerta a partir da GUI.
        AlertaDTO alerta = this.getAlertaDTOApartirDaGUI();

        // Setando usuario atual caso nao esteja sendo alterados campos de revisao
        alerta.getDwTAlerta().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
        alerta.getDwTAlerta().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());

        // Salvando alerta.
        AlertaDTO alertaRetorno;
        try {
            alertaRetorno = Stubdelegate.getInstancia().setTAlertaDTO(alerta);

            // idmensagem is compared with codes carried by the same result object. On any code other
            // than success the method returns, leaving the form and its editable state as they were.
            if (alertaRetorno.getResultado().getIdmensagem() == alertaRetorno.getResultado().getERROREATIVACAOINDISPONIVEL()) {
                Ommensagem.mostrarMensagem("N\u00e3o \u00e9 poss\u00edvel salvar uma informa\u00e7\u00e3o previamente exclu\u00edda.");
                return;
            } else if (alertaRetorno.getResultado().getIdmensagem() == alertaRetorno.getResultado().getREGISTROJAEXISTE()) {
                Ommensagem.mostrarMensagem("Alerta j\u00e1 existe.");
                return;
            } else if (alertaRetorno.getResultado().getIdmensagem()
                    == alertaRetorno.getResultado().getERROEXCLUISTATIVOZERO()) {
                Ommensagem.mostrarMensagem("N\u00e3o \u00e9 possivel salvar registro exclu\u00eddo.");
                return;
            } else if (alertaRetorno.getResultado().getIdmensagem()
                    != alertaRetorno.getResultado().getCOMSUCESSO()) {
                Ommensagem.mostrarMensagem("Erro desconhecido.");
                return;
            } else {
                Ommensagem.mostrarMensagem("Dados Atualizados.");
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }

        // The form then shows the record as returned by setTAlertaDTO, not as it was typed.
        setGuiApartirDeAlertaDTO(alertaRetorno);

        jtxtCodigo.setEditable(false);
        jtxtCdTipoPosto.setEditable(false);
        jbtnPesqTipoPosto.setEnabled(false);
        desabilitaEdicaoCamposPropriedades();
    }

    /**
     * SalvarComo
     */
    @Override
    protected void salvarComo() {
        // Description and properties are kept, while código and tipo de posto are emptied and
        // unlocked. isTodosOsCamposValidos then refuses to save until a new code is entered.
        habilitaEdicaoCamposPropriedades();
        jtxtCodigo.setEditable(true);
        jtxtCdTipoPosto.setEditable(true);
        jbtnPesqTipoPosto.setEnabled(true);

        jtxtCodigo.setText("");
        jtxtCdTipoPosto.setText("");
    }

    /**
     * Exclui registro carregado na GUI
     */
    @Override
    protected void excluir() {
        // Two paths lead here: rows picked in the result table, or the single record loaded in the
        // form. Both end in one removeTAlertasDTO call.
        AlertasDTO itensDTO = new AlertasDTO(); // lista que ir\u00e1 conter todos os alertas a serem deletados

        if (tabelaPesquisa != null) // verifica se ha alguma tabela selecionada, para poder acessar as linhas selecionadas
        {
            String codSelecionados = bundle.getString("Mensagem.C\u00f3digoAlertas") + "\n";
            // Every selected model row is queued, and its code is added to the detail text shown
            // in the confirmation below.
            for (int item : tabelaPesquisa.getSelectedRowsModel()) {
                AlertaDTO itemDTO = new AlertaDTO();
                ModeloPesquisaAlerta modelo = (ModeloPesquisaAlerta) tabelaPesquisa.getModel();
                itemDTO = modelo.getAlertaDTO(item);
                codSelecionados += itemDTO.getDwTAlerta().getCdTalerta() + "\n";

                // seta usuario logado no campo UsuarioStatus para ser excluido
                try {
                    // Stamps the logged user as status user. Any exception here leaves the item's
                    // status user as loaded, and the item is still queued.
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getDwTAlerta().setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception e) {
                }

                itensDTO.getListaAlertasDTO().add(itemDTO);
            }

            // One row gets a confirmation naming its code. Several rows get a count plus the list
            // of codes as detail text.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) // verifica se ha apenas uma linha selecionada
            {
                AlertaDTO itemDTO = new AlertaDTO();
                ModeloPesquisaAlerta modelo = (ModeloPesquisaAlerta) tabelaPesquisa.getModel();
                itemDTO = modelo.getAlertaDTO(tabelaPesquisa.getSelectedRowModel());

                Ommensagem.mostrarMensagem(bundle.getString("Mensagem.Alerta")
                        + itemDTO.getDwTAlerta().getCdTalerta() + " " + bundle.getString("Mensagem.Ser\u00e1Exclu\u00eddo"),
                        "O bot\u00e3o de exclus\u00e3o foi acionado",
                        "Escolha SIM para excluir a Alerta ou N\u00c3O para abortar a exclus\u00e3o",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO);

                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            } else if (tabelaPesquisa.getSelectedRowsModel().length > 1) // verifica se ha mais de 1 linha selecionada
            {
                Ommensagem.mostrarMensagem(bundle.getString("Mensagem.DesejaExcluir")
                        + tabelaPesquisa.getSelectedRowCount() + " "
                        + bundle.getString("Mensagem.AlertasSelecionadas"), "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelecionados);

                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
        } else // este else eh executado apenas quando for pressionado o botao excluir dentro do cadastro
        {
            // Tabela de pesquisa esta nula, verifica se ha um ID selecionado no cadastro
            if (jtxtId == null || jtxtId.getText().equals("")) {
                // An empty ID means no record was loaded from a search, so there is nothing to
                // delete.
                Ommensagem.mostrarMensagem("Sem alerta selecionada para exclus\u00e3o",
                        "Nenhuma alerta foi selecionada para ser excluido",
                        "Realize uma pesquisa no cadastro e selecione um alerta pesquisada, em seguida acione novamente o bot\u00e3o excluir",
                        Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }

            AlertaDTO itemDTO = new AlertaDTO();
            // The record to delete is rebuilt from the form fields.
            itemDTO = this.getAlertaDTOApartirDaGUI(); // carrega a alerta selecionada no cadastro

            // seta usuario logado no campo UsuarioStatus para ser excluido
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getDwTAlerta().setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }

            itensDTO.getListaAlertasDTO().add(itemDTO);

            Ommensagem.mostrarMensagem(bundle.getString("Mensagem.Alerta") + "'"
                    + itemDTO.getDwTAlerta().getCdTalerta() + "' " + bundle.getString("Mensagem.Ser\u00e1Exclu\u00eddo"),
                    "O bot\u00e3o de exclus\u00e3o foi acionado",
                    "Escolha SIM para excluir a Alerta ou N\u00c3O para abortar a exclus\u00e3o",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);

            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }

        AlertasDTO alertasRetorno = null;
        boolean isExcluidoComSucesso = false;
        try {
            // The whole list goes in a single call. resultadoDaExclusao decides success from the
            // returned status.
            alertasRetorno = Stubdelegate.getInstancia().removeTAlertasDTO(itensDTO);
            isExcluidoComSucesso = resultadoDaExclusao(alertasRetorno);
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }

        // On success the form, the table selection and the stored table are reset, and the key
        // fields become editable again.
        if (isExcluidoComSucesso) {
            limparCampos();

            if (modulo != null) {
                modulo.getResultadoPesquisa().getJTable().clearSelection();
            }

            tabelaPesquisa = null;
            modulo.getResultadoPesquisa().getJTable().updateUI();

            jtxtCodigo.setEditable(true);
            jtxtCdTipoPosto.setEditable(true);
            jbtnPesqTipoPosto.setEnabled(true);
        }
    }

    /**
     * True only when the status is STATUSNENHUMCAMPOEMUSO. A null result or a null
     * CamposEmUsoOmCfg returns false with no message, as does any status other than aborted or in
     * use.
     */
    private boolean resultadoDaExclusao(AlertasDTO dto) {
        if (dto != null && dto.getCamposEmUsoOmCfg() != null) {
            CamposEmUsoOmCfgDTO camposEmUso = dto.getCamposEmUsoOmCfg();
            if (camposEmUso.getStatus() == camposEmUso.getSTATUSNENHUMCAMPOEMUSO()) {
                Ommensagem.mostrarMensagem(bundle.getString("AlertaMain.excluidoSucesso"));
                return true;
            } else if (camposEmUso.getStatus() == camposEmUso.getSTATUSEXCLUSAOABORTADA()) {
                Ommensagem.mostrarMensagem(bundle.getString("AlertaMain.exclusao_abortada_mensagem"),
                        bundle.getString("AlertaMain.exclusao_abortada_causa"),
                        bundle.getString("AlertaMain.exclusao_abortada_acao"), Ommensagem._MOSTRAR_BOTAO_OK);
            } else if (camposEmUso.getStatus() == camposEmUso.getSTATUSTEMCAMPOEMUSO()) {
                mostrarMensagemCamposEmUso(camposEmUso);
            }
            return false;
        }

        return false;
    }

    /**
     * Message built from the record code, a fixed heading, and one line per conflict found. Right
     * now only the automatic CIP alert conflict is listed.
     */
    private void mostrarMensagemCamposEmUso(CamposEmUsoOmCfgDTO camposEmUso) {
        String mensagem = bundle.getString("AlertaMain.nao_eh_possivel_excluir");
        mensagem += camposEmUso.getCodigo();

        String campos = "";
        campos += bundle.getString("AlertaMain.registro_em_uso_na_configuracao");
        campos += "\n";

        if (camposEmUso.isAlertaAutomaticoCIP()) {
            campos += bundle.getString("AlertaMain.conflito_alerta_cip") + "\n";
        }

        Ommensagem.mostrarMensagem(mensagem, "", "", Ommensagem._MOSTRAR_BOTAO_OK, null, campos);
    }

    /**
     * metodos obrigatorios do IPainelTabNoFramePrincipal
     */
    @Override
    public void setParametrosEntrada(String... arqs) {
    }

    @Override
    public String getTitulo() {
        return tituloTab;
    }

    @Override
    public Icon getIcone() {
        // The tab is given neither an icon nor a tooltip.
        return null;
    }

    @Override
    public String getDica() {
        return null;
    }
}
