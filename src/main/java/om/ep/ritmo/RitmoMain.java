/*
 * Provides the tab panel for searching, saving, copying and deleting ritmo records, built on the
 * fields of RitmoGUI and sending DTOs through the Stubdelegate singleton. pesquisar builds a
 * filter DTO from the form. A single hit fills the form and locks the key fields; several hits
 * load a table into the module's search area, whose mouse handlers set tabelaPesquisa.
 * tabelaPesquisa is shared state: when it is non-null, excluir deletes the selected table rows,
 * and when it is null it deletes the record shown in the form. Code, tipo posto and its search
 * button stay locked after a load or save until limparCampos or salvarComo unlocks them.
 */
package om.ep.ritmo;

import idw.idwws.CamposEmUsoOmCfgDTO;
import idw.idwws.DwTRitmoDTO;
import idw.idwws.DwTRitmosDTO;
import idw.idwws.OmUsr;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.RegistroJaExisteException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaRitmo;

public class RitmoMain extends RitmoGUI implements IPainelTabNoFramePrincipal {

    /**
     * Set from the bundle key "titulo" by the one-argument constructor, replaced by the
     * two-argument constructor and returned by getTitulo as the tab title.
     */
    private String tituloTab; // ## ARMAZENA OS TITULOS DA TELA CONFORME OS IDIOMAS
    /**
     * Search-results table whose selection excluir acts on; null means excluir falls back to the
     * record in the form. Set by the table mouse handlers and reset by limparCampos and after a
     * successful deletion.
     */
    private OM_JTable tabelaPesquisa;

    /**
     * Construtor para MDI
     *
     * @param modulo é o frame MDI
     */
    public RitmoMain(OmFrameModuloTab modulo) {
        super();
        // modulo must be assigned before limparCampos runs, because limparCampos clears the
        // module's result-table selection only when modulo is non-null.
        this.modulo = modulo;
        tituloTab = bundle.getString("titulo");
        limparCampos();
    }

    /**
     * Construtor para MDI
     *
     * @param titulo é um título fornecido para a TAB
     * @param modulo é o frame MDI
     */
    public RitmoMain(String titulo, OmFrameModuloTab modulo) {
        this(modulo);
        limparCampos();
        // Assigned after this(modulo), so the given title replaces the one read from the bundle.
        this.tituloTab = titulo;
    }

