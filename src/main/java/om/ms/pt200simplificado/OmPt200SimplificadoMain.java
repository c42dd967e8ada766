/*
 * Swing form for registering a PT200 collector interface (IC) and its ports (IcUpDTO), backed by
 * the Stubdelegate service. A search that finds one IC loads it straight into the form; several
 * results fill the module's result table, and clicking one row loads that IC the same way. Two
 * lists are shared across the actions: listaPortas mirrors the ports shown in the grid, and
 * listaRemocaoDePorta collects ports taken off the grid until the next save. Both lists are reset
 * whenever a different IC is loaded or a new one is started. Saving first validates the fields,
 * then checks UP usage for an existing IC, then sends the IC together with the ports to delete.
 */
package om.ms.pt200simplificado;

import idw.idwws.IcDTO;
import idw.idwws.IcUpDTO;
import idw.idwws.ListaIcDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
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
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.exception.UrlConexaoJaCadastrado;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPesquisaPt200;
import om.modelodados.ModeloTabelaPortasPt200;
import om.ms.fujiflexasimplificado.IcAdicionarPortaFujiFlexMain;
import om.ms.fujiflexasimplificado.OmFujiFlexaSimplificadoMain;
import om.util.ValidarInterface;

public class OmPt200SimplificadoMain extends OmPt200SimplificadoGUI implements IPainelTabNoFramePrincipal {

    /*
     * variável de IcUpDTO para armazenar as portas
     */
    List<IcUpDTO> listaPortas = new ArrayList<IcUpDTO>();

    /**
     * Ports removed from the grid since the last load or save. On save they travel in a separate
     * IcDTO's port list. It is emptied only on a new load, on novo() or after a successful save,
     * so ports removed before a failed save are sent again on the next try.
     */
    List<IcUpDTO> listaRemocaoDePorta = new ArrayList<IcUpDTO>();

    /*
     * Essa variavel é para facilitar a leitura da internacionalização.....
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ms/pt200simplificado/OmPt200Simplificado",
                Locale.getDefault());

    /**
     * The module reference stored here is what configuraAreaPesquisa, selecionaPesquisa and
     * excluir use to reach the search result table.
     */
    public OmPt200SimplificadoMain(OmFrameModuloTab modulo) {

        habilitaDesabilita(Stubdelegate.getInstancia());
        this.modulo = modulo;
    }

