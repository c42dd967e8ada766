/*
 * Manages the screen for registering, searching, saving and deleting UPs, using the form, controls
 * and search modes inherited from UpGUI. A search sends a filter built from the form to the server
 * through Stubdelegate. One match is loaded straight into the form. Several matches fill the
 * module's search table, and clicking a row loads it. The field tabelaPesquisa links the two
 * flows: a row click stores the table, and a single-match search clears it. excluir then deletes
 * either the rows selected in that table or the UP held in the form. salvar sends the form to the
 * server and shows the returned UP.
 */
package om.ms.up;

import idw.idwws.ListaUPDTO;
import idw.idwws.UpDTO;
import idw.idwws.UpIhmDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.CodigoInvalidoException;
import om.exception.CodigoJaExisteException;
import om.exception.PTDesconhecidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.UsuarioDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPesquisaUP;

/**
 * Serves as a tab of the main frame: title and icon come from jpnlTitulo, and the tooltip is the
 * tab hint.
 */
public class UpMain extends UpGUI implements IPainelTabNoFramePrincipal{

    /**
     * The module is needed whenever a search returns several rows, because both the results table
     * and its click handling go through it.
     */
    public UpMain(OmFrameModuloTab modulo) {
        this.modulo = modulo;
    }

    @Override
    protected void pesquisar() {
        // _PESQUISA makes the form produce a filter DTO rather than an entity to save.
        UpDTO updto = getOm_UP(_PESQUISA);

        try {
            // The result is kept in the inherited listaUPDTO field, not in a local variable.
            listaUPDTO = Stubdelegate.getInstancia().getUPsDTO(updto);
            if (!(listaUPDTO.getListaUPDTO().isEmpty()) && listaUPDTO.getListaUPDTO() != null) {
                // Exactly one match skips the table: the UP and its collected IHM list go straight
                // into the form.
                if (listaUPDTO.getListaUPDTO().size() == 1) {
                    setOm_UP(listaUPDTO.getListaUPDTO().get(0));
                    setOm_UpIhm(listaUPDTO.getListaUPDTO().get(0).getUpihmColetados());
                    // False locks the editing controls; novo passes true to unlock them for
                    // typing.
                    habilitaDesabilitaControles(false);
                    // The form now holds the UP to delete, so an earlier table selection no
                    // longer applies.
                    tabelaPesquisa = null;
                } else {
                    // Two or more matches go to the table, and the user picks one by clicking it.
                    configuraAreaPesquisa(listaUPDTO.getListaUPDTO());
                }
            } else {

                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Wraps the DTOs in a table model and installs a listener, so every click on the search table
     * runs selecionaPesquisa.
     */
    private void configuraAreaPesquisa(List<UpDTO> dto) {
        ModeloTabelaPesquisaUP modelo = new ModeloTabelaPesquisaUP(dto);

        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa(evt);
            }
        });
    }

