/*
 * Runs a Swing screen that searches, creates, edits and deletes a collector interface (IC) and its
 * list of ports, where each IcUpDTO port is tied to a UP. It fills in the hooks of its GUI
 * superclass and sends every server call through the Stubdelegate singleton. Two lists are shared
 * state: listaPortas mirrors the port table, and listaRemocaoDePorta collects the ports removed
 * since the last load or successful save. Both lists are reset whenever an IC is loaded, whether
 * from a single search hit, a row click in the search results or novo. Saving sends the IC built
 * from the form together with a second IcDTO that holds only the removed ports.
 */
package om.ms.fujiflexasimplificado;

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
import om.modelodados.ModeloTabelaPesquisaFujiFlex;
import om.modelodados.ModeloTabelaPortasFujiFlexa;
import om.util.ValidarInterface;

public class OmFujiFlexaSimplificadoMain extends OmFujiFlexaSimplificadoGUI implements IPainelTabNoFramePrincipal {

    /**
     * Holds the ports the form currently shows. It is rebuilt on each load and after each add, and
     * is pruned by UP code when a port is removed.
     */
    List<IcUpDTO> listaPortas = new ArrayList<IcUpDTO>();
    /**
     * Collects ports removed since the last load or successful save. salvar sends them in their
     * own IcDTO.
     */
    List<IcUpDTO> listaRemocaoDePorta = new ArrayList<IcUpDTO>();
    /**
     * The bundle is resolved once, with the default locale at construction time. It supplies the
     * save-conflict and delete-confirmation texts by key.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ms/fujiflexasimplificado/OmFujiFlexaSimplificado", Locale.getDefault());

    public OmFujiFlexaSimplificadoMain(OmFrameModuloTab modulo) {

        // habilitaDesabilita runs before modulo is assigned, so modulo is still unset during that
        // call.
        habilitaDesabilita(Stubdelegate.getInstancia());
        this.modulo = modulo;

    }

    @Override
    protected void pesquisar() {
        // The search filter is built from the current form fields and the current port list.
        IcDTO icdto = getIcDTOApartirdaGUI(listaPortas);
        try {
            ListaIcDTO listaIc = Stubdelegate.getInstancia().getIcsDTO(icdto);
            if (!listaIc.getListaIcDTO().isEmpty() && listaIc.getListaIcDTO() != null) {
                //Recupera apenas um Interface grava na GUI as informações
                if (listaIc.getListaIcDTO().size() == 1) {
                    // With exactly one match, the IC goes straight into the form instead of the
                    // results table. The removal list is reset so removals made against a previous
                    // IC are not sent with this one.
                    atualizaGUIApartirIcDTO(listaIc.getListaIcDTO().get(0));
                    listaRemocaoDePorta = new ArrayList<IcUpDTO>();
                    listaPortas = preCarregaListaPortas(listaIc.getListaIcDTO().get(0));
                } else {
                    //Recupera mais de um e mostra na tabela de pesquisa
                    configuraAreaPesquisa(listaIc.getListaIcDTO());
                }
            } else {
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");

            }

        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    private void configuraAreaPesquisa(List<IcDTO> dto) {
        // Shows several ICs in the module's results table. A click on a row there calls
        // selecionaPesquisa.
        OM_JTable tabela = (OM_JTable) modulo.getResultadoPesquisa().getJTable();
        ModeloTabelaPesquisaFujiFlex modelo = new ModeloTabelaPesquisaFujiFlex(tabela, dto);
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa(evt);
            }
        });
        // The table is read again after the new model and listener are installed, and is handed to
        // the model, so column sizing works on the table the module now shows.
        tabela = (OM_JTable) modulo.getResultadoPesquisa().getJTable();
        modelo.setJTable(tabela);
        modelo.ajustaColunas();
        tabela.updateUI();
    }

    /**
     * Recupera informaçãoes apartir do ItemSelecionado e preenche campos na
     * tela de Interface Coletor
     */
    private void selecionaPesquisa(MouseEvent evt) {
        // The selection is read from getTabelPesquisa, not from getResultadoPesquisa as in
        // configuraAreaPesquisa.
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();

        // Only a single selected row loads an IC. A click that leaves zero or several rows
        // selected changes nothing.
        if (tabela.getSelectedRowCount() == 1) {
            ModeloTabelaPesquisaFujiFlex modelo = (ModeloTabelaPesquisaFujiFlex) tabela.getModel();
            // The index from getSelectedRowModel picks the IcDTO from the model's own list.
            IcDTO icDTO = modelo.getListaIcDTO().get(tabela.getSelectedRowModel());
            atualizaGUIApartirIcDTO(icDTO);
            listaRemocaoDePorta = new ArrayList<IcUpDTO>();
            listaPortas = preCarregaListaPortas(icDTO);

        }
    }

