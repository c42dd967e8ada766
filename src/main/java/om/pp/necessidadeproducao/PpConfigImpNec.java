/*
 * Runs a Swing screen that searches, saves, copies and deletes need-import configurations, and
 * edits their grid of directory rows. Toolbar buttons call private actions, and search, save and
 * delete first show a busy overlay and then queue their work on the event thread. Each of those
 * actions builds a ConfiguracaoNecessidadeDTO from the form, sends it through the Stubdelegate
 * singleton, and writes the returned DTO back with atribuirResultadoDTO. Once a record is on
 * screen, its active status decides which fields stay editable, and limpar or salvarComo unlock
 * them again. The grid lives in the ModeloTabelaMascara installed at construction: the directory
 * chooser adds rows to it, and save reads them.
 */
package om.pp.necessidadeproducao;

import idw.idwws.ConfiguracaoNecessidadeDTO;
import idw.idwws.ConfiguracoesNecessidadesDTO;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;
import idw.idwws.PpNecimpurl;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JFileChooser;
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
import om.modelodados.ModeloPesquisaConfiguracaoNecessidade;
import om.modelodados.ModeloTabelaMascara;
import om.modelodados.ModeloTabelaMascaraSelecao;
import om.rn.Util;
import om.util.OmAction;
import om.util.ValidarInterface;

/**
 *
 * Classe que cuida das funcoes da interface de usuario:
 * cadastro, consulta, exclusao e edicao de ConfiguracaoNecessidade
 */
public class PpConfigImpNec extends PpConfigImpNecForm implements IPainelTabNoFramePrincipal {

