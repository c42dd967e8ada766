/*
 * A Swing panel for searching, creating, editing, copying and deleting stock records (a DwEst
 * wrapped in an EstoqueDTO), using the object returned by Stubdelegate.getInstancia() for every
 * server call. configuraBotoes wires the toolbar buttons to the private actions. A search with
 * exactly one hit fills the form and locks it. A search with several hits hands a table model to
 * the module, and that table's mouse listener fills the form or records a multi-row selection. The
 * tabelaPesquisa field is the state shared between these paths: when set, excluir deletes the
 * selected table rows; when null, it deletes the record shown in the form.
 */
package om.ep.estoque;

import idw.idwws.CamposEmUsoOmCfgDTO;
import idw.idwws.DwEst;
import idw.idwws.EstoqueDTO;
import idw.idwws.EstoquesDTO;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTabbedPane;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaEstoque;

/**
 * Registration panel for stock records, shown as a tab of the main frame; the form fields and the
 * title panel come from the generated superclass.
 */
public class PpCadastroEstoque extends PpCadastroEstoqueForm implements IPainelTabNoFramePrincipal {

    /**
     * Table whose selected rows excluir deletes; null makes excluir fall back to the form fields.
     * It is set by the result-table mouse handlers and cleared by a single-hit search and by
     * limpar.
     */
    private OM_JTable tabelaPesquisa;
    private OmFrameModuloTab modulo;
    /**
     * Messages for the default locale; every key read below must exist, or getString throws
     * MissingResourceException.
     */
    private ResourceBundle bundle = ResourceBundle.getBundle("om/ep/estoque/PpCadastroEstoque", Locale.getDefault());

    /**
     * The module is kept so the panel can reach the main tab pane and the search-result table. The
     * wait overlay starts hidden, and the code field starts editable and focused. The two
     * user-name fields are read-only because they are filled only from the user lookups.
     */
    public PpCadastroEstoque(OmFrameModuloTab modulo) {

        this.modulo = modulo;
        configuraTitulo();
        jxblAguarde.setVisible(false);
        configuraBotoes();
        habilitarChaveSecundaria();
        jtxtDsUsuarioRevisao.setEditable(false);
        jtxtDsusuarioStatus.setEditable(false);
        habilitaDesabilita(Stubdelegate.getInstancia());
    }