    @Override
    protected void pesquisar() {
        // The search filter is built from the form fields plus the ports currently held in
        // listaPortas.
        IcDTO icdto = getIcDTOApartirdaGUI(listaPortas);

        try {
            ListaIcDTO listaIc = Stubdelegate.getInstancia().getIcsDTO(icdto);
            if (listaIc.getListaIcDTO().isEmpty() || listaIc.getListaIcDTO() == null) {

                // On an empty result the form and both port lists keep their current contents.
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
                return;
            }
            // Exactly one match is loaded straight into the form. For example, 3 matches go to the
            // result table instead, and the user picks one there.
            if (listaIc.getListaIcDTO().size() == 1) {

                atualizaGUIApartirIcDTO(listaIc.getListaIcDTO().get(0));
                listaRemocaoDePorta = new ArrayList<IcUpDTO>();
                // Pending removals are discarded and the port list is rebuilt from the loaded IC,
                // so later edits start from that IC's stored ports.
                listaPortas = preCarregaListaPortas(listaIc.getListaIcDTO().get(0));

            } else {

                // configura JTableResultado Pesquisa
                this.configuraAreaPesquisa(listaIc.getListaIcDTO());
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Wraps the IC list in a PT200 search model and hands it to the module with a click listener
     * that loads the clicked row. excluir also calls this to redraw the table with the list the
     * service returns.
     */
    private void configuraAreaPesquisa(List<IcDTO> dto) { 

        OM_JTable tabela = (OM_JTable) modulo.getResultadoPesquisa().getJTable();
        ModeloTabelaPesquisaPt200 modelo = new ModeloTabelaPesquisaPt200(tabela, dto);
        modulo.modificaModeloTabelaPesquisa(modelo,
                new MouseAdapter() {

                    @Override
                    public void mouseClicked(MouseEvent evt) {
                        selecionaPesquisa(evt);
                    }
                });
        // The table is read again after modificaModeloTabelaPesquisa and bound to the model, so
        // the column adjustment works on the table the module holds after the swap.
        tabela = (OM_JTable) modulo.getResultadoPesquisa().getJTable();
        modelo.setJTable(tabela);
        modelo.ajustaColunas();
        tabela.updateUI();
    }

    private void selecionaPesquisa(MouseEvent evt) {

        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        // Only a single selected row loads an IC. A multi-row selection is ignored here, though
        // excluir uses it.
        if (tabela.getSelectedRowCount() == 1) {
            ModeloTabelaPesquisaPt200 modelo = (ModeloTabelaPesquisaPt200) tabela.getModel();
            // The selected row is mapped to the model index, so the right DTO is read even if the
            // view is sorted.
            IcDTO icDTO = modelo.getListaIcDTO().get(tabela.getSelectedRowModel());

            atualizaGUIApartirIcDTO(icDTO);
            listaRemocaoDePorta = new ArrayList<IcUpDTO>();
            listaPortas = preCarregaListaPortas(icDTO);
        }
    }

    @Override
    protected void novo() {
        // A blank IcDTO has no id, so a later salvar() skips the UP usage check.
        habilitaDesabilitaControles(true);
        IcDTO ic = new IcDTO();
        listaPortas = new ArrayList<IcUpDTO>();
        listaRemocaoDePorta = new ArrayList<IcUpDTO>();        
        atualizaGUIApartirIcDTO(ic);
    }

    /**
     * Returns false only when field validation fails. Service errors, a UP conflict and a
     * successful save all return true.
     */
    @Override
    protected boolean salvar() { 

        if (validarCampos()) { 
            // This DTO carries nothing but the ports to delete. The full IC goes in icDTO.
            IcDTO icDTOParaRemocao = new IcDTO();

            IcDTO icDTO = getIcDTOApartirdaGUI(listaPortas);
            icDTOParaRemocao.getPortas().addAll(listaRemocaoDePorta);
            
            boolean validaUp = false;

            String up = null;
            // The loop stops at the first UP the service reports as used. For example, with ports
            // A, B and C where B is in use, the message names B and C is never checked.
            if (icDTO.getIdIc()!=null) { 
                for (IcUpDTO porta : listaPortas) { 
                    try {       
                        // validaUp is only checked when the IC already has an id, so a new IC is
                        // saved without this check. A call that throws is logged and reported, and
                        // nothing is saved.
                        validaUp = Stubdelegate.getInstancia().validaSeUpEstaSendoUsada(porta.getUpDTO().getCdUp(), new BigDecimal(icDTO.getIdIc().intValue()));
                        if (validaUp) { 
                            up = porta.getUpDTO().getCdUp();
                            break;
                        }
                    } catch (CodigoInvalidoException ex) {
                        Logger.getLogger(OmFujiFlexaSimplificadoMain.class.getName()).log(
                                Level.SEVERE, null, ex);
                        Ommensagem.mostrarMensagem("Código Inválido");
                        // Returning here also skips the form refresh at the end of the method.
                        return true;
                    } catch (PerdaConexaoDesconhecidoException ex) {
                        Logger.getLogger(OmFujiFlexaSimplificadoMain.class.getName()).log(
                                Level.SEVERE, null, ex);
                        Ommensagem.mostrarMensagemPerdaConexao(ex);
                        return true;
                    } catch (UrlConexaoJaCadastrado ex) {
                        Logger.getLogger(OmFujiFlexaSimplificadoMain.class.getName()).log(
                                Level.SEVERE, null, ex);
                        Ommensagem.mostrarMensagem("URL Conexão já cadastrado. Modifique a urlConexão e tente novamente.");
                        return true;
                    }
                }
            }
            
            // se o codigo retornado pelo validaUp for true, é porque a UP já esta sendo usada em outra IC
            if (validaUp==true) { 
                // The message joins two bundle texts around the UP code. Nothing is sent to the
                // service, but the form is still refreshed below.
                Ommensagem.mostrarMensagem(bundle.getString("Erro_ao_Salvar._A_up")+" "+up+" "+bundle.getString("já_está_vinculado_à_um_IC"));
            } else {

            try {
                // Kept ports and removed ports go in one call, so the service gets both sets
                // together.
                Stubdelegate.getInstancia().salvarIcSimplificado(icDTO, icDTOParaRemocao);
                // após salvar, esvazio a lista
                listaRemocaoDePorta = new ArrayList<IcUpDTO>();
                Ommensagem.mostrarMensagem("Salvo com Sucesso!");
            } catch (CodigoInvalidoException ex) {
                Ommensagem.mostrarMensagem("Código Inválido");
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            } catch (UrlConexaoJaCadastrado ex) {
                    Ommensagem.mostrarMensagem("URL Conexão já cadastrado. Modifique a urlConexão e tente novamente.");
                }
            }
            // The form is redrawn from the DTO built before the save, whether the save ran, failed
            // or was blocked by a UP conflict.
            atualizaGUIApartirIcDTO(icDTO);
            
            return true;
        }
        return false;
    }

    /**
     * Status index 0 is rejected before the code field is looked at. Each failure shows its
     * message and ends the task on the parent, which must be an OM_JXPanel for the cast to hold.
     */
    private boolean validarCampos() {
        new ValidarInterface();
        boolean blnValido = false;
        if (jcboStatus.getSelectedIndex() == 0) {
            Ommensagem.mostrarMensagem("Operação não foi realizada com sucesso, item marcado como inativo. Altere registro ou status e tente novamente");
            Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
            return false;
        }
        if (jtxtCdIC.getText().equals("")) { 
            Ommensagem.mostrarMensagem("Campo [ Código ] pode estar vazio... Informe dados válidos e tente novamente.");
            jtxtCdIC.grabFocus();
            Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
            return false;
        } else {
            blnValido = true;
        }
        return blnValido;
    }
    
    @Override
    protected void excluir() {

        // Deletion works on the module's result table, so the ICs to delete must come from a
        // search, not from the form.
        OM_JTable tabela = (OM_JTable) modulo.getResultadoPesquisa().getJTable();

        if (tabela == null) {
            Ommensagem.mostrarMensagem("Sem Coletor selecionado para exclusão", "Nenhum Coletor selecionado para ser excluido", "Realize uma pesquisa no cadastro e selecione um coletor pesquisado, em seguida acione novamente o botão excluir", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        if (tabela.getSelectedRowsModel().length == 0) {
            Ommensagem.mostrarMensagem("Sem Coletor selecionado para exclusão", "Nenhum Coletor selecionado para ser excluido", "Realize uma pesquisa no cadastro e selecione um coletor pesquisado, em seguida acione novamente o botão excluir", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        // One row asks for confirmation with the IC code. Answering NO stops the method before
        // anything is sent.
        if (tabela.getSelectedRowsModel().length == 1) {
            ModeloTabelaPesquisaPt200 modelo = (ModeloTabelaPesquisaPt200) tabela.getModel();
            IcDTO ic = modelo.getListaIcDTO().get(tabela.getSelectedRowModel());
            Ommensagem.mostrarMensagem(bundle.getString("Coletor") +" "+ ic.getCdIc() +" "+bundle.getString("será_excluído"), "O botão de exclusão foi acionado", "Escolha SIM para excluir a Interface Coletor ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);

            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }
        if (tabela.getSelectedRowsModel().length > 1) {

            Ommensagem.mostrarMensagem("Os Coletores selecionadas serão excluídos.", "O botão de exclusão foi acionado", "Escolha SIM para excluir as Interfaces Coletoras selecionadas ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }

        // Every selected row, mapped to its model index, is gathered into one list and deleted in
        // a single service call.
        ListaIcDTO ics = new ListaIcDTO(); 
        for (int item : tabela.getSelectedRowsModel()) { 
            ModeloTabelaPesquisaPt200 modelo = (ModeloTabelaPesquisaPt200) tabela.getModel();
            IcDTO ic = modelo.getListaIcDTO().get(item);
            ics.getListaIcDTO().add(ic);
        }
        try {
            ListaIcDTO icsRetorno =
                    Stubdelegate.getInstancia().removeIcsDTO(ics);
            // The result table is redrawn with the list the service returns after the removal.
            configuraAreaPesquisa(icsRetorno.getListaIcDTO());
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
    }

    @Override
    protected void propriedades() {
        mostrarPropriedades();
        // After the properties are shown, these two user fields are disabled so they stay
        // read-only.
        jtxtDsUsuarioRevisao.setEnabled(false);
        jtxtDsusuarioStatus.setEnabled(false);
    }

    @Override
    protected void removerPorta() { 
        // The confirmation is asked before the selection is checked, so it appears even when no
        // row is selected.
        Ommensagem.mostrarMensagemSimNao("Deseja Remover a Porta/Máquina selecionada?");
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
            System.out.println("tamanho da lista " + jtblUP.getSelectedRows().length);
            return;
        }
        if (jtblUP.getSelectedRows().length > 0) {
            ModeloTabelaPortasPt200 mtda = (ModeloTabelaPortasPt200) jtblUP.getModel();

            int[] linhas = jtblUP.getSelectedRows();
            // Selected rows are handled from last to first, so removing a row from the model does
            // not shift the rows still waiting. For example, with rows 1 and 3 selected, row 3
            // goes first and row 1 still points at the same port.
            for (int j = linhas.length - 1; j >= 0; j--) { 
                int item = linhas[j];
                // The removed port is queued for deletion on the next save.
                listaRemocaoDePorta.add(mtda.getLista(item));
                
                for (int i=0;i<listaPortas.size();i++) {
                    // Ports are matched on the UP code, so every entry in listaPortas with that
                    // code is dropped.
                    if (listaPortas.get(i).getUpDTO().getCdUp().equals(mtda.getLista(item).getUpDTO().getCdUp())) {
                        listaPortas.remove(i);
                    }
                }
                mtda.removeItem(mtda.getLista(item));
            }
        }
        jtblUP.updateUI();
    }

    @Override
    protected void adicionarPorta() {

        IcAdicionarPortaPt200Main icadicionarportamain = new IcAdicionarPortaPt200Main();
        ModeloTabelaPortasPt200 mtda = (ModeloTabelaPortasPt200) jtblUP.getModel();
        // The dialog receives the ports already in the grid. The result is read back through the
        // static button state and the dialog's own lists.
        icadicionarportamain.inclusao(mtda.getLista());
        
        if (IcAdicionarPortaPt200Main.getBotaoAcionado() == IcAdicionarPortaFujiFlexMain._BOTAO_ACIONADO_OK) {
            // verificar portas duplicadas
            for (int i = 0; i < mtda.getLista().size(); i++) {
                // Every port picked in the dialog is compared, by URL and then by UP
                // description. Any match aborts the whole add.
                for (int j = 0; j < icadicionarportamain.listaPortas.size(); j++) {
                    if (icadicionarportamain.listaPortas.get(j).getUrlConexao().toString().equals(
                            mtda.getLista().get(i).getUrlConexao())) {
                        Ommensagem.mostrarMensagem(
                                "Esta Porta já está sendo utilizada em idIcUP ID DO OBJ, digite uma url de conexão disponível");
                        return;
                    } else if (icadicionarportamain.listaPortas.get(j).getUpDTO().getDsUp().toString().equals(
                            mtda.getLista().get(i).getUpDTO().getDsUp())) {
                        Ommensagem.mostrarMensagem(
                                "UP já está vinculada a este MS, utilizada em idIcUP ID DO OBJ, selecione uma UP que não esteja vinculada a este MS");
                        return;
                    }
                }
            }
            // Every returned port is added once all of them passed the duplicate check.
            mtda.getLista().addAll(icadicionarportamain.retornoPortas());
            
            // listaPortas is rebuilt from the grid model so that salvar() and pesquisar() see the
            // ports just added.
            listaPortas = new ArrayList<IcUpDTO>();
            for (int i = 0; i < mtda.getLista().size(); i++) {
                listaPortas.add(mtda.getLista().get(i));
            }
            jtblUP.setModel(mtda);
            mtda.ajustaColunas();
            jtblUP.updateUI();
        }
    }

    @Override
    public String getTitulo() {
        // Title and icon come from the title panel, which the frame uses for this tab.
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

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        // Always throws, so this panel cannot be opened with shortcut parameters.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected void carregaFirmwares() {
        // Always throws UnsupportedOperationException. Firmware loading does nothing useful for
        // this device form.
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
