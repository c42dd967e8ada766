/*
 * Swing form that searches, creates, saves, deletes and reactivates product groups (OmProgrp)
 * through calls on Stubdelegate. Search, save and reactivate build their request with getItem,
 * which copies the form fields into an OmProgrp for a given action mode, and they show the answer
 * with setItem, which copies a group back into the fields. modoEdicao, set by
 * habilitaDesabilitaControles, decides whether Save inserts or updates; listaDTO holds the last
 * search result, and tabelaPesquisa holds the module search-table selection that a delete works
 * on. Toolbar buttons and the hidden side buttons call the same handlers, which dim the form with
 * setBusy and then run the server call in a later event-queue task.
 */
package om.ep.produto;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.GrupoProdutoDTO;
import idw.idwws.GruposProdutoDTO;
import idw.idwws.OmProgrp;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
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
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;
import javax.xml.datatype.XMLGregorianCalendar;

import om.IPainelTabNoFramePrincipal;
import om.OmDefaultTableCellRenderer;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.ep.OmepMain;
import om.exception.CodigoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.ReativacaoIndisponivelException;
import om.exception.RegistroJaExisteException;
import om.exception.UsuarioRevisaoDesconhecidoException;
import om.exception.UsuarioStatusDesconhecidoException;
import om.gui.OM_JButton;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonReativar;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JCheckBox;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPesquisaGrupoProdutos;
import om.util.Conversao;
import om.util.OmAction;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXPanel;

/**
 * Implements IPainelTabNoFramePrincipal so the host module can show it as a tab, taking its title,
 * icon and tip from the methods at the end of the class.
 */
public class GrupoProdutos extends OM_JXPanelPropriedade implements IPainelTabNoFramePrincipal {