    /**
     * Shows the wait overlay and fades the form to 20% opacity while disabled; the search and save
     * handlers call it with true before their deferred work and with false afterwards.
     */
    protected void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);
        revalidate();
        repaint();
        jxblAguarde.repaint();
    }

    /**
     * Called after a successful save, so the code of the stored record can no longer be typed
     * over.
     */
    private void desabilitarChaveSecundaria() {
        jtxtCodigoEstoque.setEnabled(false);
    }

    /**
     * Restores the code field for input and moves focus there; limpar and salvarComo use it to
     * start a new entry.
     */
    private void habilitarChaveSecundaria() {
        jtxtCodigoEstoque.setEnabled(true);
        jtxtCodigoEstoque.setEditable(true);
        jtxtCodigoEstoque.grabFocus();
    }

    private void configuraTitulo() {
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/cadestoques32x32.png");
    }

    /**
     * Builds the eight toolbar buttons, attaches one action to each, and adds them to the title
     * panel's toolbar in display order.
     */
    private void configuraBotoes() {
        //configura botões
        OM_JButtonLimpar jbtnImportar = new OM_JButtonLimpar();
        OM_JButtonPesquisar jbtnPesquisar = new OM_JButtonPesquisar();
        OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        OM_JButtonSalvar jbtnSalvar = new OM_JButtonSalvar();
        OM_JButtonSalvarComo jbtnSalvarComo = new OM_JButtonSalvarComo();
        OM_JButtonExcluir jbtnExcluir = new OM_JButtonExcluir();
        OM_JButtonPropriedades jbtnPropriedades = new OM_JButtonPropriedades();
        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();

        jbtnPesquisar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                // The parent must be an OM_JXPanel, or this cast throws ClassCastException before
                // the search starts.
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                setBusy(true);
                // The search is queued with invokeLater, so the busy state set just above can take
                // effect before the blocking server call runs on the event thread.
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        // The finally block ends the task and removes the overlay even if
                        // pesquisar throws.
                        try {
                            pesquisar();
                        } finally {
                            Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                            setBusy(false);
                        }
                    }
                });
            }
        });

        jbtnLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                limpar();
            }
        });

        jbtnSalvar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                setBusy(true);
                // Saving is deferred the same way as searching, behind the wait overlay.
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        salvar();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                        setBusy(false);
                    }
                });
            }
        });

        jbtnPropriedades.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        propriedades();
                    }
                });
            }
        });

        jbtnSalvarComo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                salvarComo();
            }
        });

        jbtnExcluir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                excluir();
            }
        });

        // Gives the import button its own icon and label.
        jbtnImportar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/importacao16x16.png")));
        jbtnImportar.setText("Importar");
        jbtnImportar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                importar();
            }
        });


        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        // The order of these add calls is the order of the buttons in the toolbar.
        jpnlTitulo.getBarraFerramenta().add(jbtnImportar);
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluir);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedades);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
        //seta o botão pesquisar para a área de acionamento 
        jtxtCodigoEstoque.setPesquisa(jbtnPesquisar);
    }

    /**
     * Closes whichever tab of the main tab pane is currently selected. The code assumes that tab
     * is this panel; it does nothing when no tab is selected (index -1).
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    /**
     * Delegates to the inherited properties display.
     */
    private void propriedades() {
        mostrarPropriedades();
    }

    /**
     * Sends the form contents as a filter. No hits shows a message. One hit fills the form
     * directly. Several hits go to the module's result table. A lost connection is reported and
     * ends the search.
     */
    private void pesquisar() {

        EstoquesDTO retorno;
        try {

            EstoqueDTO estoque = capturaDadosParaPesquisa();
            retorno = Stubdelegate.getInstancia().getEstoquesDTO(estoque);

            if ((retorno.getEstoques() != null) && (!retorno.getEstoques().isEmpty())) {

                // With a single hit there is no table selection, so tabelaPesquisa is cleared and
                // excluir will act on the form. The form is then locked so the record cannot be
                // edited without clearing first.
                if (retorno.getEstoques().size() == 1) {
                    tabelaPesquisa = null;
                    preencherCamposItemPesquisa(retorno.getEstoques().get(0));
                    desabilitarTodosOsCampos();
                } else {
                    configuraAreaPesquisa(retorno.getEstoques());
                }

            } else {
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            }

        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Builds a filter DTO from the form. excluir also uses it to build the record to delete when
     * nothing is selected in the table. Non-numeric id or revision text throws
     * NumberFormatException, and nothing here catches it.
     */
    private EstoqueDTO capturaDadosParaPesquisa() {
        EstoqueDTO retorno = new EstoqueDTO();
        retorno.setEstoque(new DwEst());

        // The id is only set when it parses to a value above zero; an id of 0 or a blank id leaves
        // it unset, so it does not narrow the filter.
        if ((jtxtId.getText() != null) && (!jtxtId.getText().isEmpty()) && (Long.parseLong(jtxtId.getText()) > 0)) {

            retorno.getEstoque().setIdEst(Long.parseLong(jtxtId.getText()));
        }
        if ((jtxtRevisao.getText() != null) && (!jtxtRevisao.getText().isEmpty())) {

            retorno.getEstoque().setRevisao(Long.parseLong(jtxtRevisao.getText()));
        } else {
            retorno.getEstoque().setRevisao(null);
        }
        // Status combo indices 0 and 1 are sent as the byte stAtivo (index 1 gives 1). Index 2 and
        // no selection (-1) send null.
        if ((jcboStatus.getSelectedIndex() != -1) && (jcboStatus.getSelectedIndex() != 2)) {

            retorno.getEstoque().setStAtivo((byte) jcboStatus.getSelectedIndex());
        } else {
            retorno.getEstoque().setStAtivo(null);
        }
        if (jtxtDataRevisao.getDate() == null) {
            retorno.getEstoque().setDtRevisao(null);
        } else {
            retorno.getEstoque().setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
        }

        if (jtxtDataStatus.getDate() == null) {
            retorno.getEstoque().setDtStativo(null);
        } else {
            retorno.getEstoque().setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));
        }

        // Code, description and de-para text are always copied, even when empty.
        retorno.getEstoque().setCdEst(jtxtCodigoEstoque.getText());
        retorno.getEstoque().setDsEst(jtxtDescEstoque.getText());
        retorno.getEstoque().setDepara(jtxtDePara.getText());

        return retorno;
    }

    /**
     * Wraps the hits in a table model and hands it to the module. The mouse listener handles
     * clicks for single-row selection and releases for multi-row selection.
     */
    private void configuraAreaPesquisa(List<EstoqueDTO> dto) {
        ModeloTabelaEstoque modelo = null;
        modelo = new ModeloTabelaEstoque(dto);
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa(evt);
            }

            @Override
            public void mouseReleased(MouseEvent evt) {
                selecionaListaPesquisa();
            }
        });
    }

    /**
     * Runs on mouse release. It keeps the table as the deletion source only when more than one row
     * is selected and the module reports the search area; otherwise it clears it.
     */
    private void selecionaListaPesquisa() {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        if ((tabela.getSelectedRowCount() > 1) && (modulo.isAreaPesquisa())) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    /**
     * Runs on click. One selected row makes the table the deletion source, fills the form from
     * that row's DTO and locks the form. More than one row only records the table. Zero rows
     * clears tabelaPesquisa.
     */
    private void selecionaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) evt.getSource();
        ModeloTabelaEstoque modelo = (ModeloTabelaEstoque) tabela.getModel();
        if (tabela.getSelectedRowCount() == 1) {
            tabelaPesquisa = tabela;
            EstoqueDTO estoqueDTO = modelo.getEstoqueDTO(tabela.getSelectedRowModel());
            preencherCamposItemPesquisa(estoqueDTO);
            desabilitarTodosOsCampos();
        } else if ((tabela.getSelectedRowCount() > 1) && (modulo.isAreaPesquisa())) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    /**
     * Copies one DTO into the form. Each field sits in its own try, so a missing nested object,
     * such as no revision user, blanks only that field instead of aborting the fill.
     */
    private void preencherCamposItemPesquisa(EstoqueDTO estoqueDTO) {
        try {
            jtxtId.setText(String.valueOf(estoqueDTO.getEstoque().getIdEst()));

        } catch (Exception e) {
            jtxtId.setText("");
        }
        try {
            jtxtRevisao.setText(String.valueOf(estoqueDTO.getEstoque().getRevisao()));
        } catch (Exception e) {
            jtxtRevisao.setText("");
        }

        try {
            jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(estoqueDTO.getEstoque().getDtRevisao()));
        } catch (Exception e) {
            jtxtDataRevisao.setDate(null);
        }

        try {

            jtxtCdUsuarioRevisao.setText(estoqueDTO.getEstoque().getOmUsrByIdUsrrevisao().getCdUsr());
            jtxtDsUsuarioRevisao.setText(estoqueDTO.getEstoque().getOmUsrByIdUsrrevisao().getDsNome());
        } catch (Exception e) {
            jtxtCdUsuarioRevisao.setText("");
            jtxtDsUsuarioRevisao.setText("");
        }
        // A null status selects index 0. Otherwise the byte value is used directly as the combo
        // index, so stAtivo 1 selects index 1. This line is not inside a try.
        jcboStatus.setSelectedIndex(estoqueDTO.getEstoque().getStAtivo() == null ? 0 : estoqueDTO.getEstoque().getStAtivo().byteValue());

        try {
            jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(estoqueDTO.getEstoque().getDtStativo()));
        } catch (Exception e) {
            jtxtDataStatus.setDate(null);
        }

        try {
            jtxtCdUsuarioStatus.setText(estoqueDTO.getEstoque().getOmUsrByIdUsrstativo().getCdUsr());
            jtxtDsusuarioStatus.setText(estoqueDTO.getEstoque().getOmUsrByIdUsrstativo().getDsNome());
        } catch (Exception e) {
            jtxtCdUsuarioStatus.setText("");
            jtxtDsusuarioStatus.setText("");
        }

        try {
            jtxtDescEstoque.setText(estoqueDTO.getEstoque().getDsEst());
        } catch (Exception e) {
            jtxtDescEstoque.setText("");
        }

        try {
            jtxtDePara.setText(estoqueDTO.getEstoque().getDepara());
        } catch (Exception e) {
            jtxtDePara.setText("");
        }

        // The code is copied without a try; a null estoque fails here.
        jtxtCodigoEstoque.setText(estoqueDTO.getEstoque().getCdEst());

        // stAtivo 0 locks the form, while any other value or null unlocks the code field. The
        // search and click paths call desabilitarTodosOsCampos again afterwards, so those paths
        // always end locked.
        if ((estoqueDTO.getEstoque().getStAtivo() != null) && (estoqueDTO.getEstoque().getStAtivo().byteValue() == 0)) {
            desabilitarTodosOsCampos();
        } else {
            habilitarTodosOsCampos();
        }
    }

    /**
     * Resets every field, sets both dates to the current time, sets the status to index 0, and
     * unlocks code and property fields. It also drops any table selection, so excluir falls back
     * to the form again.
     */
    private void limpar() {
        jtxtCodigoEstoque.setText("");
        jtxtDescEstoque.setText("");
        jtxtDePara.setText("");
        jtxtId.setText("");
        jtxtRevisao.setText("");
        jcboStatus.setSelectedIndex(0);
        jtxtDataRevisao.setDate(new GregorianCalendar().getTime());
        jtxtDataStatus.setDate(new GregorianCalendar().getTime());
        habilitarTodosOsCampos();
        habilitaEdicaoCamposPropriedades();
        habilitarChaveSecundaria();
        tabelaPesquisa = null;
        // Guarded because the module may be null.
        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }
    }

    /**
     * Keeps description, de-para and status, but clears code, id and revision. The next salvar
     * therefore sends no id, because salvar only sets the id when the id text is non-empty.
     */
    private void salvarComo() {
        jtxtCodigoEstoque.setText("");
        jtxtId.setText("");

        jtxtRevisao.setText("");
        habilitaEdicaoCamposPropriedades();
        habilitarChaveSecundaria();
    }

    /**
     * Deletes either the selected result-table rows or the record shown in the form. It asks for
     * yes/no confirmation first and returns on NÃO. It then sends all collected DTOs in one
     * removeEstoqueDTO call and clears the form only if resultadoDaExclusao reports success.
     */
    private void excluir() {
        EstoqueDTO itemDTO;
        EstoquesDTO retorno;
        boolean isExcluidoComSucesso;
        EstoquesDTO itensDTO = new EstoquesDTO();

        if (tabelaPesquisa != null) {
            // Collects one code per line; only the multi-row confirmation shows this list as its
            // detail text.
            String codSelecionados = "Código Estoques: \n";
            for (int item : tabelaPesquisa.getSelectedRowsModel()) {
                itemDTO = new EstoqueDTO();
                ModeloTabelaEstoque modelo = (ModeloTabelaEstoque) tabelaPesquisa.getModel();
                itemDTO = modelo.getEstoqueDTO(item);
                codSelecionados += itemDTO.getEstoque().getCdEst() + "\n";
                // Records the logged user as the status user of each deleted record. If anything
                // here throws, the record is still sent, just without that user.
                try {//Para gravar qual o usuário faz a exclusão
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getEstoque().setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception e) {
                }
                itensDTO.getEstoques().add(itemDTO);
            }
            // For one row the confirmation names the code, so the selected row is read again for
            // the message.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                itemDTO = new EstoqueDTO();
                ModeloTabelaEstoque modelo = (ModeloTabelaEstoque) tabelaPesquisa.getModel();
                itemDTO = modelo.getEstoqueDTO(tabelaPesquisa.getSelectedRowModel());

                Ommensagem.mostrarMensagem(bundle.getString("Estoque") + itemDTO.getEstoque().getCdEst() + " " + bundle.getString("será_excluído"),
                        "O botão de exclusão foi acionado", "Escolha SIM para excluir o Estoque"
                        + " ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            } else if (tabelaPesquisa.getSelectedRowsModel().length > 1) {
                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_os") + tabelaPesquisa.getSelectedRowCount() + " " + bundle.getString("Estoques_selecionados?"),
                        "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelecionados);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
        } else {
            // Without a table selection, a blank id means no record has been loaded, so nothing is
            // sent.
            if ((jtxtId == null) || (jtxtId.getText().equals(""))) {
                Ommensagem.mostrarMensagem("Sem Estoque selecionado para exclusão",
                        "Nenhum Estoque foi selecionado para ser excluido", "Realize uma pesquisa no cadastro e selecione um "
                        + "Estoque pesquisado, em seguida acione novamente o botão excluir", Ommensagem._MOSTRAR_BOTAO_OK);

                return;
            }
            itemDTO = new EstoqueDTO();
            // The record to delete is rebuilt from the form fields, as for a search.
            itemDTO = capturaDadosParaPesquisa();
            try {//Para gravar qual o usuário faz a exclusão
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getEstoque().setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }
            itensDTO.getEstoques().add(itemDTO);
            Ommensagem.mostrarMensagem(bundle.getString("Estoque") + itemDTO.getEstoque().getCdEst() + " " + bundle.getString("será_excluído"),
                    "O botão de exclusão foi acionado", "Escolha SIM para excluir o Estoque"
                    + " ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }

        retorno = null;

        try {
            // A lost connection is reported and returns before the success check, leaving the form
            // unchanged.
            retorno = Stubdelegate.getInstancia().removeEstoqueDTO(itensDTO);
            isExcluidoComSucesso = resultadoDaExclusao(retorno);
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }
        if (isExcluidoComSucesso) {
            limpar();
        }
    }

    /**
     * Returns true only when the server status equals the no-field-in-use status. An aborted
     * deletion and a field-in-use status each show their own message and return false. A null DTO,
     * a null usage block or an unmatched status returns false with no message.
     */
    private boolean resultadoDaExclusao(EstoquesDTO dto) {
        if (dto != null && dto.getCamposEmUsoOmCfg() != null) {
            CamposEmUsoOmCfgDTO camposEmUso = dto.getCamposEmUsoOmCfg();

            if (camposEmUso.getStatus() == camposEmUso.getSTATUSNENHUMCAMPOEMUSO()) {
                Ommensagem.mostrarMensagem(bundle.getString("PpCadastroEstoqueMain.excluidoSucesso"));
                return true;
            } else if (camposEmUso.getStatus() == camposEmUso.getSTATUSEXCLUSAOABORTADA()) {
                Ommensagem.mostrarMensagem(bundle.getString("PpCadastroEstoqueMain.exclusao_abortada_mensagem"),
                        bundle.getString("PpCadastroEstoqueMain.exclusao_abortada_causa"),
                        bundle.getString("PpCadastroEstoqueMain.exclusao_abortada_acao"),
                        Ommensagem._MOSTRAR_BOTAO_OK);

            } else if (camposEmUso.getStatus() == camposEmUso.getSTATUSTEMCAMPOEMUSO()) {
                mostrarMensagemCamposEmUso(camposEmUso);
            }
            return false;
        }
        return false;
    }

    /**
     * Builds a message from a fixed text followed by the record code. The detail text starts with
     * a header line and adds one line for each usage flag set. For example, if only the released
     * and production flags are true, the detail has three lines.
     */
    private void mostrarMensagemCamposEmUso(CamposEmUsoOmCfgDTO camposEmUso) {
        String mensagem = bundle.getString("PpCadastroEstoqueMain.nao_eh_possivel_excluir");
        mensagem += camposEmUso.getCodigo();
        String campos = "";
        campos += bundle.getString("PpCadastroEstoqueMain.registro_em_uso_na_configuracao");
        campos += "\n";

        if (camposEmUso.isEstoqueLiberado()) {
            campos += bundle.getString("PpCadastroEstoqueMain.conflito_estoque_liberado") + "\n";
        }

        if (camposEmUso.isEstoqueProducao()) {
            campos += bundle.getString("PpCadastroEstoqueMain.conflito_estoque_producao") + "\n";
        }

        if (camposEmUso.isEstoqueRefugado()) {
            campos += bundle.getString("PpCadastroEstoqueMain.conflito_estoque_refugado") + "\n";
        }

        if (camposEmUso.isEstoqueExpedicao()) {
            campos += bundle.getString("PpCadastroEstoqueMain.conflito_estoque_expedicao") + "\n";
        }

        if (camposEmUso.isEstoqueMateriaPrima()) {
            campos += bundle.getString("PpCadastroEstoqueMain.conflito_estoque_materia_prima") + "\n";
        }

        if (camposEmUso.isEstoqueAlimentacao()) {
            campos += bundle.getString("PpCadastroEstoqueMain.conflito_estoque_alimentacao") + "\n";
        }

        Ommensagem.mostrarMensagem(mensagem,
                "", "", Ommensagem._MOSTRAR_BOTAO_OK, null, campos);
    }

    /**
     * Locks the code field and the inherited property fields; limpar and salvarComo undo both.
     */
    private void desabilitarTodosOsCampos() {
        jtxtCodigoEstoque.setEditable(false);
        desabilitaEdicaoCamposPropriedades();
    }

    /**
     * Only unlocks the code field; the property fields are re-enabled separately through
     * habilitaEdicaoCamposPropriedades.
     */
    private void habilitarTodosOsCampos() {
        jtxtCodigoEstoque.setEditable(true);
    }

    /**
     * Checks run in order and stop at the first failure. A read-only description is taken as a
     * form locked by a search or an inactive record; after that come a blank code and a blank
     * description. Blank means empty after trim.
     */
    private boolean validaCampos() {
        //não executa operação se algum dos campos estiver desabilitado (desligamento por pesquisa)
        if (jtxtDescEstoque.isEditable() == false) {
            Ommensagem.mostrarMensagem("Este item não pode ser salvo, pois pode estar inativo");
            return false;
        }
        if (jtxtCodigoEstoque.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Campo Codigo do Estoque está vazio, por favor digite um código válido");
            return false;
        }
        if (jtxtDescEstoque.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Campo descrição do estoque está vazio, por favor digite uma descrição para o estoque");
            return false;
        }
        return true;
    }

    /**
     * Sends a fresh DwEst holding only the code, description, de-para, the id if present, and the
     * logged user as both revision and status user. The form's revision, dates, status and user
     * fields are not sent.
     */
    private void salvar() {
        if (validaCampos()) {
            EstoqueDTO estoqueDTO = new EstoqueDTO();
            DwEst est = new DwEst();
            est.setCdEst(jtxtCodigoEstoque.getText());
            est.setDsEst(jtxtDescEstoque.getText());
            est.setDepara(jtxtDePara.getText());

            estoqueDTO.setEstoque(est);

            // A non-numeric id here throws NumberFormatException, which only the generic
            // event-thread handling would see.
            if (!jtxtId.getText().equals("")) {
                est.setIdEst(Long.parseLong(jtxtId.getText()));
            }

            OmUsr omusr = Stubdelegate.getInstancia().getUsuarioLogado();
            est.setOmUsrByIdUsrrevisao(omusr);
            est.setOmUsrByIdUsrstativo(omusr);
            try {
                estoqueDTO = Stubdelegate.getInstancia().salvarEstoque(estoqueDTO);


                // Reactivation-unavailable and success return early. Each remaining result code
                // shows its own message, and an unrecognised code shows nothing.
                if (estoqueDTO.getResultadoEvento() == estoqueDTO.getERROREATIVACAOINDISPONIVEL()) {
                    Ommensagem.mostrarMensagem("Não é possível salvar uma informação previamente excluída.");
                    return;
                } else if (estoqueDTO.getResultadoEvento() == estoqueDTO.getEVENTOBEMSUCEDIDO()) {
                    Ommensagem.mostrarMensagem("Dados Atualizados.");
                    // The form is refilled from the server's DTO; if that DTO has stAtivo 0, the
                    // refill locks the form.
                    preencherCamposItemPesquisa(estoqueDTO);
                    desabilitarChaveSecundaria();
                    return;
                }
                if (estoqueDTO.getResultadoEvento() == estoqueDTO.getERRODESCONHECIDO()) {
                    Ommensagem.mostrarMensagem("Erro ao salvar estoque",
                            "houve um problema desconhecido",
                            "",
                            Ommensagem._MOSTRAR_BOTAO_OK);
                }
                if (estoqueDTO.getResultadoEvento() == estoqueDTO.getERROESTOQUEJAEXISTE()) {
                    Ommensagem.mostrarMensagem("Erro ao salvar estoque",
                            "estoque com este código, já existe",
                            "Digite um código diferente",
                            Ommensagem._MOSTRAR_BOTAO_OK);
                }
                if (estoqueDTO.getResultadoEvento() == estoqueDTO.getERROCDESTOQUEINVALIDO()) {
                    Ommensagem.mostrarMensagem("Erro ao salvar estoque",
                            "Código Inválido",
                            "Digite um código válido",
                            Ommensagem._MOSTRAR_BOTAO_OK);
                }
                if (estoqueDTO.getResultadoEvento() == estoqueDTO.getERROUSUARIOSTATUSDESCONHECIDO()) {
                    Ommensagem.mostrarMensagem("Erro ao salvar estoque",
                            "Status do usuário desconhecido",
                            "",
                            Ommensagem._MOSTRAR_BOTAO_OK);
                }
                if (estoqueDTO.getResultadoEvento() == estoqueDTO.getERROUSUARIOREVISAODESCONHECIDO()) {
                    Ommensagem.mostrarMensagem("Erro ao salvar estoque",
                            "Usuário revisão desconhecido",
                            "",
                            Ommensagem._MOSTRAR_BOTAO_OK);

                }


            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }

        }
    }

    /**
     * The task stays marked as running while the import dialog is shown modally. finalizandoTarefa
     * is reached once showModal returns.
     */
    private void importar() {        
        //modal
        Ommensagem.iniciandoTarefa(this);        
        ImportaEstoqueSaldoMain imp = new ImportaEstoqueSaldoMain();
        imp.showModal("Importa saldo de estoque", true);
        Ommensagem.finalizandoTarefa(this);
    }

    /**
     * Seeds the user search dialog with the current code and name. The fields change only when the
     * dialog ends with OK.
     */
    protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
        pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());
        Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdUsuarioRevisao.setText(registro.getCodigo());
            jtxtDsUsuarioRevisao.setText(registro.getDescricao());
        }
    }

    /**
     * Same lookup for the status user; salvar ignores these fields and sends the logged user
     * instead.
     */
    protected void jbtnPesquisausuarioStatusActionPerformed() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
        pesquisa.setDescricao(jtxtDsusuarioStatus.getText());
        Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdUsuarioStatus.setText(registro.getCodigo());
            jtxtDsusuarioStatus.setText(registro.getDescricao());
        }
    }

    /**
     * Returns the title set in configuraTitulo from the bundle key "titulo".
     */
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

    /**
     * Any input parameters are ignored.
     */
    @Override
    public void setParametrosEntrada(String... arqs) {
    }
}
