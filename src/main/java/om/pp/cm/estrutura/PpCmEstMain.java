/*
 * Tab panel for maintaining CM Estrutura records: it searches, saves and deletes them through the
 * Stubdelegate remote service and edits their PpCmcom items in the jtblModPrev table. pesquisar
 * loads a single match straight into the form, or puts several matches into the module's result
 * table, whose mouse listener loads the clicked row. The table stored by setTabelaPesquisa then
 * decides whether excluir deletes the selected search rows or the record on the form. Key fields
 * are locked whenever a stored record is shown and are unlocked again by limparCampos. Items are
 * added through a PpCmEstIncluirMain dialog that writes into this panel's table model.
 */
package om.pp.cm.estrutura;

import idw.idwws.OmUsr;
import idw.idwws.PpCmDTO;
import idw.idwws.PpCmcom;
import idw.idwws.PpCmsDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPesquisaPpCm;
import om.modelodados.ModeloTabelaPpCmcom;

public class PpCmEstMain extends PpCmEstGUI implements IPainelTabNoFramePrincipal {

    private String titulo;
    /**
      * Recurso para trabalhar com idiomas
      */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/cm/estrutura/PpCmEst", Locale.getDefault());

    /**
     * <p>Construtor da classe</p>
     */
    public PpCmEstMain(OmFrameModuloTab modulo) {
        this.titulo = "CM Estrutura";
        // modulo is the hosting tab frame; limparCampos and excluir allow it to be null, but the
        // search-result handling needs it set.
        this.modulo = modulo;
    }

    public PpCmEstMain(String titulo, OmFrameModuloTab modulo) {
        this.titulo = titulo;
        this.modulo = modulo;
    }

    

