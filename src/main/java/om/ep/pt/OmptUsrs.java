/*
 * Builds a modal dialog in which the user picks a user group, loads that group's active users from
 * the server, and puts together a list of homologation entries (OmHomopt) that tie chosen users to
 * one OmPt with a type chosen from a combo box. The static entry point alteracao copies the
 * caller's entries into its own list, fills the group combo, builds the dialog and blocks until
 * the dialog is disposed. The upper table shows the last search result minus users already in the
 * homologation list. The lower table shows that list, and every add or remove rebuilds both
 * tables. OK sends the list to the server for validation and closes only on result code 0.
 * Afterwards the caller reads getBotaoAcionado and getHomologacoes, and because every state field
 * is static, each new call to alteracao replaces the previous dialog's state.
 */
package om.ep.pt;

import idw.idwws.HomologacaoDTO;
import idw.idwws.HomologacoesDTO;
import idw.idwws.OmHomopt;
import idw.idwws.OmPt;
import idw.idwws.OmUsr;
import idw.idwws.OmUsrgrp;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;
import idw.idwws.UsuarioDTO;
import idw.idwws.UsuariosDTO;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

import om.PesquisaOmgrpusr;
import om.Stubdelegate;
import om.exception.PTDesconhecidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.TipoHomologacaoInvalidaException;
import om.exception.UsuarioDesconhecidoException;
import om.exception.UsuarioJaHomologadoException;
import om.exception.UsuarioJaHomologadoSupervisorException;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;

public class OmptUsrs extends OM_JXPanel {

    /**
     * Values reported by getBotaoAcionado. OK is set only when server validation succeeds, and
     * cancel covers Escape, the Cancel button and closing the window.
     */
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;

    /**
     * The constructor overwrites this initial value with cancel, so each new dialog starts out
     * reporting cancel until OK succeeds.
     */
    private static int botaoAcionado = _BOTAO_ACIONADO_OK;
    /**
     * The dialog hosting the panel. alteracao sets it before showing the dialog, and sair and the
     * OK handler dispose it to end the modal wait.
     */
    private static java.awt.Dialog omFrameModal;
    /**
     * Groups returned by the group search. Combo index i is built from element i, and pesquisar
     * relies on that match to find the selected OmUsrgrp.
     */
    private static PesquisasDTO listaGrupoUsuarios;
    /**
     * Full result of the last user search for the selected group. Each search replaces it, and a
     * failed search leaves the previous result in place.
     */
    private static UsuariosDTO listaUsuariosPesquisa;
    /**
     * The search result minus users already homologated. The upper table's model holds this list,
     * so selected row indexes are positions in it.
     */
    private static UsuariosDTO listaUsuariosPesquisaVisiveis;
    /**
     * True while the group combo is being filled, so the action events fired by setModel and
     * setSelectedIndex do not start a server search.
     */
    private static boolean iniciando = false;
    /**
     * Working homologation list shown in the lower table. After a validation call it is replaced
     * by the DTO the server returns.
     */
    private static HomologacoesDTO listaHomologacoes;
    /**
     * The OmPt placed on every entry that addHomologacoes creates.
     */
    private static OmPt omPtHomologado;

    /**
     * Replaces the designer's placeholder table models with the typed models over empty lists.
     * Both fill methods cast getModel() to these types, so this must run before either of them,
     * which the constructor ensures.
     */
    private void prepararTabelas() {
        ModeloTabelaUsuario modeloPesquisa = new ModeloTabelaUsuario(new ArrayList());
        jtblPesquisa.setModel( modeloPesquisa);
        jtblPesquisa.revalidate();
        ModeloTabelaHomologacao modeloHomologacao = new ModeloTabelaHomologacao(new ArrayList());
        jtblHomologacoes.setModel( modeloHomologacao);
        jtblHomologacoes.revalidate();
    }

    /**
     * Read by the caller after the modal dialog returns. After a successful OK it holds the
     * server's validated DTO rather than the locally built one.
     */
    public static HomologacoesDTO getHomologacoes() {
        return listaHomologacoes;
    }

    /**
     * Returns cancel unless OK passed validation with result code 0.
     */
    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    /**
     * An instance method that writes a static field, so the most recent dialog is the one that
     * sair and OK dispose.
     */
    public void setOmFrameModal(java.awt.Dialog pfrmOmFrameModal) {
        omFrameModal = pfrmOmFrameModal;
    }
    /**
     * Disposes the window without touching botaoAcionado, so closing the window reports the cancel
     * value that the constructor set.
     */
    private static WindowListener closeWindow = new WindowAdapter() {
        public void windowClosing(WindowEvent e) {

            e.getWindow().dispose();
        }
    };