    /**
     * The table is stored in tabelaPesquisa before the selection count is checked. A click that
     * leaves zero or several rows selected still switches excluir to its table path.
     */
    private void selecionaPesquisa(MouseEvent evt) {
        try {
            OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
            tabelaPesquisa = tabela;

            ModeloTabelaPesquisaUP modelo = (ModeloTabelaPesquisaUP) tabela.getModel();

            if (tabela.getSelectedRowCount() == 1) {
                // The index from getSelectedRowModel is used directly on the model's DTO list, so
                // the form gets the DTO behind the clicked row.
                UpDTO upDTO = modelo.getListaUpDTO().get(tabela.getSelectedRowModel());
                setOm_UP(upDTO);
                setOm_UpIhm(upDTO.getUpihmColetados());
                // Only a single-row selection changes the form; with several rows selected, the
                // form keeps its previous UP.
                habilitaDesabilitaControles(false);
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected void novo() {

        // Unlocks the controls, puts a blank UpDTO and an empty IHM list in the form, and moves
        // focus to the code field.
        habilitaDesabilitaControles(true);

        UpDTO up = new UpDTO();

        List<UpIhmDTO> ihm = new ArrayList<>();

        setOm_UP(up);
        setOm_UpIhm(ihm);
        jtxtCdUP.grabFocus();
    }

    @Override
    protected void excluir() {
         // Busy is switched on first, and every exit below, including cancel and error returns,
         // switches it off again.
         setBusy(true);
        // Table path: used only when a search table was stored by a row click and still holds a UP
        // model. Otherwise the UP in the form is deleted.
        if(tabelaPesquisa != null && tabelaPesquisa.getModel() instanceof ModeloTabelaPesquisaUP){
            ModeloTabelaPesquisaUP modelo = (ModeloTabelaPesquisaUP)tabelaPesquisa.getModel();
            ListaUPDTO ups = new ListaUPDTO();
            /*Caso o usuario acione o botão excluir, sem um grupo selecionado.*/
            if(tabelaPesquisa.getSelectedRowsModel().length == 0){
                Ommensagem.mostrarMensagem("Sem Unidade Produtiva selecionada para exclusão",
                "Nenhum Grupo de Unidade Produtiva foi selecionado para ser excluido",
                "Realize uma pesquisa no cadastro e selecione uma Unidade Produtiva pesquisada, em seguida acione novamente o botão excluir",
                Ommensagem._MOSTRAR_BOTAO_OK);
               setBusy(false);
                return;
            }

            // One row: confirmation names the UP by its id. After SIM, the loop below adds that
            // single row's DTO to the removal list.
            if(tabelaPesquisa.getSelectedRowsModel().length == 1){
                UpDTO up = modelo.getListaUpDTO().get(tabelaPesquisa.getSelectedRowModel());
                Ommensagem.mostrarMensagem(bundle.getString("Unidade_Produtiva")+" "+up.getIdUp()+" "+bundle.getString("será_excluído"),
                                               "O botão de exclusão foi acionado",
                                               "Escolha SIM para excluir a Unidade Produtiva ou NÃO para abortar a exclusão",
                                               Ommensagem._MOSTRAR_BOTOES_SIMNAO);

            if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO){
                setBusy(false);
                return;
            }

                String cdUpExcluir = "Código UP: \n";
                for(int x = 0; x < tabelaPesquisa.getSelectedRowsModel().length; x++){
                    UpDTO upDTO = modelo.getListaUpDTO().get(tabelaPesquisa.getSelectedRowsModel()[x]);
                    cdUpExcluir += upDTO.getCdUp()+"\n";
                    ups.getListaUPDTO().add(upDTO);
                }
            }

            // Several rows: every selected DTO is added, and its code is appended on its own line
            // to a list shown in the dialog. For example, 3 selected rows give a question with the
            // count 3 followed by three codes.
            if(tabelaPesquisa.getSelectedRowsModel().length > 1){
                String cdupsExcluir = "Código UP: \n";
                for(int x = 0; x < tabelaPesquisa.getSelectedRowsModel().length; x++){
                    UpDTO upDTO = modelo.getListaUpDTO().get(tabelaPesquisa.getSelectedRowsModel()[x]);
                    cdupsExcluir += upDTO.getCdUp()+"\n";
                    ups.getListaUPDTO().add(upDTO);
                }
                
                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_os")+" "+
                        tabelaPesquisa.getSelectedRowCount()+" "+bundle.getString("UPs_selecionados?"),
                                                "", "",
                                                Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, cdupsExcluir);

                if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO){
                     setBusy(false);
                        return;
                }
            }

            //chamada do metodo remover
            ListaUPDTO upRetorno = null;

            try {
                // A lost connection ends the method before the result is read, so the form stays
                // as it was.
                upRetorno = Stubdelegate.getInstancia().removeUpsDTO(ups);
            } catch (PerdaConexaoDesconhecidoException ex) {
                setBusy(false);
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                return;
            }

            // The result DTO supplies both the message id and the constants it is compared with.
            // An unknown-code id shows an error and keeps the form.
            if (upRetorno.getResultadoDTO().getIdMensagem() == upRetorno.getResultadoDTO().getERROCDICDESCONHECIDO()) {
                Ommensagem.mostrarMensagem("Erro ao realizar exclusão",
                                               "Cd. UP inválido",
                                               "digite um Cd. UP válido",
                                              Ommensagem._MOSTRAR_BOTAO_OK);
                setBusy(false);
                return;
            } else if (upRetorno.getResultadoDTO().getIdMensagem() == upRetorno.getResultadoDTO().getCOMSUCESSO()) {
                Ommensagem.mostrarMensagem("Exclusão realizada com sucesso!");
            }
            // Reached on success and on any other result id. The form is reset to a blank,
            // editable UP.
            novo();
            habilitaDesabilitaControles(true);
            setBusy(false);
        }else {

            // Form path: idUp is null when no UP was loaded from a search or save, so there is
            // nothing to delete.
            UpDTO upDTO = getOm_UP(_PESQUISA);

            if(upDTO.getIdUp() == null){
                setBusy(false);
               Ommensagem.mostrarMensagem("Sem Unidade Produtiva selecionada para exclusão",
                "Nenhum Grupo de Unidade Produtiva foi selecionado para ser excluido",
                "Realize uma pesquisa no cadastro e selecione uma Unidade Produtiva pesquisada, em seguida acione novamente o botão excluir",
                Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }

            Ommensagem.mostrarMensagem(bundle.getString("Unidade_Produtiva")+" "+upDTO.getIdUp()+" "+bundle.getString("será_excluído"),
                                               "O botão de exclusão foi acionado",
                                               "Escolha SIM para excluir a Unidade Produtiva ou NÃO para abortar a exclusão",
                                               Ommensagem._MOSTRAR_BOTOES_SIMNAO);

            if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO){
                setBusy(false);
                return;
            }

            // The single UP is wrapped in a list so the same removeUpsDTO call serves both paths.
            ListaUPDTO listaUPDTO = new ListaUPDTO();
            listaUPDTO.getListaUPDTO().add(upDTO);

            ListaUPDTO upsRetorno = null;
            try {
                upsRetorno = Stubdelegate.getInstancia().removeUpsDTO(listaUPDTO);
            } catch (PerdaConexaoDesconhecidoException ex) {
                setBusy(false);
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                return;
            }

            if (upsRetorno.getResultadoDTO().getIdMensagem() == upsRetorno.getResultadoDTO().getERROCDICDESCONHECIDO()) {
                Ommensagem.mostrarMensagem("Erro ao realizar exclusão",
                                               "Cd. UP inválido",
                                               "digite um Cd. UP válido",
                                              Ommensagem._MOSTRAR_BOTAO_OK);
                setBusy(false);
                return;
            } else if (upsRetorno.getResultadoDTO().getIdMensagem() == upsRetorno.getResultadoDTO().getCOMSUCESSO()) {
                Ommensagem.mostrarMensagem("Exclusão realizada com sucesso!");
            }
            novo();
            habilitaDesabilitaControles(true);
            setBusy(false);
        }
    }