    @Override
    protected void limparCampos() {
        jtxtDsCM.setText("");
        // The start date defaults to the current date and time instead of blank, so a cleared form
        // still passes the date check in isTodosOsCamposValidos.
        jtxtDtIniValidade.setDate(DataHoraRN.getDataHoraAtual());
        jchkIsConsumirmp.setSelected(false);
        jtxtCdCM.setText("");
        ModeloTabelaPpCmcom modelo = ((ModeloTabelaPpCmcom) jtblModPrev.getModel());
        modelo.limparTabelas();
        jtblModPrev.updateUI();
        // Dropping the stored search table makes a later excluir fall back to the record on the
        // form.
        setTabelaPesquisa(null);
        this.limparPropriedades();
        // Unlocks the key fields that a loaded record had locked, so a new record can be typed.
        this.habilitaEdicaoCamposPropriedades();
        this.habilitarChaveSecundaria();
        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }
    }

    @Override
    protected void pesquisar() {
        // The form's current values act as the search filter.
        PpCmDTO itemDTO = getPpCmDTOApartirDaGUI();
        PpCmsDTO retorno = null;
        try {
            retorno = Stubdelegate.getInstancia().pesquisarPpCm(itemDTO);
            // Exactly one match loads straight into the form with the key fields locked; several
            // go to the result table for picking; none shows the filters that were used.
            if (retorno.getListaPpCmDTO().size() == 1) {
                this.desabilitaEdicaoCamposPropriedades();
                this.desabilitarChaveSecundaria();
                setGuiApartirDePpCmDTO(retorno.getListaPpCmDTO().get(0));
            }else if (retorno.getListaPpCmDTO().size() > 1){
                configuraAreaPesquisa(retorno.getListaPpCmDTO());
            }else {
                Ommensagem.mostrarMensagem("Nenhum CM encontrado",
                        getMensagemCausaPesquisa(itemDTO),
                        "Selecionar outros filtros e tentar novamente",
                        Ommensagem._MOSTRAR_BOTAO_OK);
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Builds one sentence per filled filter, skipping an empty code, an empty description and a
     * null date, and always ends with the consume flag; e.g. code A1, empty description, no date
     * and flag 0 give the Codigo_CM text, " A1. ", then the Consumir_Materia-Prima_Não text.
     */
    private String getMensagemCausaPesquisa(PpCmDTO itemDTO) {
        StringBuilder retorno = new StringBuilder();
        retorno.append(itemDTO.getPpCm().getCdCm().equals("") ? "" : bundle.getString("Codigo_CM") + " " + itemDTO.getPpCm().getCdCm() + ". ");
        retorno.append(itemDTO.getPpCm().getDsCm().equals("") ? "" : bundle.getString("Descricao_CM") + " " + itemDTO.getPpCm().getDsCm() + ". ");
        // The date printed is taken from the form field, not from the DTO, and formatted as
        // dd/MM/yyyy.
        retorno.append(itemDTO.getPpCm().getDthrVigor() == null ? "" : bundle.getString("Inicio_Validade") + " " + DataHoraRN.dateToString(this.jtxtDtIniValidade.getDate(), "dd/MM/yyyy") + ". ");
        retorno.append(itemDTO.getPpCm().getIsConsumirmp() == 0 ? bundle.getString("Consumir_Materia-Prima_Não"): bundle.getString("Consumir_Materia-Prima_Sim"));
        return retorno.toString();
    }

    private void configuraAreaPesquisa(List<PpCmDTO> dto) {
        // Replaces the module's result-table model with the matches; the listener below handles
        // loading a row and multi-selection.
        ModeloTabelaPesquisaPpCm modelo = new ModeloTabelaPesquisaPpCm((OM_JTable) this.modulo.getResultadoPesquisa().getJTable(), dto);
        this.modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

            // AWT delivers mouseReleased before mouseClicked, so on a single click
            // selecionaListaPesquisa first clears the stored table, and selecionaPesquisa then
            // sets it again and loads the row.
            @Override
            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa(evt);
            }

            @Override
            public void mouseReleased(MouseEvent evt) {
                selecionaListaPesquisa(evt);
            }
        });
    }

    /**
     * Keeps multi-row selections made in the search area as the excluir target; any other
     * selection clears it.
     */
    private void selecionaListaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) this.modulo.getTabelPesquisa().getJTable();
        if (tabela.getSelectedRowCount() > 1 && this.modulo.isAreaPesquisa()) {
            setTabelaPesquisa(tabela);
        } else {
            setTabelaPesquisa(null);
        }

    }

    private void selecionaPesquisa(MouseEvent evt) {
        if (evt == null) {
            return;
        }
        OM_JTable tabela = (OM_JTable) evt.getSource();
        ModeloTabelaPesquisaPpCm modelo = (ModeloTabelaPesquisaPpCm) tabela.getModel();
        // One selected row loads that record by its model index and locks the key fields; several
        // rows only mark the table for excluir, and no selection clears it.
        if (tabela.getSelectedRowCount() == 1) {
            setTabelaPesquisa(tabela);
            this.desabilitaEdicaoCamposPropriedades();
            this.desabilitarChaveSecundaria();
            PpCmDTO ppCmDTO = modelo.getPpCmDTO(tabela.getSelectedRowModel());
            setGuiApartirDePpCmDTO(ppCmDTO);
        } else if (tabela.getSelectedRowCount() > 1 && this.modulo.isAreaPesquisa()) {
            setTabelaPesquisa(tabela);
        } else {
            setTabelaPesquisa(null);
        }
    }

    @Override
    protected void salvarRegistro() {
        // The check shows its own message, and nothing is sent when it fails.
        if (!isTodosOsCamposValidos()) {
            return;
        }
        PpCmDTO itemDTO = getPpCmDTOApartirDaGUI();
        PpCmDTO retorno = null;
        try {
            retorno = Stubdelegate.getInstancia().salvarPpCm(itemDTO);
            // The result code is compared with constants carried on the same ResultadoDTO; each
            // known code gets its own message, and any other value falls through to the generic
            // error. The form is not reloaded after a save.
            if (retorno.getResultadoDTO().getIdmensagem() == retorno.getResultadoDTO().getCOMSUCESSO()) {
                Ommensagem.mostrarMensagem("Dados Atualizados.");
                return;
            }
            if (retorno.getResultadoDTO().getIdmensagem() == retorno.getResultadoDTO().getERROCCDESCONHECIDO()) {
                Ommensagem.mostrarMensagem("Ocorreu um erro ao salvar os dados");
                return;
            }
            if (retorno.getResultadoDTO().getIdmensagem() == retorno.getResultadoDTO().getCODIGODESCONHECIDO()) {
                Ommensagem.mostrarMensagem("Código do registro desconhecido");
                return;
            }
            if (retorno.getResultadoDTO().getIdmensagem() == retorno.getResultadoDTO().getREGISTROJAEXISTE()) {
                Ommensagem.mostrarMensagem("Registro já existente");
                return;
            }
            Ommensagem.mostrarMensagem("Ocorreu um erro inesperado");
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    protected void excluir() {
        PpCmsDTO itensDTO = new PpCmsDTO();
        // A stored search table means search rows were selected; otherwise the record loaded on
        // the form is the target.
        if (getTabelaPesquisa() != null) {
            String codSelecionados = "Código CM Estrutura: \n";
            // Each selected model row becomes a DTO, its code is added to the detail text shown in
            // the multi-row confirmation, and it is tagged with the logged-in user.
            for (int item : getTabelaPesquisa().getSelectedRowsModel()) {
                PpCmDTO itemDTO = new PpCmDTO();
                ModeloTabelaPesquisaPpCm modelo = (ModeloTabelaPesquisaPpCm) getTabelaPesquisa().getModel();
                itemDTO = modelo.getPpCmDTO(item);
                codSelecionados += itemDTO.getPpCm().getCdCm() + "\n";
                // Any failure while fetching the user is swallowed, so the DTO is still queued,
                // just without the user set.
                try {
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getPpCm().setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception e) {
                }
                itensDTO.getListaPpCmDTO().add(itemDTO);
            }
            // Only NÃO aborts, and any other button proceeds; with no rows selected neither branch
            // runs, the list stays empty and the loop below deletes nothing.
            if (getTabelaPesquisa().getSelectedRowsModel().length == 1) {
                PpCmDTO itemDTO = new PpCmDTO();
                ModeloTabelaPesquisaPpCm modelo = (ModeloTabelaPesquisaPpCm) getTabelaPesquisa().getModel();
                itemDTO = modelo.getPpCmDTO(getTabelaPesquisa().getSelectedRowModel());
                Ommensagem.mostrarMensagem(bundle.getString("CM_Estrutura") + " " + itemDTO.getPpCm().getCdCm() + " " + bundle.getString("será_excluído"),
                        "O botão de exclusão foi acionado",
                        "Escolha SIM para excluir a CM Estrutura ou NÃO para abortar a exclusão",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            } else if (getTabelaPesquisa().getSelectedRowsModel().length > 1) {
                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_as") + " " + getTabelaPesquisa().getSelectedRowCount() + " " + bundle.getString("CM_Estrutura_selecionadas?"),
                        "",
                        "",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO,
                        null,
                        codSelecionados);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
        } else {
            // An empty jtxtId is taken to mean that no record is loaded on the form.
            if (jtxtId == null || jtxtId.getText().equals("")) {
                Ommensagem.mostrarMensagem("Sem CM Estrutura selecionada para exclusão",
                        "Nenhuma CM Estrutura foi selecionado para ser excluido",
                        "Realize uma pesquisa no cadastro e selecione uma CM Estrutura pesquisado, em seguida acione novamente o botão excluir",
                        Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
            PpCmDTO itemDTO = new PpCmDTO();
            itemDTO = getPpCmDTOApartirDaGUI();
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getPpCm().setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }
            itensDTO.getListaPpCmDTO().add(itemDTO);
            Ommensagem.mostrarMensagem(bundle.getString("CM_Estrutura") + " " + itemDTO.getPpCm().getCdCm() + " " + bundle.getString("será_excluído"),
                    "O botão de exclusão foi acionado",
                    "Escolha SIM para excluir a CM Estrutura ou NÃO para abortar a exclusão",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }
        // Deletes records one at a time and counts the successes; the first exception stops the
        // loop and reports progress, e.g. a failure on the second of three gives "1 de 3", and the
        // records already removed stay removed.
        int qtdExcluidos = 0;
        try {
            for (PpCmDTO objCm : itensDTO.getListaPpCmDTO()) {
                Stubdelegate.getInstancia().removePpCm(objCm);
                qtdExcluidos++;
            }
            Ommensagem.mostrarMensagem("Informações excluidas com sucesso.");
            // Clears the stored table and the result selection so that the next excluir does not
            // target the same rows.
            setTabelaPesquisa(null);
            if (modulo != null) {
                modulo.getResultadoPesquisa().getJTable().clearSelection();
            }
        } catch (Exception e) {
            Ommensagem.mostrarMensagem("Ocorreu um erro ao excluir os dados",
                    String.valueOf(e.getMessage()),
                    qtdExcluidos + " de " + itensDTO.getListaPpCmDTO().size() + " registros foram excluidos",
                    Ommensagem._MOSTRAR_BOTAO_OK);
        }
    }

    @Override
    protected boolean isTodosOsCamposValidos() {
        // Busy is set during the checks, and every exit, including each early return, clears it.
        setBusy(true);

        // Fields are checked in the order code, description, start date, and only the first empty
        // one is reported.
        if (jtxtCdCM.getText().equals("")) {
            Ommensagem.mostrarMensagem("Campo Codigo CM pode estar vazio");
            setBusy(false);
            return false;
        }
        if (jtxtDsCM.getText().equals("")) {
            Ommensagem.mostrarMensagem("Campo Descrição CM pode estar vazio");
            setBusy(false);
            return false;
        }
        if (jtxtDtIniValidade.getDate() == null) {
            Ommensagem.mostrarMensagem("Campo Inicio Validade pode estar vazio");
            setBusy(false);
            return false;
        }
        setBusy(false);
        return true;
    }

    @Override
    protected void incluir() {
        // The dialog receives jtblModPrev itself and appends to its model, so the new item shows
        // here once the dialog closes.
        PpCmEstIncluirMain incluirForm = new PpCmEstIncluirMain(jtblModPrev);
        incluirForm.mostrarTela();
    }

    @Override
    protected void excluirItem() {
        // An empty table and a missing selection (-1) are rejected before the model is indexed.
        if(jtblModPrev.getRowCount() == 0){
            Ommensagem.mostrarMensagem("Não nenhuma modificação prevista");
            return;
        }
        if(jtblModPrev.getSelectedRowModel() == -1){
            Ommensagem.mostrarMensagem("Selecione uma modificação e tentar novamente.");
            return;
        }
        ModeloTabelaPpCmcom modelo = (ModeloTabelaPpCmcom) jtblModPrev.getModel();
        PpCmcom item = modelo.getListaPpCmDTO().get(jtblModPrev.getSelectedRowModel());
        // The prompt names the item by the id and code of its Entra product, so that product must
        // be set.
        Ommensagem.mostrarMensagemSimNao(bundle.getString("Deseja_apagar_a_entrada_do_componente") + " " + item.getOmProdutoByIdProdutoentra().getIdProduto() +" / " + item.getOmProdutoByIdProdutoentra().getCdProduto()+" ?");
        if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO){
            return;
        }
        // getSelectedRowModel returns an int, so List.remove removes by position, matching the row
        // read above.
        modelo.getListaPpCmDTO().remove(jtblModPrev.getSelectedRowModel());
        jtblModPrev.updateUI();
    }
    
    @Override
    protected void importar() {
        // The import runs between Ommensagem's task start and finish calls for this panel.
        Ommensagem.iniciandoTarefa(this);
        ImportacaoPlanilhaCM imp = new ImportacaoPlanilhaCM();
        imp.importar();
        Ommensagem.finalizandoTarefa(this);
    }

    

    @Override
    public String getTitulo() {
        return titulo;
    }

    @Override
    public Icon getIcone() {
        // No icon is supplied for the tab.
        return null;
    }

    @Override
    public String getDica() {
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        // Any call fails, because this panel takes no input parameters.
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