    /**
     * Creates one entry per user, holding the homologated user, the type index from the combo, the
     * logged-in user and the current OmPt, then refreshes both tables. The lower table is filled
     * first, and the search table is then rebuilt so the new users drop out of it. For example,
     * with visible users [A, B, C] and B added, the list gains B and the upper table shows [A, C].
     */
    private void addHomologacoes( UsuariosDTO pListaUsuarios) {
        for (UsuarioDTO usuario : pListaUsuarios.getUsuarios()) {
            OmHomopt homo = new OmHomopt();
            homo.setOmUsrByIdUsrhomologado(usuario.getUsuario());
            // The type combo holds three fixed items, so the index stored here is 0, 1 or 2,
            // matching the number prefixed to each label.
            homo.setTpHomopt((byte) jcmbTipoHomologacao.getSelectedIndex());
            homo.setOmUsrByIdUsr(Stubdelegate.getInstancia().getUsuarioLogado());
            homo.setOmPt(omPtHomologado);
            HomologacaoDTO homologacaoDTO = new HomologacaoDTO();
            homologacaoDTO.setHomologacaoPt(homo);
            listaHomologacoes.getHomologacoesPt().add(homologacaoDTO);
        }
        preencheTabelaHomologacoes();
        preencheTabelaPesquisa();
    }

    /**
     * Rebuilds the visible list from scratch on every call. It copies the full search result and
     * then removes each user whose id matches the homologated user of any entry, stopping at the
     * first match for that user. A user removed from the homologation list therefore reappears
     * here on the next refresh, as long as the user is part of the current search result.
     */
    private void preencheTabelaPesquisa() {
        listaUsuariosPesquisaVisiveis.getUsuarios().clear();
        // Starts from the full search result each time rather than editing the previous visible
        // list, because earlier removals must be undone when homologations are removed.
        listaUsuariosPesquisaVisiveis.getUsuarios().addAll(new ArrayList( listaUsuariosPesquisa.getUsuarios()));
        Iterator<UsuarioDTO> it = listaUsuariosPesquisaVisiveis.getUsuarios().iterator();
        while (it.hasNext()) {
            UsuarioDTO usuario = it.next();
            for ( HomologacaoDTO homologacaoDTO : listaHomologacoes.getHomologacoesPt()) {
                // Matching is by user id, not by object, so an entry that came from the caller's
                // list still hides the same user when that user arrives in a later search.
                if( usuario.getUsuario().getIdUsr() == homologacaoDTO.getHomologacaoPt().getOmUsrByIdUsrhomologado().getIdUsr() ) {
                    it.remove();
                    break;
                }
            }
        }

        ModeloTabelaUsuario modelo = (ModeloTabelaUsuario) jtblPesquisa.getModel();
        modelo.setListaUsuario(listaUsuariosPesquisaVisiveis.getUsuarios());
        jtblPesquisa.revalidate();
        jtblPesquisa.repaint();
        // The column width is set again after each model refresh. Column 1 is the user name
        // column.
        jtblPesquisa.getColumnModel().getColumn(1).setPreferredWidth(150);
    }

    /**
     * Hands the model the live homologation list itself, so later changes to that list appear once
     * this runs again. Column 2 is the homologation type column.
     */
    private void preencheTabelaHomologacoes() {
        int i = 0;
        ModeloTabelaHomologacao modelo = (ModeloTabelaHomologacao) jtblHomologacoes.getModel();
        modelo.setListaHomologacao(listaHomologacoes.getHomologacoesPt());
        jtblHomologacoes.setModel(modelo );
        jtblHomologacoes.revalidate();
        jtblHomologacoes.repaint();
        jtblHomologacoes.getColumnModel().getColumn(2).setPreferredWidth(150);
    }

