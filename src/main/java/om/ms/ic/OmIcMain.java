/*
 * Provides the search, save and delete screen for collector-interface (IC) records on top of the
 * inherited OmIcGUI form, sending each request through the shared Stubdelegate instance. A search
 * that returns one record fills the form directly, and one that returns several fills the module's
 * result table; clicking a row there loads that record into the form and remembers the table.
 * excluir then removes the rows selected in that remembered table, or the record shown in the form
 * when no such table is set. salvar sends the form contents, either as an inclusion or as an
 * alteration, and puts the stored record the server returns back into the form.
 */
package om.ms.ic;

import idw.idwws.FirmwareDTO;
import idw.idwws.FirmwaresDTO;
import idw.idwws.IcDTO;
import idw.idwws.ListaIcDTO;
import idw.idwws.PerfilAndonDTO;
import idw.idwws.PerfisAndonDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.table.AbstractTableModel;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.CodigoInvalidoException;
import om.exception.CodigoJaExisteException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.TpReferenciaInvalidaException;
import om.exception.URLInvalidaException;
import om.exception.UrlConexaoJaCadastrado;
import om.exception.UsuarioDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboPerfilAndon;
import om.modelodados.ModeloTabelaPesquisaIc;

public class OmIcMain extends OmIcGUI implements IPainelTabNoFramePrincipal {

    boolean jaAberto = false;

    /**
     * objeto abstract table model que manipula a jtable de pesquisa de IC
     */
    AbstractTableModel modelo = null;
    /**
     * Messages come from the om/ms/ic/Omic bundle for the JVM default locale, loaded once per
     * instance; getString on a key the bundle lacks throws MissingResourceException.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ms/ic/Omic", Locale.getDefault());

    /**
     * Constructor used when the screen opens as a module tab; it keeps the module so that search
     * results can be shown in the module's tables.
     */
    public OmIcMain(OmFrameModuloTab modulo) {

        this.modulo = modulo;
        prepararComboPerfilAndon();

        // modoComportamento here is whatever value the inherited form already holds, because this
        // constructor does not set it.
        if (modoComportamento != ModoComportamento.PESQUISAR_IC) {
            habilitaDesabilita(Stubdelegate.getInstancia());
        }
    }

    /**
     * Constructor for embedded use with a given behaviour mode; it sets no module and does not
     * fill the Andon profile combo.
     */
    public OmIcMain(ModoComportamento modoComportamento) {
        this.modoComportamento = modoComportamento;

        if (modoComportamento != ModoComportamento.PESQUISAR_IC) {
            habilitaDesabilita(Stubdelegate.getInstancia());
        }

        // In both inclusion mode and search mode the title panel is hidden.
        if (modoComportamento == ModoComportamento.INCLUIR_IC) {
            jpnlTitulo.setVisible(false);
        } else if (modoComportamento == ModoComportamento.PESQUISAR_IC) {
            jpnlTitulo.setVisible(false);
        }
    }

    /**
     * Método que carrega os perfis de Andon existentes no combo box.
     */
    private void prepararComboPerfilAndon() {
        // Starts as an empty list, so if the server call fails the combo still gets a model with
        // no loaded profiles instead of none.
        List<PerfilAndonDTO> lista = new ArrayList<>();
        try {
            PerfisAndonDTO retorno = Stubdelegate.getInstancia().getPerfilAndonsAtivos();
            lista = retorno.getAndonDTOs();
        } catch (Exception e) {
        }
        ModeloComboPerfilAndon modeloAndon = new ModeloComboPerfilAndon(lista, true);
        jcbPerfilAndon.setModel(modeloAndon);
        jcbPerfilAndon.revalidate();
        jcbPerfilAndon.repaint();

    }

