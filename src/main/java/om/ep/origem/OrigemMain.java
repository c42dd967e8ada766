/*
 * Implements search, save, save-as and delete for origin records, each tied to a post type, using
 * inherited Swing fields and a search-results table owned by the enclosing module tab. Each
 * operation builds a DwTOrigemDTO from the form with getOrigemApartirDaGUI, sends it through the
 * Stubdelegate singleton, and writes the reply back with setGuiApartirDeOrigem. The field
 * tabelaPesquisa is shared state. The results-table mouse handlers set it when rows are picked,
 * excluir reads it to choose between deleting the selected rows and deleting the record shown in
 * the form, and limparCampos resets it. Once a single record is loaded, the code and post-type
 * inputs are locked until the form is cleared or save-as is chosen.
 */
package om.ep.origem;

import idw.idwws.DwTOrigemDTO;
import idw.idwws.DwTOrigensDTO;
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
import om.modelodados.ModeloPesquisaOrigem;

public class OrigemMain extends OrigemGUI implements IPainelTabNoFramePrincipal {

    private String tituloTab;//titulo da Tab
    /**
     * Results table whose selection excluir acts on. When null, excluir deletes the record whose
     * ID is in the form instead. It is set by the mouse handlers and nulled by limparCampos and
     * after a successful delete.
     */
    private OM_JTable tabelaPesquisa;

    public OrigemMain(OmFrameModuloTab modulo) {
        // modulo must be assigned before limparCampos runs, because limparCampos clears the
        // module's results selection only when modulo is non-null.
        this.modulo = modulo;
        tituloTab = bundle.getString("titulo");
        limparCampos();
    }

    public OrigemMain(String titulo, OmFrameModuloTab modulo) {
        this(modulo);
        limparCampos();
        // Assigned after this(modulo), so the given title replaces the bundle title set by the
        // other constructor.
        tituloTab = titulo;
    }

    /**
     * Limpa os campos e volta ao modo de edicao
     */
    @Override
    protected final void limparCampos() {
        // Empties the origin and post-type fields, then reopens the key fields and post-type
        // lookup that search and save lock.
        jtxtCodigo.setText("");
        jtxtDescricao.setText("");
        jtxtCdTipoPosto.setText("");
        jtxtDsTipoPosto.setText("");
        limparCamposPropriedade();

        jtxtCodigo.setEditable(true);
        jtxtDescricao.setEditable(true);
        jtxtCdTipoPosto.setEditable(true);
        jbtnPesqTipoPosto.setEnabled(true);

        // Dropping the table reference makes a later excluir fall back to the form's ID rather
        // than acting on a stale selection.
        tabelaPesquisa = null;

        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }

        habilitaEdicaoCamposPropriedades();
    }

    /**
     * Verifica se todos os campos de filtro estao vazios
     *
     * @return true caso nenhum campo tenha sido preenchido ou false se contrario
     */
    private boolean isTodosVazios() {
        // Counts as empty only when every text field is blank and both date pickers return null.
        // ID, revision and user fields count as filters too.
        return jtxtCodigo.getText().isEmpty() && jtxtDescricao.getText().isEmpty() && jtxtCdTipoPosto.getText().isEmpty() && jtxtId.getText().isEmpty()
                && jtxtRevisao.getText().isEmpty() && jtxtDataRevisao.getDate() == null && jtxtCdUsuarioRevisao.getText().isEmpty() && jtxtDataStatus.getDate() == null
                && jtxtCdUsuarioStatus.getText().isEmpty();
    }

    @Override
    protected void pesquisar() {

        // With no filter at all the user must confirm. Answering no cancels, and any other answer
        // searches with an empty filter.
        if (isTodosVazios()) {
            Ommensagem.mostrarMensagemSimNao("Nenhum filtro selecionado. Confirma pesquisa?");
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {//se o usuario nao desejar continuar a pesquisa sem nenhum filtro
                return;
            }
        }

        DwTOrigemDTO origem = getOrigemApartirDaGUI();
        DwTOrigensDTO origens;
        try {
            // On connection loss the error dialog is shown and the form and results table are left
            // unchanged.
            origens = Stubdelegate.getInstancia().getTOrigem(origem);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }

        //se a pesquisa é nula ou vazia
        if (origens.getListaOrigensDTO().isEmpty() || origens.getListaOrigensDTO() == null) {
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
        } //Se index for 1 trazer GUI com Origem
        else if (origens.getListaOrigensDTO().size() == 1) {
            // Exactly one match is loaded straight into the form in view mode, with code and post
            // type locked so the loaded record cannot be re-keyed.
            jtxtCodigo.setEditable(false);
            jtxtCdTipoPosto.setEditable(false);
            jbtnPesqTipoPosto.setEnabled(false);
            //se mudar para modo de visualização desabilita os campos de edicao de propriedades
            desabilitaEdicaoCamposPropriedades();
            setGuiApartirDeOrigem(origens.getListaOrigensDTO().get(0)); //pegue somente o primeiro
        } //Trazer lista com Origens encontradas
        else {
            // Two or more matches replace the module's results-table model. Swing fires
            // mouseReleased before mouseClicked, so the click handler's decision about
            // tabelaPesquisa is the one that stands.
            ModeloPesquisaOrigem modelo;
            modelo = new ModeloPesquisaOrigem(origens.getListaOrigensDTO());
            modulo.modificaModeloTabelaPesquisa(modelo,
                    new MouseAdapter() {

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
        // Keeps the table for deletion only when more than one row is selected and the module
        // reports its search area active. Any other selection clears it.
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    private void selecionaPesquisa() {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        ModeloPesquisaOrigem modelo = (ModeloPesquisaOrigem) tabela.getModel();
        // A single selected row is loaded into the form in view mode, and the table is kept so
        // excluir deletes that row after confirmation. Multi-row and empty selections follow the
        // same rule as selecionaListaPesquisa.
        if (tabela.getSelectedRowCount() == 1) {
            tabelaPesquisa = tabela;
            DwTOrigemDTO origem = modelo.getOrigem(tabela.getSelectedRowModel());
            setGuiApartirDeOrigem(origem);
            jtxtCodigo.setEditable(false);
            jtxtCdTipoPosto.setEditable(false);
            jbtnPesqTipoPosto.setEnabled(false);
            //se mudar para modo de visualização desabilita os campos de edicao de propriedades
            desabilitaEdicaoCamposPropriedades();
        } else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    @Override
    protected boolean isTodosOsCamposValidos() {
        // Checks run in order: code, then description, then post type. The first blank one shows
        // its dialog and returns false, so only one problem is reported per attempt.
        if (jtxtCodigo.getText() == null || jtxtCodigo.getText().equals("")) {
            Ommensagem.mostrarMensagem("Código Inválido", "Campo Código pode não estar preenchido", "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        if (jtxtDescricao.getText() == null || jtxtDescricao.getText().equals("")) {
            Ommensagem.mostrarMensagem("Descrição Inválida", "Campo Descrição pode não estar preenchido", "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        if (jtxtCdTipoPosto.getText() == null || jtxtCdTipoPosto.getText().equals("")) {
            Ommensagem.mostrarMensagem("Tipo de Posto inválido", "Campo Tipo de Posto pode não estar preenchido", "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        return true;
    }

    @Override
    protected void salvarRegistro() {

        if (!isTodosOsCamposValidos()) {
            return;
        }

        DwTOrigemDTO origem = getOrigemApartirDaGUI();
        DwTOrigemDTO origemRetorno = null;

        // The logged-in user is recorded as both revision user and status user on every save.
        origem.getDwTOrigem().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
        origem.getDwTOrigem().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());

        try {
            origemRetorno = Stubdelegate.getInstancia().setTOrigem(origem);
            // The server signals rejection through the result's message id, not an exception. A
            // previously deleted record or an already-used code ends the save without changing the
            // form.
            if (origemRetorno.getResultado().getIdmensagem() == origemRetorno.getResultado().getERROREATIVACAOINDISPONIVEL()) {
                Ommensagem.mostrarMensagem("Não é possível salvar uma informação previamente excluída.");
                return;
            } else if (origemRetorno.getResultado().getIdmensagem() == origemRetorno.getResultado().getREGISTROJAEXISTE()) {
                Ommensagem.mostrarMensagem(bundle.getString("Mensagem.OrigemJaExiste"));
                return;
            }
            Ommensagem.mostrarMensagem(bundle.getString("Mensagem.DadosAtualizados"));
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão",
                    "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            // Returning here keeps setGuiApartirDeOrigem below from running when no reply was
            // received.
            return;
        }

        // Only a successful save reaches this point. The form shows the record as returned by the
        // server, and the key fields are locked as in view mode.
        setGuiApartirDeOrigem(origemRetorno);
        jtxtCodigo.setEditable(false);
        jtxtCdTipoPosto.setEditable(false);
        jbtnPesqTipoPosto.setEnabled(false);
    }

    @Override
    protected void salvarComo() {
        habilitaEdicaoCamposPropriedades();
        jtxtCodigo.setEditable(true);
        jtxtCdTipoPosto.setEditable(true);
        jbtnPesqTipoPosto.setEnabled(true);
        // Only the code is blanked, so the remaining values can be saved as a new record under a
        // new code.
        jtxtCodigo.setText("");
    }

    /**
     * Deletes every row selected in tabelaPesquisa when it is set, or otherwise the record whose
     * ID is in the form. Each item gets the logged-in user as status user, and after a yes/no
     * confirmation the whole list goes to removeTOrigem in one call.
     */
    @Override
    protected void excluir() {

        DwTOrigensDTO itensDTO = new DwTOrigensDTO();
        //se a tabela de pesquisa não esta nula
        if (tabelaPesquisa != null) {
            String codSelecionados = bundle.getString("Mensagem.CdOrigens") + "\n";
            // Builds one DTO per selected model row, plus the code list shown in the multi-row
            // confirmation. For example, two rows with codes A and B give the header line, then A,
            // then B, each on its own line.
            for (int item : tabelaPesquisa.getSelectedRowsModel()) {

                DwTOrigemDTO itemDTO = new DwTOrigemDTO();

                ModeloPesquisaOrigem modelo = (ModeloPesquisaOrigem) tabelaPesquisa.getModel();

                itemDTO = modelo.getOrigem(item);

                //adicionando a descrição para ser apresentada em tela o codigo dos itens selecionados
                codSelecionados += itemDTO.getDwTOrigem().getCdOrigem() + "\n";

                try {
                    //se tentar excluir usuario nao logado, uma exception será lancada ao tentar recuperar seu cd
                    OmUsr omUsr = new OmUsr();
                    // The item is added to the delete list whether or not this block succeeds.
                    // Only the status user is skipped on failure.
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());

                    itemDTO.getDwTOrigem().setOmUsrByIdUsrstativo(omUsr);

                } catch (Exception e) {
                }
                itensDTO.getListaOrigensDTO().add(itemDTO);

            }
            //se for igual a 1
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                DwTOrigemDTO itemDTO = new DwTOrigemDTO();

                ModeloPesquisaOrigem modelo = (ModeloPesquisaOrigem) tabelaPesquisa.getModel();

                itemDTO = modelo.getOrigem(tabelaPesquisa.getSelectedRowModel());
                Ommensagem.mostrarMensagem(bundle.getString("titulo") + " " + itemDTO.getDwTOrigem().getCdOrigem() + " " + bundle.getString("Mensagem.SeráExcluído"),
                                  "O botão de exclusão foi acionado", "Escolha SIM para excluir o Origem ou NÃO para abortar a exclusão",
                                  Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                //se nao continuar a operacao retorne
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            } else if (tabelaPesquisa.getSelectedRowsModel().length > 1) {
                Ommensagem.mostrarMensagem(bundle.getString("Mensagem.DesejaExcluir") + tabelaPesquisa.getSelectedRowCount()
                        + " " + bundle.getString("Mensagem.OrigemsSelecionadas"), "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelecionados);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
        } //se a pesquisa for única
        else {
            //se o usuario clicou em excluir sem ter ID algum setado, significa que o campo ID está em branco e o usuário não escolheu nenhum registro
            if (jtxtId == null
                    || jtxtId.getText().equals("")) {
                Ommensagem.mostrarMensagem("Sem Origem selecionado para exclusão",
                        "Nenhum Origem foi selecionada para ser excluida", "Realize uma pesquisa no cadastro e selecione uma Origem pesquisada, em seguida acione novamente o botão excluir",
                        Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }

            // Here the form's current contents, not the results table, supply the record to
            // delete.
            DwTOrigemDTO itemDTO = new DwTOrigemDTO();
            itemDTO = getOrigemApartirDaGUI();

            try {
                //se tentar excluir usuario nao logado, uma exception será lancada ao tentar recuperar seu cd
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getDwTOrigem().setOmUsrByIdUsrstativo(omUsr);

            } catch (Exception e) {
            }

            itensDTO.getListaOrigensDTO().add(itemDTO);

            Ommensagem.mostrarMensagem(bundle.getString("titulo") + " " + itemDTO.getDwTOrigem().getCdOrigem() + " " + bundle.getString("Mensagem.SeráExcluído"),
                              "O botão de exclusão foi acionado", "Escolha SIM para excluir o Origem ou NÃO para abortar a exclusão",
                              Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }

        DwTOrigensDTO listaOrigemRetorno = null;
        try {
            // All collected items go to the server in a single call, and any answer other than a
            // connection loss is reported as success.
            listaOrigemRetorno = Stubdelegate.getInstancia().removeTOrigem(itensDTO);
            Ommensagem.mostrarMensagem(bundle.getString("Mensagem.excluidoSucesso"));
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }

        // After a delete, the form is cleared and unlocked. The results selection is also cleared
        // and the table refreshed so the removed rows are no longer shown as selected.
        limparCampos();
        //setando a tabela de pesquisa para null, pois depois do metodo limpar os campos podera ser selecionada a tabela novamente
        tabelaPesquisa = null;

        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
            modulo.getResultadoPesquisa().getJTable().updateUI();
        }

        jtxtCodigo.setEditable(true);
        jtxtCdTipoPosto.setEditable(true);
        jbtnPesqTipoPosto.setEnabled(true);
    }

    @Override
    public String getTitulo() {
        // Holds either the bundle's "titulo" or the title passed to the two-argument constructor.
        return tituloTab;
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
    }

    @Override
    public Icon getIcone() {
        // No tab icon is supplied.
        return null;
    }

    @Override
    public String getDica() {
        // Uses the panel's own tooltip text as the tab hint.
        return getToolTipText();
    }
}
