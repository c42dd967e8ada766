/*
 * Fills and reads the client form inherited from ClienteGUI, and drives its search, save, save-as
 * and delete actions through the Stubdelegate singleton, reporting outcomes with Ommensagem
 * dialogs. A search with one match loads that client straight into the form. Several matches
 * replace the module's search table model and attach mouse listeners that either load a clicked
 * row or remember a multi-row selection in tabelaPesquisa. That shared field decides how excluir
 * works: when set, the selected table rows are deleted; otherwise the client loaded in the form is
 * deleted. limparCampos resets both the form and that field.
 */
package om.pp.cliente;

import idw.idwws.OmUsr;
import idw.idwws.PpClienteDTO;
import idw.idwws.PpClientesDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaCliente;

/**
 * Essa classe é uma camada intermediária localizada entre a classe ClienteGUI e a camada de aplicação (call-backs).
 * Ela possui a habilidade de converter um PpClienteDTO em GUI (elementos gráficos) e de GUI para PpClienteDTO.
 */
public class ClienteMain extends ClienteGUI implements IPainelTabNoFramePrincipal {
    
    /**
     * Tab caption returned by getTitulo, taken from the bundle key "titulo" unless the
     * two-argument constructor replaces it.
     */
    private String tituloTab;
    /**
     * Search table whose current selection excluir deletes; null means excluir acts on the client
     * shown in the form. It is set by the mouse listeners and cleared by limparCampos and after a
     * deletion.
     */
    private OM_JTable tabelaPesquisa;
    /**
     * Messages for this screen are resolved for the default locale when the instance is created; a
     * missing key makes getString throw.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/cliente/Cliente", Locale.getDefault());
    
    /**
     * modulo is assigned before limparCampos runs because the clearing step reaches into the
     * module's search table; with a null module that step is skipped.
     */
    public ClienteMain(OmFrameModuloTab modulo) {        
        this.modulo = modulo;
        tituloTab = bundle.getString("titulo");
        this.limparCampos();
    }
    
    /**
     * Delegates to the one-argument constructor, then replaces the bundle title with the given
     * one.
     */
    public ClienteMain(String titulo, OmFrameModuloTab modulo) {
        this(modulo);
        this.limparCampos();
        tituloTab = titulo;
    }
    
    /**
     * Apaga todo o conteúdo da GUI. Método construído para ser o mais específico possível.
     */
    @Override
    protected final void limparCampos() {
        //As propriedades dos campos abaixo são definidas no formulário ClienteGUI
        jtxtCodigo.setText("");
        jtxtNome.setText("");        
        jtxtEndereco.setText("");
        jtxtCidade.setText("");
        jtxtPais.setText("");
        // Both combos are reset to fixed default positions, so their models need at least 28 and 3
        // entries respectively or setSelectedIndex throws.
        jcboEstado.setSelectedIndex(27);
        jcboTpCliente.setSelectedIndex(2);
        jtxtContato.setText("");              
        jtxtDepara.setText("");
        jtxtLeadTime.setText("");
        jtxtTel1.setText("");
        jtxtTel2.setText("");
        jtxtTel3.setText("");
        jtxtUrlSite.setText("");
        jtxtCodigo.setEditable(true);                
        
        //Código dependente da janela OmFrameModuloTab.java
        tabelaPesquisa=null;
        // Clearing the table selection together with tabelaPesquisa keeps a later excluir from
        // acting on rows picked before the reset.
        if(modulo!=null) modulo.getResultadoPesquisa().getJTable().clearSelection();
        
        this.habilitaEdicaoCamposPropriedades();
    }
    
