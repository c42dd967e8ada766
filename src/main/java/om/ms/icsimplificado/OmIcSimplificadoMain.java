/*
 * Runs a Swing form for creating, searching, saving and deleting ICs and the ports (IcUpDTO
 * entries) attached to them, with every server call going through the Stubdelegate singleton. Two
 * lists carry state between actions: listaPortas holds the ports sent on save, and
 * listaRemocaoDePorta collects ports removed since the record was loaded. Both lists are reset
 * whenever another IC is loaded or a new one is started. A search that finds several ICs fills the
 * module's result table, and a click on a single row there loads that IC just as a single-hit
 * search does. Saving sends the form's IC together with a second IcDTO that carries only the
 * removed ports.
 */
package om.ms.icsimplificado;

import idw.idwws.FirmwareDTO;
import idw.idwws.FirmwaresDTO;
import idw.idwws.IcDTO;
import idw.idwws.IcUpDTO;
import idw.idwws.ListaIcDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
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
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.UrlConexaoJaCadastrado;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPesquisaIc;
import om.modelodados.ModeloTabelaPortasIC;
import om.util.ValidarInterface;

/**
 * Plugs the IC form into the main frame's tab mechanism; title and icon come from the title panel.
 */
public class OmIcSimplificadoMain extends OmIcSimplificadoGUI implements IPainelTabNoFramePrincipal {

    /**
     * Ports that salvar passes to getIcDTOApartirdaGUI; it is replaced on load, cleared by novo
     * and rebuilt from the port table by adicionarPorta.
     */
    List<IcUpDTO> listaPortas = new ArrayList<IcUpDTO>();
    /**
     * Ports taken off the IC since it was loaded; cleared on load, on novo and after a save the
     * server accepts.
     */
    List<IcUpDTO> listaRemocaoDePorta = new ArrayList<IcUpDTO>();
    /**
     * Resolved with the default locale when the panel is built, so a missing bundle makes
     * construction fail.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ms/icsimplificado/OmIcSimplificado", Locale.getDefault());

    /**
     * modulo is assigned only after habilitaDesabilita runs, so that call sees the field as the
     * superclass left it.
     */
    public OmIcSimplificadoMain(OmFrameModuloTab modulo) {
        habilitaDesabilita(Stubdelegate.getInstancia());
        this.modulo = modulo;
    }

    @Override
    protected void pesquisar() {
        // The form contents, including the current port list, act as the search filter.
        IcDTO icdto = this.getIcDTOApartirdaGUI(listaPortas);
        try {
            ListaIcDTO listaIc = Stubdelegate.getInstancia().getIcsDTO(icdto);
            // Zero hits shows a message, one hit loads straight into the form, and more than one
            // goes to the result table.
            if (listaIc.getListaIcDTO().isEmpty() || listaIc.getListaIcDTO() == null) {
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            } else if (listaIc.getListaIcDTO().size() == 1) {
                this.atualizaGUIApartirIcDTO(listaIc.getListaIcDTO().get(0));
                // The removal list is reset before the new ports load, so removals from the
                // previous IC are not sent with this one.
                listaRemocaoDePorta = new ArrayList<IcUpDTO>();
                listaPortas = this.preCarregaListaPortas(listaIc.getListaIcDTO().get(0));
            } else {
                configuraAreaPesquisa(listaIc.getListaIcDTO());
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    private void configuraAreaPesquisa(List<IcDTO> dto) {
        // Wraps the found ICs in a table model; row n of the table is entry n of the given list.
        OM_JTable tabela = (OM_JTable) modulo.getResultadoPesquisa().getJTable();
        ModeloTabelaPesquisaIc modelo = new ModeloTabelaPesquisaIc(tabela, dto);
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa(evt);
            }
        });
        // The table is fetched again after the model swap, and the model is bound to that instance
        // before its columns are adjusted.
        tabela = (OM_JTable) modulo.getResultadoPesquisa().getJTable();
        modelo.setJTable(tabela);
        modelo.ajustaColunas();
        tabela.updateUI();
    }

