package om.ep.procedimento.grupoativ;

import idw.idwws.DwGrpativDTO;
import idw.idwws.DwGrpativDTOs;
import idw.idwws.OmUsr;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.CodigoJaExisteException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaDwGrpativ;

/**
 * Painel de cadastro de grupos de atividades.
 */
public class GrupoAtivMain extends GrupoAtivGUI implements IPainelTabNoFramePrincipal{

    /**
     * Tab title returned by getTitulo; the one-argument constructor sets the default and the
     * two-argument one replaces it.
     */
    private String tituloTab;
    /**
     * Non-null only while a search-table selection should drive excluir; when null, excluir falls
     * back to the record loaded in the form. Reset by limparCampos and after a deletion.
     */
    private OM_JTable tabelaPesquisa;
    /**
     * Supplies the confirmation texts shown in excluir.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/procedimento/grupoativ/omgrupoativ", Locale.getDefault());

    /**
     * Cria novo objeto.
     *
     * Automaticamente deixa o formul&aacute;rio da entidade habilitado para edi&ccedil;&atilde;o
     * o t&iacute;tulo da aba do painel fica como Grupo de Atividades
     */
    public GrupoAtivMain(OmFrameModuloTab modulo) {
        // Assigned before limparCampos because that method clears the result table selection
        // through modulo when it is non-null.
        this.modulo = modulo;
        tituloTab = "Grupo de Atividades";
        limparCampos();
    }

    /**
     * Cria novo objeto com o t&iacute;tulo de aba informado.
     * @param titulo o t&iacute;tulo da aba do painel.
     */
    public GrupoAtivMain(String titulo, OmFrameModuloTab moduloPai) {
        // Chains to the other constructor; the title is assigned last so it replaces the default.
        this(moduloPai);
        limparCampos();
        tituloTab = titulo;
    }

    /**
     * Limpa todos os campos do formul&aacute;rio e habilita a edi&ccedil;&atilde;o. Este m&eacute;todo &eacute; chamado
     * na cria&ccedil;&atilde;o do objeto e ap&oacute;s a exclus&atilde;o de registro no banco de dados.
     */
    @Override
    protected final void limparCampos() {
        jtxtCodigo.setText("");
        jtxtDescricao.setText("");
        jtxtCodigo.setEditable(true);
        jtxtDescricao.setEditable(true);
        // Dropping the stored table makes the next excluir use the form's id instead of an old
        // selection.
        tabelaPesquisa = null;
        if(modulo != null)
        {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }
        habilitaEdicaoCamposPropriedades();
    }

