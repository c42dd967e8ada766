/*
 * Swing panel for creating, searching, saving and deleting plans through the remote service
 * reached via the Stubdelegate singleton, with form helpers inherited from
 * PlanoIndisponibilidadeGUI. A search that finds one plan loads it into the form. A search that
 * finds several puts them in the main module's shared result table, whose mouse handlers either
 * load a single row or mark the table as the source of a multi-row deletion. The tabelaPesquisa
 * field carries that choice from the click handlers to excluir, and limparCampos resets it.
 * Resource rows of the plan are edited only in the local table through a modal detail dialog.
 */
package om.pp.planoindisponibilidade;

import idw.idwws.OmUsr;
import idw.idwws.PlanoIndisponibilidadeDTO;
import idw.idwws.PlanosIndisponibilidadesDTO;
import idw.idwws.PpIndispRappt;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaPlanoIndisponibilidade;
import om.modelodados.ModeloTabelaRecursosPlanoIndisp;
import om.pp.OmppMain;

public class PlanoIndisponibilidadeMain extends PlanoIndisponibilidadeGUI implements IPainelTabNoFramePrincipal {

    /**
     * When non-null, excluir deletes the rows selected in this table instead of the plan shown in
     * the form. It is set by the two click handlers and cleared by limparCampos.
     */
    private OM_JTable tabelaPesquisa;
    private String titulo;
    /**
     * Loaded once per instance for the default locale; the confirmation and result messages in
     * excluir read their text from it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/planoindisponibilidade/PlanoIndisponibilidade", Locale.getDefault());

    public PlanoIndisponibilidadeMain(OmFrameModuloTab modulo) {
        titulo = "Plano Indisponibilidade";
        // modulo must be assigned before limparCampos runs, because limparCampos clears the
        // selection of the module's result table when modulo is non-null.
        this.modulo = modulo;
        limparCampos();
    }

    public PlanoIndisponibilidadeMain(String titulo, OmFrameModuloTab modulo) {
        this.titulo = titulo;
        this.modulo = modulo;
        limparCampos();
    }

    @Override
    protected void limparCampos() {
        jtxtDsPlano.setText("");
        jcboStatusPlano.setSelectedIndex(0);
        jcboStatusPlano.updateUI();
        jtxtCdPlano.setText("");
        jtxtCdPlano.setEditable(true);
        limparPropriedades();
        habilitaEdicaoCamposPropriedades();
        // Dropping the table reference makes a later excluir fall back to the id shown in the
        // form.
        tabelaPesquisa = null;
        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }
        ModeloTabelaRecursosPlanoIndisp modelo = (ModeloTabelaRecursosPlanoIndisp) jtblRecursosIndisponiveis.getModel();
        modelo.limpaTabela();
        jtblRecursosIndisponiveis.updateUI();
    }

    @Override
    protected void pesquisar() {
        // Builds the filter from the current form fields. On a lost connection it shows the
        // message and leaves both the form and the result table untouched.
        PlanosIndisponibilidadesDTO planos = null;
        PlanoIndisponibilidadeDTO plano = null;
        
        plano = getPlanoIndisponibilidadeDTOApartirDaGUI();
        try {
            planos = Stubdelegate.getInstancia().pesquisarPlanoIndisponibilidade(plano);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }


        if (planos.getPlanos().isEmpty() || planos.getPlanos() == null) {
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            return;
        } else {
            // The size decides the display: for example 1 plan is loaded straight into the form
            // with code and properties locked, while 3 plans replace the model of the shared
            // result table.
            if (planos.getPlanos().size() == 1) {
                setGuiApartirDePlanoIndisponibilidadeDTO(planos.getPlanos().get(0));
                jtxtCdPlano.setEditable(false);
                desabilitaEdicaoCamposPropriedades();
                
            } else {
                ModeloPesquisaPlanoIndisponibilidade modelo = new ModeloPesquisaPlanoIndisponibilidade(planos.getPlanos());
                
                // Trata os cliques na tabela de resultados da pesquisa
                OmppMain.getInstancia().modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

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
        }
    }

    /**
     * Reads the table from modulo.getTabelPesquisa() and keeps it only when more than one row is
     * selected and the module is in its search area. Example: 3 rows selected in the search area
     * keeps the table. A single row sets null here, and the following mouseClicked sets the table
     * again through selecionaPesquisa.
     */
    private void selecionaListaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        if (tabela.getSelectedRowCount() > 1) {
            if (modulo.isAreaPesquisa()) {
                tabelaPesquisa = tabela;
            } else {
                tabelaPesquisa = null;
            }
        } else {
            tabelaPesquisa = null;
        }
    }
    
    /**
     * Uses the result table held by OmppMain. For exactly one selected row, the row index from
     * getSelectedRowModel is mapped to its DTO, which is loaded into the form and locked. For
     * several rows the table is kept only in the search area; otherwise the previous value stays.
     * With no selection the reference is cleared.
     */
    private void selecionaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) OmppMain.getInstancia().getResultadoPesquisa().getJTable();
        ModeloPesquisaPlanoIndisponibilidade modelo;
        if (tabela.getSelectedRowCount() > 0) {
            modelo = (ModeloPesquisaPlanoIndisponibilidade) tabela.getModel();
            if (tabela.getSelectedRowCount() == 1) {
                tabelaPesquisa = tabela;

                PlanoIndisponibilidadeDTO dto = modelo.getPlanoIndipobilidadeDTO(tabela.getSelectedRowModel());
                setGuiApartirDePlanoIndisponibilidadeDTO(dto);
                
                
                desabilitaEdicaoCamposPropriedades();
                jtxtCdPlano.setEditable(false);
                
                desabilitaEdicaoCamposPropriedades();
            } else
                if (tabela.getSelectedRowCount() > 1) {
                    if (modulo.isAreaPesquisa()) {
                        tabelaPesquisa = tabela;
                    }
                }
        } else {
            tabelaPesquisa = null;
        }
    }
    
    @Override
    protected boolean isTodosOsCamposValidos() {
        setBusy(true);
        
       
        if (jtxtCdPlano.getText().equals("")) {
            Ommensagem.mostrarMensagem("Operação não foi realizada com sucesso", "Campo Cd Plano pode estar vazio", "Digite um codigo válido", Ommensagem._MOSTRAR_BOTAO_OK);
            setBusy(false);
            return false;
        }
        
        if (jtxtDsPlano.getText().equals("")) {
            Ommensagem.mostrarMensagem("Operação não foi realizada com sucesso", "Campo Ds Plano pode estar vazio", "Digite uma descrição válida", Ommensagem._MOSTRAR_BOTAO_OK);
            setBusy(false);
            return false;
        }
        return true;
    }

    @Override
    protected void salvarRegistro() {
        // Validation failure returns before any service call.
        if (!isTodosOsCamposValidos()) {
            return;
        }
        PlanoIndisponibilidadeDTO plano = getPlanoIndisponibilidadeDTOApartirDaGUI();
        PlanoIndisponibilidadeDTO planoRetorno = null;
        
        
        // Both user fields of the plan are set to the logged-in user before sending.
        plano.setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
        plano.setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
        
        try {
            planoRetorno = Stubdelegate.getInstancia().salvarPlanoIndisponibilidade(plano);

            // Each result code is compared with the constants carried by the same ResultadoDTO.
            // Only success reloads the form from the returned plan and locks the code. A code that
            // matches none of these shows no message.
            if (planoRetorno.getResultadoDTO().getIdmensagem() == planoRetorno.getResultadoDTO().getCOMSUCESSO()) {
                Ommensagem.mostrarMensagem("Dados Atualizados.");
                setGuiApartirDePlanoIndisponibilidadeDTO(planoRetorno);
                jtxtCdPlano.setEditable(false);
            }
            if (planoRetorno.getResultadoDTO().getIdmensagem() == planoRetorno.getResultadoDTO().getREGISTROJAEXISTE()) {
                Ommensagem.mostrarMensagem("Registro ja existe");
            }
            if (planoRetorno.getResultadoDTO().getIdmensagem() == planoRetorno.getResultadoDTO().getUSUARIODESCONHECIDO()) {
                Ommensagem.mostrarMensagem("Usuário desconhecido.");
            }
            if (planoRetorno.getResultadoDTO().getIdmensagem() == planoRetorno.getResultadoDTO().getPTDESCONHECIDO()) {
                Ommensagem.mostrarMensagem("PT desconhecido");
            }
            if (planoRetorno.getResultadoDTO().getIdmensagem() == planoRetorno.getResultadoDTO().getRAPDESCONHECIDO()) {
                Ommensagem.mostrarMensagem("RAP desconhecido");
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;

        }
        
        // This runs only after a successful save. The exact class comparison means a
        // subclass of the search model is not updated.
        ModeloPesquisaPlanoIndisponibilidade modelo = null;
        if (planoRetorno.getResultadoDTO().getIdmensagem() == planoRetorno.getResultadoDTO().getCOMSUCESSO()
                && OmppMain.getInstancia().getResultadoPesquisa().getJTable().getModel().getClass() == ModeloPesquisaPlanoIndisponibilidade.class) {
            modelo = (ModeloPesquisaPlanoIndisponibilidade) OmppMain.getInstancia().getResultadoPesquisa().getJTable().getModel();
            // addOuUpdate merges the saved plan into the rows already shown, and updateUI repaints
            // the table.
            modelo.addOuUpdate(planoRetorno);

            OmppMain.getInstancia().getResultadoPesquisa().getJTable().updateUI();
        }
    }

    @Override
    protected void excluir() {
        PlanosIndisponibilidadesDTO itensDTO = new PlanosIndisponibilidadesDTO();
        if (tabelaPesquisa != null) {            
            String codSelecionados = "Código Plano Indisponibilidade: \n";
            // One DTO is taken from the search model for each selected model row, and its code is
            // appended to the listing. Example: rows with codes A and B give "Código Plano
            // Indisponibilidade: \n" + "A\n" + "B\n".
            for (int item : tabelaPesquisa.getSelectedRowsModel()) {
                PlanoIndisponibilidadeDTO itemDTO = new PlanoIndisponibilidadeDTO();
                
                
                ModeloPesquisaPlanoIndisponibilidade modelo = (ModeloPesquisaPlanoIndisponibilidade) tabelaPesquisa.getModel();
                itemDTO = modelo.getPlanoIndipobilidadeDTO(item);
                codSelecionados = codSelecionados + itemDTO.getCdIndisp() + "\n";
                //Setando o usuario responsavel//
                try {
                    // Only the code and name of the logged-in user are copied into a new OmUsr,
                    // which is set as the stativo user on the item.
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception e) {
                }
                itensDTO.getPlanos().add(itemDTO);
                
            }
            // One selected row asks about that plan by its code. Several rows ask about the count
            // and pass the code listing as extra detail. Choosing NÃO returns before any service
            // call.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                PlanoIndisponibilidadeDTO itemDTO = new PlanoIndisponibilidadeDTO();
                
                
                ModeloPesquisaPlanoIndisponibilidade modelo = (ModeloPesquisaPlanoIndisponibilidade) tabelaPesquisa.getModel();
                itemDTO = modelo.getPlanoIndipobilidadeDTO(tabelaPesquisa.getSelectedRowModel());
                
                Ommensagem.mostrarMensagem(bundle.getString("Plano_Indisponibilidade") + " " + itemDTO.getCdIndisp() + " " + bundle.getString("será_excluído"), "O botão de exclusão foi acionado", "Escolha SIM para excluir o Plano ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            } else
                if (tabelaPesquisa.getSelectedRowsModel().length > 1) {
                    Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_os") + " " + tabelaPesquisa.getSelectedRowCount() + " " + bundle.getString("Planos_selecionados?"), "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelecionados);
                    if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                        return;
                    }
                }
        } else {
            // With no result table and no id in the form there is nothing to delete, so only a
            // notice is shown.
            if (jtxtId == null || jtxtId.getText().equals("")) {
                Ommensagem.mostrarMensagem("Sem Plano selecionado para exclusão", "Nenhum Plano foi selecionado para ser excluido", "Realize uma pesquisa no cadastro e selecione um Plano pesquisado, em seguida acione novamente o botão excluir", Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            } else {
                PlanoIndisponibilidadeDTO itemDTO = new PlanoIndisponibilidadeDTO(); 
                
                // The plan built from the form replaces the empty instance created above.
                itemDTO = getPlanoIndisponibilidadeDTOApartirDaGUI();
                try {
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception e) {
                }
                itensDTO.getPlanos().add(itemDTO);
                Ommensagem.mostrarMensagem(bundle.getString("Plano_Indisponibilidade") + " " + itemDTO.getCdIndisp() + " " + bundle.getString("será_excluído"), "O botão de exclusão foi acionado", "Escolha SIM para excluir o Plano ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
        }
        PlanoIndisponibilidadeDTO planoRetorno = null;
        try {
            // Plans are deleted one call at a time. A lost connection stops the remaining calls
            // and skips limparCampos, while deletions already sent stay done.
            for (PlanoIndisponibilidadeDTO plano : itensDTO.getPlanos()) {
                planoRetorno = Stubdelegate.getInstancia().excluirPlanoIndisponibilidade(plano);
                
                if (planoRetorno.getResultadoDTO().getIdmensagem() == planoRetorno.getResultadoDTO().getCOMSUCESSO()) {
                    Ommensagem.mostrarMensagem(bundle.getString("Item") + " " + plano.getCdIndisp() + " " + bundle.getString("Excluido_com_sucesso"));
                }
                // A plan that was already inactive gets its own message instead of the success
                // text.
                if (planoRetorno.getResultadoDTO().getIdmensagem() == planoRetorno.getResultadoDTO().getERROEXCLUISTATIVOZERO()) {
                    Ommensagem.mostrarMensagem(bundle.getString("Item") + " " + plano.getCdIndisp() + " " + bundle.getString("ja_está_inativo"));
                    
                }
            }
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }
        
        // Runs only after every call in the loop has returned. It clears the form, the resource
        // table and the deletion source.
        limparCampos();
    }
    
    @Override
    protected void incluirIndisponibilidade() {
        DetalheRecursoIndisponibilidadeMain incluir = new DetalheRecursoIndisponibilidadeMain();
        PpIndispRappt pojo = new PpIndispRappt();
        pojo.setPpIndisp(getPlanoIndisponibilidadeDTOApartirDaGUI());
        incluir.setRecurso(pojo);
        // The dialog icon is loaded from the classpath relative to this class.
        ImageIcon icone = new ImageIcon(((Object) this).getClass().getResource("/om/img/icone128x128px.png"));
        incluir.showModal("Incluir recurso", icone, true);
        if (incluir.getRecurso() != null) {
            ModeloTabelaRecursosPlanoIndisp modelo = (ModeloTabelaRecursosPlanoIndisp) jtblRecursosIndisponiveis.getModel();
            modelo.add(incluir.getRecurso());
            modelo.ajustaColunas();
            jtblRecursosIndisponiveis.updateUI();
        }
    }
    
    @Override
    protected void alterarIndisponibilidade() {
        ModeloTabelaRecursosPlanoIndisp modelo = (ModeloTabelaRecursosPlanoIndisp) jtblRecursosIndisponiveis.getModel();
        DetalheRecursoIndisponibilidadeMain alterar = new DetalheRecursoIndisponibilidadeMain();
        // Acts on the resource the table model reports as selected; with none selected nothing
        // happens. The plan reference is set on that same object before the dialog opens.
        PpIndispRappt pojo = modelo.getSelecionado();
        if (pojo != null) {
            pojo.setPpIndisp(getPlanoIndisponibilidadeDTOApartirDaGUI());
            ImageIcon icone = new ImageIcon(((Object) this).getClass().getResource("/om/img/icone128x128px.png"));
            alterar.setRecurso(pojo);
            alterar.showModal("Alterar recurso", icone, true);
            if (alterar.getRecurso() != null) {
                modelo.update(alterar.getRecurso());
                modelo.ajustaColunas();
                jtblRecursosIndisponiveis.updateUI();
            }
        }
    }
    
    @Override
    protected void excluirIndisponibilidade() {
        ModeloTabelaRecursosPlanoIndisp modelo = (ModeloTabelaRecursosPlanoIndisp) jtblRecursosIndisponiveis.getModel();
        if (jtblRecursosIndisponiveis.getSelectedRowCount() > 0) {
            Ommensagem.mostrarMensagem("Excluir os recursos selecionados?", "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                // The selected model rows are sorted ascending on a copy, then removed from the
                // highest index down. This way each removal cannot shift the indices still
                // waiting. Example: [4, 1, 3] becomes [1, 3, 4] and rows 4, 3, 1 are removed in
                // that order.
                int[] linhas = jtblRecursosIndisponiveis.getSelectedRowsModel().clone();
                Arrays.sort(linhas);
                for (int j = linhas.length - 1; j >= 0; j--) {
                    modelo.removeItem(linhas[j]);
                }
                
            }
        } else {
            Ommensagem.mostrarMensagem("Nenhuma exclusão na indisponibilidade foi feita.", "Nenhuma linha selecionada", "Selecionar uma ou mais linhas e tentar novamente", Ommensagem._MOSTRAR_BOTAO_OK);            
        }
        // Repaints in both branches, including when nothing was removed.
        jtblRecursosIndisponiveis.updateUI();
    }
    
    @Override
    public String getTitulo() {
        return titulo;
    }

    @Override
    public Icon getIcone() {
        return null;
    }

    @Override
    public String getDica() {
        return this.getToolTipText();
    }
    
    @Override
    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
