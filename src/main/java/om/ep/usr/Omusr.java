/*
 * Maintains user records in a Swing tab. The form is read into an OmUsr by getOm_usr and sent to
 * the Stubdelegate singleton to search, save, delete or reactivate, and the returned record is
 * written back into the form by setOm_usr. Search results go into listaUsuarios and either fill
 * the form directly (one hit) or go to the module's result table through configuraAreaPesquisa
 * (several hits). modoEdicao picks insert or update on save, tabelaPesquisa holds a result-table
 * selection for delete and reactivate, and listaHomologacoes travels with the record. The search,
 * new, save, delete and reactivate handlers show a busy overlay, queue the work with
 * EventQueue.invokeLater and clear the overlay afterwards.
 */
package om.ep.usr;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.CamposEmUsoOmCfgDTO;
import idw.idwws.HomologacoesDTO;
import idw.idwws.OmCargo;
import idw.idwws.OmCc;
import idw.idwws.OmGt;
import idw.idwws.OmUsr;
import idw.idwws.OmUsrgrp;
import idw.idwws.PesquisaDTO;
import idw.idwws.UsuarioDTO;
import idw.idwws.UsuariosDTO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;
import javax.xml.datatype.XMLGregorianCalendar;

import om.HashMD5;
import om.IPainelTabNoFramePrincipal;
import om.OmDefaultTableCellRenderer;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmcc;
import om.PesquisaOmgrpusr;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.atalho.Omatalho;
import om.exception.CCDesconhecidoException;
import om.exception.CodigoInvalidoException;
import om.exception.GrpUsrDesconhecidoException;
import om.exception.LoginInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.ReativacaoIndisponivelException;
import om.exception.RegistroJaExisteException;
import om.exception.UsuarioRevisaoDesconhecidoException;
import om.exception.UsuarioStatusDesconhecidoException;
import om.fontepesquisa.PesquisaOmCargo;
import om.fontepesquisa.PesquisaOmgtFabrica;
import om.gui.OM_JButton;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonReativar;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JPasswordField;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPesquisaOmusr;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXPanel;

/**
 * Panel shown as a tab of an OmFrameModuloTab. Through IPainelTabNoFramePrincipal the host reads
 * its title, icon and tooltip, and can pass entry parameters that switch it into single-group
 * mode. The panel runs either for all users or for one user group whose code and lookup are
 * locked.
 */
public class Omusr extends OM_JXPanelPropriedade implements IPainelTabNoFramePrincipal {