    @Override
    protected void novo() {
        /*Tarefa de clicar em novo*/
        habilitaDesabilitaControles(true);
        // A blank IcDTO clears the form. Both port lists start empty, so the next save has nothing
        // to remove.
        IcDTO ic = new IcDTO();
        listaPortas = new ArrayList<IcUpDTO>();
        listaRemocaoDePorta = new ArrayList<IcUpDTO>();
        atualizaGUIApartirIcDTO(ic);
    }

    @Override
    protected boolean salvar() {

        if (validarCampos()) {

            // This DTO carries only the removed ports. The server receives it next to the full IC.
            IcDTO icDTOParaRemocao = new IcDTO();
            IcDTO icDTO = getIcDTOApartirdaGUI(listaPortas);
            // For example, if two ports were removed and none were re-added, this DTO holds those
            // two entries and the main DTO holds the remaining ports.
            icDTOParaRemocao.getPortas().addAll(listaRemocaoDePorta);
            boolean validaUp = false;
            String up = null;
            if (icDTO.getIdIc() != null) {
                for (IcUpDTO porta : listaPortas) {
                    try {
                        // The in-use check only runs for an IC that already has an id, so a new IC
                        // skips it. The loop stops at the first port whose UP the service reports
                        // as in use, and that UP's code goes into the error message. A check that
                        // throws shows its error and the IC is not saved.
                        validaUp = Stubdelegate.getInstancia().validaSeUpEstaSendoUsada(porta.getUpDTO().getCdUp(), new BigDecimal(icDTO.getIdIc().intValue()));
                        if (validaUp) {
                            up = porta.getUpDTO().getCdUp();
                            break;
                        }
                    } catch (CodigoInvalidoException ex) {
                        Logger.getLogger(OmFujiFlexaSimplificadoMain.class.getName()).log(Level.SEVERE, null, ex);
                        Ommensagem.mostrarMensagem("Código Inválido");
                        return true;
                    } catch (PerdaConexaoDesconhecidoException ex) {
                        Logger.getLogger(OmFujiFlexaSimplificadoMain.class.getName()).log(Level.SEVERE, null, ex);
                        Ommensagem.mostrarMensagemPerdaConexao(ex);
                        return true;
                    } catch (UrlConexaoJaCadastrado ex) {
                        Logger.getLogger(OmFujiFlexaSimplificadoMain.class.getName()).log(Level.SEVERE, null, ex);
                        Ommensagem.mostrarMensagem("URL Conexão já cadastrado. Modifique a urlConexão e tente novamente.");
                        return true;
                    }
                }
            } 
            // The conflict message puts the first in-use UP code between two bundle texts.
            if (validaUp) {
                Ommensagem.mostrarMensagem(bundle.getString("Erro_ao_Salvar._A_up") + " " + up + " " + bundle.getString("já_está_vinculado_à_um_IC"));
            } else {
                try {
                    // Both DTOs go in one call, so saved ports and removed ports are handled
                    // together.
                    Stubdelegate.getInstancia().salvarIcSimplificado(icDTO, icDTOParaRemocao);
                    // The removal list is cleared after a successful save so the same ports are
                    // not removed again on the next save.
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

            // The removal list is cleared only when the save succeeded. True is returned whenever
            // validation passed, whether the save succeeded, failed or was refused because a UP
            // was in use.
            atualizaGUIApartirIcDTO(icDTO);
            return true;
        }
        return false;
    }

    /**
     * Checks run in order, status first and then code. Each failure shows a message and calls
     * finalizandoTarefa on the parent panel before returning false.
     */
    private boolean validarCampos() {
        new ValidarInterface();
        boolean blnValido = false;

        // Index 0 of the status combo is refused, and the message treats that entry as inactive.
        if (jcboStatus.getSelectedIndex() == 0) {
            Ommensagem.mostrarMensagem("Operação não foi realizada com sucesso, item marcado como inativo. Altere registro ou status e tente novamente");
            Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
            return false;
        } 
        // Only an exactly empty code is refused. A code made only of spaces passes.
        if (jtxtCdIC.getText().equals("")) {
            Ommensagem.mostrarMensagem("Campo [ Código ] pode estar vazio... Informe dados válidos e tente novamente.");
            jtxtCdIC.grabFocus();
            Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
            return false;
        }
            blnValido = true;
        
        return blnValido;
    }

    @Override
    protected void excluir() {
        // Deletion works on the rows selected in the module's results table, not on the IC shown
        // in the form.
        OM_JTable tabela = (OM_JTable) modulo.getResultadoPesquisa().getJTable();
        if (tabela == null) {
            /*Mensagem de erro*/
            Ommensagem.mostrarMensagem("Sem Coletor selecionado para exclusão", "Nenhum Coletor selecionado para ser excluido", "Realize uma pesquisa no cadastro e selecione um coletor pesquisado, em seguida acione novamente o botão excluir", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } else if (tabela.getSelectedRowsModel().length == 0) {
            /*Mensagem de erro*/
            Ommensagem.mostrarMensagem("Sem Coletor selecionado para exclusão", "Nenhum Coletor selecionado para ser excluido", "Realize uma pesquisa no cadastro e selecione um coletor pesquisado, em seguida acione novamente o botão excluir", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } else if (tabela.getSelectedRowsModel().length == 1) {
            ModeloTabelaPesquisaFujiFlex modelo = (ModeloTabelaPesquisaFujiFlex) tabela.getModel();
            IcDTO ic = modelo.getListaIcDTO().get(tabela.getSelectedRowModel());
            //Mensagem ao clicar em excluir
            Ommensagem.mostrarMensagem(bundle.getString("Coletor") + " " + ic.getCdIc() + " " + bundle.getString("será_excluído"), "O botão de exclusão foi acionado", "Escolha SIM para excluir a Interface Coletor ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            //Sair da funcao se clicar em não
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        } else if (tabela.getSelectedRowsModel().length > 1) {
            //mensagem ao clicar em excluir varios
            Ommensagem.mostrarMensagem("Os Coletores selecionadas serão excluídos.", "O botão de exclusão foi acionado", "Escolha SIM para excluir as Interfaces Coletoras selecionadas ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            //Sair da funcao se clicar em não
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }

        ListaIcDTO ics = new ListaIcDTO();

        // Every selected model row is collected into one ListaIcDTO, so a single service call
        // removes them all.
        for (int item : tabela.getSelectedRowsModel()) {
            ModeloTabelaPesquisaFujiFlex modelo = (ModeloTabelaPesquisaFujiFlex) tabela.getModel();
            IcDTO ic = modelo.getListaIcDTO().get(item);
            ics.getListaIcDTO().add(ic);
        }

        try {

            // The table is refilled with the list the service returns. The form itself is left
            // unchanged.
            ListaIcDTO icsRetorno = Stubdelegate.getInstancia().removeIcsDTO(ics);
            //atualiza Tabela com lista retornada pela operação de remover
            configuraAreaPesquisa(icsRetorno.getListaIcDTO());

        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }

    }

    @Override
    protected void propriedades() {
        /*Tarefa de clicar em propriedades*/
        mostrarPropriedades();
        // The properties view is shown with both user fields disabled, so they can be read but not
        // edited.
        jtxtDsUsuarioRevisao.setEnabled(false);
        jtxtDsusuarioStatus.setEnabled(false);

    }

    @Override
    protected void removerPorta() {
        /*Remover objeto de porta, está sendo armazenada a lista removida
         em um objeto de apoio (List) para que seja possível remover 
         as portas do banco de dados ou da tabela caso tenha sido adicionada
         na mesma sessão, podendo assim não remover e gravar mais uma vez
         no banco de dados a mesma porta(caso tenha sido gravada no banco*/

        Ommensagem.mostrarMensagemSimNao("Deseja Remover a Porta/Máquina selecionada?");

        // Answering NÃO leaves the table and both lists unchanged.
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
            System.out.println("tamanho da lista " + jtblUP.getSelectedRows().length);
            return;
        }

        if (jtblUP.getSelectedRows().length > 0) {
            int[] list = jtblUP.getSelectedRows();

            ModeloTabelaPortasFujiFlexa mtda = (ModeloTabelaPortasFujiFlexa) jtblUP.getModel();
            // Selected rows are walked from the highest index down, so removing one row does not
            // shift the indices of the rows still to be handled. For example, with rows 1 and 3
            // selected, row 3 is removed first and row 1 keeps its index.
            for (int k = list.length - 1; k >= 0; k--) {
                int item = list[k];


                // The port is queued for removal on the server whether it was loaded from the
                // database or added in this session.
                listaRemocaoDePorta.add(mtda.getLista(item));

                // Entries in listaPortas are matched by UP code, not by object identity.
                for (int i = 0; i < listaPortas.size(); i++) {
                    if (listaPortas.get(i).getUpDTO().getCdUp().equals(mtda.getLista(item).getUpDTO().getCdUp())) {
                        listaPortas.remove(i);
                    }
                }

                // The row is removed from the table model last, after its entry has been read for
                // both lists.
                mtda.removeItem(mtda.getLista(item));

            }
        }
        jtblUP.updateUI();

    }

    @Override
    protected void adicionarPorta() {
        // The dialog gets the current table list. Its OK result is read through a static getter
        // after inclusao returns.
        IcAdicionarPortaFujiFlexMain icadicionarportamain = new IcAdicionarPortaFujiFlexMain();
        ModeloTabelaPortasFujiFlexa mtda = (ModeloTabelaPortasFujiFlexa) jtblUP.getModel();
        icadicionarportamain.inclusao(mtda.getLista());

        //verifica se botao OK foi acionado, para criar uma lista que escreverá nos campos de tabela de portas
        if (IcAdicionarPortaFujiFlexMain.getBotaoAcionado() == IcAdicionarPortaFujiFlexMain._BOTAO_ACIONADO_OK) {


            // Only the first port the dialog returns is checked against each row already in the
            // table, first by connection URL and then by UP description. The first match shows a
            // message and nothing is added.
            for (int i = 0; i < mtda.getLista().size(); i++) {
                //Verifica se a URL já está sendo usada em algum obj cadastrado
                if (icadicionarportamain.listaPortas.get(0).getUrlConexao().toString().equals(mtda.getLista().get(i).getUrlConexao())) {
                    Ommensagem.mostrarMensagem("Esta Porta já está sendo utilizada em idIcUP" + " " + "ID DO OBJ" + ", digite uma url de conexão disponível");
                    return;

                } //verica se UP já está sendo usada 
                else if (icadicionarportamain.listaPortas.get(0).getUpDTO().getDsUp().toString().equals(mtda.getLista().get(i).getUpDTO().getDsUp())) {
                    Ommensagem.mostrarMensagem("UP já está vinculada a este MS, utilizada em idIcUP" + " " + "ID DO OBJ" + ", selecione uma UP que não esteja vinculada a este MS");
                    return;
                }
            }
            // The dialog's ports are added to the end of the table model's list.
            mtda.getLista().addAll(icadicionarportamain.retornoPortas());
            //Atualiza a lista de portas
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
        // The tab title and icon both come from the title panel.
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        // The hint shown for the tab is this panel's tooltip text.
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        // Any call throws UnsupportedOperationException, whatever the arguments.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected void carregaFirmwares() {
        // Loading firmware is not supported here, and any call throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
