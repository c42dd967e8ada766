/*
 * Maintains area records in a Swing tab panel whose form fields come from AreaGUI and whose remote
 * calls go through the Stubdelegate singleton. A search uses the form as its filter. One hit loads
 * straight into the form; several hits fill the module's shared search table, whose mouse handlers
 * load a clicked row or remember a multi-row selection. The tabelaPesquisa field links that
 * selection to excluir(): when it is set, the selected table rows are deleted, otherwise the area
 * loaded in the form is deleted. Saving and deleting both stamp the logged-in user on the records
 * sent.
 */
package om.ep.area;

import idw.idwws.DwTAreaDTO;
import idw.idwws.DwTAreasDTO;
import idw.idwws.OmUsr;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaArea;

public class AreaMain extends AreaGUI implements IPainelTabNoFramePrincipal {

    /**
     * Holds the resource-bundle "titulo" text unless the two-argument constructor replaces it.
     */
    private String tituloTab;
    /**
     * Search table whose selected rows excluir() deletes; null makes excluir() fall back to the
     * area shown in the form.
     */
    private OM_JTable tabelaPesquisa;

    /**
     * modulo is assigned before limparCampos() so that the call can clear the module's
     * result-table selection.
     */
    public AreaMain(OmFrameModuloTab modulo) {
        super();
        this.modulo = modulo;

        tituloTab = bundle.getString("titulo");

        limparCampos();
    }

    /**
     * The delegated constructor has already set the bundle title, so the given title overrides it
     * here and limparCampos() runs a second time.
     */
    public AreaMain(String titulo, OmFrameModuloTab moduloPai) {
        this(moduloPai);
        limparCampos();
        tituloTab = titulo;
    }

    @Override
    protected final void limparCampos() {
        jtxtCodigo.setText("");
        jtxtDescricao.setText("");

        jtxtEmail.setText("");

        jtxtCodigo.setEditable(true);
        jtxtDescricao.setEditable(true);
        jtxtEmail.setEditable(true);
        
        // Dropping the table reference keeps a later excluir() from deleting rows of a search the
        // user has just reset.
        tabelaPesquisa = null;

		//Zerando a jtable de pesquisa:
		if (modulo != null) {
			modulo.getResultadoPesquisa().getJTable().clearSelection();
		}

        habilitaEdicaoCamposPropriedades();
    }