    /**
     * These are keys into Omatalho's resource bundle, not literal parameter values.
     * setParametrosEntrada looks each key up and compares the translated text with the first entry
     * parameter, so the accepted spelling depends on the default locale's bundle.
     */
    public static final String ENGENHARIA = "ENGENHARIA";
    public static final String GERENCIAL = "GERENCIAL";
    public static final String MANUTENCAO = "MANUTENCAO";
    public static final String METROLOGIA = "METROLOGIA";
    public static final String SUPERVISAO = "SUPERVISAO";
    public static final String MONTAGEM = "MONTAGEM";
    /**
     * Result table selected in the module's search area, or null when there is none. When it is
     * set, excluir deletes the rows selected there instead of the record in the form, and the
     * reactivate handler reads its selection count. The mouse handlers installed by
     * configuraAreaPesquisa set and clear it, and novo clears it.
     */
    public OM_JTable tabelaPesquisa;
    /**
     * Current search result. Rows of jtblPesquisa carry their position in this list in hidden
     * column 1, so the list order must stay the same between preencheTabela and a row click. For
     * that reason atualizarTabela rebuilds it in the same order. pesquisar replaces it wholesale.
     */
    private UsuariosDTO listaUsuarios;
    /**
     * Homologations of the user shown in the form. They are loaded with the record and replaced
     * when the PT or GT dialog is confirmed. salvar sends them with the record, so edits made in a
     * dialog reach the service only on the next save.
     */
    private HomologacoesDTO listaHomologacoes;
    /**
     * Position in listaUsuarios of the last row picked in jtblPesquisa. It is read from hidden
     * column 1 rather than taken from the view row, so sorting does not shift it. excluir checks
     * it against the list size before using it as an index.
     */
    private int selectedRow;
    /**
     * Action codes passed to getOm_usr, which uses them to decide which logged-user stamps to add.
     * _PESQUISA matches none of its branches, so a search filter carries only what the form holds.
     */
    public static int _INCLUSAO = 0;
    public static int _ALTERACAO = 1;
    public static int _EXCLUSAO = 2;
    public static int _REATIVACAO = 3;
    public static int _PESQUISA = 4;
    /**
     * Holds _INCLUSAO or _ALTERACAO, and habilitaDesabilitaControles is its only writer. salvar
     * hands it to getOm_usr. After a successful call, salvar uses it again to choose between
     * appending the returned record to listaUsuarios and replacing the existing entry.
     */
    private int modoEdicao;
    /**
     * Becomes true once any key is typed in jpwdSenha and is reset by setOm_usr. getOm_usr hashes
     * the typed password only when this is true, and otherwise resends senha. A loaded record
     * saved without touching the password therefore keeps its stored value.
     */
    private boolean usuarioAlterouSenha;
    /**
     * Password value of the record last loaded by setOm_usr. It is kept here because the password
     * fields only show a six-asterisk placeholder.
     */
    private String senha;
    /**
     * Set by iniciarTelaGrupoEspecifico. While it is true, habilitaDesabilitaControles leaves the
     * group code and its lookup disabled, and setOm_usr does not overwrite the group fields. A
     * record loaded or edited in group mode therefore keeps the fixed group shown in the form.
     */
    private boolean isGrupoUsuarioEspecifico = false;
    private OM_JXPanel panel;
    /**
     * Host frame. It supplies the main tab pane that fecharPanel edits, and the search result
     * tables used by configuraAreaPesquisa, the selection handlers and the PT and GT buttons. Both
     * constructors assign it at their end. novo runs later through a deferred click and still
     * checks it for null.
     */
    OmFrameModuloTab modulo;
    /**
     * Labels and messages for the default locale. As a field initializer it is ready before the
     * constructor body runs, which matters because initComponents reads its strings.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/usr/Omusr", Locale.getDefault());

    /**
     * Creates the toolbar buttons and wires each one to the same handler as the matching
     * side-panel button, then calls primeFocus on jtxtCdUsuario so the code field gets focus back
     * after the click. inicializacaoGUI hides the side panel jxpnlButoes, so the toolbar is the
     * visible way to trigger these actions.
     */
    private void configuraToolBar() {

        // Toolbar search uses the same handler as the side Pesquisar button. primeFocus runs right
        // away, while the search itself is still queued.
        JButton jbtnPesquisarTool = new om.gui.OM_JButtonPesquisar();
        jbtnPesquisarTool.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnPesquisarActionPerformed(evt);
                om.util.OmAction.primeFocus(jtxtCdUsuario);
            }
        });

        // Clearing takes the same path as the Novo button: the form is emptied and switched to
        // insert mode.
        JButton jbtnLimpar = new om.gui.OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnNovoActionPerformed(evt);
                om.util.OmAction.primeFocus(jtxtCdUsuario);
            }
        });

        // Saves through the same deferred path as the side Salvar button, so validation messages
        // appear under the busy overlay.
        JButton jbtnSalvarTool = new OM_JButtonSalvar();
        jbtnSalvarTool.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnSalvarActionPerformed(evt);
                om.util.OmAction.primeFocus(jtxtCdUsuario);
            }
        });

        // Queues salvarComo instead of running it inline, so primeFocus below runs before the
        // fields are cleared. salvarComo keeps most of the current record and switches to insert
        // mode, so the next save creates a copy under a new code and login.
        OM_JButtonSalvarComo jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnSalvarComo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                java.awt.EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        salvarComo();
                    }
                });

                om.util.OmAction.primeFocus(jtxtCdUsuario);
            }
        });

        // Delete from the toolbar uses the same confirmation and deletion flow as the side Excluir
        // button.
        JButton jbtnExcluirTool = new OM_JButtonExcluir();
        jbtnExcluirTool.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnExcluirActionPerformed(evt);
                om.util.OmAction.primeFocus(jtxtCdUsuario);
            }
        });

        JButton jbtnReativarTool = new OM_JButtonReativar();
        jbtnReativarTool.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnReativarActionPerformed(evt);
                om.util.OmAction.primeFocus(jtxtCdUsuario);
            }
        });

        // Opens the properties view through the same handler as the side button.
        JButton jbtnPropriedade = new OM_JButtonPropriedades();
        jbtnPropriedade.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnPropriedadesActionPerformed(evt);
                om.util.OmAction.primeFocus(jtxtCdUsuario);
            }
        });

        JButton jbtnPTTool = new OM_JButton("PT", "/om/img/pt16x16.png", "Pts homologados para o operador (Alt+T)");
        jbtnPTTool.setMnemonic(KeyEvent.VK_T);
        jbtnPTTool.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnPTsActionPerformed(evt);
                om.util.OmAction.primeFocus(jtxtCdUsuario);
            }
        });

        JButton jbtnGTTool = new OM_JButton("GT", "/om/img/gt16x16.png", "Gts homologados para o supervisor (Alt+G)");
        jbtnGTTool.setMnemonic(KeyEvent.VK_G);
        jbtnGTTool.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnGTsActionPerformed(evt);
                om.util.OmAction.primeFocus(jtxtCdUsuario);
            }
        });

        // Closes the tab rather than a window, through fecharPanel.
        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        /** Barra de ferramentas */
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedade);

        // Fechar is added after the other buttons, so it ends the bar.
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

        // Hands the toolbar search button to the code field. The cast is valid because the button
        // was built as an OM_JButtonPesquisar above.
        jtxtCdUsuario.setPesquisa((OM_JButtonPesquisar) jbtnPesquisarTool);
    }

    /**
     * Removes whichever tab is selected in the module's main tab pane, which is this panel when
     * its own close button is clicked. getSelectedIndex returns -1 when the pane has no selected
     * tab, and then nothing is removed.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();

        if (index != -1)
            tabPane.remove(index);
    }

    /** Construtor para o contexto de Grupo de Usuario Especificado */
    public Omusr(int idAcesso, int idGrupoUsuario, String dsGrupoUsuario,
                 String pathIcone, OmFrameModuloTab modulo) {

        // Components must exist before iniciarTelaGrupoEspecifico writes the group code,
        // description, title and icon into them, so the GUI is built first.
        inicializacaoGUI();
        iniciarTelaGrupoEspecifico(idAcesso, idGrupoUsuario, dsGrupoUsuario, pathIcone, modulo);
    }

    /** Construtor para o contexto de Todos os Usuarios */
    public Omusr(OmFrameModuloTab modulo) {

        inicializacaoGUI();
        // All-users mode: the group code and its lookup stay usable. Only the description fields
        // of the revision user, status user and group, which lookups fill, are locked here.
        // habilitaDesabilita receives the service singleton.
        habilitaDesabilita(Stubdelegate.getInstancia());

        om.util.OmAction.focusAction(this, jtxtCdUsuario);

        jtxtDsGrupoAcesso.setEditable(false);
        jtxtDsUsuarioRevisao.setEditable(false);
        jtxtDsusuarioStatus.setEditable(false);
        this.modulo = modulo;
    }

    /**
     * Builds and prepares the widgets used by both modes. It hides the search presentation, the
     * button column and the cost-center widgets, installs the toolbar, and sets the all-users
     * title and icon. It then hides the two bookkeeping columns of jtblPesquisa, sorts the table
     * and finally clicks Novo. Group mode overwrites the title and icon afterwards.
     */
    public void inicializacaoGUI() {
        initComponents();
        jxpnlApresentacao.setVisible(false);
        jxpnlButoes.setVisible(false);
        jtxtCdCentroCusto.setVisible(false);
        jtxtDsCentroCusto.setVisible(false);
        jbtnPesqCentroCusto.setVisible(false);
        jlblCentroCusto.setVisible(false);
        configuraToolBar();

        jpnlTitulo.setTitulo(bundle.getString("tituloTodosUsuarios"));
        jpnlTitulo.setIcone("/om/img/todosgrupos32x32.png");

        // Starts with an empty list, so the table and row handlers have something to iterate
        // before the first search.
        listaUsuarios = new UsuariosDTO();
        jtblPesquisa.setDefaultRenderer(java.lang.Object.class, new OmDefaultTableCellRenderer());

        // Column 0 holds the active flag and column 1 the row's position in listaUsuarios. Zero
        // widths with resizing disabled hide both columns from view, while getValueAt can still
        // read them. The row handlers depend on column 1, so it must stay in the model even though
        // it is invisible.
        jtblPesquisa.getColumnModel().getColumn(0).setResizable(false);
        jtblPesquisa.getColumnModel().getColumn(0).setMinWidth(0);
        jtblPesquisa.getColumnModel().getColumn(0).setMaxWidth(0);
        jtblPesquisa.getColumnModel().getColumn(0).setPreferredWidth(0);
        jtblPesquisa.getColumnModel().getColumn(0).setWidth(0);

        jtblPesquisa.getColumnModel().getColumn(1).setResizable(false);
        jtblPesquisa.getColumnModel().getColumn(1).setMinWidth(0);
        jtblPesquisa.getColumnModel().getColumn(1).setMaxWidth(0);
        jtblPesquisa.getColumnModel().getColumn(1).setPreferredWidth(0);
        jtblPesquisa.getColumnModel().getColumn(1).setWidth(0);

        // The busy label stays hidden until setBusy(true). The sort call below depends on the row
        // sorter that setAutoCreateRowSorter creates in initComponents; without it, getRowSorter
        // would return null.
        jxblAguarde.setVisible(false);
        // Ordena a tabela pela coluna Id. Usuário
        jtblPesquisa.getRowSorter().toggleSortOrder(2);

        //Prepara para uma inclusao.
        jbtnNovo.doClick();
    }

    /**
     * Locks the panel to one user group. It stores the access id, fills the group code and
     * description, and disables their editing and lookup. It titles the tab with the bundle's
     * usuario text followed by the group description. Setting isGrupoUsuarioEspecifico stops later
     * calls to habilitaDesabilitaControles and setOm_usr from unlocking or overwriting the group.
     * It works on components that already exist, so setParametrosEntrada can call it on a panel
     * that started in all-users mode.
     */
    public void iniciarTelaGrupoEspecifico(int idAcesso, int idGrupoUsuario, String dsGrupoUsuario,
                                           String pathIcone, OmFrameModuloTab modulo) {

        setOm_idAcesso(idAcesso);
        habilitaDesabilita(Stubdelegate.getInstancia());

        // The numeric group id becomes the code field's text; for example, 8 becomes "8".
        // getOm_usr later sends this text as the group code.
        jtxtCdGrupoAcesso.setText(String.valueOf(idGrupoUsuario));
        jtxtDsGrupoAcesso.setText(dsGrupoUsuario);

        jtxtCdGrupoAcesso.setEditable(false);
        jbtnPesqGrpAcesso.setEnabled(false);
        jxpnlButoes.setVisible(false);
        jpnlTitulo.setTitulo(bundle.getString("usuario") + dsGrupoUsuario);
        jpnlTitulo.setIcone(pathIcone);
        isGrupoUsuarioEspecifico = true;

        jtxtDsGrupoAcesso.setEditable(false);
        jtxtDsUsuarioRevisao.setEditable(false);
        jtxtDsusuarioStatus.setEditable(false);

        om.util.OmAction.focusAction(this, jtxtCdUsuario);
        this.modulo = modulo;
    }

    /**
     * Switches the wait state. With true it shows and animates the busy label, disables the three
     * panels and dims them to alpha 0.2; with false it restores them at full opacity. revalidate
     * and repaint request a redraw. The handlers then queue the real work with invokeLater, so the
     * current event ends before the work starts.
     */
    private void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlButoes.setEnabled(!busy);
        jxpnlApresentacao.setEnabled(!busy);
        jxpnlCadastro.setEnabled(!busy);

        jxpnlCadastro.setAlpha(busy ? .2f : 1.0f);
        jxpnlApresentacao.setAlpha(busy ? .2f : 1.0f);
        jxpnlButoes.setAlpha(busy ? .2f : 1.0f);

        revalidate();
        repaint();
        jxblAguarde.repaint();
    }

    /**
     * Shows the search presentation panel only when the global flag from OmepMain says the search
     * area is visible.
     */
    @Override
    public void habilitaDesabilitaPesquisa() {
        jxpnlApresentacao.setVisible(om.ep.OmepMain.getIsAreaPesquisaVisive());
    }

    /**
     * Puts the form in insert mode (true) or update mode (false). It sets modoEdicao, lets the
     * user code be edited only for inserts, and switches the property fields' editing on or off.
     * The PT and GT buttons are enabled in both modes.
     */
    private void habilitaDesabilitaControles(boolean enabled) {
        modoEdicao = enabled ? _INCLUSAO : _ALTERACAO;
        jtxtCdUsuario.setEditable(enabled);

        if (enabled)
            habilitaEdicaoCamposPropriedades();
        else
            desabilitaEdicaoCamposPropriedades();

        jbtnPTs.setEnabled(true);
        jbtnGTs.setEnabled(true);
        // Reuses enabled for the save-or-reactivate choice. Only an update of a record whose
        // status combo is at index 0 (the deactivated state that salvar refuses) disables Salvar
        // and enables Reativar. For example, loading a user with stAtivo 0 turns Reativar on and
        // Salvar off, while an insert keeps Salvar on whatever the combo shows.
        enabled = (modoEdicao == _ALTERACAO && jcboStatus.getSelectedIndex() == 0) ? false : true;
        jbtnReativar.setEnabled(!enabled);
        jbtnSalvar.setEnabled(enabled);

        // In group mode the group code and lookup stay disabled, as iniciarTelaGrupoEspecifico set
        // them.
        if (!isGrupoUsuarioEspecifico) {
            jtxtCdGrupoAcesso.setEditable(true);
            jbtnPesqGrpAcesso.setEnabled(true);
        }

        // Login, both names and both password fields are usable in either mode.
        jtxtLogin.setEnabled(true);
        jtxtNome.setEditable(true);
        jtxtNomeCurto.setEditable(true);
        jpwdSenha.setEnabled(true);
        jtxtSenhaConfirmar.setEnabled(true);

    }

    /**
     * Turns the current record into the basis for a new one. Code, login and both passwords are
     * emptied and insert mode is set, while names, group, GT, cargo and email stay. jtxtId is left
     * as it is, but getOm_usr forces id 0 for inserts. The empty password fails the blank check in
     * salvar until the user types one, and typing also sets usuarioAlterouSenha.
     */
    private void salvarComo() {
        jtxtCdUsuario.setText("");
        jtxtLogin.setText("");
        jpwdSenha.setText("");
        jtxtSenhaConfirmar.setText("");
        habilitaDesabilitaControles(true);
    }

    /**
     * Rebuilds jtblPesquisa from listaUsuarios. It clears every row, then adds one row per user in
     * list order: active flag, list position, id, code, revision and name. The position column
     * lets a click on a sorted row find its list entry; for example, the third user gets 2.
     * Finally, columns 1 to 5 are passed to the service's packColumn with 10.
     */
    private void preencheTabela() {

        int index = 0;
        DefaultTableModel dtm = (DefaultTableModel) jtblPesquisa.getModel();
        dtm.setRowCount(0);
        jtblPesquisa.setModel(dtm);

        // The counter index is written into column 1 and must match the list order exactly, so it
        // is incremented once per row added.
        for (UsuarioDTO itemPesquisa : listaUsuarios.getUsuarios()) {
            dtm = (DefaultTableModel) jtblPesquisa.getModel();
            dtm.addRow(new Object[] {
                    itemPesquisa.getUsuario().getStAtivo(),
                    index,
                    itemPesquisa.getUsuario().getIdUsr(),
                    itemPesquisa.getUsuario().getCdUsr(),
                    itemPesquisa.getUsuario().getRevisao(),
                    itemPesquisa.getUsuario().getDsNome() });
            index++;
        }
        // Column 0 is left out of the packing, so it keeps the zero width set in inicializacaoGUI.
        Stubdelegate instancia = Stubdelegate.getInstancia();
        instancia.packColumn(jtblPesquisa, 1, 10);
        instancia.packColumn(jtblPesquisa, 2, 10);
        instancia.packColumn(jtblPesquisa, 3, 10);
        instancia.packColumn(jtblPesquisa, 4, 10);
        instancia.packColumn(jtblPesquisa, 5, 10);
    }

    /**
     * Merges updated records into listaUsuarios without reordering it. Each existing entry is
     * replaced by the first returned entry whose getIdUsr compares equal with ==, and is otherwise
     * kept. Returned entries that match nothing are dropped, so this updates rows and never adds
     * them. Example: list [A(1), B(2), C(3)] with return [B'(2)] gives [A, B', C].
     */
    private void atualizarTabela(UsuariosDTO usuariosRetorno) {
        UsuariosDTO listaRetorno = new UsuariosDTO();

        //Copia a lista original, trocando os itens que foram atualizados.
        for (int i = 0; i < listaUsuarios.getUsuarios().size(); i++) {

            //mantem se é para adicionar o item da lista original.
            boolean addDaAtualizacao = false;

            // The inner loop stops at the first match, so for each existing entry at most one
            // returned record is taken.
            for (int item = 0; item < usuariosRetorno.getUsuarios().size(); item++)
                if (listaUsuarios.getUsuarios().get(i).getUsuario().getIdUsr() == usuariosRetorno
                        .getUsuarios()
                        .get(item).getUsuario().getIdUsr()) {
                    listaRetorno.getUsuarios().add(usuariosRetorno.getUsuarios().get(item));
                    addDaAtualizacao = true;
                    break;
                }

            if (!addDaAtualizacao)
                listaRetorno.getUsuarios().add(listaUsuarios.getUsuarios().get(i));

        }

        // The new list is assigned before preencheTabela because the table is filled from the
        // field.
        listaUsuarios = listaRetorno;
        preencheTabela();
    }

    /** configura a área de pesquisa **/
    private void configuraAreaPesquisa(List<UsuarioDTO> dto) {

        // Wraps the result list in a ModeloTabelaPesquisaOmusr bound to the module's result table
        // and installs it with a mouse listener: a click goes to selecionaPesquisa and a button
        // release to selecionaListaPesquisa. A release fires before its click, so a single-row
        // click first clears tabelaPesquisa, then sets it again and loads the record.
        OM_JTable tabela = (OM_JTable) modulo.getResultadoPesquisa().getJTable();
        ModeloTabelaPesquisaOmusr modelo = new ModeloTabelaPesquisaOmusr(tabela, dto);
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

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
     * Runs on mouse release in the result table. It keeps the table only when more than one row is
     * selected and the module reports its search area active, which is what excluir needs for a
     * batch delete. Any other selection clears tabelaPesquisa. A drag over several rows ends
     * without a click event, so this is where such a selection gets recorded.
     */
    private void selecionaListaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();

        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa())
            tabelaPesquisa = tabela;
        else
            tabelaPesquisa = null;
    }

    /**
     * Runs on click in the result table. With exactly one row selected it loads that user.
     * getSelectedRowModel converts the view row to a model index, so sorting does not pick the
     * wrong DTO. The record and its homologations fill the form in update mode. Several selected
     * rows are handled as in selecionaListaPesquisa.
     */
    private void selecionaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();

        if (tabela.getSelectedRowCount() == 1) {
            tabelaPesquisa = tabela;

            // The model holds the DTO list handed to configuraAreaPesquisa, so the model index
            // picks the DTO directly.
            ModeloTabelaPesquisaOmusr modelo = (ModeloTabelaPesquisaOmusr) tabela.getModel();
            UsuarioDTO usuarioDTO = modelo.getListaUsuarioDTO().get(tabela.getSelectedRowModel());

            listaHomologacoes = usuarioDTO.getHomologacoes();
            setOm_usr(usuarioDTO.getUsuario());
            habilitaDesabilitaControles(false);

        } else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa())
            tabelaPesquisa = tabela;
        else
            tabelaPesquisa = null;

    }

    /**
     * Reads the whole form into a new OmUsr. Each field sits in its own try, so an empty or
     * unparsable field drops or defaults only that field. A blank id leaves the id unset, a blank
     * revision sets null, and text fields fall back to empty strings. Related records (GT, cargo,
     * group, cost center, revision and status users) are sent as stubs with just a code and a
     * description. tipoAcao then decides which logged-user stamps replace the form values.
     */
    private OmUsr getOm_usr(int tipoAcao) {

        OmUsr usuario = new OmUsr();

        try {
            // An empty or non-numeric id makes Long.valueOf throw NumberFormatException and leaves
            // the id unset, as for a record not yet saved.
            usuario.setIdUsr(Long.valueOf(jtxtId.getText()));
        } catch (Exception e) {}

        try {
            usuario.setRevisao(Long.valueOf(jtxtRevisao.getText()));
        } catch (Exception e) {
            usuario.setRevisao(null);
        }

        try {
            // Status is the combo index converted to a byte; 2 is used if the conversion throws.
            usuario.setStAtivo(om.util.Conversao.converteInteiroParaByte(jcboStatus
                    .getSelectedIndex()));
        } catch (Exception e) {
            usuario.setStAtivo((byte) 2);
        }

        try {
            // An empty date field yields null, and GregorianCalendar.setTime(null) throws
            // NullPointerException, so the status date is left unset. The calendar is wrapped as
            // an XMLGregorianCalendar because the record's date setters take that type.
            Date data = jtxtDataStatus.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            usuario.setDtStativo(xmlCalendar);
        } catch (Exception e) {}

        try {
            // Same pattern for the revision date: no date in the field means no date on the
            // record.
            Date data = jtxtDataRevisao.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            usuario.setDtRevisao(xmlCalendar);
        } catch (Exception e) {}

        // Revision and status users are taken from the form. For insert, update and reactivation,
        // the stamps further down overwrite the relevant ones with the logged user.
        try {
            OmUsr omUsr = new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioRevisao.getText());
            omUsr.setDsNome(jtxtDsUsuarioRevisao.getText());
            usuario.setOmUsrByIdUsrrevisao(omUsr);
        } catch (Exception e) {}

        try {
            OmUsr omUsr = new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioStatus.getText());
            omUsr.setDsNome(jtxtDsusuarioStatus.getText());
            usuario.setOmUsrByIdUsrstativo(omUsr);
        } catch (Exception e) {}

        try {
            // Code and login are trimmed, so " ab " is sent as "ab". Names and email are sent as
            // typed.
            usuario.setCdUsr(jtxtCdUsuario.getText().trim());
        } catch (Exception e) {
            usuario.setCdUsr("");
        }

        try {
            usuario.setDsNome(jtxtNome.getText());
        } catch (Exception e) {
            usuario.setDsNome("");
        }

        try {
            usuario.setDsApelido(jtxtNomeCurto.getText());
        } catch (Exception e) {
            usuario.setDsApelido("");
        }

        try {
            usuario.setLogin(jtxtLogin.getText().trim());
        } catch (Exception e) {
            usuario.setLogin("");
        }

        try {
            usuario.setUrlEmail(jtxtEmail.getText());
        } catch (Exception e) {
            usuario.setUrlEmail("");
        }

        try {
            OmGt gt = new OmGt();
            gt.setCdGt(jtxtCdGtPadrao.getText());
            gt.setDsGt(jtxtDsGtPadrao.getText());
            usuario.setOmGt(gt);
        } catch (Exception e) {}

        try {
            OmCargo cargo = new OmCargo();
            cargo.setCdCargo(jtxtCdCargo.getText());
            cargo.setDsCargo(jtxtDsCargo.getText());
            usuario.setOmCargo(cargo);
        } catch (Exception e) {}

        try {
            // The password is sent hashed only when the user typed in jpwdSenha; the typed text
            // passes through HashMD5.getHashCode. Otherwise the stored value in senha is resent,
            // so the six-asterisk placeholder text itself is not what goes out.
            if (usuarioAlterouSenha)
                usuario.setSenha(HashMD5.getHashCode(jpwdSenha.getText().toString()));
            else
                usuario.setSenha(senha);
        } catch (Exception e) {
            usuario.setSenha("");
        }

        try {
            // Group is sent as a code-and-description stub. In group mode the code field holds the
            // fixed group id written by iniciarTelaGrupoEspecifico.
            OmUsrgrp omUsrgrp = new OmUsrgrp();
            omUsrgrp.setCdUsrgrp(jtxtCdGrupoAcesso.getText());
            omUsrgrp.setDsUsrGrp(jtxtDsGrupoAcesso.getText());
            usuario.setOmUsrgrp(omUsrgrp);
        } catch (Exception e) {}

        try {
            // Cost-center fields are hidden by inicializacaoGUI, but their contents are still
            // copied here.
            OmCc omCc = new OmCc();
            omCc.setCdCc(jtxtCdCentroCusto.getText());
            omCc.setDsCc(jtxtDsCentroCusto.getText());
            usuario.setOmCc(omCc);
        } catch (Exception e) {}

        // Logged-user stamps by action. An insert forces id 0 and stamps the logged user as both
        // revision and status user. An update stamps both without touching the id. A reactivation
        // stamps only the status user and keeps the revision user from the form. _PESQUISA and any
        // other code add no stamps.
        if (tipoAcao == _INCLUSAO) {
            try {
                usuario.setIdUsr(0L);
            } catch (Exception e) {}

            try {
                OmUsr omUsr = new OmUsr();
                // The logged user comes from Stubdelegate. If reading it throws, the exception is
                // swallowed and the form's value stays on the record.
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                usuario.setOmUsrByIdUsrrevisao(omUsr);
            } catch (Exception e) {}

            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                usuario.setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {}
        } else if (tipoAcao == _ALTERACAO) {
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                usuario.setOmUsrByIdUsrrevisao(omUsr);
            } catch (Exception e) {}

            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                usuario.setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {}
        } else if (tipoAcao == _REATIVACAO) {
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                usuario.setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {}
        }

        return usuario;
    }

    /**
     * Writes a user into the form, the inverse of getOm_usr. Each field has its own try, so a null
     * value or a missing related record blanks only its own field instead of stopping the load.
     * For instance, a null revision makes toString throw and the revision field is emptied. The
     * method also resets the password state and skips the group fields in group mode.
     */
    private void setOm_usr(OmUsr usuario) {

        try {
            // Ids of zero or less show as blank, and so does an id that cannot be read. excluir
            // treats an empty id field as nothing to delete.
            if (usuario.getIdUsr() > 0)
                jtxtId.setText(String.valueOf(usuario.getIdUsr()));
            else
                jtxtId.setText("");
        } catch (Exception e) {
            jtxtId.setText("");
        }

        try {
            jtxtCdUsuario.setText(usuario.getCdUsr());
        } catch (Exception e) {
            jtxtCdUsuario.setText("");
        }

        try {
            jtxtRevisao.setText(usuario.getRevisao().toString());
        } catch (Exception e) {
            jtxtRevisao.setText("");
        }

        try {
            jtxtNome.setText(usuario.getDsNome());
        } catch (Exception e) {
            jtxtNome.setText("");
        }

        try {
            jtxtNomeCurto.setText(usuario.getDsApelido());
        } catch (Exception e) {
            jtxtNomeCurto.setText("");
        }

        try {
            jtxtDataRevisao.setDate(usuario.getDtRevisao().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataRevisao.setDate(null);
        }

        try {
            jtxtLogin.setText(usuario.getLogin());
        } catch (Exception e) {
            jtxtLogin.setText("");
        }

        try {
            jtxtEmail.setText(usuario.getUrlEmail());
        } catch (Exception e) {
            jtxtEmail.setText("");
        }

        try {
            jtxtCdGtPadrao.setText(usuario.getOmGt().getCdGt());
            jtxtDsGtPadrao.setText(usuario.getOmGt().getDsGt());
        } catch (Exception e) {
            jtxtCdGtPadrao.setText("");
            jtxtDsGtPadrao.setText("");
        }

        try {
            jtxtCdCargo.setText(usuario.getOmCargo().getCdCargo());
            jtxtDsCargo.setText(usuario.getOmCargo().getDsCargo());
        } catch (Exception e) {
            jtxtCdCargo.setText("");
            jtxtDsCargo.setText("");
        }

        // The password fields get a placeholder instead of the stored value. Both fields hold the
        // same placeholder, so salvar's match check passes when the user changes nothing, and the
        // flag reset makes getOm_usr resend senha. Typing in jpwdSenha marks a change, and the
        // confirmation must then be retyped to match.
        jpwdSenha.setText("******");
        jtxtSenhaConfirmar.setText("******");
        senha = usuario.getSenha();
        usuarioAlterouSenha = false;

        // In group mode the fixed group shown in the form is kept even when the loaded record
        // names another group.
        if(!isGrupoUsuarioEspecifico){
        	
            try {
                jtxtCdGrupoAcesso.setText(usuario.getOmUsrgrp().getCdUsrgrp());
                jtxtDsGrupoAcesso.setText(usuario.getOmUsrgrp().getDsUsrGrp());
            } catch (Exception e) {
            	jtxtCdGrupoAcesso.setText("");
            	jtxtDsGrupoAcesso.setText("");
            }
        }

        try {
            jtxtCdCentroCusto.setText(usuario.getOmCc().getCdCc());
            jtxtDsCentroCusto.setText(usuario.getOmCc().getDsCc());
        } catch (Exception e) {
            jtxtCdCentroCusto.setText("");
            jtxtDsCentroCusto.setText("");
        }

        try {
            jtxtCdUsuarioRevisao.setText(usuario.getOmUsrByIdUsrrevisao().getCdUsr());
            jtxtDsUsuarioRevisao.setText(usuario.getOmUsrByIdUsrrevisao().getDsNome());
        } catch (Exception e) {
            jtxtCdUsuarioRevisao.setText("");
            jtxtDsUsuarioRevisao.setText("");
        }

        try {
            // The status combo index is the stAtivo byte itself. A null status fails on unboxing,
            // and an index outside the combo makes setSelectedIndex throw
            // IllegalArgumentException; in both cases the combo falls back to index 1.
            jcboStatus.setSelectedIndex(usuario.getStAtivo());
        } catch (Exception e) {
            jcboStatus.setSelectedIndex(1);
        }

        try {
            jtxtDataStatus.setDate(usuario.getDtStativo().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataStatus.setDate(null);
        }

        try {
            jtxtCdUsuarioStatus.setText(usuario.getOmUsrByIdUsrstativo().getCdUsr());
            jtxtDsusuarioStatus.setText(usuario.getOmUsrByIdUsrstativo().getDsNome());
        } catch (Exception e) {
            jtxtCdUsuarioStatus.setText("");
            jtxtDsusuarioStatus.setText("");
        }
    }

    /**
     * Uses the form as the search filter; getOm_usr with _PESQUISA adds no logged-user stamps. The
     * service result replaces listaUsuarios. Exactly one hit is loaded into the form in update
     * mode, several hits go to the module's result table, and no hits show a message. Only the
     * connection-loss exception is caught here.
     */
    private void pesquisar() {

        UsuarioDTO usuario = new UsuarioDTO();
        usuario.setUsuario(getOm_usr(_PESQUISA));

        try {
            listaUsuarios = Stubdelegate.getInstancia().getUsuariosDTO(usuario);
            if (!listaUsuarios.getUsuarios().isEmpty() && listaUsuarios.getUsuarios() != null) {

                if (listaUsuarios.getUsuarios().size() == 1) {
                    setOm_usr(listaUsuarios.getUsuarios().get(0).getUsuario());
                    habilitaDesabilitaControles(false);
                } else {
                    configuraAreaPesquisa(listaUsuarios.getUsuarios());
                }

            } else
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Prepares an insert. It switches to insert mode, clears the form by loading an empty OmUsr,
     * and takes the empty homologations of a fresh DTO. It then forgets any result-table selection
     * and clears that table's selection, so a later delete works on the form.
     */
    private void novo() {
        habilitaDesabilitaControles(true);
        UsuarioDTO usuario = new UsuarioDTO();
        usuario.setUsuario(new OmUsr());
        setOm_usr(usuario.getUsuario());
        listaHomologacoes = usuario.getHomologacoes();
        tabelaPesquisa = null;
        if (modulo != null)
            modulo.getResultadoPesquisa().getJTable().clearSelection();
    }

    /**
     * Saves the form as an insert or an update, according to modoEdicao. Three checks come first,
     * and each stops with a message: a blank password, a confirmation that differs from the
     * password, and a deactivated status. Each known service exception shows its own message and
     * returns before the form or table changes. On success the returned record replaces the form,
     * the table is updated, and the form moves to update mode, so a second save updates instead of
     * inserting again.
     */
    private void salvar() {
        UsuarioDTO usuario = new UsuarioDTO();
        usuario.setUsuario(getOm_usr(modoEdicao));
        usuario.setHomologacoes(listaHomologacoes);
        UsuarioDTO usuarioRetorno;
        String senhaDig = jpwdSenha.getText();
        String senhaConf = jtxtSenhaConfirmar.getText();

        // trim makes a password made only of spaces count as blank.
        if (senhaDig.trim().equals("")) {
            Ommensagem.mostrarMensagem("Login inválido", "O login pode não estar preenchido.",
                                       "Tente novamente utilizando um login válido.",
                                       Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        // The comparison is untrimmed and exact, so "abc" and "abc " do not match.
        if (!senhaDig.equals(senhaConf)) {
            Ommensagem.mostrarMensagem("Senha de confirmação invalida.",
                                       "A senha de confirmação está diferente da senha.",
                                       "Tente novamente repetindo a mesma senha no campo Senha e Confirmação Senha.",
                                       Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        // Status byte 0 blocks the save. habilitaDesabilitaControles offers Reativar for such a
        // record instead.
        if (usuario.getUsuario().getStAtivo().equals((byte) 0)) {
            Ommensagem.mostrarMensagem("Usuários desativados não podem ser salvos.");
            return;
        }

        try {
            // Only the exceptions listed below are handled; on success the confirmation message
            // appears before the form is refreshed.
            usuarioRetorno = Stubdelegate.getInstancia().setUsuarioDTO(usuario);
            Ommensagem.mostrarMensagem("Dados Atualizados.");

        } catch (CodigoInvalidoException ex) {
            Ommensagem.mostrarMensagem("Código Inválido", "O código pode não estar preenchido.",
                                       "Tente novamente utilizando um código válido.",
                                       Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (LoginInvalidoException ex) {
            Ommensagem.mostrarMensagem("Login inválido", "O login pode não estar preenchido.",
                                       "Tente novamente utilizando um login válido.",
                                       Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (CCDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Centro de custo desconhecido",
                                       "O centro de custo pode ter sido desativado.",
                                       "Tente novamente utilizando um centro de custo válido.",
                                       Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (GrpUsrDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Grupo de Usuário desconhecido.",
                                       "O grupo de usuário pode ter sido desativado.",
                                       "Tente novamente utilizando um grupo de usuario válido.",
                                       Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (RegistroJaExisteException ex) {
            // The hint joins two bundle strings around the code that was sent, so the user is told
            // which code to search for.
            Ommensagem.mostrarMensagem("Código ou login já existe no cadastro",
                                       "Código usuário ou login já foi cadastrado no sistema. Pode estar apenas desativado.",
                                       bundle.getString("Pesquise_o_codigo_de_usuário") + " " +
                                       usuario.getUsuario().getCdUsr() + " " +
                                       bundle.getString("e_tente_realizar_uma_alteração_ou_reativação_do_cadastro."),
                                       Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioRevisaoDesconhecidoException
                 | UsuarioStatusDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Usuário logado desconhecido",
                                       "Seu usuário pode ter sido desativado durante a sessão atual.",
                                       "Saia do sistema e entre novamente.",
                                       Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão",
                                       "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                                       "Entre em contato com o suporte ou tente novamente mais tarde.",
                                       Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }

        // The record returned by the service is loaded rather than the form's own values, so the
        // form shows the service's id and revision.
        setOm_usr(usuarioRetorno.getUsuario());
        listaHomologacoes = usuarioRetorno.getHomologacoes();

        // An insert appends the new record and redraws the whole table. An update replaces the
        // matching entry through atualizarTabela without reordering.
        if (modoEdicao == _INCLUSAO) {
            listaUsuarios.getUsuarios().add(usuarioRetorno);
            preencheTabela();
        } else if (modoEdicao == _ALTERACAO) {
            UsuariosDTO usuarios = new UsuariosDTO();
            usuarios.getUsuarios().add(usuarioRetorno);
            atualizarTabela(usuarios);
        }
        // Update mode from here on: the code is locked, and a later save sends _ALTERACAO.
        habilitaDesabilitaControles(false);
    }

    /**
     * Deletes either the rows selected in the module's result table (when tabelaPesquisa is set)
     * or the record in the form. Each user to delete is stamped with the logged user as status
     * user. The user is asked to confirm with SIM or NÃO, and the list goes to removeUsuariosDTO
     * in one call. resultadoDaExclusao reports the outcome; on success the form is reset for a new
     * insert.
     */
    private void excluir() {

        UsuarioDTO itemDTO;
        UsuariosDTO usuarios = new UsuariosDTO();
        boolean isExcluidoComSucesso;

        if (tabelaPesquisa != null) {
            // Collects the codes for the batch confirmation, one per line after the heading; for
            // example, rows with codes A1 and B2 add an "A1" line and a "B2" line.
            String codSelect = "Código Usuário: \n";
            // Rows come from getSelectedRowsModel, which gives model indices, so the DTO taken
            // from the model's list matches the row the user sees after sorting.
            for (int item : tabelaPesquisa.getSelectedRowsModel()) {
                itemDTO = new UsuarioDTO();
                ModeloTabelaPesquisaOmusr modelo = (ModeloTabelaPesquisaOmusr) tabelaPesquisa
                        .getModel();
                itemDTO = modelo.getListaUsuarioDTO().get(item);
                codSelect += itemDTO.getUsuario().getCdUsr() + "\n";

                try {
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getUsuario().setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception e) {}

                usuarios.getUsuarios().add(itemDTO);
            }

            // A single row gets a confirmation naming its code. Several rows get a count plus the
            // code list built above. Answering NÃO returns before anything is sent.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                itemDTO = new UsuarioDTO();
                ModeloTabelaPesquisaOmusr modelo = (ModeloTabelaPesquisaOmusr) tabelaPesquisa
                        .getModel();
                itemDTO = modelo.getListaUsuarioDTO().get(tabelaPesquisa.getSelectedRowModel());

                Ommensagem.mostrarMensagem(bundle.getString("Usuário") + " " +
                                           itemDTO.getUsuario().getCdUsr() + " " +
                                           bundle.getString("será_excluído"),
                                           "O botão de exclusão foi acionado",
                                           "Escolha SIM para excluir o Usuário ou NÃO para abortar a exclusão",
                                           Ommensagem._MOSTRAR_BOTOES_SIMNAO);

                if ((Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO))
                    return;
            }

            else if (tabelaPesquisa.getSelectedRowsModel().length > 1) {

                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_os") + " " +
                                           tabelaPesquisa.getSelectedRowCount() + " " +
                                           bundle.getString("Usuários_selecionados?"),
                                           "", "",
                                           Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelect);

                if ((Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO))
                    return;
            }

        } else {

            // Form path: an empty id means no saved record is loaded, since setOm_usr blanks the
            // id for records that have none.
            if (jtxtId == null || jtxtId.getText().equals("")) {
                Ommensagem.mostrarMensagem("Sem Usuário selecionado para exclusão",
                                           "Nenhum Usuário foi selecionado para ser excluido",
                                           "Realize uma pesquisa no cadastro e selecione um Usuário pesquisado, em seguida acione novamente o botão excluir",
                                           Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }

            itemDTO = new UsuarioDTO();
            // The DTO is built with _ALTERACAO, which already stamps the revision and status
            // users; the status stamp is then set once more below.
            itemDTO.setUsuario(getOm_usr(_ALTERACAO));

            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getUsuario().setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {}

            usuarios.getUsuarios().add(itemDTO);
            Ommensagem.mostrarMensagem(bundle.getString("Usuário") + " " +
                                       itemDTO.getUsuario().getCdUsr() + " " +
                                       bundle.getString("será_excluído"),
                                       "O botão de exclusão foi acionado",
                                       "Escolha SIM para excluir o Usuário ou NÃO para abortar a exclusão",
                                       Ommensagem._MOSTRAR_BOTOES_SIMNAO);

            if ((Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO))
                return;
        }

        try {
            // On connection loss, the message is shown and the method returns, leaving the form as
            // it was.
            UsuariosDTO usuariosRetorno = Stubdelegate.getInstancia().removeUsuariosDTO(usuarios);
            isExcluidoComSucesso = resultadoDaExclusao(usuariosRetorno);
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }

        // On success the form is reset for a new insert. selectedRow is checked against the list
        // size before it is used as an index.
        if (isExcluidoComSucesso) {
            if (selectedRow < listaUsuarios.getUsuarios().size())
                listaHomologacoes = listaUsuarios.getUsuarios().get(selectedRow).getHomologacoes();
            novo();
            habilitaDesabilitaControles(true);
        }
    }

    /**
     * Turns the service's reply into success or failure and shows the matching message. A null
     * reply, or one without the fields-in-use part, fails without a message. A reply flagged with
     * the logged-user error fails with its message before the status is read. The no-field-in-use
     * status shows success and returns true. The aborted and field-in-use statuses show their
     * messages and return false, and any other status returns false silently.
     */
    private boolean resultadoDaExclusao(UsuariosDTO dto) {
        CamposEmUsoOmCfgDTO camposEmUso;

        if (dto == null || dto.getCamposEmUsoOmCfg() == null)
            return false;

        camposEmUso = dto.getCamposEmUsoOmCfg();
        
        if(dto.getResultadoEvento() == dto.getERROUSUARIOLOGADO()) {
        	Ommensagem.mostrarMensagem("Usuário logado em um ihm. Não pode ser excluido.");
            return false;
        }

        if (camposEmUso.getStatus() == camposEmUso.getSTATUSNENHUMCAMPOEMUSO()) {
            Ommensagem.mostrarMensagem(bundle.getString("Omusr.excluidoSucesso"));
            return true;

        } else if (camposEmUso.getStatus() == camposEmUso.getSTATUSEXCLUSAOABORTADA()) {
        	
            Ommensagem.mostrarMensagem(bundle.getString("Omusr.exclusao_abortada_mensagem"),
                                       bundle.getString("Omusr.exclusao_abortada_causa"),
                                       bundle.getString("Omusr.exclusao_abortada_acao"),
                                       Ommensagem._MOSTRAR_BOTAO_OK);

        } else if (camposEmUso.getStatus() == camposEmUso.getSTATUSTEMCAMPOEMUSO()) {
            mostrarMensagemCamposEmUso(camposEmUso);
        }
        return false;
    }

    /**
     * Builds the refusal message: the bundle's header followed by the code from the reply. The
     * detail text starts with the in-use-in-configuration line and adds the import-user line only
     * when that flag is set. The details go to the dialog's extra-text argument.
     */
    private void mostrarMensagemCamposEmUso(CamposEmUsoOmCfgDTO camposEmUso) {
        String mensagem = bundle.getString("Omusr.nao_eh_possivel_excluir");
        mensagem += camposEmUso.getCodigo();
        String campos = "";

        campos += bundle.getString("Omusr.registro_em_uso_na_configuracao");
        campos += "\n";

        if (camposEmUso.isUsuarioParaImportarProgramasIAC())
            campos += bundle.getString("Omusr.conflito_usuario_importar") + "\n";

        Ommensagem.mostrarMensagem(mensagem, "", "", Ommensagem._MOSTRAR_BOTAO_OK, null, campos);
    }

    /**
     * Sends the form with _REATIVACAO, which stamps only the status user, to ativaUsuarioDTO. If
     * reactivation is refused because the revision is not the latest, or the connection is lost, a
     * message is shown and nothing changes. On success the returned record fills the form in
     * update mode and replaces its entry in the table.
     */
    private void reativar() {

        UsuarioDTO usuario = new UsuarioDTO();
        usuario.setUsuario(getOm_usr(_REATIVACAO));
        UsuarioDTO usuarioRetorno = null;

        try {
            usuarioRetorno = Stubdelegate.getInstancia().ativaUsuarioDTO(usuario);
        } catch (ReativacaoIndisponivelException e) {
            Ommensagem.mostrarMensagem("Reativação indisponível.",
                                       "A reativação só está disponível para última revisão.",
                                       "Pesquise pela última revisão e tente realizar uma reativação.",
                                       Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }

        setOm_usr(usuarioRetorno.getUsuario());
        listaHomologacoes = usuarioRetorno.getHomologacoes();
        habilitaDesabilitaControles(false);

        UsuariosDTO usuarios = new UsuariosDTO();
        usuarios.getUsuarios().add(usuarioRetorno);
        atualizarTabela(usuarios);
    }

    /**
     * Lookup for the revision user. It opens the search dialog titled with the label text and
     * seeded with the current code and description, and copies the chosen record back only when
     * the dialog closes with OK.
     */
    protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {

        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
        pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());
        Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            pesquisa = Ompesquisa.getRegistro();
            jtxtCdUsuarioRevisao.setText(pesquisa.getCodigo());
            jtxtDsUsuarioRevisao.setText(pesquisa.getDescricao());
        }
    }

    /**
     * Same lookup pattern for the status user, writing to the status fields.
     */
    protected void jbtnPesquisausuarioStatusActionPerformed() {

        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
        pesquisa.setDescricao(jtxtDsusuarioStatus.getText());
        Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            pesquisa = Ompesquisa.getRegistro();
            jtxtCdUsuarioStatus.setText(pesquisa.getCodigo());
            jtxtDsusuarioStatus.setText(pesquisa.getDescricao());
        }
    }

    /**
     * Builds every component of the panel. Labels and button texts come from the bundle, mandatory
     * fields and maximum lengths are set, and listeners route to the handler methods. The layout
     * puts the title on top, the form with the button column and busy label in the centre, and the
     * search presentation with its table on the right.
     */
    private void initComponents() {//GEN-BEGIN:initComponents

        jpnlTitulo = new OM_TituloPainel();
        jPanel1 = new JPanel();
        jxpnlCadastro = new JXPanel();
        jlblCdUsuario = new OM_JXLabel();
        jlblNome = new OM_JXLabel();
        jtxtNome = new OM_JTextField();
        jlblNomeCurto = new OM_JXLabel();
        jtxtNomeCurto = new OM_JTextField();
        jlblLogin = new OM_JXLabel();
        jtxtLogin = new OM_JTextField();
        jlblSenha = new OM_JXLabel();
        jpwdSenha = new OM_JPasswordField();
        jlblGrupoAcesso = new OM_JXLabel();
        jtxtCdGrupoAcesso = new OM_JTextField();
        jtxtDsGrupoAcesso = new OM_JTextField();
        jtxtDsCentroCusto = new OM_JTextField();
        jtxtCdCentroCusto = new OM_JTextField();
        jlblCentroCusto = new OM_JXLabel();
        jbtnPesqGrpAcesso = new OM_JButton();
        jbtnPesqCentroCusto = new OM_JButton();
        jlblSenhaConfirmar = new OM_JXLabel();
        jtxtSenhaConfirmar = new OM_JPasswordField();
        jlblEmail = new OM_JXLabel();
        jtxtEmail = new OM_JTextField();
        jtxtCdUsuario = new OM_JTextFieldCd();
        jlblGtPadrao = new OM_JXLabel();
        jtxtDsGtPadrao = new OM_JTextField();
        jbtnPesqGtPadrao = new OM_JButton();
        jtxtCdGtPadrao = new OM_JTextField();
        jlblCargo = new OM_JXLabel();
        jtxtDsCargo = new OM_JTextField();
        jbtnPesqCargo = new OM_JButton();
        jtxtCdCargo = new OM_JTextField();
        jxpnlButoes = new JXPanel();
        jbtnPesquisar = new OM_JButton();
        jbtnNovo = new OM_JButton();
        jbtnSalvar = new OM_JButton();
        jbtnExcluir = new OM_JButton();
        jbtnReativar = new OM_JButton();
        jbtnPTs = new OM_JButton();
        jbtnGTs = new OM_JButton();
        jbtnPropriedades = new OM_JButton();
        jxblAguarde = new JXBusyLabel();
        jxpnlApresentacao = new JXPanel();
        jpnlVermelha = new JPanel();
        oM_JXLabel9 = new OM_JXLabel();
        jpnlTabelaPesquisa = new JPanel();
        jScrollPane1 = new JScrollPane();
        jtblPesquisa = new OM_JTable();

        //======== this ========
        setName("Form");
        // Default access id 7. Group mode replaces it in iniciarTelaGrupoEspecifico with the id
        // passed for the chosen group.
        setOm_idAcesso(7);
        setLayout(new BorderLayout());

        //---- jpnlTitulo ----
        jpnlTitulo.setName("jpnlTitulo");
        add(jpnlTitulo, BorderLayout.NORTH);

        //======== jPanel1 ========
        {
            jPanel1.setName("jPanel1");
            jPanel1.setOpaque(false);

            //======== jxpnlCadastro ========
            {
                jxpnlCadastro.setName("jxpnlCadastro");
                jxpnlCadastro.setOpaque(false);

                //---- jlblCdUsuario ----
                jlblCdUsuario.setText(bundle.getString("Omusr.jlblCdUsuario.text"));
                jlblCdUsuario.setName("jlblCdUsuario");

                //---- jlblNome ----
                jlblNome.setText(bundle.getString("Omusr.jlblNome.text"));
                jlblNome.setName("jlblNome");

                //---- jtxtNome ----
                jtxtNome.setName("jtxtNome");
                // Maximum lengths are set on the fields themselves: 100 for the name, 10 for the
                // short name, 30 for the login.
                jtxtNome.setOm_maxLength(100);

                //---- jlblNomeCurto ----
                jlblNomeCurto.setText(bundle.getString("Omusr.jlblNomeCurto.text"));
                jlblNomeCurto.setName("jlblNomeCurto");

                //---- jtxtNomeCurto ----
                jtxtNomeCurto.setName("jtxtNomeCurto");
                jtxtNomeCurto.setOm_maxLength(10);

                //---- jlblLogin ----
                jlblLogin.setText(bundle.getString("Omusr.jlblLogin.text"));
                jlblLogin.setName("jlblLogin");

                //---- jtxtLogin ----
                jtxtLogin.setName("jtxtLogin");
                // Login, both password fields, the group code and the user code are marked
                // mandatory.
                jtxtLogin.setOm_isObrigatorio(true);
                jtxtLogin.setOm_maxLength(30);

                //---- jlblSenha ----
                jlblSenha.setText(bundle.getString("Omusr.jlblSenha.text"));
                jlblSenha.setName("jlblSenha");

                //---- jpwdSenha ----
                jpwdSenha.setName("jpwdSenha");
                jpwdSenha.setOm_isObrigatorio(true);
                // Each key typed in the password field marks the password as changed, which makes
                // getOm_usr hash the field's text on the next save.
                jpwdSenha.addKeyListener(new KeyAdapter() {
                    @Override
                    public void keyTyped(KeyEvent e) {
                        jpwdSenhaKeyTyped(e);
                    }
                });

                //---- jlblGrupoAcesso ----
                jlblGrupoAcesso.setText(bundle.getString("Omusr.jlblGrupoAcesso.text"));
                jlblGrupoAcesso.setName("jlblGrupoAcesso");

                //---- jtxtCdGrupoAcesso ----
                jtxtCdGrupoAcesso.setName("jtxtCdGrupoAcesso");
                jtxtCdGrupoAcesso.setOm_isObrigatorio(true);
                jtxtCdGrupoAcesso.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        jtxtCdGrupoAcessoActionPerformed(e);
                    }
                });

                //---- jtxtDsGrupoAcesso ----
                jtxtDsGrupoAcesso.setEditable(false);
                jtxtDsGrupoAcesso.setName("jtxtDsGrupoAcesso");
                // Description fields are read-only because the lookup dialogs fill them together
                // with the code.
                jtxtDsGrupoAcesso.setOm_isApenasConsulta(true);

                //---- jtxtDsCentroCusto ----
                jtxtDsCentroCusto.setEditable(false);
                jtxtDsCentroCusto.setName("jtxtDsCentroCusto");
                jtxtDsCentroCusto.setOm_isApenasConsulta(true);

                //---- jtxtCdCentroCusto ----
                jtxtCdCentroCusto.setName("jtxtCdCentroCusto");

                //---- jlblCentroCusto ----
                jlblCentroCusto.setText(bundle.getString("Omusr.jlblCentroCusto.text"));
                jlblCentroCusto.setName("jlblCentroCusto");

                //---- jbtnPesqGrpAcesso ----
                jbtnPesqGrpAcesso.setText(bundle.getString("Omusr.jbtnPesqGrpAcesso.text"));
                jbtnPesqGrpAcesso.setName("jbtnPesqGrpAcesso");
                jbtnPesqGrpAcesso.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        jbtnPesqGrpAcessoActionPerformed(e);
                    }
                });

                //---- jbtnPesqCentroCusto ----
                jbtnPesqCentroCusto.setText(bundle.getString("Omusr.jbtnPesqCentroCusto.text"));
                jbtnPesqCentroCusto.setName("jbtnPesqCentroCusto");
                jbtnPesqCentroCusto.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        jbtnPesqCentroCustoActionPerformed(e);
                    }
                });

                //---- jlblSenhaConfirmar ----
                jlblSenhaConfirmar.setText(bundle.getString("Omusr.jlblSenhaConfirmar.text"));
                jlblSenhaConfirmar.setName("jlblSenhaConfirmar");

                //---- jtxtSenhaConfirmar ----
                jtxtSenhaConfirmar.setName("jtxtSenhaConfirmar");
                jtxtSenhaConfirmar.setOm_isObrigatorio(true);

                //---- jlblEmail ----
                jlblEmail.setText(bundle.getString("Omusr.jlblEmail.text"));
                jlblEmail.setName("jlblEmail");

                //---- jtxtEmail ----
                jtxtEmail.setName("jtxtEmail");

                //---- jtxtCdUsuario ----
                jtxtCdUsuario.setName("jtxtCdUsuario");
                jtxtCdUsuario.setOm_isObrigatorio(true);

                //---- jlblGtPadrao ----
                jlblGtPadrao.setText(bundle.getString("Omusr.jlblGtPadrao.text"));
                jlblGtPadrao.setName("jlblGtPadrao");

                //---- jtxtDsGtPadrao ----
                jtxtDsGtPadrao.setEditable(false);
                jtxtDsGtPadrao.setName("jtxtDsGtPadrao");
                jtxtDsGtPadrao.setOm_isApenasConsulta(true);

                //---- jbtnPesqGtPadrao ----
                jbtnPesqGtPadrao.setText(bundle.getString("Omusr.jbtnPesqGtPadrao.text"));
                jbtnPesqGtPadrao.setName("jbtnPesqGtPadrao");
                jbtnPesqGtPadrao.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        jbtnPesqGtPadraoActionPerformed(e);
                    }
                });

                //---- jtxtCdGtPadrao ----
                jtxtCdGtPadrao.setName("jtxtCdGtPadrao");

                //---- jlblCargo ----
                jlblCargo.setText(bundle.getString("Omusr.jlblCargo.text"));
                jlblCargo.setName("jlblCargo");

                //---- jtxtDsCargo ----
                jtxtDsCargo.setEditable(false);
                jtxtDsCargo.setName("jtxtDsCargo");
                jtxtDsCargo.setOm_isApenasConsulta(true);

                //---- jbtnPesqCargo ----
                jbtnPesqCargo.setText(bundle.getString("Omusr.jbtnPesqCargo.text"));
                jbtnPesqCargo.setName("jbtnPesqCargo");
                jbtnPesqCargo.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        jbtnPesqCargoActionPerformed(e);
                    }
                });

                //---- jtxtCdCargo ----
                jtxtCdCargo.setName("jtxtCdCargo");

                // Horizontal layout: a column of labels, a 14-pixel gap, then the inputs. Code
                // fields have fixed preferred widths (102 for the user code, 119 for the GT, cargo
                // and group codes), lookup buttons are 20 pixels wide, and description fields
                // stretch.
                GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
                jxpnlCadastro.setLayout(jxpnlCadastroLayout);
                jxpnlCadastroLayout.setHorizontalGroup(
                    jxpnlCadastroLayout.createParallelGroup()
                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                            .addGroup(jxpnlCadastroLayout.createParallelGroup()
                                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                    .addContainerGap()
                                    .addGroup(jxpnlCadastroLayout.createParallelGroup()
                                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                            .addGroup(jxpnlCadastroLayout.createParallelGroup()
                                                .addComponent(jlblNomeCurto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jlblNome, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jlblCdUsuario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jlblCentroCusto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jlblSenhaConfirmar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jlblEmail, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jlblGrupoAcesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                            .addGap(14, 14, 14)
                                            .addGroup(jxpnlCadastroLayout.createParallelGroup()
                                                .addComponent(jtxtNome, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addGroup(GroupLayout.Alignment.TRAILING, jxpnlCadastroLayout.createSequentialGroup()
                                                    .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                        .addGroup(GroupLayout.Alignment.LEADING, jxpnlCadastroLayout.createSequentialGroup()
                                                            .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                                                    .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                        .addComponent(jtxtCdGtPadrao, GroupLayout.PREFERRED_SIZE, 119, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jtxtCdCargo, GroupLayout.PREFERRED_SIZE, 119, GroupLayout.PREFERRED_SIZE))
                                                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                    .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                                                            .addComponent(jbtnPesqCargo, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                                                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                            .addComponent(jtxtDsCargo, GroupLayout.DEFAULT_SIZE, 142, Short.MAX_VALUE))
                                                                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                                                            .addComponent(jbtnPesqGtPadrao, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                                                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                            .addComponent(jtxtDsGtPadrao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                                                                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                                                    .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                                        .addComponent(jtxtCdGrupoAcesso, GroupLayout.DEFAULT_SIZE, 119, Short.MAX_VALUE)
                                                                        .addComponent(jtxtCdCentroCusto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                    .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jbtnPesqGrpAcesso, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jbtnPesqCentroCusto, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                                                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                    .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jtxtDsCentroCusto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                        .addComponent(jtxtDsGrupoAcesso, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                                                            .addGap(26, 26, 26))
                                                        .addComponent(jtxtEmail, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                    .addGap(16, 16, 16))
                                                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                                    .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jtxtCdUsuario, GroupLayout.PREFERRED_SIZE, 102, GroupLayout.PREFERRED_SIZE)
                                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                                            .addComponent(jtxtSenhaConfirmar, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 172, Short.MAX_VALUE)
                                                            .addComponent(jpwdSenha, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                            .addComponent(jtxtLogin, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                            .addComponent(jtxtNomeCurto, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                                                    .addGap(0, 0, Short.MAX_VALUE))))
                                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                            .addComponent(jlblGtPadrao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addGap(0, 0, Short.MAX_VALUE))))
                                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                    .addGroup(jxpnlCadastroLayout.createParallelGroup()
                                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                            .addGap(10, 10, 10)
                                            .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(jlblSenha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jlblLogin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                            .addContainerGap()
                                            .addComponent(jlblCargo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                    .addGap(0, 379, Short.MAX_VALUE)))
                            .addContainerGap())
                );
                // Vertical layout: one baseline-aligned row per label and field, in the order
                // code, name, short name, login, password, confirmation, group, cost center,
                // email, GT and cargo. The group lookup button sits in its own group with a fixed
                // 167-pixel offset from the top instead of inside the group row.
                jxpnlCadastroLayout.setVerticalGroup(
                    jxpnlCadastroLayout.createParallelGroup()
                                       .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                                                    .addGroup(jxpnlCadastroLayout.createParallelGroup()
                                                                                                 .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                                                                                                              .addContainerGap()
                                                                                                                              .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                                                                                                           .addComponent(jlblCdUsuario, GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                         GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE)
                                                                                                                                                           .addComponent(jtxtCdUsuario, GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                         GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE))
                                                                                                                              .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                                                                              .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                                                                                                           .addComponent(jlblNome, GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                         GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE)
                                                                                                                                                           .addComponent(jtxtNome, GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                         GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE))
                                                                                                                              .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                                                                              .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                                                                                                           .addComponent(jlblNomeCurto, GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                         GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE)
                                                                                                                                                           .addComponent(jtxtNomeCurto, GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                         GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE))
                                                                                                                              .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                                                                              .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                                                                                                           .addComponent(jlblLogin, GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                         GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE)
                                                                                                                                                           .addComponent(jtxtLogin, GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                         GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE))
                                                                                                                              .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                                                                              .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                                                                                                           .addComponent(jlblSenha, GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                         GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE)
                                                                                                                                                           .addComponent(jpwdSenha, GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                         GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE))
                                                                                                                              .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                                                                              .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                                                                                                           .addComponent(jlblSenhaConfirmar,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                         GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE)
                                                                                                                                                           .addComponent(jtxtSenhaConfirmar,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                         GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE))
                                                                                                                              .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                                                                              .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                                                                                                           .addComponent(jtxtDsGrupoAcesso,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                         GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE)
                                                                                                                                                           .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                                                                                                                                        .addComponent(jtxtCdGrupoAcesso,
                                                                                                                                                                                                      GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                      GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                      GroupLayout.PREFERRED_SIZE)
                                                                                                                                                                                        .addComponent(jlblGrupoAcesso,
                                                                                                                                                                                                      GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                      GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                      GroupLayout.PREFERRED_SIZE)))
                                                                                                                              .addGap(9, 9, 9)
                                                                                                                              .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                                                                                                           .addComponent(jbtnPesqCentroCusto,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                         GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE)
                                                                                                                                                           .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                                                                                                                                        .addComponent(jlblCentroCusto,
                                                                                                                                                                                                      GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                      GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                      GroupLayout.PREFERRED_SIZE)
                                                                                                                                                                                        .addComponent(jtxtCdCentroCusto,
                                                                                                                                                                                                      GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                      GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                      GroupLayout.PREFERRED_SIZE)
                                                                                                                                                                                        .addComponent(jtxtDsCentroCusto,
                                                                                                                                                                                                      GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                      GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                      GroupLayout.PREFERRED_SIZE)))
                                                                                                                              .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                                                                              .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                                                                                                           .addComponent(jtxtEmail, GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                         GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE)
                                                                                                                                                           .addComponent(jlblEmail, GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                         GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE))
                                                                                                                              .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                                                                              .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                                                                                                           .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                                                                                                                                        .addComponent(jlblGtPadrao,
                                                                                                                                                                                                      GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                      GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                      GroupLayout.PREFERRED_SIZE)
                                                                                                                                                                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                                                                                                                                                                     .addComponent(jtxtDsGtPadrao,
                                                                                                                                                                                                                                   GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                   GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                   GroupLayout.PREFERRED_SIZE)
                                                                                                                                                                                                                     .addComponent(jtxtCdGtPadrao,
                                                                                                                                                                                                                                   GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                   GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                   GroupLayout.PREFERRED_SIZE)))
                                                                                                                                                           .addComponent(jbtnPesqGtPadrao,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE))
                                                                                                                              .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                                                                              .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                                                                                                           .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                                                                                                                                        .addComponent(jlblCargo,
                                                                                                                                                                                                      GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                      GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                      GroupLayout.PREFERRED_SIZE)
                                                                                                                                                                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                                                                                                                                                                     .addComponent(jtxtDsCargo,
                                                                                                                                                                                                                                   GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                   GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                   GroupLayout.PREFERRED_SIZE)
                                                                                                                                                                                                                     .addComponent(jtxtCdCargo,
                                                                                                                                                                                                                                   GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                   GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                                                                                   GroupLayout.PREFERRED_SIZE)))
                                                                                                                                                           .addComponent(jbtnPesqCargo,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                                                                                                                                                         GroupLayout.PREFERRED_SIZE)))
                                                                                                 .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                                                                                                              .addGap(167, 167, 167)
                                                                                                                              .addComponent(jbtnPesqGrpAcesso,
                                                                                                                                            GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                                                                                                                            GroupLayout.PREFERRED_SIZE)))
                                                                    .addContainerGap(54, Short.MAX_VALUE))
                );
            }

            //======== jxpnlButoes ========
            {
                // Side button column. inicializacaoGUI hides it, but its buttons are still used:
                // Novo is clicked by code at start-up, and habilitaDesabilitaControles switches
                // Salvar, Reativar, PTs and GTs.
                jxpnlButoes.setName("jxpnlButoes");
                jxpnlButoes.setOpaque(false);

                //---- jbtnPesquisar ----
                jbtnPesquisar.setText(bundle.getString("Omusr.jbtnPesquisar.text"));
                jbtnPesquisar.setName("jbtnPesquisar");
                jbtnPesquisar.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        jbtnPesquisarActionPerformed(e);
                    }
                });

                //---- jbtnNovo ----
                jbtnNovo.setText(bundle.getString("Omusr.jbtnNovo.text"));
                jbtnNovo.setName("jbtnNovo");
                jbtnNovo.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        jbtnNovoActionPerformed(e);
                    }
                });

                //---- jbtnSalvar ----
                jbtnSalvar.setText(bundle.getString("Omusr.jbtnSalvar.text"));
                jbtnSalvar.setName("jbtnSalvar");
                jbtnSalvar.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        jbtnSalvarActionPerformed(e);
                    }
                });

                //---- jbtnExcluir ----
                jbtnExcluir.setText(bundle.getString("Omusr.jbtnExcluir.text"));
                jbtnExcluir.setName("jbtnExcluir");
                jbtnExcluir.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        jbtnExcluirActionPerformed(e);
                    }
                });

                //---- jbtnReativar ----
                jbtnReativar.setText(bundle.getString("Omusr.jbtnReativar.text"));
                jbtnReativar.setName("jbtnReativar");
                jbtnReativar.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        jbtnReativarActionPerformed(e);
                    }
                });

                //---- jbtnPTs ----
                jbtnPTs.setText(bundle.getString("Omusr.jbtnPTs.text"));
                jbtnPTs.setName("jbtnPTs");
                jbtnPTs.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        jbtnPTsActionPerformed(e);
                    }
                });

                //---- jbtnGTs ----
                jbtnGTs.setText(bundle.getString("Omusr.jbtnGTs.text"));
                jbtnGTs.setName("jbtnGTs");
                jbtnGTs.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        jbtnGTsActionPerformed(e);
                    }
                });

                //---- jbtnPropriedades ----
                jbtnPropriedades.setText(bundle.getString("Omusr.jbtnPropriedades.text"));
                jbtnPropriedades.setName("jbtnPropriedades");
                jbtnPropriedades.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        jbtnPropriedadesActionPerformed(e);
                    }
                });

                // Buttons are stacked at equal width, with search first and a stretching gap below
                // it.
                GroupLayout jxpnlButoesLayout = new GroupLayout(jxpnlButoes);
                jxpnlButoes.setLayout(jxpnlButoesLayout);
                jxpnlButoesLayout.setHorizontalGroup(
                    jxpnlButoesLayout.createParallelGroup()
                                     .addGroup(jxpnlButoesLayout.createSequentialGroup()
                                        .addContainerGap()
                                        .addGroup(jxpnlButoesLayout.createParallelGroup()
                                            .addGroup(jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                                .addComponent(jbtnSalvar, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jbtnExcluir, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jbtnReativar, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jbtnPTs, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jbtnGTs, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jbtnPropriedades, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                            .addComponent(jbtnNovo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                            .addComponent(jbtnPesquisar, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                        .addContainerGap())
                );
                jxpnlButoesLayout.setVerticalGroup(
                    jxpnlButoesLayout.createParallelGroup()
                                     .addGroup(GroupLayout.Alignment.TRAILING, jxpnlButoesLayout.createSequentialGroup()
                                        .addContainerGap()
                                        .addComponent(jbtnPesquisar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jbtnNovo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jbtnSalvar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jbtnExcluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jbtnReativar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jbtnPTs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jbtnGTs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jbtnPropriedades, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(69, 69, 69))
                );
            }

            //---- jxblAguarde ----
            jxblAguarde.setText(bundle.getString("Omusr.jxblAguarde.text"));
            // Bold 12-point Tahoma for the wait message.
            jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));
            jxblAguarde.setName("jxblAguarde");

            // The form takes the remaining width. The button column and the busy label share a
            // column on its right, with the busy label 18 pixels below the 263-pixel-high button
            // column.
            GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
            jPanel1.setLayout(jPanel1Layout);
            jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup()
                             .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel1Layout.createParallelGroup()
                                    .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap())
            );
            jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup()
                             .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel1Layout.createParallelGroup()
                                    .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, 263, GroupLayout.PREFERRED_SIZE)
                                        .addGap(18, 18, 18)
                                        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap())
            );
        }
        add(jPanel1, BorderLayout.CENTER);

        //======== jxpnlApresentacao ========
        {
            // Search presentation on the east side, with a preferred size of 200 by 100.
            // inicializacaoGUI hides it, and habilitaDesabilitaPesquisa shows it according to the
            // global flag.
            jxpnlApresentacao.setName("jxpnlApresentacao");
            jxpnlApresentacao.setOpaque(false);
            jxpnlApresentacao.setPreferredSize(new Dimension(200, 100));

            //======== jpnlVermelha ========
            {
                // A 13-by-13 red square placed beside label oM_JXLabel9 above the table.
                jpnlVermelha.setBackground(Color.red);
                jpnlVermelha.setName("jpnlVermelha");
                jpnlVermelha.setPreferredSize(new Dimension(13, 13));

                GroupLayout jpnlVermelhaLayout = new GroupLayout(jpnlVermelha);
                jpnlVermelha.setLayout(jpnlVermelhaLayout);
                jpnlVermelhaLayout.setHorizontalGroup(
                    jpnlVermelhaLayout.createParallelGroup()
                                      .addGap(0, 13, Short.MAX_VALUE)
                );
                jpnlVermelhaLayout.setVerticalGroup(
                    jpnlVermelhaLayout.createParallelGroup()
                                      .addGap(0, 13, Short.MAX_VALUE)
                );
            }

            //---- oM_JXLabel9 ----
            oM_JXLabel9.setText(bundle.getString("Omusr.oM_JXLabel9.text"));
            oM_JXLabel9.setName("oM_JXLabel9");

            //======== jpnlTabelaPesquisa ========
            {
                jpnlTabelaPesquisa.setName("jpnlTabelaPesquisa");
                jpnlTabelaPesquisa.setOpaque(false);
                jpnlTabelaPesquisa.setPreferredSize(new Dimension(50, 50));

                //======== jScrollPane1 ========
                {
                    jScrollPane1.setName("jScrollPane1");

                    //---- jtblPesquisa ----
                    jtblPesquisa.setAutoCreateRowSorter(true);
                    // The row sorter enabled just before this is required by inicializacaoGUI,
                    // which calls getRowSorter().toggleSortOrder. The model has six columns, with
                    // empty headers for the two hidden ones. canEdit has one entry per column, so
                    // adding a column needs a matching entry, or isCellEditable indexes past the
                    // array.
                    jtblPesquisa.setModel(new DefaultTableModel(
                        new Object[][] {
                        },
                        new String[] {
                            "", "", "Id. Usuário", "Cd. Usuário", "Revisão", "Nome"
                        }
                    ) {
                        boolean[] canEdit = new boolean[] { false, false, false, false, false, false };
                        @Override
                        public boolean isCellEditable(int rowIndex, int columnIndex) {
                            return canEdit[columnIndex];
                        }
                    });
                    jtblPesquisa.setMinimumSize(new Dimension(450, 400));
                    jtblPesquisa.setName("jtblPesquisa");
                    // Clicks and key releases both load the selected row, so picking a row with
                    // the mouse and moving with the arrow keys behave alike.
                    jtblPesquisa.addMouseListener(new MouseAdapter() {
                        @Override
                        public void mouseClicked(MouseEvent e) {
                            jtblPesquisaMouseClicked(e);
                        }
                    });
                    jtblPesquisa.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyReleased(KeyEvent e) {
                            jtblPesquisaKeyReleased(e);
                        }
                    });
                    jScrollPane1.setViewportView(jtblPesquisa);
                }

                GroupLayout jpnlTabelaPesquisaLayout = new GroupLayout(jpnlTabelaPesquisa);
                jpnlTabelaPesquisa.setLayout(jpnlTabelaPesquisaLayout);
                jpnlTabelaPesquisaLayout.setHorizontalGroup(
                    jpnlTabelaPesquisaLayout.createParallelGroup()
                                            .addGroup(jpnlTabelaPesquisaLayout.createSequentialGroup()
                                                .addContainerGap()
                                                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 160, Short.MAX_VALUE)
                                                .addContainerGap())
                );
                jpnlTabelaPesquisaLayout.setVerticalGroup(
                    jpnlTabelaPesquisaLayout.createParallelGroup()
                                            .addGroup(jpnlTabelaPesquisaLayout.createSequentialGroup()
                                                .addContainerGap()
                                                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 487, Short.MAX_VALUE)
                                                .addContainerGap())
                );
            }

            GroupLayout jxpnlApresentacaoLayout = new GroupLayout(jxpnlApresentacao);
            jxpnlApresentacao.setLayout(jxpnlApresentacaoLayout);
            jxpnlApresentacaoLayout.setHorizontalGroup(
                jxpnlApresentacaoLayout.createParallelGroup()
                                       .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                                            .addContainerGap()
                                            .addGroup(jxpnlApresentacaoLayout.createParallelGroup()
                                                .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                                                    .addComponent(jpnlVermelha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                    .addComponent(oM_JXLabel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addComponent(jpnlTabelaPesquisa, GroupLayout.PREFERRED_SIZE, 180, Short.MAX_VALUE))
                                            .addContainerGap())
            );
            jxpnlApresentacaoLayout.setVerticalGroup(
                jxpnlApresentacaoLayout.createParallelGroup()
                                       .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                                            .addContainerGap()
                                            .addGroup(jxpnlApresentacaoLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                                                    .addComponent(jpnlVermelha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                    .addGap(1, 1, 1))
                                                .addComponent(oM_JXLabel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                            .addGap(7, 7, 7)
                                            .addComponent(jpnlTabelaPesquisa, GroupLayout.PREFERRED_SIZE, 526, Short.MAX_VALUE)
                                            .addContainerGap())
            );
        }
        add(jxpnlApresentacao, BorderLayout.EAST);
    }//GEN-END:initComponents

    /**
     * Search button: the busy state is shown first, pesquisar runs in a later event, and then the
     * busy state is cleared. The new, save and delete handlers below follow the same pattern.
     */
    private void jbtnPesquisarActionPerformed(ActionEvent evt) {
        setBusy(true);

        java.awt.EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                pesquisar();
                setBusy(false);
            }
        });
    }

    /**
     * Clears the form for an insert under the busy overlay.
     */
    private void jbtnNovoActionPerformed(ActionEvent evt) {
        setBusy(true);

        java.awt.EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                novo();
                setBusy(false);
            }
        });
    }

    /**
     * Validation and error messages shown by salvar appear while the overlay is still on, because
     * setBusy(false) runs only after salvar returns.
     */
    private void jbtnSalvarActionPerformed(ActionEvent evt) {
        setBusy(true);

        java.awt.EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                salvar();
                setBusy(false);
            }
        });
    }

    /**
     * The confirmation dialogs inside excluir are shown while the overlay is active.
     */
    private void jbtnExcluirActionPerformed(ActionEvent evt) {
        setBusy(true);

        java.awt.EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                excluir();
                setBusy(false);
            }
        });
    }

    /**
     * Checks the result-table selection before the busy overlay. One selected row asks for
     * confirmation naming its code, and several rows are refused because only one user can be
     * reactivated at a time. Otherwise reativar runs deferred and works on the record in the form,
     * not on the table row.
     */
    private void jbtnReativarActionPerformed(ActionEvent evt) {

        if (tabelaPesquisa.getSelectedRowsModel().length == 1) {

            UsuarioDTO usuario = new UsuarioDTO();
            ModeloTabelaPesquisaOmusr modelo = (ModeloTabelaPesquisaOmusr) tabelaPesquisa
                    .getModel();
            usuario = modelo.getListaUsuarioDTO().get(tabelaPesquisa.getSelectedRowModel());

            Ommensagem.mostrarMensagem(bundle.getString("Usuário") + " " +
                                       usuario.getUsuario().getCdUsr() + " " +
                                       bundle.getString("será_reativado"),
                                       "O botão de reativação foi acionado",
                                       "Escolha SIM para reativar o usuário ou NÃO para abortar a reativação",
                                       Ommensagem._MOSTRAR_BOTOES_SIMNAO);

            if ((Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO))
                return;
        }

        if (tabelaPesquisa.getSelectedRowsModel().length > 1) {
            Ommensagem.mostrarMensagem("Reativação indisponível.",
                                       "Apenas um usuário pode ser reativado por vez.",
                                       "Selecione apenas um usuário e tente novamente.",
                                       Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        setBusy(true);

        java.awt.EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                reativar();
                setBusy(false);
            }
        });
    }

    /**
     * The group lookup starts with an empty seed, unlike the other lookups, which pass the current
     * code and description. The choice fills both group fields. In group mode its button is
     * disabled.
     */
    private void jbtnPesqGrpAcessoActionPerformed(ActionEvent evt) {

        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo("");
        pesquisa.setDescricao("");
        Ompesquisa.pesquisar(jlblGrupoAcesso.getText(), pesquisa, new PesquisaOmgrpusr());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            pesquisa = Ompesquisa.getRegistro();
            jtxtCdGrupoAcesso.setText(pesquisa.getCodigo());
            jtxtDsGrupoAcesso.setText(pesquisa.getDescricao());
        }
    }

    /**
     * Cost-center lookup with PesquisaOmcc; inicializacaoGUI hides its button and fields.
     */
    private void jbtnPesqCentroCustoActionPerformed(ActionEvent evt) {

        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdCentroCusto.getText());
        pesquisa.setDescricao(jtxtDsCentroCusto.getText());
        Ompesquisa.pesquisar(jlblCentroCusto.getText(), pesquisa, new PesquisaOmcc());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            pesquisa = Ompesquisa.getRegistro();
            jtxtCdCentroCusto.setText(pesquisa.getCodigo());
            jtxtDsCentroCusto.setText(pesquisa.getDescricao());
        }
    }

    /**
     * Loads the clicked row of jtblPesquisa. getSelectedRow is a view index, so the list position
     * is read from hidden column 1. If sorting puts the user at list position 3 on view row 0,
     * column 1 holds 3 and listaUsuarios.get(3) is loaded. The record and its homologations fill
     * the form in update mode.
     */
    private void jtblPesquisaMouseClicked(MouseEvent evt) {

        if (listaUsuarios.getUsuarios().size() > 0 && jtblPesquisa.getSelectedRowModel() >= 0) {

            selectedRow = (Integer) jtblPesquisa.getValueAt(jtblPesquisa.getSelectedRow(), 1);
            setOm_usr(listaUsuarios.getUsuarios().get(selectedRow).getUsuario());
            listaHomologacoes = listaUsuarios.getUsuarios().get(selectedRow).getHomologacoes();
            habilitaDesabilitaControles(false);
        }
        if (evt.getClickCount() == 2 && !jxpnlApresentacao.isVisible())
            panel.getFrameModal().dispose();
    }

    /**
     * Same as a click, but run on key release, so moving the selection with the keyboard loads
     * each row in turn.
     */
    private void jtblPesquisaKeyReleased(KeyEvent evt) {
        if (listaUsuarios.getUsuarios().size() > 0 && jtblPesquisa.getSelectedRowModel() >= 0) {

            selectedRow = (Integer) jtblPesquisa.getValueAt(jtblPesquisa.getSelectedRow(), 1);
            setOm_usr(listaUsuarios.getUsuarios().get(selectedRow).getUsuario());
            listaHomologacoes = listaUsuarios.getUsuarios().get(selectedRow).getHomologacoes();
            habilitaDesabilitaControles(false);
        }
    }

    /**
     * Any key typed here counts as a change, even if the text ends up the same.
     */
    private void jpwdSenhaKeyTyped(KeyEvent evt) {
        usuarioAlterouSenha = true;
    }

    /**
     * Opens the PT homologation dialog with the current homologations and the user at the selected
     * row of the module's result table. Only an OK answer replaces listaHomologacoes, and the
     * change is sent with the next save.
     */
    private void jbtnPTsActionPerformed(ActionEvent evt) {

        JTable tabela = modulo.getResultadoPesquisa().getJTable();
        if (tabela.getSelectedRow() >= 0) {
            OmusrPts.alteracao(listaHomologacoes,
                               listaUsuarios.getUsuarios().get(tabela.getSelectedRow()).getUsuario());
            if (OmusrPts.getBotaoAcionado() == OmusrPts._BOTAO_ACIONADO_OK)
                listaHomologacoes = OmusrPts.getHomologacoes();
        }
    }

    /**
     * Same as the PT button, but with the GT homologation dialog.
     */
    private void jbtnGTsActionPerformed(ActionEvent evt) {
        JTable tabela = modulo.getResultadoPesquisa().getJTable();
        if (tabela.getSelectedRow() >= 0) {
            OmusrGts.alteracao(listaHomologacoes,
                               listaUsuarios.getUsuarios().get(tabela.getSelectedRow()).getUsuario());
            if (OmusrGts.getBotaoAcionado() == OmusrGts._BOTAO_ACIONADO_OK)
                listaHomologacoes = OmusrGts.getHomologacoes();
        }

    }

    /**
     * Opens the inherited properties view.
     */
    private void jbtnPropriedadesActionPerformed(ActionEvent evt) {
        mostrarPropriedades();
    }

    /**
     * The GT lookup uses PesquisaOmgtFabrica as its source, seeded with the current GT code and
     * description.
     */
    private void jbtnPesqGtPadraoActionPerformed(ActionEvent evt) {

        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdGtPadrao.getText());
        pesquisa.setDescricao(jtxtDsGtPadrao.getText());
        Ompesquisa.pesquisar(jlblGtPadrao.getText(), pesquisa, new PesquisaOmgtFabrica());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            pesquisa = Ompesquisa.getRegistro();
            jtxtCdGtPadrao.setText(pesquisa.getCodigo());
            jtxtDsGtPadrao.setText(pesquisa.getDescricao());
        }
    }

    private void jtxtCdGrupoAcessoActionPerformed(ActionEvent evt) {
    }

    /**
     * Cargo lookup with PesquisaOmCargo, seeded with the current cargo code and description.
     */
    private void jbtnPesqCargoActionPerformed(ActionEvent evt) {

        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdCargo.getText());
        pesquisa.setDescricao(jtxtDsCargo.getText());
        Ompesquisa.pesquisar(jlblCargo.getText(), pesquisa, new PesquisaOmCargo());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            pesquisa = Ompesquisa.getRegistro();
            jtxtCdCargo.setText(pesquisa.getCodigo());
            jtxtDsCargo.setText(pesquisa.getDescricao());
        }
    }

    /**
     * Title, icon and tooltip are reported to the host frame. Title and icon are whatever the
     * current mode set on jpnlTitulo.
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
     * Switches to group mode from an entry parameter. Only arqs[0] is read, and null or empty
     * input returns at once. The parameter is compared in turn with the bundle text of each group
     * key. A match sets the access id, group id, icon and the group description from the
     * OmhomeGerencial bundle, then calls iniciarTelaGrupoEspecifico with the current modulo. No
     * match leaves the panel unchanged. Example: when arqs[0] equals the text for GERENCIAL, the
     * panel gets access id 24, group 7 and the gerencial icon.
     */
    @Override
    public void setParametrosEntrada(String... arqs) {

        if (arqs == null || arqs.length == 0)
            return;

        // The defaults below are used only to declare the values; when nothing matches they are
        // never passed on.
        boolean parametroValido = false;
        int idAcesso = 0;
        int idGrupoUsuario = 0;
        String dsGrupoUsuario = null;
        String pathIcone = null;
        String parametro = arqs[0];

        if (parametro.equals(Omatalho.getOmatalho().bundle.getString(ENGENHARIA))) {
            parametroValido = true;
            idAcesso = 23;
            idGrupoUsuario = 8;
            dsGrupoUsuario = ResourceBundle
                    .getBundle("om/home/engenharia/OmhomeGerencial", Locale.getDefault())
                    .getString("OM_JPanelGerencial.oM_JButtonEng.text");
            pathIcone = "/om/img/engenharia32x32.png";
        } else if (parametro.equals(Omatalho.getOmatalho().bundle.getString(GERENCIAL))) {
            parametroValido = true;
            idAcesso = 24;
            idGrupoUsuario = 7;
            dsGrupoUsuario = ResourceBundle
                    .getBundle("om/home/engenharia/OmhomeGerencial", Locale.getDefault())
                    .getString("OM_JPanelGerencial.oM_JButtonGeren.text");
            pathIcone = "/om/img/gerencial32x32.png";

        } else if (parametro.equals(Omatalho.getOmatalho().bundle.getString(MANUTENCAO))) {
            parametroValido = true;
            idAcesso = 25;
            idGrupoUsuario = 5;
            dsGrupoUsuario = ResourceBundle
                    .getBundle("om/home/engenharia/OmhomeGerencial", Locale.getDefault())
                    .getString("OM_JPanelGerencial.oM_JButtonManut.text");
            pathIcone = "/om/img/manutencao32x32.png";

        } else if (parametro.equals(Omatalho.getOmatalho().bundle.getString(METROLOGIA))) {
            parametroValido = true;
            idAcesso = 26;
            idGrupoUsuario = 6;
            dsGrupoUsuario = ResourceBundle
                    .getBundle("om/home/engenharia/OmhomeGerencial", Locale.getDefault())
                    .getString("OM_JPanelGerencial.oM_JButtonMetro.text");
            pathIcone = "/om/img/metrologia32x32.png";

        } else if (parametro.equals(Omatalho.getOmatalho().bundle.getString(SUPERVISAO))) {
            parametroValido = true;
            idAcesso = 32;
            idGrupoUsuario = 3;
            dsGrupoUsuario = ResourceBundle
                    .getBundle("om/home/engenharia/OmhomeGerencial", Locale.getDefault())
                    .getString("OM_JPanelGerencial.oM_JButtonSuper.text");
            pathIcone = "/om/img/supervisao32x32.png";

        } else if (parametro.equals(Omatalho.getOmatalho().bundle.getString(MONTAGEM))) {
            parametroValido = true;
            idAcesso = 27;
            idGrupoUsuario = 4;
            dsGrupoUsuario = ResourceBundle
                    .getBundle("om/home/engenharia/OmhomeGerencial", Locale.getDefault())
                    .getString("OM_JPanelGerencial.oM_JButtonMont.text");
            pathIcone = "/om/img/montagem32x32.png";
        }

        // The panel is reconfigured only on a match, so iniciarTelaGrupoEspecifico is never called
        // with the null description and icon set above.
        if (parametroValido)
            iniciarTelaGrupoEspecifico(idAcesso, idGrupoUsuario, dsGrupoUsuario, pathIcone, modulo);
    }

    private JPanel jPanel1;
    private JScrollPane jScrollPane1;
    private OM_JButton jbtnExcluir;
    private OM_JButton jbtnGTs;
    private OM_JButton jbtnNovo;
    private OM_JButton jbtnPTs;
    private OM_JButton jbtnPesqCargo;
    private OM_JButton jbtnPesqCentroCusto;
    private OM_JButton jbtnPesqGrpAcesso;
    private OM_JButton jbtnPesqGtPadrao;
    private OM_JButton jbtnPesquisar;
    private OM_JButton jbtnPropriedades;
    private OM_JButton jbtnReativar;
    private OM_JButton jbtnSalvar;
    private OM_JXLabel jlblCargo;
    private OM_JXLabel jlblCdUsuario;
    private OM_JXLabel jlblCentroCusto;
    private OM_JXLabel jlblEmail;
    private OM_JXLabel jlblGrupoAcesso;
    private OM_JXLabel jlblGtPadrao;
    private OM_JXLabel jlblLogin;
    private OM_JXLabel jlblNome;
    private OM_JXLabel jlblNomeCurto;
    private OM_JXLabel jlblSenha;
    private OM_JXLabel jlblSenhaConfirmar;
    private JPanel jpnlTabelaPesquisa;
    /**
     * Title bar holding the toolbar, and the title and icon that getTitulo and getIcone report.
     */
    private OM_TituloPainel jpnlTitulo;
    private JPanel jpnlVermelha;
    private OM_JPasswordField jpwdSenha;
    /**
     * Local result table. Its row order follows the sorter, so handlers read hidden column 1 to
     * reach listaUsuarios.
     */
    private OM_JTable jtblPesquisa;
    private OM_JTextField jtxtCdCargo;
    private OM_JTextField jtxtCdCentroCusto;
    private OM_JTextField jtxtCdGrupoAcesso;
    private OM_JTextField jtxtCdGtPadrao;
    /**
     * Protected user code field. The toolbar actions call primeFocus on it after their clicks, and
     * the toolbar search button is attached to it.
     */
    protected OM_JTextFieldCd jtxtCdUsuario;
    private OM_JTextField jtxtDsCargo;
    private OM_JTextField jtxtDsCentroCusto;
    private OM_JTextField jtxtDsGrupoAcesso;
    private OM_JTextField jtxtDsGtPadrao;
    private OM_JTextField jtxtEmail;
    private OM_JTextField jtxtLogin;
    private OM_JTextField jtxtNome;
    private OM_JTextField jtxtNomeCurto;
    private OM_JPasswordField jtxtSenhaConfirmar;
    /**
     * Busy label switched by setBusy.
     */
    private JXBusyLabel jxblAguarde;
    private JXPanel jxpnlApresentacao;
    private JXPanel jxpnlButoes;
    private JXPanel jxpnlCadastro;
    private OM_JXLabel oM_JXLabel9;
    // End of variables declaration//GEN-END:variables
}
