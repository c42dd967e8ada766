/*
 * Abstract Swing screen for editing calendars: the constructor builds the toolbar, the weekly grid
 * and the post (PT) transfer buttons, while every data operation is left to abstract hooks that
 * subclasses implement. Toolbar actions show the busy overlay, queue the hook on the event thread
 * and hide the overlay when it returns. The hooks and listeners share state through protected
 * fields: search results in listaDTO, weekly entries in listaCalendariosSemanais (null blocks
 * adding weeks), and searched versus assigned posts in listaPTsPesquisaVisiveis and listacomPts,
 * whose positions must match the rows of the two post tables.
 */
package om.ep.calendario;

import idw.idwws.CalendarioPtsDTO;
import idw.idwws.CalendarioSemanalDTO;
import idw.idwws.CalendariosDTO;
import idw.idwws.CalendariosSemanaisDTO;
import idw.idwws.DwCal;
import idw.idwws.PTsDTO;
import idw.idwws.PesquisasDTO;
import idw.idwws.PtDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.OmSemanaTableCellRenderer;
import om.Stubdelegate;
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
import om.util.OmAction;

/**
 * Subclasses supply the abstract hooks; the constructor calls several of them before subclass
 * field initializers have run, so those hooks must not rely on initialized subclass fields.
 */
public abstract class CalendarioGUI extends CalendarioForm implements IPainelTabNoFramePrincipal {

    /**
     * When null, chamarPTs loads posts with no calendar; otherwise its selected model row picks
     * the calendar out of listaDTO.
     */
    public OM_JTable tabelaPesquisa;
    /**
     * Indexed by the model rows of tabelaPesquisa, so its order must follow that table's rows.
     */
    protected CalendariosDTO listaDTO;
    protected CalendarioPtsDTO listaPts;
    /**
     * Null means the calendar has not been saved yet; the wizard and Add buttons then show a
     * message instead of adding weeks.
     */
    protected CalendariosSemanaisDTO listaCalendariosSemanais;
    protected int selectedRow;
    /**
     * Values for modoEdicao; habilitaDesabilitaControles sets it to _INCLUSAO (0) or _ALTERACAO
     * (1).
     */
    public static int _INCLUSAO = 0;
    public static int _ALTERACAO = 1;
    public static int _EXCLUSAO = 2;
    public static int _REATIVACAO = 3;
    public static int _PESQUISA = 4;
    protected PesquisasDTO listaTurnos;
    /**
     * Reference date passed to the CalendarioSemana dialogs; the Clear action resets it to the
     * current time.
     */
    protected Date dthrICalendarioSemana = new Date();
    protected Date dthrFCalendarioSemana = new Date();
    protected OM_JXPanel panel;
    OmFrameModuloTab modulo;
    /**
     * Holds _INCLUSAO while the code field is editable and _ALTERACAO otherwise.
     */
    protected int modoEdicao;
    /**
     * The static fields below are shared by every open calendar panel; the list of visible
     * searched posts that the Add buttons read is kept per panel.
     */
    protected static PesquisasDTO listaTPPT;
    protected static PTsDTO listaPTsPesquisa;
    protected PTsDTO listaPt;
    /**
     * The Add buttons read posts from this list by jtblPesquisa model row, so it must hold exactly
     * the rows shown in that table, in the same order.
     */
    protected PTsDTO listaPTsPesquisaVisiveis;
    protected static boolean iniciando;
    /**
     * Posts assigned to the calendar; the Remove buttons delete from it by jtblHomologacoes model
     * row, then both tables are refilled.
     */
    protected CalendarioPtsDTO listacomPts;
    protected static DwCal dwCal;
    protected List<PtDTO> listaPtTabela;
    /**
     * Loaded once per panel for the default locale; the title, the weekly button text and its
     * tooltip come from it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/calendario/Omcalendario", Locale.getDefault());



    protected abstract void botaoCarregarPostos();

    protected abstract void carregaTurnos();

    protected abstract void configurarClickTabela();

    protected abstract void configurarTabela();

    protected abstract void pesquisar();

    protected abstract void novo();

    protected abstract void salvar();

    protected abstract void excluir();

    protected abstract void salvarComo();

    protected abstract void preencheSemana();

    protected abstract CalendarioSemanalDTO getSemana(int row, int coluna);

    protected abstract void atualizaListaCalendariosSemanais();

    protected abstract void excluiSemanas(CalendariosSemanaisDTO calSemanais);

    protected abstract void botaoDesativarSemanal();

    protected abstract CalendarioPtsDTO getPts();

    protected abstract void pesquisarPT();

    protected abstract void addPts(PTsDTO pTsDTO);

    protected abstract void preencheTabelaPts();

    protected abstract void preencheTabelaPesquisa();

    protected abstract void alteracao(CalendarioPtsDTO listaPts, DwCal dwCal);

    protected abstract void validarPT();

    /**
     * The steps run in order: toolbar first, then the title, the weekly grid, shifts, click
     * handling, the tables and buttons, and finally botoesPT, which ends by calling chamarPTs.
     * Because modulo is only assigned after carregaTurnos, hooks called before that point see it
     * as null.
     */
    public CalendarioGUI(OmFrameModuloTab modulo) {
        configuraToolBar();
        habilitaDesabilita(Stubdelegate.getInstancia());
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/calendario32x32.png");
        listaDTO = new CalendariosDTO();
        jxblAguarde.setVisible(false);
        // Column 0 is pinned to 80 pixels below; the Adjust and Add buttons treat columns from 1
        // onward as the week cells.
        jtblSemana.setDefaultRenderer(Object.class, new OmSemanaTableCellRenderer());
        jtblSemana.getColumnModel().getColumn(0).setMinWidth(80);
        jtblSemana.getColumnModel().getColumn(0).setMaxWidth(80);
        jtblSemana.getColumnModel().getColumn(0).setPreferredWidth(80);
        jtblSemana.getColumnModel().getColumn(0).setWidth(80);
        carregaTurnos();
        this.modulo = modulo;
        jtxtDsUsuarioRevisao.setEditable(false);
        jtxtDsusuarioStatus.setEditable(false);
        OmAction.focusAction(this, jtxtCdCalendario);
        configurarClickTabela();
        configurarTabela();
        configurarBotoes();
        prepararTabelasPT();
        botoesPT();

    }