    /**
     * Module search table whose selection is remembered, set by the mouse handlers registered in
     * configuraAreaPesquisa and cleared by novo; when it is non-null, excluir deletes the selected
     * rows of that table instead of the record shown in the form.
     */
    public OM_JTable tabelaPesquisa;
    /**
     * Result of the last search, in server order; each row of jtblPesquisa stores its position in
     * this list in column 1, and the table handlers index the list with that value.
     */
    private GruposProdutoDTO listaDTO;
    /**
     * List position of the row last picked in jtblPesquisa, read from column 1 of the selected
     * model row.
     */
    private int selectedRow;
    /**
     * Action modes passed to getItem and kept in modoEdicao; getItem sets the id and user
     * references differently for inclusion, alteration and reactivation and adds nothing for
     * search, so in search mode the typed fields alone form the filter.
     */
    public static int _INCLUSAO = 0;
    public static int _ALTERACAO = 1;
    public static int _EXCLUSAO = 2;
    public static int _REATIVACAO = 3;
    public static int _PESQUISA = 4;
    private OM_JXPanel panel;
    /**
     * Host module that supplies the main tab pane for fecharPanel and the shared search table used
     * by configuraAreaPesquisa, the selection handlers and novo.
     */
    OmFrameModuloTab modulo;
    /**
     * Holds either _INCLUSAO or _ALTERACAO, assigned only in habilitaDesabilitaControles; salvar
     * passes it to getItem and uses it to decide whether the saved record is appended to listaDTO.
     */
    private int modoEdicao;
    /**
     * Bundle for runtime texts such as the tab title and dialog fragments, loaded for the default
     * locale; initComponents loads the same base name into a local variable of the same name.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/produto/Omgrupoprodutos", Locale.getDefault());

    /**
     * Builds the title-bar toolbar that takes the place of the side buttons hidden by the
     * constructor; each button calls the same handler as its side counterpart and then primes
     * focus on the code field, and buttons appear in the order they are added below.
     */
    private void configuraToolBar() {
        JButton jbtnPesquisarTool = new OM_JButtonPesquisar();
        jbtnPesquisarTool.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // The busy state is set before the search is queued, so the repaint requested by
                // setBusy is processed ahead of the blocking server call; setBusy(false) runs in
                // the same task once pesquisar returns.
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        pesquisar();
                        setBusy(false);
                    }
                });
                // Runs straight away, before the queued search has executed.
                OmAction.primeFocus(jtxtCdProgrp);
            }

        });

        JButton jbtnLimpar = new OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                // Clearing is the same action as New: novo resets the form in a later event.
                jbtnNovoActionPerformed(evt);
                OmAction.primeFocus(jtxtCdProgrp);
            }
        });

        JButton jbtnSalvarTool = new OM_JButtonSalvar();
        jbtnSalvarTool.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jbtnSalvarActionPerformed(evt);
                OmAction.primeFocus(jtxtCdProgrp);
            }
        });

        OM_JButtonSalvarComo jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnSalvarComo.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                // Save As blanks only the code and switches to inclusion mode, keeping the other
                // fields, so the next Save sends them with id 0 as a separate group; copying group
                // A under a new code B leaves A unchanged.
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        salvarComo();
                    }
                });
                OmAction.primeFocus(jtxtCdProgrp);
            }
        });

        JButton jbtnExcluirTool = new OM_JButtonExcluir();
        jbtnExcluirTool.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                // Delete and Reactivate keep their selection checks and confirmations inside the
                // shared handlers, so the toolbar adds no checks of its own.
                jbtnExcluirActionPerformed(evt);
                OmAction.primeFocus(jtxtCdProgrp);
            }
        });

        JButton jbtnReativarTool = new OM_JButtonReativar();
        jbtnReativarTool.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jbtnReativarActionPerformed(evt);
                OmAction.primeFocus(jtxtCdProgrp);
            }
        });

        JButton jbtnPropriedade = new OM_JButtonPropriedades();
        jbtnPropriedade.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnPropriedadesActionPerformed(evt);
                OmAction.primeFocus(jtxtCdProgrp);
            }
        });

        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Close has no side-button counterpart and does not move focus, since the tab is
                // removed.
                fecharPanel();
            }
        });

        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnReativarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedade);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);


        // Links the mandatory code field to the toolbar search button rather than to the hidden
        // side one.
        jtxtCdProgrp.setPesquisa((OM_JButtonPesquisar) jbtnPesquisarTool);
    }

    /**
     * Closes whichever tab is selected in the module's main tab pane, relying on that tab being
     * this panel when its Close button is pressed; an index of -1 means no tab is selected and
     * nothing is removed.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    /** Creates new form GrupoProdutos */
    public GrupoProdutos(OmFrameModuloTab modulo) {
        // modulo is stored first; fecharPanel, novo and the search-area methods read it later.
        this.modulo = modulo;
        initComponents();
        // The search panel and the side button column start hidden; the toolbar built next
        // replaces the buttons, and habilitaDesabilitaPesquisa can show the search panel again.
        jxpnlApresentacao.setVisible(false);
        jxpnlButoes.setVisible(false);
        configuraToolBar();
        habilitaDesabilita(Stubdelegate.getInstancia());

        jpnlTitulo.setTitulo(bundle.getString("Plataforma_Família_de_Produtos"));
        jpnlTitulo.setIcone("/om/img/plataforma32x32.png");
        this.listaDTO = new GruposProdutoDTO();
        jtblPesquisa.setDefaultRenderer(Object.class, new OmDefaultTableCellRenderer());
        // Columns 0 (status) and 1 (list position) have resizing turned off and their minimum,
        // maximum, preferred and current widths all pinned to 0, so neither column can be widened
        // by the layout or by the user.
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

        // The busy label stays hidden until setBusy(true) shows it.
        jxblAguarde.setVisible(false);

        //ordena pelo id
        jtblPesquisa.getRowSorter().toggleSortOrder(2);

        // Only the user codes remain typeable; the user names are display-only and are filled by
        // setItem or by the user lookups.
        jtxtDsUsuarioRevisao.setEditable(false);
        jtxtDsusuarioStatus.setEditable(false);

        // doClick fires the New handler even though its button sits in the hidden column, and that
        // handler queues novo, so the form is reset after the constructor returns rather than
        // during it.
        jbtnNovo.doClick();
        OmAction.focusAction(this, jtxtCdProgrp);
    }

    /**
     * Gives the code and description fields the panel's status bar so they can post their messages
     * there.
     */
    public void relacionaStatusBarComComponentes() {
        jtxtCdProgrp.setOm_StatusBar(getStatusBar());
        jtxtDescricao.setOm_StatusBar(getStatusBar());
    }

    /**
     * Dims the form, the side buttons and the search panel to 0.2 opacity and disables them while
     * the spinning label is shown; false restores full opacity. revalidate and repaint are
     * requested so the change can be painted before the queued work runs.
     */
    private void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlButoes.setEnabled(!busy);
        jxpnlApresentacao.setEnabled(!busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1f);
        jxpnlApresentacao.setAlpha(busy ? 0.2f : 1f);
        jxpnlButoes.setAlpha(busy ? 0.2f : 1f);
        revalidate();
        repaint();
        jxblAguarde.repaint();
    }

    @Override
    public void habilitaDesabilitaPesquisa() {
        // Visibility of the side search panel follows the application-wide flag from OmepMain.
        jxpnlApresentacao.setVisible(OmepMain.getIsAreaPesquisaVisive());
    }

    /**
     * true means inclusion: the code is editable and habilitaEdicaoCamposPropriedades is called;
     * false means alteration with desabilitaEdicaoCamposPropriedades. The parameter is then reused
     * for the Save state: in alteration with status index 1 it becomes false, so Reativar is
     * enabled and Salvar disabled; in every other case Salvar is enabled and Reativar disabled.
     * Callers load the record with setItem first so the status combo already shows that record's
     * status.
     */
    private void habilitaDesabilitaControles(boolean enabled) {
        modoEdicao = enabled ? _INCLUSAO : _ALTERACAO;
        jtxtCdProgrp.setEditable(enabled);
        if (enabled) {
            habilitaEdicaoCamposPropriedades();
        } else {
            desabilitaEdicaoCamposPropriedades();
        }
        //reativar só fica disponível para registro inativo em alteração
        enabled = (modoEdicao == _ALTERACAO && jcboStatus.getSelectedIndex() == 1) ? false : true;
        jbtnReativar.setEnabled(!enabled);
        jbtnSalvar.setEnabled(enabled);
    }

    private void salvarComo() {
        jtxtCdProgrp.setText("");
        habilitaDesabilitaControles(true);
    }

    /**
     * Rebuilds jtblPesquisa from listaDTO, one row per group in list order, with a running counter
     * in column 1 so a selected row maps back to its listaDTO entry even after the view is sorted;
     * for three groups that column holds 0, 1 and 2.
     */
    private void preencheTabela() {
        int index = 0;

        DefaultTableModel dtm = (DefaultTableModel) jtblPesquisa.getModel();
        // Clearing the rows first keeps a new result from mixing with the previous one.
        dtm.setRowCount(0);
        jtblPesquisa.setModel(dtm);
        for (GrupoProdutoDTO itemPesquisa : listaDTO.getGruposProduto()) {
            dtm = (DefaultTableModel) jtblPesquisa.getModel();
            dtm.addRow(new Object[]{
                        itemPesquisa.getGrupoProduto().getStAtivo(),
                        index,
                        itemPesquisa.getGrupoProduto().getIdProgrp(),
                        itemPesquisa.getGrupoProduto().getCdProgrp(),
                        itemPesquisa.getGrupoProduto().getRevisao(),
                        itemPesquisa.getGrupoProduto().getDsProgrp()});
            index++;
        }
        // Columns 1 to 5 are sized by packColumn; column 0 keeps its zero width.
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 1, 10);
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 2, 10);
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 3, 10);
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 4, 10);
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 5, 10);
    }

    /**
     * Merges returned groups into listaDTO by id: the result keeps listaDTO's order and length,
     * each entry whose id matches one in usuariosRetorno is replaced by that returned entry, and
     * returned entries with no match are left out. For a list with ids 10, 20 and 30 and a return
     * holding 20, only the middle entry changes. The table is then rebuilt.
     */
    private void atualizarTabela(GruposProdutoDTO usuariosRetorno) {
        GruposProdutoDTO listaRetorno = new GruposProdutoDTO();

        //Utilizar id na lista do modelo
        for (int i = 0; i < this.listaDTO.getGruposProduto().size(); i++) {
            boolean addDaAtualizacao = false;
            for (int item = 0; item < usuariosRetorno.getGruposProduto().size(); item++) {
                if (this.listaDTO.getGruposProduto().get(i).getGrupoProduto().getIdProgrp() == usuariosRetorno.getGruposProduto().get(item).getGrupoProduto().getIdProgrp()) {
                    listaRetorno.getGruposProduto().add(usuariosRetorno.getGruposProduto().get(item));
                    addDaAtualizacao = true;
                    // Stops at the first match, so with duplicate ids in the return only the first
                    // of them is used.
                    break;
                }
            }

            if (addDaAtualizacao == false) {
                listaRetorno.getGruposProduto().add(this.listaDTO.getGruposProduto().get(i));
            }
        }
        this.listaDTO = listaRetorno;
        preencheTabela();
    }

    /**
     * Puts a multi-row result into the module's shared search table through a
     * ModeloTabelaPesquisaGrupoProdutos and registers mouse handlers that load a single clicked
     * group into this form or remember a multi-row selection for excluir.
     */
    private void configuraAreaPesquisa(List<GrupoProdutoDTO> dto) {
        OM_JTable tabela = (OM_JTable) modulo.getResultadoPesquisa().getJTable();
        ModeloTabelaPesquisaGrupoProdutos modelo = new ModeloTabelaPesquisaGrupoProdutos(tabela, dto);
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa(evt);
            }

            public void mouseReleased(MouseEvent evt) {
                selecionaListaPesquisa(evt);
            }
        });
    }

    /**
     * mouseReleased fires before mouseClicked, so for a single row this sets tabelaPesquisa to
     * null and the click handler then sets it again; a drag or modifier selection of several rows
     * in the search area is kept for a bulk delete.
     */
    private void selecionaListaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            this.tabelaPesquisa = tabela;
        } else {
            this.tabelaPesquisa = null;
        }

    }

    /**
     * With one row selected, the model row, not the view row, indexes the model's list, so sorting
     * the search table does not load the wrong group; the group is shown in alteration mode.
     * Several rows in the search area are kept for excluir, and anything else clears the field.
     */
    private void selecionaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        if (tabela.getSelectedRowCount() == 1) {
            this.tabelaPesquisa = tabela;
            ModeloTabelaPesquisaGrupoProdutos modelo = (ModeloTabelaPesquisaGrupoProdutos) tabela.getModel();
            GrupoProdutoDTO itemSelecionado = modelo.getListaGrupoProdutoDTO().get(tabela.getSelectedRowModel());
            setItem(itemSelecionado.getGrupoProduto());
            habilitaDesabilitaControles(false);
        } else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            this.tabelaPesquisa = tabela;
        } else {
            this.tabelaPesquisa = null;
        }
    }

    /**
     * Builds an OmProgrp from the form for the given action mode. Each field is read in its own
     * try so one unreadable value does not stop the rest: an id that is not a number stays unset,
     * a revision that is not a number becomes null, a missing date stays unset, and a status that
     * cannot be converted becomes 2. The mode branches at the end then override the id and the
     * user references.
     */
    private OmProgrp getItem(int tipoAcao) {
        OmProgrp item = new OmProgrp();

        try {
            // id_progrp
            item.setIdProgrp(Long.valueOf(jtxtId.getText()));
        } catch (Exception e) {
        }

        try {
            // revisao
            item.setRevisao(Long.valueOf(jtxtRevisao.getText()));
        } catch (Exception e) {
            item.setRevisao(null);
        }
        try {
            // dt_revisao
            Date data = jtxtDataRevisao.getDate();
            // The Date is turned into the XMLGregorianCalendar that setDtRevisao takes by way of a
            // GregorianCalendar; a null date makes setTime throw, and the revision date is left
            // unset.
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            item.setDtRevisao(xmlCalendar);
        } catch (Exception e) {
        }

        try {
            // st_ativo
            item.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
        } catch (Exception e) {
            item.setStAtivo((byte) 2);

        }
        try {
            // dt_st_ativo
            Date data = jtxtDataStatus.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            item.setDtStativo(xmlCalendar);
        } catch (Exception e) {
        }
        try {
            // id_usr_revisao
            OmUsr omUsr = new OmUsr();
            // The user references carry the code and name as typed; for inclusion, alteration and
            // reactivation they are overwritten below with the logged-in user.
            omUsr.setCdUsr(jtxtCdUsuarioRevisao.getText());
            omUsr.setDsNome(jtxtDsUsuarioRevisao.getText());
            item.setOmUsrByIdUsrrevisao(omUsr);
        } catch (Exception e) {
        }

        try {
            // id_usr_st_ativo
            OmUsr omUsr = new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioStatus.getText());
            omUsr.setDsNome(jtxtDsusuarioStatus.getText());
            item.setOmUsrByIdUsrstativo(omUsr);
        } catch (Exception e) {
        }

        try {
            // cd_progrp
            item.setCdProgrp(jtxtCdProgrp.getText());
        } catch (Exception e) {
            item.setCdProgrp("");
        }

        try {
            // ds_progrp
            item.setDsProgrp(jtxtDescricao.getText());
        } catch (Exception e) {
            item.setDsProgrp("");
        }

        try {
            // Ativarexportacaobc
            item.setIsArivarexportacaobc(jchkAtivarexportacaobc.isSelected());
        } catch (Exception e) {
            item.setIsArivarexportacaobc(false);
        }

        // Inclusion sends id 0, which setItem later displays as a blank id, and both user
        // references become the logged-in user.
        if (tipoAcao == GrupoProdutos._INCLUSAO) {
            // id_progrp
            try {
                item.setIdProgrp(0L);
            } catch (Exception e) {
            }
            // id_usr_revisao
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrrevisao(omUsr);
            } catch (Exception e) {
            }
            // id_usr_st_ativo
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }
        } else if (tipoAcao == GrupoProdutos._ALTERACAO) {
            // id_usr_revisao
            try {
                // In alteration the typed id is kept, and only the two user references are
                // replaced by the logged-in user.
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrrevisao(omUsr);

            } catch (Exception e) {
            }
            // id_usr_st_ativo
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrstativo(omUsr);

            } catch (Exception e) {
            }
        } else if (tipoAcao == GrupoProdutos._REATIVACAO) {
            // id_usr_st_ativo
            try {
                // Reactivation replaces only the status user; the revision user stays as shown in
                // the form.
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrstativo(omUsr);

            } catch (Exception e) {
            }
        }
        // In search mode none of the branches above apply, so the object holds exactly what was
        // typed, and fields that could not be read stay unset.
        return item;
    }

    /**
     * Copies a group into the form, each field in its own try so a null value or failing
     * conversion blanks that field instead of aborting the rest: text fields become empty, dates
     * null, the checkbox false and the status combo index 1. novo calls it with a new OmProgrp to
     * reset the fields.
     */
    private void setItem(OmProgrp item) {
        try {
            // cd_progrp
            jtxtCdProgrp.setText(item.getCdProgrp());
        } catch (Exception e) {
            jtxtCdProgrp.setText("");
        }
        // revisao
        try {
            jtxtRevisao.setText(item.getRevisao().toString());


        } catch (Exception e) {
            jtxtRevisao.setText("");
        }

        try {
            // id_progrp
            if (item.getIdProgrp() == 0) {
                jtxtId.setText("");
            } else {
                jtxtId.setText(Conversao.converteParaString(item.getIdProgrp()));
            }

        } catch (Exception e) {
            jtxtId.setText("");
        }

        try {
            // ds_progrp
            jtxtDescricao.setText(item.getDsProgrp());

        } catch (Exception e) {
            jtxtDescricao.setText("");
        }

        try {
            // Ativarexportacaobc
            jchkAtivarexportacaobc.setSelected(item.isIsArivarexportacaobc());

        } catch (Exception e) {
            jchkAtivarexportacaobc.setSelected(false);
        }


        try {
            // dt_revisao
            jtxtDataRevisao.setDate(item.getDtRevisao().toGregorianCalendar().getTime());

        } catch (Exception e) {
            jtxtDataRevisao.setDate(null);
        }

        try {
            //id_usr_revisao
            jtxtCdUsuarioRevisao.setText(item.getOmUsrByIdUsrrevisao().getCdUsr());
            jtxtDsUsuarioRevisao.setText(item.getOmUsrByIdUsrrevisao().getDsNome());

        } catch (Exception e) {
            jtxtCdUsuarioRevisao.setText("");
            jtxtDsUsuarioRevisao.setText("");
        }


        try {
            // st_ativo
            jcboStatus.setSelectedIndex(item.getStAtivo().byteValue());

        } catch (Exception e) {
            jcboStatus.setSelectedIndex(1);
        }


        try {
            // dt_st_ativo
            jtxtDataStatus.setDate(item.getDtStativo().toGregorianCalendar().getTime());

        } catch (Exception e) {
            jtxtDataStatus.setDate(null);
        }


        try {
            // id_usr_st_ativo
            jtxtCdUsuarioStatus.setText(item.getOmUsrByIdUsrstativo().getCdUsr());
            jtxtDsusuarioStatus.setText(item.getOmUsrByIdUsrstativo().getDsNome());

        } catch (Exception e) {
            jtxtCdUsuarioStatus.setText("");
            jtxtDsusuarioStatus.setText("");
        }
    }

    /**
     * Sends the form contents as a search filter and replaces listaDTO with the answer: no rows
     * shows a message, exactly one row is loaded into the form in alteration mode, and several
     * rows go to the module search area with the form left as it was. A lost connection shows the
     * connection message and keeps the previous list and form.
     */
    private void pesquisar() {
        GrupoProdutoDTO itemDTO = new GrupoProdutoDTO();
        itemDTO.setGrupoProduto(getItem(GrupoProdutos._PESQUISA));

        try {
            listaDTO = Stubdelegate.getInstancia().getGruposProdutoDTO(itemDTO);
            if (listaDTO.getGruposProduto().isEmpty() || listaDTO.getGruposProduto() == null) {
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            } else {
                if (listaDTO.getGruposProduto().size() == 1) {
                    setItem(listaDTO.getGruposProduto().get(0).getGrupoProduto());
                    habilitaDesabilitaControles(false);
                } else {
                    //Preenche a área de pesquisa do módulo
                    configuraAreaPesquisa(listaDTO.getGruposProduto());
                }
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Resets the form for a new record: inclusion mode first, then every field blanked by setItem,
     * then the remembered search selection dropped so that a later delete uses the form and not
     * old table rows. The module table selection is cleared only when a module is present.
     */
    private void novo() {
        habilitaDesabilitaControles(true);
        GrupoProdutoDTO itemDTO = new GrupoProdutoDTO();
        itemDTO.setGrupoProduto(new OmProgrp());
        //Reseta todas as propriedades novamente
        setItem(itemDTO.getGrupoProduto());
        tabelaPesquisa = null;
        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }
    }

    /**
     * Saves the form as an insert or an update depending on modoEdicao. Every server error shows
     * its own dialog and returns before the form is touched, so the user's input stays for another
     * try. On success the returned record, with the id and revision the server set, replaces the
     * form contents, an inserted record is appended to listaDTO, and the form goes to alteration
     * mode so a second Save updates that record instead of inserting again.
     */
    private void salvar() {
        GrupoProdutoDTO itemDTO = new GrupoProdutoDTO();
        itemDTO.setGrupoProduto(getItem(modoEdicao));

        GrupoProdutoDTO itemRetorno = null;
        try {
            itemRetorno = Stubdelegate.getInstancia().setGrupoProdutoDTO(itemDTO);

            // The success dialog appears before the form is refreshed with the returned record.
            Ommensagem.mostrarMensagem("Dados Atualizados.");
        } catch (CodigoInvalidoException ex) {
            Ommensagem.mostrarMensagem("Código inválido", "Código pode não estar preenchido.", "Tente novamente utilizando um código válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (RegistroJaExisteException ex) {
            // The dialog quotes the code that was sent, so the user can search for it and alter or
            // reactivate the existing record.
            Ommensagem.mostrarMensagem("Grupo de Produto já existe no cadastro", "Grupo de Produto já foi cadastrado no sistema. Pode estar apenas desativado.", bundle.getString("Pesquise_o_codigo_de_Grupo_de_Produto") + " " + itemDTO.getGrupoProduto().getCdProgrp() + " " + bundle.getString("e_tente_realizar_uma_alteração_ou_reativação_do_cadastro"), Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioRevisaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Usuário logado desconhecido", "Seu usuário pode ter sido desativado durante a sessão atual.", "Saia do sistema e entre novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioStatusDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Usuário logado desconhecido", "Seu usuário pode ter sido desativado durante a sessão atual.", "Saia do sistema e entre novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }
        setItem(itemRetorno.getGrupoProduto());
        if (modoEdicao == _INCLUSAO) {
            listaDTO.getGruposProduto().add(itemRetorno);
        } else if (modoEdicao == _ALTERACAO) {
            GruposProdutoDTO usuarios = new GruposProdutoDTO();
            usuarios.getGruposProduto().add(itemRetorno);
        }
        habilitaDesabilitaControles(false);
    }

    /**
     * Deletes either the rows remembered in tabelaPesquisa or, without them, the record loaded in
     * the form; each group sent carries the logged-in user as status user. The user confirms
     * first, and answering NÃO returns before any server call. After a successful delete the form
     * is reset for a new record.
     */
    private void excluir() {
        GruposProdutoDTO itensDTO = new GruposProdutoDTO();
        if (tabelaPesquisa != null) {
            // Collects one code per line for the multi-row confirmation; three selected rows give
            // the header line followed by three codes.
            String codSelect = "Código Grupo Produtos: \n";
            for (int item : tabelaPesquisa.getSelectedRowsModel()) {
                GrupoProdutoDTO itemDTO = new GrupoProdutoDTO();
                ModeloTabelaPesquisaGrupoProdutos modelo = (ModeloTabelaPesquisaGrupoProdutos) tabelaPesquisa.getModel();
                itemDTO = modelo.getGrupoProdutosDTO(item);
                codSelect += itemDTO.getGrupoProduto().getCdProgrp() + "\n";
                try {
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getGrupoProduto().setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception e) {
                }
                itensDTO.getGruposProduto().add(itemDTO);
            }
            // One row gets the same single-record wording as the form path; more rows get a count
            // plus the collected code list.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                GrupoProdutoDTO itemDTO = new GrupoProdutoDTO();
                ModeloTabelaPesquisaGrupoProdutos modelo = (ModeloTabelaPesquisaGrupoProdutos) tabelaPesquisa.getModel();
                itemDTO = modelo.getGrupoProdutosDTO(tabelaPesquisa.getSelectedRowModel());
                Ommensagem.mostrarMensagem(bundle.getString("Grupo_Produtos") + itemDTO.getGrupoProduto().getCdProgrp() + " " + bundle.getString("será_excluído"), "O botão de exclusão foi acionado", "Escolha SIM para excluir o Grupo Produtos ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            } else if (tabelaPesquisa.getSelectedRowsModel().length > 1) {
                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_os") + tabelaPesquisa.getSelectedRowCount() + " " + bundle.getString("Grupo_de_Produtos_selecionados?"), "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelect);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
        } else {
            // Without a loaded id there is nothing to delete, so the user is told to search first.
            if ((this.jtxtId == null) || (this.jtxtId.getText().equals(""))) {
                Ommensagem.mostrarMensagem("Sem Grupo Produtos selecionado para exclusão", "Nenhum Grupo Produtos foi selecionado para ser excluido", "Realize uma pesquisa no cadastro e selecione um Grupo de Produtos pesquisado, em seguida acione novamente o botão excluir", Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
            GrupoProdutoDTO itemDTO = new GrupoProdutoDTO();
            // Built in alteration mode so the id shown in the form is kept and the logged-in user
            // is stamped as revision user as well.
            itemDTO.setGrupoProduto(getItem(GrupoProdutos._ALTERACAO));
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getGrupoProduto().setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }
            itensDTO.getGruposProduto().add(itemDTO);
            Ommensagem.mostrarMensagem(bundle.getString("Grupo_Produtos") + itemDTO.getGrupoProduto().getCdProgrp() + " " + bundle.getString("será_excluído"), "O botão de exclusão foi acionado", "Escolha SIM para excluir o Grupo de Produtos ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }

        GruposProdutoDTO itemRetorno = null;
        try {
            // All groups go to the server in one batch call; a lost connection aborts with the
            // form and selection left as they were.
            itemRetorno = Stubdelegate.getInstancia().removeGruposProdutoDTO(itensDTO);
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }

        // After a successful delete the form, the remembered selection and the module table
        // selection are cleared, and the form is left in inclusion mode.
        novo();
        habilitaDesabilitaControles(true);
    }

    /**
     * Sends the form's record for reactivation with the logged-in user as status user. If the
     * server refuses because the record is not the latest revision, a dialog says so and the form
     * stays as it was; on success the returned record is shown, and habilitaDesabilitaControles,
     * reading its status, updates Salvar and Reativar.
     */
    private void reativar() {
        GrupoProdutoDTO itemDTO = new GrupoProdutoDTO();
        itemDTO.setGrupoProduto(getItem(GrupoProdutos._REATIVACAO));

        GrupoProdutoDTO itemRetorno = null;
        try {
            itemRetorno = Stubdelegate.getInstancia().ativaGrupoProdutoDTO(itemDTO);
        } catch (ReativacaoIndisponivelException e) {
            Ommensagem.mostrarMensagem("Reativação indisponível", "A reativação só está disponível para última revisão.", "Pesquise pela última revisão e tente realizar uma reativação.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }
        setItem(itemRetorno.getGrupoProduto());
        habilitaDesabilitaControles(false);

        GruposProdutoDTO itensDTO = new GruposProdutoDTO();
        itensDTO.getGruposProduto().add(itemRetorno);
    }

    /**
     * Opens the user lookup titled with the revision-user label and seeded with the current code
     * and name; only an OK answer copies the chosen code and name back. The result is read from
     * Ompesquisa's static state after pesquisar returns.
     */
    protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {

        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
        pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());

        Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());

        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            this.jtxtCdUsuarioRevisao.setText(registro.getCodigo());
            this.jtxtDsUsuarioRevisao.setText(registro.getDescricao());
        }
    }

    /**
     * Same lookup as for the revision user, applied to the status-user fields.
     */
    protected void jbtnPesquisausuarioStatusActionPerformed() {

        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
        pesquisa.setDescricao(jtxtDsusuarioStatus.getText());

        Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());

        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            this.jtxtCdUsuarioStatus.setText(registro.getCodigo());
            this.jtxtDsusuarioStatus.setText(registro.getDescricao());
        }
    }
    /** This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jxpnlCadastro = new JXPanel();
        jlblCdAcao = new OM_JXLabel();
        jlblDescricao = new OM_JXLabel();
        jtxtDescricao = new OM_JTextField();
        jtxtCdProgrp = new OM_JTextFieldCd();
        jxpnlApresentacao = new JXPanel();
        jpnlVermelha = new JPanel();
        oM_JXLabel9 = new OM_JXLabel();
        jpnlTabelaPesquisa = new JPanel();
        jScrollPane1 = new JScrollPane();
        jtblPesquisa = new OM_JTable();
        jxblAguarde = new JXBusyLabel();
        jxpnlButoes = new JXPanel();
        jbtnPesquisar = new OM_JButton();
        jbtnNovo = new OM_JButton();
        jbtnSalvar = new OM_JButton();
        jbtnExcluir = new OM_JButton();
        jbtnReativar = new OM_JButton();
        jbtnPropriedades = new OM_JButton();
        jpnlTitulo = new OM_TituloPainel();
        jchkAtivarexportacaobc = new OM_JCheckBox();

        setOm_idAcesso(18);

        jxpnlCadastro.setOpaque(false);

        // Local bundle with the same base name as the field, loaded for the default locale and
        // used for the label and button texts below.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/produto/Omgrupoprodutos"); // NOI18N
        jlblCdAcao.setText(bundle.getString("GrupoProdutos.jlblCdAcao.text")); // NOI18N

        jlblDescricao.setText(bundle.getString("GrupoProdutos.jlblDescricao.text")); // NOI18N

        jtxtDescricao.setOm_MensagemStatusBar(bundle.getString("GrupoProdutos.jtxtDescricao.om_MensagemStatusBar")); // NOI18N
        // Description input is capped at 40 characters.
        jtxtDescricao.setOm_maxLength(40);

        jtxtCdProgrp.setText(bundle.getString("GrupoProdutos.jtxtCdProgrp.text")); // NOI18N
        // The code is flagged as required for the field checks of OM_JTextFieldCd.
        jtxtCdProgrp.setOm_isObrigatorio(true);
        jtxtCdProgrp.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jtxtCdProgrpActionPerformed(evt);
            }
        });

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblCdAcao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, 256, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jtxtCdProgrp, GroupLayout.PREFERRED_SIZE, 123, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdAcao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdProgrp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jxpnlApresentacao.setOpaque(false);

        // A 13 by 13 red square placed beside oM_JXLabel9 at the top of the search panel.
        jpnlVermelha.setBackground(new Color(255, 0, 0));
        jpnlVermelha.setPreferredSize(new Dimension(13, 13));

        GroupLayout jpnlVermelhaLayout = new GroupLayout(jpnlVermelha);
        jpnlVermelha.setLayout(jpnlVermelhaLayout);
        jpnlVermelhaLayout.setHorizontalGroup(
            jpnlVermelhaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jpnlVermelhaLayout.setVerticalGroup(
            jpnlVermelhaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );

        oM_JXLabel9.setText(bundle.getString("GrupoProdutos.oM_JXLabel9.text")); // NOI18N

        jpnlTabelaPesquisa.setOpaque(false);

        // The automatic row sorter is needed because the constructor toggles its sort on column 2,
        // and getRowSorter would otherwise return null.
        jtblPesquisa.setAutoCreateRowSorter(true);
        // Six columns: status and list position, which the constructor collapses, then id, code,
        // revision and description, matching the order of the row arrays built in preencheTabela.
        jtblPesquisa.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "", "", "Id. Grupo de Produto", "Cd. Grupo de Produto", "Revisão", "Descrição Grupo de Produto"
            }
        ) {
            // No cell is editable; the table is used only to pick a row.
            boolean[] canEdit = new boolean [] {
                false, false, false, false, false, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jtblPesquisa.setMinimumSize(new Dimension(450, 400));
        jtblPesquisa.setName("jtblPesquisa"); // NOI18N
        // Both mouse clicks and released keys load the selected row, so arrow-key navigation
        // updates the form too.
        jtblPesquisa.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jtblPesquisaMouseClicked(evt);
            }
        });
        jtblPesquisa.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent evt) {
                jtblPesquisaKeyReleased(evt);
            }
        });
        jScrollPane1.setViewportView(jtblPesquisa);

        GroupLayout jpnlTabelaPesquisaLayout = new GroupLayout(jpnlTabelaPesquisa);
        jpnlTabelaPesquisa.setLayout(jpnlTabelaPesquisaLayout);
        jpnlTabelaPesquisaLayout.setHorizontalGroup(
            jpnlTabelaPesquisaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTabelaPesquisaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 139, Short.MAX_VALUE)
                .addContainerGap())
        );
        jpnlTabelaPesquisaLayout.setVerticalGroup(
            jpnlTabelaPesquisaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTabelaPesquisaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 499, Short.MAX_VALUE)
                .addContainerGap())
        );

        GroupLayout jxpnlApresentacaoLayout = new GroupLayout(jxpnlApresentacao);
        jxpnlApresentacao.setLayout(jxpnlApresentacaoLayout);
        jxpnlApresentacaoLayout.setHorizontalGroup(
            jxpnlApresentacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlApresentacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                        .addComponent(jpnlVermelha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(oM_JXLabel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jpnlTabelaPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jxpnlApresentacaoLayout.setVerticalGroup(
            jxpnlApresentacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlApresentacaoLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                        .addComponent(jpnlVermelha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(1, 1, 1))
                    .addComponent(oM_JXLabel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(7, 7, 7)
                .addComponent(jpnlTabelaPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jxblAguarde.setText(bundle.getString("GrupoProdutos.jxblAguarde.text")); // NOI18N
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N

        jxpnlButoes.setOpaque(false);

        // The side buttons call the same handlers as the toolbar, but they stay hidden unless the
        // panel is made visible again.
        jbtnPesquisar.setText(bundle.getString("GrupoProdutos.jbtnPesquisar.text")); // NOI18N
        jbtnPesquisar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnPesquisarActionPerformed(evt);
            }
        });

        jbtnNovo.setText(bundle.getString("GrupoProdutos.jbtnNovo.text")); // NOI18N
        jbtnNovo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnNovoActionPerformed(evt);
            }
        });

        jbtnSalvar.setText(bundle.getString("GrupoProdutos.jbtnSalvar.text")); // NOI18N
        jbtnSalvar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnSalvarActionPerformed(evt);
            }
        });

        jbtnExcluir.setText(bundle.getString("GrupoProdutos.jbtnExcluir.text")); // NOI18N
        jbtnExcluir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnExcluirActionPerformed(evt);
            }
        });

        jbtnReativar.setText(bundle.getString("GrupoProdutos.jbtnReativar.text")); // NOI18N
        jbtnReativar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnReativarActionPerformed(evt);
            }
        });

        jbtnPropriedades.setText(bundle.getString("GrupoProdutos.jbtnPropriedades.text")); // NOI18N
        jbtnPropriedades.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnPropriedadesActionPerformed(evt);
            }
        });

        GroupLayout jxpnlButoesLayout = new GroupLayout(jxpnlButoes);
        jxpnlButoes.setLayout(jxpnlButoesLayout);
        jxpnlButoesLayout.setHorizontalGroup(
            jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlButoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnReativar, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                    .addComponent(jbtnExcluir, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                    .addComponent(jbtnSalvar, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                    .addComponent(jbtnNovo, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                    .addComponent(jbtnPesquisar, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                    .addComponent(jbtnPropriedades, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        jxpnlButoesLayout.setVerticalGroup(
            jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlButoesLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jbtnPesquisar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnNovo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnSalvar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnExcluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnReativar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnPropriedades, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(40, Short.MAX_VALUE))
        );

        jchkAtivarexportacaobc.setText(bundle.getString("GrupoProdutos.jchkAtivarexportacaobc.text")); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(12, 12, 12)
                        .addComponent(jchkAtivarexportacaobc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlApresentacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 712, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlApresentacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(57, 57, 57)
                                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jchkAtivarexportacaobc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Same busy-then-queue sequence as the toolbar search, without the focus step.
     */
    private void jbtnPesquisarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnPesquisarActionPerformed
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                pesquisar();
                setBusy(false);
            }
        });
    }//GEN-LAST:event_jbtnPesquisarActionPerformed

    /**
     * novo runs in a later event, so code that triggers this and then reads the form at once still
     * sees the old values.
     */
    private void jbtnNovoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnNovoActionPerformed
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                novo();
            }
        });
    }//GEN-LAST:event_jbtnNovoActionPerformed

    /**
     * Save goes through setBusy so the form stays disabled until the server answers and salvar has
     * shown its dialog.
     */
    private void jbtnSalvarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnSalvarActionPerformed
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                salvar();
                setBusy(false);
            }
        });

    }//GEN-LAST:event_jbtnSalvarActionPerformed

    private void jbtnExcluirActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnExcluirActionPerformed

        // A search table with nothing selected gets an explanation instead of a delete.
        if (tabelaPesquisa != null && tabelaPesquisa.getSelectedRowsModel().length == 0) {
            Ommensagem.mostrarMensagem("Sem Grupo de Produto selecionado para exclusão", "Nenhum Grupo de Produto foi selecionado para ser excluido", "Realize uma pesquisa no cadastro e selecione um Grupo de Produto pesquisado, em seguida acione novamente o botão excluir", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        // sem tabela de pesquisa, excluir() usa o registro em edição
        if (tabelaPesquisa == null || tabelaPesquisa.getSelectedRowsModel().length > 0) {
            setBusy(true);
            EventQueue.invokeLater(new Runnable() {

                public void run() {
                    excluir();
                    setBusy(false);
                }
            });

        }

    }//GEN-LAST:event_jbtnExcluirActionPerformed

    /**
     * Confirms using this panel's own table: column 1 of the selected model row indexes listaDTO
     * to get the code for the message. More than one selected row is refused, and with no row
     * selected the reactivation runs directly on the record in the form.
     */
    private void jbtnReativarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnReativarActionPerformed

        if (jtblPesquisa.getSelectedRowsModel().length == 1) {
            GrupoProdutoDTO usuario = new GrupoProdutoDTO();
            usuario = listaDTO.getGruposProduto().get((Integer) jtblPesquisa.getModel().getValueAt(jtblPesquisa.getSelectedRowModel(), 1));
            Ommensagem.mostrarMensagem(bundle.getString("Grupo_de_Produto") + usuario.getGrupoProduto().getCdProgrp() + " " + bundle.getString("será_reativado"), "O botão de reativação foi acionado", "Escolha SIM para reativar o Grupo de Produto ou NÃO para abortar a reativação", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }
        if (jtblPesquisa.getSelectedRowsModel().length > 1) {
            Ommensagem.mostrarMensagem("Reativação indispónível.", "Apenas um Grupo de Produto pode ser reativado por vez.", "Selecione apenas um Grupo de Produto e tente novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                reativar();
                setBusy(false);
            }
        });
    }//GEN-LAST:event_jbtnReativarActionPerformed

    private void jbtnPesqUsuRevisaoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnPesqUsuRevisaoActionPerformed

    }//GEN-LAST:event_jbtnPesqUsuRevisaoActionPerformed

    private void jbtnPesqUsuStatusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnPesqUsuStatusActionPerformed

    }//GEN-LAST:event_jbtnPesqUsuStatusActionPerformed

    private void jtblPesquisaMouseClicked(MouseEvent evt) {//GEN-FIRST:event_jtblPesquisaMouseClicked

        // A negative model row means no selection, and an empty listaDTO means no search result is
        // loaded, so neither case touches the form.
        if (listaDTO.getGruposProduto().size() > 0 && jtblPesquisa.getSelectedRowModel() >= 0) {
            // coluna 1 guarda o índice na lista
            selectedRow = (Integer) jtblPesquisa.getModel().getValueAt(jtblPesquisa.getSelectedRowModel(), 1);
            setItem(listaDTO.getGruposProduto().get(selectedRow).getGrupoProduto());
            habilitaDesabilitaControles(false);
        }
        // A double click, while the side search panel is hidden, disposes the modal frame obtained
        // from panel.
        if (evt.getClickCount() == 2 && !jxpnlApresentacao.isVisible()) {
            panel.getFrameModal().dispose();
        }
    }//GEN-LAST:event_jtblPesquisaMouseClicked

    /**
     * Keyboard counterpart of the click handler, run on key release so the selection has already
     * moved.
     */
    private void jtblPesquisaKeyReleased(KeyEvent evt) {//GEN-FIRST:event_jtblPesquisaKeyReleased
        if (listaDTO.getGruposProduto().size() > 0 && jtblPesquisa.getSelectedRowModel() >= 0) {
            // coluna 1 guarda o índice na lista
            selectedRow = (Integer) jtblPesquisa.getModel().getValueAt(jtblPesquisa.getSelectedRowModel(), 1);
            setItem(listaDTO.getGruposProduto().get(selectedRow).getGrupoProduto());
            habilitaDesabilitaControles(false);
        }
    }//GEN-LAST:event_jtblPesquisaKeyReleased

    private void jbtnPropriedadesActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnPropriedadesActionPerformed
        // Opens the record's property view through mostrarPropriedades.
        mostrarPropriedades();
    }//GEN-LAST:event_jbtnPropriedadesActionPerformed

    private void jtxtCdProgrpActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jtxtCdProgrpActionPerformed
    }//GEN-LAST:event_jtxtCdProgrpActionPerformed
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JScrollPane jScrollPane1;
    private OM_JButton jbtnExcluir;
    private OM_JButton jbtnNovo;
    private OM_JButton jbtnPesquisar;
    private OM_JButton jbtnPropriedades;
    private OM_JButton jbtnReativar;
    private OM_JButton jbtnSalvar;
    private OM_JCheckBox jchkAtivarexportacaobc;
    private OM_JXLabel jlblCdAcao;
    private OM_JXLabel jlblDescricao;
    private JPanel jpnlTabelaPesquisa;
    private OM_TituloPainel jpnlTitulo;
    private JPanel jpnlVermelha;
    /**
     * This panel's own search table, filled by preencheTabela; the module's shared search table is
     * separate and is reached through modulo.
     */
    private OM_JTable jtblPesquisa;
    private OM_JTextFieldCd jtxtCdProgrp;
    private OM_JTextField jtxtDescricao;
    private JXBusyLabel jxblAguarde;
    private JXPanel jxpnlApresentacao;
    private JXPanel jxpnlButoes;
    private JXPanel jxpnlCadastro;
    private OM_JXLabel oM_JXLabel9;
    // End of variables declaration//GEN-END:variables

    @Override
    public String getTitulo() {
        // Tab title and icon come from the title panel set in the constructor, and the tip is the
        // panel's tooltip text.
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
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
