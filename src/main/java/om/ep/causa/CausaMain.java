/*
 * Runs a cause record screen on top of the inherited form. It reads the form into a transfer
 * object and sends it through the shared delegate to search, save or remove records, then writes
 * the results back into the form. A search with one hit fills the form and locks the key fields; a
 * search with several hits installs a result table whose mouse listeners track the selected rows.
 * The field tabelaPesquisa links those listeners to excluir: while it is set, removal works on the
 * table selection, otherwise on the record shown in the form. limparCampos and a successful
 * removal clear that link and unlock the key fields.
 */
package om.ep.causa;

import idw.idwws.DwTCausaDTO;
import idw.idwws.DwTCausasDTO;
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
import om.modelodados.ModeloPesquisaCausa;

/**
 * Classe de controle Causa.
 *
 *
 */
public class CausaMain extends CausaGUI implements IPainelTabNoFramePrincipal {

    //Campo privado utilizado apenas para alterar o titulo da tab em runtimes
    private String tituloTab;
    //Usada para saber quais linhas foram selecionados na pesquisa (no caso de exclusão multipla)
    private OM_JTable tabelaPesquisa;

    /**
     * The module is stored before limparCampos runs, because limparCampos uses it to clear the
     * result table selection; the tab title starts from the bundle key "titulo".
     */
    public CausaMain(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        tituloTab = bundle.getString("titulo");//$NON-NLS-1$
        limparCampos();             // (re)iniciar
    }

    /**
     * The delegated constructor has already cleared the fields, so only the replacement of the
     * bundle title by the given one adds anything here.
     */
    public CausaMain(String titulo, OmFrameModuloTab modulo) {
        this(modulo);
        limparCampos();     // (re)iniciar
        tituloTab = titulo;
    }

    /**
     * Método que restaura valores iniciais dos campos.
     */
    @Override
    protected final void limparCampos() {
        jtxtCodigo.setText("");
        jtxtDescricao.setText("");
        jtxtCdTipoPosto.setText("");
        jtxtDsTipoPosto.setText("");
        // Unlocks code, description and station type, undoing the lock applied after a single-hit
        // search, a table pick or a save.
        jtxtCodigo.setEditable(true);
        jtxtDescricao.setEditable(true);
        jtxtCdTipoPosto.setEditable(true);
        jbtnPesqTipoPosto.setEnabled(true);

        // Dropping the table reference makes a later excluir work on the form record instead of an
        // old table selection.
        tabelaPesquisa = null;
        // The result table selection is cleared only when a module is attached.
        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }

        habilitaEdicaoCamposPropriedades();
    }//limparCampos

    /**
     * True only when every filter and audit field is blank, with each date picker counting as
     * blank when it holds no date; filling just the description, for example, makes it false.
     */
    private boolean isTodosVazios() {
        if (jtxtCodigo.getText().isEmpty() && jtxtDescricao.getText().isEmpty()
                && jtxtCdTipoPosto.getText().isEmpty() && jtxtId.getText().isEmpty()
                && jtxtRevisao.getText().isEmpty() && jtxtDataRevisao.getDate() == null
                && jtxtCdUsuarioRevisao.getText().isEmpty() && jtxtDataStatus.getDate() == null
                && jtxtCdUsuarioStatus.getText().isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Método que utiliza o serviço de DwTCausa() para
     * efetuar pesquisas conforme valores preenchidos na GUI.
     */
    @Override
    protected void pesquisar() {
        //se todos os campos de filtragem estiverem vazios
        if (isTodosVazios()) {
            // An unfiltered search needs confirmation, and answering no aborts before any service
            // call.
            Ommensagem.mostrarMensagemSimNao("Nenhum filtro selecionado. Confirma pesquisa?");
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }
        //preenche um TDTO com valores preenchidos no GUI
        DwTCausaDTO causa = getCausaApartirDaGUI();

        //efetua a pesquisa
        DwTCausasDTO causas;
        try {
            // On connection loss the message is shown and the method returns, leaving the form and
            // table as they were.
            causas = Stubdelegate.getInstancia().getTCausa(causa);
        } catch (PerdaConexaoDesconhecidoException ex) {//erro de conexão com o servidor de aplicação
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }

        //caso não tenha encontrado nada
        if (causas.getListaCausasDTO().isEmpty() || causas.getListaCausasDTO() == null) {
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
        } //caso tenha encontrado 1 registro
        else if (causas.getListaCausasDTO().size() == 1) {
            jtxtCodigo.setEditable(false);
            jtxtCdTipoPosto.setEditable(false);
            jbtnPesqTipoPosto.setEnabled(false);
            desabilitaEdicaoCamposPropriedades();
            setGuiApartirDeCausa(causas.getListaCausasDTO().get(0));
        } //caso tenha encontrado mais de 1 registro (montar tabela)
        else {
            // Several hits: the list becomes the table model, and the module gets listeners that
            // route a click to selecionaPesquisa and a button release to selecionaListaPesquisa.
            ModeloPesquisaCausa modelo = new ModeloPesquisaCausa(causas.getListaCausasDTO());
            modulo.modificaModeloTabelaPesquisa(modelo,
                    new MouseAdapter() {

                        @Override
                        public void mouseClicked(MouseEvent evt) {
                            selecionaPesquisa();
                        }

                        @Override
                        public void mouseReleased(MouseEvent evt) {
                            // A release also follows a drag selection, where Swing may fire no
                            // click, so selections of several rows made by dragging are still
                            // recorded.
                            selecionaListaPesquisa();
                        }
                    });

        }

    }//pesquisar

    /**
     * Keeps the table only when more than one row is selected and the module reports its search
     * area as active; otherwise it clears the reference so excluir falls back to the form.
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
     * Chooses by selection count: one row loads that record and locks the key and property fields;
     * more than one row in the search area keeps the table for bulk removal; zero rows, or several
     * outside the search area, clear the reference.
     */
    private void selecionaPesquisa() {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        ModeloPesquisaCausa modelo = (ModeloPesquisaCausa) tabela.getModel();
        if (tabela.getSelectedRowCount() == 1) {
            tabelaPesquisa = tabela;
            // The index from getSelectedRowModel is the one the model's getCausa expects.
            DwTCausaDTO causa = modelo.getCausa(tabela.getSelectedRowModel());
            setGuiApartirDeCausa(causa);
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
     * Checks code, description and station type in that order and stops at the first empty one,
     * showing one OK message; null and "" both count as empty.
     */
    @Override
    protected boolean isTodosOsCamposValidos() {
// validar conteúdo do código do Causa (só mostra o primeiro problema que encontrar)
        if (jtxtCodigo.getText() == null || jtxtCodigo.getText().equals("")) {
            Ommensagem.mostrarMensagem("Código Inválido",
                    "Campo Código pode não estar preenchido",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        // validar conteúdo da descrição do Causa
        if (jtxtDescricao.getText() == null || jtxtDescricao.getText().equals("")) {
            Ommensagem.mostrarMensagem("Descrição Inválida",
                    "Campo Descrição pode não estar preenchido",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        // validar conteúdo do código do Tipo de Posto
        if (jtxtCdTipoPosto.getText() == null || jtxtCdTipoPosto.getText().equals("")) {
            Ommensagem.mostrarMensagem("Tipo de Posto inválido",
                    "Campo Tipo de Posto pode não estar preenchido",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        return true;
    }

    @Override
    protected void salvarRegistro() {
        // A validation failure returns before anything is sent to the service.
        if (!isTodosOsCamposValidos()) {
            return;
        }
        //preenche um TDTO com valores preenchidos no GUI
        DwTCausaDTO causa = getCausaApartirDaGUI();
        DwTCausaDTO causaRetorno = null;
        // The logged-in user is stamped as both revision user and status user before the record is
        // sent.
        causa.getDwTCausa().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
        causa.getDwTCausa().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
        try {
            //salva o registro
            causaRetorno = Stubdelegate.getInstancia().setTCausa(causa);
            // When the result carries the reactivation-unavailable id, the record was previously
            // removed; the method stops there, with no success message and no refresh of the form.
            if (causaRetorno.getResultado().getIdmensagem() == (causaRetorno.getResultado().getERROREATIVACAOINDISPONIVEL())) {
                Ommensagem.mostrarMensagem("Não é possível salvar uma informação previamente excluída.");
                return;
            }
            Ommensagem.mostrarMensagem("Dados Atualizados.");

        } catch (PerdaConexaoDesconhecidoException ex) {
            // Uses the fatal OK variant of the message, unlike the connection-loss helper used by
            // pesquisar and excluir.
            Ommensagem.mostrarMensagem("Perda de conexão",
                    "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.",
                    Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);

            //se ocorrer algum erro de conexão com o servidor de aplicação, sai do método
            return;
        }


        // (re)setar campos (deve ser considerada equivalente uma pesquisa por id)
        setGuiApartirDeCausa(causaRetorno);
        // The form is refilled from the returned record and only the key fields are locked; the
        // property fields keep whatever editability they had.
        jtxtCodigo.setEditable(false);
        jtxtCdTipoPosto.setEditable(false);
        jbtnPesqTipoPosto.setEnabled(false);

    }//salvarRegistro

    /**
     * Prepares a copy of the shown record: description and properties stay, while code and station
     * type are cleared and unlocked for a new key; nothing is sent until the next save.
     */
    @Override
    protected void salvarComo() {
        // Habilitar Campos
        habilitaEdicaoCamposPropriedades();
        // Permitir alteração de campos principais.
        jtxtCodigo.setEditable(true);
        jtxtCdTipoPosto.setEditable(true);
        jbtnPesqTipoPosto.setEnabled(true);
        jtxtCodigo.setText("");
        jtxtCdTipoPosto.setText("");
    }

    /**
     * Builds one removal list, from the table selection when tabelaPesquisa is set or from the
     * form record otherwise, asks for confirmation and sends the whole list in one removeTCausa
     * call.
     */
    @Override
    protected void excluir() {
        DwTCausasDTO itensDTO = new DwTCausasDTO();
        //Caso a exclusão parta da pesquisa em tabela
        if (tabelaPesquisa != null) {
            // codSelecionados starts with a bundle header and gains one code per line, and the
            // confirmation for several rows shows it; with rows 2 and 5 selected it ends as
            // header, code of row 2, code of row 5.
            String codSelecionados = bundle.getString("Mensagem.CdCausas") + "\n";
            // Each selected row becomes a DTO whose status user is a new user object carrying only
            // the logged-in user's code and name.
            for (int item : tabelaPesquisa.getSelectedRowsModel()) {
                DwTCausaDTO itemDTO = new DwTCausaDTO();
                ModeloPesquisaCausa modelo = (ModeloPesquisaCausa) tabelaPesquisa.getModel();
                itemDTO = modelo.getCausa(item);//Pegar o valor no objeto
                codSelecionados += itemDTO.getDwTCausa().getCdTcausa() + "\n";
                try {
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getDwTCausa().setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception ex) {
                }
                itensDTO.getListaCausasDTO().add(itemDTO);
            }
            // With exactly one row, the confirmation names that record's code; with more, it shows
            // the row count plus the code list.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                DwTCausaDTO itemDTO = new DwTCausaDTO();
                ModeloPesquisaCausa modelo = (ModeloPesquisaCausa) tabelaPesquisa.getModel();
                itemDTO = modelo.getCausa(
                        tabelaPesquisa.getSelectedRowModel());
                Ommensagem.mostrarMensagem(bundle.getString("titulo") + " "
                        + itemDTO.getDwTCausa().getCdTcausa() + " " + bundle.getString("Mensagem.SeráExcluído"),
                        "O botão de exclusão foi acionado",
                        "Escolha SIM para excluir o Causa ou NÃO para abortar a exclusão",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if (Ommensagem.getBotaoAcionado()
                        == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            } else if (tabelaPesquisa.getSelectedRowsModel().length > 1) {
                Ommensagem.mostrarMensagem(bundle.getString("Mensagem.DesejaExcluir")
                        + tabelaPesquisa.getSelectedRowCount() + " " + bundle.getString("Mensagem.CausasSelecionadas"),
                        "",
                        "",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelecionados);
                if (Ommensagem.getBotaoAcionado()
                        == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
        } //Se a exclusão parta da tela
        else {
            // The form path needs an id, and a blank id means no record was loaded by a search or
            // save.
            if (jtxtId == null || jtxtId.getText().equals("")) {
                Ommensagem.mostrarMensagem("Sem Causa selecionado para exclusão",
                        "Nenhum Causa foi selecionada para ser excluida",
                        "Realize uma pesquisa no cadastro e selecione uma Causa pesquisada,"
                        + " em seguida acione novamente o botão excluir",
                        Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }

            // The record is rebuilt from the form, so any edits on screen go with the removal
            // request.
            DwTCausaDTO itemDTO = new DwTCausaDTO();
            itemDTO = getCausaApartirDaGUI();
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getDwTCausa().setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception ex) {
            }
            itensDTO.getListaCausasDTO().add(itemDTO);
            Ommensagem.mostrarMensagem(bundle.getString("titulo") + " "
                    + itemDTO.getDwTCausa().getCdTcausa() + " " + bundle.getString("Mensagem.SeráExcluído"),
                    "O botão de exclusão foi acionado",
                    "Escolha SIM para excluir o Causa ou NÃO para abortar a exclusão",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            // Answering no returns before the service call, and the built list is simply dropped.
            if (Ommensagem.getBotaoAcionado()
                    == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }
        DwTCausasDTO listaCausaRetorno = null;
        try {
            listaCausaRetorno = Stubdelegate.getInstancia().removeTCausa(itensDTO);
            Ommensagem.mostrarMensagem(bundle.getString("Mensagem.excluidoSucesso"));
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }
        // After removal the form is reset, the selection is cleared, the table is repainted
        // through updateUI, and the key fields are left editable for a new entry.
        limparCampos();
        tabelaPesquisa = null;
        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }
        modulo.getResultadoPesquisa().getJTable().updateUI();
        jtxtCodigo.setEditable(true);
        jtxtCdTipoPosto.setEditable(true);
        jbtnPesqTipoPosto.setEnabled(true);
    }

    /**
     * Returns the title set by the constructor, which is either the bundle text or the caller's
     * text.
     */
    @Override
    public String getTitulo() {
        return tituloTab;
    }

    @Override
    public Icon getIcone() {
        // The tab gets no icon.
        return null;
    }

    @Override
    public String getDica() {
        // The panel's tooltip text serves as the tab hint.
        return getToolTipText();
    }

    /**
     * The screen takes no input parameters, so any passed are ignored.
     */
    @Override
    public void setParametrosEntrada(String... arqs) {
    }
}