    @Override
    protected void pesquisar() {
        // Whatever is typed in the form becomes the search filter.
        DwTAreaDTO area = getAreaApartirDaGUI();
        DwTAreasDTO areas;

        try {
            areas = Stubdelegate.getInstancia().getTArea(area);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }

        // A new result replaces whatever the search table held, so excluir() must not keep
        // targeting it.
        tabelaPesquisa = null;

        if (areas.getListaAreasDTO().isEmpty() || areas.getListaAreasDTO() == null) {
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
        } else if (areas.getListaAreasDTO().size() == 1) {
            // Exactly one match loads into the form with its code locked, so a later save updates
            // that area rather than keying a new one.
            jtxtCodigo.setEditable(false);
            desabilitaEdicaoCamposPropriedades();
            setGuiApartirDeArea(areas.getListaAreasDTO().get(0));
        } else {
            // Several matches go to the module's search table with this listener attached.
            ModeloPesquisaArea modelo = new ModeloPesquisaArea(areas.getListaAreasDTO());
            modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

                @Override
                public void mouseClicked(MouseEvent evt) {
                    selecionaPesquisa();
                }

                @Override
                public void mouseReleased(MouseEvent evt) {
                    // Swing delivers the release before the click, so for a single row
                    // selecionaPesquisa() runs last and keeps the table reference set.
                    selecionaListaPesquisa();
                }
            });
        }
    }

    // Método para selecionar o objeto para exclusão da lista de resultados da pesquisa.
    private void selecionaListaPesquisa() {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();

        // A multi-row selection is kept for deletion only while the module reports an area search;
        // any other case clears it.
        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    // Método para selecionar o objeto da pesquisa para edição.
    private void selecionaPesquisa() {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        ModeloPesquisaArea modelo = (ModeloPesquisaArea) tabela.getModel();
        // One selected row is loaded into the form and locked; that row is also remembered as the
        // deletion target.
        if (tabela.getSelectedRowCount() == 1) {
            tabelaPesquisa = tabela;
            DwTAreaDTO area = modelo.getArea(tabela.getSelectedRowModel());
            setGuiApartirDeArea(area);
            jtxtCodigo.setEditable(false);
            desabilitaEdicaoCamposPropriedades();
        } else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    @Override
    protected boolean isTodosOsCamposValidos() {
        // Only code and description are required; e-mail may stay empty.
        if (jtxtCodigo.getText() == null || jtxtCodigo.getText().equals("")) {
            Ommensagem.mostrarMensagem("Código inválido", "Campo Código pode não estar preenchido", "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        if (jtxtDescricao.getText() == null || jtxtDescricao.getText().equals("")) {
            Ommensagem.mostrarMensagem("Descrição inválida", "Campo Descrição pode não estar preenchido", "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        return true;
    }

    @Override
    protected void salvarRegistro() {
        if (!isTodosOsCamposValidos()) {
            return;
        }

        DwTAreaDTO area = getAreaApartirDaGUI();
        DwTAreaDTO areaRetorno = null;

        // The logged-in user is recorded as both the revision user and the status user of the area
        // sent.
        area.getDwTArea().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
        area.getDwTArea().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());

        try {
            areaRetorno = Stubdelegate.getInstancia().setTArea(area);
            // O registro foi excluído anteriormente e não pode ser salvo.
            if (areaRetorno.getResultadoEvento() == areaRetorno.getERROREATIVACAOINDISPONIVEL()) {
                Ommensagem.mostrarMensagem("Não é possível salvar uma informação previamente excluída.");
                return;
            }

            Ommensagem.mostrarMensagem("Dados Atualizados.");
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão",
                    "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }
        // The form is refilled from the area the server returned and the code is locked, matching
        // the state after a single search hit.
        setGuiApartirDeArea(areaRetorno);
        jtxtCodigo.setEditable(false);
        desabilitaEdicaoCamposPropriedades();
    }

    @Override
    protected void salvarComo() {

        // Unlocking and clearing only the code keeps the other fields, so the next save is keyed
        // by a newly typed code.
        habilitaEdicaoCamposPropriedades();
        jtxtCodigo.setEditable(true);
        jtxtCodigo.setText("");
    }

    @Override
    protected void excluir() {

        DwTAreasDTO itensDTO = new DwTAreasDTO();

        // Three cases: rows remembered from the search table, nothing loaded (empty id), or the
        // area currently in the form.
        if (tabelaPesquisa != null) {
            String codSelecionados = bundle.getString("Mensagem.CódigoÁreas") + "\n";
            // Each selected model row becomes one request item, and its code is appended to the
            // confirmation text; rows A1 and A2 give the header line, then "A1\n", then "A2\n".
            for (int item : tabelaPesquisa.getSelectedRowsModel()) {
                DwTAreaDTO itemDTO = new DwTAreaDTO();
                ModeloPesquisaArea modelo = (ModeloPesquisaArea) tabelaPesquisa.getModel();
                itemDTO = modelo.getArea(item);
                codSelecionados += itemDTO.getDwTArea().getCdArea() + "\n";

                try {
                    // If reading the logged-in user fails, the item is still added without the
                    // status user.
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getDwTArea().setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception e) {
                }
                itensDTO.getListaAreasDTO().add(itemDTO);
            }

            // One row gets a confirmation that names its code, and more than one gets the count
            // plus the code list; answering NO returns before any request is sent.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                DwTAreaDTO itemDTO = new DwTAreaDTO();
                ModeloPesquisaArea modelo = (ModeloPesquisaArea) tabelaPesquisa.getModel();
                itemDTO = modelo.getArea(tabelaPesquisa.getSelectedRowModel());

                Ommensagem.mostrarMensagem(bundle.getString("Mensagem.Área") + itemDTO.getDwTArea().getCdArea() + " " + bundle.getString("Mensagem.SeráExcluído"), "O botão de exclusão foi acionado", "Escolha SIM para excluir a Área ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            } else if (tabelaPesquisa.getSelectedRowsModel().length > 1) {
                Ommensagem.mostrarMensagem(bundle.getString("Mensagem.DesejaExcluir") + tabelaPesquisa.getSelectedRowCount() + " " + bundle.getString("Mensagem.ÁreasSelecionadas"), "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelecionados);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
        } else if (jtxtId == null || jtxtId.getText().equals("")) {
            // Nothing is selected in the table and no id is loaded, so there is nothing to delete.
            Ommensagem.mostrarMensagem("Sem Área selecionada para exclusão", "Nenhuma Área foi selecionada para ser excluido", "Realize uma pesquisa no cadastro e selecione uma Área pesquisada, em seguida acione novamente o botão excluir", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } else {
            DwTAreaDTO itemDTO = new DwTAreaDTO();
            // The area is rebuilt from the form fields, which were filled by a search hit or a
            // save.
            itemDTO = getAreaApartirDaGUI();
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getDwTArea().setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }
            itensDTO.getListaAreasDTO().add(itemDTO);

            Ommensagem.mostrarMensagem(bundle.getString("Mensagem.Área") + itemDTO.getDwTArea().getCdArea() + bundle.getString("Mensagem.SeráExcluído"), "O botão de exclusão foi acionado", "Escolha SIM para excluir a Área ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }

        DwTAreasDTO listaAreaRetorno = null;
        try {
            // All items go in one removal request; the success message is only reached if the call
            // does not throw.
            listaAreaRetorno = Stubdelegate.getInstancia().removeTArea(itensDTO);
            Ommensagem.mostrarMensagem(bundle.getString("Mensagem.excluidoSucesso"));
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }

        // Resetting the form and table selection after removal leaves no stale target for another
        // excluir().
        limparCampos();

        tabelaPesquisa = null;
		//Zerando a jtable de pesquisa:
		if (modulo != null) {
			modulo.getResultadoPesquisa().getJTable().clearSelection();
		}

        // Forces the shared result table to redraw after the removal.
        modulo.getResultadoPesquisa().getJTable().updateUI();
        modulo.getResultadoPesquisa().getJTable().repaint();
        jtxtCodigo.setEditable(true);

    }

    @Override
    public String getTitulo() {
        return tituloTab;
    }

    @Override
    public Icon getIcone() {
        // The tab is shown without an icon.
        return null;
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
    }

    @Override
    public String getDica() {
        // The panel's tooltip doubles as the tab hint.
        return this.getToolTipText();
    }
}
