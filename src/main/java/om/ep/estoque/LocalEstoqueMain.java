package om.ep.estoque;

import idw.idwws.CamposEmUsoOmCfgDTO;
import idw.idwws.DwEst;
import idw.idwws.DwEstlocal;
import idw.idwws.DwEstlocalDTO;
import idw.idwws.DwEstlocalsDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPa;
import idw.idwws.OmPt;
import idw.idwws.PesquisaDTO;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaDwEst;
import om.PesquisaOmgt;
import om.PesquisaOmpa;
import om.PesquisaOmpt;
import om.Stubdelegate;
import om.exception.CodigoInvalidoException;
import om.exception.EstoqueDesconhecidoException;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.RegistroJaExisteException;
import om.exception.SemDadosFiltroBIException;
import om.exception.UsuarioRevisaoDesconhecidoException;
import om.exception.UsuarioStatusDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaDwEstlocal;

/**
 * Screen for one local estoque record. The presence of a search table (tabelaPesquisa) decides
 * whether delete acts on the selected rows or on the record loaded in the fields.
 */
public class LocalEstoqueMain extends LocalEstoqueGUI implements IPainelTabNoFramePrincipal
{
    private DwEstlocalsDTO listaDwEstlocal;

    /**
     * getString throws MissingResourceException if a key used below is missing from this bundle,
     * so every key read in this class must exist there.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/estoque/LocalEstoque", Locale.getDefault());

    public LocalEstoqueMain(OmFrameModuloTab modulo)
    {
        super(modulo);
    }        

    @Override
    protected void pesquisarEstoque()
    {
      //a classe Ompesquisa já resolve todos os procedimentos devido as implementação genéricas e específicas


        PesquisaDTO pesquisa = new PesquisaDTO();
        // The typed code and description are passed as the initial filter of the search dialog.
        pesquisa.setCodigo(jtxtCdEstoque.getText());
        pesquisa.setDescricao(jtxtDsEstoque.getText());

        //abre a tela de pesquisa para que o usuario selecione o estoque
        Ompesquisa.pesquisar(jlblEstoque.getText(),pesquisa, new PesquisaDwEst());
        // Ompesquisa is used statically, so its button and record are read right after the dialog
        // closes. On cancel, estoque and the typed fields are left as they were.
        if( Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)
        {
            //pega o registro selecionado
            PesquisaDTO registro = Ompesquisa.getRegistro();
            //faz cast para o objeto desejado
            estoque = (DwEst) registro.getRegistro();
            //atualiza a interface gráfica com os valores do registro
            jtxtCdEstoque.setText(registro.getCodigo());
            jtxtDsEstoque.setText(registro.getDescricao());
        }
    }

    @Override
    protected void pesquisarGT()
    {
       //a classe Ompesquisa já resolve todos os procedimentos devido as implementação genéricas e específicas

        //criamos um objeto pesquisaDTO com base em um filtro de pesquisa para os campos código e descrição
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdGT.getText());
        pesquisa.setDescricao(jtxtDsGT.getText());

        //abre a tela de pesquisa para que o usuario selecione o Organização significa gt
        Ompesquisa.pesquisar(jlblGT.getText(),pesquisa, new PesquisaOmgt());
        if( Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)
        {
            //pega o registro selecionado
            PesquisaDTO registro = Ompesquisa.getRegistro();
            //faz cast para o objeto desejado
            gt = (OmGt) registro.getRegistro();
            //atualiza a interface gráfica com os valores do registro
            jtxtCdGT.setText(registro.getCodigo());
            jtxtDsGT.setText(registro.getDescricao());
        }
    }

    @Override
    protected void pesquisarPT()
    {
      //a classe Ompesquisa já resolve todos os procedimentos devido as implementação genéricas e específicas        

        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdPT.getText());
        pesquisa.setDescricao(jtxtDsPT.getText());

        //abre a tela de pesquisa para que o usuario selecione o ponto de trabalho pt
        Ompesquisa.pesquisar(jlblPT.getText(),pesquisa, new PesquisaOmpt());
        if( Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)
        {
            //pega o registro selecionado
            PesquisaDTO registro = Ompesquisa.getRegistro();
            //faz cast para o objeto desejado
            pt = (OmPt) registro.getRegistro();
            //atualiza a interface gráfica com os valores do registro
            jtxtCdPT.setText(registro.getCodigo());
            jtxtDsPT.setText(registro.getDescricao());
        }
    }

    @Override
    protected void pesquisarPA()
    {
       //a classe Ompesquisa já resolve todos os procedimentos devido as implementação genéricas e específicas

        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdPA.getText());
        pesquisa.setDescricao(jtxtDsPA.getText());

        //abre a tela de pesquisa para que o usuario selecione o ponto de atividade
        Ompesquisa.pesquisar(jlblPA.getText(),pesquisa, new PesquisaOmpa());
        if( Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)
        {
            //pega o registro selecionado
            PesquisaDTO registro = Ompesquisa.getRegistro();
            //faz cast para o objeto desejado
            pa = (OmPa) registro.getRegistro();
            //atualiza a interface gráfica com os valores do registro
            jtxtCdPA.setText(registro.getCodigo());
            jtxtDsPA.setText(registro.getDescricao());
        }
    }

    @Override
    protected void limparCampos()
    {
        // Clears the screen back to a new, editable record.
        jtxtCdLocalEstoque.setText("");
        jtxtDescricaoLocalEstoque.setText("");
        jtxtCdEstoque.setText("");
        jtxtDsEstoque.setText("");
        jtxtCdLocalEstoque.setEditable(true);
        // Dropping the table makes excluir fall back to the record shown in the fields.
        tabelaPesquisa = null;
        // Index 0 is the default type, so the combo must never be empty.
        jcbxTpLocalEst.setSelectedIndex(0);//item padrão
        jckbGeradoAuto.setSelected(false);

        jtxtCdGT.setText("");
        jtxtDsGT.setText("");

        //limpa o ponto de trabalho que é o pai
        jtxtCdPT.setText("");
        jtxtDsPT.setText("");

        //limpam os campos ponto de atividade e descrição do ponto de atividade
        jtxtCdPA.setText("");
        jtxtDsPA.setText("");        

        estoque = null;
        gt = null;
        pt = null;
        pa = null;

        // Fields locked by a single-result search are unlocked here.
        enableTodosCampos(true);
        limparCamposPropriedade();
        habilitaEdicaoCamposPropriedades();
    }        

    @Override
    protected void propriedades()
    {
        mostrarPropriedades();
    }

    @Override
    protected void salvar()
    {   
        // Nothing is sent when validation fails. isTodosOsCamposValidos is expected to show its
        // own message.
        if(!isTodosOsCamposValidos() )
        {
            return;
        }

        DwEstlocalDTO dwEstlocalDTO = new DwEstlocalDTO();
        dwEstlocalDTO.setDwEstlocal(this.getDwEstlocal());

        //repassa o usuario logado como usuario da alteração em caso de salvamento de uma nova alteração
        dwEstlocalDTO.getDwEstlocal().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
        dwEstlocalDTO.getDwEstlocal().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
        DwEstlocalDTO dwEstlocalRetorno;
        try
        {
            try
            {
                // The wait state is removed in finally, so the screen is not left blocked when the
                // call throws.
                this.colocarTelaEmEspera();
                dwEstlocalRetorno = Stubdelegate.getInstancia().setDwEstlocal(dwEstlocalDTO);
            }
            finally
            {
                this.removerTelaEmEspera();
            }

            // In this case the method returns before the fields are refreshed, so the code field
            // stays editable.
            if( dwEstlocalRetorno.getResultadoEvento() == dwEstlocalRetorno.getERROREATIVACAOINDISPONIVEL() )
            {
                Ommensagem.mostrarMensagem("Não é possível salvar uma informação previamente excluída.");
                // Every catch below also returns. That makes dwEstlocalRetorno definitely assigned
                // at setGuiApartirDeDwEstlocal, so the GUI is refreshed only after a successful
                // save.
                return;
            }

            //em princípio aparentemente possot dizer que houve sucesso
            Ommensagem.mostrarMensagem("Dados Atualizados.");
        }
    //se fracassar por causa do usuario logado desconhecido entao interromper o metodo
    catch( UsuarioStatusDesconhecidoException | UsuarioRevisaoDesconhecidoException ex )
    {
      //exibir a mensagem apropriada
      Ommensagem.mostrarMensagem
      (
        "Usuário logado desconhecido",
        "Seu usuário pode ter sido desativado durante a sessão atual.",
        "Saia do sistema e entre novamente.",
        Ommensagem._MOSTRAR_BOTAO_OK
      );
      return;
    }        
    catch(RegistroJaExisteException e)
    {
      Ommensagem.mostrarMensagem
      (
         "Local estoque já existe no cadastro",
         "Local estoque já foi cadastrado no sistema. Pode estar apenas desativado.",
          bundle.getString("Pesquise_o_codigo_de_local_estoque") + " " + dwEstlocalDTO.getDwEstlocal().getCdLocal() + " " + bundle.getString("e_tente_realizar_uma_alteração_ou_reativação_do_cadastro."),
          Ommensagem._MOSTRAR_BOTAO_OK
      );
      return;
    }
    catch(CodigoInvalidoException e)
    {
           Ommensagem.mostrarMensagem
            (
               "Código Inválido",
                "Código pode não estar preenchido.",
               "Tente novamente utilizando um código válido.",
               Ommensagem._MOSTRAR_BOTAO_OK
            );
            return;
     }
     catch(EstoqueDesconhecidoException ex)
     {
           Ommensagem.mostrarMensagem
            (
               "Estoque desconhecido",
                "O estoque pode ter sido desativado.",
               "Tente novamente utilizando um estoque válido.",
               Ommensagem._MOSTRAR_BOTAO_OK
            );
            return;
     }
    catch(PerdaConexaoDesconhecidoException ex)
    {
        Ommensagem.mostrarMensagemPerdaConexao(ex);
        return;
    }

    //a partir do objeto retornado pelo servidor os campos da interface gráfica são atualizados
    setGuiApartirDeDwEstlocal(dwEstlocalRetorno);
    //como o registro foi salvo no servidor não é possível mais editar o código
    jtxtCdLocalEstoque.setEditable(false);
    }

    @Override
    protected void pesquisar()
    {
        try
        {
        DwEstlocalDTO dwEstlocalDTO = new DwEstlocalDTO();
        dwEstlocalDTO.setDwEstlocal(this.getDwEstlocal());
        try
        {
            this.colocarTelaEmEspera();
            // The result is kept in a field, so it outlives this call.
            listaDwEstlocal = Stubdelegate.getInstancia().getDwEstlocal(dwEstlocalDTO);
        }
        finally
        {
            this.removerTelaEmEspera();
        }

        // A null or empty list only shows a message. Whatever the screen showed before is left
        // unchanged.
        if(listaDwEstlocal.getDwEstlocalDTOs() != null && !listaDwEstlocal.getDwEstlocalDTOs().isEmpty())
        {
            //se a pesquisa encontrou apenas 1 registro então deve ser exibido diretamente na GUI
            if(listaDwEstlocal.getDwEstlocalDTOs().size() == 1)
            {
                //se a lista tiver apenas 1 elemento então
                this.setGuiApartirDeDwEstlocal(listaDwEstlocal.getDwEstlocalDTOs().get(0));
                // A single hit is loaded as an existing record, so the code and the property
                // fields are locked.
                this.desabilitaEdicaoCamposPropriedades();
                jtxtCdLocalEstoque.setEditable(false);
            }
            //se não pesquisar listar os resultados em forma de tabela na GUI
            else
            {
                // Two or more hits go to the table, which later switches excluir to the table
                // path.
                configurarTabelaPesquisa(listaDwEstlocal.getDwEstlocalDTOs());
            }
        }
        else
        {
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
        }
        }
        catch(Exception e)
        {
            // Every exception here, not only a lost connection, is reported through the
            // lost-connection message.
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
    }

    @Override
    protected void salvarComo()
    {
        //exibe uma interface em branco
        limparCamposPropriedade();
        habilitaEdicaoCamposPropriedades();
        jtxtCdLocalEstoque.setEditable(true);
        jtxtCdLocalEstoque.setText("");
    }

    /**
     * Quando uma lista de resultados está sendo exibida na GUI (pesquisa realizada), e
     * o usuário resolve excluir 1 ou mais ítens da lista.
     * Quando uma GUI está sendo exibida com um ítem selecionado independente da pesquisa realizada
     */
    @Override
    protected void excluir()
    {
        // Table path: used whenever a search listed several results, even if a record was later
        // shown in the fields.
        if( tabelaPesquisa != null )
        {
            ModeloTabelaDwEstlocal modelo = (ModeloTabelaDwEstlocal)tabelaPesquisa.getModel();
            if( tabelaPesquisa.getSelectedRowCount() == 0 )//o 0 indica que não foram selecionados registros
            {
                Ommensagem.mostrarMensagem("Sem Local Estoque selecionado para exclusão",
                                           "Nenhum Local Estoque foi selecionado para ser excluido",
                                           "Realize uma pesquisa e selecione o(s) Local Estoque(s) pesquisado(s), em seguida acione novamente o botão excluir",
                                           Ommensagem._MOSTRAR_BOTAO_OK
                );
                return;
            }
            //se apenas uma linha está selecionada
            if( tabelaPesquisa.getSelectedRowCount() == 1 )
            {
                //recupera o Local Estoque escolhido
                DwEstlocalDTO estlocalDTO = modelo.getDwEstlocalDTO(tabelaPesquisa.getSelectedRowModel());

                //se for exibicao individual mensgame
                Ommensagem.mostrarMensagem(bundle.getString("Local_Estoque") + " " + estlocalDTO.getDwEstlocal().getIdEstlocal() + " " + bundle.getString("será_excluído"),
                                           "O botão de exclusão foi acionado",
                                           "Escolha SIM para excluir o Local Estoque ou NÃO para abortar a exclusão",
                                           Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if( Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO )
                {
                    return;
                }
            }
            else
            {
                //lista os códigos de todos os Locais Estoque selecionados
                String codSelecionados = bundle.getString("Cd.Estlocal") + ": \n";
                for( int item : tabelaPesquisa.getSelectedRowsModel() )
                {
                    codSelecionados += modelo.getDwEstlocalDTO(item).getDwEstlocal().getCdLocal() + "\n";
                }
                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_os") + tabelaPesquisa.getSelectedRowCount() + " " + bundle.getString("Locais_Estoque_selecionados?"),
                                           "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelecionados);
                if( Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO )
                {
                    return;
                }
            }


            boolean isExcluidoComSucesso = false;
            try
            {
              // Each selected Local Estoque is removed and its result shown. A lost connection is
              // only reported and stops the rest; the fields are kept unless one was removed.
              for( int item : this.tabelaPesquisa.getSelectedRowsModel() )
              {
                DwEstlocalDTO itemDTO = modelo.getDwEstlocalDTO( item );
                DwEstlocalDTO retorno = Stubdelegate.getInstancia().removeDwEstlocal(itemDTO);

                isExcluidoComSucesso |= resultadoDaExclusao(retorno);
              }
            }
            catch( PerdaConexaoDesconhecidoException ex )
            {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }
            //se for um sucesso limpar os campos
            if( isExcluidoComSucesso )
            {
                this.limparCampos();
            }
            return;
        }

        //executa a exclusão apenas do ítem em GUI
        DwEstlocalDTO itemDTO = new DwEstlocalDTO();
        final DwEstlocal estLocal = this.getDwEstlocal();
        itemDTO.setDwEstlocal(estLocal);
        // A null id means the record was never loaded from or saved to the server, so there is
        // nothing to delete.
        if( estLocal.getIdEstlocal() != null )
        {
            Ommensagem.mostrarMensagem
            (
                bundle.getString("Local_Estoque") + " " + estLocal.getIdEstlocal() + " " + bundle.getString("será_excluído"),
                "O botão de exclusão foi acionado",
                "Escolha SIM para excluir o Local Estoque ou NÃO para abortar a exclusão",
                Ommensagem._MOSTRAR_BOTOES_SIMNAO
            );
            if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO )
            {
                return;
            }
            boolean isExcluidoComSucesso = false;
            try
            {
                DwEstlocalDTO retorno = Stubdelegate.getInstancia().removeDwEstlocal(itemDTO);
                isExcluidoComSucesso = resultadoDaExclusao(retorno);
            }
            catch( PerdaConexaoDesconhecidoException ex )
            {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }
            if( isExcluidoComSucesso )
            {
                this.limparCampos();
            }
            return;
        }
        Ommensagem.mostrarMensagem("Sem Local Estoque selecionado para exclusão",
                                   "Nenhum Local Estoque foi selecionado para ser excluido",
                                   "Realize uma pesquisa e selecione o(s) Local Estoque(s) pesquisado(s), em seguida acione novamente o botão excluir",
                                   Ommensagem._MOSTRAR_BOTAO_OK
        );
    }