    private void selecionaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        // Only a single selected row loads; clicks with no selection or several rows selected
        // change nothing.
        if (tabela.getSelectedRowCount() == 1) {
            ModeloTabelaPesquisaIc modelo = (ModeloTabelaPesquisaIc) tabela.getModel();
            // The index from getSelectedRowModel is used directly on the model's IC list.
            IcDTO icDTO = modelo.getListaIcDTO().get(tabela.getSelectedRowModel());
            this.atualizaGUIApartirIcDTO(icDTO);
            listaRemocaoDePorta = new ArrayList<IcUpDTO>();
            listaPortas = this.preCarregaListaPortas(icDTO);
        }
    }

    @Override
    protected void novo() {
        // Enables editing and fills the form from an empty IcDTO, dropping both port lists so
        // nothing from the last record is saved.
        this.habilitaDesabilitaControles(true);
        IcDTO ic = new IcDTO();
        listaPortas = new ArrayList<IcUpDTO>();
        listaRemocaoDePorta = new ArrayList<IcUpDTO>();
        atualizaGUIApartirIcDTO(ic);
    }

    @Override
    protected boolean salvar() {
        // Nothing is sent unless validarCampos passes; it shows its own message on failure.
        if (validarCampos()) {
            IcDTO icDTOParaRemocao = new IcDTO();
            IcDTO icDTO = this.getIcDTOApartirdaGUI(listaPortas);
            // Removed ports travel in a separate IcDTO so the server gets the kept ports and the
            // removed ones apart.
            icDTOParaRemocao.getPortas().addAll(listaRemocaoDePorta);
            boolean validaUp = false;
            String up = null;
            // The in-use check runs only for an IC that already has an id; a new IC skips it and
            // goes straight to saving.
            if (icDTO.getIdIc() != null) {
                IcUpDTO porta = null;
                for (Iterator it = this.listaPortas.iterator(); it.hasNext();) {
                    porta = (IcUpDTO) it.next();
                    // A failed lookup is logged, shown to the user and stops the save, so no port
                    // counts as not in use without being checked.
                    try {
                        // Each port's UP code is checked against this IC's id, converted through
                        // intValue to a BigDecimal.
                        validaUp = Stubdelegate.getInstancia().validaSeUpEstaSendoUsada(porta.getUpDTO().getCdUp(), new BigDecimal(icDTO.getIdIc().intValue()));
                    } catch (CodigoInvalidoException ex) {
                        Logger.getLogger(OmIcSimplificadoMain.class.getName()).log(Level.SEVERE, null, ex);
                        Ommensagem.mostrarMensagem("Código Inválido");
                        return false;
                    } catch (PerdaConexaoDesconhecidoException ex) {
                        Logger.getLogger(OmIcSimplificadoMain.class.getName()).log(Level.SEVERE, null, ex);
                        Ommensagem.mostrarMensagemPerdaConexao(ex);
                        return false;
                    } catch (UrlConexaoJaCadastrado ex) {
                        Logger.getLogger(OmIcSimplificadoMain.class.getName()).log(Level.SEVERE, null, ex);
                        Ommensagem.mostrarMensagem("URL Conexão já cadastrado. Modifique a urlConexão e tente novamente.");
                        return false;
                    }
                    // The first port found in use ends the loop, and its UP code is kept for the
                    // error message.
                    if (validaUp) {
                        up = porta.getUpDTO().getCdUp();
                        break;
                    }
                }
            }
            // An in-use port blocks the whole save; the message puts that UP code between two
            // bundle texts.
            if (validaUp)  {
                Ommensagem.mostrarMensagem(bundle.getString("Erro_ao_Salvar._A_up") + " " + up + " " + bundle.getString("já_está_vinculado_à_um_IC"));
            } else {
                try {
                    Stubdelegate.getInstancia().salvarIcSimplificado(icDTO, icDTOParaRemocao);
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
            // The removal list is cleared only after the server accepts the save, so removals are
            // kept for the next attempt when the save is blocked or rejected.
            this.atualizaGUIApartirIcDTO(icDTO);
            // Returns true once the fields pass validation and the in-use lookups complete, whether
            // or not the server accepted the save.
            return true;
        } else {
            return false;
        }

    }

    private boolean validarCampos() {
        new ValidarInterface();
        // Two rules must hold: the status must not be at index 0, which the message calls
        // inactive, and the code must not be empty.
        boolean blnValido = false;

        if (jcboStatus.getSelectedIndex() == 0) {
            Ommensagem.mostrarMensagem("Operação não foi realizada com sucesso, item marcado como inativo. Altere registro ou status e tente novamente");
            // The parent must be an OM_JXPanel, or this cast throws instead of finishing the task.
            Ommensagem.finalizandoTarefa((OM_JXPanel) this.getParent());
            return false;
        }

        // Only an exactly empty code is rejected; a code made only of spaces passes.
        if (this.jtxtCdIC.getText().equals("")) {
            Ommensagem.mostrarMensagem("Campo [ Código ] pode estar vazio... Informe dados válidos e tente novamente.");
            this.jtxtCdIC.grabFocus();
            Ommensagem.finalizandoTarefa((OM_JXPanel) this.getParent());
            return false;

        } else {
            blnValido = true;
        }
        return blnValido;
    }

    @Override
    protected void excluir() {
        ListaIcDTO ics = new ListaIcDTO();
        //Verifica se é para excluir pela tela ou pela área de resultado de pesquisa
        if (!jtxtCdIC.isEditable() && !jtxtId.getText().equals("")) {
            IcDTO ic = getIcDTOApartirdaGUI(listaPortas);
            Ommensagem.mostrarMensagem(bundle.getString("Coletor") + " " + ic.getCdIc() + " " + bundle.getString("será_excluído"), "O botão de exclusão foi acionado", "Escolha SIM para excluir a Interface Coletor ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            // Only an explicit NÃO answer aborts; any other recorded button goes on to deletion.
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
            ics.getListaIcDTO().add(ic);
        } else {
            OM_JTable tabela = (OM_JTable) modulo.getResultadoPesquisa().getJTable();
            // With no result table, or no row selected in it, the user is told to search and
            // select first.
            if (tabela == null) {
                Ommensagem.mostrarMensagem("Sem Coletor selecionado para exclusão",
                        "Nenhum Coletor selecionado para ser excluido",
                        "Realize uma pesquisa no cadastro e selecione um coletor pesquisado, em seguida acione novamente o botão excluir", Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
            if (tabela.getSelectedRowCount() == 0) {
                Ommensagem.mostrarMensagem("Sem Coletor selecionado para exclusão",
                        "Nenhum Coletor selecionado para ser excluido",
                        "Realize uma pesquisa no cadastro e selecione um coletor pesquisado, em seguida acione novamente o botão excluir", Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            } else if (tabela.getSelectedRowsModel().length == 1) {
                ModeloTabelaPesquisaIc modelo = (ModeloTabelaPesquisaIc) tabela.getModel();
                IcDTO ic = modelo.getListaIcDTO().get(tabela.getSelectedRowModel());
                Ommensagem.mostrarMensagem(bundle.getString("Coletor") + " " + ic.getCdIc() + " " + bundle.getString("será_excluído"), "O botão de exclusão foi acionado", "Escolha SIM para excluir a Interface Coletor ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            } else if (tabela.getSelectedRowsModel().length > 1) {
                Ommensagem.mostrarMensagem("Os Coletores selecionadas serão excluídos.", "O botão de exclusão foi acionado", "Escolha SIM para excluir as Interfaces Coletoras selecionadas ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
            // Every selected model row is added, so a multi-row selection is removed in a single
            // server call.
            for (int item : tabela.getSelectedRowsModel()) {
                ModeloTabelaPesquisaIc modelo = (ModeloTabelaPesquisaIc) tabela.getModel();
                IcDTO ic = modelo.getListaIcDTO().get(item);
                ics.getListaIcDTO().add(ic);
            }
        }
        try {
            // When the search area is showing, it is refilled with the list the server returns
            // after removal.
            ListaIcDTO icsRetorno = Stubdelegate.getInstancia().removeIcsDTO(ics);
            if (modulo.isAreaPesquisa()) {
                configuraAreaPesquisa(icsRetorno.getListaIcDTO());
            }
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
        // The form is cleared after any deletion attempt that got past confirmation, including one
        // lost to a connection failure.
        this.novo();
    }

    @Override
    protected void propriedades() {
        // The two user fields are disabled after the properties are shown, so they serve only as
        // display.
        mostrarPropriedades();
        jtxtDsUsuarioRevisao.setEnabled(false);
        jtxtDsusuarioStatus.setEnabled(false);
    }

    @Override
    protected void removerPorta() {
        Ommensagem.mostrarMensagemSimNao("Deseja Remover a Porta/Máquina selecionada?");
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
            // Declining only prints the selection size and leaves both lists and the table
            // unchanged.
            System.out.println("tamanho da lista " + jtblUP.getSelectedRows().length);
            return;
        }
        if (jtblUP.getSelectedRows().length > 0) {
            ModeloTabelaPortasIC mtda = (ModeloTabelaPortasIC) jtblUP.getModel();
            int[] linhas = jtblUP.getSelectedRows();
            // percorre de trás para frente para que a remoção não desloque as linhas ainda não tratadas
            for (int idx = linhas.length - 1; idx >= 0; idx--) {
                int item = linhas[idx];
                // Each removed port is recorded for the next save before it leaves the table.
                listaRemocaoDePorta.add(mtda.getLista(item));
                //remove da lista da preCarregaListaPortas
                for (int i = 0; i < listaPortas.size(); i++) {
                    // Ports are matched by UP code, not by object identity.
                    if (listaPortas.get(i).getUpDTO().getCdUp().equals(mtda.getLista(item).getUpDTO().getCdUp())) {
                        listaPortas.remove(i);
                    }
                }
                mtda.removeItem(mtda.getLista(item));
            }
        }
        // The table is refreshed even when no row was selected.
        jtblUP.updateUI();
    }

    @Override
    protected void adicionarPorta() {
        IcAdicionarPortaMain icadicionarportamain = new IcAdicionarPortaMain();
        ModeloTabelaPortasIC mtda = (ModeloTabelaPortasIC) jtblUP.getModel();
        // The dialog receives the ports already in the table.
        icadicionarportamain.inclusao(mtda.getLista());
        if (IcAdicionarPortaMain.getBotaoAcionado() == IcAdicionarPortaMain._BOTAO_ACIONADO_OK) {

            //Valida se a UP é de um mesmo BC;
            //verifica se a url já esta sendo utilizada na mesma lista;
            //verifica se a UP já está vinculada na mesma lista;
            for (int i = 0; i < mtda.getLista().size(); i++) {
                // Only the first port chosen in the dialog is compared with each existing row;
                // with an empty table no check runs and any port is accepted.
                if (!icadicionarportamain.listaPortas.get(0).getUpDTO().getCdBc().toString().equals(mtda.getLista().get(i).getUpDTO().getCdBc())) {
                    Ommensagem.mostrarMensagem("BC Diferente, deve selecionar o mesmo BC");
                    return;
                }
                // Example: if a row already uses the same connection URL as the new port, the
                // message is shown and nothing is added.
                if (icadicionarportamain.listaPortas.get(0).getUrlConexao().toString().equals(mtda.getLista().get(i).getUrlConexao())) {
                    Ommensagem.mostrarMensagem("Esta Porta já está sendo utilizada em idIcUP" + " " + "ID DO OBJ, digite uma url de conexão disponível");
                    return;
                }
                if (icadicionarportamain.listaPortas.get(0).getUpDTO().getDsUp().toString().equals(mtda.getLista().get(i).getUpDTO().getDsUp())) {
                    Ommensagem.mostrarMensagem("UP já está vinculada a este MS, utilizada em idIcUP" + " " + "ID DO OBJ, selecione uma UP que não esteja vinculada a este MS");
                    return;
                }

            }
            // Everything retornoPortas returns is appended, after the first chosen port has passed
            // all checks.
            mtda.getLista().addAll(icadicionarportamain.retornoPortas());

            //atualiza a lista local com o conteudo da tabela de portas
            listaPortas = new ArrayList<IcUpDTO>();
            for (int i = 0; i < mtda.getLista().size(); i++) {
                listaPortas.add(mtda.getLista().get(i));
            }

            //atualiza a tabela de portas
            jtblUP.setModel(mtda);
            mtda.ajustaColunas();
            jtblUP.updateUI();
        }
    }

    @Override
    protected void carregaFirmwares() {
        // A blank first entry lets the user leave the firmware unset; it is there even when the
        // list cannot be fetched, so the form can always select index 0.
        jcbmFirmware.addItem("");
        try {
            FirmwaresDTO firmwaresDTO = Stubdelegate.getInstancia().getFirmwares();
            FirmwareDTO firmwareDTO = new FirmwareDTO();
            // Only names are added, in server order; one FirmwareDTO is reused just to carry each
            // name.
            for (int i = 0; i < firmwaresDTO.getListaFirmwares().size(); i++) {
                firmwareDTO.setNomeFirmware(firmwaresDTO.getListaFirmwares().get(i).getNomeFirmware());
                jcbmFirmware.addItem(firmwareDTO.getNomeFirmware());
            }
        } catch (Exception e) {
            Logger.getLogger(OmIcSimplificadoMain.class.getName()).log(Level.SEVERE, null, e);
            Ommensagem.mostrarMensagem("Erro ao carregar a lista de firmwares.");
        }
    }

    @Override
    public String getTitulo() {
        // Title and icon both come from the title panel, so this tab shows what that panel shows.
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        // Returns the panel's own tooltip, which is null when none has been set.
        return this.getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        // Any call throws, so this panel accepts no entry parameters.
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
