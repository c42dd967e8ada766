/*
 * Implements a tab for searching, saving, copying and deleting scrap (refugo) records through the
 * Stubdelegate server stub, inheriting the form fields and bundle from RefugoGUI. Searching builds
 * a filter DTO from the form, then either fills the form from a single result or loads many
 * results into the module's shared search table, whose mouse listeners feed the selection back
 * into the form. The tabelaPesquisa field links the table selection to deletion: when it is set,
 * excluir deletes the selected table rows, and otherwise it deletes the record shown in the form.
 * Saving and deleting stamp the logged-in user on the DTO before sending it, and server status
 * codes decide which message is shown and whether the form is reset.
 */
package om.ep.refugo;

import idw.idwws.CamposEmUsoOmCfgDTO;
import idw.idwws.DwTRefugoDTO;
import idw.idwws.DwTRefugosDTO;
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
import om.modelodados.ModeloPesquisaRefugo;
import om.util.OmAction;

/**
 * The tab that the module frame hosts; title, icon and tooltip come from the
 * IPainelTabNoFramePrincipal methods at the end of the class.
 */
public class RefugoMain extends RefugoGUI implements IPainelTabNoFramePrincipal {

    /**
     * Defaults to the bundle's "titulo" text, but the two-argument constructor can replace it.
     */
    private String tituloTab;
    /**
     * Null unless the search table holds a selection that excluir should act on; limparCampos and
     * any selection that fits neither selection rule reset it to null.
     */
    private OM_JTable tabelaPesquisa;

    public RefugoMain(OmFrameModuloTab modulo) {
        // The module must be assigned before limparCampos runs, because that method reads it to
        // clear the search-table selection.
        this.modulo = modulo;

        //Titulo da tab obtido a partir do bundle
        tituloTab = bundle.getString("titulo");

        limparCampos();
    }

    /**
     * Sets the title after this(modulo) has already stored the bundle title, so the caller's title
     * replaces it.
     */
    public RefugoMain(String titulo, OmFrameModuloTab modulo) {
        this(modulo);
        limparCampos();
        //Titulo especial definido por quem cria a tab
        tituloTab = titulo;
    }

    /**
     * Empties the main and property fields, unlocks code and station type, and forgets any table selection,
     * returning the tab to a fresh search state.
     */
    @Override
    protected final void limparCampos() {
        jtxtCodigo.setText("");
        jtxtDescricao.setText("");
        jtxtCdTipoPosto.setText("");
        jtxtDsTipoPosto.setText("");
        jtxtCdAreaResp.setText("");
        jtxtDsAreaResp.setText("");
        limparCamposPropriedade();

        jtxtCodigo.setEditable(true);
        jtxtDescricao.setEditable(true);
        jtxtCdTipoPosto.setEditable(true);
        jbtnPesqTipoPosto.setEnabled(true);

        jchkRequerAcao.setSelected(false);
        jchkRequerCausa.setSelected(false);
        jchkAutomatico.setSelected(false);

        OmAction.focusAction(this, jtxtCodigo);
        tabelaPesquisa = null;
        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }

        //Habilita Campos de Edição da seção Propriedade
        habilitaEdicaoCamposPropriedades();
    }

    /**
     * True only when every text filter and every revision or status date is blank; the description
     * and area name fields checked here are the code fields, not their description counterparts.
     */
    private boolean isTodosVazios() {
        return jtxtCodigo.getText().isEmpty()
                && jtxtDescricao.getText().isEmpty()
                && jtxtCdTipoPosto.getText().isEmpty()
                && jtxtCdAreaResp.getText().isEmpty()
                && jtxtId.getText().isEmpty()
                && jtxtRevisao.getText().isEmpty()
                && jtxtDataRevisao.getDate() == null
                && jtxtCdUsuarioRevisao.getText().isEmpty()
                && jtxtDataStatus.getDate() == null
                && jtxtCdUsuarioStatus.getText().isEmpty();
    }

    /**
     * The three flags count as filters, so one ticked box on otherwise empty fields skips the
     * confirmation in pesquisar.
     */
    private boolean isMarcados() {
        return (jchkRequerAcao.isSelected()
                || jchkRequerCausa.isSelected()
                || jchkAutomatico.isSelected());
    }

    /**
     * Rotina de pesquisa. A pesquisa é feita enviando ao servidor um DTO com os
     * atributos filtro preenchidos.
     *
     * Quando nenhum filtro estiver preenchido ou marcado, o usuario deve
     * confirmar a pesquisa antes de ela ser enviada ao servidor.
     *
     * Para lidar com essa mensagens são usadas as classes do pacote "gui".
     *
     */
    @Override
    protected void pesquisar() {
        // A search with no filter at all is sent only after the user answers yes; answering no
        // ends the search.
        if (isTodosVazios() && !isMarcados()) {
            Ommensagem.mostrarMensagemSimNao("Nenhum filtro selecionado. Confirma pesquisa?");
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }

        //Pegando o DTO com filtro da pesquisa
        DwTRefugoDTO refugo = getRefugoApartirDaGUI();

        //Pesquisando no servidor
        DwTRefugosDTO refugos;

        try {
            // On connection loss the message is shown and nothing changes, so the form keeps
            // whatever it held before.
            refugos = Stubdelegate.getInstancia().getTRefugo(refugo);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }

        //Definindo o que irá ser feito com o retorno do servidor
        if (refugos.getDwTRefugos().isEmpty() || refugos.getDwTRefugos() == null) {
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
        } else if (refugos.getDwTRefugos().size() == 1) {
            // A single result is treated as an existing record: the code and station type are
            // locked and the property fields become read-only until limparCampos or salvarComo
            // unlocks them.
            jtxtCodigo.setEditable(false);
            jtxtCdTipoPosto.setEditable(false);
            jbtnPesqTipoPosto.setEnabled(false);
            desabilitaEdicaoCamposPropriedades();

            setGuiApartirDeRefugo(refugos.getDwTRefugos().get(0));
        } else {
            //Preencher a JTablePesquisa
            ModeloPesquisaRefugo modelo = new ModeloPesquisaRefugo(refugos.getDwTRefugos());
            // The model replaces the search table's contents and the adapter wires its clicks to
            // this tab; Swing delivers mouseReleased before mouseClicked for the same click.
            modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    selecionaPesquisa();
                }

                @Override
                public void mouseReleased(MouseEvent evt) {
                    selecionaListaPesquisa();
                }
            });
        }
    }

    /**
     * Runs on mouse release: the table is remembered only for a multi-row selection while the
     * module reports a search area, so a one-row release leaves the field null until the following
     * click event sets it.
     */
    private void selecionaListaPesquisa() {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    /**
     * Runs on click: one selected row loads that row's DTO into the form and locks it as in a
     * single search result; several rows only remember the table for deletion.
     */
    private void selecionaPesquisa() {

        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        ModeloPesquisaRefugo modelo = (ModeloPesquisaRefugo) tabela.getModel();

        if (tabela.getSelectedRowCount() == 1) {
            tabelaPesquisa = tabela;

            //Preenchendo a GUI com o selecionado no resultado
            DwTRefugoDTO refugo = modelo.getRefugo(tabela.getSelectedRowModel());
            setGuiApartirDeRefugo(refugo);
            jtxtCodigo.setEditable(false);
            jtxtCdTipoPosto.setEditable(false);
            jbtnPesqTipoPosto.setEnabled(false);
            desabilitaEdicaoCamposPropriedades();
        } else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    /**
     * Fields are checked in a fixed order (code, description, station type, area) and only the
     * first blank one is reported before returning false.
     */
    @Override
    protected boolean isTodosOsCamposValidos() {

        if (jtxtCodigo.getText() == null || jtxtCodigo.getText().equals("")) {
            Ommensagem.mostrarMensagem("Código Inválido",
                    "Campo Código pode não estar preenchido",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        if (jtxtDescricao.getText() == null || jtxtDescricao.getText().equals("")) {
            Ommensagem.mostrarMensagem("Descrição Inválida",
                    "Campo Descrição pode não estar preenchido",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        if (jtxtCdTipoPosto.getText() == null || jtxtCdTipoPosto.getText().equals("")) {
            Ommensagem.mostrarMensagem("Tipo de Posto inválido",
                    "Campo Tipo de Posto pode não estar preenchido",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        if (jtxtCdAreaResp.getText() == null || jtxtCdAreaResp.getText().equals("")) {
            Ommensagem.mostrarMensagem("Área Responsavel inválida",
                    "Campo Área Responsavel pode não estar preenchido",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        return true;
    }

    @Override
    protected void salvarRegistro() {

        // Nothing is sent unless all four required fields are filled.
        if (!isTodosOsCamposValidos()) {
            return;
        }

        //Pegando o DTO a partir da GUI
        DwTRefugoDTO refugo = getRefugoApartirDaGUI();

        //Dados do Retorno do Servidor
        DwTRefugoDTO refugoRetorno = null;

        //Setando usuário logado em usuário revisão
        refugo.getDwTRefugo().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());

        //Setando usuário logado em usuário status
        refugo.getDwTRefugo().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());

        //Salvando no servidor
        try {
            refugoRetorno = Stubdelegate.getInstancia().setTRefugo(refugo);

            // The server reports, through this code, that the record was deleted before and cannot
            // be brought back; the form is then left as it was.
            if (refugoRetorno.getResultado().getIdmensagem()==refugoRetorno.getResultado().getERROREATIVACAOINDISPONIVEL()){

                Ommensagem.mostrarMensagem("Não é possível salvar uma informação previamente excluída.");
                return;
            }
            Ommensagem.mostrarMensagem("Dados Atualizados.");

        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.",Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }

        //Preenchendo RefugoGUI com dados de retorno do servidor
        setGuiApartirDeRefugo(refugoRetorno);

        //Desabilita Campos de Edição da seção Principal
        jtxtCodigo.setEditable(false);
        // Only the code and station type are locked after saving; the description stays editable.
        jtxtCdTipoPosto.setEditable(false);
        jbtnPesqTipoPosto.setEnabled(false);

    }

    @Override
    protected void salvarComo() {
        // Keeps the main values but clears the property section and the code, so the next save
        // creates a new record from the current data.
        limparCamposPropriedade();

        //Habilita Campos de Edição da seção Propriedade
        habilitaEdicaoCamposPropriedades();

        //Habilita Campos de Edição da seção Principal
        jtxtCodigo.setEditable(true);
        jtxtCodigo.setText("");

        jtxtCdTipoPosto.setEditable(true);
        jbtnPesqTipoPosto.setEnabled(true);
    }

    @Override
    protected void excluir() {

        // Collects every record to delete so that one removeTRefugo call handles a single item or
        // a whole selection.
        DwTRefugosDTO itensDTO = new DwTRefugosDTO();

        // A remembered search-table selection takes priority over the record shown in the form.
        if (tabelaPesquisa != null) {

            // Builds the detail text for the multi-item confirmation, for example with rows R1 and
            // R2 selected it becomes the header line followed by "R1" and "R2", one per line.
            String codSelecionados = "Código Refugos: \n";

            //Percorre os itens selecionados na tabela
            for (int item : tabelaPesquisa.getSelectedRowsModel()) {

                DwTRefugoDTO itemDTO = new DwTRefugoDTO();
                ModeloPesquisaRefugo modelo = (ModeloPesquisaRefugo) tabelaPesquisa.getModel();
                itemDTO = modelo.getRefugo(item);

                //Nomes Selecionados
                codSelecionados += itemDTO.getDwTRefugo().getCdTrefugo() + "\n";

                //Inserindo usuario logado como usuario do status
                try {
                    // Only the code and name of the logged-in user are copied into a new OmUsr,
                    // which becomes the status user of each deleted item.
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getDwTRefugo().setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception ex) {
                }

                itensDTO.getDwTRefugos().add(itemDTO);

            }

            //Pedir confirmação da exclusão
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                DwTRefugoDTO itemDTO = new DwTRefugoDTO();
                ModeloPesquisaRefugo modelo = (ModeloPesquisaRefugo) tabelaPesquisa.getModel();
                itemDTO = modelo.getRefugo(tabelaPesquisa.getSelectedRowModel());

                Ommensagem.mostrarMensagem(bundle.getString("Refugo")
                        + itemDTO.getDwTRefugo().getCdTrefugo() + " "
                        + bundle.getString("será_excluído"),
                        "O botão de exclusão foi acionado",
                        "Escolha SIM para excluir o Refugo ou "
                        + "NÃO para abortar a exclusão",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO);

                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            } else if (tabelaPesquisa.getSelectedRowsModel().length > 1) {

                Ommensagem.mostrarMensagem(
                        bundle.getString("Deseja_excluir_as")
                        + tabelaPesquisa.getSelectedRowCount() + " "
                        + bundle.getString("Refugos_selecionados?"),
                        "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelecionados);

                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
        } else {

            // Without a table selection, a record must have been loaded into the form, shown by a
            // filled id field.
            if (jtxtId == null || jtxtId.getText().equals("")) {
                Ommensagem.mostrarMensagem("Sem Refugo selecionado para exclusão",
                        "Nenhum Refugo foi selecionado para ser excluido",
                        "Realize uma pesquisa no cadastro e selecione um "
                        + "Refugo pesquisado, em seguida acione novamente o botão excluir",
                        Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }

            DwTRefugoDTO itemDTO = new DwTRefugoDTO();

            // The DTO is built from the form contents, so unsaved edits on screen go along with
            // the delete request.
            itemDTO = getRefugoApartirDaGUI();

            //Inserindo usuario logado como usuario do status
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getDwTRefugo().setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception ex) {
            }

            itensDTO.getDwTRefugos().add(itemDTO);

            Ommensagem.mostrarMensagem(bundle.getString("Refugo")
                    + itemDTO.getDwTRefugo().getCdTrefugo() + " "
                    + bundle.getString("será_excluído"),
                    "O botão de exclusão foi acionado",
                    "Escolha SIM para excluir o Refugo ou "
                    + "NÃO para abortar a exclusão",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);

            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }

        }

        //Dados do Retorno do Servidor
        DwTRefugosDTO listaRefugoRetorno = null;
        boolean isExcluidoComSucesso;
        try {
            //Removendo Registro do servidor
            listaRefugoRetorno = Stubdelegate.getInstancia().removeTRefugo(itensDTO);

            //Verifica se foi um sucesso
            isExcluidoComSucesso = resultadoDaExclusao(listaRefugoRetorno);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }

        // The form is reset only after a confirmed successful deletion; failures keep the current
        // data on screen.
        if (isExcluidoComSucesso) {
            limparCampos();
        }
    }

    /*
     *Verifica o sucesso ou Falha da exclusão a partir do retorno do servidor.
     */
    private boolean resultadoDaExclusao(DwTRefugosDTO dto) {

        // A missing reply or missing usage data counts as failure without any message.
        if (dto == null || dto.getCamposEmUsoOmCfg() == null) {
            return false;
        }

        CamposEmUsoOmCfgDTO camposEmUso = dto.getCamposEmUsoOmCfg();

        //Todos os campos não estavam em uso
        if (camposEmUso.getStatus() == camposEmUso.getSTATUSNENHUMCAMPOEMUSO()) {
            Ommensagem.mostrarMensagem(bundle.getString("RefugoMain.excluidoSucesso"));
            return true;
        }

        //Exclusão abortada pelo servidor
        if (camposEmUso.getStatus() == camposEmUso.getSTATUSEXCLUSAOABORTADA()) {
            Ommensagem.mostrarMensagem(bundle.getString("RefugoMain.exclusao_abortada_mensagem"),
                    bundle.getString("RefugoMain.exclusao_abortada_causa"),
                    bundle.getString("RefugoMain.exclusao_abortada_acao"),
                    Ommensagem._MOSTRAR_BOTAO_OK);

        } else if (camposEmUso.getStatus() == camposEmUso.getSTATUSTEMCAMPOEMUSO()) {
            mostrarMensagemCamposEmUso(camposEmUso);
        }

        return false;
    }

    private void mostrarMensagemCamposEmUso(CamposEmUsoOmCfgDTO camposEmUso) {

        // The record's code is appended directly to the bundle text, with no separator added.
        String mensagem = bundle.getString("RefugoMain.nao_eh_possivel_excluir");
        mensagem += camposEmUso.getCodigo();

        //Analisando onde o registro está em uso.
        String campos = "";
        // The detail text starts with a fixed header line, and one more line is added when the
        // record is referenced as a scrap.
        campos += bundle.getString("RefugoMain.registro_em_uso_na_configuracao") + "\n";

        //Verificando REFUGO:
        if (camposEmUso.isRefugo()) {
            campos += bundle.getString("RefugoMain.conflito_refugo_importar") + "\n";
        }

        Ommensagem.mostrarMensagem(mensagem, "", "", Ommensagem._MOSTRAR_BOTAO_OK, null, campos);

    }

    @Override
    public String getTitulo() {
        return tituloTab;
    }

    @Override
    public Icon getIcone() {
        // The tab has no icon.
        return null;
    }

    @Override
    public String getDica() {
        // The tooltip set on the panel doubles as the tab hint.
        return getToolTipText();
    }

    /**
     * Input arguments are ignored by this tab.
     */
    @Override
    public void setParametrosEntrada(String... arqs) {
    }

}
