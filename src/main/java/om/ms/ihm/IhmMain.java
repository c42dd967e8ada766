/*
 * Drives a registration screen for IHM (Interface Homem Máquina) records on top of the inherited
 * IhmGUI form. The new, save, search and delete actions read the form through getOm_ihm, call the
 * remote service through Stubdelegate, and write replies back with setOm_ihm. Search results are
 * kept in listaDTO: a single hit loads straight into the form, while several are shown in the
 * module's search table, where row clicks load the chosen record. tabelaPesquisa remembers whether
 * that table was last used, and this decides whether excluir deletes table selections or the
 * record in the form. habilitaDesabilitaControles(true) unlocks the form for editing, and false
 * locks it after a load or save.
 */
package om.ms.ihm;

import idw.idwws.IhmDTO;
import idw.idwws.ListaIhmDTO;
import idw.idwws.UpIhmDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.CodigoInvalidoException;
import om.exception.IHMJaVinculadoException;
import om.exception.IpJaCadastrado;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.URLInvalidaException;
import om.exception.UrlConexaoJaCadastrado;
import om.exception.UsuarioDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPesquisaIHM;

public class IhmMain extends IhmGUI implements IPainelTabNoFramePrincipal{
    //recuperando bundle de propriedades tradutoras:
    ResourceBundle bundle = ResourceBundle.getBundle("om/ms/ihm/Ihm", Locale.getDefault());

    /**
     * The module owns the shared search table that configuraAreaPesquisa fills and
     * selecionaPesquisa reads back.
     */
    public IhmMain(OmFrameModuloTab modulo) {
        this.modulo = modulo;
    }

    @Override
    protected void novo() {
        // Unlocks the form and binds a fresh, empty IhmDTO for the next entry.
        habilitaDesabilitaControles(true);
        IhmDTO ihm = new IhmDTO();        
        setOm_ihm(ihm);
    }

    @Override
    protected boolean salvar() {
        // modoEdicao tells getOm_ihm whether the form holds an inclusion or an alteration, and the
        // same flag picks how the cached list is updated below.
        IhmDTO ihmDTO = getOm_ihm(modoEdicao);
        IhmDTO retorno;
            // Each failure shows its message and returns false, skipping the re-lock below, so the
            // controls stay enabled for correction.
            try {
                retorno = Stubdelegate.getInstancia().setIhmDTO(ihmDTO);
            } catch (UrlConexaoJaCadastrado | IpJaCadastrado ex) {
                Ommensagem.mostrarMensagem("URL já cadastrada", "A URL de conexão ou a URL IP já está cadastrada.", "Tente novamente utilizando outra url." ,Ommensagem._MOSTRAR_BOTAO_OK);
                return false;
            } catch (CodigoInvalidoException ex) {
                Ommensagem.mostrarMensagem("Código Inválido", "Código pode não estar preenchido.", "Tente novamente utilizando um código válido." ,Ommensagem._MOSTRAR_BOTAO_OK);
                return false;
            } catch (URLInvalidaException ex) {
                Ommensagem.mostrarMensagem("URL inválida", "URL pode não estar preenchido.", "Tente novamente utilizando uma url válida." ,Ommensagem._MOSTRAR_BOTAO_OK);
                return false;
            } catch (UsuarioDesconhecidoException e) {
                Ommensagem.mostrarMensagem("Usuário sem direito de acesso");
                return false;
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                return false;
            }
        // The service's reply, not the DTO that was sent, is what the form shows and what goes
        // into listaDTO.
        setOm_ihm(retorno);
        if(modoEdicao==_INCLUSAO){
            // An inclusion simply appends the saved record to the cached search results.
            listaDTO.getListaIhmDTO().add(retorno);
        }else if(modoEdicao==_ALTERACAO){
            ListaIhmDTO ihmdto = new ListaIhmDTO();
            ihmdto.getListaIhmDTO().add(retorno);
            // Every cached entry whose idIhm equals the returned id is replaced in place, and
            // retorno.getIdIhm() must be non-null because equals is called on it.
            for(int i=0; i<listaDTO.getListaIhmDTO().size(); i++){
                if(retorno.getIdIhm().equals(listaDTO.getListaIhmDTO().get(i).getIdIhm())){
                    listaDTO.getListaIhmDTO().set(i, retorno);
                }
            }
            // Repaints only when a search table is on screen, since a single-hit search sets it to
            // null.
            if(tabelaPesquisa!=null){
                tabelaPesquisa.repaint();
            }
        }
        // Controls are locked again only on this success path.
        habilitaDesabilitaControles(false);
        Ommensagem.mostrarMensagem("Sucesso!!","Informações salvas com sucesso.","",Ommensagem._MOSTRAR_BOTAO_OK);
        return true;
    }

