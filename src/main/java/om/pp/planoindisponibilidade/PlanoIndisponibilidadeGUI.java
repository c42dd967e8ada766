/*
 * Provides the shared base of a Swing editing screen for a PlanoIndisponibilidadeDTO record,
 * leaving search, save, delete, clear and resource-row edits to abstract hooks that a subclass
 * implements. The constructor builds the toolbar buttons and wires each listener to one of those
 * hooks. setGuiApartirDePlanoIndisponibilidadeDTO fills the fields and resource table from a DTO,
 * and getPlanoIndisponibilidadeDTOApartirDaGUI builds a new DTO back from them. Search, save and
 * delete raise a busy overlay, run the hook in a later event-queue task, then lower it. Closing
 * needs the modulo field set beforehand.
 */
package om.pp.planoindisponibilidade;

import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;
import idw.idwws.PlanoIndisponibilidadeDTO;

import java.awt.EventQueue;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmusr;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboStatusPlanoIndisp;
import om.modelodados.ModeloTabelaRecursosPlanoIndisp;
import om.util.Conversao;
import om.util.OmAction;

public abstract class PlanoIndisponibilidadeGUI extends PlanoIndisponibilidadeForm {

    private OM_JButtonLimpar jbtnLimpar;
    private OM_JButtonSalvar jbtnSalvar;
    private OM_JButtonExcluir jbtnExcluir;
    private OM_JButtonPesquisar jbtnPesquisar;
    private OM_JButtonPropriedades jbtnPropriedades;
    private OM_JButtonFechar jbtnFechar;
    /**
     * Must be assigned before the Fechar button is clicked, because fecharPanel reads its tabbed
     * pane.
     */
    protected OmFrameModuloTab modulo;
    /**
     * Field initializers run before the constructor body, so the bundle is ready when the
     * constructor reads the "titulo" key.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/planoindisponibilidade/PlanoIndisponibilidade", Locale.getDefault());

    /**
     * Each hook is called from exactly one button listener in configuraBotoes; this one runs from
     * Limpar.
     */
    protected abstract void limparCampos();

    protected abstract void pesquisar();

    protected abstract boolean isTodosOsCamposValidos();

    protected abstract void salvarRegistro();

    protected abstract void excluir();

    protected abstract void incluirIndisponibilidade();

    protected abstract void excluirIndisponibilidade();

    protected abstract void alterarIndisponibilidade();

    /**
     * Sets the title and icon, then buttons, combos and table, and hides the wait overlay until a
     * busy task shows it.
     */
    public PlanoIndisponibilidadeGUI() {
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/indisp32x32.png");
        /* Configura Botoes */
        configuraBotoes();
        /* Configura combos */
        configuraCombos();
        /* Configura tabela */
        configuraTabelas();
        OmAction.focusAction(this, jtxtCdPlano);
        jxblAguarde.setVisible(false);
    }

    /**
     * Clears the plan code, id, revision, status user code, revision user name and both dates;
     * description, combos, resource table, revision user code and status user name keep their
     * values.
     */
    protected void limparPropriedades() {
        jtxtCdPlano.setText("");
        jtxtCdUsuarioStatus.setText("");
        jtxtDataRevisao.setDate(null);
        jtxtDataStatus.setDate(null);
        jtxtDsUsuarioRevisao.setText("");
        jtxtRevisao.setText("");
        jtxtId.setText("");

    }

    protected void propriedades() {
        mostrarPropriedades();
    }