    /**
     * Entry point. It resets all static state, builds a new panel, fills the group combo and shows
     * an application-modal dialog, and it returns only after that dialog is disposed. The caller's
     * entries are added into a new DTO's list, and the user lists start empty, so the upper table
     * is empty until a group is picked.
     */
    public static void alteracao(HomologacoesDTO homologacoes, OmPt omPt) {
        listaHomologacoes = new HomologacoesDTO();
        listaHomologacoes.getHomologacoesPt().addAll(homologacoes.getHomologacoesPt());
        omPtHomologado = omPt;
        listaUsuariosPesquisa = new UsuariosDTO();
        listaUsuariosPesquisaVisiveis = new UsuariosDTO();

        // The constructor runs before iniciando is raised. It only builds widgets and empty
        // models, so no search can happen during construction.
        final OmptUsrs omptUsrs = new OmptUsrs();
        iniciando = true;
        PesquisaDTO pesquisaDTO = new PesquisaDTO();
        pesquisaDTO.setCodigo("");
        pesquisaDTO.setDescricao("");
        PesquisaOmgrpusr pesquisaOmgrpusr = new PesquisaOmgrpusr();
        // The group search is made with an empty code and description. Its result list fixes the
        // order of the combo items.
        listaGrupoUsuarios = pesquisaOmgrpusr.pesquisar(pesquisaDTO);
        // The array is sized to the result count, and the loop writes each group's label at its
        // own list index, so the combo order matches listaGrupoUsuarios.
        String []strGrupoUsuarios = new String[listaGrupoUsuarios.getPesquisa().size()];
        Integer i = 0;

        for( PesquisaDTO pesquisa : listaGrupoUsuarios.getPesquisa() ) {
            strGrupoUsuarios[i] = pesquisa.getCodigo() + " - " + pesquisa.getDescricao();
            i++;
        }
        omptUsrs.jcmbGrupoUsuarios.setModel(new DefaultComboBoxModel<String>( strGrupoUsuarios));
        // Leaves no group chosen, so the first server search happens only when the user picks a
        // group. pesquisar also rejects index -1.
        omptUsrs.jcmbGrupoUsuarios.setSelectedIndex( -1 );
        iniciando = false;

        // The dialog has no owner and is application modal, so the setVisible call at the end of
        // this method blocks until the dialog is disposed.
        final java.awt.Dialog frameModal = new java.awt.Dialog((java.awt.Window) null, "Operadores", java.awt.Dialog.ModalityType.APPLICATION_MODAL);
        frameModal.addWindowListener(closeWindow);
        frameModal.add(omptUsrs);
        // This size is provisional. pack() below resizes the dialog to the panel's preferred
        // layout.
        frameModal.setSize(omptUsrs.getSize());
        frameModal.setResizable(false);

        // Escape, acting on key release, is bound for as long as focus is anywhere inside the
        // panel. It runs the same path as Cancel.
        omptUsrs.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(
                KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");

        omptUsrs.getActionMap().put("FECHA", new AbstractAction() {

            public void actionPerformed(ActionEvent act) {
                sair();
            }
        });
        // Must happen before the dialog becomes visible, because sair and OK dispose omFrameModal.
        omptUsrs.setOmFrameModal(frameModal);
        frameModal.pack();
        // Centres the dialog, first clamping its size to the screen. For a 700x520 panel on a
        // 1366x768 screen the location is (333, 124). A panel 900 high on that screen is clamped
        // to 768, giving y = 0.
        Dimension resolucaoTela = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension tamanhoFrame = omptUsrs.getSize();
        if (tamanhoFrame.width > resolucaoTela.width) {
            tamanhoFrame.width = resolucaoTela.width;
        }
        if (tamanhoFrame.height > resolucaoTela.height) {
            tamanhoFrame.height = resolucaoTela.height;
        }
        // Shows the caller's existing entries before the dialog opens.
        omptUsrs.preencheTabelaHomologacoes();
        frameModal.setLocation((resolucaoTela.width - tamanhoFrame.width) / 2, (resolucaoTela.height - tamanhoFrame.height) / 2);

        frameModal.setVisible(true);
    }

    /**
     * Marks the result as cancel and closes the dialog, which releases the blocked alteracao call.
     */
    private static void sair() {
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        omFrameModal.dispose();
    }

    /**
     * Runs when the group combo fires. It asks the server for active users (stAtivo 1) of the
     * selected group and then rebuilds the upper table. On a lost connection it shows the message,
     * keeps the previous search result and still refreshes the table.
     */
    private void pesquisar() {
        if (jcmbGrupoUsuarios.getSelectedIndex() >= 0
                && !iniciando) {
            OmUsr omUsr = new OmUsr();
            // Uses the combo index directly as the position in the group list. This works because
            // both were built in the same order in alteracao.
            OmUsrgrp omUsrGrpSel = (OmUsrgrp) listaGrupoUsuarios.
                    getPesquisa().get( jcmbGrupoUsuarios.getSelectedIndex()).getRegistro();
            omUsr.setOmUsrgrp(omUsrGrpSel);
            omUsr.setStAtivo( (byte) 1 );

            UsuarioDTO usuario = new UsuarioDTO();
            usuario.setUsuario(omUsr);
            try {
                listaUsuariosPesquisa = Stubdelegate.getInstancia().getUsuariosDTO(usuario);
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagem("Perda de conex\u00e3o",
                        "Pode ter acontecido uma perda de conex\u00e3o com o servidor de aplica\u00e7\u00e3o ou um erro desconhecido.","Entre em contato com o suporte ou tente novamente mais tarde.",
                        Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            }

            preencheTabelaPesquisa();
        }
    }

    /**
     * Setting cancel here means a new dialog closed by any path other than a successful OK reports
     * cancel.
     */
    public OmptUsrs() {
        initComponents();
        prepararTabelas();
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;

    }

    /**
     * Creates the widgets, reads button and label texts from the om/ep/pt/Omptusrs resource
     * bundle, wires each button and the group combo to its handler, and lays everything out with
     * GroupLayout. The table models set here are placeholders that prepararTabelas replaces.
     */
    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        jbtnAddAll = new javax.swing.JButton();
        jbtnAddSel = new javax.swing.JButton();
        jbtnRemSel = new javax.swing.JButton();
        jbtnRemAll = new javax.swing.JButton();
        jlblGruposUsuarios = new om.gui.OM_JXLabel();
        jcmbGrupoUsuarios = new OM_JComboBox();
        jScrollPane1 = new javax.swing.JScrollPane();
        jtblPesquisa = new OM_JTable();
        jScrollPane2 = new javax.swing.JScrollPane();
        jtblHomologacoes = new OM_JTable();
        jPanel2 = new javax.swing.JPanel();
        jbtnOk = new javax.swing.JButton();
        jbtnCancelar = new javax.swing.JButton();
        jlblTiposPT1 = new om.gui.OM_JXLabel();
        jcmbTipoHomologacao = new OM_JComboBox();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();

        jPanel1.setOpaque(false);

        // Each getString below throws MissingResourceException if its key is absent, which would
        // stop the panel from being built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/pt/Omptusrs");
        jbtnAddAll.setText(bundle.getString("OmptUsrs.jbtnAddAll.text"));
        jbtnAddAll.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnAddAllActionPerformed(evt);
            }
        });

        jbtnAddSel.setText(bundle.getString("OmptUsrs.jbtnAddSel.text"));
        jbtnAddSel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnAddSelActionPerformed(evt);
            }
        });

        jbtnRemSel.setText(bundle.getString("OmptUsrs.jbtnRemSel.text"));
        jbtnRemSel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnRemSelActionPerformed(evt);
            }
        });

        jbtnRemAll.setText(bundle.getString("OmptUsrs.jbtnRemAll.text"));
        jbtnRemAll.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnRemAllActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jbtnAddSel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnAddAll)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnRemSel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnRemAll)
                .addContainerGap(210, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnAddAll)
                    .addComponent(jbtnAddSel)
                    .addComponent(jbtnRemAll)
                    .addComponent(jbtnRemSel))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jlblGruposUsuarios.setText(bundle.getString("OmptUsrs.jlblGruposUsuarios.text"));

        // Each selection change in this combo starts a server search through pesquisar, except
        // while iniciando is true or when nothing is selected.
        jcmbGrupoUsuarios.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jcmbGrupoUsuariosActionPerformed(evt);
            }
        });

        // Placeholder model with two read-only columns. It is swapped for ModeloTabelaUsuario
        // right after initComponents.
        jtblPesquisa.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "C\u00f3digo Usu\u00e1rio", "Nome Usu\u00e1rio"
            }
        ) {
            boolean[] canEdit = new boolean [] {
                false, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jtblPesquisa.setMinimumSize(new java.awt.Dimension(450, 400));
        // Only a double click is acted on. Single clicks just change the selection.
        jtblPesquisa.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jtblPesquisaMouseClicked(evt);
            }
        });
        jScrollPane1.setViewportView(jtblPesquisa);

        // The placeholder's single null row is never shown to the user, because prepararTabelas
        // replaces this model before the dialog opens.
        jtblHomologacoes.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null, null}
            },
            new String [] {
                "C\u00f3digo Grupo de Usu\u00e1rio", "C\u00f3digo Usu\u00e1rio", "Tipo Homologacao"
            }
        ) {
            boolean[] canEdit = new boolean [] {
                false, false, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jtblHomologacoes.setMinimumSize(new java.awt.Dimension(450, 400));
        jScrollPane2.setViewportView(jtblHomologacoes);

        jPanel2.setOpaque(false);

        jbtnOk.setText(bundle.getString("OmptUsrs.jbtnOk.text"));
        jbtnOk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnOkActionPerformed(evt);
            }
        });

        jbtnCancelar.setText(bundle.getString("OmptUsrs.jbtnCancelar.text"));
        jbtnCancelar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap(534, Short.MAX_VALUE)
                .addComponent(jbtnCancelar)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnOk)
                .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk)
                    .addComponent(jbtnCancelar))
                .addContainerGap())
        );

        jlblTiposPT1.setText(bundle.getString("OmptUsrs.jlblTiposPT1.text"));

        // The position of each label is the byte stored as tpHomopt, so reordering these items
        // changes the stored types.
        jcmbTipoHomologacao.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "0 - Operador do posto", "1 - Aferidor da qualidade", "2 - T\u00e9cnico da manuten\u00e7\u00e3o" }));

        jLabel1.setText(bundle.getString("OmptUsrs.jLabel1.text"));

        jLabel2.setText(bundle.getString("OmptUsrs.jLabel2.text"));

        // Vertically the panel stacks the group row, the type row, a label, the search table (163
        // high), the add and remove buttons, a second label, the homologation table (176 high) and
        // the OK and Cancel bar. The horizontal groups stretch the tables and combos with the
        // panel width.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 672, Short.MAX_VALUE)
                    .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 672, Short.MAX_VALUE)
                    .addComponent(jPanel1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jlblGruposUsuarios, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(78, 78, 78)
                        .addComponent(jcmbGrupoUsuarios, javax.swing.GroupLayout.DEFAULT_SIZE, 502, Short.MAX_VALUE))
                    .addComponent(jPanel2, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jlblTiposPT1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(68, 68, 68)
                        .addComponent(jcmbTipoHomologacao, javax.swing.GroupLayout.DEFAULT_SIZE, 502, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel1)
                            .addComponent(jLabel2))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGruposUsuarios, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbGrupoUsuarios, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jcmbTipoHomologacao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTiposPT1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 163, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 176, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * A double click runs the OK handler rather than adding the clicked user. The null event is
     * fine because that handler never reads its argument.
     */
    private void jtblPesquisaMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getClickCount() == 2) {
            jbtnOkActionPerformed(null);
        }
    }

    /**
     * Sends a non-empty list to the server and keeps the returned DTO. Each known exception shows
     * a message and returns, leaving the dialog open with the list unchanged. The dialog closes
     * only when the held DTO's result code is 0. With an empty list the server call is skipped,
     * and the close decision rests on the result code the current DTO already holds.
     */
    private void jbtnOkActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            if( listaHomologacoes.getHomologacoesPt().size() > 0 ){
                listaHomologacoes = Stubdelegate.getInstancia().validarHomologacoesPt(listaHomologacoes);                
            }
        } catch (PTDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Posto de trabalho desconhecido",
                                       "Posto de trabalho pode ter sido desativado.",
                                       "Tente novamente utilizando um posto de trabalho v\u00e1lido.",
                                       Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (TipoHomologacaoInvalidaException ex) {
            Ommensagem.mostrarMensagem("Tipo de homologa\u00e7\u00e3o inv\u00e1lido",
                                       "Tipo de homologa\u00e7\u00e3o pode n\u00e3o estar preenchido.",
                                       "Tente novamente utilizando um tipo de homologa\u00e7\u00e3o v\u00e1lido.",
                                       Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Usu\u00e1rio desconhecido",
                                       "Usu\u00e1rio pode ter sido desativado.",
                                       "Tente novamente utilizando um usu\u00e1rio v\u00e1lido.",
                                       Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioJaHomologadoException ex) {
            Ommensagem.mostrarMensagem("Usu\u00e1rio j\u00e1 homologado",
                                       "Usu\u00e1rio j\u00e1 foi homologado.",
                                       "Tente novamente utilizando um usu\u00e1rio v\u00e1lido.",
                                       Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioJaHomologadoSupervisorException ex) {
            Ommensagem.mostrarMensagem("Usu\u00e1rio j\u00e1 homologado como supervisor",
                                       "Usu\u00e1rio j\u00e1 foi homologado como supervisor.",
                                       "Tente novamente utilizando um usu\u00e1rio v\u00e1lido.",
                                       Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException e) {
                Ommensagem.mostrarMensagem("Perda de conex\u00e3o",
                "Pode ter acontecido uma perda de conex\u00e3o com o servidor de aplica\u00e7\u00e3o ou um erro desconhecido.","Entre em contato com o suporte ou tente novamente mais tarde.",
                      Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }
        // A nonzero result leaves the dialog open and botaoAcionado still at cancel, so the user
        // can adjust the list and try again.
        if (listaHomologacoes.getResultadoEvento() == 0) {
            botaoAcionado = _BOTAO_ACIONADO_OK;
            omFrameModal.dispose();
        }
    }

    private void jbtnCancelarActionPerformed(java.awt.event.ActionEvent evt) {
        sair();
    }

    private void jcmbGrupoUsuariosActionPerformed(java.awt.event.ActionEvent evt) {
        pesquisar();
    }

    /**
     * Adds every user currently shown in the upper table, that is, the last search result minus
     * users already homologated.
     */
    private void jbtnAddAllActionPerformed(java.awt.event.ActionEvent evt) {
        addHomologacoes( listaUsuariosPesquisaVisiveis);
    }

    /**
     * Collects the selected users before anything changes, because addHomologacoes rebuilds the
     * visible list and would shift the row positions.
     */
    private void jbtnAddSelActionPerformed(java.awt.event.ActionEvent evt) {
        UsuariosDTO usuarios = new UsuariosDTO();
        // Each index is used as a position in the visible list, which is the list the upper
        // table's model holds.
        for ( int item : jtblPesquisa.getSelectedRowsModel() ) {
            usuarios.getUsuarios().add(listaUsuariosPesquisaVisiveis.getUsuarios().get( item ));
        }
        addHomologacoes(usuarios);
    }

    /**
     * Empties the list and refreshes both tables, so every removed user who is part of the current
     * search result reappears above.
     */
    private void jbtnRemAllActionPerformed(java.awt.event.ActionEvent evt) {
        listaHomologacoes.getHomologacoesPt().clear();
        preencheTabelaHomologacoes();
        preencheTabelaPesquisa();
    }

    /**
     * Removes the selected rows from the live list and refreshes both tables. For example, with
     * [A, B, C, D] and rows 1 and 3 selected, index 1 removes B, giving [A, C, D], and then index
     * 3 - 1 = 2 removes D, leaving [A, C]. The offset is correct only when the indexes arrive in
     * ascending order.
     */
    private void jbtnRemSelActionPerformed(java.awt.event.ActionEvent evt) {
       // each removal shifts the following indexes down by one
       int dif = 0;
       for( int item : jtblHomologacoes.getSelectedRowsModel() ) {
          listaHomologacoes.getHomologacoesPt().remove( item - dif );
          dif++;
       }
       preencheTabelaHomologacoes();
       preencheTabelaPesquisa();
    }
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JButton jbtnAddAll;
    private javax.swing.JButton jbtnAddSel;
    private javax.swing.JButton jbtnCancelar;
    private javax.swing.JButton jbtnOk;
    private javax.swing.JButton jbtnRemAll;
    private javax.swing.JButton jbtnRemSel;
    /**
     * Selecting an item here starts the user search. Its item order matches listaGrupoUsuarios.
     */
    private om.gui.OM_JComboBox jcmbGrupoUsuarios;
    /**
     * Its selected index becomes the homologation type of every entry added while that index is
     * selected.
     */
    private OM_JComboBox jcmbTipoHomologacao;
    private om.gui.OM_JXLabel jlblGruposUsuarios;
    private om.gui.OM_JXLabel jlblTiposPT1;
    /**
     * Shows listaHomologacoes through ModeloTabelaHomologacao. Its selected model rows drive the
     * remove-selected action.
     */
    private om.gui.OM_JTable jtblHomologacoes;
    /**
     * Shows the visible search list through ModeloTabelaUsuario. Its selected model rows drive the
     * add-selected action.
     */
    private om.gui.OM_JTable jtblPesquisa;
}