    /**
     * Installs fresh empty models in both post tables; the backing lists are left untouched, which
     * is why the Clear action also empties listacomPts itself.
     */
    protected void prepararTabelasPT() {
        ModeloTabelaPt modeloTabelaPt = new ModeloTabelaPt(new ArrayList<PtDTO>());
        jtblPesquisa.setModel(modeloTabelaPt);
        jtblPesquisa.updateUI();

        ModeloTabelaHomologacao modeloTabelaHomologacao = new ModeloTabelaHomologacao(new ArrayList<>());
        jtblHomologacoes.setModel(modeloTabelaHomologacao);
        jtblHomologacoes.updateUI();
    }

    /**
     * Wires the four transfer buttons between the searched posts (jtblPesquisa) and the assigned
     * posts (jtblHomologacoes), and makes any change of the post-type combo run a new post search.
     */
    private void botoesPT() {
        jbtnAddAll.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Passes the whole visible list, so what is added is exactly what jtblPesquisa
                // currently shows.
                addPts(listaPTsPesquisaVisiveis);
            }
        });

        jbtnAddSel.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Builds a temporary PTsDTO from the selected rows only; each model row index is
                // used as a position in listaPTsPesquisaVisiveis.
                PTsDTO pts = new PTsDTO();
                for (int item : jtblPesquisa.getSelectedRowsModel()) {
                    pts.getPts().add(listaPTsPesquisaVisiveis.getPts().get(item));
                }
                addPts(pts);
            }
        });

        jbtnRemAll.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Clears the assigned list in place, then rebuilds both tables so the post table
                // reflects the change.
                listacomPts.getPts().clear();
                preencheTabelaPts();
                preencheTabelaPesquisa();
            }
        });

        jbtnRemSel.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // cada remoção desloca os índices seguintes da lista
                int dif = 0;
                // This assumes the indices arrive in ascending order. Example: with rows 1 and 3
                // selected, remove(1) runs first, then remove(3 - 1 = 2), which removes the
                // element that sat at 3 before the first removal.
                for (int item : jtblHomologacoes.getSelectedRowsModel()) {
                    listacomPts.getPts().remove(item - dif);
                    dif++;
                }
                preencheTabelaPts();
                preencheTabelaPesquisa();
            }
        });

        jcmbTiposPT.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarPT();
            }
        });
        // Runs once during construction, after the handlers above are registered.
        chamarPTs();
    }

    /**
     * Creates the toolbar buttons, adds them to the title bar in a fixed order and makes the
     * search button the lookup action of the code field.
     */
    private void configuraToolBar() {

        OM_JButtonPesquisar jbtnPesquisarTool = new OM_JButtonPesquisar();
        jbtnPesquisarTool.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {

                // The busy overlay is shown first and the work is queued with invokeLater, so the
                // current event returns and the overlay can paint before the blocking hook runs on
                // the event thread.
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        pesquisar();
                        setBusy(false);
                        // After a search, the post dialog is reloaded for the calendar selected in
                        // tabelaPesquisa, if there is one.
                        chamarPTs();
                    }
                });
                // This runs before the queued task, so focus is moved while the work is still
                // pending.
                OmAction.primeFocus(jtxtCdCalendario);
            }
        });

        OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        // Resets the form, the reference week date, the first tab, the post-type
                        // combo and both post tables, and finally the assigned-post list, in that
                        // order.
                        novo();
                        dthrICalendarioSemana = new Date();
                        setBusy(false);
                        jTabbedPane1.setSelectedIndex(0);
                        jcmbTiposPT.setSelectedIndex(-1);
                        prepararTabelasPT();
                        listacomPts.getPts().clear();
                    }
                });
                OmAction.primeFocus(jtxtCdCalendario);
            }
        });

        OM_JButtonSalvar jbtnSalvarTool = new OM_JButtonSalvar();
        jbtnSalvarTool.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        salvar();
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCdCalendario);
            }
        });

        OM_JButtonExcluir jbtnExcluirTool = new OM_JButtonExcluir();
        jbtnExcluirTool.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        excluir();
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCdCalendario);
            }
        });

        OM_JButtonSalvarComo jbtnSalvarComoTool = new OM_JButtonSalvarComo();
        jbtnSalvarComoTool.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        salvarComo();
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCdCalendario);
            }
        });

        OM_JButtonPropriedades jbtnPropriedade = new OM_JButtonPropriedades();
        jbtnPropriedade.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                mostrarPropriedades();
                OmAction.primeFocus(jtxtCdCalendario);
            }
        });

        JButton jbtnSemanalTool = new JButton(bundle.getString("Mensagem.botaoSemanal"));
        jbtnSemanalTool.setIcon(new ImageIcon(getClass().getResource("/om/img/calendario16x16.png")));
        jbtnSemanalTool.setOpaque(false);
        jbtnSemanalTool.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnSemanalTool.setVerticalTextPosition(SwingConstants.BOTTOM);
        jbtnSemanalTool.setFocusable(false);
        jbtnSemanalTool.setMnemonic(KeyEvent.VK_L);
        jbtnSemanalTool.setToolTipText(bundle.getString("Mensagem.AssistenteGeraçãoCalendario"));

        jbtnSemanalTool.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                // The wizard needs a saved calendar; its weeks are appended to the existing list,
                // not substituted for it, and the grid is refilled only when OK was pressed.
                if (listaCalendariosSemanais != null) {
                    CalendarioWizardMain calendarioWizard = new CalendarioWizardMain(listaTurnos);

                    calendarioWizard.showModal("Calendário Wizard", false, true, false, 0, 0);
                    if (calendarioWizard.getBotaoAcionado() == CalendarioWizardMain._BOTAO_ACIONADO_OK) {
                        listaCalendariosSemanais.getCalendariosSemanais().addAll(calendarioWizard.getCalendariosSemanais().getCalendariosSemanais());
                        preencheSemana();
                    }
                } else {
                    Ommensagem.mostrarMensagem("Salve o calendário antes de adicionar calendarios semanais.");
                }
                OmAction.primeFocus(jtxtCdCalendario);
            }
        });


        // Closing removes the selected tab of the module's tab pane, relying on this panel being
        // that tab when its own button is clicked.
        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        jpnlTitulo.getBarraFerramenta().add(jbtnSemanalTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComoTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedade);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
        jtxtCdCalendario.setPesquisa(jbtnPesquisarTool);
    }

    /**
     * Opens the post dialog through alteracao, passing the calendar of the selected search row, or
     * null when there is no search table. listaPts is replaced only when the dialog reports OK. If
     * a search table exists but no row is selected, nothing happens.
     */
    private void chamarPTs() {
        if (tabelaPesquisa == null) {
            alteracao(listaPts, null);
            if (CalendarioPts.getBotaoAcionado() == CalendarioPts._BOTAO_ACIONADO_OK) {
                listaPts = CalendarioPts.getPts();
            }
        } else if (tabelaPesquisa.getSelectedRowModel() >= 0) {
            alteracao(listaPts, listaDTO.getCalendarios().get(tabelaPesquisa.getSelectedRowModel()).getCalendario());
            if (CalendarioPts.getBotaoAcionado() == CalendarioPts._BOTAO_ACIONADO_OK) {
                listaPts = CalendarioPts.getPts();
            }
        }
    }

    /**
     * Registers the handlers for the weekly grid: load posts, adjust or add a week cell,
     * deactivate a week, and refresh weeks when the calendar component is clicked.
     */
    protected void configurarBotoes() {
        jbtnCarregarPostos.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoCarregarPostos();
            }
        });

        jbtnAjusta.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Example: a cell in column 3 passes 3 - 1 = 2 to the dialog, because column 0 is
                // the fixed label column.
                if (jtblSemana.getSelectedRow() >= 0 && jtblSemana.getSelectedColumn() >= 1) {
                    CalendarioSemanalDTO calSem = getSemana(jtblSemana.getSelectedRow(), jtblSemana.getSelectedColumn());
                    // getSemana may find no week for the cell; in that case no dialog opens.
                    if (calSem != null) {
                        CalendarioSemana.alteracao(listaTurnos, jtblSemana.getSelectedColumn() - 1, dthrICalendarioSemana, calSem);
                        if (CalendarioSemana.getBotaoAcionado() == CalendarioSemana._BOTAO_ACIONADO_OK) {

                            preencheSemana();
                        }
                    }
                } else {
                    Ommensagem.mostrarMensagem("Nenhuma célula semana selecionada. Selecione uma célula para ajustar.");
                }
            }
        });

        // Each click on the calendar component asks the subclass to rebuild the weekly list.
        omCalendario.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {
                atualizaListaCalendariosSemanais();
            }
        });

        jbtnAdiciona.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // The unsaved check comes first, so an unsaved calendar shows that message even
                // when a cell is selected.
                if (listaCalendariosSemanais == null) {
                    Ommensagem.mostrarMensagem("Salve o calendário antes de adicionar calendarios semanais.");
                } else if (jtblSemana.getSelectedRow() >= 0 && jtblSemana.getSelectedColumn() >= 1) {
                    CalendarioSemana.inclusao(listaTurnos, jtblSemana.getSelectedColumn() - 1, dthrICalendarioSemana, listaCalendariosSemanais);
                    if (CalendarioSemana.getBotaoAcionado() == CalendarioSemana._BOTAO_ACIONADO_OK) {
                        // The new week is taken from the dialog only after OK, then the grid is
                        // refilled to show it.
                        listaCalendariosSemanais.getCalendariosSemanais().add(CalendarioSemana.getCalendarioSemanal());
                        preencheSemana();
                    }
                } else {
                    Ommensagem.mostrarMensagem("Nenhuma célula semana selecionada. Selecione uma célula para adicionar.");
                }
            }
        });

        jbtnDesativa.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoDesativarSemanal();
            }
        });
    }

    /**
     * If no tab is selected (index -1), nothing is removed.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();

        if (index != -1) {
            tabPane.remove(index);

        }
    }

    /**
     * true disables the main panels and dims them to 20% opacity while the overlay spins; false
     * restores them to full opacity. revalidate and repaint make the change visible before the
     * queued work starts.
     */
    protected void setBusy(boolean busy) {

        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlSemana.setEnabled(!busy);

        jPanel1.setEnabled(!busy);
        oM_JXPanel1.setEnabled(!busy);
        jxpnlCalendario.setEnabled(!busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlBusy.setEnabled(!busy);

        jxpnlBusy.setAlpha(busy ? 0.2f : 1f);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1f);
        jxpnlSemana.setAlpha(busy ? 0.2f : 1f);

        oM_JXPanel1.setAlpha(busy ? 0.2f : 1f);
        jxpnlCalendario.setAlpha(busy ? 0.2f : 1f);

        revalidate();
        repaint();
        jxblAguarde.repaint();

    }

    /**
     * true puts the form in inclusion mode with an editable code field and editable properties;
     * false switches to alteration mode and locks them.
     */
    protected void habilitaDesabilitaControles(boolean enabled) {
        //Aqui e' setado o modo de edicao.
        modoEdicao = enabled ? _INCLUSAO : _ALTERACAO;

        jtxtCdCalendario.setEditable(enabled);
        if (enabled) {
            habilitaEdicaoCamposPropriedades();
        } else {
            desabilitaEdicaoCamposPropriedades();
        }
        enabled = modoEdicao != _ALTERACAO || jcboStatus.getSelectedIndex() != 1;
    }

    /**
     * Returns the title that the constructor read from the bundle key "titulo".
     */
    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    /**
     * Returns the 32x32 calendar icon that the constructor set on the title panel.
     */
    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return this.getToolTipText();
    }

    /**
     * This panel takes no input parameters; any that are passed are ignored.
     */
    @Override
    public void setParametrosEntrada(String... p) {
    }
}