    /**
     * Pesquisa clientes na camada de aplicação a partir dos dados preenchidos na GUI.
     * Caso seja retornado mais de 1 cliente, os resultados são exibidos na área de pesquisa.
     */
    @Override
    protected void pesquisar() {     
        // The values currently in the fields form the query sent to the application side.
        PpClienteDTO cliente = this.getClienteApartirDaGUI();
        PpClientesDTO clientes;        
        try {
            // On a lost connection the message is shown and the method ends, leaving the form
            // untouched.
            clientes = Stubdelegate.getInstancia().getPpClientesDTO(cliente);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        
        if (clientes.getListaPpClientesDTO().isEmpty() || (clientes.getListaPpClientesDTO()==null)) {
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
        }else{
            // Exactly one match is loaded into the form and locked as an existing record; two or
            // more matches go to the search area instead.
            if(clientes.getListaPpClientesDTO().size()==1){
                this.setGuiApartirDeCliente(clientes.getListaPpClientesDTO().get(0));            
                
                //Trava o campo código para não deixar o usuário alterar o cliente.
                jtxtCodigo.setEditable(false);
                this.desabilitaEdicaoCamposPropriedades();
            }else{                
                // Replaces the module's search table model with the results. A click loads a
                // single selected row, while a mouse release records a multi-row selection for
                // deletion.
                modulo.modificaModeloTabelaPesquisa(new ModeloPesquisaCliente(clientes.getListaPpClientesDTO()), new java.awt.event.MouseAdapter() {
                    @Override
                    public void mouseClicked(java.awt.event.MouseEvent evt) {
                            selecionaPesquisa(evt);
                    }
                    @Override
                    public void mouseReleased(java.awt.event.MouseEvent evt) {
                            selecionaListaPesquisa(evt);
                    }                                                  
                });
            }
        }
    }
  
    /**
     * Keeps tabelaPesquisa only when more than one row is selected and the module is showing its
     * search area. For example, releasing after a shift-click over three rows keeps the table,
     * while a single row or a hidden area clears it.
     */
    private void selecionaListaPesquisa(java.awt.event.MouseEvent evt){
        OM_JTable tabela = (OM_JTable)modulo.getTabelPesquisa().getJTable();  
        if(tabela.getSelectedRowCount()>1 && modulo.isAreaPesquisa()){
            tabelaPesquisa = tabela;
        }else{
            tabelaPesquisa = null;
        }
    }
    
    /**
     * On click, the single selected row is mapped from view to model index, loaded into the form
     * and locked. A multi-row selection is remembered as in selecionaListaPesquisa, and anything
     * else clears it. The cast assumes the table still holds the model set by pesquisar.
     */
    private void selecionaPesquisa(java.awt.event.MouseEvent evt) {
        OM_JTable tabela = (OM_JTable)modulo.getTabelPesquisa().getJTable();
        ModeloPesquisaCliente modelo = (ModeloPesquisaCliente)tabela.getModel(); 
        if(tabela.getSelectedRowCount()==1){            
            tabelaPesquisa = tabela;                                              
            PpClienteDTO cliente = modelo.getCliente(tabela.getSelectedRowModel());
            this.setGuiApartirDeCliente(cliente);
            
            //Trava o campo código para não deixar o usuário alterar o cliente.
            jtxtCodigo.setEditable(false);
            this.desabilitaEdicaoCamposPropriedades();
        }else{            
            if(tabela.getSelectedRowCount()>1 && modulo.isAreaPesquisa()){
                tabelaPesquisa = tabela;
            }else{
                tabelaPesquisa = null;
            }
        }
    }
    
    
    /**
     * Certifica se todos os componentes possuem valores válidos para serem persistidos
     * @return true caso todos os componentes possuem valores válidos
     */
    @Override
    protected boolean isTodosOsCamposValidos() {
        // Checks run in order and stop at the first failure, so each attempt shows only one
        // dialog. Phone and lead time fields may be empty, but when filled they must be digits
        // only: "11987" passes, while "11-987" or " 1" fails.
        if (jtxtCodigo.getText() == null || jtxtCodigo.getText().equals("")) {
            Ommensagem.mostrarMensagem("Código Inválido",
                    "Campo Código pode não estar preenchido",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        } else if (jtxtNome.getText() == null || jtxtNome.getText().equals("")) {
            Ommensagem.mostrarMensagem("Nome inválido",
                    "Campo Nome pode não estar preenchido",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        } else if ((jtxtTel1 != null && !jtxtTel1.getText().equals("")) && !jtxtTel1.getText().matches("[0-9]+")) {
            Ommensagem.mostrarMensagem("Numero Telefone 1 inválido",
                    "Campo Telefone 1 está preenchido de forma incorreta",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        } else if ((jtxtTel2 != null && !jtxtTel2.getText().equals("")) && !jtxtTel2.getText().matches("[0-9]+")) {
            Ommensagem.mostrarMensagem("Numero Telefone 2 inválido",
                    "Campo Telefone 2 está preenchido de forma incorreta",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        } else if ((jtxtTel3 != null && !jtxtTel3.getText().equals("")) && !jtxtTel3.getText().matches("[0-9]+")) {
            Ommensagem.mostrarMensagem("Numero Telefone 3 inválido",
                    "Campo Telefone 3 está preenchido de forma incorreta",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        } else if ((jtxtLeadTime != null && !jtxtLeadTime.getText().equals("")) && !jtxtLeadTime.getText().matches("[0-9]+")) {
            Ommensagem.mostrarMensagem("LeadTime inválido",
                    "Campo LeadTime está preenchido de forma incorreta",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        } else {
            return true;
        }
    }

    
    /**
     * Salva as alterações feitas no Cliente atual ou insere um Cliente novo na base de dados.
     */
    @Override
    protected void salvarRegistro() {
        // Invalid input leaves everything unchanged, since the validation dialogs have already
        // explained the problem.
        if(!this.isTodosOsCamposValidos()){
            return;
        }
        
        PpClienteDTO cliente = getClienteApartirDaGUI();
        PpClienteDTO clienteRetorno=null;
        
        //Atribui o usuário logado aos campos obrigatórios do objeto PpCliente
        cliente.getPpCliente().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
        cliente.getPpCliente().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
        
        try {
            // The success message appears before the form is refreshed. On failure, the form keeps
            // the edited values and a fatal-style dialog is shown instead.
            clienteRetorno = Stubdelegate.getInstancia().setPpClienteDTO(cliente);
            Ommensagem.mostrarMensagem("Dados Atualizados.");
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão",
                    "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.",
                    Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;

        }
        // The form shows the object returned by the call, not the typed values, so anything
        // changed on the application side becomes visible after saving.
        this.setGuiApartirDeCliente(clienteRetorno);
        //Trava o campo código para não deixar o usuário alterar o cliente.
        jtxtCodigo.setEditable(false);
    }

    /**
     * Executa a funcionalidade salvar como
     */
    @Override
    protected void salvarComo() {
        // Unlocks the fields and clears the code, so the next salvarRegistro sends the current
        // values under a new code typed by the user.
        this.habilitaEdicaoCamposPropriedades();
        //Destrava o campo código pois aqui está sendo salvo um novo cliente com o código preeenchido pelo usuário.
        jtxtCodigo.setEditable(true);
        jtxtCodigo.setText("");
    }


    /**
     * Executa a funcionalidade excluir.
     */
    @Override
    protected void excluir() {
        //Declaração da lista de itens a serem excluídos pelo DTO.
        PpClientesDTO itensDTO = new PpClientesDTO();
        
        // With a remembered table selection, every selected row is collected; otherwise the single
        // client in the form is used.
        if(tabelaPesquisa != null){
            String codSelecionados = "Código Clientes: \n";
            //Iteração para procurar todos os clientes selecionados.
            for(int item:tabelaPesquisa.getSelectedRowsModel()){       
                PpClienteDTO itemDTO = new PpClienteDTO();
                ModeloPesquisaCliente modelo = (ModeloPesquisaCliente)tabelaPesquisa.getModel();
                itemDTO = modelo.getCliente(item);       
                codSelecionados=codSelecionados+itemDTO.getPpCliente().getCdCliente()+"\n";
                
                try {
                    OmUsr omUsr = new OmUsr();
                    // A new OmUsr carrying only the code and name of the logged-in user becomes
                    // each item's status user. Any exception here is ignored, and the item is
                    // still added.
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getPpCliente().setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception e) {
                }

                itensDTO.getListaPpClientesDTO().add(itemDTO);

            }
            
            // A single row gets the per-client confirmation, while several rows get a count
            // question with the list of codes as detail. Answering NÃO returns before anything is
            // sent.
            if(tabelaPesquisa.getSelectedRowsModel().length==1){
                PpClienteDTO itemDTO = new PpClienteDTO();
                ModeloPesquisaCliente modelo = (ModeloPesquisaCliente)tabelaPesquisa.getModel();
                itemDTO = modelo.getCliente(tabelaPesquisa.getSelectedRowModel()); 
                Ommensagem.mostrarMensagem(
                        bundle.getString("Cliente") + " " + itemDTO.getPpCliente().getCdCliente()
                        + " "+bundle.getString("será_excluído"),
                        "O botão de exclusão foi acionado",
                        "Escolha SIM para excluir o Cliente ou NÃO para abortar a exclusão",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                } 
            }else if(tabelaPesquisa.getSelectedRowsModel().length>1){
                Ommensagem.mostrarMensagem(
                        bundle.getString("Deseja_excluir_os")+" "+tabelaPesquisa.getSelectedRowCount()+" "+bundle.getString("clientes_selecionados?"),
                        "",
                        "",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO, null,codSelecionados);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                } 
            }
        }else{
            //1º valida se o usuário está editando um cliente existente, ou criando um novo.
            if(jtxtId == null || jtxtId.getText().equals("")){
                Ommensagem.mostrarMensagem("Sem Cliente selecionado para exclusão",
                    "Nenhum Cliente foi selecionado para ser excluido",
                    "Realize uma pesquisa no cadastro e selecione um Cliente pesquisado,"
                    + " em seguida acione novamente o botão excluir",
                        Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
            
            PpClienteDTO itemDTO = new PpClienteDTO();
            // The client to delete is rebuilt from the form fields rather than read from the
            // table.
            itemDTO = this.getClienteApartirDaGUI(); 
            
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getPpCliente().setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }

            itensDTO.getListaPpClientesDTO().add(itemDTO);
            
            Ommensagem.mostrarMensagem(bundle.getString("Cliente") + " " + itemDTO.getPpCliente().getCdCliente() + " "+bundle.getString("será_excluído"),
                        "O botão de exclusão foi acionado",
                        "Escolha SIM para excluir o Cliente ou NÃO para abortar a exclusão",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }   
        }
        
        
        
        PpClientesDTO listaClienteRetorno = null;
        try {
            // All collected items go in one request; on a lost connection the form and the table
            // stay as they were.
            listaClienteRetorno = Stubdelegate.getInstancia().removePpClientesDTO(itensDTO);
        } catch (PerdaConexaoDesconhecidoException e) {
                Ommensagem.mostrarMensagemPerdaConexao(e);
        return;
        }
        // The first returned client is shown in the form and appended to the search table model,
        // when the table holds one (a single-result search leaves the table's initial model).
        this.setGuiApartirDeCliente(listaClienteRetorno.getListaPpClientesDTO().get(0));
        if (modulo.getResultadoPesquisa().getJTable().getModel() instanceof ModeloPesquisaCliente) {
            ModeloPesquisaCliente modelo = (ModeloPesquisaCliente)modulo.getResultadoPesquisa().getJTable().getModel();
            modelo.add(listaClienteRetorno.getListaPpClientesDTO().get(0));
        }
        // The selection state is reset as in limparCampos. updateUI then re-applies the look and
        // feel, which repaints the table with its modified model, and the code field is unlocked
        // for new entry.
        tabelaPesquisa=null;
        if(modulo!=null) modulo.getResultadoPesquisa().getJTable().clearSelection();
        modulo.getResultadoPesquisa().getJTable().updateUI();
        jtxtCodigo.setEditable(true);
    }

    @Override
    public String getTitulo() {
        // Returns the caption set by the constructor.
        return tituloTab;
    }

    @Override
    public Icon getIcone() {
        return null;
    }

    @Override
    public String getDica() {
        // The tab hint is the panel's own tooltip text.
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