    /**
     * Limpa os campos da GUI
     */
    @Override
    protected final void limparCampos() {
        // Blanks the four text fields and re-enables the key fields that pesquisar,
        // selecionaPesquisa and salvarRegistro lock.
        jtxtCodigo.setText("");
        jtxtDescricao.setText("");
        jtxtCdTipoPosto.setText("");
        jtxtDsTipoPosto.setText("");
        jtxtCodigo.setEditable(true);
        jtxtDescricao.setEditable(true);
        jtxtCdTipoPosto.setEditable(true);
        jbtnPesqTipoPosto.setEnabled(true);
        // Dropping the table reference makes a later excluir act on the form's record instead of
        // old table rows.
        tabelaPesquisa = null;
        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }
        // Counterpart of desabilitaEdicaoCamposPropriedades, which is called when a single record
        // is loaded.
        habilitaEdicaoCamposPropriedades();
    }


    /**
     * True only when every filter field is empty, including the id, revision and status fields and
     * both dates being null. Any one filled field makes it false.
     */
    private boolean isTodosVazios() {
        return jtxtCodigo.getText().isEmpty() && jtxtDescricao.getText().isEmpty()
                && jtxtCdTipoPosto.getText().isEmpty() && jtxtId.getText().isEmpty()
                && jtxtRevisao.getText().isEmpty()
                && jtxtDataRevisao.getDate() == null && jtxtCdUsuarioRevisao.getText().isEmpty()
                && jtxtDataStatus.getDate() == null && jtxtCdUsuarioStatus.getText().isEmpty();
    }

    /**
     * Trata da pesquisa de Ritmos
     */
    @Override
    protected void pesquisar() {

        // With no filter, the user is asked whether to search everything; answering no cancels,
        // and any other answer runs the unfiltered search.
        if (isTodosVazios()) {
            Ommensagem.mostrarMensagemSimNao(bundle.getString("Mensagem.NenhumFiltro"));
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }

        DwTRitmoDTO ritmo = getRitmoApartirDaGUI();
        DwTRitmosDTO ritmos;
        try {
            ritmos = Stubdelegate.getInstancia().getTRitmo(ritmo);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        // A null or empty list only shows the no-result message and leaves the form unchanged.
        if (ritmos.getListaRitmosDTO() == null || ritmos.getListaRitmosDTO().isEmpty()) {
            Ommensagem.mostrarMensagem(bundle.getString("Mensagem.NenhumResultado"));
        } else if (ritmos.getListaRitmosDTO().size() == 1) {
            // Exactly one match is loaded straight into the form with the key fields locked, just
            // as when a single row is clicked in the result table.
            jtxtCodigo.setEditable(false);
            jtxtCdTipoPosto.setEditable(false);
            jbtnPesqTipoPosto.setEnabled(false);
            desabilitaEdicaoCamposPropriedades();
            setGuiApartirDeRitmo(ritmos.getListaRitmosDTO().get(0));
        } else {
            // Two or more matches go to the module's result table. A click loads a single selected
            // row into the form, and a release records a multi-row selection for excluir.
            ModeloPesquisaRitmo modelo = new ModeloPesquisaRitmo(ritmos.getListaRitmosDTO());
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

    private void selecionaListaPesquisa() {
        // Runs on mouse release. The table is kept only when more than one row is selected and the
        // module is in its search area, so that excluir deletes those rows; any other selection
        // clears tabelaPesquisa.
        OM_JTable tabela = ((OM_JTable) (modulo.getTabelPesquisa().getJTable()));
        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) // SE TIVER MAIS DE UMA SELECIONADA
        {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    private void selecionaPesquisa() {
        // Runs on click. With exactly one selected row, its DTO is read from the model and loaded
        // into the form with the key fields locked. tabelaPesquisa is still set, so excluir
        // deletes that table row rather than reading the form.
        OM_JTable tabela = ((OM_JTable) (modulo.getTabelPesquisa().getJTable()));
        ModeloPesquisaRitmo modelo = (ModeloPesquisaRitmo) tabela.getModel();
        if (tabela.getSelectedRowCount() == 1)//SE TIVER SOMENTE UMA SELECIONADA
        {
            tabelaPesquisa = tabela;
            DwTRitmoDTO ritmo = modelo.getRitmoDTO(tabela.getSelectedRowModel());
            setGuiApartirDeRitmo(ritmo);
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
     * Verifica se os campos estão válidos
     *
     * @return true está válidos, falso caso contrário
     */

    @Override
    protected boolean isTodosOsCamposValidos() {
        // Checked in this order: code, description, tipo posto. The first empty one shows its
        // message and returns false, and later fields are not checked. Keys are built by
        // concatenation, so "Mensagem.Causa" + "Código" + "Inválido" reads the key
        // "Mensagem.CausaCódigoInválido".
        if (jtxtCodigo.getText() == null || jtxtCodigo.getText().equals("")) {
            Ommensagem.mostrarMensagem(bundle.getString("Mensagem.Código" + "Inválido"),
                    bundle.getString("Mensagem.Causa" + "Código" + "Inválido"),
                    bundle.getString("Mensagem.Instrucao" + "código" + "Inválido"),
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        if (jtxtDescricao.getText() == null || jtxtDescricao.getText().equals("")) {
            Ommensagem.mostrarMensagem(bundle.getString("Mensagem.Descrição" + "Inválida"),
                    bundle.getString("Mensagem.CausaDescrição" + "Inválida"),
                    bundle.getString("Mensagem.InstrucaoDescrição" + "Inválida"),
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        if (jtxtCdTipoPosto.getText() == null || jtxtCdTipoPosto.getText().equals("")) {
            Ommensagem.mostrarMensagem(bundle.getString("Mensagem.TipoPosto" + "Inválido"),
                    bundle.getString("Mensagem.CausaTipoPosto" + "Inválido"),
                    bundle.getString("Mensagem.InstrucaoTipoPosto" + "Inválido"),
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        return true;
    }

    /**
     * Salva o registro na base de dados
     *
     */
    @Override
    protected void salvarRegistro() {

        // Nothing is sent when validation fails; isTodosOsCamposValidos has already shown the
        // message.
        if (!isTodosOsCamposValidos()) {
            return;

        }
        DwTRitmoDTO ritmo = getRitmoApartirDaGUI();
        DwTRitmoDTO ritmoRetorno = null;

        // The logged user is set as both the revision user and the status user before the DTO is
        // sent.
        ritmo.getDwTRitmo().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
        ritmo.getDwTRitmo().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());



        try {
            ritmoRetorno = Stubdelegate.getInstancia().setTRitmo(ritmo);
            // The returned result id is compared with the reactivation-unavailable constant
            // carried in the same result. On a match the method returns without refreshing the
            // form.
            if (ritmoRetorno.getResultado().getIdmensagem() == ritmoRetorno.getResultado().getERROREATIVACAOINDISPONIVEL()) {
                Ommensagem.mostrarMensagem("Não é possível salvar uma informação previamente excluída.");
                return;
            }
            Ommensagem.mostrarMensagem(bundle.getString("Mensagem.DadosAtualizados"));
           
        } catch (PerdaConexaoDesconhecidoException ex) {
            // Both exception branches show a message with the fatal option and return before the
            // form is refreshed or locked.
            Ommensagem.mostrarMensagem(bundle.getString("Mensagem.PerdaConexão"),
                    bundle.getString("Mensagem.CaudaPerdaConexão"),
                    bundle.getString("Mensagem.InstrucaoPerdaConexão"),
                    Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        } catch (RegistroJaExisteException e) {
            Ommensagem.mostrarMensagem(bundle.getString("Mensagem.registroJaExiste"),
                    bundle.getString("Mensagem.registroJaExisteCausa"),
                    bundle.getString("Mensagem.registroJaExisteInstrucao"),
                    Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }
        // The form is refilled from the DTO the server returned and the key fields are locked.
        // Unlike a search load, the property fields stay editable here.
        setGuiApartirDeRitmo(ritmoRetorno);
        jtxtCodigo.setEditable(false);
        jtxtCdTipoPosto.setEditable(false);
        jbtnPesqTipoPosto.setEnabled(false);
    }


    @Override
    protected void salvarComo() {
        // Unlocks and blanks the code and the tipo posto code while keeping the description and
        // the other fields. The next salvarRegistro then sends those values under a new code.
        habilitaEdicaoCamposPropriedades();
        jtxtCodigo.setEditable(true);
        jtxtCdTipoPosto.setEditable(true);
        jbtnPesqTipoPosto.setEnabled(true);
        jtxtCodigo.setText("");
        jtxtCdTipoPosto.setText("");
    }

    @Override
    protected void excluir() {

        // Collects every record to delete, so a single removeTRitmo request carries all of them.
        DwTRitmosDTO itensDTO = new DwTRitmosDTO();

        if (tabelaPesquisa != null) {
            String codSelecionados = bundle.getString("Mensagem.CdCausas") + "\n";
            // For each selected model row, the DTO comes from the table model and its code is
            // appended to the list shown in the multi-row confirmation. A copy of the logged user
            // holding only the code and name is set as the status user. Any exception while
            // reading the user is ignored and the item is still added.
            for (int item : tabelaPesquisa.getSelectedRowsModel()) {
                DwTRitmoDTO itemDTO = new DwTRitmoDTO();
                ModeloPesquisaRitmo modelo = (ModeloPesquisaRitmo) tabelaPesquisa.getModel();
                itemDTO = modelo.getRitmoDTO(item);
                codSelecionados += itemDTO.getDwTRitmo().getCdTritmo() + "\n";
                try {
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getDwTRitmo().setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception E) {
                }
                itensDTO.getListaRitmosDTO().add(itemDTO);
            }
            // One selected row gets a yes/no prompt naming its code. Several rows get a prompt
            // with the count and the collected code list. Answering no returns before any request
            // is sent.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                DwTRitmoDTO itemDTO = new DwTRitmoDTO();
                ModeloPesquisaRitmo modelo = (ModeloPesquisaRitmo) tabelaPesquisa.getModel();
                itemDTO = modelo.getRitmoDTO(tabelaPesquisa.getSelectedRowModel());
                Ommensagem.mostrarMensagem(bundle.getString("titulo") + " " + itemDTO.getDwTRitmo().getCdTritmo() + " " + bundle.getString("Mensagem.SeráExcluído"), bundle.getString("Mensagem.BotãoExcluirAcionado"), bundle.getString("Mensagem.EscolhaSimOuNao"), Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            } else if (tabelaPesquisa.getSelectedRowsModel().length > 1) {
                Ommensagem.mostrarMensagem(bundle.getString("Mensagem.DesejaExcluir") + tabelaPesquisa.getSelectedRowCount() + " " + bundle.getString("Mensagem.CausasSelecionadas"), "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelecionados);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
        } else {
            // Without a table selection, a record must be loaded: an empty id shows the
            // nothing-to-delete message and stops.
            if (jtxtId == null || jtxtId.getText().equals("")) {
                Ommensagem.mostrarMensagem(bundle.getString("Mensagem.SemCausaExclusão"),
                        bundle.getString("Mensagem.CausaSemCausaExclusao"),
                        bundle.getString("Mensagem.InstrucaoSemCausaExclusao"),
                        Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
            DwTRitmoDTO itemDTO = new DwTRitmoDTO();
            // The form's current values become the single item to delete, with the same
            // logged-user copy as the table path.
            itemDTO = getRitmoApartirDaGUI();
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getDwTRitmo().setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception E) {
            }
            itensDTO.getListaRitmosDTO().add(itemDTO);
            Ommensagem.mostrarMensagem(bundle.getString("titulo") + " " + itemDTO.getDwTRitmo().getCdTritmo() + " " + bundle.getString("Mensagem.SeráExcluído"), bundle.getString("Mensagem.BotãoExcluirAcionado"), bundle.getString("Mensagem.EscolhaSimOuNao"), Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }

        DwTRitmosDTO listaRitmoRetorno = null;
        boolean isExcluidoComSucesso = false;
        try {
            // resultadoDaExclusao shows the outcome message and decides whether the screen is
            // reset.
            listaRitmoRetorno = Stubdelegate.getInstancia().removeTRitmo(itensDTO);
            isExcluidoComSucesso = resultadoDaExclusao(listaRitmoRetorno);
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }
        if (isExcluidoComSucesso) {
            // After a successful deletion the form is cleared, the table reference is dropped, and
            // the result table's selection is cleared and its UI refreshed.
            limparCampos();
            tabelaPesquisa = null;
            if (modulo != null) {
                modulo.getResultadoPesquisa().getJTable().clearSelection();
            }
            modulo.getResultadoPesquisa().getJTable().updateUI();
            jtxtCodigo.setEditable(true);
            jtxtCdTipoPosto.setEditable(true);
            jbtnPesqTipoPosto.setEnabled(true);
            return;
        }
    }

    private boolean resultadoDaExclusao(DwTRitmosDTO dto) {

        // Returns true only when the DTO and its in-use info are non-null and the status equals
        // the no-field-in-use constant. An aborted status or an in-use status shows its message
        // and returns false. Any other status, or null data, returns false with no message.
        if (dto != null && dto.getCamposEmUsoOmCfg() != null) {
            CamposEmUsoOmCfgDTO camposEmUso = dto.getCamposEmUsoOmCfg();
            if (camposEmUso.getStatus() == camposEmUso.getSTATUSNENHUMCAMPOEMUSO()) {
                Ommensagem.mostrarMensagem(bundle.getString("RitmoMain.excluidoSucesso"));
                return true;
            } else if (camposEmUso.getStatus() == camposEmUso.getSTATUSEXCLUSAOABORTADA()) {
                Ommensagem.mostrarMensagem(
                        bundle.getString("RitmoMain.exclusao_abortada_mensagem"),
                        bundle.getString("RitmoMain.exclusao_abortada_causa"),
                        bundle.getString("RitmoMain.exclusao_abortada_acao"),
                        Ommensagem._MOSTRAR_BOTAO_OK);
            } else if (camposEmUso.getStatus() == camposEmUso.getSTATUSTEMCAMPOEMUSO()) {
                mostrarMensagemCamposEmUso(camposEmUso);
            }
        }
        return false;
    }

    private void mostrarMensagemCamposEmUso(CamposEmUsoOmCfgDTO camposEmUso) {
        // The message is the bundle prefix followed by the code from the in-use info. The detail
        // text starts with the in-use line and adds a line for the default motivo of ritmo
        // variation when that flag is set.
        String mensagem = bundle.getString("RitmoMain.nao_eh_possivel_excluir");
        mensagem += camposEmUso.getCodigo();
        String campos = "";
        campos += bundle.getString("RitmoMain.registro_em_uso_na_configuracao");
        campos += "\n";

        // Adiciona o campo motivoPadraoParaVariacaoRitmo também
        if (camposEmUso.isMotivoPadraoParaVariacaoRitmo()) {
            campos += bundle.getString("RitmoMain.conflito_variacao_ritmo_importar") + "\n";
        }
        Ommensagem.mostrarMensagem(mensagem, "", "", Ommensagem._MOSTRAR_BOTAO_OK, null, campos);
    }

    /**
     * Retorna o titulo da Tab
     *
     * @return Título da TAB
     */
    @Override
    public String getTitulo() {
        return tituloTab;
    }

    /**
     * Retorna o ícone da Tab
     *
     * @return null
     */
    @Override
    public Icon getIcone() {
        // The tab shows no icon.
        return null;
    }

    /**
     * Retorna a dica sobre o título
     *
     * @return Dica sobre título
     */
    @Override
    public String getDica() {
        // The hint is the panel's own tooltip text.
        return getToolTipText();
    }

    /**
     * Método não utilizado por padrão não possui parâmetro de entrada
     *
     * @param arqs
     */
    @Override
    public void setParametrosEntrada(String... arqs) {
    }
}