    /**
     * Host frame that owns the main tab pane, used when closing, and the shared search-result
     * table, used when a search returns several records.
     */
    OmFrameModuloTab modulo;
    /**
     * Localized texts for the title and for some dialogs, resolved once with the default locale
     * when the panel is built.
     */
    ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/pp/necessidadeproducao/PpConfigImpNec",
            Locale.getDefault());

    /**
     * Order matters: the bundle field is already set when the title is read, configuraBotoes fills
     * the toolbar, and prepararComponentesHerdados installs the grid model that later casts to
     * ModeloTabelaMascara rely on.
     */
    public PpConfigImpNec(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/confimp32x32.png");
        configuraBotoes();
        prepararComponentesHerdados();
        OmAction.focusAction(this, jtxtCdConfiguracao);
        // The busy overlay starts hidden and is shown only between setBusy(true) and
        // setBusy(false).
        jxblAguarde.setVisible(false);
    }

    private void prepararComponentesHerdados() {
        // The grid starts with an empty row list, and every later action reuses this same model
        // instance by casting getModel().
        ModeloTabelaMascara modelo = new ModeloTabelaMascara(jTableMascara, new ArrayList<PpNecimpurl>());
        jTableMascara.setModel(modelo);
        jTableMascara.setAutoCreateRowSorter(true);


        // Selection changes in the grid are reported to this listener object, which is kept apart
        // from the data model.
        ModeloTabelaMascaraSelecao t = new ModeloTabelaMascaraSelecao(jTableMascara);
        jTableMascara.getSelectionModel().addListSelectionListener(t);

    }

    /**
     * Used when a search finds more than one record: the rows go into the module's shared result
     * table, and a click there loads the chosen record through selecionaPesquisa.
     */
    private void configuraAreaPesquisa(List<ConfiguracaoNecessidadeDTO> dto) {

        ModeloPesquisaConfiguracaoNecessidade modelo = new ModeloPesquisaConfiguracaoNecessidade(dto);
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa(evt);
            }
        });
    }

    /**
     * While busy, the form is disabled and faded to 20% opacity behind the animated overlay, and
     * false restores full opacity; revalidate and repaint make the change visible at once.
     */
    protected void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlCadastro.setEnabled(busy ? false : true);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);
        this.revalidate();
        this.repaint();
        jxblAguarde.repaint();
    }

    /**
     * Builds the seven toolbar buttons, wires each to its action, and adds them in display order,
     * left to right.
     */
    private void configuraBotoes() {

        OM_JButtonPesquisar jbtnPesquisar = new OM_JButtonPesquisar();
        OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        OM_JButtonSalvar jbtnSalvar = new OM_JButtonSalvar();
        OM_JButtonSalvarComo jbtnSalvarComo = new OM_JButtonSalvarComo();
        OM_JButtonExcluir jbtnExcluir = new OM_JButtonExcluir();
        OM_JButtonPropriedades jbtnPropriedades = new OM_JButtonPropriedades();
        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();

        jbtnPesquisar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) PpConfigImpNec.this.getParent());
                setBusy(true);
                // The search is queued with invokeLater, so the current click event finishes first
                // and the busy state set above can paint before the blocking server call runs.
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        pesquisar();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) PpConfigImpNec.this.getParent());
                        OmAction.primeFocus(jtxtCdConfiguracao);
                        // Busy is cleared inside the queued task, after the search has finished,
                        // so the overlay covers the whole call.
                        setBusy(false);
                    }
                });
            }
        });

        jbtnLimpar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                limpar();
                OmAction.primeFocus(jtxtCdConfiguracao);
            }
        });

        jbtnSalvar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) PpConfigImpNec.this.getParent());
                setBusy(true);
                // Same queuing as search. Here the focus call below runs as soon as the click is
                // handled, before the queued save.
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        salvar();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) PpConfigImpNec.this.getParent());
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCdConfiguracao);
            }
        });

        jbtnSalvarComo.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                salvarComo();
                OmAction.primeFocus(jtxtCdConfiguracao);
            }
        });

        jbtnExcluir.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) PpConfigImpNec.this.getParent());
                setBusy(true);
                // Deletion is queued the same way. Its confirmation dialog opens from inside the
                // queued task, while the form is still marked busy.
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        excluir();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) PpConfigImpNec.this.getParent());
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCdConfiguracao);
            }
        });
        jbtnPropriedades.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                propriedades();
                OmAction.primeFocus(jtxtCdConfiguracao);
            }
        });
        jbtnFechar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluir);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedades);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

        // Links the code field to the search button so that the field can trigger a search.
        jtxtCdConfiguracao.setPesquisa(jbtnPesquisar);

        jBtnChooserDir.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                varrerUnidade();
            }
        });

        jBtnExcluirGrade.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                excluirItemGrade();
            }
        });

    }

    /**
     * Removes whichever tab is selected in the main tab pane, which is expected to be this panel.
     * An index of -1 means no tab is selected, and nothing is removed.
     */
    private void fecharPanel() {
        // remover este painel da tela
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();//pegar o tabpane principal
        int index = tabPane.getSelectedIndex();//pegar o selecioanado( o atual 0>1>2>....)
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    /**
     * Builds a filter DTO from every form field and asks the server for matches. One match fills
     * the form, several go to the result table, and none shows a message.
     */
    private void pesquisar() {
        ConfiguracoesNecessidadesDTO configuracoes = null;
        ConfiguracaoNecessidadeDTO configuracaoNecessidadeDTO = new ConfiguracaoNecessidadeDTO();
        configuracaoNecessidadeDTO.setCdNecimp(jtxtCdConfiguracao.getText());
        configuracaoNecessidadeDTO.setDsNecimp(jtxtDsImportacao.getText());

        configuracaoNecessidadeDTO.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));
        configuracaoNecessidadeDTO.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
        OmUsr omUsr = new OmUsr();
        omUsr.setCdUsr(jtxtCdUsuarioRevisao.getText());
        configuracaoNecessidadeDTO.setOmUsrByIdUsrrevisao(omUsr);
        omUsr = new OmUsr();
        omUsr.setCdUsr(jtxtCdUsuarioStatus.getText());
        configuracaoNecessidadeDTO.setOmUsrByIdUsrstativo(omUsr);



        // An empty or non-numeric id is ignored, so the filter carries no id. For example, ""
        // throws NumberFormatException and leaves the id unset.
        try {
            configuracaoNecessidadeDTO.setIdNecimp(Long.valueOf(jtxtId.getText()));
        } catch (NumberFormatException e) {
        }

        try {
            configuracaoNecessidadeDTO.setRevisao(Integer.valueOf(jtxtRevisao.getText()));
        } catch (NumberFormatException e) {
        }

        // Maps the status combo to the filter: index 0 asks for status 0, index 1 for status 1,
        // and index 2 sends null, so no status is filtered.
        switch (jcboStatus.getSelectedIndex()) {
            case 0:
                configuracaoNecessidadeDTO.setStAtivo((byte) 0);
                break;
            case 1:
                configuracaoNecessidadeDTO.setStAtivo((byte) 1);
                break;
            case 2:
                configuracaoNecessidadeDTO.setStAtivo(null);
                break;
        }

        // The type combo index is sent as the type code, so the combo's item order must match the
        // stored codes. For example, index 2 becomes BigDecimal 2.
        configuracaoNecessidadeDTO.setTpNecimp(BigDecimal.valueOf(jcboTipoImportacao.getSelectedIndex()));

        try {
            configuracoes = Stubdelegate.getInstancia().pesquisarListaConfiguracaoNecessidadeDTO(configuracaoNecessidadeDTO);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }

        if (!configuracoes.getConfiguracoesNecessidadesDTO().isEmpty() && configuracoes.getConfiguracoesNecessidadesDTO() != null) {
            if (configuracoes.getConfiguracoesNecessidadesDTO().size() == 1) {
                atribuirResultadoDTO(configuracoes.getConfiguracoesNecessidadesDTO().get(0));

                // Status 0 locks every field. Any other status locks only the code and the
                // property fields, so the description and the type stay editable.
                if (configuracoes.getConfiguracoesNecessidadesDTO().get(0).getStAtivo() == 0) {
                    this.desabilitaTodosOsCampos();
                } else {
                    this.desabilitaCamposNaoAlteraveis();
                }
            } else {
                configuraAreaPesquisa(configuracoes.getConfiguracoesNecessidadesDTO());
            }
        } else {
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
        }
    }

    /**
     * Loads the record under the selected row of the shared result table, then applies the same
     * status-based locking as a single search hit.
     */
    private void selecionaPesquisa(MouseEvent e) {
        ConfiguracaoNecessidadeDTO configuracaoEscolhida;
        OM_JTable tabelaPesquisa = (OM_JTable) modulo.getResultadoPesquisa().getJTable();
        if (tabelaPesquisa.getSelectedRowCount() > 0) {
            ModeloPesquisaConfiguracaoNecessidade modelo = (ModeloPesquisaConfiguracaoNecessidade) tabelaPesquisa.getModel();
            // The row index comes from getSelectedRowModel, not from the visual row number, so the
            // DTO is taken from the model row that matches the selection.
            configuracaoEscolhida = modelo.getConfiguracaoNecessidadeDTO(tabelaPesquisa.getSelectedRowModel());
            atribuirResultadoDTO(configuracaoEscolhida);
            if (configuracaoEscolhida.getStAtivo() == 0) {
                this.desabilitaTodosOsCampos();
            } else {
                this.desabilitaCamposNaoAlteraveis();
            }
        }
    }

    /**
     * Locks the key: the code and the inherited property fields become read-only.
     */
    private void desabilitaCamposNaoAlteraveis() {
        jtxtCdConfiguracao.setEditable(false);
        desabilitaEdicaoCamposPropriedades();
    }

    private void habilitaCamposNaoAlteraveis() {
        jtxtCdConfiguracao.setEditable(true);
        habilitaEdicaoCamposPropriedades();
    }

    /**
     * Read-only mode for records with status 0: the code, description, type and property fields
     * are all locked.
     */
    private void desabilitaTodosOsCampos() {
        jtxtCdConfiguracao.setEditable(false);
        jtxtDsImportacao.setEditable(false);
        jcboTipoImportacao.setEnabled(false);
        desabilitaEdicaoCamposPropriedades();
    }

    private void habilitaTodosOsCampos() {
        jtxtCdConfiguracao.setEditable(true);
        jtxtDsImportacao.setEditable(true);
        jcboTipoImportacao.setEnabled(true);
        habilitaEdicaoCamposPropriedades();
    }

    /**
     * Resets the type to index 0, blanks the code and description, empties the grid, and unlocks
     * every field for a new entry.
     */
    private void limpar() {
        jcboTipoImportacao.setSelectedIndex(0);
        jtxtCdConfiguracao.setText("");
        jtxtDsImportacao.setText("");
        ModeloTabelaMascara modelo = (ModeloTabelaMascara) jTableMascara.getModel();

        modelo.limpaTabela();
        jTableMascara.updateUI();
        habilitaTodosOsCampos();
    }

    /**
     * Sends the form and the grid to the server to be stored, then shows the returned record with
     * its code locked. Nothing is sent if validarCampos rejects the input.
     */
    private void salvar() {
        if (validarCampos()) {
            String strId = jtxtId.getText();
            String strCdConfiguracao = jtxtCdConfiguracao.getText();
            String strDsImportacao = jtxtDsImportacao.getText();
            List<PpNecimpurl> linhasGrade = ((ModeloTabelaMascara) jTableMascara.getModel()).retorneLinhasTabela();

            long tipoImportacao = jcboTipoImportacao.getSelectedIndex();


            ConfiguracaoNecessidadeDTO configuracaoNecessidadeDTO = new ConfiguracaoNecessidadeDTO();

            configuracaoNecessidadeDTO.setCdNecimp(strCdConfiguracao);
            configuracaoNecessidadeDTO.setDsNecimp(strDsImportacao);
            // Every grid row goes into the DTO's own list, so the server receives the full set of
            // directory rows in one call.
            configuracaoNecessidadeDTO.getPpNecimpurls().addAll(linhasGrade);

            try {
                // An empty id, as left by salvarComo or a fresh form, throws NumberFormatException
                // here and is sent as null.
                configuracaoNecessidadeDTO.setIdNecimp(Long.valueOf(strId));

            } catch (NumberFormatException e) {
                configuracaoNecessidadeDTO.setIdNecimp(null);
            }


            OmUsr omUsr = new OmUsr();
            // The logged-in user is recorded as both the revision user and the status user,
            // overwriting the user fields shown on the form.
            omUsr = Stubdelegate.getInstancia().getUsuarioLogado();
            configuracaoNecessidadeDTO.setOmUsrByIdUsrrevisao(omUsr);
            configuracaoNecessidadeDTO.setOmUsrByIdUsrstativo(omUsr);

            // The result field is sent as null. The server's reply to this save comes back in the
            // returned DTO, and atribuirResultadoDTO checks it.
            configuracaoNecessidadeDTO.setResultadoDTO(null);
            configuracaoNecessidadeDTO.setTpNecimp(BigDecimal.valueOf(tipoImportacao));

            ConfiguracaoNecessidadeDTO configuracaoNecessidadeDTO_Retorno;
            try {
                configuracaoNecessidadeDTO_Retorno = Stubdelegate.getInstancia().salvarConfiguracaoNecessidadeDTO(configuracaoNecessidadeDTO);
                atribuirResultadoDTO(configuracaoNecessidadeDTO_Retorno);
                desabilitaCamposNaoAlteraveis();
                Ommensagem.mostrarMensagem("Dados Atualizados.");
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }

        }


    }

    /**
     * Copies a DTO into every form field and replaces the grid rows with its list. The user fields
     * are left untouched when the DTO has no user.
     */
    private void atribuirResultadoDTO(ConfiguracaoNecessidadeDTO configuracaoEscolhida) {
        jtxtCdConfiguracao.setText(configuracaoEscolhida.getCdNecimp());
        jtxtDsImportacao.setText(configuracaoEscolhida.getDsNecimp());
        if (configuracaoEscolhida.getOmUsrByIdUsrrevisao() != null) {
            jtxtCdUsuarioRevisao.setText(configuracaoEscolhida.getOmUsrByIdUsrrevisao().getCdUsr());
            jtxtDsUsuarioRevisao.setText(configuracaoEscolhida.getOmUsrByIdUsrrevisao().getDsNome());
        }
        if (configuracaoEscolhida.getOmUsrByIdUsrstativo() != null) {
            jtxtCdUsuarioStatus.setText(configuracaoEscolhida.getOmUsrByIdUsrstativo().getCdUsr());
            jtxtDsusuarioStatus.setText(configuracaoEscolhida.getOmUsrByIdUsrstativo().getDsNome());
        }

        jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(configuracaoEscolhida.getDtRevisao()));
        jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(configuracaoEscolhida.getDtStativo()));
        jtxtId.setText(String.valueOf(configuracaoEscolhida.getIdNecimp()));
        jtxtRevisao.setText(String.valueOf(configuracaoEscolhida.getRevisao()));
        // The stored type code is used directly as the combo index, which is the reverse of the
        // mapping used in search and save.
        if (configuracaoEscolhida.getTpNecimp() != null) {
            jcboTipoImportacao.setSelectedIndex(configuracaoEscolhida.getTpNecimp().intValue());
        }
        jcboStatus.setSelectedIndex(Util.getInidiceAPartirStAtivo(configuracaoEscolhida.getStAtivo()));
        ModeloTabelaMascara modeloMascara = (ModeloTabelaMascara) jTableMascara.getModel();
        modeloMascara.setListaPpNecimpurl(configuracaoEscolhida.getPpNecimpurls());
        jTableMascara.updateUI();

        // When the server attached a result, its message id is passed to ValidarInterface to be
        // checked and reported.
        if (configuracaoEscolhida.getResultadoDTO() != null) {
            ValidarInterface validacao = new ValidarInterface();
            validacao.validaRetorno(configuracaoEscolhida.getResultadoDTO().getIdmensagem());
        }
    }

    /**
     * Clears the id, revision, code and user codes but keeps the description, type and grid. The
     * next save then sends a null id for a new code, and the code field is unlocked for typing.
     */
    private void salvarComo() {
        jtxtRevisao.setText("");
        jtxtId.setText("");
        jtxtCdConfiguracao.setText("");
        jtxtCdUsuarioRevisao.setText("");
        jtxtCdUsuarioStatus.setText("");
        this.updateUI();
        habilitaCamposNaoAlteraveis();
    }

    /**
     * Deletes the record whose id is on the form after the user confirms. Only the id and the
     * logged-in user are sent.
     */
    private void excluir() {
        String strId = jtxtId.getText();

        ConfiguracaoNecessidadeDTO configuracaoNecessidadeDTO = new ConfiguracaoNecessidadeDTO();

        try {
            // A blank or non-numeric id means no saved record is loaded, so the user is told to
            // search first and nothing is sent.
            configuracaoNecessidadeDTO.setIdNecimp(Long.valueOf(strId));
        } catch (NumberFormatException e) {
            Ommensagem.mostrarMensagem(bundle.getString("Não_é_possivel_excluir_o_registro") + " " + jtxtCdConfiguracao.getText()
                    , "O registro solicitado para exclusão não é valido.", "Pesquise um registro válido e tente novamente.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        OmUsr omUsr = new OmUsr();
        omUsr = Stubdelegate.getInstancia().getUsuarioLogado();
        configuracaoNecessidadeDTO.setOmUsrByIdUsrrevisao(omUsr);
        configuracaoNecessidadeDTO.setOmUsrByIdUsrstativo(omUsr);
        configuracaoNecessidadeDTO.setResultadoDTO(null);


        try {
            ConfiguracaoNecessidadeDTO configuracaoNecessidadeDTO_Retorno = null;
            Ommensagem.mostrarMensagemSimNao(bundle.getString("Excluir") + " " + jtxtCdConfiguracao.getText());
            // The server call happens only when the user answers yes. Any other answer leaves the
            // form as it is.
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                configuracaoNecessidadeDTO_Retorno = Stubdelegate.getInstancia().excluirConfiguracaoNecessidadeDTO(configuracaoNecessidadeDTO);
                Ommensagem.mostrarMensagem("Informações excluidas com sucesso.");
                // The record returned by the delete call is shown, and every field is locked
                // afterwards.
                atribuirResultadoDTO(configuracaoNecessidadeDTO_Retorno);
                desabilitaTodosOsCampos();
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }



    }

    private void propriedades() {
        mostrarPropriedades();
    }

    /**
     * Adds the chosen directory, or the one holding the chosen file, as a new grid row. Cancelling
     * adds nothing.
     */
    private void varrerUnidade() {
        try {
            JFileChooser fc = new JFileChooser();
            fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
            int res = fc.showOpenDialog(null);
            if (res == JFileChooser.APPROVE_OPTION) {
                File diretorio = fc.getSelectedFile();
                // When a plain file is picked, the chooser's current directory is used in its
                // place.
                if (!diretorio.isDirectory()) {
                    diretorio = fc.getCurrentDirectory();
                }
                inserirItemGrade(diretorio.getPath());
            } else {
                Ommensagem.mostrarMensagem("Nenhum diretorio selecionado.");
            }
        } catch (Exception ex) {
            Ommensagem.mostrarMensagem("Não foi possivel escolher um diretório.", "", "",
                    Ommensagem._MOSTRAR_BOTAO_OK, ex);
        }
    }

    /**
     * Adds one row holding the given path, then refreshes the table so the new row appears.
     */
    private void inserirItemGrade(String item) {
        ModeloTabelaMascara modelo = (ModeloTabelaMascara) jTableMascara.getModel();
        modelo.addLinhaGrade(item);
        jTableMascara.updateUI();
    }

    /**
     * Removes the selected grid rows after a yes/no prompt. On an empty grid, only a warning is
     * shown and no prompt opens.
     */
    private void excluirItemGrade() {
        ModeloTabelaMascara modelo = (ModeloTabelaMascara) jTableMascara.getModel();
        if (modelo.getRowCount() <= 0) {
            Ommensagem.mostrarMensagem("Tabela pode estar vazia!");
            return;
        }

        Ommensagem.mostrarMensagemSimNao("Deseja Excluir os itens selecionados?");
        // Only an explicit "no" cancels. The code goes on to removeSelecionados for any other
        // button value.
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
            return;
        }

        modelo.removeSelecionados();
        jTableMascara.updateUI();
    }

    /**
     * Checks the form before saving. The code and description must not be blank after trimming, so
     * "  " is rejected, and every grid row needs a non-empty mask and tab.
     */
    private boolean validarCampos() {
        if (jtxtCdConfiguracao.getText().trim().isEmpty()) {
            Ommensagem.mostrarMensagem("Esse Campo [ CD. Configuração ] não pode ser vazio..."
                    + "Informe dados válidos e tente novamente.");
            jtxtCdConfiguracao.grabFocus();
            // The running-task message is closed here because salvar returns without calling the
            // server when validation fails.
            Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
            return false;
        } else if (jtxtDsImportacao.getText().trim().isEmpty()) {
            Ommensagem.mostrarMensagem("Esse Campo [ DS. Importação ] não pode ser vazio..."
                    + "Informe dados válidos e tente novamente.");
            jtxtDsImportacao.grabFocus();
            Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
            return false;
        } else {
            try {

                ModeloTabelaMascara modelo = (ModeloTabelaMascara) jTableMascara.getModel();

                // Stops at the first row with a null or empty mask or tab, shows which field
                // failed, and reports false.
                for (PpNecimpurl ppNecImpurl : modelo.getListaPpNecimpurl()) {
                    if (ppNecImpurl.getMascara() == null || ppNecImpurl.getMascara().equals("")) {
                        Ommensagem.mostrarMensagem("Operação não foi realizada",
                                "Campo Mascara na Tabela de Configuração da importação pode estar vazio", "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);

                        return false;
                    }

                    if (ppNecImpurl.getAba() == null || ppNecImpurl.getAba().equals("")) {
                        Ommensagem.mostrarMensagem("Operação não foi realizada",
                                "Campo Aba na Tabela de Configuração da importação pode estar vazio", "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
                        return false;
                    }
                }

                return true;
            } catch (Exception e) {
                return true;
            }

        }

    }

    /**
     * Opens the user lookup dialog prefilled with the revision user's code and name. Only an OK
     * answer copies the chosen code and name back into the form.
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
     * Same lookup for the status user. Its result fills the status user's code and name only when
     * the dialog ends with OK.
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
     * The tab title and icon come from the title panel, which the constructor filled from the
     * bundle and a fixed image path.
     */
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    public String getDica() {
        return this.getToolTipText();
    }

    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