    /**
     * With busy true the overlay shows and animates while the form is disabled and drawn at alpha
     * 0.2; false reverses both and restores alpha 1.
     */
    protected void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1f);
        this.revalidate();
        this.repaint();
        jxblAguarde.repaint();
    }

    /**
     * Método para apresentar um registro a partir do DTO
     */
    protected void setGuiApartirDePlanoIndisponibilidadeDTO(PlanoIndisponibilidadeDTO r) {
        jtxtCdPlano.setText(r.getCdIndisp());
        jtxtDsPlano.setText(r.getDsIndisp());
        // A null status becomes -1 (no selection); any other value is used directly as the combo
        // index, so it must lie within the combo model's range.
        jcboStatusPlano.setSelectedIndex(r.getStIndisp() == null ? -1 : r.getStIndisp());

        // Replaces the table rows with the DTO's list, then refits columns and refreshes the table
        // so the new rows appear.
        ModeloTabelaRecursosPlanoIndisp modelo = (ModeloTabelaRecursosPlanoIndisp) jtblRecursosIndisponiveis.getModel();
        modelo.setListaPpIndispRappt(r.getPpIndispRappts());
        modelo.ajustaColunas();
        jtblRecursosIndisponiveis.updateUI();

        jtxtId.setText(Conversao.converteParaString(r.getIdIndisp()));
        // A DTO without a revision user makes the chained call throw, and the catch blanks the
        // field instead of aborting the fill.
        try {
            jtxtCdUsuarioRevisao.setText(r.getOmUsrByIdUsrrevisao().getCdUsr());
        } catch (Exception ex) {
            jtxtCdUsuarioRevisao.setText("");

        }
        try {
            jtxtCdUsuarioStatus.setText(r.getOmUsrByIdUsrstativo().getCdUsr());
        } catch (Exception ex) {
            jtxtCdUsuarioStatus.setText("");

        }
        jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(r.getDtRevisao()));
        jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(r.getDtStativo()));
        jcboStatus.setSelectedIndex(r.getStAtivo() == null ? -1 : r.getStAtivo());
        // Names use explicit null checks, so a missing user gives an empty name rather than an
        // exception.
        jtxtDsUsuarioRevisao.setText(r.getOmUsrByIdUsrrevisao() == null ? "" : r.getOmUsrByIdUsrrevisao().getDsNome());
        jtxtDsusuarioStatus.setText(r.getOmUsrByIdUsrstativo() == null ? "" : r.getOmUsrByIdUsrstativo().getDsNome());
        // A null revision shows as an empty field rather than text produced by the converter.
        if (r.getRevisao() == null) {
            jtxtRevisao.setText("");
        } else {
            jtxtRevisao.setText(Conversao.converteParaString(r.getRevisao()));
        }
    }

    /**
     * Builds a fresh DTO each call; users, statuses and rows all come from the current widget
     * contents.
     */
    protected PlanoIndisponibilidadeDTO getPlanoIndisponibilidadeDTOApartirDaGUI() {
        PlanoIndisponibilidadeDTO r = new PlanoIndisponibilidadeDTO();

        r.setCdIndisp(jtxtCdPlano.getText());
        r.setDsIndisp(jtxtDsPlano.getText());
        r.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
        r.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));
        // Any exception while converting the id text is swallowed, so the DTO keeps its default
        // id, as for an unsaved record.
        try {
            r.setIdIndisp(Conversao.converteStringParaLong(jtxtId.getText()));
        } catch (Exception e) {
        }
        // The user object carries only the code and name typed in the fields; no user id is set
        // here.
        OmUsr omusrRevisao = new OmUsr();
        omusrRevisao.setCdUsr(jtxtCdUsuarioRevisao.getText());
        omusrRevisao.setDsNome(jtxtDsUsuarioRevisao.getText());

        r.setOmUsrByIdUsrrevisao(omusrRevisao);
        // Stores the raw combo indices, so an empty selection is sent as -1.
        r.setStIndisp(jcboStatusPlano.getSelectedIndex());
        r.setStAtivo(jcboStatus.getSelectedIndex());
        r.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));

        OmUsr omusrStativo = new OmUsr();
        omusrStativo.setCdUsr(jtxtCdUsuarioStatus.getText());
        omusrStativo.setDsNome(jtxtDsusuarioStatus.getText());

        r.setOmUsrByIdUsrstativo(omusrStativo);

        ModeloTabelaRecursosPlanoIndisp modelo = (ModeloTabelaRecursosPlanoIndisp) jtblRecursosIndisponiveis.getModel();
        // Rows are appended to the list returned by the DTO getter; a model with no row list adds
        // nothing.
        if (modelo.getLinhasTabela() != null) {
            r.getPpIndispRappts().addAll(modelo.getLinhasTabela());
        }

        return r;
    }

    /**
     * Método para configurar os botões
     */
    private void configuraBotoes() {

        jbtnLimpar = new OM_JButtonLimpar();
        jbtnSalvar = new OM_JButtonSalvar();
        jbtnExcluir = new OM_JButtonExcluir();
        jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnPropriedades = new OM_JButtonPropriedades();
        jbtnFechar = new OM_JButtonFechar();


        // The three resource-row buttons run their hook synchronously and then return focus to the
        // plan code field.
        jbtnIncluirRecurso.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                incluirIndisponibilidade();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });
        jbtnAlterarRecurso.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                alterarIndisponibilidade();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });

        jbtnExcluirRecurso.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                excluirIndisponibilidade();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });

        jbtnLimpar.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                limparCampos();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });
        // iniciandoTarefa and setBusy run now; invokeLater defers pesquisar to a later event so
        // the overlay can paint first. The parent must be an OM_JXPanel or the casts throw.
        jbtnPesquisar.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        pesquisar();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                        setBusy(false);
                    }
                });
                // This runs before the deferred search, because invokeLater only queues the task.
                OmAction.primeFocus(jtxtCdPlano);
            }
        });

        jbtnSalvar.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {

                // Validation runs at once; when it fails, no busy state is raised and
                // salvarRegistro is not called.
                if (isTodosOsCamposValidos()) {
                    Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                    setBusy(true);
                    EventQueue.invokeLater(new Runnable() {

                        public void run() {
                            salvarRegistro();
                            Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                            setBusy(false);
                        }
                    });
                }

                OmAction.primeFocus(jtxtCdPlano);
            }
        });

        // Follows the same busy, deferred-call and restore sequence as Pesquisar, with no
        // validation step.
        jbtnExcluir.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        excluir();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCdPlano);
            }
        });
        jbtnPropriedades.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                propriedades();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });
        // Fechar only closes the tab and does not move focus back to the code field.
        jbtnFechar.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                fecharPanel();
            }
        });


        // Toolbar buttons appear in the order they are added here.
        jpnlTitulo.addNaBarraFerramenta(jbtnPesquisar);
        jpnlTitulo.addNaBarraFerramenta(jbtnLimpar);
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvar);
        jpnlTitulo.addNaBarraFerramenta(jbtnExcluir);
        jpnlTitulo.addNaBarraFerramenta(jbtnPropriedades);
        jpnlTitulo.addNaBarraFerramenta(jbtnFechar);
        // Hands the search button to the code field's setPesquisa.
        jtxtCdPlano.setPesquisa(jbtnPesquisar);
    }

    /**
     * Método para fechar um JPanel que está sendo apresentado como aba
     */
    private void fecharPanel() {
        // Removes whichever tab is selected in the module's pane; -1 means no tab is selected, so
        // nothing is removed.
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    /**
     * Método para configurar as combos
     */
    private void configuraCombos() {
        // Only the plan status combo gets a model here; jcboStatus keeps the model it already has.
        ModeloComboStatusPlanoIndisp modelo = new ModeloComboStatusPlanoIndisp();
        jcboStatusPlano.setModel(modelo);

    }

    /**
     * Método para configurar a tabela de recursos indisponiveis
     */
    private void configuraTabelas() {
        // The model receives the table and a null row list and fits its columns before it is
        // installed. Automatic row sorting is then enabled.
        ModeloTabelaRecursosPlanoIndisp modelo = new ModeloTabelaRecursosPlanoIndisp(jtblRecursosIndisponiveis, null);
        modelo.ajustaColunas();
        jtblRecursosIndisponiveis.setModel(modelo);
        jtblRecursosIndisponiveis.setAutoCreateRowSorter(true);
        jtblRecursosIndisponiveis.updateUI();

    }

    /**
     * Sends the current revision user code and name as the search filter. The result is read from
     * Ompesquisa's static state after pesquisar returns, and only an OK choice overwrites both
     * fields.
     */
    protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
        //Cria o objeto PesquisaDTO de parâmetro

        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
        pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());

        /* Realiza a pesquisa chamando a classe Ompesquisa. */
        Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());

        //Chamada de método para getBotaoAcionado se Ok, processa o resultado
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            /* Retoma o resultado da pesquisa */
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdUsuarioRevisao.setText(registro.getCodigo());
            jtxtDsUsuarioRevisao.setText(registro.getDescricao());
        }
    }

    /**
     * Same lookup as the revision user, but bound to the status user fields and label.
     */
    protected void jbtnPesquisausuarioStatusActionPerformed() {
        //Cria o objeto PesquisaDTO de parâmetro

        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
        pesquisa.setDescricao(jtxtDsusuarioStatus.getText());

        /* Realiza a pesquisa chamando a classe Ompesquisa. */
        Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());

        //Chamada de método para getBotaoAcionado se Ok, processa o resultado
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            /* Retoma o resultado da pesquisa */
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdUsuarioStatus.setText(registro.getCodigo());
            jtxtDsusuarioStatus.setText(registro.getDescricao());
        }
    }


}