    @Override
    protected void pesquisar() {
        // The filter is built from the form fields in search mode.
        IcDTO icdto = getOm_Ic(_PESQUISA);
        try {
            listaIc = Stubdelegate.getInstancia().getIcsDTO(icdto);
            if (listaIc.getListaIcDTO().isEmpty() || listaIc.getListaIcDTO() == null) {
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");

            } else {
                // With exactly one hit the record goes straight into the form and the controls are
                // locked for viewing.
                if (listaIc.getListaIcDTO().size() == 1) {
                    setOm_ic(listaIc.getListaIcDTO().get(0));
                    habilitaDesabilitaControles(false);
                } else {
                    // With several hits they are listed in the module's result table for the user
                    // to pick from.
                    configuraAreaPesquisa(listaIc.getListaIcDTO());
                }
            }//fim if
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

    }

    private void configuraAreaPesquisa(List<IcDTO> dto) {
        OM_JTable tabela = (OM_JTable) modulo.getResultadoPesquisa().getJTable();
        // The field keeps a model built over the same table and list, while a separate instance of
        // the same kind is the one handed to the module below.
        modelo = new ModeloTabelaPesquisaIc(tabela, dto);
        ModeloTabelaPesquisaIc modelo = new ModeloTabelaPesquisaIc(tabela, dto);
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa();
            }
        });
    }

    private void montaTabelaPesquisa() {
        // The table is stored in tabelaPesquisa, which is what excluir later checks to choose
        // deleting by table selection over deleting the record shown in the form.
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        tabelaPesquisa = tabela;
        desabilitaEdicaoCamposPropriedades();
        // The cast requires that the table was filled by configuraAreaPesquisa; another model type
        // would throw ClassCastException.
        ModeloTabelaPesquisaIc modelo = (ModeloTabelaPesquisaIc) tabela.getModel();
        // Only a single selected row loads a record; with none or several selected the form is
        // left as it was.
        if (tabela.getSelectedRowCount() == 1) {
            IcDTO icDTO = modelo.getListaIcDTO().get(tabela.getSelectedRowModel());
            setOm_ic(icDTO);
            habilitaDesabilitaControles(false);
            // The combos are redrawn so that they show the values setOm_ic just placed in them.
            jComboBoxTipoConexao.updateUI();
            jComboBoxFirmware.updateUI();

        }
    }

    private void selecionaPesquisa() {
        montaTabelaPesquisa();
    }

    @Override
    protected void novo() {
        habilitaDesabilitaControles(true);
        IcDTO ic = new IcDTO();
        setOm_ic(ic);
    }

    @Override
    protected boolean salvar() {
        // modoEdicao decides whether the server treats the request as an inclusion or an
        // alteration.
        IcDTO icdto = getOm_Ic(modoEdicao);
        IcDTO retorno;
        ListaIcDTO icsdto;
        try {
            retorno = Stubdelegate.getInstancia().setIcDTO(icdto);
        } catch (CodigoJaExisteException e) {
            Ommensagem.mostrarMensagem(bundle.getString("JÁ_EXISTE_IC_COM_O_CODIGO") + " " + icdto.getCdIc());
            return false;
        } catch (URLInvalidaException e) {
            Ommensagem.mostrarMensagem("URL_inválida");
            return false;
        } catch (UrlConexaoJaCadastrado ex) {
            Ommensagem.mostrarMensagem(bundle.getString("A_URL_CONEXÃO_INFORMADA_JA_EXISTE_NO_IC_COM_O_CODIGO"));
            return false;
        } catch (CodigoInvalidoException ex) {
            Ommensagem.mostrarMensagem("Código Inválido", "Código pode não estar preenchido.", "Tente novamente utilizando um código válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        } catch (TpReferenciaInvalidaException ex) {
            Ommensagem.mostrarMensagem("Tp. de Conexão inválida", "Tipo de conexão pode não estar preenchido.",
                    "Tente novamente utilizando um tipo válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return false;
        } catch (UsuarioDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Usuário sem direitos de acesso.");
            return false;
        }

        // The form is refreshed with the server's copy, which may carry values that only the
        // server fills in.
        setOm_ic(retorno);
        icDTOSelecionado = retorno;
        // A new record is appended to the search list so that it is part of the current results.
        if (modoEdicao == _INCLUSAO) {
            listaIc.getListaIcDTO().add(retorno);
        } else if (modoEdicao == _ALTERACAO) {
            icsdto = new ListaIcDTO();
            icsdto.getListaIcDTO().add(retorno);
        }
        habilitaDesabilitaControles(false);
        Ommensagem.mostrarMensagem("Sucesso!!", "Informações salvas com sucesso.", "", Ommensagem._MOSTRAR_BOTAO_OK);
        return true;
    }

    @Override
    protected void salvarComo() {
        // Controls are enabled again and the properties panel is cleared, keeping whatever else is
        // already in the form.
        habilitaDesabilitaControles(true);
        limparPropriedades();
    }

    @Override
    protected void excluir() {
        // Busy state is set at the start, and each exit path below clears it again.
        setBusy(true);
        if (tabelaPesquisa != null && tabelaPesquisa.getModel() instanceof ModeloTabelaPesquisaIc) {
            ModeloTabelaPesquisaIc modelo = (ModeloTabelaPesquisaIc) tabelaPesquisa.getModel();
            ListaIcDTO listaIcDTO = new ListaIcDTO();
            // Selected rows are taken as model indices, so the rows the user picked are looked up
            // in the model's list.
            if (tabelaPesquisa.getSelectedRowsModel().length == 0) { //se não tiver nenhuma IC selecionada no quadro de pesquisa
                Ommensagem.mostrarMensagem("Sem Interface Coletor selecionada para exclusão",
                        "Nenhuma Interface Coletor selecionada para ser excluido",
                        "Realize uma pesquisa no cadastro e selecione uma Interface inspetora pesquisada, em seguida acione novamente o botão excluir",
                        Ommensagem._MOSTRAR_BOTAO_OK);
                setBusy(false);
                return;
            }
            // For a single row the confirmation names its code before the delete list is built;
            // the loop then adds that one record.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) {

                IcDTO ic = modelo.getListaIcDTO().get(tabelaPesquisa.getSelectedRowModel());
                Ommensagem.mostrarMensagem(bundle.getString("Interface_Coletor") + " " + ic.getCdIc() + " " + bundle.getString("será_excluído"),
                        "O botão de exclusão foi acionado",
                        "Escolha SIM para excluir a Interface Coletor ou NÃO para abortar a exclusão",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                // Only the NO button aborts; any other answer goes on with the deletion.
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    setBusy(false);
                    return;
                }
                String cdIcsExcluir = "Código Ic: \n";
                for (int x = 0; x < tabelaPesquisa.getSelectedRowsModel().length; x++) {
                    IcDTO icDTO = modelo.getListaIcDTO().get(tabelaPesquisa.getSelectedRowsModel()[x]);
                    cdIcsExcluir += icDTO.getCdIc() + "\n";
                    listaIcDTO.getListaIcDTO().add(icDTO);
                }
            }
            // For several rows the codes are gathered first and shown as the confirmation detail,
            // e.g. rows A, B and C give "Código Ic: \nA\nB\nC\n" with the count 3 in the question.
            if (tabelaPesquisa.getSelectedRowsModel().length > 1) { //se houver mais de uma IC selecionada
                String cdIcsExcluir = "Código Ic: \n";
                for (int x = 0; x < tabelaPesquisa.getSelectedRowsModel().length; x++) {
                    IcDTO ic = modelo.getListaIcDTO().get(tabelaPesquisa.getSelectedRowsModel()[x]);
                    cdIcsExcluir += ic.getCdIc() + "\n";
                    listaIcDTO.getListaIcDTO().add(ic);
                }
                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_os") + " " + tabelaPesquisa.getSelectedRowCount() + " "
                        + bundle.getString("Ics_selecionados?"), "",
                        "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, cdIcsExcluir);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    setBusy(false);
                    return;
                }
            }
            ListaIcDTO icsRetorno = null;
            try {
                // All selected records go to the server in one request.
                icsRetorno = Stubdelegate.getInstancia().removeIcsDTO(listaIcDTO);
            } catch (PerdaConexaoDesconhecidoException ex) {
                setBusy(false);
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                return;
            }

            // An unknown-code result stops with an error and leaves the form as it is.
            if (icsRetorno.getResultadoDTO().getIdMensagem() == icsRetorno.getResultadoDTO().getERROCDICDESCONHECIDO()) {
                Ommensagem.mostrarMensagem("Erro ao realizar exclusão", "Cd. IC inválido", "digite um Cd. IC válido",  Ommensagem._MOSTRAR_BOTAO_OK );
                setBusy(false);
            return;
                
            }
            // Any result other than unknown-code or success gets no message but still resets the
            // form below.
            if (icsRetorno.getResultadoDTO().getIdMensagem() == icsRetorno.getResultadoDTO().getCOMSUCESSO()) {
                Ommensagem.mostrarMensagem("Exclusão realizada com sucesso!");
            }
            // After a deletion the form is emptied and opened for a new entry.
            novo();
            habilitaDesabilitaControles(true);
            setBusy(false);

        } else {
            // This path is taken when no result table has been used, so the record to delete is
            // the one currently in the form.
            IcDTO icdto = getOm_Ic(_PESQUISA); //quando não existe uma IC selecionada no quadro de resultados de pesquisa
            // A record with no id has never been loaded or saved, so there is nothing to delete.
            if (icdto.getIdIc() == null) {
                setBusy(false);
                Ommensagem.mostrarMensagem("Sem Interface Coletor selecionada para exclusão",
                        "Nenhuma Interface Coletor selecionada para ser excluido",
                        "Realize uma pesquisa no cadastro e selecione uma Interface inspetora pesquisada, em seguida acione novamente o botão excluir",
                        Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
            Ommensagem.mostrarMensagem(bundle.getString("Interface_Coletor") + " " + icdto.getCdIc() + " " + bundle.getString("será_excluído"),
                    "O botão de exclusão foi acionado",
                    "Escolha SIM para excluir a Interface Coletor ou NÃO para abortar a exclusão",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                setBusy(false);
                return;
            }
            // The single form record is wrapped in a list because the server call deletes in
            // batches.
            ListaIcDTO listaIcDTO = new ListaIcDTO();
            listaIcDTO.getListaIcDTO().add(icdto);
            ListaIcDTO icsRetorno = null;
            try {
                icsRetorno = Stubdelegate.getInstancia().removeIcsDTO(listaIcDTO);
            } catch (PerdaConexaoDesconhecidoException ex) {
                setBusy(false);
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                return;
            }

            // The result is handled in the same way as in the table-selection path above.
            if (icsRetorno.getResultadoDTO().getIdMensagem() == icsRetorno.getResultadoDTO().getERROCDICDESCONHECIDO()) {
                Ommensagem.mostrarMensagem("Erro ao realizar exclusão", "Cd. IC inválido", "digite um Cd. IC válido",  Ommensagem._MOSTRAR_BOTAO_OK );
                setBusy(false);
            return;
                
            }
            if (icsRetorno.getResultadoDTO().getIdMensagem() == icsRetorno.getResultadoDTO().getCOMSUCESSO()) {
                Ommensagem.mostrarMensagem("Exclusão realizada com sucesso!");
            }
            novo();
            habilitaDesabilitaControles(true);
            setBusy(false);

        }
    }

    @Override
    protected void propriedades() {
        mostrarPropriedades();
        // The revision and status user fields are shown but cannot be edited.
        jtxtDsUsuarioRevisao.setEnabled(false);
        jtxtDsusuarioStatus.setEnabled(false);

    }

    /**
     * {@inheritDoc }
     *
     * @return icone do modulo.
     */
    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    /**
     * {@inheritDoc }
     *
     * @return a dica do módulo exibida no gerenciador de abas.
     */
    @Override
    public String getDica() {
        return getToolTipText();
    }

    /**
     * Método que carrega todos os firmwares existentes no combobox.
     */
    @Override
    protected void carregaFirmwares() {
        try {
            // Each server firmware name is added to the combo through one reused DTO; on an error,
            // names already added stay and no message is shown.
            FirmwaresDTO firmwaresDTO = Stubdelegate.getInstancia().getFirmwares();
            FirmwareDTO firmwareDTO = new FirmwareDTO();
            for (int i = 0; i < firmwaresDTO.getListaFirmwares().size(); i++) {
                firmwareDTO.setNomeFirmware(firmwaresDTO.getListaFirmwares().get(i).getNomeFirmware());
                jComboBoxFirmware.addItem(firmwareDTO.getNomeFirmware());
            }
        } catch (Exception e) {

        }

    }

    /**
     * Entry parameters have no effect on this screen.
     */
    @Override
    public void setParametrosEntrada(String... arqs) {

    }

    @Override
    protected void botaoCheckAutorizacao() {
        // Login and password become editable only while authentication is checked, and checking it
        // moves focus to the login field; unchecking keeps their contents but locks them.
        if (jchkAutenticacao.isSelected()) {
            jtxtLogin.setEditable(true);
            jtxtSenha.setEditable(true);
            jtxtLogin.grabFocus();
        } else {
            jtxtLogin.setEditable(false);
            jtxtSenha.setEditable(false);
        }
    }

}