    @Override
    @SuppressWarnings("empty-statement")
    protected  boolean salvar() {
        // modoEdicao decides how the form is turned into the DTO sent for saving.
        UpDTO updto = getOm_UP(modoEdicao);

        UpDTO retorno;
        try {
            // Each known server exception shows its own message and returns false, leaving the
            // typed form untouched.
            retorno = Stubdelegate.getInstancia().setUPDTO(updto);
        } catch (CodigoInvalidoException ex) {
            Ommensagem.mostrarMensagem("Código Inválido",
                                           "Código pode não estar preenchido.",
                                           "Tente novamente utilizando um código válido.",
                                      Ommensagem._MOSTRAR_BOTAO_OK);
                return false;
        } catch (CodigoJaExisteException e) {
            Ommensagem.mostrarMensagem("Código já existe");
            return false;
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return false;
        } catch (UsuarioDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Usuário sem permissão para modulo sinais.");
            return false;
        } catch (PTDesconhecidoException e) {
            // The message uses the UP code as the workstation code that is missing.
            Ommensagem.mostrarMensagem("Não existe um Posto de trabalho "+updto.getCdUp()+". Cadastrar esse posto antes da UP.");
            return false;
        }

        // The form is replaced by the server's copy, so values set by the server appear after
        // saving.
        setOm_UP(retorno);

        // The IHM list is replaced only when the server returns one; otherwise the list already in
        // the form stays.
        if (retorno != null && retorno.getUpihmColetados() != null) {
            setOm_UpIhm(retorno.getUpihmColetados());
        }
        habilitaDesabilitaControles(false);

        Ommensagem.mostrarMensagem("Sucesso!!",
                                       "Informações salvas com sucesso.",
                                       "",
                                       Ommensagem._MOSTRAR_BOTAO_OK);
       
        return true;
    }


    @Override
    protected void salvarComo() {

        // Unlike novo, no new UpDTO or IHM list is set here; the controls are unlocked and
        // clearing is left to limparPropriedades.
        habilitaDesabilitaControles(true);
        limparPropriedades();
    }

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
     * Input parameters are ignored by this tab.
     */
    @Override
    public void setParametrosEntrada(String... arqs) {
    }
}