    @Override
    protected void salvarComo() {
        // Unlocks the form and calls limparPropriedades, without binding a new DTO as novo does.
        habilitaDesabilitaControles(true);
        limparPropriedades();
    }

    @Override
    protected void excluir() {
        setBusy(true);
        // The table path is taken only when a search table was last used and its model is the IHM
        // search model; otherwise the record currently in the form is deleted.
        if(tabelaPesquisa!=null && tabelaPesquisa.getModel() instanceof ModeloTabelaPesquisaIHM){
            ModeloTabelaPesquisaIHM modelo = (ModeloTabelaPesquisaIHM)tabelaPesquisa.getModel();
            ListaIhmDTO ihms = new ListaIhmDTO();
            // With zero selected rows, the method warns and ends the busy state before returning.
            if(tabelaPesquisa.getSelectedRowsModel().length==0){
                Ommensagem.mostrarMensagem("Sem Interface Homem Máquina selecionada para exclusão", "Nenhum Grupo de Interface Homem Máquina foi selecionado para ser excluido", "Realize uma pesquisa no cadastro e selecione uma Interface Homem Máquina pesquisada, em seguida acione novamente o botão excluir",Ommensagem._MOSTRAR_BOTAO_OK);
                setBusy(false);
                return;
            }else if(tabelaPesquisa.getSelectedRowsModel().length==1){
                // With one row, the prompt shows its idIhm, and after a yes the row is added to
                // ihms for removal.
                IhmDTO iDTO = modelo.getListaIhmDTO().get(tabelaPesquisa.getSelectedRowModel());
                Ommensagem.mostrarMensagem(bundle.getString("Interface_Homem_Máquina")+" " +iDTO.getIdIhm()+" "+bundle.getString("será_excluído") , "O botão de exclusão foi acionado", "Escolha SIM para excluir a Interface Homem Máquina ou NÃO para abortar a exclusão",Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if(Ommensagem.getBotaoAcionado()==Ommensagem._BOTAO_ACIONADO_NAO){
                    setBusy(false);
                    return;
                }else {
                    String cdIhmExcluir = "Código IHM: \n";
                    for(int x=0; x<tabelaPesquisa.getSelectedRowsModel().length; x++)
                    {
                        IhmDTO ihmDTO = modelo.getListaIhmDTO().get(tabelaPesquisa.getSelectedRowsModel()[x]);
                        cdIhmExcluir += ihmDTO.getCdIhm()+"\n";
                        ihms.getListaIhmDTO().add(ihmDTO);
                    }
                }
            }
            // With several rows, each is added to ihms and its cdIhm is listed; for example, codes
            // 5 and 7 give "Código IHM: \n5\n7\n", shown as detail in a yes/no prompt with the
            // selected count.
            if(tabelaPesquisa.getSelectedRowsModel().length>1){
                String cdIhmsExcluir = "Código IHM: \n";
                for(int x=0; x<tabelaPesquisa.getSelectedRowsModel().length; x++)
                {
                    IhmDTO ihmDTO = modelo.getListaIhmDTO().get(tabelaPesquisa.getSelectedRowsModel()[x]);
                    cdIhmsExcluir += ihmDTO.getCdIhm()+"\n";
                    ihms.getListaIhmDTO().add(ihmDTO);
                }
                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_os")+" " +tabelaPesquisa.getSelectedRowCount()+" "+bundle.getString("IHMs_selecionados?"), "", "",Ommensagem._MOSTRAR_BOTOES_SIMNAO,null,cdIhmsExcluir);
                if(Ommensagem.getBotaoAcionado()==Ommensagem._BOTAO_ACIONADO_NAO){
                    setBusy(false);
                    return;
                }
            }
            ListaIhmDTO ihmRetorno = null;
            // Both caught exceptions leave ihmRetorno null, so the null check below ends the
            // action after the message.
            try {
                ihmRetorno = Stubdelegate.getInstancia().removeIhmsDTO(ihms);
            } catch (PerdaConexaoDesconhecidoException ex) {
                setBusy(false);
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            } catch (IHMJaVinculadoException ex) {
                Logger.getLogger(IhmMain.class.getName()).log(Level.SEVERE, null, ex);
                Ommensagem.mostrarMensagem("Erro ao realizar exclusão", "A Interface Homem Máquina está vinculada a outros registros.", "Remova os vínculos e tente novamente.",Ommensagem._MOSTRAR_BOTAO_OK);
            }
            if(ihmRetorno==null){
                setBusy(false);
                return;
            }
            // An unknown-code result stops without resetting the form; any other result, success
            // or not, goes on to novo() and leaves the form open for a new record.
            if(ihmRetorno.getResultadoDTO().getIdMensagem()==ihmRetorno.getResultadoDTO().getERROCDICDESCONHECIDO()){
                Ommensagem.mostrarMensagem("Erro ao realizar exclusão", "Cd. IHM inválido", "digite um Cd. IHM válido",Ommensagem._MOSTRAR_BOTAO_OK);           
                setBusy(false);
                return;
            } else if (ihmRetorno.getResultadoDTO().getIdMensagem()==ihmRetorno.getResultadoDTO().getCOMSUCESSO()) {
                Ommensagem.mostrarMensagem("Exclusão realizada com sucesso!");
            }
            novo();
            habilitaDesabilitaControles(true);
            setBusy(false);
        }else{
            // getOm_ihm(_PESQUISA) reads the form's current record, and a null idIhm means nothing
            // has been loaded that could be deleted.
            IhmDTO ihmDTO = getOm_ihm(_PESQUISA);
            if(ihmDTO.getIdIhm()==null){
                setBusy(false);
                Ommensagem.mostrarMensagem("Sem Interface Homem Máquina selecionada para exclusão", "Nenhum Grupo de Produto foi selecionado para ser excluido", "Realize uma pesquisa no cadastro e selecione uma Interface Homem Máquina pesquisada, em seguida acione novamente o botão excluir",Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
            Ommensagem.mostrarMensagem(bundle.getString("Interface_Homem_Máquina")+" " +ihmDTO.getIdIhm()+" "+bundle.getString("será_excluído") , "O botão de exclusão foi acionado", "Escolha SIM para excluir a Interface Homem Máquina ou NÃO para abortar a exclusão",Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if(Ommensagem.getBotaoAcionado()==Ommensagem._BOTAO_ACIONADO_NAO){
                setBusy(false);
                return;
            }
            ListaIhmDTO listaIhmDTO = new ListaIhmDTO();
            // The single record is wrapped in a list because removeIhmsDTO takes a ListaIhmDTO.
            listaIhmDTO.getListaIhmDTO().add(ihmDTO);
            ListaIhmDTO ihmsRetorno = null;
            try {
                ihmsRetorno = Stubdelegate.getInstancia().removeIhmsDTO(listaIhmDTO);
            } catch (PerdaConexaoDesconhecidoException ex) {
                setBusy(false);
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            } catch (IHMJaVinculadoException ex) {
                Logger.getLogger(IhmMain.class.getName()).log(Level.SEVERE, null, ex);
                Ommensagem.mostrarMensagem("Erro ao realizar exclusão", "A Interface Homem Máquina está vinculada a outros registros.", "Remova os vínculos e tente novamente.",Ommensagem._MOSTRAR_BOTAO_OK);
            }
            if(ihmsRetorno==null){
                setBusy(false);
                return;
            }
            if(ihmsRetorno.getResultadoDTO().getIdMensagem()==ihmsRetorno.getResultadoDTO().getERROCDICDESCONHECIDO()){
                Ommensagem.mostrarMensagem("Erro ao realizar exclusão", "Cd. IHM inválido", "digite um Cd. IHM válido",Ommensagem._MOSTRAR_BOTAO_OK);           
                setBusy(false);
                return;
            } else if (ihmsRetorno.getResultadoDTO().getIdMensagem()==ihmsRetorno.getResultadoDTO().getCOMSUCESSO()) {
                Ommensagem.mostrarMensagem("Exclusão realizada com sucesso!");
            }
            novo();
            habilitaDesabilitaControles(true);
            setBusy(false);
        }
    }

    @Override
    protected void pesquisar() {
        // The form contents act as the search filter, and the reply replaces listaDTO entirely.
        IhmDTO ihmdto = getOm_ihm(_PESQUISA);        
        try {
            listaDTO = Stubdelegate.getInstancia().getIhmDTO(ihmdto);
                if((listaDTO.getListaIhmDTO().isEmpty())||(listaDTO.getListaIhmDTO()==null)){
                    Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
                }else if(listaDTO.getListaIhmDTO().size()==1){
                    setOm_ihm(listaDTO.getListaIhmDTO().get(0));
                    tabelaPesquisa = null;
                    habilitaDesabilitaControles(false);
                }else{
                    // Two or more hits are handed to the module's search table.
                    configuraAreaPesquisa(listaDTO.getListaIhmDTO());
                }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }
    /**
     * Installs a new search model over the results, with a click listener that routes each click
     * to selecionaPesquisa.
     */
    private void configuraAreaPesquisa(List<IhmDTO> dto) {
        ModeloTabelaPesquisaIHM modelo = new ModeloTabelaPesquisaIHM(dto);         
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa(evt);
            }
        });
    }
    
    /**
     * Records the module's table as tabelaPesquisa, which switches excluir to the table path, and
     * loads the clicked record only when exactly one row is selected; multi-row selections stay in
     * the table for deletion.
     */
    private void selecionaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        tabelaPesquisa = tabela;
        ModeloTabelaPesquisaIHM modelo = (ModeloTabelaPesquisaIHM)tabela.getModel();
        if (tabela.getSelectedRowCount()==1) {
            IhmDTO ihmDTO = modelo.getListaIhmDTO().get(tabela.getSelectedRowModel());            
            setOm_ihm(ihmDTO);                                
            habilitaDesabilitaControles(false);            
        }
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
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {

    }

    @Override
    protected void botaoIncluirIHM() {
        Ommensagem.mostrarMensagem("Em construção");
    }

    @Override
    protected void botaoExcluirIHM() {
        // Does nothing when no UP row is selected.
        if(jtblHims.getSelectedRowCount()>0){
            ModeloTabelaUp mtda = ((ModeloTabelaUp)jtblHims.getModel());
            List<UpIhmDTO> listaExclusao = new ArrayList<>();
            StringBuilder ups = new StringBuilder();
            // View indices are converted to model indices before lookup, so a sorted or filtered
            // table still yields the right UP; codes are joined with ", ", for example "3, 8, ".
            for (int item : jtblHims.getSelectedRows()) {
                UpIhmDTO dto = mtda.getElementoLista(jtblHims.convertRowIndexToModel(item));
                ups.append(dto.getUp().getCdUp());
                ups.append(", ");
                listaExclusao.add(dto);
            }
            Ommensagem.mostrarMensagemSimNao("Tem certeza que deseja remover as UPs "+ups.toString()+"?");
            if(Ommensagem.getBotaoAcionado()==Ommensagem._BOTAO_ACIONADO_SIM){
                // getLista returns the model's own list, so removals change it in place, and the
                // table is then given a new model wrapping that list so the view picks up the
                // change.
                List<UpIhmDTO> novaLista = mtda.getLista();
                for (UpIhmDTO dto : listaExclusao) {
                    novaLista.remove(dto);
                }
                ModeloTabelaUp novoModelo = new ModeloTabelaUp(novaLista);
                jtblHims.setModel(novoModelo);
            }
            // Refreshes the table whether or not the user confirmed.
            jtblHims.updateUI();
        }
    }
}