    /**
    * Este m&eacute;todo faz uma pesquisa no banco de dados. A pesquisa &eacute; feita a partir dos dados
    * de um objeto <code>DwGrpativDTO</code> criado atrav&eacute;s do m&eacute;todo <code>DwGrpativDTO
    * getDwGrpativApartirDaGUI()</code>.
    */
    @Override
    protected void pesquisar() {

        // The current form contents act as the search filter.
        DwGrpativDTO dwGrpativ = getDwGrpativApartirDaGUI();//cria um dto com os dados do searchbox
        DwGrpativDTOs dwGrpativs;

        try {
            //faz a pesquisa
            dwGrpativs = Stubdelegate.getInstancia().getDwGrpativ(dwGrpativ);
        } catch (PerdaConexaoDesconhecidoException ex) {
            // On connection loss the form and the result table are left as they were.
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }

        // Zero results only show a message; the form is not changed.
        if (dwGrpativs.getListaDwGrpativDTO().isEmpty() || dwGrpativs.getListaDwGrpativDTO() == null) { //caso não existam registros!
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
        } else if (dwGrpativs.getListaDwGrpativDTO().size() == 1) { //caso haja apenas 1 resultado, preenche o formulários com o mesmo
            //desabilita o campo codigo
            jtxtCodigo.setEditable(false);
            //desabilita o edicao dos outros campos
            desabilitaEdicaoCamposPropriedades();
            //atualiza o formulário com os dados do objeto retornado
            setGuiApartirDeDwGrpativ(dwGrpativs.getListaDwGrpativDTO().get(0));
        } else { //caso haja mais de 1 resultado, preenche a tabela
            // With several results the list goes to the module's table; clicking a row loads it,
            // and releasing the mouse records a multi-row selection for deletion.
            ModeloPesquisaDwGrpativ modelo = new ModeloPesquisaDwGrpativ(dwGrpativs.getListaDwGrpativDTO());
            modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

                @Override
                public void mouseClicked(MouseEvent evt) {
                    // A click fires only when the button is pressed and released in the same
                    // place, so this handles picking a single row.
                    selecionaPesquisa(evt);
                }//fim do método TableMouseClicked

                @Override
                public void mouseReleased(MouseEvent evt) {
                        // Release also fires after a drag selection, which produces no click, so
                        // multi-row selections are caught here.
                        selecionaListaPesquisa(evt);
                }//fim do método TableMouseReleased
            });
         }//fim do else quepreenche a table de resultados

    }//fim do método Pesquisar

    /**
     * Guarda a tabela de pesquisa quando h&aacute; mais de uma linha selecionada na &aacute;rea de pesquisa.
     * @param evt
     */
    private void selecionaListaPesquisa(MouseEvent evt) {
        // With exactly one row selected this stores null. Swing fires mouseClicked after
        // mouseReleased, so selecionaPesquisa then stores the table again for a single click.
        OM_JTable tabela = ((OM_JTable) modulo.getTabelPesquisa().getJTable());
        // A multi-row selection is kept only while the module reports its search area.
        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            this.tabelaPesquisa=tabela;
        } else {
            this.tabelaPesquisa=null;
        }
    }


    /**
     * Carrega no formul&aacute;rio a entidade selecionada na tabela de resultados da pesquisa,
     * ou guarda a tabela quando h&aacute; mais de uma linha selecionada.
     * @param evt
     */
    private void selecionaPesquisa(MouseEvent evt) {

        OM_JTable tabela = ((OM_JTable) modulo.getTabelPesquisa().getJTable());

        // The cast relies on the table still holding the model that pesquisar installed.
        ModeloPesquisaDwGrpativ modelo = (ModeloPesquisaDwGrpativ) (tabela).getModel();
        DwGrpativDTO dwGrpativ;

        if (tabela.getSelectedRowCount() == 1) {
            this.tabelaPesquisa=tabela;
            dwGrpativ = modelo.getDwGrpativ( tabela.getSelectedRowModel() );
            setGuiApartirDeDwGrpativ(dwGrpativ);
            // A loaded record is read-only, just like the single-result path in pesquisar.
            jtxtCodigo.setEditable(false);
            desabilitaEdicaoCamposPropriedades();
        } else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            this.tabelaPesquisa=tabela;
        } else {
            this.tabelaPesquisa=null;
        }
    }

    /**
     * Verifica se os campos do formul&aacute;rio s&atilde;o v&aacute;lidos.
     * @return verdadeiro caso sim e falso caso campos inv&aacute;lidos.
     */
    @Override
    protected boolean isTodosOsCamposValidos() {
        // Only null or the exact empty string fail; text made of spaces passes.
        if(jtxtCodigo.getText() == null || jtxtCodigo.getText().equals("")){
            Ommensagem.mostrarMensagem("Código Inválido",
                    "Campo Código pode não estar preenchido",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        if(jtxtDescricao.getText() == null || jtxtDescricao.getText().equals("")){
            Ommensagem.mostrarMensagem("Descrição Inválida",
                    "Campo Descrição pode não estar preenchido",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        return true;
    }

    /**
     * Grava o registro no banco de dados. Todos os campos s&atilde;o submetidos a valida&ccedil;&atilde;o.
     */
    @Override
    protected void salvarRegistro() {

        // Nothing is sent to the server when validation fails.
        if (!isTodosOsCamposValidos()) {
            return;
        }

        DwGrpativDTO dwGrpativ = getDwGrpativApartirDaGUI();
        DwGrpativDTO dwGrpativRetorno =null;
        // Every save sets the logged user as both revision user and status user, for new and
        // existing records alike.
        dwGrpativ.getDwGrpativ().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado()); // indica o usuário responsável pela última revisão
        dwGrpativ.getDwGrpativ().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado()); // indica o usuário responsável pela última alteração de status

        try {
                // The form is refilled from the object the server returns, not from the typed
                // values.
                dwGrpativRetorno=Stubdelegate.getInstancia().setDwGrpativ(dwGrpativ);
                Ommensagem.mostrarMensagem("Dados Atualizados.");
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão",
                    "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.",
                    Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            // After either failure the form stays editable and keeps the typed values.
            return;
        }catch (CodigoJaExisteException ex) {
            Ommensagem.mostrarMensagem("Código já cadastrado",
                    "Já existe um grupo de atividade cadastrado com este código",
                    "Informe outro código e tente novamente.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        //atualiza o formulário
        setGuiApartirDeDwGrpativ(dwGrpativRetorno);
        jtxtCodigo.setEditable(false);
        desabilitaEdicaoCamposPropriedades();
    }


    /**
     * Habilita a edi&ccedil;&atilde;o dos campos e limpa o campo <b>c&oacute;digo</b> para que o registro
     * seja gravado como novo.
     */
    @Override
    protected void salvarComo() {
        // Only the code is cleared; the other values are kept as a starting point for the new
        // record.
        habilitaEdicaoCamposPropriedades();
        jtxtCodigo.setEditable(true);
        jtxtCodigo.setText("");
    }//fim do m&eacute;todo salvarComo()

    /**
     * Exclui do banco de dados os registros selecionados na tabela de pesquisa ou,
     * se n&atilde;o houver sele&ccedil;&atilde;o, o objeto carregado no formul&aacute;rio.
     */
    @Override
    protected void excluir() {
        // Every record to delete goes into one list, sent in a single remove call.
        DwGrpativDTOs itensDTO = new DwGrpativDTOs();
        if(tabelaPesquisa != null) {
                // Collects one code per line; the list is shown in the multi-row confirmation.
                String codSelecionados = "Código Grupos de Atividades: \n";
                for (int item : tabelaPesquisa.getSelectedRowsModel()) {

                    DwGrpativDTO itemDTO = new DwGrpativDTO();
                    ModeloPesquisaDwGrpativ modelo = (ModeloPesquisaDwGrpativ ) (tabelaPesquisa).getModel();
                    itemDTO = modelo.getDwGrpativ
                            ( item );
                    codSelecionados += itemDTO.getDwGrpativ().getCdGrpativ() + "\n";

                    //objeto usuario que será gravado como parte lógica 
                    try {
                        // A new OmUsr carrying only the logged user's code and name is set as
                        // status user. If reading the user fails, the item is still added without
                        // it.
                        OmUsr omUsr = new OmUsr();
                        omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                        omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                        itemDTO.getDwGrpativ().setOmUsrByIdUsrstativo(omUsr);
                    } catch (Exception e) {
                    }//falha ao obter o usuário logado é ignorada

                    itensDTO.getListaDwGrpativDTO().add(itemDTO);
                }
                // With one selected row the single-record prompt is shown; with several, the
                // prompt lists the collected codes.
                if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                    DwGrpativDTO itemDTO = new DwGrpativDTO();
                    ModeloPesquisaDwGrpativ modelo = (ModeloPesquisaDwGrpativ ) (tabelaPesquisa).getModel();
                    itemDTO = modelo.getDwGrpativ
                            ( tabelaPesquisa.getSelectedRowModel() );
                    Ommensagem.mostrarMensagem(bundle.getString("Grupo_de_Atividade") + itemDTO.getDwGrpativ().getCdGrpativ() + " " +
                        bundle.getString("será_excluído"),
                        "O botão de exclusão foi acionado",
                        "Escolha SIM para excluir o Grupo de Atividade ou NÃO para abortar a exclusão",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO);

                    // Only a NO answer aborts; any other button goes on to delete.
                    if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                                return;
                        }
                } else if (tabelaPesquisa.getSelectedRowsModel().length > 1) {

                    Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_os") + tabelaPesquisa.getSelectedRowCount() +
                    " " + bundle.getString("Grupos_de_Atividade_selecionados?"),
                    "",
                    "",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelecionados);

                    if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                                return;
                    }
                }
        } else if (jtxtId == null || jtxtId.getText().equals("")) {
            Ommensagem.mostrarMensagem("Sem Grupo de Atividade selecionado para exclusão",
                "Nenhum Grupo de Atividade foi selecionado para ser excluido",
                "Realize uma pesquisa no cadastro e selecione um Grupo de Atividade pesquisado, em seguida acione novamente o botão excluir",
                Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } else {

            DwGrpativDTO itemDTO = new DwGrpativDTO();
            itemDTO = getDwGrpativApartirDaGUI();

            //objeto usuario que será gravado como parte lógica
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getDwGrpativ().setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }//falha ao obter o usuário logado é ignorada

            itensDTO.getListaDwGrpativDTO().add(itemDTO);

            Ommensagem.mostrarMensagem(bundle.getString("Grupo_de_Atividade") + itemDTO.getDwGrpativ().getCdGrpativ() + " " +
                        bundle.getString("será_excluído"),
                        "O botão de exclusão foi acionado",
                        "Escolha SIM para excluir o Grupo de Atividade ou NÃO para abortar a exclusão",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO);

            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }
        DwGrpativDTOs listaDwGrpativDTOs = null;
        
        try {
            // On connection loss nothing in the form or table changes.
            listaDwGrpativDTOs = Stubdelegate.getInstancia().removeDwGrpativ(itensDTO);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }

        /*
         * Atualiza o formulário com o primeiro grupo de atividade retornado pela exclusão
         */
        setGuiApartirDeDwGrpativ( listaDwGrpativDTOs.getListaDwGrpativDTO().get(0));

        // The table is refreshed only while it still holds this panel's model.
        if (modulo.getResultadoPesquisa().getJTable().getModel() instanceof ModeloPesquisaDwGrpativ) {

            ModeloPesquisaDwGrpativ modelo = (ModeloPesquisaDwGrpativ) modulo.getResultadoPesquisa().getJTable().getModel();
            int linha = modulo.getResultadoPesquisa().getJTable().getSelectedRow();

            // getSelectedRow gives the first selected row. fireTableDataChanged then makes the
            // whole table reread the model.
            modelo.fireTableRowsDeleted(linha, linha);
            modelo.fireTableDataChanged();
            tabelaPesquisa = null;

            System.out.println("linha selecionada: " + linha);
            modulo.getResultadoPesquisa().getJTable().setModel(modelo);
            if(modulo != null)
            {
                modulo.getResultadoPesquisa().getJTable().clearSelection();
            }
        }
        modulo.getResultadoPesquisa().getJTable().updateUI();
        this.jtxtCodigo.setEditable(true);
        // Leaves the form empty and editable, with no stored table.
        limparCampos();
    }//fim do evento método  Excluir da página

    //interface IPainelTabNoFramePrincipal

    /**
     * Indica o t&iacute;tulo do painel no componente <code>JTabbedPane</code> do frame principal.
     * @return o t&iacute;tulo do painel no componente <code>JTabbedPane</code> do frame principal.
     */
    @Override
    public String getTitulo() {
        return tituloTab;
    }

    /**
     * Indica o &iacute;cone que vai ser exibido no painel <code>JTabbedPane</code> do frame principal.
     * @return o &iacute;cone a ser exibido no componente <code>JTabbedPane</code> do frame principal.
     */
    @Override
    public Icon getIcone() {
        // No icon is shown on this panel's tab.
        return null;
    }

    /**
     * Indica o o indicador de posi&ccedil;&atilde;o (dica) do painel no componente <code>JTabbedPane</code> do frame principal.
     * neste caso para ficar de acordo com interface o m&eacute;todo est&aacute; retornando o valor da prorpiedade <i>ToolTipText</i>
     * do componente principal.
     * @return o indicador de posi&ccedil;&atilde;o (dica) do painel no componente <code>JTabbedPane</code> do frame principal.
     */
    @Override
    public String getDica() {
        // The tab tip is the panel's own tooltip text.
        return getToolTipText();
    }

    /**
     * Par&acirc;metros de entrada n&atilde;o s&atilde;o suportados por este painel.
     */
    @Override
    public void setParametrosEntrada(String... arqs) {
        // Any call throws.
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