    /**
     * Returns true only when the server reports that no field is in use. A null DTO, null campos,
     * or any other status returns false. Only the in-use status shows a message; the others fail
     * silently.
     */
    private boolean resultadoDaExclusao(final DwEstlocalDTO dto)
    {
        if( dto != null && dto.getCamposEmUsoOmCfg() != null )
        {
            //obtem o objeto determinando se houve sucesso ou fracasso e os codigos dos campos em conflito
            CamposEmUsoOmCfgDTO camposEmUso = dto.getCamposEmUsoOmCfg();
            if( camposEmUso.getStatus() == camposEmUso.getSTATUSNENHUMCAMPOEMUSO() )
            {
                Ommensagem.mostrarMensagem(bundle.getString("LocalEstoqueMain.excluidoSucesso"));
                return true;
            }
            else if( camposEmUso.getStatus() == camposEmUso.getSTATUSTEMCAMPOEMUSO() )
            {
                mostrarMensagemCamposEmUso(camposEmUso);
            }
            //neste momento certamente não obteve sucesso
            return false;
        }
        //se a resposta for nula então ocorreu algum problema fato em que a operação certamente falhou
        return false;
    }

    /**
     * Este metodo é chamado quando é impossível excluir um registro
     * porque ele está sendo usado por outro.
     * Cada um dos campos que geraram o conflito são exibidos em uma mensagem de alerta
     * @param camposEmUso
     */
    private void mostrarMensagemCamposEmUso(final CamposEmUsoOmCfgDTO camposEmUso)
    {
        //obtem o codigo do tipo de registro que impidiu a exccusao por estar em uso por outro registro
        String mensagem = bundle.getString("LocalEstoqueMain.nao_eh_possivel_excluir");
        // The message ends with the code of the record that is in use.
        mensagem += camposEmUso.getCodigo();

        //verifica quais os campos em uso
        String campos = "";
        campos += bundle.getString("LocalEstoqueMain.registro_em_uso_na_configuracao");
        campos += "\n";
        // Local estoque origin is the only conflict listed. Any other reason the server gives
        // still shows only the header line.
        if(camposEmUso.isLocalEstoqueOrigem())
        {
            campos += bundle.getString("LocalEstoqueMain.conflito_local_estoque") + "\n";
        }

        Ommensagem.mostrarMensagem
        (
            mensagem,
            "",
            "",
            Ommensagem._MOSTRAR_BOTAO_OK,
            null,
            campos
        );
    }

    @Override
    public String getTitulo()
    {
        return this.jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone()
    {
        return this.jpnlTitulo.getIcone();
    }

    @Override
    public String getDica()
    {
        // The tooltip of this panel doubles as the tab hint.
        return this.getToolTipText();
    }

    /**
     * Shortcut arguments are ignored, so this method never throws.
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException
    {
        //nenhum codigo de configuracao é necessário
    }
}
